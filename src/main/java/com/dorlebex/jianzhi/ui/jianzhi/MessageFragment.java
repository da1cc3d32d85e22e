/*
 * Messages tab: a fixed list of entries, each of which opens another screen; no data is loaded
 * here. initView binds the views and switches off pull-to-refresh and load-more, so the refresh
 * layout only acts as a container. A single click handler routes by view id, and only the rewards
 * entry requires a login.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseFragment;
import com.dorlebex.jianzhi.ui.WebViewActivity;
import com.dorlebex.jianzhi.utils.LoginUtils;

/**
 * 消息界面
 */
public class MessageFragment extends BaseFragment implements View.OnClickListener {
    private SmartRefreshLayout mRefreshlayout;

    String wenjuan_url = "https://www.wjx.cn/jq/86356205.aspx";
    String jianzhi_url = "https://www.wjx.cn/jq/86354394.aspx";
    @Override
    protected void initView() {
        initFindViewById();
        initRefreshView();
    }

    private void initFindViewById() {
        mRefreshlayout = mRootView.findViewById(R.id.refresh_layout);
        mRootView.findViewById(R.id.ll_message_1).setOnClickListener(this);
        mRootView.findViewById(R.id.ll_message_2).setOnClickListener(this);
        mRootView.findViewById(R.id.ll_message_3).setOnClickListener(this);
        mRootView.findViewById(R.id.ll_message_4).setOnClickListener(this);
        mRootView.findViewById(R.id.system_message_iv).setOnClickListener(this);
    }

    /**
     * Both gestures are disabled, so the refresh layout never triggers a refresh or a load-more.
     */
    private void initRefreshView() {
        mRefreshlayout.setEnableRefresh(false);
        mRefreshlayout.setEnableLoadMore(false);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void onClick(View v) {
        // ll_message_1 and the system message icon open the same screen.
        switch (v.getId()) {
            case R.id.ll_message_1:
                startActivity(SystemMessageActivity.class);
                break;
            case R.id.ll_message_2:
                // The rewards screen opens only when LoginUtils.isLogin(getActivity()) returns
                // true.
                if (LoginUtils.isLogin(getActivity())) {
                    startActivity(MyIntegralActivity.class);
                }
                break;
            case R.id.ll_message_3:
                //帮助与反馈
                startActivity(HelpActivity.class);
                break;
            case R.id.ll_message_4:
                // Opens the survey page in the in-app web view with a fixed title and URL.
                WebViewActivity.start(getActivity(),"问卷调查","https://wj.qq.com/s2/6796720/60e4/");
                break;
            case R.id.system_message_iv:
                startActivity(SystemMessageActivity.class);
                break;
        }
    }
}
