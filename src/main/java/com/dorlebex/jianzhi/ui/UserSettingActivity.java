/*
 * Lets the signed-in user edit nickname, signature, sex and age, then saves the changes to the
 * local database and to shared preferences. initView binds the views, sets up the toolbar, and
 * loads the current user, looked up by the user name stored in SharedPreferencesUtils. Each row
 * opens a dialog that validates the input and, on success, keeps it in a matching select field and
 * shows it on screen; nothing is saved at that point. submitBtn later merges only the fields that
 * were set into the loaded UserData and writes it to both stores before closing.
 */
package com.dorlebex.jianzhi.ui;

import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.util.InputInfo;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.dorlebex.common_ui.utils.ListUtils;
import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import java.util.List;

public class UserSettingActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar mTopbar;
    private TextView mTvNickName;
    private TextView mTvSex;
    private TextView mTvQianming;
    private LinearLayout mLlNickName;
    private LinearLayout mLlUserSex;
    private LinearLayout mLlQianming;
    private TextView mAgeTv;
    private LinearLayout mAgeLl;
    /**
     * This is the record being edited; it stays null when no stored user matches the saved user
     * name, and then submit saves nothing.
     */
    private UserData userData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public void initView() {
        // Sets the dialog library style globally, which also applies to the dialogs built below.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        initFindViewById();
        initToolBar();
        initData();
    }

    private void initToolBar() {
        mTopbar.setTitle("个人设置");
        mTopbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Loads the user by the name kept in preferences; if no row is found, every label keeps its
     * layout text.
     */
    private void initData() {
        String userName = SharedPreferencesUtils.getInstance().getUserName();

        List<UserData> userInfo = GreenDaoManager.getInstance().getUserInfo(userName);
        if (ListUtils.isNotEmpty(userInfo)) {
            // The query may return several rows, but only the first is edited and saved.
            userData = userInfo.get(0);
        }
        if (userData != null) {
            // Empty text fields leave the layout's default label in place, while age below is
            // shown without any emptiness check.
            if (StringUtils.isNotEmpty(userData.getNickName())) {
                mTvNickName.setText(userData.getNickName());
            }
            if (StringUtils.isNotEmpty(userData.getQianMing())) {
                mTvQianming.setText(userData.getQianMing());
            }
            if (StringUtils.isNotEmpty(userData.getSex())) {
                mTvSex.setText(userData.getSex());
            }
            mAgeTv.setText(userData.getAge() + "岁");
        }
    }

    private void initFindViewById() {
        mTopbar = findViewById(R.id.common_toolbar);
        mTvNickName = findViewById(R.id.tv_nike_name);
        mLlNickName = findViewById(R.id.ll_nike_name);
        mLlNickName.setOnClickListener(this);
        mTvSex = findViewById(R.id.tv_sex);
        mLlUserSex = findViewById(R.id.ll_user_sex);
        mLlUserSex.setOnClickListener(this);
        mTvQianming = findViewById(R.id.tv_cqianming);
        mLlQianming = findViewById(R.id.ll_qianming);
        mLlQianming.setOnClickListener(this);
        mAgeLl = findViewById(R.id.ll_user_age);
        mAgeLl.setOnClickListener(this);
        mAgeTv = findViewById(R.id.tv_age);
        Button submitButton = findViewById(R.id.submit_button);
        submitButton.setOnClickListener(this);
    }
    /**
     * These hold pending edits from the dialogs; null or 0 means the field was not touched, and
     * submit then keeps the stored value.
     */
    String selectSex = null;
    String selectName = null;
    String selectQianMing = null;
    int selectAge = 0;
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_nike_name:
                showNameDialog();
                break;
            case R.id.ll_user_sex:
                showSexDialog();
                break;
            case R.id.ll_qianming:
                showQianMingDialog();
                break;
            case R.id.ll_user_age:
                showAgeDialog();
                break;
            case R.id.submit_button:
                //提交信息

                submitBtn();
                break;
        }
    }

    private void submitBtn() {
        // With no edit at all the user gets a prompt instead of a save, while any single set field
        // lets the save go ahead.
        if (StringUtils.isEmpty(selectName) && StringUtils.isEmpty(selectQianMing)
                && StringUtils.isEmpty(selectSex) && selectAge == 0) {
            ToastUtils.showCenter("请设置您的个人信息");
            return;
        }
        // A missing user record ends submit silently, after the check that something was edited.
        if (userData == null) return;
        //保存到本地

        if (StringUtils.isNotEmpty(selectName)) {
            userData.setNickName(selectName);
        }
        if (StringUtils.isNotEmpty(selectQianMing)) {
            userData.setQianMing(selectQianMing);
        }
        if (StringUtils.isNotEmpty(selectSex)) {
            userData.setSex(selectSex);
        }
        if (selectAge > 0) {
            userData.setAge(selectAge);
        }
        // Only touched fields were copied over, so changing just the age leaves nickname,
        // signature and sex as loaded; the same object is then written to the database and to the
        // preferences copy.
        GreenDaoManager.getInstance().saveUser(userData);
        SharedPreferencesUtils.getInstance().updateUserInfo(userData);
        ToastUtils.showStatusView("保存成功", true);

        finish();


    }

    private void showAgeDialog() {
        InputDialog.build(this)
                .setTitle("输入年龄")
                .setMessage(null)
                .setHintText("在此输入您的年龄")
                .setOkButton("确定", new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        // In this dialog library returning true keeps the dialog open for another
                        // try and false lets it close, and each branch below follows that.
                        if (inputStr != null && inputStr.length() > 0) {
                            // The plain number input type with at most 6 characters keeps the
                            // value within int range; for example, "25" sets 25 and shows "25岁",
                            // while "0" or "301" gets the range toast and the dialog stays open.
                            int age = Integer.parseInt(inputStr);
                            if (age > 0 && age <= 300) {
                                selectAge = age;
                                mAgeTv.setText(selectAge + "岁");
                                return false;
                            } else {
                                ToastUtils.showShort("年龄输入超出范围");
                                return true;
                            }

                        } else {
                            ToastUtils.showShort("请填入年龄");
                            return true;
                        }
                    }
                })
                .setInputInfo(new InputInfo().setMAX_LENGTH(6).setInputType(InputType.TYPE_CLASS_NUMBER))
                .setCancelable(true)
                .show();
    }

    private void showQianMingDialog() {
        InputDialog.build(this)
                .setTitle("输入签名")
                .setMessage("")
                .setHintText("在此输入您的签名")
                .setOkButton("确定", new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        if (inputStr != null && inputStr.length() > 0) {
                            // Length is checked again here, even though the input box is already
                            // capped at 50 characters.
                            if (inputStr.length() > 50) {
                                ToastUtils.showShort("签名长度不得超过50个字");
                                return true;
                            } else {
                                selectQianMing = inputStr;
                                mTvQianming.setText(selectQianMing);
                                return false;
                            }
                        } else {
                            ToastUtils.showShort("请填入签名");
                            return true;
                        }
                    }
                })
                .setInputInfo(new InputInfo().setMAX_LENGTH(50).setInputType(InputType.TYPE_CLASS_TEXT))
                .setCancelable(true)
                .show();
    }

    private void showNameDialog() {
        InputDialog.build(this)
                .setTitle("输入昵称")
                .setMessage(null)
                .setHintText("在此输入您的昵称")
                .setOkButton("确定", new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        if (inputStr != null && inputStr.length() > 0) {
                            // The input box accepts up to 20 characters but only up to 10 pass
                            // this check; for example, a 12-character name gets the toast and the
                            // dialog stays open.
                            if (inputStr.length() > 10) {
                                ToastUtils.showShort("昵称长度不得超过10个字");
                                return true;
                            } else {
                                selectName = inputStr;
                                mTvNickName.setText(selectName);
                                return false;
                            }
                        } else {
                            ToastUtils.showShort("请填入昵称");
                            return true;
                        }
                    }
                })
                .setInputInfo(new InputInfo().setMAX_LENGTH(20).setInputType(InputType.TYPE_CLASS_TEXT))
                .setCancelable(true)
                .show();
    }

    private void showSexDialog() {
        // The ok button is labelled 男 and the cancel button 女, so the cancel listener is the one
        // that records 女; the buttons are stacked vertically.
        MessageDialog.show(this, "选择性别", null, "男", "女")
                .setButtonOrientation(LinearLayout.VERTICAL)
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // Returning false lets the dialog close once a choice is made, and the
                        // choice is only saved on submit.
                        selectSex = "女";
                        mTvSex.setText(selectSex);
                        return false;
                    }
                })
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        selectSex = "男";
                        mTvSex.setText(selectSex);
                        return false;
                    }
                });

    }
}
