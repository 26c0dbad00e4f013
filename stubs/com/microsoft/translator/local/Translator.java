// Stand-in for the Microsoft Translator local (offline) API client, standing for the translator
// app's service on the device. start binds at once and calls onConnected; once bound, translate
// answers with the text marked by its language pair: "[zh>en] 你好". It never calls
// onDisconnected/onDied (every caller answers those by calling start again).
package com.microsoft.translator.local;

import android.content.Context;

public class Translator {

    public interface ServiceListener {
        void onConnected();

        void onDisconnected();

        void onDied();
    }

    private static volatile boolean connected;

    private Translator() {
    }

    /** Binds to the service and reports the connection; returns whether a connection is under way. */
    public static boolean start(Context context, ServiceListener listener) {
        connected = true;
        // onConnected runs on the caller's thread before start returns. A bound Android service
        // reports its connection only later, on the main thread.
        listener.onConnected();
        return true;
    }

    /** The translation of text from the language code from to to, or null while not bound. */
    public static String translate(String from, String to, String text) {
        return connected ? "[" + from + ">" + to + "] " + text : null;
    }
}
