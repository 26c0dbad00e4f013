/*
 * Test helper that performs the two-step SMS login through LoginUtil. Before logging in it can
 * also set the Bluetooth-found device fields so that the login binds that device. Each step waits
 * on a one-slot array filled by the listener, then asserts it reads "ok" before going on.
 */
package com.taldefen.freetalk;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.common.utils.LoginUtil;

import standin.BackendServer;

/**
 * Logs a user in the way LoginActivity does (SMS code through LoginUtil against the backend
 * stand-in). With a translator device found over Bluetooth, as BaseMainActivity records it, the
 * login also binds that device through the backend; the device holds only the abilities a test grants.
 */
public final class Session {

    public static final String PHONE = "13800000000";
    public static final String MAC = "A1B2C3D4E5F6";
    public static final String DEVICE = "Smart voice";

    private Session() {
    }

    public static void login(Context context) {
        // A one-element array because the anonymous listener cannot assign a local variable. null
        // means no reply has come yet.
        String[] result = new String[1];
        LoginUtil.BaseLoginListener listener = new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
                result[0] = "ok";
            }

            @Override
            public void onFailed(int code, String msg) {
                result[0] = code + " " + msg;
            }
        };
        LoginUtil.getInstance().getLoginPhone_verify(context, PHONE, "login", listener);
        Waits.until("the SMS code", () -> result[0] != null);
        assertEquals("ok", result[0]);
        // Cleared so the next wait sees only the verification reply.
        result[0] = null;
        // The code sent in the first step is read back from BackendServer and submitted.
        LoginUtil.getInstance().verify_Login(context, PHONE, BackendServer.lastSmsCode(PHONE), null, null, "phone", listener);
        Waits.until("the login", () -> result[0] != null);
        assertEquals("ok", result[0]);
    }

    /** Logs in with the translator device found, so the login binds it; the device holds the ability tags granted here. */
    public static void loginWithDevice(Context context, String... tags) {
        BackendServer.grantAbilities(MAC, tags);
        AppConst.localMacAddress = MAC;
        AppConst.deviceBluetoothName = DEVICE;
        // Resetting the bound device first means the final wait can only end once this login has
        // bound MAC.
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
        login(context);
        Waits.until("the device binding", () -> MAC.equals(AppConst.macAddress) && AppConst.deviceId != -1);
    }
}
