/*
 * Installs fake audio sources on ShadowAudioRecord so that recording code reads scripted bytes.
 * hears(String) serves a finite noise buffer and then zeros. hears(String, int) serves an endless
 * pattern and counts reads for heard. eachHears keys on each AudioRecord so that every new
 * recorder starts with the sentence. Recorder threads write reads and marked while the test thread
 * polls them.
 */
package com.taldefen.freetalk;

import android.media.AudioRecord;

import org.robolectric.shadows.ShadowAudioRecord;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * What the microphone hears next (ShadowAudioRecord), read at a real one's pace (40 ms a read):
 * sound carrying the sentence markers the recognition stand-in reads ("<s>text</s>",
 * "<s:LANG>text</s>").
 */
public final class Microphone {
    /** Reads served since the last {@link #hears(String, int)}. */
    private static volatile int reads;
    private static volatile int marked;

    private Microphone() {
    }

    /** Noise with the marked sentence near its start, then silence. */
    public static void hears(String marked) {
        byte[] text = marked.getBytes(StandardCharsets.UTF_8);
        // A one-element array lets the anonymous source replace the remaining buffer. The sentence
        // starts at byte 1600 and is followed by 1600 more noise bytes.
        byte[][] left = {new byte[3200 + text.length]};
        for (int i = 0; i < left[0].length; i++) {
            left[0][i] = (byte) (i * 37);
        }
        System.arraycopy(text, 0, left[0], 1600, text.length);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] b, int off, int n, boolean blocking) {
                pace();
                int k = Math.min(n, left[0].length);
                System.arraycopy(left[0], 0, b, off, k);
                Arrays.fill(b, off + k, off + n, (byte) 0);
                // Each read consumes what it copied. Once the buffer is empty every read is all
                // zeros, but it still reports n bytes.
                left[0] = Arrays.copyOfRange(left[0], k, left[0].length);
                return n;
            }
        });
    }

    /** A tone without end, with the marked sentence in read number atRead. */
    public static void hears(String sentence, int atRead) {
        byte[] text = sentence.getBytes(StandardCharsets.UTF_8);
        reads = 0;
        marked = atRead;
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                pace();
                for (int i = 0; i < size; i++) {
                    // Even bytes cycle through 0 to 62 by index and odd bytes are zero. Every read
                    // gets the same pattern, so only the marked read differs.
                    data[offset + i] = (byte) (i % 2 == 0 ? i % 64 : 0);
                }
                // reads counts from 1, so atRead 1 marks the first read. The sentence overwrites
                // the start of that read's pattern.
                if (++reads == atRead) {
                    System.arraycopy(text, 0, data, offset, text.length);
                }
                return size;
            }
        });
    }

    /** True once the sentence of {@link #hears(String, int)} and ten reads after it have been heard. */
    public static boolean heard() {
        return reads > marked + 10;
    }

    /** Each microphone opened from now on hears the marked sentence in its first read, then silence. */
    public static void eachHears(String sentence) {
        byte[] words = sentence.getBytes(StandardCharsets.UTF_8);
        // Weak keys let finished recorders be collected. The set is synchronized because recorders
        // may read on different threads.
        Set<AudioRecord> said = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                if (said.add(record)) {
                    System.arraycopy(words, 0, data, offset, Math.min(size, words.length));
                    // The first read returns at once without pace. When the sentence is shorter
                    // than the request, the read reports only the sentence's length.
                    return Math.min(size, words.length);
                }
                pace();
                Arrays.fill(data, offset, offset + size, (byte) 0);
                return size;
            }
        });
    }

    private static void pace() {
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Lets the recording run for a second of real time. */
    public static void talk() {
        long end = System.currentTimeMillis() + 1000;
        Waits.until("the speech", () -> System.currentTimeMillis() > end);
    }
}
