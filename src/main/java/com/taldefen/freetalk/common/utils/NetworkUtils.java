/*
 * A reachability check. Each ping starts a new thread that opens and closes a plain socket to the
 * host of AppConst.DOMAIN_NAME and writes the outcome to the shared flag AppConst.isOnline.
 */
package com.taldefen.freetalk.common.utils;

import android.util.Log;

import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

public class NetworkUtils {

    private static final String TAG = "NetworkUtils";
    private static final int TIMEOUT = 3000;

    /**
     * Probes the backend in the background and stores the result in AppConst.isOnline: true when
     * a TCP connection to the host and port of AppConst.DOMAIN_NAME opens within 3 seconds. It
     * returns at once, so the flag is updated later.
     */
    public static void ping() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean online = false;
                // Created before the try so that finally can close it whether or not connect
                // succeeded.
                Socket socket = new Socket();
                try {
                    // A malformed DOMAIN_NAME throws MalformedURLException, which is an
                    // IOException, so the flag becomes false.
                    URL url = new URL(AppConst.DOMAIN_NAME);
                    int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
                    // Only the TCP connection is opened. No HTTP request is sent.
                    socket.connect(new InetSocketAddress(url.getHost(), port), TIMEOUT);
                    online = true;
                } catch (IOException e) {
                    Log.e(TAG, "ping: " + e);
                } finally {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppConst.isOnline = online;
                Log.e(TAG, "ping: isOnline=" + online);
            }
        }).start();
    }
}
