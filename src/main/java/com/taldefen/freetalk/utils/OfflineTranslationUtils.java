/*
 * Runs a blocking offline translation through Translator. When the first attempt returns null, it
 * asks the listener to bind once and then tries again. Each request ends in exactly one onSuccess
 * or onFailed, with onNeedBind called at most once before it. The singleton holds no state.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.util.Log;

import com.microsoft.translator.local.Translator;
import com.taldefen.freetalk.language.LanguageBean;

/**
 * Offline text translation by the Microsoft Translator app's local service
 * (com.microsoft.translator.local.Translator). The binding to that service is made by the
 * callers: onNeedBind asks them to bind (their bind() calls Translator.start), and onFailed
 * hands the text back so they can fall back (online translation, or a failure broadcast in
 * TextToSpeechService).
 * <p>
 * While no binding is made, a request asks for it first and fails with NOT_CONNECTED if it is
 * still not made. The callbacks run on the calling thread; the callers call this on a worker
 * thread.
 */
public class OfflineTranslationUtils {
    private static final String TAG = "OfflineTranslationUtils";
    /**
     * Both the log text and the error handed to onFailed, so callers can compare the error against
     * this constant.
     */
    public static final String NOT_CONNECTED = "offline translation service not connected";

    private static OfflineTranslationUtils instance;

    public static synchronized OfflineTranslationUtils getInstance() {
        if (instance == null) {
            instance = new OfflineTranslationUtils();
        }
        return instance;
    }

    public interface OfflineTransListener {
        void onSuccess(String content, String result);

        void onNeedBind();

        void onFailed(String content, String error);
    }

    /**
     * Translates content between the languages' offline (Xiaoniu) codes.
     */
    public void doOfflineTranslation(Context context, LanguageBean fromLan, LanguageBean toLan, String content, OfflineTransListener listener) {
        // Only the Xiaoniu codes are passed on; a null bean throws here.
        doOfflineTranslation(context, fromLan.getXianiuCode(), toLan.getXianiuCode(), content, listener);
    }

    /**
     * Translates content from the offline code from to the offline code to.
     */
    public void doOfflineTranslation(Context context, String from, String to, String content, OfflineTransListener listener) {
        // The code treats a null result as "service not bound".
        String result = Translator.translate(from, to, content);
        if (result == null) {
            // onNeedBind runs synchronously, so the retry happens as soon as it returns; it
            // succeeds only if the caller's bind has already taken effect by then.
            listener.onNeedBind();
            result = Translator.translate(from, to, content);
        }
        if (result == null) {
            Log.d(TAG, "doOfflineTranslation: " + from + " -> " + to + ": " + NOT_CONNECTED);
            // The original content is passed back so the caller can translate it another way.
            listener.onFailed(content, NOT_CONNECTED);
        } else {
            listener.onSuccess(content, result);
        }
    }
}
