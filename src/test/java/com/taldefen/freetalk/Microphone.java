package com.taldefen.freetalk;

import org.robolectric.shadows.ShadowAudioRecord;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * What the microphone hears next (ShadowAudioRecord): PCM noise carrying the sentence markers the
 * recognition stand-in reads ("<s>text</s>", "<s:LANG>text</s>"), then silence, in real time.
 */
public final class Microphone {

    private Microphone() {
    }

    public static void hears(String marked) {
        byte[] text = marked.getBytes(StandardCharsets.UTF_8);
        byte[][] left = {new byte[3200 + text.length]};
        for (int i = 0; i < left[0].length; i++) {
            left[0][i] = (byte) (i * 37);
        }
        System.arraycopy(text, 0, left[0], 1600, text.length);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] b, int off, int n, boolean blocking) {
                try {
                    Thread.sleep(40);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                int k = Math.min(n, left[0].length);
                System.arraycopy(left[0], 0, b, off, k);
                Arrays.fill(b, off + k, off + n, (byte) 0);
                left[0] = Arrays.copyOfRange(left[0], k, left[0].length);
                return n;
            }
        });
    }

    /** Lets the recording run for a second of real time. */
    public static void talk() {
        long end = System.currentTimeMillis() + 1000;
        Waits.until("the speech", () -> System.currentTimeMillis() > end);
    }
}
