/*
 * Edits either the nickname or the signature (QianMing) of the locally stored user. The choice
 * comes from the "tag" extra ("nick" or "motto") that the caller puts in the launching intent.
 * initViewId reads the tag, loads the user record by the user name held in SharedPreferencesUtils,
 * makes the matching input visible and prefills it. A click on the commit button calls modifyNick
 * or modifyMotto. Each one changes the in-memory record and shows a wait dialog. After one second
 * it saves the record to the database and to SharedPreferences, then closes the screen once the
 * success tip is dismissed.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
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
 * 修改用户信息界面
 */
public class ModifyUserInfoActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar mToolBar;
    private EditText et_nick, et_motto;
    private Button btn_commit_info;

    /**
     * The tag drives both the setup in initViewId and the save path in onClick. Any value other
     * than "nick" or "motto" sets no title, shows no extra field and makes the commit button do
     * nothing.
     */
    private String tag;  //判断是修改昵称还是个性签名

    /**
     * Loaded once in initViewId. The save methods change this same object and then write it back,
     * so both stores get the new value.
     */
    private UserData userData;

    @Override
    protected void initView() {

        initViewId();

    }

    private void initViewId() {

        mToolBar = findViewById(R.id.common_toolbar);

        et_nick = findViewById(R.id.et_nick);
        et_motto = findViewById(R.id.et_motto);
        btn_commit_info = findViewById(R.id.btn_commit_info);
        btn_commit_info.setOnClickListener(this);

        //具体是修改什么
        Intent intent = getIntent();
        tag = intent.getExtras().getString("tag");

        //查询出本地用户
        String userName = SharedPreferencesUtils.getInstance().getUserName();
        List<UserData> userInfo = GreenDaoManager.getInstance().getUserInfo(userName);
        if (ListUtils.isNotEmpty(userInfo)) {
            // Only the first matching record is edited. If none is found, userData stays null and
            // a commit saves nothing.
            userData = userInfo.get(0);
        }
        // The title, the visible field and the prefill all follow the tag. setSelection with the
        // text length puts the cursor after the prefilled text; a 5-character nickname puts it at
        // index 5.
        if (tag.equals("nick")) {
            mToolBar.setTitle("修改昵称");
            et_nick.setVisibility(View.VISIBLE);
            if (userData != null && StringUtils.isNotEmpty(userData.getNickName())) {
                et_nick.setText(userData.getNickName());
                et_nick.setSelection(userData.getNickName().length());
            }
        } else if (tag.equals("motto")) {
            mToolBar.setTitle("修改个性签名");
            et_motto.setVisibility(View.VISIBLE);
            if (userData != null && StringUtils.isNotEmpty(userData.getQianMing())) {
                et_motto.setText(userData.getQianMing());
                et_motto.setSelection(userData.getQianMing().length());
            }
        }


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_user_info;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // This branch fires only for a view whose click listener is this activity. initViewId
            // registers just the commit button.
            case R.id.iv_back:

                finish();

                break;

            // Dispatches on the same tag read at startup, so the button saves only the field that
            // was made visible.
            case R.id.btn_commit_info: {
                if (tag.equals("nick")) {

                    modifyNick();
                } else if (tag.equals("motto")) {

                    modifyMotto();
                }

            }
            break;
        }
    }

    private void modifyMotto() {
        if (userData == null) return;

        String motto = et_motto.getText().toString();
        // An empty input only shows a toast; the record and both stores are left unchanged.
        if (StringUtils.isNotEmpty(motto)) {

            // The field is set before the delay, so the Runnable, which captures userData, writes
            // the already updated record.
            userData.setQianMing(motto);
            WaitDialog.show(ModifyUserInfoActivity.this, "加载中...");

            // new Handler() binds to the main thread's looper here. The one-second delay keeps the
            // wait dialog on screen, and the writes below then run on the main thread.
            new Handler().postDelayed(new Runnable() {
                public void run() {

                    //需要修改内存一份，数据库一份，SharedPreferences一份
                    GreenDaoManager.getInstance().saveUser(userData);//修改数据库
                    // Both stores receive the same object, written to the database first and then
                    // to SharedPreferences.
                    SharedPreferencesUtils.getInstance().updateUserInfo(userData);//修改存储

                    // The activity finishes only when this tip is dismissed, so the previous
                    // screen comes back after the tip closes.
                    TipDialog.show(ModifyUserInfoActivity.this, "保存成功！", TipDialog.TYPE.SUCCESS)
                            .setOnDismissListener(new OnDismissListener() {

                                @Override
                                public void onDismiss() {
                                    finish();
                                }
                            });

                }
            }, 1000);


        } else {
            ToastUtils.showCenter("输入不能为空");
        }

    }

    //修改昵称
    private void modifyNick() {
        // Works the same way as modifyMotto, but for the nickname field and setNickName.
        if (userData == null) return;
        String nick = et_nick.getText().toString();

        // An empty nickname is rejected with a toast and nothing is saved.
        if (StringUtils.isNotEmpty(nick)) {
            userData.setNickName(nick);
            WaitDialog.show(ModifyUserInfoActivity.this, "加载中...");

            new Handler().postDelayed(new Runnable() {
                public void run() {

                    //需要修改内存一份，数据库一份，SharedPreferences一份
                    GreenDaoManager.getInstance().saveUser(userData);//修改数据库
                    SharedPreferencesUtils.getInstance().updateUserInfo(userData);//修改存储

                    TipDialog.show(ModifyUserInfoActivity.this, "保存成功！", TipDialog.TYPE.SUCCESS)
                            .setOnDismissListener(new OnDismissListener() {

                                @Override
                                public void onDismiss() {
                                    finish();
                                }
                            });

                }
            }, 1000);


        } else {
            ToastUtils.showCenter("输入不能为空");
        }

    }

}
