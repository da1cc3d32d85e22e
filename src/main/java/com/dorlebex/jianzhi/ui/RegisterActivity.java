/*
 * Collects a phone number, password and nickname, checks them, and stores a new account locally
 * before handing the phone number back to the screen that started this one. Taps on the register
 * button and on the two policy links all go through one onClick switch. Registering runs the
 * empty-field checks, then the agreement checkbox, then the format checks, and only then shows a
 * wait dialog and schedules registerLocal after a delay. registerLocal writes the user through
 * GreenDaoManager and finishes with RESULT_OK, so the caller is expected to start this screen for
 * a result.
 */
package com.dorlebex.jianzhi.ui;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.dorlebex.common_ui.utils.ScreenUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.common_ui.utils.help.CheckException;
import com.dorlebex.common_ui.utils.help.CheckHelper;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.utils.LoginUtils;

/**
 * 注册页面
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar mCommonToolbar;
    private TextInputEditText mUserName;
    private TextInputEditText mPassword;
    private TextInputLayout mPasswordTextInput;
    private TextInputEditText mNickName;
    private TextInputLayout mNickNameTextInput;
    private TextView mUserAgreementTv;
    private TextView mUserPrivacyTv;
    private MaterialButton mRegisterBtn;
    private CheckBox mCheckBox;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        // Views must be bound before initToolBar, because it dereferences mCommonToolbar.
        initFindViewById();
        initToolBar();
    }

    private void initToolBar() {
        mCommonToolbar.setTitle("注册");
        mCommonToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initFindViewById() {
        mCommonToolbar = findViewById(R.id.common_toolbar);
        mUserName = findViewById(R.id.user_name);
        mPassword = findViewById(R.id.password);
        mPasswordTextInput = findViewById(R.id.password_text_input);
        mNickName = findViewById(R.id.nick_name);
        mNickNameTextInput = findViewById(R.id.nike_name_text_input);
        mRegisterBtn = findViewById(R.id.register_btn);
        // The activity itself is the click listener, and onClick tells the three clickable views
        // apart by their ids.
        mRegisterBtn.setOnClickListener(this);
        mCheckBox = findViewById(R.id.check_box);
        mUserAgreementTv = findViewById(R.id.user_agreement_tv);
        mUserAgreementTv.setOnClickListener(this);
        mUserPrivacyTv = findViewById(R.id.user_privacy_tv);
        mUserPrivacyTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register_btn:
                register();
                break;
            case R.id.user_agreement_tv:
                gotoAgreement();
                break;
            case R.id.user_privacy_tv:
                gotoPrivacy();
                break;
            default:
                break;
        }
    }

    private void gotoPrivacy() {
        // Both policy pages are bundled HTML assets, opened with a title in the in-app
        // WebViewActivity.
        WebViewActivity.start(this, "隐私政策", "file:////android_asset/privacy.html");
    }

    private void gotoAgreement() {
        WebViewActivity.start(this, "用户协议", "file:////android_asset/agreement.html");
    }

    private void register() {
        // Inputs are trimmed, so a field holding only spaces counts as empty in the checks below.
        final String strPhone = mUserName.getText().toString().trim();
        final String strPwd = mPassword.getText().toString().trim();
        final String nickName = mNickName.getText().toString().trim();

        // Checks run in a fixed order and stop at the first failure, so each tap shows only one
        // toast; for example, an empty phone and an empty password give only the phone prompt.
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(strPwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.showShort("请输入昵称");
            return;
        }
        if (!mCheckBox.isChecked()) {
            ToastUtils.showShort("请仔细阅读并勾选相关协议与政策");
            return;
        }

        CheckHelper helper = new CheckHelper();
        CheckException e = new CheckException();
        // The && short-circuits, so a bad mobile number skips the password check, and the toast
        // shows whatever message the failed check left in e.
        if (helper.checkMobile(strPhone, e) && helper.checkPassword(strPwd, e)) {
            ScreenUtils.closeSoftKeyboard(mRegisterBtn);
            //模拟注册耗时，使用本地注册
            WaitDialog.show(this, "加载中...");
            // The Handler is created on the UI thread, so registerLocal runs there 1500 ms later,
            // after the wait dialog has been showing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //本地注册账户
                    registerLocal(strPhone, strPwd, nickName);
                }
            }, 1500);
        } else {
            ToastUtils.showShort(e.getErrorMsg());
        }
    }

    /**
     * 本地用户注册
     */
    private void registerLocal(String phone, String password, String nickName) {
        UserData userData = new UserData();
        userData.setPhone(phone);
        // Only the value returned by LoginUtils.hashPassword is stored, not the typed password.
        userData.setPassword(LoginUtils.hashPassword(password));
        // New accounts start with this sex value preset, and the settings screen can change it
        // later.
        userData.setSex("男");
        userData.setNickName(nickName);
        GreenDaoManager.getInstance().saveUser(userData);
        TipDialog.show(this, "注册成功", TipDialog.TYPE.SUCCESS);

        Intent intent = new Intent();
        // The phone number goes back under LoginActivity.USER_ACCOUNT so the calling screen can
        // read the new account name from the result.
        intent.putExtra(LoginActivity.USER_ACCOUNT, userData.getPhone());
        setResult(RESULT_OK, intent);
        finish();
    }
}
