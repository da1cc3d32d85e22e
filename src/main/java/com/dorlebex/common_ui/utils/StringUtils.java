package com.dorlebex.common_ui.utils;

public class StringUtils {

    /**
     * null or "" (callers trim themselves where blanks count as empty)
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        // True for a blank string like " "; only null and "" count as empty.
        return !isEmpty(str);
    }
}
