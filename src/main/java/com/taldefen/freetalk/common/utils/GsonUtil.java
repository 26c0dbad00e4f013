/*
 * Builds one Gson lazily on first request. The synchronized getter keeps two threads from each
 * building their own.
 */
package com.taldefen.freetalk.common.utils;

import com.google.gson.Gson;

/**
 * One shared Gson instance. Gson is thread-safe, so it can be used from the network callbacks.
 */
public class GsonUtil {
    private static Gson gson;

    public static synchronized Gson getGsonInstance() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }
}
