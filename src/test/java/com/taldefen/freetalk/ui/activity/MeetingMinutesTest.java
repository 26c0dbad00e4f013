/*
 * Tests the meeting-minutes flow from the Home tile: recording with live transcription, saving
 * under a name, the debit of meeting time, the history list with share, delete and playback, and
 * refusal or stop when time runs out. The Speaking helpers build a logged-in Home with the given
 * seconds and abilities and open screens from a tapped view, while Microphone supplies the speech
 * the recorder hears. record builds on meet, and tearDown closes what Speaking opened.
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
import android.media.MediaPlayer;
import android.widget.EditText;
import android.widget.SeekBar;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MeetingMinutesTest {

    private static final String MEETING = "Meeting";

    @After
    public void tearDown() {
        // Speaking.close runs after every test, even a failed one, so nothing one test opened
        // carries into the next.
        Speaking.close();
    }

    /** Opens the screen from its home tile and presses the button until recording starts. */
    private MeetingMinutesActivity meet(long seconds) throws Exception {
        // The seconds given here are the account's meeting time: 60 for a full recording, 3 to run
        // out, 0 to be refused.
        MainActivity main = Speaking.home(seconds, "shibiezhantie_1", "huiyijiyao_5");
        Microphone.hears("<s>开会 了</s>", 50);
        MeetingMinutesActivity meeting = Speaking.open(main, main.findViewById(R.id.rL_meeting));
        View stop = meeting.findViewById(R.id.ll_stop);
        // The speak button is pressed again on each check until the stop control shows, so the
        // test does not depend on how soon the screen can record.
        Waits.until("the recording", () -> {
            meeting.findViewById(R.id.btn_speak).performClick();
            return stop.isShown();
        });
        return meeting;
    }

    /** Records a sentence, transcribed into the list, and saves the minutes under the name. */
    private MeetingMinutesActivity record(String name) throws Exception {
        MeetingMinutesActivity meeting = meet(60);
        // The sentence must reach the list before stopping, so the saved minutes contain it.
        Waits.until("the transcript", () -> rows(meeting.findViewById(R.id.rv_list)).contains("开会 了"));
        // Stopping opens the name dialog, and confirming saves the audio and the content file
        // under that name.
        meeting.findViewById(R.id.ll_stop).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_file_name)).setText(name);
        dialog.findViewById(R.id.tv_confirm).performClick();
        return meeting;
    }

    @Test
    public void aMeetingIsTranscribedDebitedAndSavedWithItsAudio() throws Exception {
        record("weekly");
        // The debit is seen as the server's remaining time dropping below the 60 seconds granted.
        Waits.until("the debit", () -> BackendServer.remainingSeconds(Session.MAC, MEETING) < 60);
        // A WAV file holding only its 44-byte header has no audio, so a longer file shows samples
        // were written.
        assertTrue(new File(PathUtils.PATH_Meeting_SAVE_RECORD, "weekly.wav").length() > 44);
        assertTrue(new File(PathUtils.PATH_Meeting_SAVE_CONTENT, "weekly").isFile());
    }

    @Test
    public void theHistoryListsOpensSharesAndDeletesMinutes() throws Exception {
        MeetingMinutesActivity meeting = record("minutes");
        MeetingHistoryListActivity history = Speaking.open(meeting, meeting.findViewById(R.id.rtl_history));
        ViewGroup list = history.findViewById(R.id.rv_free_translation_history_list);
        assertTrue(rows(list).contains("minutes"));
        MeetingHistoryDetailsActivity details = Speaking.open(history, list.getChildAt(0));
        assertTrue(rows(details.findViewById(R.id.rv_content)).contains("开会 了"));
        details.findViewById(R.id.iv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rtl_share).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(details).getNextStartedActivity().getAction());
        history.findViewById(R.id.iv_edit).performClick();
        // rows is called again after edit mode is entered, its result unused, so the list's rows
        // are in place before the first is selected.
        rows(list);
        list.getChildAt(0).performClick();
        history.findViewById(R.id.rtl_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Deleting the only minutes leaves the empty-list tip and removes the recording file.
        assertTrue(history.findViewById(R.id.tv_tips).isShown());
        assertFalse(new File(PathUtils.PATH_Meeting_SAVE_RECORD, "minutes.wav").exists());
    }

    @Test
    public void aRecordingReplayedByDraggingAfterItEndedPausesWhenTheScreenIsLeft() throws Exception {
        MeetingMinutesActivity meeting = record("replay");
        MeetingHistoryListActivity history = Speaking.open(meeting, meeting.findViewById(R.id.rtl_history));
        ViewGroup list = history.findViewById(R.id.rv_free_translation_history_list);
        rows(list);
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        ActivityController<MeetingHistoryDetailsActivity> screen = Robolectric.buildActivity(MeetingHistoryDetailsActivity.class,
                shadowOf(history).getNextStartedActivity());
        MeetingHistoryDetailsActivity details = Speaking.start(screen);
        // The player and its prepared flag are private to the screen, so they are read by
        // reflection; the wait ends once the recording has loaded.
        MediaPlayer player = ReflectionHelpers.getField(details, "mediaPlayer");
        Waits.until("the recording to load", () -> ReflectionHelpers.<Boolean>getField(details, "prepareStatus"));
        details.findViewById(R.id.btn_play).performClick();
        assertTrue(player.isPlaying());
        // After three seconds of looper time playback has ended, as the next assertion checks.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(player.isPlaying());
        SeekBar bar = details.findViewById(R.id.sb_play);
        bar.setProgress(500);
        // setProgress does not call the listener's stop-tracking method, so it is called here as
        // the end of a drag, and that restarts playback after it had ended.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertTrue(player.isPlaying());
        // Pausing the screen must pause the player; resuming afterwards completes the lifecycle.
        screen.pause();
        assertFalse(player.isPlaying());
        screen.resume();
    }

    @Test
    public void withoutMinutesItDoesNotStart() throws Exception {
        MainActivity main = Speaking.home(0, "shibiezhantie_1", "huiyijiyao_5");
        MeetingMinutesActivity meeting = Speaking.open(main, main.findViewById(R.id.rL_meeting));
        String noTime = meeting.getString(R.string.no_time);
        Waits.until("the refusal", () -> {
            meeting.findViewById(R.id.btn_speak).performClick();
            return noTime.equals(ShadowToast.getTextOfLatestToast());
        });
        assertFalse(meeting.findViewById(R.id.ll_stop).isShown());
    }

    @Test
    public void runningOutOfMinutesStopsAndOffersToSave() throws Exception {
        MeetingMinutesActivity meeting = meet(3);
        View stop = meeting.findViewById(R.id.ll_stop);
        // With only 3 seconds the recording stops by itself: the stop control hides, the remaining
        // time reaches 0 and the name dialog is offered.
        Waits.until("the stop", () -> !stop.isShown());
        assertEquals(0, BackendServer.remainingSeconds(Session.MAC, MEETING));
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.et_file_name).isShown());
    }
}
