/*
 * "Mine" tab: shows the user's name, signature and avatar, and routes menu taps to the profile,
 * settings, application list, feedback, help, about and rewards screens. initView binds the views
 * once, while onResume calls initData every time the fragment resumes, so a login or profile
 * change made elsewhere shows up when the user comes back. onClick dispatches by view id, and most
 * entries are gated by LoginUtils.isLogin(getActivity()). MyApplyActivity.start gets true from
 * rl_menu_item2 and ll_menu3, and false from ll_menu2.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kongzue.dialog.v3.MessageDialog;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.base.BaseFragment;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.ui.OpinionActivity;
import com.dorlebex.jianzhi.ui.UserSettingActivity;
import com.dorlebex.jianzhi.utils.LoginUtils;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

/**
 * 我的界面
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {

    private static final int INFO_CODE = 1;
    private RelativeLayout rl_menu_item1, rl_menu_item2, rl_menu_item3, rl_menu_item4, rl_menu_item5, rl_menu_item6;
    private LinearLayout ll_class;
    private LinearLayout ll_menu1, ll_menu2, ll_menu3, ll_menu4;
    private TextView tv_username, tv_motto;
    private ImageView iv_user_head;
    private RelativeLayout rl_user;

    /**
     * Refreshes the header on every resume, not only the first time the view is created.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();

    }

    /**
     * When logged in, it reads the cached UserData and returns early if that is null, leaving
     * whatever text was already shown. When logged out, it resets the placeholder texts and the
     * avatar. ll_class is only made visible, in the logged-in branch; the other branch does not
     * change it.
     */
    private void initData() {
        boolean isLogin = LoginUtils.isLogin();
        if (isLogin) {
            UserData userData = SharedPreferencesUtils.getInstance().getLoginUserInfo();
            if (userData == null) {
                return;
            }
            // Adding "" turns a null nickname or signature into the text "null".
            tv_username.setText(userData.getNickName() + "");
            tv_motto.setText(userData.getQianMing() + "");
            iv_user_head.setImageResource(R.mipmap.icon_gupiao_head);
            ll_class.setVisibility(View.VISIBLE);
        } else {
            tv_username.setText("登录/注册");
            tv_motto.setText("设置您的个性签名...");
            iv_user_head.setImageResource(R.mipmap.icon_gupiao_head);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        initViewId(mRootView);
    }

    /**
     * Binds each menu view and registers this fragment as its click listener; the header texts and
     * avatar are bound for initData.
     */
    private void initViewId(View view) {
        rl_menu_item1 = view.findViewById(R.id.rl_menu_item1);
        rl_menu_item1.setOnClickListener(this);
        rl_menu_item2 = view.findViewById(R.id.rl_menu_item2);
        rl_menu_item2.setOnClickListener(this);
        rl_menu_item3 = view.findViewById(R.id.rl_menu_item3);
        rl_menu_item3.setOnClickListener(this);
        rl_menu_item4 = view.findViewById(R.id.rl_menu_item4);
        rl_menu_item4.setOnClickListener(this);
        rl_menu_item5 = view.findViewById(R.id.rl_menu_item5);
        rl_menu_item5.setOnClickListener(this);
        rl_menu_item6 = view.findViewById(R.id.rl_menu_item6);
        rl_menu_item6.setOnClickListener(this);
        ll_menu1 = view.findViewById(R.id.ll_menu1);
        ll_menu1.setOnClickListener(this);
        ll_menu2 = view.findViewById(R.id.ll_menu2);
        ll_menu2.setOnClickListener(this);
        ll_menu3 = view.findViewById(R.id.ll_menu3);
        ll_menu3.setOnClickListener(this);
        ll_menu4 = view.findViewById(R.id.ll_menu4);
        ll_menu4.setOnClickListener(this);
        tv_username = view.findViewById(R.id.tv_username);
        iv_user_head = view.findViewById(R.id.iv_user_head);
        tv_motto = view.findViewById(R.id.tv_motto_user);
        rl_user = view.findViewById(R.id.rl_user);
        rl_user.setOnClickListener(this);
        ll_class = view.findViewById(R.id.ll_class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_user:
                if (LoginUtils.isLogin(getActivity())) {
                    startActivity(MyInfoActivity.class);
                }
                break;
            case R.id.rl_menu_item1:
                if (LoginUtils.isLogin(getActivity())) {
                    startActivity(UserSettingActivity.class);
                }
                break;
            // Opens the same screen with the same true flag as ll_menu3.
            case R.id.rl_menu_item2:
                if (LoginUtils.isLogin(getActivity())) {
                    MyApplyActivity.start(getActivity(), true);
                }
                break;
            case R.id.rl_menu_item3:
                startActivity(OpinionActivity.class);
                break;
            case R.id.rl_menu_item4:
                startActivity(HelpActivity.class);
                break;
            case R.id.rl_menu_item5:
                //关于我们
                showAboutUs();
                break;
            // Settings opens without a login check, through an explicit Intent instead of the base
            // startActivity(Class) helper.
            case R.id.rl_menu_item6:
                //设置
                Intent intent = new Intent(getContext(), SettingActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_menu1:
                if (LoginUtils.isLogin(getActivity())) {
                    startActivity(MyDataActivity.class);
                }
                break;
            case R.id.ll_menu2:
                if (LoginUtils.isLogin(getActivity())) {
                    MyApplyActivity.start(getActivity(), false);
                }
                break;
            case R.id.ll_menu3:
                if (LoginUtils.isLogin(getActivity())) {
                    MyApplyActivity.start(getActivity(), true);
                }
                break;
            case R.id.ll_menu4:
                //我的奖励
                if (LoginUtils.isLogin(getActivity())) {
                    startActivity(MyIntegralActivity.class);
                }
                break;
        }
    }

    private void showAboutUs() {
        // The dialog is attached to getMainActivity(), which is null when the host is not a
        // BaseActivity.
        MessageDialog.show(getMainActivity(), "关于我们", "飞鱼兼职\n专业的手机兼职APP\n当前版本：V1.0", "确定", "取消").setButtonOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Returns the host activity only if it is a BaseActivity, and null otherwise.
     */
    private BaseActivity getMainActivity() {
        return getActivity() != null && getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
    }
}
