// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {

    /**
     * @return true keeps the dialog open
     */
    boolean onClick(BaseDialog baseDialog, View v);
}
