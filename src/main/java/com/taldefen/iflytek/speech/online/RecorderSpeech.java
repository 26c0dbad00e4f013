package com.taldefen.iflytek.speech.online;

/**
 * Recording state shared with IflytekSpeechOnlineData, which clears it when a result arrives or
 * dictation is cancelled.
 */
public class RecorderSpeech {
    /**
     * 是否在录音
     */
    public static boolean isRecord = false;
}
