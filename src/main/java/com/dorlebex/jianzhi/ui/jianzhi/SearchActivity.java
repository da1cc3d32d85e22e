/*
 * Shows a keyword job search screen. The search button checks the trimmed text, then searchKey
 * builds a listing URL from it and runs GetJobUrlListTask. The task's callback replaces or clears
 * the list the RecyclerView shows. mList is shared between the adapter and those callbacks, so
 * initAdapter must run before any search starts. Tapping a row opens JobDetailActivity with that
 * row's job URL.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorlebex.common_ui.utils.ListUtils;
import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.JobDetailBean;
import com.dorlebex.jianzhi.job.GetJobUrlListTask;
import com.dorlebex.jianzhi.net.CommonCallBack;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity implements View.OnClickListener {
    private ImageView iv_back;
    private TextView tv_title;
    private EditText et_search;
    private Button btn_search;


    private RecyclerView mRecyclerView;
    private BaseQuickAdapter<JobDetailBean, BaseViewHolder> mAdapter;
    private List<JobDetailBean> mList = new ArrayList<>();  //当前列表

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    /**
     * Views are looked up first because initAdapter needs mRecyclerView to be already assigned.
     */
    @Override
    protected void initView() {
        initFindViewById();

        initAdapter();
    }

    private void initAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built over mList, and each successful search hands it the new list as
        // mList, so mList is always the adapter's own data.
        mAdapter = new BaseQuickAdapter<JobDetailBean, BaseViewHolder>(R.layout.item_list_jianzhi, mList) {
            @Override
            protected void convert(BaseViewHolder helper, JobDetailBean item) {
                // Salary, address and date are joined with an empty string, so a null value shows
                // as the text "null" instead of being passed on as null.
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
                // i is the adapter position, so the bean is read from the adapter's current data,
                // which always reflects the latest setNewData or clear.
                JobDetailActivity.start(SearchActivity.this, mAdapter.getData().get(i).getJobURL());
            }
        });
    }

    private void initFindViewById() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("搜索");

        et_search = findViewById(R.id.et_search);
        btn_search = findViewById(R.id.btn_search);
        mRecyclerView = findViewById(R.id.search_rv);

        // The activity itself handles the search button, and onClick routes it by view id.
        btn_search.setOnClickListener(this);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_search:
                // Whitespace-only input counts as empty, so searchKey is reached only with a
                // non-blank key.
                if (StringUtils.isEmpty(et_search.getText().toString().trim())) {
                    ToastUtils.show(SearchActivity.this, "搜索内容不能为空哟~");
                    return;
                }
                searchKey();
                break;
        }
    }


    //搜索关键字
    private void searchKey() {
        // The field is read and trimmed again here, so the key matches what onClick checked.
        String key = et_search.getText().toString().trim();
        new GetJobUrlListTask(SearchActivity.this, getSearchUrl(key), new CommonCallBack<List<JobDetailBean>>() {
            @Override
            public void onSuccess(List<JobDetailBean> list) {
                // An empty or missing result clears mList, the adapter's own data, so the adapter
                // is told before the empty view is set.
                if (ListUtils.isEmpty(list)) {
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                    showEmpty();
                } else {
                    // The returned list becomes mList, so a later clear in either callback acts on
                    // the list the adapter now holds.
                    mList = list;
                    mAdapter.setNewData(mList);
                }
            }

            @Override
            public void onError(Throwable t) {
                // A failed request clears the rows of an earlier search, as an empty result does.
                mList.clear();
                mAdapter.notifyDataSetChanged();
                showEmpty();
            }
        }).execute();
    }

    private void showEmpty() {
        // The view is inflated without a parent on each call, and setEmptyView replaces any
        // earlier empty view. The adapter shows it only while its data is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_page_layout_empty, null);
        mAdapter.setEmptyView(view);
    }

    //通过搜索关键字获得url
    private String getSearchUrl(String searchKey) {
        // Only the keyword segment varies. For example, the key "java" is placed between the fixed
        // ",99," and ",2,1.html" parts, and the rest of the path and query is unchanged.
        return "https://search.51job.com/list/000000,000000,0000,00,9,99," + searchKey + ",2,1.html?lang=c&postchannel=0000&workyear=99&cotype=99&degreefrom=99&jobterm=02&companysize=99&ord_field=0&dibiaoid=0&line=&welfare=";
    }
}
