// Stand-in for iFlytek MSC's SpeechRecognizer. The real engine runs only after the SDK has been
// initialised with the app's credentials, which this app never does (and the SDK is not here), so
// this recognizer reports ErrorCode.ERROR_NOT_INIT: to the InitListener after creation, as the
// return value of startListening and writeAudio, and as a SpeechError to the RecognizerListener.
// Listeners are called on the main thread after the call returns. Parameters are kept but unused.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {

    private final Map<String, String> params = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.mainHandler.post(() -> listener.onInit(ErrorCode.ERROR_NOT_INIT));
        }
        return recognizer;
    }

    /** Sets one parameter; a null value removes it, and PARAMS with null clears them all. */
    public boolean setParameter(String key, String value) {
        if (SpeechConstant.PARAMS.equals(key) && value == null) {
            params.clear();
        } else if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        return true;
    }

    public int startListening(RecognizerListener listener) {
        if (listener != null) {
            SpeechError error = new SpeechError(ErrorCode.ERROR_NOT_INIT, "speech engine not initialised");
            mainHandler.post(() -> listener.onError(error));
        }
        return ErrorCode.ERROR_NOT_INIT;
    }

    public int writeAudio(byte[] data, int offset, int length) {
        return ErrorCode.ERROR_NOT_INIT;
    }

    public void stopListening() {
    }

    public void cancel() {
    }

    public boolean isListening() {
        return false;
    }

    public boolean destroy() {
        params.clear();
        return true;
    }
}
