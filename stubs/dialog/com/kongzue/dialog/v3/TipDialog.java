// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
package com.kongzue.dialog.v3;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;

/**
 * A message that closes itself after a short while. Showing it closes the wait or tip dialog on
 * screen; a dialog calls its OnDismissListener when it closes.
 */
public class TipDialog extends BaseDialog {

    public enum TYPE {
        WARNING, SUCCESS, ERROR, OTHER
    }

    private static final long TIP_DURATION = 1500;
    // The wait or tip dialog now on screen.
    private static TipDialog showing;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnDismissListener onDismissListener;
    private boolean closed;
    private final Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            close();
        }
    };

    TipDialog(AppCompatActivity activity) {
        super(activity);
    }

    /**
     * The type is ignored here, so only the message shows, unlike DialogV3, which draws a warning,
     * success or error icon for it.
     */
    public static TipDialog show(AppCompatActivity activity, CharSequence message, TYPE type) {
        TipDialog tipDialog = new TipDialog(activity);
        tipDialog.show(new AlertDialog.Builder(activity).setMessage(message));
        tipDialog.handler.postDelayed(tipDialog.closeRunnable, TIP_DURATION);
        return tipDialog;
    }

    public TipDialog setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    /**
     * Replaces the dialog on screen with this one, built by the given builder; it can't be
     * cancelled by the user.
     */
    void show(AlertDialog.Builder builder) {
        if (showing != null) {
            showing.close();
        }
        dialog = builder.setCancelable(false).create();
        dialog.show();
        showing = this;
    }

    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacks(closeRunnable);
        if (showing == this) {
            showing = null;
        }
        dismissDialog();
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
