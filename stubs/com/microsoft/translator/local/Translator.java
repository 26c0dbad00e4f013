// Stand-in for the Microsoft Translator local (offline) API client: binds to the Microsoft
// Translator app's service, which is not installed here. start reports that no binding was made
// (false) and never calls the listener, as a failed bind never connects. It does not call
// onDisconnected/onDied: every caller answers those by calling start again, so reporting a failure
// through them would rebind without end.
package com.microsoft.translator.local;

import android.content.Context;

public class Translator {

    public interface ServiceListener {
        void onConnected();

        void onDisconnected();

        void onDied();
    }

    private Translator() {
    }

    /** Returns whether a connection to the service is under way: never, here. */
    public static boolean start(Context context, ServiceListener listener) {
        return false;
    }
}
