/*
 * Runs the settings screen, where one click handler routes the back arrow, three menu rows and the
 * logout button by view id. onResume shows the password row, its divider and the logout button
 * when a user is logged in. It also refreshes the cache-size label each time the screen comes
 * back. Clearing the cache re-reads the size at once, and the update check shows a wait dialog and
 * then a success tip one second later.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.dorlebex.common_ui.utils.DataCleanManagerTtil;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.ui.LoginActivity;
import com.dorlebex.jianzhi.utils.LoginUtils;

public class SettingActivity extends BaseActivity implements View.OnClickListener {
    private ImageView iv_back;
    private TextView tv_title;

    private RelativeLayout rl_setting_menu1;
    private RelativeLayout rl_setting_menu2;
    private RelativeLayout rl_setting_menu3;
    private Button btn_exit;
    private View view_line_setting;
    private TextView tv_cash_size;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        initViewId();
    }

    private void initViewId() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("我的设置");
        // The back arrow goes through the shared onClick rather than its own listener.
        iv_back.setOnClickListener(this);

        rl_setting_menu1 = findViewById(R.id.rl_setting_menu1);
        rl_setting_menu1.setOnClickListener(this);
        rl_setting_menu2 = findViewById(R.id.rl_setting_menu2);
        rl_setting_menu2.setOnClickListener(this);
        rl_setting_menu3 = findViewById(R.id.rl_setting_menu3);
        rl_setting_menu3.setOnClickListener(this);

        btn_exit = findViewById(R.id.btn_exit);
        btn_exit.setOnClickListener(this);

        view_line_setting = findViewById(R.id.view_line_setting);

        tv_cash_size = findViewById(R.id.tv_cash_size);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_setting_menu1:
                //修改密码
                startActivity(new Intent(SettingActivity.this, ModifyPassWordActivity.class));
                break;
            case R.id.rl_setting_menu2:
                //清理缓存
                DataCleanManagerTtil.clearAllCache(SettingActivity.this);
                // Re-reading right after the clear updates the label without waiting for the next
                // onResume.
                initCacheSize();
                break;
            case R.id.rl_setting_menu3:
                //检查更新
                checkUpdate();
                break;
            case R.id.btn_exit:
                //退出登录
                LoginUtils.loginOut();
                ToastUtils.showShort("退出登录成功");
                LoginActivity.start(SettingActivity.this);
                // Finishing after starting the login screen keeps this logged-in settings screen
                // off the back stack.
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Nothing here hides these views, so when no user is logged in they keep the visibility
        // the layout gives them.
        if (LoginUtils.isLogin()) {
            rl_setting_menu1.setVisibility(View.VISIBLE);
            view_line_setting.setVisibility(View.VISIBLE);
            btn_exit.setVisibility(View.VISIBLE);
        }
        initCacheSize();
    }

    private void initCacheSize() {
        // Any exception while reading the size is printed and swallowed, and the label keeps its
        // previous text.
        try {
            String cacheSize = DataCleanManagerTtil.getTotalCacheSize(SettingActivity.this);
            tv_cash_size.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkUpdate() {
        WaitDialog.show(this, "加载中...");

        // The no-argument Handler binds to the calling thread's looper, which is the main thread
        // when reached from onClick, so the dialog is shown there.
        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // No request is made, so the tip always reports the latest version, and its
                // dismiss listener does nothing.
                TipDialog.show(SettingActivity.this, "当前已是最新版本！", TipDialog.TYPE.SUCCESS).setOnDismissListener(new OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                });
            }
        };

        handler.postDelayed(runnable, 1000);//一秒后执行一次runnable
    }
}
