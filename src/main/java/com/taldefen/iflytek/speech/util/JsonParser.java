/*
 * Extracts plain text from a dictation result JSON by joining, in order, the first candidate word
 * of each segment.
 */
package com.taldefen.iflytek.speech.util;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the text out of iFlytek's dictation results.
 */
public class JsonParser {
    private static final String TAG = "JsonParser";

    /**
     * The text of one dictation result {"sn":1,"ls":false,"ws":[{"cw":[{"w":"..."}]}, ...]}: the
     * best (first) candidate of each word segment, in order. A result that can't be read gives
     * the text up to the fault.
     */
    public static String parseIatResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray segments = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < segments.length(); i++) {
                // Example: ws [{cw:[{w:"Hello"}]},{cw:[{w:" world"}]}] gives "Hello world". If the
                // second segment had no cw, the exception would be logged and "Hello" returned.
                text.append(segments.getJSONObject(i).getJSONArray("cw").getJSONObject(0).getString("w"));
            }
        } catch (JSONException e) {
            Log.e(TAG, "parseIatResult: " + e);
        }
        return text.toString();
    }
}
