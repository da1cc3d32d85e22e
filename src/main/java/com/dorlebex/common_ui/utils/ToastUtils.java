/*
 * Shows Android toasts through two shared static Toast instances and one lazily created Handler.
 * The direct methods reuse the plain toast or the custom-view toast on the calling thread. The
 * show, showCenter and showDefineToast overloads that take a Context instead post a Message whose
 * what selects a top-third, centered or image-plus-text layout, and the handler builds that toast
 * on the main looper. Each toast the handler builds is stored back into the shared fields, so
 * later direct calls and hideToast act on whichever instance was created last.
 */
package com.dorlebex.common_ui.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlebex.common_ui.BaseApplication;
import com.dorlebex.common_ui.R;

public class ToastUtils {

    //Toast
    private static Toast toast = null;
    //自定义Toast
    private static Toast customToast = null;
    //Handler 消息类型
    public static final int WHAT_NORMAL = 11;
    /**
     * Message codes: WHAT_NORMAL places the toast a third of the way down from the top,
     * WHAT_CENTER centers it, and WHAT_DEFINE builds an image-and-text view.
     */
    public static final int WHAT_CENTER = 12;
    public static final int WHAT_DEFINE = 13;
    /**
     * Created on the first queued message with that caller's context and kept until hideToast
     * clears it, so contexts passed by later callers are ignored until then.
     */
    private static MyHandler handler;

