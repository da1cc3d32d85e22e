/*
 * Shows one tab of job listings in a pull-to-refresh list, with the tab chosen by the position
 * given to newInstance. initView wires the refresh and load-more listeners, builds the adapter
 * over mList, then starts an automatic refresh, which leads to requestData with a URL picked by
 * mPosition. The task's callback either replaces or appends the adapter data, depending on whether
 * the refresh layout is loading more at that moment, and then ends whichever gesture is running.
 * Tapping a row opens JobDetailActivity with that row's job URL.
 */
package com.dorlebex.jianzhi.ui.jianzhi.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseFragment;
import com.dorlebex.jianzhi.bean.JobDetailBean;
import com.dorlebex.jianzhi.job.GetJobUrlListTask;
import com.dorlebex.jianzhi.net.CommonCallBack;
import com.dorlebex.jianzhi.ui.jianzhi.JobDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class Fragment1 extends BaseFragment {
    private RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private BaseQuickAdapter<JobDetailBean, BaseViewHolder> mAdapter;
    /**
     * Tab index read from the arguments in initView; getUrl uses it to pick one of the three URLs,
     * and it stays 0 when no arguments are set.
     */
    private int mPosition;
    private static final String KEY_position = "key_position";
    /**
     * Starts as an empty list so the adapter has a non-null backing list before the first response
     * arrives.
     */
    private List<JobDetailBean> mList = new ArrayList<>();

    /**
     * Request URL for position 0; the other two fields are used for positions 1 and 2 or higher.
     */
    public static String jianzhi_bsgh = "https://search.51job.com/list/020000%252C010000%252C030200%252C040000%252C080200,000000,0000,00,9,99,%2B,2,1.html?lang=c&postchannel=0000&workyear=99&cotype=99&degreefrom=99&jobterm=02&companysize=99&ord_field=0&dibiaoid=0&line=&welfare=";
    //校园招聘
    String jianzhi_xiaoyuan = "https://search.51job.com/list/020000%252C010000%252C030200%252C040000%252C080200,000000,0000,00,9,99,%2B,2,1.html?lang=c&postchannel=0000&workyear=01&cotype=99&degreefrom=99&jobterm=02&companysize=99&ord_field=0&dibiaoid=0&line=&welfare=";
    //持证
    String jianzhi_chizhu = "https://search.51job.com/list/020000%252C010000%252C030200%252C040000%252C080200,000000,0000,00,9,99,%2B,2,1.html?lang=c&postchannel=0000&workyear=99&cotype=99&degreefrom=99&jobterm=02&companysize=99&ord_field=0&dibiaoid=0&line=&welfare=18";

    /**
     * The position goes into the arguments Bundle rather than a field, so it is still there when
     * Android re-creates the fragment.
     */
    public static Fragment1 newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_position, position);
        Fragment1 fragment = new Fragment1();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refresh_list;
    }

    @Override
    protected void initView() {
        mRecyclerView = mRootView.findViewById(R.id.recyclerView);
        mRefreshLayout = mRootView.findViewById(R.id.refresh_layout);
        if (getArguments() != null) {
            mPosition = getArguments().getInt(KEY_position, 0);
        }
        // The listeners must be registered before autoRefresh, or the automatic refresh would fire
        // with no handler and no request would be sent.
        initRefreshView();
        // The adapter has to exist before setEmpty and before any callback, since both use
        // mAdapter directly.
        initAdapter();
        mRefreshLayout.autoRefresh();
        setEmpty();
    }

    private void setEmpty() {
        // The empty view is inflated with no parent; the adapter shows it whenever its data list
        // is empty.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_page_layout_empty, null);
        mAdapter.setEmptyView(emptyView);
    }

    private void requestData(boolean isLoadMore) {
        String requestUrl = getUrl(isLoadMore);
        // Results come back through onSuccess or onError on the callback passed here.
        new GetJobUrlListTask(getActivity(), requestUrl, new CommonCallBack<List<JobDetailBean>>() {
            @Override
            public void onSuccess(List<JobDetailBean> jobDetailBeans) {
                // The branch is chosen from the refresh layout's current state, not from the
                // isLoadMore argument of requestData.
                if (isLoadMore()) {
                    mAdapter.addData(jobDetailBeans);
                } else {
                    // A refresh replaces the list reference, and the adapter is then given that
                    // same list, so mList is the adapter's own data and a load-more appends to it
                    // through the adapter alone.
                    mList = jobDetailBeans;
                    mAdapter.setNewData(mList);
                }
                // Both the success and error paths end the gesture, so the spinner stops even when
                // the request fails.
                finishRefresh();
            }

            @Override
            public void onError(Throwable throwable) {
                finishRefresh();
            }
        }).execute();
    }


    private String getUrl(boolean isLoadMore) {
        String requestUrl = null;
        if (!isLoadMore) {//下拉刷新
            // 拿页面不同的地址去 刷新
            if (mPosition == 0) {
                requestUrl = jianzhi_bsgh;
            } else if (mPosition == 1) {
                requestUrl = jianzhi_xiaoyuan;
            } else {
                requestUrl = jianzhi_chizhu;
            }
        }
        return requestUrl;
    }

    private void initRefreshView() {

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData(false);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestData(true);
            }
        });
    }


    private void initAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built over mList, so both start out sharing the same list.
        mAdapter = new BaseQuickAdapter<JobDetailBean, BaseViewHolder>(R.layout.item_list_jianzhi, mList) {
            @Override
            protected void convert(BaseViewHolder helper, JobDetailBean item) {
                // Adding an empty string passes setText a String, whatever type the getter
                // returns.
                helper.setText(R.id.tv_title_day, item.getJobName())
                        .setText(R.id.tv_money_day, item.getSalary() + "")
                        .setText(R.id.tv_address_day, item.getAddress() + "")
                        .setText(R.id.tv_company_day, item.getCompany())
                        .setText(R.id.tv_time_day, item.getDate() + "");
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is looked up through the adapter's current data, which after a refresh
                // is the list last handed to setNewData.
                JobDetailActivity.start(getActivity(), mAdapter.getData().get(position).getJobURL());
            }
        });
    }

    /**
     * Ends whichever gesture is running: finishRefresh for a pull-down, finishLoadMore for a
     * load-more. Any other state is left alone.
     */
    private void finishRefresh() {
        if (mRefreshLayout != null) {
            if (mRefreshLayout.getState() == RefreshState.Refreshing) {
                mRefreshLayout.finishRefresh();
            } else if (mRefreshLayout.getState() == RefreshState.Loading) {
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    private boolean isLoadMore() {
        return mRefreshLayout != null && mRefreshLayout.getState() == RefreshState.Loading;
    }
}
