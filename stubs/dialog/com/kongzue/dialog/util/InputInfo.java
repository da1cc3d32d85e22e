// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
package com.kongzue.dialog.util;

public class InputInfo {

    private int MAX_LENGTH;
    private int inputType;

    public InputInfo() {
    }

    public int getMAX_LENGTH() {
        return MAX_LENGTH;
    }

    public InputInfo setMAX_LENGTH(int MAX_LENGTH) {
        this.MAX_LENGTH = MAX_LENGTH;
        return this;
    }

    public int getInputType() {
        return inputType;
    }

    public InputInfo setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }
}
