package com.dorlebex.common_ui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlebex.common_ui.R;
import com.dorlebex.jianzhi.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        AppRunner.reset();
        context = AppRunner.app();
    }

    private static Toast latest() {
        return ShadowToast.getLatestToast();
    }

    @Test
    public void showShortAndShowLongReuseOneToast() {
        ToastUtils.showShort("first");
        Toast first = latest();
        ToastUtils.showLong("second");
        assertSame(first, latest());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, first.getDuration());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void showPlacesAtTopThirdAndShowCenterCentresAndBothSkipEmptyOrNull() throws Exception {
        ToastUtils.show(context, "top");
        AppRunner.idle(200);
        assertEquals("top", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.TOP, latest().getGravity());
        assertEquals(context.getResources().getDisplayMetrics().heightPixels / 3, latest().getYOffset());

        ToastUtils.showCenter(context, "centre");
        AppRunner.idle(200);
        assertEquals("centre", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, latest().getGravity());

        ToastUtils.show(null, "x");
        ToastUtils.show(context, "");
        ToastUtils.showCenter(null, "x");
        ToastUtils.showCenter(context, "");
        ToastUtils.showDefineToast(null, R.drawable.toast_show_success, "x");
        ToastUtils.showDefineToast(context, 0, "");
        AppRunner.idle(200);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    private static int colour(ImageView image) {
        return ((GradientDrawable) image.getDrawable()).getColor().getDefaultColor();
    }

    @Test
    public void customToastsShowTheirImagesAndLines() throws Exception {
        View view = ToastUtils.showToastWithImg("no image", 0).getView();
        assertEquals("no image", ((TextView) view.findViewById(R.id.toast_custom_tv)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.toast_custom_iv).getVisibility());
        view = ToastUtils.showToastWithImg("image", R.drawable.toast_show_success).getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.toast_custom_iv).getVisibility());

        view = ToastUtils.showStatusView("saved", true).getView();
        assertEquals("saved", ((TextView) view.findViewById(R.id.id_tv_loading_dialog_text)).getText().toString());
        assertEquals(0xFF4CAF50, colour((ImageView) view.findViewById(R.id.iv_toast_icon)));
        view = ToastUtils.showStatusView("failed", false).getView();
        assertEquals(0xFFF44336, colour((ImageView) view.findViewById(R.id.iv_toast_icon)));

        ToastUtils.showDefineToast(context, R.drawable.toast_show_error, "defined");
        AppRunner.idle(200);
        ViewGroup defined = (ViewGroup) latest().getView();
        assertEquals(0xFFF44336, colour((ImageView) defined.getChildAt(0)));
        assertEquals("defined", ((TextView) defined.getChildAt(1)).getText().toString());
        assertEquals(Gravity.TOP, latest().getGravity());

        ToastUtils.showDoubleLineToastInCenter(context, "one", "");
        view = latest().getView();
        assertEquals("one", ((TextView) view.findViewById(R.id.m_utils_row1_text_tv)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.m_utils_row2_text_tv).getVisibility());
        ToastUtils.showDoubleLineToastInCenter(context, "one", "two");
        TextView second = latest().getView().findViewById(R.id.m_utils_row2_text_tv);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals("two", second.getText().toString());
        assertEquals(Gravity.CENTER, latest().getGravity());
    }
}
