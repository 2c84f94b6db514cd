package com.commonlib.util;

public class StringUtils {
    /**
     * "" for null, else the string itself.
     */
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
