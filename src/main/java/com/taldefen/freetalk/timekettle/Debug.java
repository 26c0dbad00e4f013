/*
 * Writes debug-level messages to the Android log, always under one fixed tag.
 */
package com.taldefen.freetalk.timekettle;

import android.util.Log;

/**
 * Debug log of the recorders (PcmRecorder2, PcmRecorderBgLoad).
 */
public class Debug {
    private static final String TAG = "timekettle";

    public static void LogD(String msg) {
        Log.d(TAG, msg);
    }
}
