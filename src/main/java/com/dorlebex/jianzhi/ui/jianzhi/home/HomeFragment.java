package com.dorlebex.jianzhi.ui.jianzhi.home;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseFragment;
import com.dorlebex.jianzhi.ui.jianzhi.SearchActivity;

/**
 * 首页：搜索入口和三个职位列表（兼职 / 校园招聘 / 持证）。
 * 切换标签时替换容器中的 Fragment1。
 */
public class HomeFragment extends BaseFragment {

    private final String[] mTitles = {"兼职", "校园招聘", "持证"};

    private SegmentTabLayout mTabLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        mRootView.findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SearchActivity.class);
            }
        });

        mTabLayout = mRootView.findViewById(R.id.home_tab_layout);
        mTabLayout.setTabData(mTitles);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showList(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        showList(0);
    }

    private void showList(int position) {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_home_container, Fragment1.newInstance(position))
                .commit();
    }
}
