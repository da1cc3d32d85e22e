/*
 * Loads one page of job listings per run and remembers where the next page is. nextPageURL is
 * static, so every instance shares a single paging cursor. The constructor resets it when given a
 * non-empty URL; each call reads it, then replaces it with the next-page link parsed by
 * JobDataUtils. Results and errors go to the optional CommonCallBack.
 */
package com.dorlebex.jianzhi.job;

import android.content.Context;

import com.dorlebex.common_ui.net.asynctask.RoboAsyncTask;
import com.dorlebex.common_ui.utils.LogUtils;
import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.jianzhi.bean.JobDetailBean;
import com.dorlebex.jianzhi.net.CommonCallBack;
import com.dorlebex.jianzhi.ui.jianzhi.home.Fragment1;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class GetJobUrlListTask extends RoboAsyncTask<List<JobDetailBean>> {

    /**
     * Shared cursor: null means start from Fragment1.jianzhi_bsgh, and an empty string means the
     * last page has already been read.
     */
    private static String nextPageURL;
    private CommonCallBack<List<JobDetailBean>> mCallBack;

    public GetJobUrlListTask(Context context, String url, CommonCallBack<List<JobDetailBean>> commonCallBack) {
        super(context);
        mCallBack = commonCallBack;
        // A null or empty url keeps the current cursor, so a later task continues from the next
        // page.
        if (StringUtils.isNotEmpty(url)) {
            nextPageURL = url;
        }
    }


    @Override
    public List<JobDetailBean> call() throws Exception {
        Document document;
        List<JobDetailBean> jobBeanList = new ArrayList<>();
        if (nextPageURL == null) {
            nextPageURL = Fragment1.jianzhi_bsgh;
        }
        // An empty cursor, as left by a page whose next-page link has no href, ends paging with an
        // empty list; a null from getNextPageURL instead restarts at Fragment1.jianzhi_bsgh.
        if (nextPageURL.isEmpty()) {
            // 已是最后一页，没有下一页
            return jobBeanList;
        }
        document = getDom(nextPageURL);
        if (document != null) {
            jobBeanList = JobDataUtils.getJobList(document);
            nextPageURL = JobDataUtils.getNextPageURL(document);
        }
        return jobBeanList;
    }

    @Override
    protected void onSuccess(List<JobDetailBean> jobDetailBeanList) throws Exception {
        super.onSuccess(jobDetailBeanList);
        if (mCallBack != null) {
            LogUtils.loge("请求工作列表成功：" + jobDetailBeanList);
            mCallBack.onSuccess(jobDetailBeanList);
        }
    }

    @Override
    protected void onException(Exception e) throws RuntimeException {
        super.onException(e);
        if (mCallBack != null) mCallBack.onError(e);
    }


    public Document getDom(String url) throws Exception {
        Document document = null;
        try {
            document = Jsoup.parse(new URL(url), 4000);
        } catch (Exception e) {
            System.out.println("getDom失败");
            e.printStackTrace();
            throw e;
        }
        return document;
    }
}
