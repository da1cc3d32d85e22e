/*
 * Login screen that checks a phone number and password against users stored locally through
 * GreenDaoManager. On first launch initLoginData seeds a default account. A login click validates
 * the input, shows a wait dialog and after one second runs loginWithLocal, which saves the matched
 * user through SharedPreferencesUtils and finishes with RESULT_OK. Registration is opened for a
 * result so the new account can be filled into the phone field on return, and the agreement and
 * privacy texts open in WebViewActivity.
 */
package com.dorlebex.jianzhi.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.dorlebex.common_ui.utils.ListUtils;
import com.dorlebex.common_ui.utils.ScreenUtils;
import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.utils.LoginUtils;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import java.util.List;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code that pairs the startActivityForResult call for RegisterActivity with the check
     * in onActivityResult.
     */
    private static final int REQUEST_CODE_REGISTER = 666;
    /**
     * UI
     */
    private Toolbar mToolBar;
    private TextInputEditText phone;
    private TextInputLayout password;
    private MaterialButton btnLogin;
    private CheckBox checkBox;
    /**
     * Copied from the USER_LOGIN extra in initView.
     */
    private String loginTag;

    /**
     * 跳转到登陆
     *
     * @param context context
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * Intent extra keys: USER_ACCOUNT carries a phone number into this screen and back from
     * registration, and USER_LOGIN fills loginTag.
     */
    public static final String USER_ACCOUNT = "USER_ACCOUNT";
    public static final String USER_LOGIN = "USER_LOGIN";

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_new;
    }

    @Override
    public void initView() {
        // Views must be bound first, because the phone field is filled right after.
        initFindViewById();
        initLoginData();
        String phoneNumber = getIntent().getStringExtra(USER_ACCOUNT);
        if (!TextUtils.isEmpty(phoneNumber)) {
            phone.setText(phoneNumber);
        }
        loginTag = getIntent().getStringExtra(USER_LOGIN);
    }

    private void initLoginData() {
        // 只在第一次打开登录页时创建默认的用户
        if (!SharedPreferencesUtils.getInstance().isFirst()) {
            return;
        }
        UserData userData = new UserData();
        userData.setAge(18);
        userData.setNickName("默认用户");
        userData.setPhone("13800000000");
        // Stored as a hash from LoginUtils, which matches how loginWithLocal verifies it with
        // checkPassword.
        userData.setPassword(LoginUtils.hashPassword("123456"));
        userData.setQianMing("我就是我，颜色不一样的烟火");
        userData.setSex("男");
        // 保存到数据库
        GreenDaoManager.getInstance()
                .saveUser(userData);
        SharedPreferencesUtils.getInstance()
                .setFirst(false);
    }

    private void initFindViewById() {
        mToolBar = findViewById(R.id.common_toolbar);
        phone = findViewById(R.id.user_name);
        password = findViewById(R.id.password_text_input);
        btnLogin = findViewById(R.id.login_btn);
        checkBox = findViewById(R.id.check_box);
        TextView mTvUserAgreement = findViewById(R.id.user_agreement_tv);
        TextView mTvUserPrivacy = findViewById(R.id.user_privacy_tv);
        btnLogin.setOnClickListener(this);
        mTvUserAgreement.setOnClickListener(this);
        mTvUserPrivacy.setOnClickListener(this);
        findViewById(R.id.register_btn).setOnClickListener(this);
        mToolBar.setTitle("登录");
        mToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * 保持屏幕全屏
     */
    @SuppressLint("ObsoleteSdkInt")
    private void setFullScreen() {
        // KitKat and later get a translucent status bar. Lollipop and later then clear those
        // translucent flags and instead lay content behind a transparent, system-drawn status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);//取消透明
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);//设置状态栏为透明色
        }
    }

    protected void onClickLogin() {
        // Both inputs are trimmed, so surrounding spaces neither count toward the length rule nor
        // reach the lookup.
        final String strPhone = phone.getText().toString().trim();
        final String strPassword = password.getEditText().getText().toString().trim();
        // Checks run in order (phone, password, agreement box, length), and the first failure
        // shows its message and stops.
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtils.showShort(phone.getHint());
            return;
        }
        if (TextUtils.isEmpty(strPassword)) {
            ToastUtils.showShort(password.getHint());
            return;
        }
        if (!checkBox.isChecked()) {
            ToastUtils.showShort("请仔细阅读并勾选相关协议与政策");
            return;
        }
        // The trimmed password must have at least six characters: 12345 shows the short-password
        // toast, while abcdef goes on.
        if (6 <= strPassword.length()) {
            // 延时操作
            ScreenUtils.closeSoftKeyboard(btnLogin);
            WaitDialog.show(this, "加载中...");
            // A Handler created on the UI thread runs loginWithLocal on that thread after 1000 ms,
            // while the wait dialog is showing.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    loginWithLocal(strPhone, strPassword);
                }
            }, 1000);
        } else {
            ToastUtils.showCenter("密码不能少于6位");
        }
    }

    // 本地登录保存用户信息
    private void loginWithLocal(String account, String pwd) {
        // Only the first returned record is checked; an empty result shows the not-found tip.
        List<UserData> userDataList = GreenDaoManager.getInstance()
                .getUserInfo(account);
        if (ListUtils.isEmpty(userDataList)) {
            TipDialog.show(this, "用户不存在", TipDialog.TYPE.ERROR);
            return;
        }
        UserData data = userDataList.get(0);
        // The phone must equal the stored one exactly, and the password must pass
        // LoginUtils.checkPassword against the stored hash. On success the user is saved as logged
        // in before the result is set and the screen closes.
        if (account.equals(data.getPhone()) && LoginUtils.checkPassword(pwd, data.getPassword())) {
            SharedPreferencesUtils.getInstance()
                    .saveLoginUserInfo(data);
            TipDialog.show(this, "登录成功", TipDialog.TYPE.SUCCESS);
            setResult(RESULT_OK);
            finish();
        } else {
            TipDialog.show(this, "密码输入错误", TipDialog.TYPE.ERROR);
        }
    }

    @Override
    public void onClick(View view) {
        // One Intent is built per click, but only the register branch fills it and uses it.
        Intent intent = new Intent();
        switch (view.getId()) {
            // 登录
            case R.id.login_btn:
                onClickLogin();
                break;
            // 跳转注册页面
            case R.id.register_btn:
                intent.setClass(this, RegisterActivity.class);
                startActivityForResult(intent, REQUEST_CODE_REGISTER);
                break;
            // 查看用户协议
            case R.id.user_agreement_tv:
                gotoAgreement();
                break;
            // 查看隐私政策
            case R.id.user_privacy_tv:
                gotoPrivacy();
                break;
            default:
                break;
        }

    }

    /**
     * 查看隐私政策
     */
    private void gotoPrivacy() {
        // Both agreement pages are bundled HTML files loaded from the app's assets.
        WebViewActivity.start(this, "隐私政策", "file:////android_asset/privacy.html");
    }

    /**
     * 查看用户协议
     */
    private void gotoAgreement() {
        WebViewActivity.start(this, "用户协议", "file:////android_asset/agreement.html");
    }

    /**
     * 注册页面返回时候
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from registration is handled: the new account replaces the
        // phone text and the password field is cleared.
        if (REQUEST_CODE_REGISTER == requestCode && Activity.RESULT_OK == resultCode) {
            String account = data.getStringExtra(USER_ACCOUNT);

            if (StringUtils.isNotEmpty(account)) {
                this.phone.setText(account);
                this.password.getEditText().setText("");
            }
        }

    }
}
