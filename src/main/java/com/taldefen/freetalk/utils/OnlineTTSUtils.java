/*
 * Sends text to the online synthesis service and reports back to whichever listener made the
 * latest request. All requests share a single handler, ttsAbilityMessage, which reads
 * currentListener when a reply arrives rather than when the request was made. As a result, replies
 * from an earlier request reach the newest listener. Stopping playback goes through
 * TaldefenAbility.stopMedia; releaseResources also drops the listener.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.util.Log;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.freetalk.ui.activity.MainActivity;

/**
 * Online speech synthesis through MainActivity.ttsAbility ("f-tts"): the text is spoken in the
 * language's voice (getBaiduSpeech) with the chosen pronunciation (AppConst.pronounce) and
 * played through TaldefenAbility.audioTrack, so TaldefenAbility.stopMedia stops it as well.
 * <p>
 * The listener of the latest request hears onSuccess when the speech has arrived and starts
 * playing, or onFail(code, message) (code -1 when the service cannot be reached), on the
 * socket's thread.
 */
public class OnlineTTSUtils {
    private static final String TAG = "OnlineTTSUtils";
    private static final String symbol_tts = "f-tts";

    private static OnlineTTSUtils instance;
    /**
     * Used only to load the network_issue message; set by initResources or by each startOnlineTTS.
     */
    private Context context;
    // The listener of the latest request; cleared by releaseResources so a closed screen hears
    // nothing more.
    private volatile OnlineTTSListener currentListener;

    public static synchronized OnlineTTSUtils getInstance() {
        if (instance == null) {
            instance = new OnlineTTSUtils();
        }
        return instance;
    }

    public interface OnlineTTSListener {
        void onSuccess();

        void onFail(int code, String error);
    }

    /**
     * Keeps the application context for the messages reported through onFail.
     */
    public void initResources(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Speaks text in languageBean's voice, replacing whatever is playing.
     */
    public void startOnlineTTS(Context context, String text, LanguageBean languageBean, OnlineTTSListener listener) {
        this.context = context.getApplicationContext();
        // The listener is stored before sending, so a reply that arrives at once already finds it.
        currentListener = listener;
        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, text, languageBean.getBaiduSpeech(), AppConst.pronounce, context, ttsAbilityMessage);
    }

    /**
     * Stops the speech now playing.
     */
    public void stopPlayTTS(Context context) {
        // The listener is kept, unlike in releaseResources.
        TaldefenAbility.stopMedia();
    }

    /**
     * Stops the speech now playing and forgets the listener.
     */
    public void releaseResources() {
        currentListener = null;
        TaldefenAbility.stopMedia();
    }

    /**
     * One handler for every request, registered with each sendFTTSMessage call.
     */
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
        }

        @Override
        public void onConnectWebSocketFailed() {
            // The volatile field is read once into a local, because releaseResources may null it
            // on another thread.
            OnlineTTSListener listener = currentListener;
            if (listener != null) {
                listener.onFail(-1, context.getString(R.string.network_issue));
            }
        }

        @Override
        public void onCloseWebSocket(int code, String message) {
            Log.e(TAG, "onCloseWebSocket: " + code + ", " + message);
        }

        @Override
        public void Error(int code, String message) {
            OnlineTTSListener listener = currentListener;
            if (listener != null) {
                listener.onFail(code, message);
            }
        }

        // Status 2 closes a synthesis; its audio is playing by then.
        @Override
        public void onFTTSMessage(String text, int status, String filePath, String engine, String voice, String text1) {
            OnlineTTSListener listener = currentListener;
            // Other statuses are ignored; onSuccess fires once per finished synthesis.
            if (status == 2 && listener != null) {
                listener.onSuccess();
            }
        }

        // Only synthesis messages matter here; the rest are ignored.
        @Override
        public void onFSTTMessage(String text, int metaFlag, String recognizeResultType, String text1) {
        }

        @Override
        public void onFTransMessage(String text, String text1) {
        }

        @Override
        public void onFAiMessage(String text, int metaFlag, String recognizeResultType, String text1) {
        }
    };
}
