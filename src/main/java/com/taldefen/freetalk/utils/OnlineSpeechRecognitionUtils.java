/*
 * Streams microphone audio to the online recognition service and turns its replies into listener
 * calls, one Recognition session at a time. startSpeech releases any running session, builds a new
 * one, registers it as identifyAbility's message handler, reconnects and starts the microphone
 * thread. Two threads share each session. The microphone thread produces audio chunks, and the
 * socket thread sends the language and then flushes whatever was queued. The session's own monitor
 * guards sendInit, datas and endPending, so queued chunks, live chunks and the end marker always
 * leave in the order they were read.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.util.Log;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.MicrophoneStream;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Online speech recognition from the phone microphone. The microphone is read through
 * MicrophoneStream (16 kHz, 16-bit, mono PCM, with its volume) and the audio goes to the
 * recognition service over MainActivity.identifyAbility ("f-stt"): startSpeech points that
 * ability at this session, reconnects it, sends the language once the socket is open and then
 * streams the audio; stopSpeech closes the microphone and ends the stream.
 * <p>
 * Results reach the SpeechListener on the socket's thread:
 * <ul>
 * <li>onTempResult(language, partial, allText): a partial of the sentence being spoken; allText
 * is the finished sentences followed by that partial.</li>
 * <li>onMicrosoftTempResult(language, sentence, allText): a finished sentence; allText is every
 * finished sentence so far, this one included.</li>
 * <li>onFinalResult(allText): the service has ended the stream (after stopSpeech, or on its own
 * when continuous is false and the speaker falls silent).</li>
 * <li>onVolumeChange(decibel): for every chunk read from the microphone.</li>
 * <li>onError(message): a service error, a failed connection or a microphone that will not
 * start. A failed connection or microphone also ends the session.</li>
 * </ul>
 * One session runs at a time; a new startSpeech replaces the running one.
 */
public class OnlineSpeechRecognitionUtils {
    private static final String TAG = "OnlineSpeechRecognition";
    private static final String symbol_identify = "f-stt";
    // 40 ms of 16 kHz, 16-bit, mono audio per chunk, as the other recorders send it.
    private static final int CHUNK_SIZE = 1280;

    /**
     * Lazily created by getInstance under the class lock and shared by every caller.
     */
    private static OnlineSpeechRecognitionUtils instance;
    private Context context;
    /**
     * The current session; startSpeech replaces it and releaseResources sets it to null.
     */
    private Recognition recognition;

    public static synchronized OnlineSpeechRecognitionUtils getInstance() {
        if (instance == null) {
            instance = new OnlineSpeechRecognitionUtils();
        }
        return instance;
    }

    public interface SpeechListener {
        void onTempResult(String language, String tempResult, String finalResult);

        void onMicrosoftTempResult(String language, String tempResult, String finalResult);

        void onFinalResult(String finalResult);

        void onVolumeChange(int volume);

        void onError(String error);
    }

