package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.callback.BaseCallback;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.datasource.remote.UserDataSourceRemote;
import com.taldefen.freetalk.utils.GetTrendsUrlUtil;
import com.taldefen.freetalk.utils.VsimUrlUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

/** The older account screen and the account helpers nothing in the app calls. */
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
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        Session.loginWithDevice(main, "shipintonghua_4");
        UserActivity user = Robolectric.buildActivity(UserActivity.class).setup().get();
        assertEquals(Session.MAC, ((TextView) user.findViewById(R.id.tv_device_number)).getText().toString());
        assertEquals(AppConst.activeTime, ((TextView) user.findViewById(R.id.tv_activation_date)).getText().toString());
        assertTrue(user.findViewById(R.id.rl_call_plan).isShown());
        user.findViewById(R.id.rl_topup).performClick();
        assertEquals(CallPlanActivity.class.getName(), shadowOf(user).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutADeviceThereIsNoTopUp() {
        UserActivity user = Robolectric.buildActivity(UserActivity.class).setup().get();
        assertFalse(user.findViewById(R.id.rl_call_plan).isShown());
        user.findViewById(R.id.rl_topup).performClick();
        assertEquals(user.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(user).getNextStartedActivity() == null);
    }

    @Test
    public void theVsimAddressAndTheUserSourceAnswerFromTheBackend() {
        String[] result = new String[2];
        GetTrendsUrlUtil.getInstance().Config_return(RuntimeEnvironment.getApplication(), "device", (msg, type) -> result[0] = msg);
        Waits.until("the VSIM address", () -> result[0] != null);
        assertEquals("动态url成功", result[0]);
        assertTrue(VsimUrlUtils.Trends_URL.startsWith("http://127.0.0.1:"));
        // the user source sends no token: the backend answers that the login timed out
        UserDataSourceRemote.getInstance().get(new BaseCallback<User>() {
            @Override
            public void callbackSuccess(User data) {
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
}
