/*
 * Thin wrappers over android.util.Log. The one-argument methods log under the fixed tag
 * "LogUtils", while the three-argument ones pass the caller's tag and throwable through; loge
 * mirrors e.
 */
package com.dorlebex.common_ui.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void loge(String msg) {
        Log.e(TAG, msg);
    }

    public static void loge(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void logd(String msg) {
        Log.d(TAG, msg);
    }
}
