/*
 * Checks the job lists against the rows of stubs/jobs.tsv: each row a list shows is looked up by
 * its detail URL and compared with the file. Expected lists are rebuilt with filters on the file's
 * columns: an area code in column 3 from HOME_AREAS, column 7 for the second home list, and tags
 * in column 13 for the third home list and the flexible list. A page holds ten jobs, load more
 * appends the next page, and refresh must bring back the first page. loaded idles until the
 * refresh layout is at rest, so each check after a tap or load sees the finished list.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorlebex.jianzhi.bean.JobDetailBean;
import com.dorlebex.jianzhi.job.GetJobUrlListTask;
import com.dorlebex.jianzhi.ui.jianzhi.JobDetailActivity;
import com.dorlebex.jianzhi.ui.jianzhi.SearchActivity;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SegmentTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The job lists (home lists, flexible jobs, search) against the job-site stand-in. */
@RunWith(RobolectricTestRunner.class)
public class JobListsTest {

    /**
     * Parsed file, filled on the first jobs() call and kept for every later test in the run
     * because it is static.
     */
    private static Map<String, String[]> jobs;
    /**
     * Area codes the home lists cover; a job whose column 3 holds any other code never appears in
     * them.
     */
    private static final List<String> HOME_AREAS = Arrays.asList("020000", "010000", "030200", "040000", "080200");

    @Test
    public void eachHomeListShowsItsOwnJobs() throws Exception {
        Activity screen = AppRunner.launch();
        SegmentTabLayout lists = screen.findViewById(R.id.home_tab_layout);
        for (int i = 0; i < 3; i++) {
            ((ViewGroup) lists.getChildAt(0)).getChildAt(i).performClick();
            loaded(screen);
            List<String[]> expected = new ArrayList<>();
            for (String[] job : jobs().values()) {
                // Index 0 keeps every home-area job. Index 1 also needs column 7 equal to 01, and
                // index 2 also needs tag 18 among the comma-separated tags of column 13.
                if (HOME_AREAS.contains(job[3]) && (i != 1 || job[7].equals("01"))
                        && (i != 2 || Arrays.asList(job[13].split(",")).contains("18"))) {
                    expected.add(job);
                }
            }
            // Only the first page shows, so the first ten matches in file order must appear in
            // that order. The file must hold at least ten matches per list, or subList throws.
            assertEquals(expected.subList(0, 10), shownJobs(screen));
        }
    }

