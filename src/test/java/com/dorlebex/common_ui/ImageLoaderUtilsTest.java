package com.dorlebex.common_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorlebex.jianzhi.AppRunner;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderUtilsTest {

    @Test
    public void displayPutsLocalImageFileIntoView() throws Exception {
        AppRunner.reset();
        Context context = AppRunner.app();
        File file = new File(context.getCacheDir(), "photo.png");
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
        image.setRGB(20, 20, 0xFF0000);
        ImageIO.write(image, "png", file);
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 40));

        ImageLoaderUtils.display(context, view, file);
        Drawable shown = view.getDrawable();
        for (int i = 0; i < 50 && !(shown instanceof TransitionDrawable); i++) {
            AppRunner.idle(100);
            shown = view.getDrawable();
        }
        assertTrue(String.valueOf(shown), shown instanceof TransitionDrawable);
        Bitmap bitmap = ((BitmapDrawable) ((TransitionDrawable) shown).getDrawable(1)).getBitmap();
        assertEquals(40, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());
        assertEquals(0xFFFF0000, bitmap.getPixel(20, 20));
    }

    @Test
    public void everyOverloadRejectsNullImageView() throws Exception {
        AppRunner.reset();
        final Context context = AppRunner.app();
        final int res = R.drawable.m_base_white_bg;
        ThrowingRunnable[] calls = {
                () -> ImageLoaderUtils.display(context, null, "u", res, res),
                () -> ImageLoaderUtils.display(context, null, "u"),
                () -> ImageLoaderUtils.display(context, null, new File("f")),
                () -> ImageLoaderUtils.display(context, null, res),
                () -> ImageLoaderUtils.displaySmallPhoto(context, null, "u"),
                () -> ImageLoaderUtils.displayBigPhoto(context, null, "u"),
                () -> ImageLoaderUtils.displayBigPhoto(context, null, "u", res, res),
                () -> ImageLoaderUtils.displayRoundImg(context, null, "u")};
        for (ThrowingRunnable call : calls) {
            assertThrows(IllegalArgumentException.class, call);
        }
    }
}
