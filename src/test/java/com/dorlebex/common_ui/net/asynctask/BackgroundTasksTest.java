package com.dorlebex.common_ui.net.asynctask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlebex.jianzhi.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** ProgressRoboAsyncTask over RoboAsyncTask / SafeAsyncTask, and AndroidCallable. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTasksTest {

    private final List<String> seen = Collections.synchronizedList(new ArrayList<String>());
    private Activity host;

    @Before
    public void setUp() throws Exception {
        AppRunner.reset();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static boolean main() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    private class Task extends ProgressRoboAsyncTask<String> {
        private final Callable<String> body;

        Task(boolean showToast, Callable<String> body) {
            super(host, showToast);
            this.body = body;
        }

        @Override
        public String call() throws Exception {
            seen.add("call main=" + main() + " dialog=" + getDialog().isShowing());
            return body.call();
        }

        @Override
        protected void onSuccess(String s) throws Exception {
            super.onSuccess(s);
            seen.add("success " + s + " main=" + main());
        }

        @Override
        protected void onException(Exception e) throws RuntimeException {
            super.onException(e);
            seen.add("exception '" + e.getMessage() + "' main=" + main());
        }
    }

    @Test
    public void taskRunsOffMainBehindLoadingDialogAndDeliversResult() throws Exception {
        Task task = new Task(true, () -> "done");
        task.execute();
        AppRunner.idle(500);
        assertEquals(Arrays.asList("call main=false dialog=true", "success done main=true"), seen);
        Dialog dialog = task.getDialog();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertFalse(dialog.isShowing());
        ViewGroup loading = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(loading.getChildAt(0) instanceof ProgressBar);
        assertEquals(0, dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Test
    public void failuresToastUnlessSilencedAndCancellingTheDialogEndsTheTask() throws Exception {
        new Task(true, () -> {
            throw new Exception("boom");
        }).execute();
        AppRunner.idle(500);
        assertEquals("exception 'boom' main=true", seen.get(1));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();

        seen.clear();
        Task silent = new Task(false, () -> {
            throw new Exception("quiet");
        });
        silent.execute();
        AppRunner.idle(500);
        assertEquals("exception 'quiet' main=true", seen.get(1));
        assertFalse(silent.getDialog().isShowing());
        assertEquals(toasts, ShadowToast.shownToastCount());

        seen.clear();
        Task slow = new Task(true, () -> {
            try {
                Thread.sleep(10_000);
                return "late";
            } catch (InterruptedException e) {
                seen.add("interrupted");
                throw e;
            }
        });
        slow.execute();
        AppRunner.idle(300);
        assertTrue(slow.getDialog().isShowing());
        slow.getDialog().onBackPressed();
        AppRunner.idle(500);
        assertEquals(Arrays.asList("call main=false dialog=true", "interrupted", "exception '' main=true"), seen);
        assertFalse(slow.getDialog().isShowing());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    private List<String> runCallable(final Exception failure) throws Exception {
        new AndroidCallable<String>() {
            @Override
            public void onPreCall() {
                seen.add("pre main=" + main());
            }

            @Override
            public String doInBackground() throws Exception {
                seen.add("background main=" + main());
                if (failure != null) {
                    throw failure;
                }
                return "value";
            }

            @Override
            public void onSuccess(String value) {
                seen.add("success " + value + " main=" + main());
            }

            @Override
            public void onException(Exception e) {
                seen.add("exception " + e.getMessage() + " main=" + main());
            }

            @Override
            public void onFinally() {
                seen.add("finally main=" + main());
            }
        }.run();
        AppRunner.idle(500);
        return seen;
    }

    @Test
    public void callableRunsOnThreadWithCallbacksInOrder() throws Exception {
        assertEquals(Arrays.asList("pre main=true", "background main=false", "success value main=true",
                "finally main=true"), runCallable(null));
    }

    @Test
    public void callableFailureReachesOnExceptionThenOnFinally() throws Exception {
        assertEquals(Arrays.asList("pre main=true", "background main=false", "exception broken main=true",
                "finally main=true"), runCallable(new Exception("broken")));
    }
}
