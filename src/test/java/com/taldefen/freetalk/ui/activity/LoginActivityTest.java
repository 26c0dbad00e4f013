/*
 * Walks the login flows from the Mine tab of MainActivity: SMS login with its resend countdown, a
 * refused number and code, WeChat without the app, and a WeChat account binding a phone number.
 * The helpers chain: mineTab opens the tab, loginScreen taps the header and ticks the policy box,
 * requestCode submits a number and waits for the code panel, and typeCode enters the digits
 * BackendServer recorded for that number. Static login state and stored preferences are reset
 * before each test.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.service.TimerService;
import com.taldefen.freetalk.ui.widget.VerCodeInputView;
import com.taldefen.freetalk.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        // Static fields keep their values across tests in the same run, so the phone numbers kept
        // by LoginActivity and BindingNumberActivity are cleared along with the server's state.
        BackendServer.reset();
        LoginActivity.thisPhoneNumberLogin = "";
        BindingNumberActivity.thisPhoneNumberBind = "";
        // An empty token starts every test logged out, and the user authorisation is stored as if
        // consent had already been given.
        PreferencesUtil.getInstance().setAccessToken(RuntimeEnvironment.getApplication(), "");
        PreferencesUtil.getInstance().setUserAuthorization(RuntimeEnvironment.getApplication(), true);
    }

    static MainActivity mineTab(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // One second of main-looper time lets delayed start-up work run before the tab is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.findViewById(R.id.ll_mine).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The activity that from started last, built and resumed. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent, so each call sees the following start; the
        // class check fails fast when the wrong screen opened.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Types into a VerCodeInputView as the user does (its hidden EditText takes the digits). */
    static void typeCode(Activity screen, String code) {
        ((EditText) ((VerCodeInputView) screen.findViewById(R.id.et_verCodeInputView)).getChildAt(1)).setText(code);
    }

    /** The label is on screen with its text. */
    static void shows(TextView label, int text) {
        assertTrue(label.isShown());
        assertEquals(label.getContext().getString(text), label.getText().toString());
    }

    private static LoginActivity loginScreen(MainActivity main) {
        // Tapping the header opens LoginActivity, and the policy box is ticked before any code is
        // requested in these flows.
        main.findViewById(R.id.rl_top).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        login.findViewById(R.id.iv_policy).performClick();
        return login;
    }

    private static void requestCode(LoginActivity login, String phone) {
        ((EditText) login.findViewById(R.id.et_input_phone)).setText(phone);
        // Pressing login with a valid number sends the SMS, and the code panel showing marks that
        // the request went through.
        login.findViewById(R.id.btn_login).performClick();
        Waits.until("the code panel", () -> login.findViewById(R.id.et_verCodeInputView).isShown());
    }

    @Test
    public void smsLoginShowsTheUserOnTheMineTab() {
        MainActivity main = mineTab(null);
        LoginActivity login = loginScreen(main);
        // the phone-auth stand-in reports the environment unavailable: no one-tap button, SMS login offered
        assertFalse(App.sdkAvailable);
        assertEquals(View.GONE, login.findViewById(R.id.iv_local).getVisibility());
        requestCode(login, Session.PHONE);
        // the resend countdown runs in TimerService and ticks onto the screen
        Intent timer = shadowOf(login.getApplication()).getAllStartedServices().stream()
                .filter(i -> i.getComponent().getClassName().equals(TimerService.class.getName())).findFirst().get();
        // Robolectric does not run started services on its own, so the TimerService intent the
        // screen started is built into a service and given one start command; idling the looper
        // delivers the first tick, which shows 60 before the resend text.
        Robolectric.buildService(TimerService.class, timer).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        assertEquals("60" + login.getString(R.string.resend_after), ((TextView) login.findViewById(R.id.tv_resend_after)).getText().toString());
        // lastSmsCode returns the code the server sent to this number, so typing it completes
        // verification.
        typeCode(login, BackendServer.lastSmsCode(Session.PHONE));
        Waits.until("the login", login::isFinishing);
        ShadowLooper.idleMainLooper();
        // The stored token and the name on the still-open MainActivity show that the Mine tab
        // refreshed once the login screen finished.
        assertFalse(PreferencesUtil.getInstance().getAccessToken(main).isEmpty());
        assertEquals("User0000", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(main.findViewById(R.id.ll_phone_number).isShown());
        assertFalse(main.findViewById(R.id.tv_login_tip).isShown());
    }

    @Test
    public void aLoginScreenOpenedAgainDuringTheCountdownTakesTheSentCode() {
        MainActivity main = mineTab(null);
        LoginActivity first = loginScreen(main);
        requestCode(first, Session.PHONE);
        Intent timer = shadowOf(first.getApplication()).getAllStartedServices().stream()
                .filter(i -> i.getComponent().getClassName().equals(TimerService.class.getName())).findFirst().get();
        Robolectric.buildService(TimerService.class, timer).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        // the user leaves the login screen and comes back with the same number while the countdown runs
        first.findViewById(R.id.rtl_back).performClick();
        // The back control is pressed twice with a second of looper time between; after the second
        // press the screen is finishing.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        first.findViewById(R.id.rtl_back).performClick();
        assertTrue(first.isFinishing());
        // A login screen built with no intent still takes the code sent for the first screen's
        // number while the countdown runs.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.iv_policy).performClick();
        requestCode(login, Session.PHONE);
        typeCode(login, BackendServer.lastSmsCode(Session.PHONE));
        Waits.until("the login", login::isFinishing);
        assertFalse(PreferencesUtil.getInstance().getAccessToken(main).isEmpty());
    }

    @Test
    public void aShortNumberAndAWrongCodeAreRefused() {
        LoginActivity login = loginScreen(mineTab(null));
        ((EditText) login.findViewById(R.id.et_input_phone)).setText("1380000");
        // A seven-digit number is refused on the spot: the hint shows and no SMS is recorded for
        // it.
        login.findViewById(R.id.btn_login).performClick();
        shows(login.findViewById(R.id.tv_enter_correct_number), R.string.enter_correct_number);
        assertNull(BackendServer.lastSmsCode("1380000"));
        requestCode(login, Session.PHONE);
        String code = BackendServer.lastSmsCode(Session.PHONE);
        // Typing 111111 when the real code is 000000, and 000000 otherwise, guarantees a wrong
        // code.
        typeCode(login, code.equals("000000") ? "111111" : "000000");
        Waits.until("the refusal", () -> login.findViewById(R.id.tv_verify_failed).getVisibility() == View.VISIBLE);
        shows(login.findViewById(R.id.tv_verify_failed), R.string.verify_failed);
        // The selected state of the code input marks the refusal; the screen stays open and no
        // token is stored.
        assertTrue(login.findViewById(R.id.et_verCodeInputView).isSelected());
        assertFalse(login.isFinishing());
        assertTrue(PreferencesUtil.getInstance().getAccessToken(login).isEmpty());
    }

    @Test
    public void weChatLoginWithoutWeChatSaysItIsNotInstalled() {
        LoginActivity login = loginScreen(mineTab(null));
        login.findViewById(R.id.iv_wx).performClick();
        assertEquals(login.getString(R.string.uninstall_wx), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // a refused authorisation, as WeChat hands it to WXEntryActivity, gets its own message
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(denied);
        assertEquals(login.getString(R.string.Code__4), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWeChatAccountBindsAPhoneNumberAfterAWrongCodeIsMarked() {
        MainActivity main = mineTab(null);
        LoginActivity login = loginScreen(main);
        // WeChat's reply, as WXEntryActivity hands it on
        WXEntryActivity.WXcode = "wx-code-1";
        WXEntryActivity.mWxLoginResult.loginSuccess();
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it consumed, since a captured
        // local must be effectively final and a consumed start is not returned again.
        Waits.until("the binding screen", () -> (started[0] = shadowOf(login).getNextStartedActivity()) != null);
        BindingNumberActivity bind = Robolectric.buildActivity(BindingNumberActivity.class, started[0]).setup().get();
        ((EditText) bind.findViewById(R.id.et_input_phone)).setText(Session.PHONE);
        bind.findViewById(R.id.btn_send_sms).performClick();
        Waits.until("the code panel", () -> bind.findViewById(R.id.et_verCodeInputView).isShown());
        String code = BackendServer.lastSmsCode(Session.PHONE);
        typeCode(bind, code.equals("000000") ? "111111" : "000000");
        Waits.until("the wrong-code mark", () -> bind.findViewById(R.id.tv_verify_failed).getVisibility() == View.VISIBLE);
        assertTrue(bind.findViewById(R.id.et_verCodeInputView).isSelected());
        // After the wrong-code mark the real code goes into the same panel; binding finishes the
        // screen with result code 1 and stores the number, which the Mine tab shows once the
        // looper runs.
        typeCode(bind, code);
        Waits.until("the binding", bind::isFinishing);
        assertEquals(1, shadowOf(bind).getResultCode());
        assertEquals(Session.PHONE, PreferencesUtil.getInstance().getPhoneNumber(bind));
        ShadowLooper.idleMainLooper();
        assertTrue(main.findViewById(R.id.ll_phone_number).isShown());
    }
}
