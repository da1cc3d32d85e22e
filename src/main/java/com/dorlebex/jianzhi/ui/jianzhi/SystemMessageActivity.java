/*
 * Shows the system message screen as a toolbar titled for it, and its navigation icon closes the
 * activity.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;

/**
 * 系统消息
 */
public class SystemMessageActivity extends BaseActivity {
    private Toolbar mToolBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_message;
    }

    @Override
    protected void initView() {
        mToolBar = findViewById(R.id.common_toolbar);
        mToolBar.setTitle("系统消息");
        mToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
