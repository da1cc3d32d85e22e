/*
 * Hosts the bottom tab bar and one content container; choosing a tab swaps in a new fragment built
 * from the tab's position.
 */
package com.dorlebex.jianzhi;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.ui.jianzhi.MessageFragment;
import com.dorlebex.jianzhi.ui.jianzhi.MineFragment;
import com.dorlebex.jianzhi.ui.jianzhi.TanXingFragment;
import com.dorlebex.jianzhi.ui.jianzhi.home.HomeFragment;
import com.dorlebex.jianzhi.utils.TabLayoutHelp;

/**
 * 主界面：底部四个标签（首页 / 弹性工作 / 消息 / 我的）。
 * 切换标签时替换容器中的 Fragment，所以同一时间只有当前页面存在并加载数据。
 */
public class MainActivity extends BaseActivity {

    private CommonTabLayout mTabLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // initView runs after BaseActivity has set the layout, so these views exist.
        mTabLayout = findViewById(R.id.tab_layout);
        mTabLayout.setTabData(TabLayoutHelp.getTabEntitys());
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showFragment(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        showFragment(0);
    }

    private void showFragment(int position) {
        // replace removes whatever fragment is in fl_container, so switching back later builds a
        // fresh fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, createFragment(position))
                .commit();
    }

    private Fragment createFragment(int position) {
        switch (position) {
            case 1:
                return TanXingFragment.newInstance();
            case 2:
                return new MessageFragment();
            case 3:
                return new MineFragment();
            // Positions other than 1 to 3, including 0 from the startup call, fall through to
            // HomeFragment.
            default:
                return new HomeFragment();
        }
    }
}
