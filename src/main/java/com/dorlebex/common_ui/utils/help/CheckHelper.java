/*
 * Validates login input and ties a button to its fields. The check methods return false and write
 * a message into the given CheckException, which must not be null. checkButtonState attaches one
 * shared TextWatcher to every field, so any edit recomputes the button state.
 */
package com.dorlebex.common_ui.utils.help;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.dorlebex.common_ui.utils.StringUtils;

/**
 * 输入校验：失败时把提示放进 CheckException
 */
public class CheckHelper {

    /**
     * 11 位数字，以 1 开头
     */
    public boolean checkMobile(String mobile, CheckException e) {
        if (StringUtils.isEmpty(mobile)) {
            e.setErrorMsg("手机号不能为空");
            return false;
        }
        // matches needs the whole string to fit: "13800138000" passes, while "138 0013 8000" or a
        // 12-digit number fails.
        if (!mobile.matches("1\\d{10}")) {
            e.setErrorMsg("请输入正确的手机号");
            return false;
        }
        return true;
    }

    /**
     * 不少于 6 位
     */
    public boolean checkPassword(String password, CheckException e) {
        if (StringUtils.isEmpty(password)) {
            e.setErrorMsg("密码不能为空");
            return false;
        }
        // length counts characters, spaces included, so "12345 " passes.
        if (password.length() < 6) {
            e.setErrorMsg("密码不能少于6位");
            return false;
        }
        return true;
    }

    /**
     * The button is enabled only while every EditText has text, now and as the texts change.
     */
    public void checkButtonState(final Button button, final EditText... editTexts) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButtonState(button, editTexts);
            }
        };
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(watcher);
        }
        // Applies the rule once now, so text already in the fields counts before any edit.
        updateButtonState(button, editTexts);
    }

    private void updateButtonState(Button button, EditText[] editTexts) {
        boolean enabled = true;
        for (EditText editText : editTexts) {
            // Only an empty field disables the button; whitespace counts as text.
            if (editText.getText().length() == 0) {
                enabled = false;
            }
        }
        button.setEnabled(enabled);
    }
}
