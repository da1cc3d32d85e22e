/*
 * Shows the résumé fields of the locally stored user in read-only views. The edit link opens
 * EditUserInfoActivity, and the back icon closes the screen. showUserInfo runs on every onResume,
 * so any change to the stored record shows up when this screen returns to the front. A field with
 * an empty value keeps whatever text it already has.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlebex.common_ui.utils.ListUtils;
import com.dorlebex.common_ui.utils.LogUtils;
import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import java.util.List;

/**
 * 我的资料
 */
public class MyDataActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_to_edit;

    private ImageView iv_user_head;

    private TextView tvName;   //姓名
    private TextView tvSex;     //性别
    private TextView tvBirthday;  //生日
    private TextView tvPhone;   //电话
    private TextView tvQq;
    private TextView tvEmail;
    private TextView tvJianJie;
    private TextView tvJingYan;

    /**
     * Kept across resumes. If a later lookup finds no record, the previously loaded record is
     * shown again.
     */
    private UserData userData;


    @Override
    protected void initView() {

        initViewId();


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_data;
    }

    /**
     * Reloading here rather than only in initView refreshes the screen after another activity,
     * such as the edit screen, has been on top.
     */
    @Override
    protected void onResume() {
        super.onResume();

        //查询数据
        showUserInfo();

    }

    /**
     * Looks up the user by the name stored in SharedPreferences and uses the first match. Empty
     * values are skipped, so a field is never cleared.
     */
    private void showUserInfo() {
        //查询出本地用户
        String userName = SharedPreferencesUtils.getInstance().getUserName();
        List<UserData> userInfo = GreenDaoManager.getInstance().getUserInfo(userName);
        if (ListUtils.isNotEmpty(userInfo)) {
            userData = userInfo.get(0);
        }

        if (userData != null) {

            // Logs the résumé name at error level on every refresh.
            LogUtils.e("获取的简历name：" + userData.getJl_name());

            //显示用户信息
            iv_user_head.setImageResource(R.mipmap.icon_gupiao_head);

            if (StringUtils.isNotEmpty(userData.getJl_name())) {
                tvName.setText(userData.getJl_name());
            }

            if (StringUtils.isNotEmpty(userData.getJl_sex())) {
                tvSex.setText(userData.getJl_sex());
            }

            if (StringUtils.isNotEmpty(userData.getJl_brithday())) {
                tvBirthday.setText(userData.getJl_brithday());
            }

            if (StringUtils.isNotEmpty(userData.getJl_phone())) {
                tvPhone.setText(userData.getJl_phone());
            }

            if (StringUtils.isNotEmpty(userData.getJl_qq())) {
                tvQq.setText(userData.getJl_qq());
            }

            if (StringUtils.isNotEmpty(userData.getJl_email())) {
                tvEmail.setText(userData.getJl_email());
            }

            if (StringUtils.isNotEmpty(userData.getJl_jianjie())) {
                tvJianJie.setText(userData.getJl_jianjie());
            }

            if (StringUtils.isNotEmpty(userData.getJl_job_jingyan())) {
                tvJingYan.setText(userData.getJl_job_jingyan());
            }

        }


    }

    private void initViewId() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("基本资料");

        tv_to_edit = findViewById(R.id.tv_to_edit);

        iv_back.setOnClickListener(this);
        tv_to_edit.setOnClickListener(this);

        iv_user_head = findViewById(R.id.iv_user_head);
        iv_user_head.setOnClickListener(this);

        tvName = findViewById(R.id.tv_jl_name);
        tvSex = findViewById(R.id.tv_jl_sex);
        tvBirthday = findViewById(R.id.tv_jl_briday);
        tvPhone = findViewById(R.id.tv_jl_phone);
        tvQq = findViewById(R.id.tv_jl_qq);
        tvEmail = findViewById(R.id.tv_jl_email);
        tvJianJie = findViewById(R.id.tv_jl_jianjie);
        tvJingYan = findViewById(R.id.tv_jl_jingyan);

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_to_edit: {

                // A plain start with no result. The onResume reload picks up any saved changes.
                startActivity(new Intent(this, EditUserInfoActivity.class));
            }
            break;

        }
    }
}
