/*
 * Drives the Mine and Messages tabs through the shared Ui helpers under Robolectric, checking
 * which screen each entry opens and what it shows. Each test launches the app afresh on the Mine
 * tab with Ui.tab(3). Tests that need a user call Ui.login before they open any gated entry. The
 * list test writes saved jobs straight into the database through GreenDaoManager and then reopens
 * each list, so rows show up only after they are stored. The gate test never logs in and expects a
 * toast plus the login screen.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dorlebex.jianzhi.bean.CollectionBean;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.ui.LoginActivity;
import com.dorlebex.jianzhi.ui.WebViewActivity;
import com.dorlebex.jianzhi.ui.jianzhi.HelpActivity;
import com.dorlebex.jianzhi.ui.jianzhi.MyApplyActivity;
import com.dorlebex.jianzhi.ui.jianzhi.MyIntegralActivity;
import com.dorlebex.jianzhi.ui.jianzhi.SystemMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Mine tab's lists and entries, the Messages tab's entries, and their login gates. */
@RunWith(RobolectricTestRunner.class)
public class MineMessagesTest {

    /**
     * Stores one saved job for the given phone. The flag puts the job URL into either the
     * collection field or the apply field, and the test relies on that choice to route the job to
     * the favourites list or the applications list.
     */
    private static void save(String phone, String jobName, boolean collection) {
        CollectionBean bean = new CollectionBean();
        bean.setPhone(phone);
        bean.setJobName(jobName);
        // The URL is built from the job name, so each saved job gets a distinct URL.
        bean.setJobURL("https://jobs.51job.com/" + jobName + ".html");
        if (collection) {
            bean.setCollection_job_url(bean.getJobURL());
        } else {
            bean.setApply_job_url(bean.getJobURL());
        }
        // This writes directly to the database without going through any screen, so a list only
        // shows the row once it is reopened.
        GreenDaoManager.getInstance().saveCollection(bean);
    }

    @Test
    public void favouritesAndApplicationsListTheUsersSavedJobs() throws Exception {
        Activity main = Ui.tab(3);
        Ui.login(main, "13800000000", "123456");
        // These are parallel arrays indexed by i across entries, titles, empty and shown. The
        // first two entries both lead to the favourites list and the third leads to applications.
        int[] entries = {R.id.ll_menu3, R.id.rl_menu_item2, R.id.ll_menu2};
        String[] titles = {"我的收藏", "我的收藏", "我的报名"};
        String[] empty = {"暂无收藏信息", "暂无收藏信息", "暂无报名信息"};
        for (int i = 0; i < entries.length; i++) {
            Activity list = Ui.open(main, entries[i]);
            assertTrue(list instanceof MyApplyActivity);
            // Waits 300 ms for the list to load before the toolbar title and the empty-page text
            // are read.
            AppRunner.idle(300);
            assertEquals(titles[i], ((Toolbar) list.findViewById(R.id.common_toolbar)).getTitle());
            assertEquals(empty[i], Ui.text(list, R.id.tv_page_empty));
        }

        // One favourite and one application belong to the logged-in phone. The third row is stored
        // under another phone and must appear in neither list.
        save("13800000000", "收银员", true);
        save("13800000000", "快递员", false);
        save("13900000000", "服务员", true);
        // shown[i] is the only job expected in list i. For example, with i = 2 (applications) only
        // 快递员 may be present, and 收银员 and 服务员 must be absent.
        String[] shown = {"收银员", "收银员", "快递员"};
        for (int i = 0; i < entries.length; i++) {
            Activity list = Ui.open(main, entries[i]);
            AppRunner.idle(300);
            List<String> texts = AppRunner.texts(list);
            for (String job : new String[]{"收银员", "快递员", "服务员"}) {
                // The on-screen texts are used as the failure message. The check covers both the
                // expected job being present and every other job being absent.
                assertEquals(texts.toString(), job.equals(shown[i]), texts.contains(job));
            }
        }
    }

    @Test
    public void mineAndMessagesEntriesOpenTheirScreens() throws Exception {
        Activity main = Ui.tab(3);
        // Help and About work without logging in, and About shows a dialog instead of opening a
        // screen.
        assertTrue(Ui.open(main, R.id.rl_menu_item4) instanceof HelpActivity);
        Ui.click(main, R.id.rl_menu_item5);
        assertEquals("关于我们", ((TextView) Ui.dialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("飞鱼兼职\n专业的手机兼职APP\n当前版本：V1.0", Ui.message());
        Ui.dialog().dismiss();
        // Logging in comes before the points entry. On the Messages tab, the entry that opens the
        // same points screen is gated, as loginOnlyEntriesAskToLogInFirst checks.
        Ui.login(main, "13800000000", "123456");
        assertTrue(Ui.open(main, R.id.ll_menu4) instanceof MyIntegralActivity);

        // Switches to the Messages tab on the same main activity, so the login carries over.
        Ui.tap(main, 2);
        assertTrue(Ui.open(main, R.id.ll_message_1) instanceof SystemMessageActivity);
        assertTrue(Ui.open(main, R.id.system_message_iv) instanceof SystemMessageActivity);
        assertTrue(Ui.open(main, R.id.ll_message_2) instanceof MyIntegralActivity);
        assertTrue(Ui.open(main, R.id.ll_message_3) instanceof HelpActivity);
        // The survey entry opens the web screen, which must show its title and have loaded its
        // page into the WebView.
        Activity survey = Ui.open(main, R.id.ll_message_4);
        assertTrue(survey instanceof WebViewActivity);
        assertEquals("问卷调查", ((Toolbar) survey.findViewById(R.id.common_toolbar)).getTitle());
        assertEquals("https://wj.qq.com/s2/6796720/60e4/",
                shadowOf((WebView) survey.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void loginOnlyEntriesAskToLogInFirst() throws Exception {
        Activity main = Ui.tab(3);
        // This test never logs in, so each of these entries must be refused.
        for (int id : new int[]{R.id.rl_user, R.id.rl_menu_item1, R.id.rl_menu_item2}) {
            assertAsksToLogIn(main, id);
        }
        Ui.tap(main, 2);
        assertAsksToLogIn(main, R.id.ll_message_2);
    }

    /**
     * Ui.open returns the activity the click started. A gated entry must both toast the log-in
     * prompt and start LoginActivity.
     */
    private static void assertAsksToLogIn(Activity main, int id) throws Exception {
        Activity started = Ui.open(main, id);
        assertEquals("请先登录~", Ui.toast());
        assertTrue(started instanceof LoginActivity);
    }
}
