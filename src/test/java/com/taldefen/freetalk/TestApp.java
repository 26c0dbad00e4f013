package com.taldefen.freetalk;

import android.content.Context;

import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import standin.BackendServer;

/** The app's Application, with its server setting pointed at the backend stand-in on loopback. */
public class TestApp extends App {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        PreferencesUtil.getInstance().setDOMAIN_NAME(this, BackendServer.start());
    }
}
