/*
 * Turns a millisecond position into a zero-padded clock string. Whether whole hours are present
 * decides between the two formats.
 */
package com.taldefen.freetalk.utils;

import java.util.Locale;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 毫秒转为播放时间
     * Formats a playback position in milliseconds as "mm:ss", or "HH:mm:ss" from one hour on, the
     * same form as the duration label of the history players. Seconds are truncated.
     */
    public static String parseTime(int millis) {
        int totalSeconds = millis / 1000;
        int hour = totalSeconds / 3600;
        // Example: 3725000 ms gives 3725 s, which is hour 1, minute 2 and second 5, printed as
        // 01:02:05. 59999 ms gives 59 s, printed as 00:59.
        int minute = totalSeconds % 3600 / 60;
        int second = totalSeconds % 60;
        if (hour > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.US, "%02d:%02d", minute, second);
    }
}
