/*
 * Sets a RelativeLayout's top padding to the status bar height and zeroes the other three sides.
 */
package com.taldefen.freetalk.utils;

import android.widget.RelativeLayout;

public class TopPaddingUtils {
    /**
     * 各个fragment顶部设置默认边距
     * @param relativeLayout
     * @param statusBarHeight
     */
    public static void FragmentTopPadding(RelativeLayout relativeLayout, int statusBarHeight) {
        relativeLayout.setPadding(0, statusBarHeight, 0, 0);
    }
}
