package com.taldefen.freetalk;

import android.content.Context;

import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import standin.BackendServer;

/** The app's Application, with its server settings pointed at the backend stand-in on loopback. */
public class TestApp extends App {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        String server = BackendServer.start();
        PreferencesUtil.getInstance().setDOMAIN_NAME(this, server);
        // the vendor hosts the code names reach the same stand-in
        for (String host : new String[]{"api.global.vendor.example", "www.vendor.example", "api.vendor.example"}) {
            PreferencesUtil.getInstance().setVendorHost(this, host, server.substring(0, server.length() - 1));
        }
    }
}
