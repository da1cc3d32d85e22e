/*
 * Tests the job detail screen and the job fetch task. One test taps the second home row and checks
 * that each field of that job lands in its view. The other opens a URL with no matching job and
 * checks that the page shows the cancelled dialog. It also checks that GetJobDetailTask reports an
 * error to its callback. Both idle 2000 ms after starting so the fetch has time to finish.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlebex.jianzhi.bean.JobDetailBean;
import com.dorlebex.jianzhi.job.GetJobDetailTask;
import com.dorlebex.jianzhi.ui.jianzhi.JobDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The job detail page against the job-site stand-in. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailTest {

    @Test
    public void aListedJobShowsItsDetails() throws Exception {
        Activity home = AppRunner.launch();
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        // The row's tap only records the start; openStarted builds the detail activity from it.
        Activity detail = AppRunner.openStarted();
        AppRunner.idle(2000);
        assertEquals("家教老师（初中数学）", text(detail, R.id.job_name));
        assertEquals("80-120元/小时", text(detail, R.id.job_price));
        // The info line joins address, experience, education, head count and date with a spaced
        // bar.
        assertEquals("北京-海淀区 | 1-3年经验 | 本科 | 招5人 | 06-12发布", text(detail, R.id.job_des));
        assertEquals("上门辅导初二学生数学，每周两次，每次两小时，时间可商量。", text(detail, R.id.job_info));
        // Address and company intro are trimmed, so padding around them in the view is ignored.
        assertEquals("上班地址：北京市海淀区中关村大街27号", text(detail, R.id.job_address).trim());
        assertEquals("北京启明教育咨询有限公司", text(detail, R.id.job_company_name));
        assertEquals("民营公司", text(detail, R.id.job_company_info));
        assertEquals("50-150人", text(detail, R.id.job_company_size));
        assertEquals("教育/培训", text(detail, R.id.job_company_hangye));
        assertEquals("启明教育专注中小学一对一辅导，有专职教研团队。", text(detail, R.id.job_company_jianjie).trim());
    }

    @Test
    public void aJobNoLongerOnTheSiteShowsTheCancelledDialog() throws Exception {
        Activity home = AppRunner.launch();
        // Job 999999 has no page, so loading it must end in the cancelled dialog.
        JobDetailActivity.start(home, "https://jobs.51job.com/job/999999.html");
        Activity detail = AppRunner.openStarted();
        AppRunner.idle(2000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("该职位已取消招聘，请继续关注其他相关职位",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Pressing the positive button finishes the detail page.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idle(200);
        assertTrue(detail.isFinishing());

        // Outcomes keeps whatever the task hands back, so one entry that is an Exception means
        // onError ran once and onSuccess never did.
        AppRunner.Outcomes<JobDetailBean> results = new AppRunner.Outcomes<>();
        new GetJobDetailTask(home, "https://jobs.51job.com/job/999999.html", results).execute();
        AppRunner.idle(2000);
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof Exception);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
