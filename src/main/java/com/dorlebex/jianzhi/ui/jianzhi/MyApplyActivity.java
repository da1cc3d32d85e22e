/*
 * Lists the current user's saved job entries from the local database: favourites or applications,
 * depending on a boolean extra set by start. initView reads that flag, sets the toolbar title and
 * builds an adapter over mList. It then runs GetCollectionTask, whose call queries GreenDaoManager
 * with the user name and the flag. onSuccess hands a non-empty result to the adapter, while an
 * empty result or an exception shows an empty view whose text also depends on the flag. Tapping an
 * item opens JobDetailActivity with that entry's job URL.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlebex.common_ui.net.asynctask.RoboAsyncTask;
import com.dorlebex.common_ui.utils.ListUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.CollectionBean;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏和我的报名界面
 */
public class MyApplyActivity extends BaseActivity {

    /**
     * Extra key shared by start and initView. When the extra is absent, the flag defaults to false
     * and the applications list is shown.
     */
    private static final String KEY_IS_COLLECTION = "IS_COLLECTION";

    private Toolbar mCommonToolbar;
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;

    private List<CollectionBean> mList = new ArrayList<>();

    private BaseQuickAdapter<CollectionBean, BaseViewHolder> mAdapter;

    /**
     * true selects favourites and false selects applications. It picks the toolbar title, the
     * empty-view text and the database query.
     */
    private boolean mIsCollection;

    /**
     * Launcher that stores the flag in the intent. Starting this activity without it shows the
     * applications list.
     */
    public static void start(Context context, boolean isCollection) {
        Intent intent = new Intent(context, MyApplyActivity.class);

        intent.putExtra(KEY_IS_COLLECTION, isCollection);

        context.startActivity(intent);
    }


    @Override
    protected void initView() {


        // Must run before initToolBar, which chooses the title from the flag.
        if (getIntent() != null) {
            mIsCollection = getIntent().getBooleanExtra(KEY_IS_COLLECTION, false);
        }

        mCommonToolbar = findViewById(R.id.common_toolbar);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRefreshLayout = findViewById(R.id.refresh_layout);

        initToolBar();
        initAdapter();

        // Loads the list off the main thread only after the adapter exists, because onSuccess and
        // showEmpty both use mAdapter.
        new GetCollectionTask(this).execute();
    }

    /**
     * Inflates a new empty view on each call and gives it to the adapter, which shows it while its
     * data list is empty.
     */
    private void showEmpty() {
        //加载缺省布局
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_page_layout_empty, null);

        TextView emptyText = emptyView.findViewById(R.id.tv_page_empty);

        if (mIsCollection) {
            emptyText.setText("暂无收藏信息");
        } else {
            emptyText.setText("暂无报名信息");
        }

        mAdapter.setEmptyView(emptyView);

    }

    private void initAdapter() {

        // Both refresh and load-more are turned off, so the list is loaded only once per creation
        // of the activity.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The adapter starts with the empty mList and is filled later by onSuccess.
        mAdapter = new BaseQuickAdapter<CollectionBean, BaseViewHolder>(R.layout.item_list_jianzhi, mList) {
            @Override
            protected void convert(BaseViewHolder helper, CollectionBean bean) {

                // Salary, address and date are joined with "" so that non-String values can be
                // shown; a null value appears as the text "null".
                helper.setText(R.id.tv_title_day, bean.getJobName())
                        .setText(R.id.tv_money_day, "" + bean.getSalary())
                        .setText(R.id.tv_address_day, "" + bean.getAddress())
                        .setText(R.id.tv_company_day, bean.getCompany())
                        .setText(R.id.tv_time_day, "" + bean.getDate());
            }
        };

        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Reads the entry from the adapter's current data. After setNewData this is the
                // same list object that mList refers to.
                JobDetailActivity.start(MyApplyActivity.this, mAdapter.getData().get(position).getJobURL());

            }
        });

    }

    private void initToolBar() {

        if (mIsCollection) {
            mCommonToolbar.setTitle("我的收藏");
        } else {
            mCommonToolbar.setTitle("我的报名");
        }

        mCommonToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_with_title;
    }

    /**
     * An inner, non-static class, so call and the callbacks can read mIsCollection and mAdapter of
     * the enclosing activity.
     */
    private class GetCollectionTask extends RoboAsyncTask<List<CollectionBean>> {

        protected GetCollectionTask(Context context) {
            super(context);
        }

        @Override
        public List<CollectionBean> call() throws Exception {

            String userName = SharedPreferencesUtils.getInstance().getUserName();

            // The flag is passed through, so one query method serves both favourites and
            // applications.
            return GreenDaoManager.getInstance().getCollectionList(userName, mIsCollection);
        }

        @Override
        protected void onSuccess(List<CollectionBean> list) throws Exception {
            super.onSuccess(list);
            if (ListUtils.isNotEmpty(list)) {
                // After this assignment, mList and the adapter refer to the same list.
                mList = list;
                mAdapter.setNewData(mList);
            } else {
                //显示空布局
                showEmpty();
            }
        }


        @Override
        protected void onException(Exception e) throws RuntimeException {
            super.onException(e);

            // A failed query is shown the same way as an empty result.
            showEmpty();
        }

    }

}
