/*
 * Lazily creates a single shared instance and has no other behavior; the public static field can
 * also be read or replaced directly.
 */
package com.taldefen.freetalk.utils;

public class XFSdkCountUtils {
    private final String TAG = "上报讯飞SDK次数工具类";
    public static XFSdkCountUtils xfSdkCountUtils;
    private XFSdkCountUtils() {
    }

    public static synchronized XFSdkCountUtils getInstance() {
        if (xfSdkCountUtils == null) {

            xfSdkCountUtils = new XFSdkCountUtils();
        }
        return xfSdkCountUtils;
    }

}
