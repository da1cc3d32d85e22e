/*
 * Changes the stored password of the logged-in user. A tap on the button validates the input in
 * order: both fields non-empty, both at least six characters after trimming, then the old password
 * checked with LoginUtils.checkPassword against the value saved in SharedPreferences. The first
 * check that fails shows a toast and stops. On success, savePsd stores the hashed new password in
 * the user's first database record, clears the saved login and opens the login screen in a fresh
 * task.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlebex.common_ui.utils.ListUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.ui.LoginActivity;
import com.dorlebex.jianzhi.utils.LoginUtils;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import java.util.List;

public class ModifyPassWordActivity extends BaseActivity implements View.OnClickListener {
    private ImageView iv_back;
    private TextView tv_title;
    private EditText et_old_pwd, et_new_pwd;
    private Button btn_modify_pwd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_pass_word;
    }

    @Override
    protected void initView() {
        initViewId();
    }

    private void initViewId() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("修改密码");
        et_old_pwd = findViewById(R.id.et_old_pwd);
        et_new_pwd = findViewById(R.id.et_new_pwd);
        btn_modify_pwd = findViewById(R.id.btn_modify_pwd);
        btn_modify_pwd.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_modify_pwd:
                // Both inputs are trimmed before checking, so "12345 " becomes "12345", has 5
                // characters, and fails the six-character rule.
                String oldPwd = et_old_pwd.getText().toString().trim();
                String newPwd = et_new_pwd.getText().toString().trim();
                if (TextUtils.isEmpty(oldPwd)) {
                    ToastUtils.showCenter(ModifyPassWordActivity.this, "输入旧密码！");
                    return;
                }
                if (TextUtils.isEmpty(newPwd)) {
                    ToastUtils.showCenter(ModifyPassWordActivity.this, "输入新密码！");
                    return;
                }
                if (oldPwd.length() < 6) {
                    ToastUtils.showCenter(ModifyPassWordActivity.this, "旧密码不能小于6位！");
                    return;
                }
                if (newPwd.length() < 6) {
                    ToastUtils.showCenter(ModifyPassWordActivity.this, "新密码不能小于6位！");
                    return;
                }
                //判断旧密码是否匹配正确
                String pwd = SharedPreferencesUtils.getInstance().getPassword();
                // Compares the typed old password with the stored value through LoginUtils; only a
                // match lets the change go ahead.
                if (!LoginUtils.checkPassword(oldPwd, pwd)) {
                    ToastUtils.showCenter(ModifyPassWordActivity.this, "旧密码输入不正确！");
                    return;
                }
                savePsd(newPwd);
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Looks up the user by the saved username. If no record is found, nothing is saved, no toast
     * is shown, and the screen stays open.
     */
    private void savePsd(String newPwd) {
        String username = SharedPreferencesUtils.getInstance().getUserName();
        List<UserData> list = GreenDaoManager.getInstance().getUserInfo(username);
        if (ListUtils.isNotEmpty(list)) {
            UserData userData = list.get(0);
            // Only the hash of the new password is stored, not the plain text.
            userData.setPassword(LoginUtils.hashPassword(newPwd));
            GreenDaoManager.getInstance().saveUser(userData);
            //清除登录信息
            SharedPreferencesUtils.getInstance().clearUserInfo();
            ToastUtils.showCenter(ModifyPassWordActivity.this, "修改密码成功,请重新登录！");
            Intent intent = new Intent(ModifyPassWordActivity.this, LoginActivity.class);
            // NEW_TASK together with CLEAR_TASK removes the whole back stack, so the login screen
            // becomes the only activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }
}
