/*
 * Drives the headset translation screen end to end under Robolectric. Each test opens
 * MainActivity, clicks one mode tile and rebuilds TranslateHeadphonesActivity from the intent that
 * click started. It then waits for the mode fragment, found by its tag, to report its ability
 * check. setUp resets the static state shared between tests (AppConst, the backend, preferences,
 * the toast helper), logs in with a device and registers a paired, connected "Buds" headset.
 * Speech is queued with Microphone.hears before a speak button is pressed, and results are read
 * from the fragment's private fields by reflection.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Parcel;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.Microphone;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.adapter.DictationBean_pinyin;
import com.taldefen.freetalk.ui.bean.HeadphonesExternalBean;
import com.taldefen.freetalk.ui.widget.SpeakButton;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class TranslateHeadphonesActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TranslateHeadphonesActivity activity;
    /**
     * Assigned inside the until lambda in open; turns, v and every reflection read need open to
     * have run first, or mode is still null.
     */
    private Fragment mode;

    @Before
    public void setUp() {
        // The mode screens re-lay their bars on every layout pass: frames run only when the clock moves.
        ShadowChoreographer.setPaused(true);
        // On a device utilcode's own provider initialises it on the main thread at start; here the
        // first use could be on an OkHttp thread (a late reply of an earlier test), which breaks it.
        Utils.init(app);
        BackendServer.reset();
        AppConst.isLimited = false;
        // Emptied so that the wait in open can only pass once this test's own headset has been
        // listed.
        AppConst.headphonesDeviceList.clear();
        AppConst.isHeadphones_auto_play = true;
        // every sound the screens play (prompt tone, speech) is half a second long
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Drops any toast object ToastUtilOnly kept in its static field, so none carries over from
        // an earlier test.
        ReflectionHelpers.setStaticField(ToastUtilOnly.class, "toast", null);
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.BLUETOOTH_CONNECT);
        // an earlier test's device would let loginWithDevice return before this login's binding
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
        // Runs after macAddress and deviceId are overwritten, so the login cannot finish early on
        // the previous test's device.
        Session.loginWithDevice(app, "fanyierji_7");
        // A Bluetooth headset with a microphone, paired and connected
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice buds = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(buds).setName("Buds");
        shadowOf(buds).setConnected(true);
        // BluetoothClass has no public constructor; writing the class value into a Parcel and
        // reading it back through CREATOR builds one.
        Parcel p = Parcel.obtain();
        p.writeInt(BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET);
        // Rewinds the parcel; without it createFromParcel would read past the int just written.
        p.setDataPosition(0);
        shadowOf(buds).setBluetoothClass(BluetoothClass.CREATOR.createFromParcel(p));
        shadowOf(adapter).setBondedDevices(Collections.singleton(buds));
        // BluetoothHeadset cannot be constructed directly, so Robolectric creates the instance;
        // registering it as the HEADSET proxy lets the app see Buds as connected on that profile.
        BluetoothHeadset headset = Shadow.newInstanceOf(BluetoothHeadset.class);
        shadowOf(headset).addConnectedDevice(buds);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset);
    }

    /** From the home page's tile, as the user opens a mode. */
    private void open(int tile, String tag) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tile is clicked only once a headset is in the list, so the assertion below checks a
        // tile shown for a connected headset.
        until("the headset", () -> AppConst.headphonesDeviceList.size() > 0);
        assertTrue(main.findViewById(tile).isShown());
        main.findViewById(tile).performClick();
        // The screen is built from the very intent MainActivity started, so whatever the tile put
        // into it reaches TranslateHeadphonesActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TranslateHeadphonesActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(TranslateHeadphonesActivity.class, intent).setup().get();
        until("the mode", () -> (mode = activity.getSupportFragmentManager().findFragmentByTag(tag)) != null);
        // The field is read as an int; the tests treat 0 as the check having finished, and no
        // button is pressed before that.
        until("the ability check", () -> (int) ReflectionHelpers.getField(mode, "isAvailableState") == 0);
    }

    /** Waits.until, with the clock moved a frame each time so that frames (layout, fragment effects) run. */
    static void until(String what, BooleanSupplier condition) {
        // Each poll moves the paused frame clock 16 ms, about one frame, before testing;
        // Waits.until adds its own idle, a 20 ms real sleep and the 20 s limit.
        Waits.until(what, () -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    private List<DictationBean_pinyin> turns() {
        // Returns the fragment's live list, so each call sees turns added since the last one.
        return ReflectionHelpers.getField(mode, "mList");
    }

    private <T extends View> T v(int id) {
        // requireView throws if the fragment has no view yet, which the waits in open rule out.
        return mode.requireView().findViewById(id);
    }

    @Test
    public void touchModeTranslatesAndSpeaksWhatOneSideSays() {
        // Help state false keeps the introduction from opening over the mode, as the introduction
        // test shows it does when true.
        PreferencesUtil.getInstance().setTouchModeHelpState(app, false);
        int[] spoken = {0};
        // A one-element array lets the listener add to the count; it sums the bytes written to any
        // audio track.
        ShadowAudioTrack.addAudioDataListener((track, audio, format) -> spoken[0] += audio.length);
        open(R.id.rL_headphones_touch, "TranslateHeadphonesTouchModeFragment");
        // the screen holds the media audio focus, so the headset's buttons come here
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest().durationHint);
        Microphone.hears("<s>good morning</s>", 25);
        View left = ((SpeakButton) v(R.id.btn_speak_left)).getSpeakButton();
        // The first click starts listening; the second, after the queued speech is heard, ends the
        // turn.
        left.performClick();
        until("the speech", Microphone::heard);
        left.performClick();
        until("the turn", () -> turns().size() == 1);
        assertEquals("good morning", turns().get(0).getInput());
        // The output is passed as the message, so a failure shows the actual translation.
        assertTrue(turns().get(0).getOutput(), turns().get(0).getOutput().endsWith("good morning"));
        // the translation is spoken (auto play): the synthesised speech goes to the audio track
        until("the speech played", () -> spoken[0] > 0);
    }

    @Test
    public void aHeadsetKeyDuringASideButtonTurnStopsItOnThatSide() {
        PreferencesUtil.getInstance().setTouchModeHelpState(app, false);
        open(R.id.rL_headphones_touch, "TranslateHeadphonesTouchModeFragment");
        Microphone.hears("<s>good morning</s>", 25);
        ((SpeakButton) v(R.id.btn_speak_left)).getSpeakButton().performClick();
        // The left temporary text turning visible is the sign that the left-side turn is under
        // way.
        until("the turn", () -> v(R.id.tv_temp_left).getVisibility() == View.VISIBLE);
        // The same broadcast a headset key sends while the screen holds the audio focus.
        app.sendBroadcast(new Intent("Headphones_play"));
        until("the turn stopped", () -> !(boolean) ReflectionHelpers.getField(mode, "mClickDownStatus"));
        assertEquals(View.GONE, v(R.id.tv_temp_left).getVisibility());
        // The left side's temporary text is hidden again while its ll_temp_left row stays visible.
        assertEquals(View.VISIBLE, v(R.id.ll_temp_left).getVisibility());
    }

    @Test
    public void externalModeListsWhatTheWearerSaysAndItsTranslation() {
        PreferencesUtil.getInstance().setExternalModeHelpState(app, false);
        open(R.id.rL_headphones_external, "TranslateHeadphonesExternalModeFragment");
        Microphone.hears("<s>where is the station</s>", 25);
        v(R.id.rl_bottom_start).performClick();
        until("the speech", Microphone::heard);
        v(R.id.rl_bottom_pause).performClick();
        // the wearer's words below, their translation above for the speaker to play
        List<HeadphonesExternalBean> above = ReflectionHelpers.getField(mode, "listAbove");
        // String.valueOf turns a null content into "null" instead of throwing while the list is
        // still filling.
        until("the translation", () -> above.stream().anyMatch(b -> b.getType() == 3 && String.valueOf(b.getContent()).endsWith("] where is the station")));
        List<HeadphonesExternalBean> bottom = ReflectionHelpers.getField(mode, "listBottom");
        // Checked only after the translation appears, by which time the wearer's own type-1 entry
        // is already listed.
        assertTrue(bottom.stream().anyMatch(b -> b.getType() == 1 && b.getContent().equals("where is the station")));
    }

    @Test
    public void freeTalkModeTranslatesEachTurn() {
        PreferencesUtil.getInstance().setFreeTalkModeHelpState(app, false);
        open(R.id.rL_headphones_freetalk, "TranslateHeadphonesFreeTalkModeFragment");
        Microphone.hears("<s>nice to meet you</s>", 25);
        v(R.id.btn_speak).performClick();
        until("the speech", Microphone::heard);
        v(R.id.rtl_listening).performClick();
        until("the turn", () -> turns().size() == 1);
        assertEquals("nice to meet you", turns().get(0).getInput());
        assertTrue(turns().get(0).getOutput(), turns().get(0).getOutput().endsWith("nice to meet you"));
    }

    @Test
    public void theIntroductionShowsFirstAndTheSettingsChangeTheMode() {
        // Help state true, so the introduction opens on top of the mode.
        PreferencesUtil.getInstance().setTouchModeHelpState(app, true);
        open(R.id.rL_headphones_touch, "TranslateHeadphonesTouchModeFragment");
        // the introduction: its video, "don't show again", back
        until("the introduction", () -> activity.findViewById(R.id.videoView) != null);
        assertEquals(app.getString(R.string.touch_mode), ((TextView) activity.findViewById(R.id.tv_mode)).getText().toString());
        assertTrue(shadowOf((VideoView) activity.findViewById(R.id.videoView)).getVideoURIString().endsWith("/" + R.raw.touch_video));
        // Ticking "don't show again" clears the stored help state immediately.
        activity.findViewById(R.id.ll_introduce_prompt).performClick();
        assertFalse(PreferencesUtil.getInstance().getTouchModeHelpState(app));
        activity.findViewById(R.id.rl_back).performClick();
        until("the introduction closed", () -> activity.findViewById(R.id.videoView) == null);
        // the settings: the headset, auto play off, big subtitles
        v(R.id.rl_overlay).performClick();
        v(R.id.rtl_mode).performClick();
        until("the headset in the settings", () -> activity.findViewById(R.id.tv_name) != null
                && "Buds".equals(((TextView) activity.findViewById(R.id.tv_name)).getText().toString()));
        ((CompoundButton) activity.findViewById(R.id.sw_auto_play)).setChecked(false);
        assertFalse(AppConst.isHeadphones_auto_play);
        activity.findViewById(R.id.tv_big).performClick();
        // The big subtitle size is stored as the string "2".
        assertEquals("2", PreferencesUtil.getInstance().getHeadphonesSize(app));
        activity.findViewById(R.id.tv_clear).performClick();
        until("the settings closed", () -> activity.findViewById(R.id.sw_auto_play) == null);
        // Closing the settings also hides the overlay that opened them.
        assertFalse(v(R.id.rl_overlay).isShown());
    }

    @Test
    public void anExhaustedQuotaRefusesTheNextTurn() {
        PreferencesUtil.getInstance().setTouchModeHelpState(app, false);
        // A limit of 1 for this device and ability, so the first turn uses it up.
        assertTrue(BackendServer.setAbilityLimit(Session.MAC, "fanyierji_7", 1));
        open(R.id.rL_headphones_touch, "TranslateHeadphonesTouchModeFragment");
        Microphone.hears("<s>one more</s>", 25);
        View right = ((SpeakButton) v(R.id.btn_speak_right)).getSpeakButton();
        right.performClick();
        until("the speech", Microphone::heard);
        right.performClick();
        // the recognition time reported for the turn uses up the quota (9597)
        until("the quota used up", () -> AppConst.isLimited);
        // The third click starts a new turn only after the limit has been reported.
        right.performClick();
        // Runs the posted toast before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.has_used_all), ShadowToast.getTextOfLatestToast());
        // A false mClickDownStatus shows that no turn was started.
        assertFalse((boolean) ReflectionHelpers.getField(mode, "mClickDownStatus"));
    }
}
