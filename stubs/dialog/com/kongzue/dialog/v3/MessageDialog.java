// A small stand-in for the Kongzue DialogV3 library, which is not served on Maven Central.
package com.kongzue.dialog.v3;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

/**
 * Title, message, an OK button and, if its text is not null, a cancel button. A button listener
 * that returns true keeps the dialog open.
 */
public class MessageDialog extends BaseDialog {

    CharSequence title;
    CharSequence message;
    CharSequence okButton;
    CharSequence cancelButton;
    boolean cancelable = true;
    private OnDialogButtonClickListener onOkButtonClickListener;
    private OnDialogButtonClickListener onCancelButtonClickListener;

    MessageDialog(AppCompatActivity activity) {
        super(activity);
    }

    public static MessageDialog show(AppCompatActivity activity, CharSequence title, CharSequence message,
                                     CharSequence okButton, CharSequence cancelButton) {
        MessageDialog messageDialog = new MessageDialog(activity);
        messageDialog.title = title;
        messageDialog.message = message;
        messageDialog.okButton = okButton;
        messageDialog.cancelButton = cancelButton;
        messageDialog.show();
        return messageDialog;
    }

    // The listeners are read when a button is clicked, so they may be set after show().
    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        onCancelButtonClickListener = listener;
        return this;
    }

    /**
     * Ignored: the buttons keep AlertDialog's own layout.
     */
    public MessageDialog setButtonOrientation(int orientation) {
        return this;
    }

    public MessageDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setView(createContentView())
                .setPositiveButton(okButton, null);
        if (cancelButton != null) {
            builder.setNegativeButton(cancelButton, null);
        }
        dialog = builder.create();
        dialog.setCancelable(cancelable);
        dialog.show();
        // Set after show() so that the dialog is dismissed only when the listener allows it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!onOkButtonClick(v)) {
                    dismissDialog();
                }
            }
        });
        if (cancelButton != null) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCancelButtonClickListener == null
                            || !onCancelButtonClickListener.onClick(MessageDialog.this, v)) {
                        dismissDialog();
                    }
                }
            });
        }
    }

    /**
     * The view shown under the message; none here.
     */
    View createContentView() {
        return null;
    }

    /**
     * @return true keeps the dialog open
     */
    boolean onOkButtonClick(View v) {
        return onOkButtonClickListener != null && onOkButtonClickListener.onClick(this, v);
    }
}
