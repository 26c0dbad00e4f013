/*
 * Walks account flows through the real screens against BackendServer: renaming, signing out, and
 * changing the phone number with SMS codes sent to both numbers. It also covers deleting the
 * account and how the app reacts when the server expires the access token, expires the whole
 * session, or reports a login elsewhere. Each test logs in through Session and waits until the
 * user info is stored, then opens screens with Robolectric. Separately built activities don't pass
 * results to each other, so results are delivered by hand with receiveResult.
 */
package com.taldefen.freetalk.ui.activity;

import static com.taldefen.freetalk.ui.activity.LoginActivityTest.mineTab;
import static com.taldefen.freetalk.ui.activity.LoginActivityTest.next;
import static com.taldefen.freetalk.ui.activity.LoginActivityTest.shows;
import static com.taldefen.freetalk.ui.activity.LoginActivityTest.typeCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.callback.BaseCallback;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.datasource.remote.UserDataSourceRemote;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Server state and the static fields below are reset so each test starts from the same
        // values; the deletion test later expects "——" back from getMacAddress.
        BackendServer.reset();
        VerifyNewPhoneNumberActivity.thisPhoneNumberBind = "";
        AppConst.localMacAddress = "——";
        AppConst.deviceBluetoothName = "";
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
    }

    /** Logged in (with the user info LoginActivity then fetches), as LoginActivity leaves it. */
    private void login(boolean withDevice) {
        // The device variant is used by the deletion test, which needs the
        // transcription-translator ability on before the account is deleted.
        if (withDevice) {
            Session.loginWithDevice(app, "duihuafanyi_2");
        } else {
            Session.login(app);
        }
        // The listener does nothing; completion is detected by polling the stored phone number
        // instead.
        LoginUtil.getInstance().getLogin_user_info(app, new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
        // Blocks until the fetched user info has been written, so the screens opened next show
        // this user.
        Waits.until("the user info", () -> Session.PHONE.equals(PreferencesUtil.getInstance().getPhoneNumber(app)));
    }

    /** Mine tab → the user's row → UserDetailActivity. */
    private UserDetailActivity userDetail(MainActivity main) {
        main.findViewById(R.id.rl_top).performClick();
        return next(main, UserDetailActivity.class);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** UserDetailActivity → ChangeNameActivity, the name typed and committed. */
    private ChangeNameActivity rename(UserDetailActivity detail, String name) {
        detail.findViewById(R.id.rtl_user_name).performClick();
        ChangeNameActivity change = next(detail, ChangeNameActivity.class);
        ((EditText) change.findViewById(R.id.et_input_name)).setText(name);
        change.findViewById(R.id.rtl_commit).performClick();
        return change;
    }

    @Test
    public void renameShowsTheNewName() {
        login(false);
        MainActivity main = mineTab(null);
        UserDetailActivity detail = userDetail(main);
        assertEquals("User0000", text(detail, R.id.tv_name));
        ChangeNameActivity change = rename(detail, "Ada");
        // The screen finishes once the server has answered the rename.
        Waits.until("the rename", change::isFinishing);
        // The result is delivered with RESULT_CANCELED, yet the new name is expected, so the
        // detail screen refreshes whatever the result code.
        shadowOf(detail).receiveResult(change.getIntent(), Activity.RESULT_CANCELED, null);
        assertEquals("Ada", text(detail, R.id.tv_name));
    }

    @Test
    public void signOutReturnsTheMineTabToLoggedOut() {
        login(false);
        MainActivity main = mineTab(null);
        UserDetailActivity detail = userDetail(main);
        detail.findViewById(R.id.rtl_sign_out).performClick();
        // Confirming in the latest dialog signs out; the looper is then idled so the posted UI
        // updates run before the checks.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());
        assertTrue(PreferencesUtil.getInstance().getAccessToken(app).isEmpty());
        assertTrue(main.findViewById(R.id.tv_login_tip).isShown());
        assertFalse(main.findViewById(R.id.ll_phone_number).isShown());
    }

    @Test
    public void changingThePhoneNumberVerifiesOldAndNew() {
        login(false);
        MyPhoneActivity myPhone = Robolectric.buildActivity(MyPhoneActivity.class).setup().get();
        assertEquals("138****0000", text(myPhone, R.id.tv_phone_number));
        myPhone.findViewById(R.id.btn_change_phone_number).performClick();
        VerifyMyPhoneNumberActivity verifyOld = next(myPhone, VerifyMyPhoneNumberActivity.class);
        verifyOld.findViewById(R.id.btn_get_verification).performClick();
        Waits.until("the code panel", () -> verifyOld.findViewById(R.id.et_verCodeInputView).isShown());
        // BackendServer keeps the code it sent to each number, so the test types exactly that
        // code.
        typeCode(verifyOld, BackendServer.lastSmsCode(Session.PHONE));
        Intent[] started = new Intent[1];
        // Assigned inside the condition because getNextStartedActivity removes the intent it
        // returns; a second call would give null.
        Waits.until("the new-number screen", () -> (started[0] = shadowOf(verifyOld).getNextStartedActivity()) != null);
        VerifyNewPhoneNumberActivity verifyNew = Robolectric.buildActivity(VerifyNewPhoneNumberActivity.class, started[0]).setup().get();
        ((EditText) verifyNew.findViewById(R.id.et_input_phone)).setText("13900001111");
        verifyNew.findViewById(R.id.btn_send_sms).performClick();
        Waits.until("the code panel", () -> verifyNew.findViewById(R.id.et_verCodeInputView).isShown());
        typeCode(verifyNew, BackendServer.lastSmsCode("13900001111"));
        Waits.until("the change", verifyNew::isFinishing);
        // VerifyNewPhoneNumberActivity's result code is passed to the old-number screen, which
        // then finishes.
        shadowOf(verifyOld).receiveResult(started[0], shadowOf(verifyNew).getResultCode(), null);
        assertTrue(verifyOld.isFinishing());
        assertEquals("13900001111", PreferencesUtil.getInstance().getPhoneNumber(app));
        // A new MyPhoneActivity reads the stored number afresh, shown masked.
        MyPhoneActivity again = Robolectric.buildActivity(MyPhoneActivity.class).setup().get();
        assertEquals("139****1111", text(again, R.id.tv_phone_number));
    }

    @Test
    public void deletingTheAccountReturnsToTheBasicVersionLoggedOut() {
        login(true);
        // The device login turned this ability on; the deletion must turn it off.
        assertTrue(MainActivity.AbilityBean.isTransctiptionTranslator());
        UserDetailActivity detail = userDetail(mineTab(null));
        detail.findViewById(R.id.rtl_account_deactivation).performClick();
        ActivityController<AccountDeactivationActivity> controller =
                Robolectric.buildActivity(AccountDeactivationActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        AccountDeactivationActivity deactivation = controller.get();
        // the agreement link opens the agreement page
        TextView policy = deactivation.findViewById(R.id.tv_policy);
        ((Spannable) policy.getText()).getSpans(0, policy.length(), ClickableSpan.class)[0].onClick(policy);
        AccountDeletionAgreementActivity agreement = next(deactivation, AccountDeletionAgreementActivity.class);
        assertEquals(AppConst.ACCOUNT_DELETION_AGREEMENT_URL, shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());
        controller.pause().resume(); // back from the agreement page
        deactivation.findViewById(R.id.iv_policy).performClick();
        deactivation.findViewById(R.id.btn_next).performClick();
        AccountDeletionConfirmationActivity confirm = next(deactivation, AccountDeletionConfirmationActivity.class);
        confirm.findViewById(R.id.btn_account_deletion_confirmation).performClick();
        Intent[] started = new Intent[1];
        // Waits for the server to answer the deletion and keeps the started intent for building
        // the success screen.
        Waits.until("the deletion", () -> (started[0] = shadowOf(confirm).getNextStartedActivity()) != null);
        DeletionSuccessfulActivity done = Robolectric.buildActivity(DeletionSuccessfulActivity.class, started[0]).setup().get();
        done.findViewById(R.id.btn_back).performClick();
        MainActivity main = mineTab(shadowOf(done).getNextStartedActivity());
        // Logged-out state: the token is cleared, the ability is off, and the MAC address is back
        // to the value set in setUp.
        assertTrue(PreferencesUtil.getInstance().getAccessToken(app).isEmpty());
        assertFalse(MainActivity.AbilityBean.isTransctiptionTranslator());
        assertEquals("——", PreferencesUtil.getInstance().getMacAddress(app));
        assertTrue(main.findViewById(R.id.tv_login_tip).isShown());
    }

    @Test
    public void theUserDataSourceReturnsTheLoggedInUser() {
        login(false);
        String[] got = new String[1];
        // The callback writes into a one-slot array because inner classes capture only effectively
        // final locals; a failure message also ends the wait and then fails the equality.
        UserDataSourceRemote.getInstance().get(new BaseCallback<User>() {
            @Override
            public void callbackSuccess(User user) {
                got[0] = String.valueOf(user.getId());
            }

            @Override
            public void callbackFail(String msg) {
                got[0] = msg;
            }
        });
        Waits.until("the user", () -> got[0] != null);
        // The user's id is compared as text with the stored user ID.
        assertEquals(PreferencesUtil.getInstance().getUserID(app), got[0]);
    }

    @Test
    public void anExpiredAccessTokenIsRefreshed() {
        login(false);
        String token = PreferencesUtil.getInstance().getAccessToken(app);
        // The server now rejects the old access token, but the rename below must still go through.
        BackendServer.expireTokens(Session.PHONE);
        ChangeNameActivity change = rename(userDetail(mineTab(null)), "Ada");
        Waits.until("the rename", change::isFinishing);
        // A different token together with the new name shows that the token was refreshed and the
        // rename still completed.
        assertNotEquals(token, PreferencesUtil.getInstance().getAccessToken(app));
        assertEquals("Ada", PreferencesUtil.getInstance().getUserName(app));
    }

    @Test
    public void deletingTheAccountWithAnExpiredAccessTokenRefreshesIt() {
        login(false);
        BackendServer.expireTokens(Session.PHONE);
        // Built directly, without the screens before it, so only the deletion request and its
        // token refresh are exercised.
        AccountDeletionConfirmationActivity confirm = Robolectric.buildActivity(AccountDeletionConfirmationActivity.class).setup().get();
        confirm.findViewById(R.id.btn_account_deletion_confirmation).performClick();
        Intent[] started = new Intent[1];
        Waits.until("the deletion", () -> (started[0] = shadowOf(confirm).getNextStartedActivity()) != null);
        // Deletion completes despite the expired token, and the token is still cleared afterwards.
        assertEquals(DeletionSuccessfulActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue(PreferencesUtil.getInstance().getAccessToken(app).isEmpty());
    }

    @Test
    public void anExpiredSessionReturnsToTheMainScreenLoggedOut() {
        login(false);
        // Unlike expireTokens, an expired session leads to a forced logout and a return to the
        // main screen.
        BackendServer.expireSession(Session.PHONE);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        first.get().findViewById(R.id.ll_mine).performClick();
        rename(userDetail(first.get()), "Ada");
        Intent[] started = new Intent[1];
        Waits.until("the main screen", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertTrue(started[0].getBooleanExtra("isReturnToUser_expire", false));
        // CLEAR_TOP ends the old main screen (standard launch mode): a new one is created
        first.pause().stop().destroy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
        // Runs posted work so the expiry toast has been shown before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.login_expire), ShadowToast.getTextOfLatestToast());
        assertTrue(PreferencesUtil.getInstance().getAccessToken(app).isEmpty());
        assertTrue(PreferencesUtil.getInstance().getUserName(app).isEmpty());
        // logged out: the user's row leads to the login screen
        main.findViewById(R.id.rl_top).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoginElsewhereShowsTheRemoteLoginDialog() {
        login(false);
        MainActivity main = mineTab(null);
        BackendServer.loginElsewhere(Session.PHONE);
        ChangeNameActivity change = rename(userDetail(main), "Ada");
        // Requires tv_sure in the latest dialog, so another dialog being the latest does not end
        // the wait.
        Waits.until("the remote-login dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure) != null
                && ShadowDialog.getLatestDialog().isShowing());
        shows(ShadowDialog.getLatestDialog().findViewById(R.id.tv_heading), R.string.remote_login_heading);
        shows(ShadowDialog.getLatestDialog().findViewById(R.id.tv_hint), R.string.remote_login_hint);
        // The mine tab already shows logged out while the dialog is up.
        shows(main.findViewById(R.id.tv_login_tip), R.string.login_tip);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // Confirming the dialog starts LoginActivity from the rename screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
    }
}
