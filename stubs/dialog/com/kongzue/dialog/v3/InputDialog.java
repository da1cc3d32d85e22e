// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
package com.kongzue.dialog.v3;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.InputInfo;

/**
 * A MessageDialog with a text field; the OK listener gets the text. Built with build(), shown
 * with show().
 */
public class InputDialog extends MessageDialog {

    private CharSequence hintText;
    private InputInfo inputInfo;
    private OnInputDialogButtonClickListener onOkButtonClickListener;
    private EditText editText;

    private InputDialog(AppCompatActivity activity) {
        super(activity);
        okButton = "确定";
    }

    public static InputDialog build(AppCompatActivity activity) {
        return new InputDialog(activity);
    }

    public InputDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public InputDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public InputDialog setHintText(CharSequence hintText) {
        this.hintText = hintText;
        return this;
    }

    public InputDialog setOkButton(CharSequence okButton, OnInputDialogButtonClickListener listener) {
        this.okButton = okButton;
        onOkButtonClickListener = listener;
        return this;
    }

    public InputDialog setInputInfo(InputInfo inputInfo) {
        this.inputInfo = inputInfo;
        return this;
    }

    @Override
    public InputDialog setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        return this;
    }

    @Override
    View createContentView() {
        editText = new EditText(activity);
        editText.setHint(hintText);
        if (inputInfo != null) {
            if (inputInfo.getMAX_LENGTH() > 0) {
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputInfo.getMAX_LENGTH())});
            }
            if (inputInfo.getInputType() != 0) {
                editText.setInputType(inputInfo.getInputType());
            }
        }
        FrameLayout frameLayout = new FrameLayout(activity);
        int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
        frameLayout.setPadding(padding, 0, padding, 0);
        frameLayout.addView(editText);
        return frameLayout;
    }

    @Override
    boolean onOkButtonClick(View v) {
        return onOkButtonClickListener != null
                && onOkButtonClickListener.onClick(this, v, editText.getText().toString());
    }
}
