/*
 * Tests one-click translation opened from the Home tile: speech recognised and translated, the
 * indexed language picker, typed and copied text, refusals without the ability or a network, and
 * cross-app mode working in the background. open walks through launcher, consent, device login and
 * a Bluetooth link, and keeps the GATT connection and a key characteristic in fields so that speak
 * and key can press the translator's key by sending notifications through the shadow callback. The
 * expected translations are the source text prefixed with a language tag such as [en], shown below
 * the source line.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.Microphone;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.service.RecordingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import standin.AbilityServer;
import standin.BackendServer;

/** One-click translate from the Home tile, its language picker and the cross-app mode. */
@RunWith(RobolectricTestRunner.class)
public class OneClickTranslateTest {

    /**
     * Set by open and shared by the helpers: main for the clipboard and broadcasts, gatt and
     * keyChannel for key presses, page for lifecycle changes.
     */
    private MainActivity main;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic keyChannel;
    private ActivityController<OneClickTranslateActivity> page;

    @Before
    public void setUp() {
        BackendServer.reset();
        // so that the login waits for its own device binding
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
    }

    private Activity open() {
        return open(true);
    }

    /** Launcher, consent, login with the translator device, Home tile; the server may then refuse the ability. */
    private Activity open(boolean granted) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the consent dialog appear before its agree button is pressed.
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        Session.loginWithDevice(main, "shibiezhantie_1");
        // Recording and Bluetooth-connect permissions are granted up front so neither step waits
        // on a permission request.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.BLUETOOTH_CONNECT);
        // the translator device comes in range and the app links to it
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("A1:B2:C3:D4:E5:F6");
        // The name is set before NameToActivateDevice so the app takes the device for the
        // translator and opens a GATT connection, which the wait detects.
        shadowOf(device).setName(Session.DEVICE);
        main.NameToActivateDevice(device);
        Waits.until("the device link", () -> !shadowOf(device).getBluetoothGatts().isEmpty());
        gatt = shadowOf(device).getBluetoothGatts().get(0);
        // The key characteristic gets notify and write properties and a parent service, which
        // addCharacteristic sets on it.
        keyChannel = new BluetoothGattCharacteristic(UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE, 0);
        new BluetoothGattService(UUID.randomUUID(), 0).addCharacteristic(keyChannel);
        // The ability is granted or refused before the tile is tapped, so open(false) reaches the
        // page with the ability refused.
        BackendServer.setAbility(Session.MAC, "shibiezhantie_1", granted);
        main.findViewById(R.id.rl_one_click_translate).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(OneClickTranslateActivity.class.getName(), next.getComponent().getClassName());
        page = Robolectric.buildActivity(OneClickTranslateActivity.class, next).setup();
        // A wall-clock deadline of 1.5 seconds gives the page's ability check time to finish, with
        // Waits.until checking until it has passed.
        long end = System.currentTimeMillis() + 1500;
        Waits.until("the ability check", () -> System.currentTimeMillis() > end);
        return page.get();
    }

    /** Holds the device key while the microphone hears the marked sentence, then lets go. */
    private void speak(String marked) {
        Microphone.hears(marked);
        // A second of looper time comes before the key press, and Microphone.talk plays the
        // sentence while the key is held.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        key(1);
        Microphone.talk();
        key(2);
    }

    /** The translator device's key frame (Smart voice: 0x08, 1 press / 2 release). */
    private void key(int action) {
        keyChannel.setValue(new byte[]{8, (byte) action});
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, keyChannel);
    }

    private String clip() {
        ClipData clip = ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Returns null when nothing has been copied, so comparisons fail instead of throwing.
        return clip == null ? null : clip.getItemAt(0).getText().toString();
    }

    private boolean spoken() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // True once any TTS_over broadcast has been sent in this test, since the shadow keeps
        // every broadcast intent.
        return shadowOf(main.getApplication()).getBroadcastIntents().stream().anyMatch(i -> "TTS_over".equals(i.getAction()));
    }

    @Test
    public void pickingALanguageFromTheIndexedListSetsAndKeepsIt() {
        Activity one = open();
        one.findViewById(R.id.tv_language_right).performClick();
        ShadowLooper.idleMainLooper();
        View picker = one.findViewById(R.id.fra_one_click_translate_language);
        RecyclerView list = picker.findViewById(R.id.recy_language);
        Waits.until("the language list", () -> list.getChildCount() > 0);
        View bar = picker.findViewById(R.id.sidrbar);
        // The index bar is split into 27 equal slots; a y of 9.5 of 27 parts of its height falls
        // in the middle of slot 9 counting from 0, which scrolls the list to J.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, bar.getHeight() * 9.5f / 27, 0));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        View row = list.getChildAt(0);
        assertEquals("J", ((TextView) row.findViewById(R.id.tv_title_name)).getText());
        assertEquals("Japanese (Japan)", ((TextView) row.findViewById(R.id.tv_language_name)).getText());
        row.findViewById(R.id.rl_langeage_name).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Japanese (Japan)", ((TextView) one.findViewById(R.id.tv_language_right)).getText());
        assertFalse(one.findViewById(R.id.rl_overlay).isShown());
        // The right-hand language is stored through PreferencesUtil with ja-JP as its mark, so the
        // choice outlives the page.
        assertEquals("ja-JP", PreferencesUtil.getInstance().getFreeTranslationRight(one).get(0).getNameMark());
        // speech now goes into Japanese
        speak("<s>你好</s>");
        Waits.until("the translation", () -> ((TextView) one.findViewById(R.id.et_input)).getText().toString().equals("你好\n[ja] 你好"));
    }

    @Test
    public void speechIsRecognisedTranslatedSpokenAndCopied() {
        Activity one = open();
        TextView input = one.findViewById(R.id.et_input);
        speak("<s>你好</s>");
        Waits.until("the translation", () -> input.getText().toString().equals("你好\n[en] 你好"));
        Waits.until("the speech", this::spoken);
        one.findViewById(R.id.iv_copy_text).performClick();
        assertEquals("你好\n[en] 你好", clip());
        // with automatic detection the other side's language is heard and translated back
        speak("<s:en-US>good morning</s>");
        Waits.until("the translation back", () -> input.getText().toString().equals("good morning\n[zh] good morning"));
    }

    @Test
    public void speechHeardBeforeTheRecognitionSocketOpensIsKept() {
        Activity one = open();
        // A 400 ms delay before the recognition socket is accepted makes speech arrive before it
        // opens; finally resets the static delay for later tests.
        AbilityServer.sttAcceptDelay = 400;
        try {
            speak("<s>你好</s>");
            Waits.until("the translation", () -> ((TextView) one.findViewById(R.id.et_input)).getText().toString().equals("你好\n[en] 你好"));
        } finally {
            AbilityServer.sttAcceptDelay = 0;
        }
    }

    @Test
    public void typedLinesKeepTheirBreaksWhenOnlyTheTranslationIsShown() {
        Activity one = open();
        one.findViewById(R.id.rl_only_translation).performClick();
        TextView input = one.findViewById(R.id.et_input);
        input.setText("早上好\n你好");
        one.findViewById(R.id.btn_translator).performClick();
        // In translation-only mode the box holds one tagged translation of both lines, with the
        // line break kept inside it.
        Waits.until("the translation", () -> input.getText().toString().equals("[en] 早上好\n你好"));
    }

    @Test
    public void copiedTextIsDetectedAndTranslatedWhenThePageReturns() {
        Activity one = open();
        ((ClipboardManager) one.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "good morning"));
        // Pausing and resuming the page makes it read the clipboard, and 400 ms of looper time
        // lets that detection run.
        page.pause().resume();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        TextView input = one.findViewById(R.id.et_input);
        Waits.until("the translation", () -> input.getText().toString().equals("good morning\n[zh] good morning"));
    }

    @Test
    public void aDeviceWithoutABoughtAbilityIsRefusedByTheTile() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        // A device bound with no abilities makes the tile refuse with a toast and start no
        // activity.
        Session.loginWithDevice(main);
        main.findViewById(R.id.rl_one_click_translate).performClick();
        assertEquals(main.getString(R.string.connect_freetalk_please), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aRefusedAbilityRecordsNothing() {
        Activity one = open(false);
        // A key press with the ability refused gives the recharge toast and never shows the
        // listening panel.
        key(1);
        ShadowLooper.idleMainLooper();
        assertEquals(one.getString(R.string.recharge_please), ShadowToast.getTextOfLatestToast());
        assertFalse(one.findViewById(R.id.rtl_listening).isShown());
    }

    @Test
    public void withoutANetworkNothingIsRecorded() {
        Activity one = open();
        // A null active network makes the key press show the no-network prompt instead of
        // recording.
        shadowOf((ConnectivityManager) one.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        key(1);
        ShadowLooper.idleMainLooper();
        assertEquals(one.getString(R.string.dialog_not_network_prompt), ShadowToast.getTextOfLatestToast());
        assertFalse(one.findViewById(R.id.rtl_listening).isShown());
    }

    @Test
    public void crossAppModeRunsTheRecordingServiceAndCopiesFromTheBackground() {
        Activity one = open();
        // the login turned the mode on with the ability; off and on again
        one.findViewById(R.id.rl_cross_application).performClick();
        // The mode was on after login, so the first tap stops RecordingService and the second
        // starts it again.
        assertEquals(RecordingService.class.getName(), shadowOf(main.getApplication()).getNextStoppedService().getComponent().getClassName());
        one.findViewById(R.id.rl_cross_application).performClick();
        Intent service = shadowOf(main.getApplication()).getNextStartedService();
        assertEquals(RecordingService.class.getName(), service.getComponent().getClassName());
        // Robolectric does not run started services by itself, so the intent is built into a
        // service and started, and it must post a foreground notification.
        RecordingService running = Robolectric.buildService(RecordingService.class, service).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(running).getLastForegroundNotification());
        // With the page paused and stopped, the translation still reaches the clipboard from the
        // background.
        page.pause().stop();
        speak("<s>你好</s>");
        Waits.until("the copied translation", () -> "你好\n[en] 你好".equals(clip()));
        // the device is told to paste
        assertEquals(8, shadowOf(gatt).getLatestWrittenBytes().length);
        Waits.until("the speech", this::spoken);
    }
}
