/*
 * Checks the account screen with and without a bound device, then calls the VSIM address, user
 * source, VSIM package and hotspot helpers directly against the backend. Each test resets the
 * backend and the static device identity so that a device bound in an earlier test doesn't count
 * here. Helper answers arrive asynchronously, so they are collected into an array or a thread-safe
 * list and polled with Waits.until.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.callback.BaseCallback;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.datasource.remote.UserDataSourceRemote;
import com.taldefen.freetalk.utils.GetTrendsUrlUtil;
import com.taldefen.freetalk.utils.VSimTypeUtils;
import com.taldefen.freetalk.utils.VsimUrlUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.BackendServer;

/** The older account screen and the account and VSIM helpers nothing in the app calls. */
@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {

    @Before
    public void setUp() {
        BackendServer.reset();
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
    }

    @Test
    public void theAccountScreenShowsTheBoundDeviceAndOpensThePlans() {
        // The consent dialog is accepted before logging in with "shipintonghua_4", so the account
        // screen opens with a bound device.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        Session.loginWithDevice(main, "shipintonghua_4");
        UserActivity user = Robolectric.buildActivity(UserActivity.class).setup().get();
        // The device number is Session.MAC, and the activation date is AppConst.activeTime, filled
        // in by the login.
        assertEquals(Session.MAC, ((TextView) user.findViewById(R.id.tv_device_number)).getText().toString());
        assertEquals(AppConst.activeTime, ((TextView) user.findViewById(R.id.tv_activation_date)).getText().toString());
        assertTrue(user.findViewById(R.id.rl_call_plan).isShown());
        user.findViewById(R.id.rl_topup).performClick();
        assertEquals(CallPlanActivity.class.getName(), shadowOf(user).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutADeviceThereIsNoTopUp() {
        // There is no login here, so deviceId keeps the -1 from setUp and the screen treats the
        // device as absent.
        UserActivity user = Robolectric.buildActivity(UserActivity.class).setup().get();
        assertFalse(user.findViewById(R.id.rl_call_plan).isShown());
        user.findViewById(R.id.rl_topup).performClick();
        assertEquals(user.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());
        // Beyond the toast, no activity may start.
        assertTrue(shadowOf(user).getNextStartedActivity() == null);
    }

    @Test
    public void theVsimAddressAndTheUserSourceAnswerFromTheBackend() {
        // Slot 0 takes the VSIM address message and slot 1 the user source's answer; both stay
        // null until their callback runs.
        String[] result = new String[2];
        GetTrendsUrlUtil.getInstance().Config_return(RuntimeEnvironment.getApplication(), "device", (msg, type) -> result[0] = msg);
        Waits.until("the VSIM address", () -> result[0] != null);
        // The callback's message is compared verbatim with the helper's success text.
        assertEquals("动态url成功", result[0]);
        // A successful call points VsimUrlUtils.Trends_URL at the local backend's address.
        assertTrue(VsimUrlUtils.Trends_URL.startsWith("http://127.0.0.1:"));
        // the user source sends no token: the backend answers that the login timed out
        UserDataSourceRemote.getInstance().get(new BaseCallback<User>() {
            @Override
            public void callbackSuccess(User data) {
                // A success is recorded with a prefix, so the assertion's message shows what came
                // back instead of a token error.
                result[1] = "user " + data;
            }

            @Override
            public void callbackFail(String msg) {
                result[1] = msg;
            }
        });
        Waits.until("the user source", () -> result[1] != null);
        assertTrue(result[1], result[1].contains("token"));
    }

    @Test
    public void theVsimPackageAndHotspotAnswerOnlyForARegisteredSim() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The device id is what the helpers send for this SIM; the backend registers this exact
        // value later.
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("861234567890123");
        // Callbacks may run on other threads while the test polls the size, so the list is a
        // CopyOnWriteArrayList.
        List<String> answers = new CopyOnWriteArrayList<>();
        VSimTypeUtils.VSimCanUseHotspot hotspot = new VSimTypeUtils.VSimCanUseHotspot() {
            @Override
            public void onResult(int errorCode, String errorMessage) {
                answers.add("hotspot " + errorCode);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                answers.add("no hotspot " + errorCode);
            }
        };
        VSimTypeUtils.isVSimTypeTranslate type = new VSimTypeUtils.isVSimTypeTranslate() {
            @Override
            public void onResult(String pkgType) {
                answers.add("package " + pkgType);
            }

            @Override
            public void onError(int code, String message) {
                answers.add("no package: " + message);
            }
        };
        // Each round clears the old answers, asks both helpers, and waits for exactly two answers,
        // one from each callback, whether it succeeds or fails.
        Runnable ask = () -> {
            answers.clear();
            VSimTypeUtils.getInstance().isVSimCanUseHotspot(app, "en", hotspot);
            VSimTypeUtils.getInstance().isVSimTypeTranslate(app, type);
            Waits.until("the VSIM answers", () -> answers.size() == 2);
        };
        ask.run();
        // containsAll makes the check independent of which helper answers first; the list's string
        // is the failure message.
        assertTrue(answers.toString(), answers.containsAll(Arrays.asList("no hotspot 20001", "no package: code不为1: 20001")));
        BackendServer.registerVsim("861234567890123", "translate", 1L << 30);
        // The same two questions asked after registration must now both succeed.
        ask.run();
        assertTrue(answers.toString(), answers.containsAll(Arrays.asList("hotspot 1", "package translate")));
    }
}
