/*
 * Lists flexible-work job postings from a fixed listing URL in a pull-to-refresh list.
 * Pull-to-refresh and load-more both go through requestData. Its callback either replaces mList or
 * appends to it, then finishRefresh ends whichever refresh state is running. initView wires the
 * listeners and the adapter before autoRefresh, because the callbacks use mAdapter and
 * mRefreshLayout. Tapping a row opens JobDetailActivity for that posting's URL.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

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

import java.util.ArrayList;
import java.util.List;

/**
 * 弹性工作
 */
public class TanXingFragment extends BaseFragment {
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;
    private BaseQuickAdapter<JobDetailBean, BaseViewHolder> mAdapter;
    private List<JobDetailBean> mList = new ArrayList<>();  //当前列表
    /**
     * Every pull-to-refresh loads this same first-page URL.
     */
    private String TANXING_URL = "https://search.51job.com/list/000000,000000,0000,00,9,99,%2B,2,1.html?lang=c" +
            "&postchannel=0000&workyear=99&cotype=99&degreefrom=99&jobterm=02&companysize=99&" +
            "ord_field=0&dibiaoid=0&line=&welfare=19";
    private TextView mTitleTv;

    /**
     * The arguments Bundle is empty, and nothing here reads from it.
     */
    public static TanXingFragment newInstance() {
        Bundle args = new Bundle();
        TanXingFragment fragment = new TanXingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView() {
        mRecyclerView = mRootView.findViewById(R.id.recyclerView);
        mRefreshLayout = mRootView.findViewById(R.id.refresh_layout);
        mTitleTv = mRootView.findViewById(R.id.title_tv);
        mTitleTv.setText("弹性工作");
        initRefreshView();
        initAdapter();

        // Starts the first load through the refresh listener set in initRefreshView, which calls
        // requestData(false).
        mRefreshLayout.autoRefresh();

        // The empty view shows only while the adapter has no rows, so it covers both the wait
        // before the first result and an empty result.
        setEmpty();
    }

    private void setEmpty() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_page_layout_empty, null);
        mAdapter.setEmptyView(view);
    }

    private void requestData(final boolean isLoadMore) {
        String url = getUrl(isLoadMore);
        new GetJobUrlListTask(getActivity(), url, new CommonCallBack<List<JobDetailBean>>() {
            @Override
            public void onSuccess(List<JobDetailBean> list) {
                // The choice reads the refresh layout's state when the callback runs, not the
                // isLoadMore argument. In the Loading state the rows are appended, and in any
                // other state they replace the list.
                if (isLoadMore()) {
                    // mList is the adapter's own list, so addData appends to both.
                    mAdapter.addData(list);
                } else {
                    // Replacing mList keeps it the same object the adapter holds, so a later
                    // addData grows the list this field points to.
                    mList = list;
                    mAdapter.setNewData(mList);
                }
                // Success and failure both end the spinner, so the layout is not left stuck in
                // Refreshing or Loading.
                finishRefresh();
            }

            @Override
            public void onError(Throwable t) {
                finishRefresh();
            }
        }).execute();
    }

    private String getUrl(boolean isLoadMore) {
        if (!isLoadMore) {
            // A refresh always starts again from TANXING_URL.
            return TANXING_URL;
        } else {
            return null;
        }
    }

    private void initRefreshView() {
        //刷新监听
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData(false);
            }
        });

        //加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestData(true);
            }
        });
    }

    private void initAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new BaseQuickAdapter<JobDetailBean, BaseViewHolder>(R.layout.item_list_jianzhi, mList) {
            @Override
            protected void convert(BaseViewHolder helper, JobDetailBean item) {
                helper.setText(R.id.tv_title_day, item.getJobName())
                        .setText(R.id.tv_money_day, item.getSalary() + "")
                        .setText(R.id.tv_address_day, item.getAddress() + "")
                        .setText(R.id.tv_company_day, item.getCompany())
                        .setText(R.id.tv_time_day, "" + item.getDate());
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The job URL is read from the adapter's current data at position i, so it matches
                // the row that was tapped.
                JobDetailActivity.start(getActivity(), mAdapter.getData().get(i).getJobURL());
            }
        });
    }

    private void finishRefresh() {
        // The null check covers a callback that arrives when no refresh layout has been found.
        // Only the Refreshing or Loading state is ended, matching whichever gesture started the
        // request, and any other state is left alone.
        if (mRefreshLayout != null) {
            if (mRefreshLayout.getState() == RefreshState.Refreshing) {
                mRefreshLayout.finishRefresh();
            } else if (mRefreshLayout.getState() == RefreshState.Loading) {
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    private boolean isLoadMore() {
        // This is true only while load-more is running, and false when the layout is missing.
        return mRefreshLayout != null && mRefreshLayout.getState() == RefreshState.Loading;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framents_article_list;
    }
}