    /**
     * Keeps the application context for the messages reported through onError.
     */
    public void initResources(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Starts recognising speech in languageBean's listen language.
     *
     * @param continuous true keeps the stream open through pauses until stopSpeech; false lets
     *                   the service end it when the speaker falls silent
     * @param audioPath  non-empty to also keep the raw audio (MicrophoneStream writes it to
     *                   PATH_FREE_TRANSLATION_PARENTS/Record/ + AppConst.pcmPath + ".pcm"); empty
     *                   for none
     */
    public synchronized void startSpeech(Context context, LanguageBean languageBean, boolean continuous, String audioPath, SpeechListener listener) {
        this.context = context.getApplicationContext();
        // Releasing first sets the old session's released flag, so its microphone thread stops
        // sending and its listener hears nothing more.
        if (recognition != null) {
            recognition.release();
        }
        // The company listen code is the language string sent to the service once the socket
        // opens.
        recognition = new Recognition(languageBean.getCompanyListenCode(), continuous, listener);
        recognition.start(audioPath);
    }

    /**
     * Closes the microphone and ends the audio stream. The final result still arrives through
     * onFinalResult.
     */
    public synchronized void stopSpeech(Context context) {
        // Only clears isRecording; the microphone thread leaves its loop after its current read,
        // closes the microphone and sends or queues the end marker. With no session this does
        // nothing.
        if (recognition != null) {
            recognition.stopMicrophone();
        }
    }

    /**
     * Stops the running session, if any; nothing more is reported to its listener.
     */
    public synchronized void releaseResources() {
        // Does not wait for the microphone thread; that thread finishes on its own, and released
        // turns its last sends into no-ops.
        if (recognition != null) {
            recognition.release();
            recognition = null;
        }
    }

    /**
     * One recognition session: its microphone thread and its listener on identifyAbility.
     * Audio read before the service has accepted the language is held and sent first.
     */
    private class Recognition implements TaldefenAbilityMessage, Runnable {
        private final String languages;
        private final boolean continuous;
        /**
         * Volatile because release() sets it to null from the caller's thread while the microphone
         * and socket threads read it.
         */
        private volatile SpeechListener listener;
        private MicrophoneStream microphoneStream;
        /**
         * Written by the caller, the socket thread (failure, status 2) and the microphone thread;
         * read by the microphone loop.
         */
        private volatile boolean isRecording;
        // Set once a newer session or releaseResources has taken over identifyAbility; from then
        // on this session sends nothing more.
        private volatile boolean released = false;
        // Guarded by this session.
        private boolean sendInit = false;
        /**
         * Set when the microphone stops before the language was accepted, so the end marker goes
         * out after the queued audio.
         */
        private boolean endPending = false;
        /**
         * Chunks read while sendInit is false, kept in read order.
         */
        private final List<byte[]> datas = new ArrayList<>();
        /**
         * Every finished sentence joined together; written only from onFSTTMessage.
         */
        private String finalResult = "";

        Recognition(String languages, boolean continuous, SpeechListener listener) {
            this.languages = languages;
            this.continuous = continuous;
            this.listener = listener;
        }

        void start(String audioPath) {
            try {
                // The listener is read once into a local so a concurrent release() cannot null it
                // between the check and the call.
                microphoneStream = new MicrophoneStream(audioPath, volume -> {
                    SpeechListener l = listener;
                    if (l != null) {
                        l.onVolumeChange(volume);
                    }
                });
            } catch (Exception e) {
                Log.e(TAG, "start microphone: " + e);
                // The session never registers with identifyAbility here, so no thread or socket is
                // left behind.
                listener.onError(context.getString(R.string.recorder_fail));
                return;
            }
            // Set before the thread starts, or its loop would exit at once.
            isRecording = true;
            // The handler is registered before reconnect so this session receives
            // onConnectWebSocketSuccess.
            MainActivity.identifyAbility.setMTaldefenAbilityMessage(this);
            MainActivity.identifyAbility.reconnect(symbol_identify);
            // Audio starts at once; until the language is accepted, sendAudio queues it in datas.
            new Thread(this).start();
        }

        void stopMicrophone() {
            isRecording = false;
        }

        void release() {
            released = true;
            listener = null;
            isRecording = false;
        }

        // Microphone thread: reads until stopped, then closes the microphone and ends the stream.
        @Override
        public void run() {
            byte[] buffer = new byte[CHUNK_SIZE];
            while (isRecording) {
                int read = microphoneStream.read(buffer);
                // A negative count ends the session like a stop; a zero count just reads again.
                if (read < 0) {
                    Log.e(TAG, "microphone read: " + read);
                    break;
                }
                if (read > 0) {
                    // Copied and trimmed to read because buffer is reused by the next read while
                    // the chunk may sit in datas.
                    sendAudio(Arrays.copyOf(buffer, read));
                }
            }
            // Also cleared when the loop ended on a read error, so every path leaves the session
            // stopped.
            isRecording = false;
            microphoneStream.close();
            // Runs after every stop path; after release() it returns without sending.
            endAudio();
        }

        /**
         * Synchronized with the flush in onConnectWebSocketSuccess, so a chunk is either queued
         * before the flush or sent after it, never in between.
         */
        private synchronized void sendAudio(byte[] data) {
            if (released) {
                return;
            }
            if (sendInit) {
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            } else {
                datas.add(data);
            }
        }

        /**
         * Before the language is accepted, the end marker is only recorded; the flush sends it
         * after the queued audio.
         */
        private synchronized void endAudio() {
            if (released) {
                return;
            }
            if (sendInit) {
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
            } else {
                endPending = true;
            }
        }

        @Override
        public void onConnectWebSocketSuccess() {
            if (released) {
                return;
            }
            // Sent outside the lock; sendInit is still false meanwhile, so chunks read during this
            // call are queued.
            boolean init = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, languages, this, continuous);
            Log.e(TAG, "onConnectWebSocketSuccess sendInit: " + init);
            if (!init) {
                // A language that cannot be sent is treated as a failed connection: the microphone
                // stops and onError reports a network issue.
                onConnectWebSocketFailed();
            }
            synchronized (this) {
                sendInit = init;
                if (!init) {
                    // Queued audio is dropped. The stopping microphone thread then only sets
                    // endPending, so nothing more is sent.
                    datas.clear();
                    return;
                }
                // Queued chunks and then the pending end marker go out under the lock, so the
                // microphone thread cannot interleave with them.
                for (byte[] data : datas) {
                    MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
                }
                datas.clear();
                if (endPending) {
                    endPending = false;
                    MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
                }
            }
        }

        @Override
        public void onConnectWebSocketFailed() {
            // Stops the microphone loop; the thread then closes the microphone and calls endAudio.
            isRecording = false;
            SpeechListener l = listener;
            if (l != null) {
                l.onError(context.getString(R.string.network_issue));
            }
        }

        @Override
        public void onCloseWebSocket(int code, String message) {
            // A close is only logged; the listener hears of the end only through status 2 or an
            // error.
            Log.e(TAG, "onCloseWebSocket: " + code + ", " + message);
        }

        @Override
        public void Error(int code, String message) {
            // Service errors are forwarded but do not stop recording.
            Log.e(TAG, "Error: " + code + ", " + message);
            SpeechListener l = listener;
            if (l != null) {
                l.onError(message);
            }
        }

        /**
         * Status 0 is a partial of the current sentence, 1 a finished sentence, 2 the end of the
         * stream.
         */
        @Override
        public void onFSTTMessage(String text, int status, String language, String engine) {
            SpeechListener l = listener;
            if (l == null) {
                return;
            }
            // Example: finalResult "Hello. " with partial "How" reports allText "Hello. How"; a
            // status 1 of "How are you?" then makes finalResult "Hello. How are you?". Other
            // status values are ignored.
            if (status == 0) {
                l.onTempResult(language, text, finalResult + text);
            } else if (status == 1) {
                finalResult = finalResult + text;
                l.onMicrosoftTempResult(language, text, finalResult);
            } else if (status == 2) {
                // The stream is over, so the microphone loop is stopped as well.
                isRecording = false;
                l.onFinalResult(finalResult);
            }
        }

        /**
         * This session uses only recognition messages; the other ability messages are ignored.
         */
        @Override
        public void onFTransMessage(String text, String text1) {
        }

        @Override
        public void onFAiMessage(String text, int metaFlag, String recognizeResultType, String text1) {
        }

        @Override
        public void onFTTSMessage(String text, int metaFlag, String recognizeResultType, String text1, String text2, String filePath) {
        }
    }
}
