// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
package com.kongzue.dialog.interfaces;

public interface OnDismissListener {

    void onDismiss();
}
