/*
 * Robolectric tests of the AI conversation page inside MainActivity, driven through its real views
 * against the BackendServer and AbilityServer classes. setUp resets shared static state and logs
 * in with a bound device that holds the ai_chat_10 ability. Each test opens the AI tab, waits for
 * the ability check, and acts on views found inside the fragment. Replies arrive on OkHttp
 * threads, so every wait goes through until, which advances the paused main looper between polls.
 * The fragment's private fields are read by reflection to check messages and state.
 */
package com.DallaTor.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DallaTor.bean.AIConversationBean;
import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.Microphone;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.activity.MainActivity;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.AbilityServer;
import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AIConversationFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private AIConversationFragment fragment;

    @Before
    public void setUp() {
        // The fragment re-lays its bottom bar on every layout pass: frames run only when the clock moves.
        ShadowChoreographer.setPaused(true);
        // On a device utilcode's own provider initialises it on the main thread at start; here the
        // first use could be on an OkHttp thread (a late reply of an earlier test), which breaks it.
        Utils.init(app);
        BackendServer.reset();
        // sessionId is a static field and outlives each test's fragment. Emptying it starts every
        // test with no open conversation.
        AIConversationFragment.sessionId = "";
        // The app's one Toast is static: a Toast of an earlier test's application is not seen here.
        ReflectionHelpers.setStaticField(ToastUtilOnly.class, "toast", null);
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
        // an earlier test's device would let loginWithDevice return before this login's binding
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
        // Only ai_chat_10 is granted here, so withoutTheAbilityNothingIsAsked revokes it
        // explicitly before it opens the tab.
        Session.loginWithDevice(app, "ai_chat_10");
    }

    /** Waits.until, with the clock moved a frame each time so that frames (layout, fragment effects) run. */
    static void until(String what, BooleanSupplier condition) {
        Waits.until(what, () -> {
            // setUp pauses the Choreographer, so moving the clock is what runs frames. The
            // condition is read right after that.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    private void openAiTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until("the AI tab", () -> activity.findViewById(R.id.ll_ai).isShown());
        activity.findViewById(R.id.ll_ai).performClick();
        until("the AI page", () -> (fragment = (AIConversationFragment) activity.getSupportFragmentManager().findFragmentByTag("AIConversationFragment")) != null);
        // isAvailableState stays at -2 until the ability check answers, and acting before then
        // would race the check.
        until("the ability check", () -> (int) ReflectionHelpers.getField(fragment, "isAvailableState") != -2);
    }

    /** A view of the AI page (other pages hold views of the same ids). */
    private <T extends View> T v(int id) {
        return fragment.requireView().findViewById(id);
    }

    private List<AIConversationBean> messages() {
        // Reads the fragment's backing list rather than the adapter, so checks see messages before
        // any rows are laid out.
        return ReflectionHelpers.getField(fragment, "aiConversationBeanList");
    }

    private void ask(String question) {
        ((EditText) v(R.id.et_enter)).setText(question);
        v(R.id.iv_sent).performClick();
    }

    private View row(int id, int position) {
        // A row exists only after the RecyclerView has been laid out, which takes frames. The null
        // check also covers the list view itself being absent.
        until("row " + position, () -> v(id) != null
                && ((RecyclerView) v(id)).findViewHolderForAdapterPosition(position) != null);
        return ((RecyclerView) v(id)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void touch(View v, int action) {
        // Down and up both use the current uptime, at point (1,1) with no meta state.
        v.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0));
    }

    /** Holds the speak button while the microphone hears the question, until its text is in the input. */
    private void speakTheQuestion() {
        v(R.id.iv_microphone).performClick();
        // Touches go to the inner view returned by getSpeakButton, not to the SpeakButton wrapper.
        View speak = ((com.taldefen.freetalk.ui.widget.SpeakButton) v(R.id.btn_speaking)).getSpeakButton();
        touch(speak, MotionEvent.ACTION_DOWN);
        // Releasing before Microphone.heard would stop recording before the marked read and the
        // ten reads after it were captured.
        until("the question spoken", Microphone::heard);
        touch(speak, MotionEvent.ACTION_UP);
        EditText input = v(R.id.et_enter);
        // The recogniser's text fills the input box, with the <s>...</s> markers gone.
        until("the recognised question", () -> input.getText().toString().equals("What time is it"));
    }

    @Test
    public void aSpokenQuestionIsAnsweredInStreamedMarkdown() {
        // The sentence is in the 25th read. At 40 ms a read, it arrives about a second after
        // recording starts.
        Microphone.hears("<s>What time is it</s>", 25);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        openAiTab();
        RecyclerView hints = v(R.id.rv_recommended);
        // Three recommended questions must have loaded before speaking, which shows the page is
        // ready.
        until("the hints", () -> hints.getAdapter().getItemCount() == 3);
        speakTheQuestion();
        // Speaking only fills the input. The question is sent by the send button.
        v(R.id.iv_sent).performClick();
        until("the answer", () -> messages().size() == 2 && messages().get(1).isComplete());
        assertEquals("What time is it", messages().get(0).getText());
        String answer = ((TextView) row(R.id.rv_list, 1).findViewById(R.id.tv_reply)).getText().toString();
        // The shown reply must start with the question line, contain "4 words", and show no
        // literal **, so the Markdown was rendered rather than printed.
        assertTrue(answer, answer.startsWith("What time is it\n") && answer.contains("4 words") && !answer.contains("**"));
        assertTrue(v(R.id.iv_microphone).getVisibility() == View.VISIBLE);
    }

    @Test
    public void speechHeardBeforeTheRecognitionSocketOpensIsKept() {
        // The sentence is marked in the very first read, so it is heard while the recognition
        // socket is still being accepted.
        Microphone.hears("<s>What time is it</s>", 1);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        openAiTab();
        until("the AI socket", () -> MainActivity.aiAbility.isConnect("server-wss"));
        // A 400 ms accept delay equals ten 40 ms reads, so the read carrying the sentence is
        // captured before the socket opens. The recognised text can only appear if that early
        // audio is kept.
        AbilityServer.sttAcceptDelay = 400;
        try {
            speakTheQuestion();
        } finally {
            // Reset in finally, because the delay is static and would otherwise slow every later
            // test.
            AbilityServer.sttAcceptDelay = 0;
        }
    }

    @Test
    public void stopEndsTheAnswerWhereItIs() {
        openAiTab();
        // Fifteen words give a streamed answer long enough for stop to land part-way through.
        ask("one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen");
        until("the first part", () -> messages().size() == 2 && !messages().get(1).getText().isEmpty());
        assertEquals(View.VISIBLE, v(R.id.iv_stop).getVisibility());
        v(R.id.iv_stop).performClick();
        until("the stop", () -> messages().get(1).isComplete());
        String shown = messages().get(1).getText();
        // Real time passes so that any parts still streaming on network threads can arrive. Idling
        // then delivers them to the main thread before the text is compared.
        sleep(1000);
        ShadowLooper.idleMainLooper();
        assertEquals(shown, messages().get(1).getText());
        // The answer echoes the question, so the missing last word shows the stream was cut before
        // its end.
        assertFalse(shown.contains("fifteen"));
        assertEquals(View.GONE, v(R.id.iv_stop).getVisibility());
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ignored) {
        }
    }

    @Test
    public void historyChoosesTheLanguageAndOpensRenamesAndDeletesAConversation() {
        openAiTab();
        // the answer language, chosen in the history panel
        v(R.id.rl_history).performClick();
        // The history panel fragment must exist and have loaded its language list before the
        // language row can open its popup.
        until("the languages", () -> activity.getSupportFragmentManager().findFragmentById(R.id.fra_ai_history) != null
                && !((List<?>) ReflectionHelpers.getField(activity.getSupportFragmentManager().findFragmentById(R.id.fra_ai_history), "aiLanguageBeanList")).isEmpty());
        v(R.id.rl_language).performClick();
        RecyclerView languages = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rv_language);
        until("the language rows", () -> languages.findViewHolderForAdapterPosition(1) != null);
        languages.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("en", AIConversationFragment.aiLanguageBean.getSysLang());
        assertEquals(AIConversationFragment.aiLanguageBean.getLanguageName(), ((TextView) v(R.id.tv_language)).getText().toString());
        v(R.id.rl_overlay).performClick();
        // skip_flag is the fragment's sign that the history panel has closed.
        until("the panel closed", () -> fragment.skip_flag);
        // a hint asks its question, answered in English
        RecyclerView hints = v(R.id.rv_recommended);
        until("the hints", () -> hints.getAdapter().getItemCount() == 3);
        row(R.id.rv_recommended, 0).performClick();
        until("the answer", () -> messages().size() == 2 && messages().get(1).isComplete());
        // A reply that names the chosen language shows the choice reached the question request.
        assertTrue(messages().get(1).getText(), messages().get(1).getText().contains("answered in en"));
        String session = AIConversationFragment.sessionId;
        // rl_add starts a new conversation, which empties the list while the old session stays in
        // the history.
        v(R.id.rl_add).performClick();
        assertTrue(messages().isEmpty());
        // open: the conversation's messages load again
        v(R.id.rl_history).performClick();
        row(R.id.rv_history, 1).performClick();
        until("the messages", () -> messages().size() == 2 && fragment.skip_flag);
        assertEquals(session, AIConversationFragment.sessionId);
        // The saved conversation was asked through the first hint, so its question is that hint's
        // text.
        assertEquals("Translate a sentence", messages().get(0).getText());
        // rename
        v(R.id.rl_history).performClick();
        row(R.id.rv_history, 1).performLongClick();
        PopupWindow menu = shadowOf(app).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.ll_rename).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.et_input_name)).setText("Station");
        rename.findViewById(R.id.tv_sure).performClick();
        TextView title = v(R.id.tv_title);
        until("the new title", () -> "Station".equals(title.getText().toString()));
        // The history row shows the new name too, not only the page title.
        assertEquals("Station", ((TextView) row(R.id.rv_history, 1).findViewById(R.id.tv_data)).getText().toString());
        // delete: the conversation goes, a new one starts and the panel closes
        row(R.id.rv_history, 1).performLongClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.ll_delete).performClick();
        until("the panel closed", () -> activity.getSupportFragmentManager().findFragmentById(R.id.fra_ai_history) == null);
        assertEquals("", AIConversationFragment.sessionId);
        assertTrue(messages().isEmpty());
    }

    @Test
    public void withoutTheAbilityNothingIsAsked() {
        // Revokes the ai_chat_10 ability that setUp granted to the bound device, before the page
        // checks it.
        assertTrue(BackendServer.setAbility(Session.MAC, "ai_chat_10", false));
        openAiTab();
        ask("Are you there");
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.recharge_please), ShadowToast.getTextOfLatestToast());
        assertTrue(messages().isEmpty());
        v(R.id.rl_history).performClick();
        ShadowLooper.idleMainLooper();
        // History is refused as well: no panel fragment is added.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fra_ai_history));
    }
}
