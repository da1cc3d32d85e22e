// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
// Every dialog here is an androidx AlertDialog shown over the given activity.
package com.kongzue.dialog.util;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDialog {

    protected AppCompatActivity activity;
    protected AlertDialog dialog;

    protected BaseDialog(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Dismisses the dialog if it is showing; a destroyed activity has already removed its window.
     */
    protected void dismissDialog() {
        if (dialog != null && dialog.isShowing() && !activity.isDestroyed()) {
            dialog.dismiss();
        }
    }
}
