// Stand-in for iFlytek MSC's SpeechRecognizer (dictation). It recognises the sentences marked in
// the audio, by the rule of the recognition stand-in (standin.AbilityServer.sentences:
// "<s>text</s>" in the PCM bytes). The audio comes from the microphone (AudioRecord, PCM16 mono at
// SAMPLE_RATE, 16000 by default) or, with AUDIO_SOURCE "-1", from writeAudio. Each sentence heard
// while listening is handed on as a result with "ls":false; stopListening ends the speech
// (onEndOfSpeech) and hands on what is left as the last result ("ls":true). Results are iFlytek's
// dictation JSON, {"sn":1,"ls":false,"ws":[{"cw":[{"w":"word "}]},...]}, one segment a word.
// Listeners are called on the main thread. Other parameters are kept but unused.
package com.iflytek.cloud;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import standin.AbilityServer;

public class SpeechRecognizer {

    private final Map<String, String> params = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
    private RecognizerListener listener;
    private volatile boolean listening;
    private Thread microphone;
    private int scanFrom;
    private int sn;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.mainHandler.post(() -> listener.onInit(ErrorCode.SUCCESS));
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

    /** Starts a session (ending one still running); the microphone is opened unless AUDIO_SOURCE is "-1". */
    public int startListening(RecognizerListener listener) {
        cancel();
        synchronized (this) {
            this.listener = listener;
            audio.reset();
            scanFrom = 0;
            sn = 0;
            listening = true;
        }
        mainHandler.post(listener::onBeginOfSpeech);
        if (!"-1".equals(params.get(SpeechConstant.AUDIO_SOURCE))) {
            microphone = new Thread(this::record, "iflytek-microphone");
            microphone.start();
        }
        return ErrorCode.SUCCESS;
    }

    private void record() {
        String rate = params.get(SpeechConstant.SAMPLE_RATE);
        int sampleRate = rate == null ? 16000 : Integer.parseInt(rate);
        int size = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        byte[] buffer = new byte[size];
        record.startRecording();
        // A session here ends only through stopListening or cancel, while MSC ends one itself
        // after the VAD_EOS silence or SPEECH_TIMEOUT. This stub also never calls onVolumeChanged,
        // onEvent or onError, all of which MSC sends during a session.
        while (listening) {
            int n = record.read(buffer, 0, buffer.length);
            if (n > 0) {
                writeAudio(buffer, 0, n);
            }
        }
        record.stop();
        record.release();
    }

    /** Adds audio to the session and hands on the sentences it completes. */
    public synchronized int writeAudio(byte[] data, int offset, int length) {
        audio.write(data, offset, length);
        String text = listening ? heard() : "";
        if (!text.isEmpty()) {
            sendResult(text, false);
        }
        return ErrorCode.SUCCESS;
    }

    public void stopListening() {
        if (endSession()) {
            synchronized (this) {
                mainHandler.post(listener::onEndOfSpeech);
                sendResult(heard(), true);
            }
        }
    }

    /** Ends the session without a last result. */
    public void cancel() {
        endSession();
    }

    public boolean isListening() {
        return listening;
    }

    public boolean destroy() {
        cancel();
        params.clear();
        return true;
    }

    /** Stops listening and the microphone; false when no session was running. */
    private boolean endSession() {
        if (!listening) {
            return false;
        }
        listening = false;
        if (microphone != null) {
            try {
                microphone.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            microphone = null;
        }
        return true;
    }

    /** The text of the sentences completed since the last call. */
    private String heard() {
        StringBuilder text = new StringBuilder();
        Matcher m = AbilityServer.sentences(audio.toByteArray());
        while (m.find(scanFrom)) {
            scanFrom = m.end();
            text.append(AbilityServer.sentenceText(m));
        }
        return text.toString();
    }

    private void sendResult(String text, boolean last) {
        JSONArray ws = new JSONArray();
        for (String word : text.split("(?<= )")) {
            if (!word.isEmpty()) {
                ws.add(new JSONObject().fluentPut("cw", new JSONArray().fluentAdd(new JSONObject().fluentPut("w", word))));
            }
        }
        JSONObject result = new JSONObject(true).fluentPut("sn", ++sn).fluentPut("ls", last).fluentPut("ws", ws);
        RecognizerResult answer = new RecognizerResult(result.toJSONString());
        RecognizerListener l = listener;
        mainHandler.post(() -> l.onResult(answer, last));
    }
}
