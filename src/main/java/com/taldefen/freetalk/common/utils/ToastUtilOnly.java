/*
 * Keeps one static Toast and its context. showToast rebuilds the Toast only when there is none or
 * the application context differs; otherwise it reuses the Toast with new text.
 */
package com.taldefen.freetalk.common.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * One Toast for the whole app. A new message replaces the text of the one on screen instead of
 * queueing behind it. Call on the main thread.
 */
public class ToastUtilOnly {

    private static Toast toast;
    private static Context toastContext;

    public static void showToast(Context context, String msg) {
        // Comparing application contexts means calls from different activities of the same app
        // reuse one Toast.
        if (toast == null || toastContext != context.getApplicationContext()) {
            // The application context, so the static Toast does not hold on to an activity.
            toastContext = context.getApplicationContext();
            toast = Toast.makeText(toastContext, msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }
}
