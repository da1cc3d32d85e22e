package com.dorlebex.jianzhi;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorlebex.jianzhi.net.CommonCallBack;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drives the app under Robolectric the way the system and a user would: starts the manifest's
 * launcher activity, grants what it asks for, and follows every activity the app starts.
 */
public final class AppRunner {

    private AppRunner() {
    }

    /** A task's callback that keeps what it is handed: the result on success, the Throwable on error. */
    public static final class Outcomes<T> extends ArrayList<Object> implements CommonCallBack<T> {
        /**
         * Every call adds one entry, so size() counts the calls and a test can check that exactly
         * one came back.
         */
        @Override
        public void onSuccess(T result) {
            add(result);
        }

        @Override
        public void onError(Throwable t) {
            add(t);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Forgets the app's singletons: each test has a new application, and they would still hold
     * the previous one's context.
     */
    public static void reset() throws Exception {
        // Each pair is a class name and a static field. A renamed field makes getDeclaredField
        // throw and fails every test that resets.
        for (String[] field : new String[][]{
                {"com.dorlebex.jianzhi.db.GreenDaoManager", "instance"},
                {"com.dorlebex.jianzhi.utils.SharedPreferencesUtils", "spu"},
                {"com.dorlebex.common_ui.utils.ToastUtils", "toast"},
                {"com.dorlebex.common_ui.utils.ToastUtils", "customToast"}}) {
            Field singleton = Class.forName(field[0]).getDeclaredField(field[1]);
            singleton.setAccessible(true);
            // The target is null because these fields are static.
            singleton.set(null, null);
        }
    }

    /** Starts the launcher activity and runs the app until it rests on a screen. */
    public static Activity launch() throws Exception {
        reset();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        // The launcher is resolved from the manifest, so the test starts whatever activity is
        // declared there.
        ActivityInfo launcher = app().getPackageManager().resolveActivity(launch, 0).activityInfo;
        return settle(start(launch.setClassName(launcher.packageName, launcher.name)));
    }

    /** Lets the main looper and background tasks run for the given time. */
    public static void idle(long millis) throws InterruptedException {
        // The loop runs at least once even when millis is 0. Each pass advances the looper by 100
        // ms and also sleeps for real, so background threads get time to finish.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Runs the app from the given screen, answering permission requests by granting them and
     * opening every activity it starts, until nothing new happens for two seconds.
     */
    public static Activity settle(Activity current) throws Exception {
        long quietSince = System.currentTimeMillis();
        // The 30 s cap stops a screen that never goes quiet from hanging the test.
        long deadline = quietSince + 30_000;
        ShadowActivity.PermissionsRequest answered = null;
        while (System.currentTimeMillis() - quietSince < 2_000 && System.currentTimeMillis() < deadline) {
            idle(100);
            ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
            // The last request stays reported after it has been answered. Answering it again would
            // call the activity again and keep resetting the quiet timer.
            if (request != null && request != answered) {
                answered = request;
                // Permissions are granted at the app level so that later permission checks pass.
                // The result is then delivered by hand, because no dialog is ever shown.
                shadowOf(app()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                quietSince = System.currentTimeMillis();
            }
            Activity next = openStarted();
            if (next != null) {
                current = next;
                quietSince = System.currentTimeMillis();
            }
        }
        return current;
    }

    /**
     * Opens the next activity the app started, or returns null when it started none. Intents
     * for the system (such as the permission dialog) are passed over.
     */
    public static Activity openStarted() throws Exception {
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            // Intents with no component, such as the system's permission dialog, are skipped and
            // taken off the queue.
            if (intent.getComponent() != null) {
                return start(intent);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and becoming visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(200);
        return activity;
    }

    /** The texts of the visible TextViews on the activity's screen, top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any of its ancestors is hidden, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Blank texts are skipped, but a kept text is added untrimmed.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG file (needs native graphics mode). */
    public static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap throws when the width or height is 0, which is the case before layout.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
