/*
 * Runs the online simultaneous-interpretation room from end to end under Robolectric against
 * BackendServer. Each test logs in with the device in setUp, opens the room with
 * openRoomWithListener, and joins a second member through an OkHttp web socket whose messages pile
 * up in heard. The assertions search the string form of that shared list for substrings such as
 * message types, and do not parse the JSON. tearDown closes the room and empties the static
 * offline-language list, so a pack added by one test is gone before the next one runs.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Microphone;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.utils.XNOffLanguageUtil;
import com.taldefen.freetalk.websocket.WebSocketSimManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OnlineSimultaneousInterpretationActivityVTest {

    /**
     * OkHttp's listener thread adds to this list while the test thread polls toString() inside
     * Waits; a copy-on-write list iterates a snapshot, so the two threads never meet
     * mid-iteration.
     */
    private final List<String> heard = new CopyOnWriteArrayList<>();
    /**
     * Kept so tearDown can end the room; it stays null when a test fails before the room opens.
     */
    private ActivityController<OnlineSimultaneousInterpretationActivityV> room;

    @Before
    public void setUp() {
        BackendServer.reset();
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
        // The first setup of the main screen shows a consent dialog, and the next line dismisses
        // it through btn_consent before logging in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        Session.loginWithDevice(main, "tongshengchuanyi_3");
        // Login finishes asynchronously; the wait holds until the static identifyAbility reports
        // f-stt connected, and only then is the room opened.
        Waits.until("the recognition service", () -> MainActivity.identifyAbility.isConnect("f-stt"));
    }

    @After
    public void tearDown() {
        if (room != null) {
            room.pause().stop().destroy();
        }
        // The list is static, so an offline pack added by one test would otherwise still be there
        // in the next.
        XNOffLanguageUtil.listXNLanguageBeans.clear();
    }

    /** Opens the room as the app does and lets a second member join it with the QR code's room code. */
    private OnlineSimultaneousInterpretationActivityV openRoomWithListener() {
        room = Robolectric.buildActivity(OnlineSimultaneousInterpretationActivityV.class).setup();
        OnlineSimultaneousInterpretationActivityV si = room.get();
        TextView qr = si.findViewById(R.id.tv_tip_url);
        // The tip text carries the room code after "code="; the wait holds until a code starting
        // with s is shown.
        Waits.until("the QR code", () -> qr.getText().toString().contains("code=s"));
        // The greedy ".*code=" removes everything up to the last "code=", so a text ending in
        // "code=s42" yields "s42".
        String code = qr.getText().toString().replaceFirst(".*code=", "");
        // The room's socket URL reaches the preferences asynchronously and reads as empty until
        // then.
        Waits.until("the room's socket", () -> !PreferencesUtil.getInstance().getSimultaneousInterpretationWebSocketUrl(si).isEmpty());
        String wss = PreferencesUtil.getInstance().getSimultaneousInterpretationWebSocketUrl(si);
        // The second member is a plain OkHttp client outside the app that speaks to the same
        // socket the room uses.
        new OkHttpClient().newWebSocket(new Request.Builder().url(wss).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, okhttp3.Response response) {
                // The member logs in with the room code as soon as the socket opens.
                socket.send("{\"type\":\"login\",\"code\":\"" + code + "\"}");
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                heard.add(text);
            }
        });
        // A message holding "members" shows that the room accepted the login and now lists its
        // members.
        Waits.until("the listener in the room", () -> heard.toString().contains("\"members\""));
        // Starting comes only after the listener has joined, so the room is online with two
        // members when it goes live.
        si.findViewById(R.id.tv_tip_start).performClick();
        Waits.until("the room", () -> AppConst.isOnline && WebSocketSimManager.getInstance().isConnect());
        return si;
    }

    private static void pressRecordKey(Activity si) {
        // Calls onKeyUp directly with the device's record key; the tests press it once to start a
        // turn and again to end it.
        si.onKeyUp(AppConst.KEY_UP, new KeyEvent(KeyEvent.ACTION_UP, AppConst.KEY_UP));
    }

    @Test
    public void theOtherMemberGetsTheSpeakersWordsTranslatedAndTheHistoryKeepsThem() {
        // the device holds the offline pack zh>en: the partial is translated offline
        XNOffLanguageUtil.listXNLanguageBeans.add(new XNOffLanguageUtil.XNLanguageBean("zh", "en"));
        OnlineSimultaneousInterpretationActivityV si = openRoomWithListener();
        // Each recording from now on hears this sentence.
        Microphone.eachHears("<s>你好 世界</s>");
        pressRecordKey(si);
        Waits.until("the translation in the room", () -> heard.toString().contains("say_translate") && heard.toString().contains("你好 世界"));
        // The "[zh>en]" tag comes from the offline pack added above; heard is the failure message,
        // so a failed check prints every message.
        assertTrue(heard.toString(), heard.toString().contains("[zh>en] 你好"));
        pressRecordKey(si);
        Waits.until("the end of the sentence", () -> heard.toString().contains("say-trans-stop"));
        // The pattern needs any bracketed tag that starts with a word character, then the
        // sentence, so both "[zh>en] 你好 世界" and "[en] 你好 世界" match.
        assertTrue(((TextView) si.findViewById(R.id.tv_translate)).getText().toString().matches("\\[\\w.*] 你好 世界"));
        // a second turn (in a later second: records are named by the second; and past the 500 ms
        // in which the screen ignores a new start) is relayed and saved too
        long stopped = System.currentTimeMillis();
        // Example: a stop at 12.900 s waits until 13.400 s, because the next second alone (13.000
        // s) is only 100 ms later; a stop at 12.100 s can go on at 13.000 s.
        Waits.until("the next second", () -> System.currentTimeMillis() / 1000 > stopped / 1000 && System.currentTimeMillis() - stopped >= 500);
        Microphone.eachHears("<s>再见</s>");
        pressRecordKey(si);
        Waits.until("the second translation", () -> heard.toString().contains("再见"));
        pressRecordKey(si);
        // Splitting on the marker gives n+1 pieces for n occurrences, so more than 2 pieces means
        // the second turn's stop has also arrived.
        Waits.until("the end of the second sentence", () -> heard.toString().split("say-trans-stop").length > 2);
        // history: the menu's history entry lists the saved exchanges, a tap shows the newest
        si.findViewById(R.id.rtl_other).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_history).performClick();
        Intent next = shadowOf(si).getNextStartedActivity();
        OnlineSimultaneousInterpretationHistoryActivityV history = Robolectric.buildActivity(OnlineSimultaneousInterpretationHistoryActivityV.class, next).setup().get();
        RecyclerView list = history.findViewById(R.id.rec_simultaneous);
        // The history adapter fills asynchronously; two items stand for the two turns.
        Waits.until("the saved exchanges", () -> list.getAdapter().getItemCount() == 2);
        // RecyclerView creates view holders only during layout; without these two calls
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Position 0 is expected to hold the newest exchange, which the wait on 再见 then confirms.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rtl_item_simultaneous).performClick();
        OnlineSimultaneousInterpretationShowActivity show = Robolectric.buildActivity(OnlineSimultaneousInterpretationShowActivity.class, shadowOf(history).getNextStartedActivity()).setup().get();
        TextView content = show.findViewById(R.id.tv_simultaneous_content_original);
        Waits.until("the newest record", () -> content.getText().toString().contains("再见"));
    }

    @Test
    public void withoutTheInterpretationAbilityNothingIsTranslated() {
        // The device loses the tongshengchuanyi_3 ability before the room opens.
        assertTrue(BackendServer.setAbility(Session.MAC, "tongshengchuanyi_3", false));
        OnlineSimultaneousInterpretationActivityV si = openRoomWithListener();
        Microphone.eachHears("<s>你好</s>");
        pressRecordKey(si);
        Waits.until("the refusal", () -> ShadowToast.getLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("does not include"));
        // The spoken text is still relayed as say_original, but no "[en" tag shows that nothing
        // was translated.
        assertTrue(heard.toString().contains("say_original"));
        assertFalse(heard.toString().contains("[en"));
    }
}
