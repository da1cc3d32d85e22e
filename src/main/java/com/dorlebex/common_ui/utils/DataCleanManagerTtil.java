/*
 * Reports and clears the internal cache directory, plus the external one only while external
 * storage is mounted. getFolderSize and deleteContents both walk the tree recursively, and
 * getFormatSize turns the byte total into text with one decimal place.
 */
package com.dorlebex.common_ui.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 缓存大小与清理：应用的缓存目录，以及外部存储挂载时的外部缓存目录
 */
public class DataCleanManagerTtil {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir may return null; getFolderSize counts that as 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error, and that directory then counts as 0 bytes.
        if (files == null) {
            return 0;
        }
        long size = 0;
        for (File child : files) {
            size += getFolderSize(child);
        }
        return size;
    }

    /**
     * Deletes everything inside the directory and keeps the directory itself.
     */
    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File child : files) {
            // Children go first because File.delete fails on a non-empty directory. A failed
            // delete is ignored.
            deleteContents(child);
            child.delete();
        }
    }

    /**
     * 格式化单位，如 0K、12.5KB、1.2MB
     */
    private static String getFormatSize(long size) {
        // Units step by 1024: 12800 bytes gives 12.5 KB, so "12.5KB"; anything under 1024 bytes,
        // such as 1000, gives "0K".
        double kiloByte = size / 1024.0;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return format(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return format(megaByte) + "MB";
        }
        return format(gigaByte) + "GB";
    }

    private static String format(double value) {
        // HALF_UP at one decimal turns 1.25 into "1.3", and toPlainString keeps exponent notation
        // out.
        return new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}
