/*
 * Shows one job's details, loaded from the URL given in the launching Intent, and lets the user
 * save it as a favorite, apply for it, or report it. initView runs its steps in a fixed order:
 * read the URL, bind the views, set up the toolbar, restore the favorite and applied state from
 * the local database, then start the fetch. View binding must come before the other steps because
 * they all use the view fields. mJobUrl is shared by the fetch and by saving; mJobBean is set only
 * when the fetch returns a non-null result, and it supplies the extra fields stored with a
 * favorite or an application. A null result or an error ends in a dialog that cannot be cancelled
 * and closes the screen.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.bean.CollectionBean;
import com.dorlebex.jianzhi.bean.JobDetailBean;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.job.GetJobDetailTask;
import com.dorlebex.jianzhi.net.CommonCallBack;
import com.dorlebex.jianzhi.utils.LoginUtils;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

/**
 * 职位详情
 */
public class JobDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra key: start() writes the job URL under it and getIntentData reads it back.
     */
    private static final String KEY_URL = "KEY_URL";

    private Toolbar mCommonToolbar;
    private TextView mJobName, mJobPrice, mJobDes, mJobInfo;
    private TextView mJobAddress, mJobCompanyInfo, mJobCompanySize, mJobCompanyHangye, mJobCompanyJianjie;
    private LinearLayout mLlCollection;
    private ImageView mCollectionIv;
    private TextView mJobCompanyName;
    private TextView mTvApplyJob;
    private TextView mCollectionTv;
    /**
     * Job URL taken from the launching intent; it stays null if the extra was absent.
     */
    private String mJobUrl;
    /**
     * Stays null until onSuccess receives a non-null result, so a save made before then stores
     * only the URL and the phone.
     */
    private JobDetailBean mJobBean;

    /**
     * The only shown entry point that fills the KEY_URL extra this screen depends on.
     */
    public static void start(Context context, String jobUrl) {
        Intent intent = new Intent(context, JobDetailActivity.class);
        intent.putExtra(KEY_URL, jobUrl);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_job_detail;
    }

    @Override
    protected void initView() {
        // DialogSettings.style is a static field, so setting it here also changes the style of
        // dialogs shown later on other screens.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        getIntentData();
        initFindViewById();
        initToolBar();
        initApplyView();
        requestData();
    }

    /**
     * Guests keep the default button states. A single lookup, keyed by phone and URL, tells the
     * two record kinds apart by its flag: true for a favorite, false for an application. These
     * match the flag that saveCollectionBean writes with.
     */
    private void initApplyView() {
        if (!LoginUtils.isLogin()) {
            return;
        }
        String phone = SharedPreferencesUtils.getInstance().getUserName();
        boolean collect = GreenDaoManager.getInstance().isCollectionUrl(phone, mJobUrl, true);
        boolean apply = GreenDaoManager.getInstance().isCollectionUrl(phone, mJobUrl, false);
        // An applied job gets a grey, disabled apply button, so the user cannot apply for it again
        // from this screen.
        if (apply) {
            mTvApplyJob.setText("已报名");
            mTvApplyJob.setBackgroundColor(getResources().getColor(R.color.gray_8f));
            mTvApplyJob.setEnabled(false);
        }
        if (collect) {
            mCollectionIv.setImageResource(R.mipmap.icon_collection_ed);
            mCollectionTv.setText("已收藏");
        }
    }

    private void getIntentData() {
        if (getIntent() != null) {
            mJobUrl = getIntent().getStringExtra(KEY_URL);
        }
    }

    /**
     * Both outcomes are handled: a non-null result is stored and shown, while a null result or an
     * error leads to the closing dialog.
     */
    private void requestData() {
        new GetJobDetailTask(this, mJobUrl, new CommonCallBack<JobDetailBean>() {
            @Override
            public void onSuccess(JobDetailBean result) {
                if (result != null) {
                    mJobBean = result;
                    initData(result);
                } else {
                    showEmptyDialog();
                }
            }

            @Override
            public void onError(Throwable th) {
                showEmptyDialog();
            }
        }).execute();
    }

    private void showEmptyDialog() {
        // The dialog has only one button and cannot be cancelled, so OK, which finishes the
        // activity, is the only way out.
        MessageDialog.show(this, "提示", "该职位已取消招聘，请继续关注其他相关职位", "确定", null)
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        finish();
                        return false;
                    }
                })
                .setButtonOrientation(LinearLayout.HORIZONTAL)
                .setCancelable(false);
    }

    private void initData(JobDetailBean bean) {
        // Prefixing with "" turns a null getter value into the text "null" instead of passing null
        // to setText.
        mJobName.setText("" + bean.getJobName());
        // The contacts field is parsed as HTML and shown in the address view.
        mJobAddress.setText(Html.fromHtml("" + bean.getContacts()));
        // Joins five fields with " | ", e.g. address A, exp B, edu C, number D, date E gives "A |
        // B | C | D | E"; a null field appears as "null".
        String jobDes = bean.getAddress() + " | " + bean.getExp() + " | " + bean.getEdu() + " | " + bean.getOfferNumber() + " | " + bean.getDate();
        mJobDes.setText(jobDes);
        mJobPrice.setText("" + bean.getSalary());
        mJobInfo.setText("" + bean.getJobInfo());
        mJobCompanySize.setText("" + bean.getStaffNumber());
        mJobCompanyHangye.setText("" + bean.getCompanyOrientation());
        // Adding the parsed HTML to "" converts the Spanned into a plain String, so any styling
        // from the markup is dropped and only its text remains.
        mJobCompanyJianjie.setText("" + Html.fromHtml(bean.getGongsi_info() + ""));
        mJobCompanyInfo.setText("" + bean.getCompanyType());
        mJobCompanyName.setText("" + bean.getCompany());
    }

    private void initToolBar() {
        mCommonToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mCommonToolbar.setTitle("职位详情");
    }

    private void initFindViewById() {
        mCommonToolbar = findViewById(R.id.common_toolbar);
        mJobName = findViewById(R.id.job_name);
        mJobPrice = findViewById(R.id.job_price);
        mJobDes = findViewById(R.id.job_des);
        mJobInfo = findViewById(R.id.job_info);
        mJobAddress = findViewById(R.id.job_address);
        mJobCompanyInfo = findViewById(R.id.job_company_info);
        mJobCompanySize = findViewById(R.id.job_company_size);
        mJobCompanyHangye = findViewById(R.id.job_company_hangye);
        mJobCompanyJianjie = findViewById(R.id.job_company_jianjie);
        mLlCollection = findViewById(R.id.ll_collection);
        mCollectionIv = findViewById(R.id.collection_iv);
        mCollectionTv = findViewById(R.id.collection_tv);
        // The favorite row, the apply button and the report view all go to this activity's
        // onClick.
        mLlCollection.setOnClickListener(this);
        mTvApplyJob = findViewById(R.id.tv_apply_job);
        mTvApplyJob.setOnClickListener(this);
        findViewById(R.id.tv_jubao).setOnClickListener(this);
        mJobCompanyName = findViewById(R.id.job_company_name);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_apply_job:
                // The apply dialog opens only when LoginUtils.isFullJianLi(this) returns true.
                if (LoginUtils.isFullJianLi(this)) {
                    showApplyDialog();
                }
                break;
            case R.id.ll_collection:
                // For a logged-in user, a tap saves a favorite record and sets the icon and label
                // to the same state that initApplyView restores on later visits.
                if (LoginUtils.isLogin(this)) {
                    saveCollectionBean(true);
                    ToastUtils.showCenter("收藏成功");
                    mCollectionIv.setImageResource(R.mipmap.icon_collection_ed);
                    mCollectionTv.setText("已收藏");
                }
                break;
            case R.id.tv_jubao:
                showJuBaoDialog();
                break;
        }
    }

    /**
     * Asks for confirmation; OK moves on to showJuBaoLoading, and Cancel only closes the dialog.
     */
    private void showJuBaoDialog() {
        MessageDialog.show(this, "", "确定举报当前职位吗？", "确定", "取消")
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        showJuBaoLoading();
                        return false;
                    }
                }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                return false;
            }
        }).setButtonOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Shows a wait dialog, then shows a success tip after a fixed 1000 ms delay. No data is sent
     * from this method. The no-argument Handler posts to the current thread's looper, which here
     * is the UI thread because the call comes from a click.
     */
    private void showJuBaoLoading() {
        WaitDialog.show(this, "加载中...");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TipDialog.show(JobDetailActivity.this, "您的举报已接收，我们将进行核实，感谢您的支持！", TipDialog.TYPE.SUCCESS).setOnDismissListener(new OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                });
            }
        }, 1000);
    }

    /**
     * Builds one record keyed by phone. The job URL goes into collection_job_url when isCollection
     * is true and into apply_job_url otherwise, which is how the isCollectionUrl flag tells the
     * two kinds apart. The display fields are copied only after a successful load.
     */
    private void saveCollectionBean(boolean isCollection) {
        String phone = SharedPreferencesUtils.getInstance().getUserName();
        CollectionBean bean = new CollectionBean();
        if (isCollection) {
            bean.setCollection_job_url(mJobUrl);
        } else {
            bean.setApply_job_url(mJobUrl);
        }
        bean.setPhone(phone);
        if (mJobBean != null) {
            bean.setAddress(mJobBean.getAddress());
            bean.setCompany(mJobBean.getCompany());
            bean.setJobName(mJobBean.getJobName());
            bean.setJobURL(mJobBean.getJobURL());
            bean.setSalary(mJobBean.getSalary());
            bean.setDate(mJobBean.getDate());
        }
        GreenDaoManager.getInstance().saveCollection(bean);
    }

    /**
     * On OK it records the application, shows a toast and closes the screen, so the disabled apply
     * button is only seen on a later visit.
     */
    private void showApplyDialog() {
        MessageDialog.show(this, "", "确定申请该职位？\n申请后工作人员会联系您", "确定", "取消")
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        saveCollectionBean(false);
                        ToastUtils.showCenter("报名成功");
                        finish();
                        return false;
                    }
                }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                return false;
            }
        }).setButtonOrientation(LinearLayout.HORIZONTAL);
    }
}