    @Test
    public void loadMoreAppendsTheNextPageOnceAndARowOpensItsJob() throws Exception {
        Activity screen = AppRunner.launch();
        List<String[]> first = shownJobs(screen);
        assertEquals(10, first.size());
        // autoLoadMore must report that it started a load. One load adds the second page of ten.
        assertTrue(((SmartRefreshLayout) screen.findViewById(R.id.refresh_layout)).autoLoadMore());
        loaded(screen);
        List<String[]> shown = shownJobs(screen);
        assertEquals(20, shown.size());
        assertEquals(first, shown.subList(0, 10));
        // String arrays compare by identity, but jobs() returns the same array for a given URL, so
        // a repeated row would collapse in the set. Twenty entries therefore means no repeats.
        assertEquals(20, new HashSet<>(shown).size());

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.getChildAt(1).performClick();
        Intent started = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), started.getComponent().getClassName());
        // The detail screen receives the job's URL in the KEY_URL extra, and the row's title view
        // must show that job's column 1.
        String url = started.getStringExtra("KEY_URL");
        assertEquals(((TextView) list.getChildAt(1).findViewById(R.id.tv_title_day)).getText(), jobs().get(url)[1]);
    }

    @Test
    public void loadMoreStopsAtTheLastPageAndAFailedPageIsAnError() throws Exception {
        Activity screen = AppRunner.launch();
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh_layout);
        // Three loads after the first page reach the end. The list must then equal every home-area
        // job exactly, which shows that load more stops at the last page.
        for (int i = 0; i < 3; i++) {
            assertTrue(refresh.autoLoadMore());
            loaded(screen);
        }
        List<String[]> expected = new ArrayList<>();
        for (String[] job : jobs().values()) {
            if (HOME_AREAS.contains(job[3])) {
                expected.add(job);
            }
        }
        assertEquals(expected, shownJobs(screen));

        AppRunner.Outcomes<List<JobDetailBean>> results = new AppRunner.Outcomes<>();
        // A search URL with no page makes GetJobUrlListTask report one error and no list.
        new GetJobUrlListTask(screen, "https://search.51job.com/none.html", results).execute();
        AppRunner.idle(2000);
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof Exception);
    }

    @Test
    public void flexibleJobsRefreshAndPage() throws Exception {
        Activity screen = AppRunner.launch();
        CommonTabLayout tabs = screen.findViewById(R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        loaded(screen);
        List<String[]> first = shownJobs(screen);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh_layout);
        // Each round loads a second page and checks twenty distinct jobs, all tagged 19, then
        // refreshes. The next round's first check needs the refresh to restore exactly the first
        // page.
        for (int round = 0; round < 2; round++) {
            assertEquals(first, shownJobs(screen));
            assertTrue(refresh.autoLoadMore());
            loaded(screen);
            List<String[]> shown = shownJobs(screen);
            assertEquals(20, new HashSet<>(shown).size());
            assertEquals(20, shown.size());
            for (String[] job : shown) {
                assertTrue(job[1], Arrays.asList(job[13].split(",")).contains("19"));
            }
            assertTrue(refresh.autoRefresh());
            loaded(screen);
        }
    }

    @Test
    public void searchListsOnlyMatchingJobs() throws Exception {
        Activity home = AppRunner.launch();
        home.findViewById(R.id.tv_search).performClick();
        Activity search = AppRunner.openStarted();
        assertTrue(search instanceof SearchActivity);
        EditText key = search.findViewById(R.id.et_search);

        // A blank key is refused with a toast: the list stays empty and the empty-state text does
        // not show.
        key.setText("  ");
        search.findViewById(R.id.btn_search).performClick();
        AppRunner.idle(2000);
        assertEquals("搜索内容不能为空哟~", ShadowToast.getTextOfLatestToast());
        assertEquals(0, adapter(search).getData().size());
        assertFalse(AppRunner.texts(search).contains("暂无数据"));

        key.setText("会计");
        search.findViewById(R.id.btn_search).performClick();
        AppRunner.idle(2000);
        // Four jobs match, and each must hold the key in its name (column 1) or in column 2.
        List<String[]> shown = shownJobs(search);
        assertEquals(4, shown.size());
        for (String[] job : shown) {
            assertTrue(job[1], (job[1] + job[2]).contains("会计"));
        }

        key.setText("宇航员");
        search.findViewById(R.id.btn_search).performClick();
        AppRunner.idle(2000);
        // A key with no matches shows the empty-state text.
        assertTrue(AppRunner.texts(search).contains("暂无数据"));
    }

    /** Lets the list on screen load: idles until its refresh layout is at rest again. */
    private static void loaded(Activity screen) throws Exception {
        // Up to 40 rounds of 300 ms, so twelve seconds at most. If the layout never rests the
        // method returns quietly, and the later checks fail instead.
        for (int i = 0; i < 40; i++) {
            AppRunner.idle(300);
            if (((SmartRefreshLayout) screen.findViewById(R.id.refresh_layout)).getState() == RefreshState.None) {
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<JobDetailBean, ?> adapter(Activity screen) {
        // The search screen keeps its list in search_rv; every other screen uses recyclerView.
        RecyclerView list = screen.findViewById(screen instanceof SearchActivity ? R.id.search_rv : R.id.recyclerView);
        return (BaseQuickAdapter<JobDetailBean, ?>) list.getAdapter();
    }

    /** The jobs of the stand-in's data file behind the rows the list holds, in order. */
    private static List<String[]> shownJobs(Activity screen) throws Exception {
        List<String[]> shown = new ArrayList<>();
        for (JobDetailBean row : adapter(screen).getData()) {
            // A row whose URL is not in the file gives null here, so job[1] throws instead of
            // passing.
            String[] job = jobs().get(row.getJobURL());
            assertEquals(job[1], row.getJobName());
            shown.add(job);
        }
        return shown;
    }

    /** The stand-in's jobs (stubs/jobs.tsv) by the URL of their detail page, in the file's order. */
    private static Map<String, String[]> jobs() throws Exception {
        if (jobs != null) {
            return jobs;
        }
        jobs = new LinkedHashMap<>();
        for (String line : Files.readAllLines(Paths.get("stubs/jobs.tsv"))) {
            if (!line.startsWith("#")) {
                // The -1 limit keeps trailing empty columns, so every row keeps its full column
                // count for indexes such as 13.
                String[] job = line.split("\t", -1);
                // Column 0 is the job id, and the key is built in the form of the detail URLs the
                // lists hold, so each row can be found by its jobURL.
                jobs.put("https://jobs.51job.com/job/" + job[0] + ".html", job);
            }
        }
        return jobs;
    }
}
