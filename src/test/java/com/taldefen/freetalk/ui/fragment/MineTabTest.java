/*
 * Drives the real MainActivity under Robolectric through the Mine tab and the screens it opens,
 * checking device binding, call-plan purchase, purchase history and the about screen against what
 * BackendServer was arranged to hold. fresh() resets BackendServer and the static AppConst device
 * fields before every test, because those fields outlive a single activity and would otherwise
 * carry one test's binding into the next. Tests poll with Waits.until until a condition holds,
 * then idle the main looper so posted UI updates land before any text is read. open, orderDetails
 * and row follow what a click starts and build the next activity from the captured Intent, because
 * Robolectric records started activities but does not launch them.
 */
package com.taldefen.freetalk.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.activity.AboutUsActivity;
import com.taldefen.freetalk.ui.activity.AgreementActivity;
import com.taldefen.freetalk.ui.activity.CallPlanActivity;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.activity.OrderDetailsActivity;
import com.taldefen.freetalk.ui.activity.PrivacyActivity;
import com.taldefen.freetalk.ui.activity.RechargeDetailsActivity;
import com.taldefen.freetalk.utils.DialogUtils;
import com.taldefen.freetalk.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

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

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.zip.ZipFile;

import standin.BackendServer;

/** The Mine tab's jobs: device binding, call plans and payment, purchase history, about. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void fresh() {
        BackendServer.reset();
        // The placeholders set here are what the unbound-state checks compare against later, such
        // as the activation-date text "————" and the stored MAC "——".
        AppConst.macAddress = AppConst.localMacAddress = "——";
        AppConst.activeTime = "————";
        // -1 means no device is bound; the tests wait for deviceId to move away from -1 or back to
        // it.
        AppConst.deviceId = -1;
        AppConst.device_token = null;
        AppConst.deviceBluetoothName = "";
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
    }

    /** The translator device is connected over Bluetooth, as BaseMainActivity looks for it. */
    private void deviceConnected() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("A1:B2:C3:D4:E5:F6");
        shadowOf(device).setName(Session.DEVICE);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE))
                .addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
    }

    private MainActivity mineTab() {
        // setup() takes the activity through create, start, resume and visible, so the tab views
        // exist before the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_mine).performClick();
        // Runs the work that the click posted, so the Mine page is shown before the caller reads
        // its views.
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks a view and starts the activity it opens, as Android would. */
    private static <T extends Activity> ActivityController<T> open(Activity from, int id, Class<T> type) {
        from.findViewById(id).performClick();
        // getNextStartedActivity removes the intent from Robolectric's recorded queue, so each
        // call sees the next started screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails if the click started a different screen; if the click started nothing, next is
        // null and this line throws.
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The captured Intent, extras included, is handed to the new activity, which is then taken
        // through setup.
        return Robolectric.buildActivity(type, next).setup();
    }

    private static View row(Activity a, int listId) {
        RecyclerView list = a.findViewById(listId);
        // The list fills only after its data arrive, so this waits for the first laid-out child,
        // which is the first visible row.
        Waits.until("a row", () -> list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    private static Dialog shownDialogWith(int id) {
        // ShadowDialog keeps every dialog ever shown, dismissed ones included, so isShowing
        // filters them out; the first match wins, and null means none.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(id) != null) return d;
        }
        return null;
    }

    @Test
    public void foundDeviceIsBoundAndTheMineTabShowsItsActivationDate() {
        Session.login(app);
        deviceConnected();
        MainActivity main = mineTab();
        // deviceId leaves -1 only once the binding has been stored.
        Waits.until("the binding", () -> AppConst.deviceId != -1);
        ShadowLooper.idleMainLooper();
        // Locale.ROOT keeps the digits ASCII whatever the default locale; the expected activation
        // date is the day the binding ran.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        assertEquals(Session.MAC, text(main, R.id.tv_device_number));
        assertEquals(today, text(main, R.id.tv_activation_date));
        assertEquals(today, PreferencesUtil.getInstance().getActiveTime(app));
        assertTrue(main.findViewById(R.id.rl_call_plan).isShown());
        // tv_sure is looked up as the authorization-failed dialog, which a successful binding must
        // not show.
        assertNull(shownDialogWith(R.id.tv_sure));
    }

    @Test
    public void deviceBoundToAnotherAccountShowsTheAuthorizationFailedDialog() {
        // Arranged before login and the device lookup, so the backend already holds the device
        // under another account when binding is tried.
        BackendServer.bindToAnotherAccount(Session.MAC, Session.DEVICE);
        Session.login(app);
        deviceConnected();
        MainActivity main = mineTab();
        Waits.until("the refused binding", () -> shownDialogWith(R.id.tv_sure) != null);
        assertEquals(-1, AppConst.deviceId);
        assertEquals("————", text(main, R.id.tv_activation_date));
        assertFalse(main.findViewById(R.id.rl_call_plan).isShown());
    }

    @Test
    public void startVerifiesTheBindingAndDropsOneTheBackendNoLongerHolds() {
        Session.loginWithDevice(app);
        // This time the conflicting binding is arranged after loginWithDevice, so the locally
        // stored binding is stale and the start-up verification must drop it.
        BackendServer.bindToAnotherAccount(Session.MAC, Session.DEVICE);
        MainActivity main = mineTab();
        Waits.until("the failed verification", () -> AppConst.deviceId == -1);
        ShadowLooper.idleMainLooper();
        // Dropping the binding sets the stored MAC back to the same "——" placeholder.
        assertEquals("——", PreferencesUtil.getInstance().getMacAddress(app));
        assertEquals("————", text(main, R.id.tv_activation_date));
    }

    @Test
    public void cancelBindDialogUnbindsTheDevice() {
        Session.loginWithDevice(app);
        MainActivity main = mineTab();
        // The dialog is shown directly instead of through a click; idling the looper lets it
        // appear.
        DialogUtils.showCancelBindDialog(main);
        ShadowLooper.idleMainLooper();
        Dialog dialog = shownDialogWith(R.id.tv_mac);
        assertEquals(Session.MAC, ((TextView) dialog.findViewById(R.id.tv_mac)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Both conditions are required: the device is unbound and the dialog has closed itself.
        Waits.until("the unbinding", () -> AppConst.deviceId == -1 && !dialog.isShowing());
        assertEquals("————", PreferencesUtil.getInstance().getActiveTime(app));
        assertFalse(main.findViewById(R.id.rl_call_plan).isShown());
    }

    // ---------------------------------------------------------------- call plans and payment

    private CallPlanFragment callPlans() {
        Session.loginWithDevice(app, "shipintonghua_4");
        // 90 minutes of "eCloudRTC" time is what the screen shows as 01:30:00
        // (hours:minutes:seconds) below.
        BackendServer.setRemainingMinutes(Session.MAC, "eCloudRTC", 90);
        CallPlanActivity plans = open(mineTab(), R.id.rl_call_plan, CallPlanActivity.class).get();
        // Looked up by the tag "CallPlanFragment"; a fragment added under any other tag gives null
        // here.
        CallPlanFragment fragment = (CallPlanFragment) plans.getSupportFragmentManager().findFragmentByTag("CallPlanFragment");
        // callPlanList is read directly; three plans must have arrived before the rows are
        // checked.
        Waits.until("the plans", () -> fragment.callPlanList.size() == 3);
        Waits.until("the remaining minutes", () -> "01:30:00".equals(text(plans, R.id.tv_remaining_duration)));
        assertEquals("60分钟", ((TextView) row(plans, R.id.rv_call_plan_list).findViewById(R.id.tv_call_plan_time)).getText().toString());
        return fragment;
    }

    /** Buys the first plan through a channel of the payment dialog; returns the new order's id. */
    private static String buy(CallPlanFragment fragment, int channel) {
        // buy waits for exactly one order for Session.MAC and returns the first, so it assumes no
        // earlier order exists.
        fragment.getView().findViewById(R.id.btn_payment).performClick();
        Dialog pay = shownDialogWith(R.id.button_confirm_payment);
        // The channel row is picked before confirming; callers pass rl_wechat or rl_alipay.
        pay.findViewById(channel).performClick();
        pay.findViewById(R.id.button_confirm_payment).performClick();
        Waits.until("the order", () -> BackendServer.orderIds(Session.MAC).size() == 1);
        return BackendServer.orderIds(Session.MAC).get(0);
    }

    private OrderDetailsActivity orderDetails(Activity from) {
        // peek leaves the intent queued, so the getNextStartedActivity below still finds it.
        Waits.until("the order details", () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(OrderDetailsActivity.class, next).setup().get();
    }

    @Test
    public void callPlansListPlansAndRemainingMinutesAndAWeChatPurchaseCreatesAnUnpaidOrder() {
        CallPlanFragment fragment = callPlans();
        // The same amount comes back as "9" in the paid order's details in
        // purchaseHistoryListsTheOrdersAndOpensOne.
        assertEquals("9.00CNY", text(fragment.getActivity(), R.id.tv_final_price));
        buy(fragment, R.id.rl_wechat);
        // no WeChat app here: nothing comes back, nothing is paid
        ShadowLooper.idleMainLooper();
        assertNull(shownDialogWith(R.id.tv_view_order));
        // 90 * 60 seconds is the 90 minutes set in callPlans, unchanged because nothing was paid.
        assertEquals(90 * 60, BackendServer.remainingSeconds(Session.MAC, "eCloudRTC"));
    }

    @Test
    public void alipayPaymentEndsUnpaidAndTheOrderCheckSaysSo() {
        CallPlanFragment fragment = callPlans();
        String orderId = buy(fragment, R.id.rl_alipay);
        // The result dialog carries iv_payment_success even for a failure; only the success dialog
        // has tv_view_order.
        Waits.until("the payment failure", () -> shownDialogWith(R.id.iv_payment_success) != null);
        assertNull(shownDialogWith(R.id.tv_view_order));
        // Called directly to check the order, which opens the order details.
        fragment.getOrderSummary();
        OrderDetailsActivity details = orderDetails(fragment.getActivity());
        assertEquals(orderId, text(details, R.id.tv_order_number));
        assertEquals(app.getString(R.string.cancel_payment), text(details, R.id.tv_order_status));
    }

    @Test
    public void weChatPayEntryHandsThePaidResultToThePlansScreen() {
        // Fails unless WXPayEntryActivity is declared in the app's manifest and resolves by its
        // component.
        assertNotNull(app.getPackageManager().resolveActivity(
                new Intent().setComponent(new ComponentName(app, WXPayEntryActivity.class)), 0));
        CallPlanFragment fragment = callPlans();
        String orderId = buy(fragment, R.id.rl_wechat);
        // Marked paid before the response is delivered, so the plans screen finds a paid order
        // when it checks again.
        BackendServer.markOrderPaid(orderId);
        PayResp resp = new PayResp();
        // errCode 0 is the WeChat SDK's success code.
        resp.errCode = 0;
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        Dialog success = shownDialogWith(R.id.tv_view_order);
        // 01:30:00 plus the first plan's 60 minutes gives 02:30:00.
        Waits.until("the new remaining minutes", () -> "02:30:00".equals(text(fragment.getActivity(), R.id.tv_remaining_duration)));
        success.findViewById(R.id.tv_view_order).performClick();
        OrderDetailsActivity details = orderDetails(fragment.getActivity());
        assertEquals(app.getString(R.string.transaction_success), text(details, R.id.tv_order_status));
    }

    // ---------------------------------------------------------------- history and about

    @Test
    public void purchaseHistoryListsTheOrdersAndOpensOne() {
        String orderId = buy(callPlans(), R.id.rl_wechat);
        BackendServer.markOrderPaid(orderId);
        // A fresh MainActivity is built to reach the history screen.
        MainActivity main = mineTab();
        RechargeDetailsActivity history = open(main, R.id.rl_purchase_history_outline, RechargeDetailsActivity.class).get();
        View row = row(history, R.id.rv_recharge_details_list);
        assertEquals(app.getString(R.string.transaction_success), ((TextView) row.findViewById(R.id.tv_transaction_status)).getText().toString());
        row.findViewById(R.id.rl_parent).performClick();
        OrderDetailsActivity details = orderDetails(history);
        assertEquals(orderId, text(details, R.id.tv_order_number));
        // Only the integer part of the amount is shown in this view; the 9.00CNY plan gives "9".
        assertEquals("9", text(details, R.id.tv_integer_actual_payment));
    }

    @Test
    public void aboutChecksTheVersionAndOpensAgreementAndPrivacy() throws Exception {
        ActivityController<AboutUsActivity> about = open(mineTab(), R.id.rl_about_us, AboutUsActivity.class);
        // With nothing published yet, the check ends with the latest-version toast.
        about.get().findViewById(R.id.rl_version_updating).performClick();
        Waits.until("the version check", () -> app.getString(R.string.the_latest_version).equals(ShadowToast.getTextOfLatestToast()));
        // After version code 2 named "1.1" is published, the next check must offer an update whose
        // message ends with that name.
        BackendServer.publishApp(2, "1.1");
        about.get().findViewById(R.id.rl_version_updating).performClick();
        Waits.until("the update offer", () -> shownDialogWith(android.R.id.message) != null);
        AlertDialog offer = (AlertDialog) shownDialogWith(android.R.id.message);
        assertTrue(((TextView) offer.findViewById(android.R.id.message)).getText().toString().endsWith("1.1"));
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The download ends by starting an install screen, whose intent carries the APK MIME type.
        Waits.until("the downloaded apk", () -> shadowOf(about.get()).peekNextStartedActivity() != null);
        assertEquals("application/vnd.android.package-archive", shadowOf(about.get()).getNextStartedActivity().getType());
        // The file has to open as a zip with a manifest entry, so a download that is not an APK
        // fails here.
        try (ZipFile apk = new ZipFile(new File(app.getExternalFilesDir(null), "update/yiyitong.apk"))) {
            assertNotNull(apk.getEntry("AndroidManifest.xml"));
        }

        WebView page = open(about.get(), R.id.rl_user_agreement, AgreementActivity.class).get().findViewById(R.id.webview);
        assertEquals(AppConst.USER_AGREEMENT, shadowOf(page).getLastLoadedUrl());
        // Pausing and resuming brings the about screen back to the front after the agreement page,
        // before the next click.
        about.pause().resume();
        page = open(about.get(), R.id.rl_privacy_policy, PrivacyActivity.class).get().findViewById(R.id.webview);
        assertEquals(AppConst.PRIVACY, shadowOf(page).getLastLoadedUrl());
        // The privacy URL has to sit under the domain stored in preferences.
        assertTrue(AppConst.PRIVACY.startsWith(PreferencesUtil.getInstance().getDOMAIN_NAME(app)));
    }
}
