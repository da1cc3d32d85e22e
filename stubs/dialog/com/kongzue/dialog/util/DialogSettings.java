// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
// The style is only stored; every dialog uses the app theme's AlertDialog.
package com.kongzue.dialog.util;

public class DialogSettings {

    public enum STYLE {
        STYLE_MATERIAL, STYLE_KONGZUE, STYLE_IOS, STYLE_MIUI
    }

    public static STYLE style = STYLE.STYLE_MATERIAL;
}
