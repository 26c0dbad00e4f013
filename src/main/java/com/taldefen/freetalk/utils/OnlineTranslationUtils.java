/*
 * Sends a text to the online translation service and routes the reply to the caller's listener.
 * Each call builds a fresh handler that captures that request's content and listener, so the
 * handler needs no shared state. The request carries the company translate codes of both languages
 * and the ability tag.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.util.Log;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.ui.activity.MainActivity;

/**
 * Online text translation through MainActivity.translateAbility ("f-trans"), with the
 * languages' company translate codes. TaldefenAbility checks the simultaneous interpretation
 * ability ("tongshengchuanyi_3", the ability of this util's only caller, the online
 * simultaneous interpretation screen) before each request; a refusal comes back through onFail.
 * <p>
 * The answer goes to the listener of the latest request, on the socket's thread. Callers send
 * one request at a time.
 */
public class OnlineTranslationUtils {
    private static final String TAG = "OnlineTranslationUtils";
    private static final String symbol_translate = "f-trans";
    /**
     * Passed with every request for the ability check.
     */
    private static final String ABILITY_TAG = "tongshengchuanyi_3";

    private static OnlineTranslationUtils instance;

    public static synchronized OnlineTranslationUtils getInstance() {
        if (instance == null) {
            instance = new OnlineTranslationUtils();
        }
        return instance;
    }

    public interface OnlineTransListener {
        void onSuccess(String content, String result);

        void onFail(String content, int code, String error);
    }

    /**
     * Translates content from fromLan to toLan. onSuccess gets the source text and the
     * translation; onFail the content, an error code (-1 when the service cannot be reached)
     * and a message.
     */
    public void startTranslation(Context context, String content, LanguageBean fromLan, LanguageBean toLan, OnlineTransListener listener) {
        // The application context, not the activity, is captured for loading the network_issue
        // message.
        Context appContext = context.getApplicationContext();
        TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
            @Override
            public void onConnectWebSocketSuccess() {
            }

            @Override
            public void onConnectWebSocketFailed() {
                // The original content is echoed, so the caller can tell which text failed.
                listener.onFail(content, -1, appContext.getString(R.string.network_issue));
            }

            @Override
            public void onCloseWebSocket(int code, String message) {
                Log.e(TAG, "onCloseWebSocket: " + code + ", " + message);
            }

            @Override
            public void Error(int code, String message) {
                // The service's own code and message are passed through unchanged.
                listener.onFail(content, code, message);
            }

            @Override
            public void onFTransMessage(String source, String translation) {
                // The source text comes from the reply, not from the content parameter.
                listener.onSuccess(source, translation);
            }

            // Only the translation message is used; the rest are ignored.
            @Override
            public void onFSTTMessage(String text, int metaFlag, String recognizeResultType, String text1) {
            }

            @Override
            public void onFAiMessage(String text, int metaFlag, String recognizeResultType, String text1) {
            }

            @Override
            public void onFTTSMessage(String text, int metaFlag, String recognizeResultType, String text1, String text2, String filePath) {
            }
        };
        // The per-request handler goes with the request, so the reply reaches this call's
        // listener.
        MainActivity.translateAbility.sendFTransMessage(context, symbol_translate, content, fromLan.getCompanyTranslateCode(),
                toLan.getCompanyTranslateCode(), translateAbilityMessage, ABILITY_TAG);
    }
}
