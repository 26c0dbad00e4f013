/*
 * Covers the video call flow. The home tile opens VideoCallActivity, an invite creates a room
 * shown in a QR dialog, and another side joins by room number or by scanning the code. Native
 * graphics mode gives the QR bitmap real pixels for ZXing to decode. The backend, the cached
 * toast, the device identity and InviteCallActivity.qrDialog are static and outlive activities, so
 * setUp resets them. The history test plays both call pages with its own WebSocket clients and
 * checks that the debited seconds appear in the call history.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.utils.PermissionRequestUtils;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.net.URI;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoCallTest {
    private Application app;
    private MainActivity main;
    /**
     * main and call are set by openFromHome, and invite, accepted and the history test all depend
     * on them.
     */
    private VideoCallActivity call;

    @Before
    public void setUp() {
        BackendServer.reset();
        ReflectionHelpers.setStaticField(ToastUtilOnly.class, "toast", null);
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
        // Clears the static dialog so that invite's wait cannot be satisfied by a dialog from an
        // earlier test.
        InviteCallActivity.qrDialog = null;
        app = RuntimeEnvironment.getApplication();
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private void openFromHome(boolean camera) {
        // The camera permission is the only thing openFromHome varies; the denied case checks that
        // no call starts.
        if (camera) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Session.loginWithDevice(main, "shibiezhantie_1", "shipintonghua_4");
        // The device gets 10 minutes of "eCloudRTC", which is the 600 seconds the history test
        // subtracts from.
        assertTrue(BackendServer.setRemainingMinutes(Session.MAC, "eCloudRTC", 10));
        main.findViewById(R.id.rL_video_call).performClick();
        call = Robolectric.buildActivity(VideoCallActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The fragment is looked up once, and its private isAvailableState is polled until it
        // reads 0.
        Object fragment = call.getSupportFragmentManager().findFragmentByTag("VideoCallFragment");
        Waits.until("the ability check", () -> (int) ReflectionHelpers.getField(fragment, "isAvailableState") == 0);
    }

    /** Invites: the room is created, its page opens and its QR code and number are shown. */
    private InviteCallActivity invite() {
        call.findViewById(R.id.btn_invite_call).performClick();
        InviteCallActivity invite = Robolectric.buildActivity(InviteCallActivity.class, shadowOf(call).getNextStartedActivity()).setup().get();
        // The dialog must exist and be showing; it appears after the room is created.
        Waits.until("the room's QR code", () -> InviteCallActivity.qrDialog != null && InviteCallActivity.qrDialog.isShowing());
        return invite;
    }

    private static String room() {
        return String.valueOf(((TextView) InviteCallActivity.qrDialog.findViewById(R.id.tv_number)).getText());
    }

    private static String qrCode() throws Exception {
        Bitmap qr = ((BitmapDrawable) ((ImageView) InviteCallActivity.qrDialog.findViewById(R.id.iv_qrCode)).getDrawable()).getBitmap();
        // getPixels fills ARGB ints row by row with a stride of the width. RGBLuminanceSource
        // turns them into luminance, HybridBinarizer thresholds that, and QRCodeReader throws if
        // no code is found.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }

    private static String page(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.wv_video_call)).getLastLoadedUrl();
    }

    /** The joining side's call screen, once the room socket has answered. */
    private AcceptVideoCallActivity accepted() {
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda keep the started intent; polling continues until the
        // call screen has started something.
        Waits.until("the call screen", () -> (next[0] = shadowOf(call).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(AcceptVideoCallActivity.class, next[0]).setup().get();
    }

    @Test
    public void anInviteCreatesARoomAndThePageDrivesTheCallScreen() throws Exception {
        openFromHome(true);
        InviteCallActivity invite = invite();
        String room = room();
        // The QR code holds the room page's URL, and the inviting page loads the same room with
        // its own language added.
        assertTrue(qrCode().endsWith("rtc/room.html?roomid=" + room));
        assertTrue(page(invite).contains("roomid=" + room + "&myLanguage="));
        // Calls the object registered under "Android" the way the page's script would.
        MyJavascriptInterface js = (MyJavascriptInterface) shadowOf((WebView) invite.findViewById(R.id.wv_video_call)).getJavascriptInterface("Android");
        js.closeDialog();
        ShadowLooper.idleMainLooper();
        assertFalse(InviteCallActivity.qrDialog.isShowing());
        // endCallDialog toggles: the first call shows the end-call dialog and the second dismisses
        // it.
        js.endCallDialog();
        ShadowLooper.idleMainLooper();
        Dialog endCall = ShadowDialog.getLatestDialog();
        assertTrue(endCall.isShowing());
        js.endCallDialog();
        ShadowLooper.idleMainLooper();
        assertFalse(endCall.isShowing());
        // finishRoom closes the inviting activity.
        js.finishRoom();
        ShadowLooper.idleMainLooper();
        assertTrue(invite.isFinishing());
    }

    /** A call page as its script joins the room on the call-room socket (the WebView runs no script here). */
    private WebSocketClient callPage(String room, CountDownLatch paired) throws InterruptedException {
        // The socket address comes from preferences, with an empty default.
        WebSocketClient page = new WebSocketClient(URI.create(PreferencesUtil.getInstance().getVideoCallSocketUrl(app, ""))) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                send("{\"path\":\"communication.join\",\"roomId\":\"" + room + "\"}");
            }

            @Override
            public void onMessage(String message) {
                // The latch counts down once per client, so a count of 2 needs both pages to see
                // the pairing.
                if (message.contains("communication.paired")) paired.countDown();
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        // connectBlocking returns false if the connection fails, which fails the test here.
        assertTrue(page.connectBlocking());
        return page;
    }

    @Test
    public void aCallIsListedInTheHistoryAndItsSecondsAreDebited() throws Exception {
        openFromHome(true);
        invite();
        CountDownLatch paired = new CountDownLatch(2);
        WebSocketClient inviting = callPage(room(), paired), joining = callPage(room(), paired);
        assertTrue(paired.await(10, TimeUnit.SECONDS));
        // The call lasts about a second before the joining side leaves, so there is time to debit.
        Thread.sleep(1000);
        joining.closeBlocking();
        // The debit follows a side leaving; polling continues until fewer than 600 seconds remain.
        Waits.until("the call's debit", () -> BackendServer.remainingSeconds(Session.MAC, "eCloudRTC") < 600);
        inviting.closeBlocking();
        // Seconds used: for example, 598 remaining gives 600 - 598 = 2, and the history row must
        // read "2''".
        long used = 600 - BackendServer.remainingSeconds(Session.MAC, "eCloudRTC");
        // The "mine" tab is opened first, and the looper runs so that the history entry is shown
        // before it is clicked.
        main.findViewById(R.id.ll_mine).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.rl_vcall_history).performClick();
        VcallHistoryActivity history = Robolectric.buildActivity(VcallHistoryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_vcall_history_list);
        Waits.until("the call", () -> list.getChildCount() == 1);
        assertEquals(app.getString(R.string.video_call), ((TextView) list.getChildAt(0).findViewById(R.id.tv_call_type)).getText().toString());
        assertEquals(used + "''", ((TextView) list.getChildAt(0).findViewById(R.id.tv_call_duration)).getText().toString());
    }

    @Test
    public void theRoomNumberJoinsTheRoom() {
        openFromHome(true);
        invite();
        String room = room();
        call.findViewById(R.id.tv_add_room).performClick();
        Dialog addRoom = ShadowDialog.getLatestDialog();
        ((EditText) addRoom.findViewById(R.id.et_room_number)).setText(room);
        // Confirming the typed room number sends it to be joined, and the call screen opens once
        // the room socket answers.
        addRoom.findViewById(R.id.tv_confirm).performClick();
        // The joining side loads the same room page that the QR code holds.
        assertTrue(page(accepted()).endsWith("rtc/room.html?roomid=" + room));
    }

    @Test
    public void aScannedCodeJoinsTheRoom() throws Exception {
        openFromHome(true);
        InviteCallActivity invite = invite();
        String code = qrCode();
        // the inviting side waits in the room; this side goes back to scan the code
        invite.finish();
        // Delivers a cancelled result for the invite's intent, as if the user had come back from
        // it.
        shadowOf(call).receiveResult(invite.getIntent(), Activity.RESULT_CANCELED, null);
        call.findViewById(R.id.rtl_scan).performClick();
        Intent scanIntent = shadowOf(call).getNextStartedActivity();
        ScanQRCodeActivity scan = Robolectric.buildActivity(ScanQRCodeActivity.class, scanIntent).setup().get();
        // the barcode view decodes the code in front of the camera
        BarcodeCallback decoded = ReflectionHelpers.getField(scan.findViewById(R.id.zxing_barcode_surface), "callback");
        decoded.barcodeResult(new BarcodeResult(new Result(code, null, null, BarcodeFormat.QR_CODE), null));
        assertTrue(scan.isFinishing());
        // Passes the scan's result code and intent back to the call activity as its result.
        shadowOf(call).receiveResult(scanIntent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        // The joining page's URL is exactly the scanned text.
        assertEquals(code, page(accepted()));
    }

    @Test
    public void aDeniedCameraStartsNoCall() {
        openFromHome(false);
        call.findViewById(R.id.btn_invite_call).performClick();
        ShadowLooper.idleMainLooper();
        // With the camera denied, nothing starts, and the static popWindow showing the permission
        // explanation is read instead.
        assertNull(shadowOf(call).getNextStartedActivity());
        PopupWindow explanation = ReflectionHelpers.getStaticField(PermissionRequestUtils.class, "popWindow");
        assertTrue(explanation.isShowing());
    }
}
