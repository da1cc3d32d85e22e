/*
 * Fetches one job page in the background and turns it into a JobDetailBean. call runs off the UI
 * thread, downloads and parses the page with getDom, and passes the Document to
 * JobDataUtils.getJobBeanFromDocument. The result, or any thrown exception, then reaches the
 * optional CommonCallBack through onSuccess or onException.
 */
package com.dorlebex.jianzhi.job;

import android.content.Context;

import com.dorlebex.common_ui.net.asynctask.RoboAsyncTask;
import com.dorlebex.jianzhi.bean.JobDetailBean;
import com.dorlebex.jianzhi.net.CommonCallBack;

import java.net.URL;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class GetJobDetailTask extends RoboAsyncTask<JobDetailBean> {

    private String mUrl;
    /**
     * May be null; both result hooks check it before calling.
     */
    private CommonCallBack<JobDetailBean> mCallBack;

    public GetJobDetailTask(Context context, String url, CommonCallBack<JobDetailBean> commonCallBack) {
        super(context);
        mUrl = url;
        mCallBack = commonCallBack;
    }

    @Override
    public JobDetailBean call() throws Exception {
        JobDetailBean detailBean = null;
        Document document = getDom(mUrl);
        if (document != null) {
            detailBean = JobDataUtils.getJobBeanFromDocument(document, mUrl);
        }
        return detailBean;
    }

    @Override
    protected void onSuccess(JobDetailBean jobDetailBean) throws Exception {
        super.onSuccess(jobDetailBean);
        if (mCallBack != null) mCallBack.onSuccess(jobDetailBean);
    }

    @Override
    protected void onException(Exception e) throws RuntimeException {
        super.onException(e);
        if (mCallBack != null) mCallBack.onError(e);
    }

    /**
     * Jsoup fetches and parses the URL with a 4000 ms timeout; a malformed URL or network failure
     * is logged and rethrown so that onException receives it.
     */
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
