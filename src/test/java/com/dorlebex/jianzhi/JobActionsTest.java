/*
 * Tests the collect, apply and report actions on one job's detail page. The page is reached by
 * tapping the second row of the home list, which is job 100002 in stubs/jobs.tsv. Collect and
 * apply first send a logged-out user to login. logInFrom signs in the known default user and
 * returns to the detail page, where the same tap then performs the action. Each test launches the
 * app anew.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlebex.jianzhi.ui.LoginActivity;
import com.dorlebex.jianzhi.ui.jianzhi.EditUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 收藏, 报名 and 举报 on a job page served by the job-site stand-in (stubs/jobs.tsv, job 100002). */
@RunWith(RobolectricTestRunner.class)
public class JobActionsTest {

    /**
     * Title of job 100002, used to confirm the right page opened and to find the job in the
     * favourites list.
     */
    private static final String JOB = "家教老师（初中数学）";

    /** Taps the home list's second row (job 100002) and waits for its page. */
    private static Activity openJob(Activity main) throws Exception {
        ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        // The tap only records the intent; openStarted builds the detail activity, and the 1500 ms
        // idle lets its page load.
        Activity detail = AppRunner.openStarted();
        AppRunner.idle(1500);
        assertEquals(JOB, Ui.text(detail, R.id.job_name));
        return detail;
    }

    private static void logInFrom(Activity detail, int action) throws Exception {
        Activity login = Ui.open(detail, action);
        // Acting while logged out must show the login warning and open login instead of performing
        // the action.
        assertEquals("请先登录~", Ui.toast());
        assertTrue(login instanceof LoginActivity);
        Ui.submitLogin(login, "13800000000", "123456", true);
        AppRunner.idle(1200);
        Ui.back(detail);
    }

    @Test
    public void collectNeedsLoginMarksTheJobAndListsItInFavourites() throws Exception {
        Activity main = AppRunner.launch();
        Activity detail = openJob(main);
        logInFrom(detail, R.id.ll_collection);
        // Logging in does not collect the job: the label still reads unmarked.
        assertEquals("收藏", Ui.text(detail, R.id.collection_tv));
        Ui.click(detail, R.id.ll_collection);
        assertEquals("收藏成功", Ui.toast());
        assertEquals("已收藏", Ui.text(detail, R.id.collection_tv));
        // Opening the job again must show the collected mark from storage, not from the first
        // page's state.
        assertEquals("已收藏", Ui.text(openJob(main), R.id.collection_tv));

        Ui.tap(main, 3);
        // ll_menu3 on the Mine tab (index 3) opens the favourites list, which must contain the
        // job's title.
        Activity favourites = Ui.open(main, R.id.ll_menu3);
        AppRunner.idle(300);
        assertTrue(AppRunner.texts(favourites).contains(JOB));
    }

    @Test
    public void applyNeedsLoginAndResumeConfirmsAndMarksTheJob() throws Exception {
        Activity main = AppRunner.launch();
        Activity detail = openJob(main);
        logInFrom(detail, R.id.tv_apply_job);
        // A logged-in user without a resume phone is sent to fill in the resume instead of
        // applying.
        Activity edit = Ui.open(detail, R.id.tv_apply_job);
        assertEquals("请完善简历~", Ui.toast());
        assertTrue(edit instanceof EditUserInfoActivity);
        // Only the resume phone is filled, which is enough for the next tap to ask for
        // confirmation.
        Ui.type(edit, R.id.et_jl_phone, "13700000000");
        Ui.click(edit, R.id.btn_save);
        Ui.back(detail);

        Ui.click(detail, R.id.tv_apply_job);
        // Cancelling the confirmation leaves the page open and applies nothing, so the second tap
        // asks again.
        Ui.button(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(detail.isFinishing());
        Ui.click(detail, R.id.tv_apply_job);
        assertEquals("确定申请该职位？\n申请后工作人员会联系您", Ui.message());
        // Confirming applies, finishes the detail page, and marks the job applied when it is
        // opened again.
        Ui.button(AlertDialog.BUTTON_POSITIVE);
        assertEquals("报名成功", Ui.toast());
        assertTrue(detail.isFinishing());
        assertEquals("已报名", Ui.text(openJob(main), R.id.tv_apply_job));
    }

    @Test
    public void reportAsksWaitsAndThanks() throws Exception {
        Activity detail = openJob(AppRunner.launch());
        Ui.click(detail, R.id.tv_jubao);
        AlertDialog ask = Ui.dialog();
        assertEquals("确定举报当前职位吗？", Ui.message());
        // Confirming closes the question and another dialog replaces it at once; only after 600 ms
        // does the thanks text show.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(ask.isShowing());
        assertNotSame(ask, Ui.dialog());
        assertTrue(Ui.dialog().isShowing());
        AppRunner.idle(600);
        assertEquals("您的举报已接收，我们将进行核实，感谢您的支持！", Ui.message());
    }
}
