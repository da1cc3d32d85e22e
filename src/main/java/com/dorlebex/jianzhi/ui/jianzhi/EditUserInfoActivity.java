package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlebex.common_ui.utils.ListUtils;
import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import java.util.List;

/**
 * 编辑简历：修改当前登录用户的简历信息（jl_*），联系电话必填。
 */
public class EditUserInfoActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tv_title;

    private EditText etName;     //姓名
    private EditText etSex;      //性别
    private EditText etBirthday;   //生日
    private EditText etPhone;    //电话
    private EditText etQq;
    private EditText etEmail;
    private EditText etJianJie;
    private EditText etJingYan;
    private Button btnSave;

    private UserData userData;

    public static void start(Context context) {
        Intent intent = new Intent(context, EditUserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_user_info;
    }

    @Override
    protected void initView() {
        initViewId();
        showUserInfo();
    }

    private void initViewId() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("编辑简历");

        etName = findViewById(R.id.et_jl_name);
        etSex = findViewById(R.id.et_jl_sex);
        etBirthday = findViewById(R.id.et_jl_briday);
        etPhone = findViewById(R.id.et_jl_phone);
        etQq = findViewById(R.id.et_jl_qq);
        etEmail = findViewById(R.id.et_jl_email);
        etJianJie = findViewById(R.id.et_jl_jianjie);
        etJingYan = findViewById(R.id.et_jl_jingyan);
        btnSave = findViewById(R.id.btn_save);

        iv_back.setOnClickListener(this);
        btnSave.setOnClickListener(this);
    }

    private void showUserInfo() {
        //查询出本地用户
        String userName = SharedPreferencesUtils.getInstance().getUserName();
        List<UserData> userInfo = GreenDaoManager.getInstance().getUserInfo(userName);
        if (ListUtils.isNotEmpty(userInfo)) {
            userData = userInfo.get(0);
        }
        if (userData != null) {
            etName.setText(userData.getJl_name());
            etSex.setText(userData.getJl_sex());
            etBirthday.setText(userData.getJl_brithday());
            etPhone.setText(userData.getJl_phone());
            etQq.setText(userData.getJl_qq());
            etEmail.setText(userData.getJl_email());
            etJianJie.setText(userData.getJl_jianjie());
            etJingYan.setText(userData.getJl_job_jingyan());
        }
    }

    private void saveUserInfo() {
        String phone = etPhone.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入联系电话");
            return;
        }
        if (userData == null) {
            // 没有查到本地用户时，按当前登录的手机号新建一条记录
            userData = new UserData();
            userData.setPhone(SharedPreferencesUtils.getInstance().getUserName());
        }
        userData.setJl_name(etName.getText().toString().trim());
        userData.setJl_sex(etSex.getText().toString().trim());
        userData.setJl_brithday(etBirthday.getText().toString().trim());
        userData.setJl_phone(phone);
        userData.setJl_qq(etQq.getText().toString().trim());
        userData.setJl_email(etEmail.getText().toString().trim());
        userData.setJl_jianjie(etJianJie.getText().toString().trim());
        userData.setJl_job_jingyan(etJingYan.getText().toString().trim());
        GreenDaoManager.getInstance().saveUser(userData);
        SharedPreferencesUtils.getInstance().saveJl_phone(phone);
        ToastUtils.showShort("保存成功");
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_save:
                saveUserInfo();
                break;
        }
    }
}
