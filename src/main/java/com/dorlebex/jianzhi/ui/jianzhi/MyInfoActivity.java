/*
 * Profile hub for the local user: it shows the phone number as the user name, the nickname and the
 * signature, and sends taps to the edit screens. The nickname and signature rows launch
 * ModifyUserInfoActivity with tag "nick" or "motto" and request code REQUEST_INFO. showUserInfo
 * runs on each onResume, so a saved edit is read back from the database when the user returns. The
 * data row opens MyDataActivity, and the avatar row only shows a toast.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorlebex.common_ui.utils.ListUtils;
import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import java.io.File;
import java.util.List;

/**
 * 我的页面
 */
public class MyInfoActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tv_title;

    private TextView tv_username, tv_nick, tv_motto;


    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_ALBUM = 2;
    public static final int REQUEST_CROP = 3;
    public static final int REQUEST_INFO = 4;         //修改昵称和签名
    /**
     * MIME wildcard that matches any image type.
     */
    public static final String IMAGE_UNSPECIFIED = "image/*";
    public static final int CAMERA_PERMISSION_CODE = 5;
    public static final int ALBUM_PERMISSION_CODE = 6;

    /**
     * Kept across resumes; if no record is found, the last loaded one stays in use.
     */
    private UserData userData;

    private ImageView iv_user_head;

    private RelativeLayout rl_modify_user_head;
    private RelativeLayout rl_modify_user_nick, rl_modify_user_motto, rl_to_mydata, rl_id;
    private File mImageFile;

    @Override
    protected void initView() {

        initViewId();

    }

    private void initViewId() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_username = findViewById(R.id.tv_username);
        tv_nick = findViewById(R.id.tv_nick);
        tv_motto = findViewById(R.id.tv_motto);

        tv_title.setText("我的资料");

        iv_user_head = findViewById(R.id.iv_user_head);

        iv_back.setOnClickListener(this);

        rl_modify_user_head = findViewById(R.id.rl_modify_user_head);
        rl_modify_user_head.setOnClickListener(this);

        rl_modify_user_nick = findViewById(R.id.rl_modify_user_nick);
        rl_modify_user_nick.setOnClickListener(this);

        rl_modify_user_motto = findViewById(R.id.rl_modify_user_motto);
        rl_modify_user_motto.setOnClickListener(this);

        rl_to_mydata = findViewById(R.id.rl_to_mydata);
        rl_to_mydata.setOnClickListener(this);

        rl_id = findViewById(R.id.rl_id);
        rl_id.setOnClickListener(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_info;
    }

    @Override
    protected void onResume() {
        super.onResume();

        //查询信息
        showUserInfo();

    }

    /**
     * The phone number is shown in the user-name view. Empty values are skipped, so previous text
     * is not cleared.
     */
    private void showUserInfo() {

        //查询出本地用户
        String userName = SharedPreferencesUtils.getInstance().getUserName();
        List<UserData> userInfo = GreenDaoManager.getInstance().getUserInfo(userName);
        if (ListUtils.isNotEmpty(userInfo)) {
            userData = userInfo.get(0);
        }

        if (userData != null) {

            if (StringUtils.isNotEmpty(userData.getNickName())) {
                tv_nick.setText(userData.getNickName());
            }

            if (StringUtils.isNotEmpty(userData.getPhone())) {
                tv_username.setText(userData.getPhone());
            }

            if (StringUtils.isNotEmpty(userData.getQianMing())) {
                tv_motto.setText(userData.getQianMing());
            }

        }


    }

    //修改头像、昵称、签名
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_back:
                finish();
                break;

            case R.id.rl_modify_user_head:

                //头像暂未实现
                ToastUtils.showCenter("暂不支持修改头像");

                break;

            case R.id.rl_modify_user_nick: {
                //修改用户昵称
                Intent intent = new Intent(this, ModifyUserInfoActivity.class);
                // "nick" must match exactly the string ModifyUserInfoActivity compares its tag
                // against; any other value opens that screen with nothing to edit.
                intent.putExtra("tag", "nick");
                // The updated nickname appears through the onResume reload after the edit screen
                // finishes.
                startActivityForResult(intent, REQUEST_INFO);
            }
            break;

            case R.id.rl_modify_user_motto: {
                //修改个性签名  （就是座右铭）
                Intent intent1 = new Intent(this, ModifyUserInfoActivity.class);
                // "motto" selects the signature field in ModifyUserInfoActivity.
                intent1.putExtra("tag", "motto");
                startActivityForResult(intent1, REQUEST_INFO);
            }
            break;

            case R.id.rl_to_mydata:
                //跳转到我的资料页面

                startActivity(new Intent(this, MyDataActivity.class));

                break;

        }


    }

}
