package com.taldefen.freetalk;

import org.robolectric.shadows.ShadowAudioRecord;

import java.nio.charset.StandardCharsets;
import java.util.Random;

/**
 * The device microphone under ShadowAudioRecord: noise read at a real one's pace (40 ms a read),
 * with the sentence marker that the recognition stand-in understands after about a second.
 */
public final class Mic {
    private static final Random NOISE = new Random(1);
    /** Reads served so far; the sentence goes out in read 25. */
    public static volatile int reads;

    private Mic() {
    }

    public static void say(String sentence) {
        byte[] marker = ("<s>" + sentence + "</s>").getBytes(StandardCharsets.UTF_8);
        reads = 0;
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(40);
                } catch (InterruptedException e) {
                    return 0;
                }
                NOISE.nextBytes(data);
                if (++reads == 25) {
                    System.arraycopy(marker, 0, data, offset, marker.length);
                }
                return size;
            }
        });
    }

    /** True once the sentence and a few reads after it have been heard. */
    public static boolean said() {
        return reads > 35;
    }
}
