/*
 * Feedback form with a live character counter. The submit button's state is tied to the text field
 * through CheckHelper. Submitting shows a wait dialog, then after 1.5 seconds a success tip whose
 * dismissal closes the screen.
 */
package com.dorlebex.jianzhi.ui;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.dorlebex.common_ui.utils.help.CheckHelper;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;

public class OpinionActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar mTopbar;
    private EditText mEtFeedback;
    private Button mSubmitButton;
    private TextView mTvTextNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_opinion;
    }

    @Override
    public void initView() {
        mTopbar = findViewById(R.id.common_toolbar);
        mEtFeedback = findViewById(R.id.et_feedback);
        mTvTextNumber = findViewById(R.id.tv_text_number);
        mSubmitButton = findViewById(R.id.submit_button);
        mSubmitButton.setOnClickListener(this);
        mTopbar.setTitle("意见反馈");
        mTopbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Only afterTextChanged acts; it shows the current length over 250, so 12 typed characters
        // display as 12/250.
        mEtFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mTvTextNumber.setText(editable.toString().length() + "/250");
            }
        });
        // CheckHelper links the submit button to the content of the feedback field.
        new CheckHelper().checkButtonState(mSubmitButton, mEtFeedback);
    }

    @Override
    public void onClick(View view) {
        // Only the submit button is registered with this listener, so any other id is ignored.
        if (view.getId() == R.id.submit_button) {
            submit();
        }

    }

    private void submit() {
        WaitDialog.show(this, "加载中...");
        // The Handler posts to the UI thread, so the tip appears there after 1500 ms. finish runs
        // only once the tip is dismissed, so the screen stays open until then.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                TipDialog.show(OpinionActivity.this, "提交成功，感谢您的反馈！", TipDialog.TYPE.SUCCESS).setOnDismissListener(new OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        finish();
                    }
                });
            }
        }, 1500);
    }
}
