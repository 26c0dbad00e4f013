/*
 * Drives the conversation-translation screen under Robolectric, starting from the home page's
 * tile. Each test opens MainActivity, accepts the consent dialog, logs in a device with
 * "duihuafanyi_2" among its abilities, and follows the started intent into
 * TranscriptionTranslatorActivity, which the test builds itself. The backend decides whether that
 * ability is granted. turn feeds marked text to the Microphone while a speak button is held down,
 * and row reads a list row's text after idling the main looper. The granted test checks that a
 * left turn and a right turn become two rows with their translations, and that speech ends with a
 * TTS_over broadcast. The refused test checks for a toast and a hidden listening view.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.Microphone;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.utils.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import standin.BackendServer;

/** Conversation translation from the Home tile, two speakers taking turns. */
@RunWith(RobolectricTestRunner.class)
public class TranscriptionTranslatorTest {

    @Before
    public void setUp() {
        // The backend keeps abilities and devices between tests in the same JVM, so each test
        // starts from a reset one.
        BackendServer.reset();
        // AppConst's device fields are static and outlive each test's activities, so the identity
        // is cleared before this test's login binds a new one.
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
    }

    /**
     * Steps follow a user's order: consent, login, the microphone permission, the ability verdict,
     * then the tile. The verdict is set before the click so that the page's ability check sees it.
     */
    private Activity open(boolean granted) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the consent dialog that MainActivity posts be shown before getLatestDialog looks it
        // up.
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        Session.loginWithDevice(main, "shibiezhantie_1", "duihuafanyi_2");
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        BackendServer.setAbility(Session.MAC, "duihuafanyi_2", granted);
        main.findViewById(R.id.rL_transcription).performClick();
        // Robolectric only records the intent the click started, so the test checks its target and
        // builds the activity from it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TranscriptionTranslatorActivity.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(TranscriptionTranslatorActivity.class, next).setup().get();
        // The ability check gives no observable signal, so open waits a fixed 1.5 s of wall time;
        // the condition depends only on the clock passing end.
        long end = System.currentTimeMillis() + 1500;
        Waits.until("the ability check", () -> System.currentTimeMillis() > end);
        return page;
    }

    /** One speaker holds their button and speaks. */
    private static void turn(View button, String marked) {
        // The marked text is queued before the press so the microphone holds it when recording
        // starts, and talk delivers it while the button is still down.
        Microphone.hears(marked);
        // ACTION_DOWN at (1, 1) falls inside the view and starts listening; the matching ACTION_UP
        // below ends the turn.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        Microphone.talk();
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private static String row(RecyclerView list, int i, int id) {
        // Runs a second of main-looper time so the adapter's new row is laid out first;
        // findViewByPosition returns null for a position that has not been laid out.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return ((TextView) list.getLayoutManager().findViewByPosition(i).findViewById(id)).getText().toString();
    }

    @Test
    public void twoSpeakersTakeTurnsAndTheConversationGrows() {
        Activity page = open(true);
        RecyclerView list = page.findViewById(R.id.rv_list);
        File recordings = new File(PathUtils.PATH_RECORD_PCM_PARENTS, "TranscriptionPcm");
        // Baseline of files already in the recordings folder, or 0 if it doesn't exist, so the
        // check after the turn compares against this count instead of against zero.
        int kept = recordings.exists() ? recordings.list().length : 0;
        turn(page.findViewById(R.id.btn_speak_left), "<s>你好</s>");
        Waits.until("the first turn", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("你好", row(list, 0, R.id.tv_translate_left));
        // The backend's translation is the source text behind a target-language tag, so the left
        // speaker's Chinese comes back as "[en] 你好".
        assertEquals("[en] 你好", row(list, 0, R.id.tv_translated_left));
        // the turn's recording is not kept
        assertEquals(kept, recordings.list().length);
        // The right button is the other speaker; the direction reverses and the tag becomes
        // "[zh]".
        turn(page.findViewById(R.id.btn_speak_right), "<s>nice to meet you</s>");
        Waits.until("the second turn", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("nice to meet you", row(list, 1, R.id.tv_translate_right));
        assertEquals("[zh] nice to meet you", row(list, 1, R.id.tv_translated_right));
        // each translation is spoken
        Waits.until("the speech", () -> shadowOf(page.getApplication()).getBroadcastIntents().stream()
                .filter(i -> "TTS_over".equals(i.getAction())).count() >= 1);
    }

    @Test
    public void aRefusedAbilityKeepsTheMicrophoneOff() {
        Activity page = open(false);
        // Only the press is sent: with the ability refused, the press alone must show the recharge
        // toast and leave the listening view hidden.
        page.findViewById(R.id.btn_speak_left).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(page.getString(R.string.recharge_please), ShadowToast.getTextOfLatestToast());
        assertFalse(page.findViewById(R.id.rtl_listening).isShown());
    }
}
