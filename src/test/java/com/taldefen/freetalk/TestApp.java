package com.taldefen.freetalk;

import android.content.Context;

import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import standin.BackendServer;
import standin.OcrServer;
import standin.RoomServer;

/** The app's Application, with its server settings pointed at the stand-ins on loopback. */
public class TestApp extends App {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        PreferencesUtil.getInstance().setDOMAIN_NAME(this, BackendServer.start());
        PreferencesUtil.getInstance().setOcrUrl(this, OcrServer.start());
        PreferencesUtil.getInstance().setVideoCallSocketUrl(this, RoomServer.start());
    }
}
