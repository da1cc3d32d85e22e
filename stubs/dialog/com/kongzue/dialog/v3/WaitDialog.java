// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
package com.kongzue.dialog.v3;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A progress message that stays until a TipDialog replaces it.
 */
public class WaitDialog extends TipDialog {

    private WaitDialog(AppCompatActivity activity) {
        super(activity);
    }

    public static TipDialog show(AppCompatActivity activity, String message) {
        int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(activity));
        TextView textView = new TextView(activity);
        textView.setText(message);
        textView.setPadding(padding, 0, 0, 0);
        layout.addView(textView);

        WaitDialog waitDialog = new WaitDialog(activity);
        waitDialog.show(new AlertDialog.Builder(activity).setView(layout));
        return waitDialog;
    }
}
