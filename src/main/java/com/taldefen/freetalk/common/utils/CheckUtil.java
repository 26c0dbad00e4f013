/*
 * Null-or-empty checks for strings and lists, so callers need no separate null test before reading
 * length or size.
 */
package com.taldefen.freetalk.common.utils;

import java.util.List;

/**
 * 空值判断
 */
public class CheckUtil {

    /**
     * True for null and for "". A string of spaces is not empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * True for null and for a list without elements.
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
