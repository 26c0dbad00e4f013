/*
 * Formats the current instant for a chosen time zone. Each call creates a new SimpleDateFormat, so
 * no formatter is shared between threads.
 */
package com.taldefen.freetalk.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间格式化
 */
public class TimeFormatUtils {

    /**
     * Current time in the given time zone, formatted with pattern.
     *
     * @param gmt     time zone as TimeZone.getTimeZone accepts it, e.g. "GMT+08:00". An id that
     *                TimeZone does not know gives GMT.
     * @param pattern SimpleDateFormat pattern, e.g. "HH:mm"
     */
    public static String getCurrentDate(String gmt, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // Example: pattern "HH:mm" with zone "GMT+08:00" at 02:30 UTC gives "10:30".
        format.setTimeZone(TimeZone.getTimeZone(gmt));
        return format.format(new Date());
    }
}
