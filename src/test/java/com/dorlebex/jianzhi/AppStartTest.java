/*
 * Launches the app from its manifest launcher and checks that it settles on MainActivity. It then
 * checks the four bottom tabs, the three home lists and the search entry. Each home list tab is
 * tapped in turn, and the fragment nested in the home fragment's container must be a Fragment1
 * whose key_position argument equals that tab's index.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorlebex.jianzhi.ui.jianzhi.SearchActivity;
import com.dorlebex.jianzhi.ui.jianzhi.home.Fragment1;
import com.dorlebex.jianzhi.utils.TabLayoutHelp;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SegmentTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherEndsOnMainScreenWithTabsHomeListsAndSearch() throws Exception {
        Activity screen = AppRunner.launch();
        assertTrue(screen.getClass().getName(), screen instanceof MainActivity);

        CommonTabLayout tabs = screen.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            // Bottom tab titles come from TabLayoutHelp.mTitles in order, so the layout and that
            // array must stay in step.
            assertEquals(TabLayoutHelp.mTitles[i], tabs.getTitleView(i).getText().toString());
        }

        SegmentTabLayout lists = screen.findViewById(R.id.home_tab_layout);
        String[] titles = {"兼职", "校园招聘", "持证"};
        assertEquals(3, lists.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], lists.getTitleView(i).getText().toString());
            ((ViewGroup) lists.getChildAt(0)).getChildAt(i).performClick();
            AppRunner.idle(200);
            // The list is nested: the activity's fragment in fl_container holds the list fragment
            // in its own fl_home_container.
            Fragment list = ((FragmentActivity) screen).getSupportFragmentManager()
                    .findFragmentById(R.id.fl_container).getChildFragmentManager()
                    .findFragmentById(R.id.fl_home_container);
            assertTrue(list instanceof Fragment1);
            assertEquals(i, list.getArguments().getInt("key_position"));
        }

        screen.findViewById(R.id.tv_search).performClick();
        // Only the recorded intent is checked here; the search activity itself is never built.
        Intent started = shadowOf(AppRunner.app()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
    }
}