    /**
     * Creates the plain toast only once, then just updates its text and duration, so a gravity set
     * earlier by the handler (for example TOP with a one-third offset) is kept on reuse.
     */
    private static Toast initToast(CharSequence text, int duration) {
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getContext(), text, duration);
        } else {
            toast.setText(text);
            toast.setDuration(duration);
        }
        return toast;
    }

    public static void showShort(CharSequence text) {
        initToast(text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        initToast(BaseApplication.getAppResources().getText(resId), Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence text) {
        initToast(text, Toast.LENGTH_LONG).show();
    }

    public static void showLong(int resId) {
        initToast(BaseApplication.getAppResources().getText(resId), Toast.LENGTH_LONG).show();
    }

    public static void show(CharSequence text, int duration) {
        initToast(text, duration).show();
    }

    /**
     * The given context only resolves the string; the toast itself still comes from
     * BaseApplication's context.
     */
    public static void show(Context context, int resId, int duration) {
        initToast(context.getResources().getText(resId), duration).show();
    }

    /**
     * 显示带图片的Toast
     */
    public static Toast showToastWithImg(String content, int imgResId) {
        // The instance is reused across calls but a fresh layout is inflated each time; no
        // duration is set here, so the duration from the instance's previous use applies.
        if (customToast == null) {
            customToast = new Toast(BaseApplication.getContext());
        }
        View layout = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.toast_custom, null);
        TextView title = layout.findViewById(R.id.toast_custom_tv);
        title.setText(TextUtils.isEmpty(content) ? "" : content);
        ImageView iv = layout.findViewById(R.id.toast_custom_iv);
        // A non-positive id, such as 0, hides the icon instead of loading it.
        if (imgResId > 0) {
            iv.setVisibility(View.VISIBLE);
            iv.setImageResource(imgResId);
        } else {
            iv.setVisibility(View.GONE);
        }
        customToast.setView(layout);
        customToast.setGravity(Gravity.CENTER, 0, 0);
        customToast.show();
        return customToast;
    }

    /**
     * @Description: 显示成功失败toast
     */
    public static Toast showStatusView(String content, boolean isSuccess) {
        if (customToast == null) {
            customToast = new Toast(BaseApplication.getContext());
        }
        View layout = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.toast_success_view, null);
        TextView title = layout.findViewById(R.id.id_tv_loading_dialog_text);
        title.setText(TextUtils.isEmpty(content) ? "" : content);
        ImageView iv = layout.findViewById(R.id.iv_toast_icon);
        if (isSuccess) {
            iv.setImageResource(R.drawable.toast_show_success);
        } else {
            iv.setImageResource(R.drawable.toast_show_error);
        }
        customToast.setView(layout);
        customToast.setGravity(Gravity.CENTER, 0, 0);
        customToast.setDuration(Toast.LENGTH_SHORT);
        customToast.show();
        return customToast;
    }


    /**
     * @Description: toast
     * 主要根据传递类型从不同位置弹出toast
     */
    public static void show(Context context, String msg) {
        // A null context or null/empty text shows nothing and queues nothing.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        sendHandler(context, msg, WHAT_NORMAL);
    }

    public static void show(Context context, int msg) {
        if (context == null) {
            return;
        }
        // The id is resolved first, so a resource that resolves to an empty string is dropped by
        // the overload's empty check.
        show(context, context.getString(msg));
    }


    public static void showCenter(String msg) {
        showCenter(BaseApplication.getContext(), msg);
    }

    public static void showCenter(Context context, String msg) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        sendHandler(context, msg, WHAT_CENTER);
    }

    public static void showCenter(Context context, int msg) {
        if (context == null) {
            return;
        }
        showCenter(context, context.getString(msg));
    }


    /**
     * @Description: 显示自定义toast
     * 主要根据传递类型从不同位置弹出toast
     */
    public static void showDefineToast(Context context, int imgResource, String msg) {
        if (context == null) {
            return;
        }
        // Skipped only when both the image and the text are missing; an image alone or text alone
        // is still posted.
        if (imgResource <= 0 && TextUtils.isEmpty(msg)) {
            return;
        }
        sendHandler(context, imgResource, msg, WHAT_DEFINE);
    }


    /**
     * @Description: 移除已显示的Toast
     */
    public static void hideToast() {
        if (handler != null) {
            handler.removeMessages(WHAT_NORMAL);
            handler.removeMessages(WHAT_CENTER);
            handler.removeMessages(WHAT_DEFINE);
            // Dropping the handler lets the next queued toast create a new one bound to that
            // caller's context.
            handler = null;
        }
        if (toast != null) {
            // Only the plain Toast is cancelled; the custom one used by showToastWithImg,
            // showStatusView and showDefineToast keeps showing.
            toast.cancel();
        }
    }


    /**
     * arg1 carries the image id and obj carries the text; both are read back in the WHAT_DEFINE
     * branch.
     */
    private static void sendHandler(Context context, int imgResource, String s, int what) {
        if (handler == null) {
            handler = new MyHandler(context);
        }

        Message msg = handler.obtainMessage(what);
        msg.arg1 = imgResource;
        msg.obj = s;
        handler.sendMessage(msg);
    }

    private static void sendHandler(Context context, String s, int what) {
        if (handler == null) {
            handler = new MyHandler(context);
        }
        Message msg = handler.obtainMessage(what);
        msg.obj = s;
        handler.sendMessage(msg);
    }

    /**
     * Bound to the main looper, so toasts are created and shown on the UI thread whichever thread
     * sent the message.
     */
    private static class MyHandler extends Handler {

        public Context mContext;

        public MyHandler(Context context) {
            super(Looper.getMainLooper());
            // Keeps the application context rather than the context that was passed in.
            mContext = context.getApplicationContext();

        }

        /**
         * Uses the given looper and context exactly as passed, without switching to the
         * application context.
         */
        public MyHandler(Context context, Looper mainLooper) {
            super(mainLooper);
            mContext = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);


            if (msg.what == WHAT_NORMAL) {

                String str = (String) msg.obj;

                // The offset is a third of the screen height; for example, 1920 px gives a top
                // offset of 640 px.
                int screenHeight = DisplayUtil.getScreenHeight(mContext);
                int height = screenHeight / 3;
                // A new toast replaces the shared field, so initToast and hideToast afterwards
                // work on this top-positioned instance.
                toast = Toast.makeText(mContext, str, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.TOP, 0, height);
                toast.show();

            } else if (msg.what == WHAT_CENTER) {
                String str = (String) msg.obj;
                toast = Toast.makeText(mContext, str, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } else if (msg.what == WHAT_DEFINE) {
                int imgResource = msg.arg1;
                String str = (String) msg.obj;
                // Replaces customToast, so the next showToastWithImg or showStatusView reuses this
                // instance and gives it a new view.
                customToast = new Toast(mContext);
                LinearLayout ly = new LinearLayout(mContext);
                ly.setOrientation(LinearLayout.VERTICAL);
                ly.setPadding(20, 20, 20, 20);

                ImageView im = new ImageView(mContext);
                im.setImageResource(imgResource);
                TextView text = new TextView(mContext);
                text.setText(str);
                // setTextSize with a float uses sp units, so this is 15 sp; the padding set above
                // is 20 raw pixels.
                text.setTextSize(15);
                text.setTextColor(Color.WHITE);
                text.setGravity(Gravity.CENTER);

                ly.addView(im);
                ly.addView(text);
                ly.setGravity(Gravity.CENTER);
                ly.setBackgroundResource(R.drawable.m_utils_record_bg);

                int screenHeight = DisplayUtil.getScreenHeight(mContext);
                int height = screenHeight / 3;

                customToast.setView(ly);
                customToast.setGravity(Gravity.TOP, 0, height);
                customToast.show();
            }
        }
    }

    /**
     * @Description: 居中显示多行文字的toast windows
     * @param: su:上面的文字  une:下面的文字
     * @return: void
     */
    public static void showDoubleLineToastInCenter(Context context, String su, String une) {
        // A local Toast rather than one of the shared fields, so hideToast cannot cancel it.
        Toast toast = new Toast(context);
        LayoutInflater inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout ly = (LinearLayout) inflate.inflate(R.layout.m_utils_toast_layout, null);
        TextView textSu = ly.findViewById(R.id.m_utils_row1_text_tv);
        TextView textUne = ly.findViewById(R.id.m_utils_row2_text_tv);
        // The second line is hidden when empty, while the first line is set even when it is empty.
        if (!TextUtils.isEmpty(une)) {
            textUne.setText(une);
            textUne.setVisibility(View.VISIBLE);

        } else {
            textUne.setVisibility(View.GONE);
        }
        textSu.setText(su);


        toast.setView(ly);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

}
