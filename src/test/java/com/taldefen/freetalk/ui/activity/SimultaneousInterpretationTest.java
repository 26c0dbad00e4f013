/*
 * Tests the offline simultaneous-interpretation screen: recording, translation, the metered debit,
 * saving, both history screens, leaving and coming back, running out of time, and the second host
 * activity. Speaking supplies the home screen with a chosen number of metered seconds, opens each
 * next screen from a click, and reads list rows as text. interpret and record build on each other:
 * interpret starts recording, and record waits for the translation and saves it under a name.
 * tearDown closes every screen Speaking started, so timers and recorders do not run into the next
 * test.
 */
package com.taldefen.freetalk.ui.activity;

import static com.taldefen.freetalk.ui.activity.Speaking.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.taldefen.freetalk.Microphone;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.utils.PathUtils;

import org.junit.After;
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
import java.nio.file.Files;
import java.util.Arrays;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SimultaneousInterpretationTest {

    /**
     * The name of the metered package that BackendServer.remainingSeconds debits while
     * interpreting.
     */
    private static final String INTERPRET = "Interpret";

    @After
    public void tearDown() {
        Speaking.close();
    }

    /** Opens the screen from its home tile and presses the button until recording starts. */
    private SimultaneousInterpretationActivity interpret(long seconds) throws Exception {
        // The device gets the given number of seconds, so a small value lets the meter run out
        // during a test.
        MainActivity main = Speaking.home(seconds, "shibiezhantie_1", "tongshengchuanyi_3");
        Microphone.hears("<s>你好 世界</s>", 50);
        SimultaneousInterpretationActivity si = Speaking.open(main, main.findViewById(R.id.rL_simultaneous_interpretation));
        View wave = si.findViewById(R.id.wave_wave);
        // The lambda clicks again on every poll until the wave view shows, which marks recording
        // as started.
        Waits.until("the recording", () -> {
            si.findViewById(R.id.btn_speech_controller).performClick();
            return wave.isShown();
        });
        return si;
    }

    /** Records a sentence, translated into the other pane, and saves it under the name. */
    private SimultaneousInterpretationActivity record(String name) throws Exception {
        SimultaneousInterpretationActivity si = interpret(60);
        // The translation appears in rv_above and the recognised original in rv_bottom.
        Waits.until("the translation", () -> rows(si.findViewById(R.id.rv_above)).contains("[en] 你好 世界"));
        assertEquals(Arrays.asList("你好 世界"), rows(si.findViewById(R.id.rv_bottom)));
        // Clicking the wave ends the recording and opens the dialog that asks for the file name.
        si.findViewById(R.id.wave_wave).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_file_name)).setText(name);
        dialog.findViewById(R.id.tv_confirm).performClick();
        return si;
    }

    @Test
    public void aSessionIsTranslatedDebitedAndSaved() throws Exception {
        record("talk");
        // The debit is reported asynchronously; any value below the starting 60 seconds passes.
        Waits.until("the debit", () -> BackendServer.remainingSeconds(Session.MAC, INTERPRET) < 60);
        // A canonical WAV header is 44 bytes, so a longer file holds recorded audio samples.
        assertTrue(new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD, "talk.wav").length() > 44);
        assertTrue(new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE, "talk").isFile());
    }

    @Test
    public void theHistoryListsOpensSharesAndDeletesASession() throws Exception {
        SimultaneousInterpretationActivity si = record("history");
        // rtl_history starts the history screen, and Speaking.open builds it from that intent.
        SimultaneousHistoryActivity history = Speaking.open(si, si.findViewById(R.id.rtl_history));
        ViewGroup list = history.findViewById(R.id.rv_free_translation_history_list);
        assertTrue(rows(list).contains("history"));
        SimultaneousHistoryDetailsActivity details = Speaking.open(history, list.getChildAt(0));
        assertTrue(rows(details.findViewById(R.id.rv_content)).containsAll(Arrays.asList("你好 世界", "[en] 你好 世界")));
        details.findViewById(R.id.iv_share).performClick();
        // iv_share opens a dialog whose rtl_share entry starts a chooser intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.rtl_share).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(details).getNextStartedActivity().getAction());
        // the free-translation history, started by intent, lists and opens the same sessions
        FreeTranslationHistoryListActivity free = Speaking.start(Robolectric.buildActivity(FreeTranslationHistoryListActivity.class));
        ViewGroup freeList = free.findViewById(R.id.rv_free_translation_history_list);
        assertTrue(rows(freeList).contains("history"));
        FreeTranslationHistoryDetailsActivity freeDetails = Speaking.open(free, freeList.getChildAt(0));
        assertTrue(rows(freeDetails.findViewById(R.id.rv_content)).containsAll(Arrays.asList("你好 世界", "[en] 你好 世界")));
        // iv_edit turns on selection, the row click selects the only session, and rtl_delete with
        // confirmation removes it.
        history.findViewById(R.id.iv_edit).performClick();
        list.getChildAt(0).performClick();
        history.findViewById(R.id.rtl_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // With the only session deleted, tv_tips is expected to show.
        assertTrue(history.findViewById(R.id.tv_tips).isShown());
        assertFalse(new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_RECORD, "history.wav").exists());
    }

    @Test
    public void leavingMidSessionAndComingBackSavesTheTranscript() throws Exception {
        MainActivity main = Speaking.home(60, "shibiezhantie_1", "tongshengchuanyi_3");
        Microphone.hears("<s>你好 世界</s>", 50);
        main.findViewById(R.id.rL_simultaneous_interpretation).performClick();
        ShadowLooper.idleMainLooper();
        // The controller is built by hand rather than through Speaking.open, so the test can drive
        // pause, stop and restart; Speaking.start still registers it for closing.
        ActivityController<SimultaneousInterpretationActivity> screen =
                Robolectric.buildActivity(SimultaneousInterpretationActivity.class, shadowOf(main).getNextStartedActivity());
        SimultaneousInterpretationActivity si = Speaking.start(screen);
        View wave = si.findViewById(R.id.wave_wave);
        Waits.until("the recording", () -> {
            si.findViewById(R.id.btn_speech_controller).performClick();
            return wave.isShown();
        });
        Waits.until("the translation", () -> rows(si.findViewById(R.id.rv_above)).contains("[en] 你好 世界"));
        // the user leaves while speaking (the save dialog is offered) and comes back to it
        screen.pause().stop();
        screen.restart().resume();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_file_name)).setText("back");
        dialog.findViewById(R.id.tv_confirm).performClick();
        File saved = new File(PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE, "back");
        // The transcript is written asynchronously.
        Waits.until("the save", saved::isFile);
        assertTrue(new String(Files.readAllBytes(saved.toPath()), "UTF-8").contains("[en] 你好 世界"));
    }

    @Test
    public void withoutMinutesItDoesNotStart() throws Exception {
        // Zero metered seconds, so every attempt to start should be refused.
        MainActivity main = Speaking.home(0, "shibiezhantie_1", "tongshengchuanyi_3");
        SimultaneousInterpretationActivity si = Speaking.open(main, main.findViewById(R.id.rL_simultaneous_interpretation));
        String noTime = si.getString(R.string.no_time);
        // Keeps clicking until the no_time toast appears, since an early click may come before the
        // screen can answer.
        Waits.until("the refusal", () -> {
            si.findViewById(R.id.btn_speech_controller).performClick();
            return noTime.equals(ShadowToast.getTextOfLatestToast());
        });
        assertFalse(si.findViewById(R.id.wave_wave).isShown());
    }

    @Test
    public void runningOutOfMinutesStopsAndOffersToSave() throws Exception {
        // With only 3 seconds, the meter runs out while recording, which should stop it.
        SimultaneousInterpretationActivity si = interpret(3);
        View wave = si.findViewById(R.id.wave_wave);
        Waits.until("the stop", () -> !wave.isShown());
        assertEquals(0, BackendServer.remainingSeconds(Session.MAC, INTERPRET));
        // The save dialog's name field shows, so the stop offers to save what was recorded.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.et_file_name).isShown());
    }

    @Test
    public void theSecondHostIsRegisteredAndShowsTheScreen() throws Exception {
        Speaking.home(60, "shibiezhantie_1", "tongshengchuanyi_3");
        // Exactly one manifest entry must resolve for the SimultaneousInterpretation class.
        Intent intent = new Intent().setClassName("com.taldefen.freetalk", SimultaneousInterpretation.class.getName());
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).size() == 1);
        SimultaneousInterpretation host = Speaking.start(Robolectric.buildActivity(SimultaneousInterpretation.class, intent));
        assertTrue(host.findViewById(R.id.btn_speech_controller).isShown());
    }
}
