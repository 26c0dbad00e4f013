/*
 * Shared base for secondary screens: a per-class log tag, a launch guard flag, the status bar
 * height and an error-log shortcut.
 */
package com.taldefen.freetalk.utils;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the secondary screens. It only holds the small helpers they share; the lifecycle
 * methods are left to AppCompatActivity.
 */
public class BaseActivity extends AppCompatActivity {

    // Log tag: the simple name of the concrete activity
    protected String TAG = getClass().getSimpleName();

    /**
     * Guards a page launch against repeated taps. Subclasses clear it when they start a page and
     * set it again in onResume.
     */
    protected boolean skip_flag = true;

    /**
     * Height of the system status bar in pixels, or 0 when the system does not define it.
     */
    protected int getStatusBarHeight() {
        // Looks the dimension up by name in the platform package; getIdentifier yields 0 when no
        // such resource exists, which is why only positive ids are read.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * Error-level log under this screen's TAG.
     */
    protected void e(String msg) {
        Log.e(TAG, msg);
    }
}
