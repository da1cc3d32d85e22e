/*
 * Saves the Application instance in a static field in onCreate, so static helpers get a Context
 * without one being passed.
 */
package com.dorlebex.common_ui;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

/**
 * Keeps the application context for the library's static helpers (ToastUtils).
 */
public class BaseApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Throws NullPointerException if called before onCreate has run.
     */
    public static Resources getAppResources() {
        return context.getResources();
    }
}
