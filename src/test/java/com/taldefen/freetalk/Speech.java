package com.taldefen.freetalk;

import android.media.AudioRecord;

import org.robolectric.shadows.ShadowAudioRecord;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Each microphone opened from now on hears the sentence (the f-stt stand-in's "<s>text</s>" marker) once, then silence. */
public final class Speech {

    private Speech() {
    }

    public static void say(String sentence) {
        byte[] words = ("<s>" + sentence + "</s>").getBytes(StandardCharsets.UTF_8);
        Set<AudioRecord> said = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                if (said.add(record)) {
                    System.arraycopy(words, 0, data, offset, Math.min(size, words.length));
                    return Math.min(size, words.length);
                }
                try {
                    Thread.sleep(40);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                Arrays.fill(data, offset, offset + size, (byte) 0);
                return size;
            }
        });
    }
}
