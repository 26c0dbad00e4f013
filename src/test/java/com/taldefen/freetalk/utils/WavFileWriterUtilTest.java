/*
 * Writes three 16-bit samples through WavFileWriterUtil, then reads the file back little-endian to
 * check the 44-byte header and the scaled, clamped samples.
 */
package com.taldefen.freetalk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WavFileWriterUtilTest {

    @Test
    public void writesHeaderAndAmplifiedClampedSamples() throws Exception {
        File wav = new File(RuntimeEnvironment.getApplication().getFilesDir(), "t.wav");
        List<Byte> pcm = new ArrayList<>();
        for (short s : new short[]{1000, 30000, -30000}) {
            // Each short goes in low byte first, as PCM samples are stored little-endian in a WAV
            // file.
            pcm.add((byte) (s & 0xFF));
            pcm.add((byte) (s >> 8));
        }
        String[] done = new String[1];
        Exception[] failed = new Exception[1];
        WavFileWriterUtil.writeWavFile(pcm, wav.getPath(), new WavFileWriterUtil.OnWavWriteCompleteListener() {
            @Override
            public void onComplete(String wavFilePath) {
                done[0] = wavFilePath;
            }

            @Override
            public void onError(Exception e) {
                failed[0] = e;
            }
        });
        // Checked right after the call, so the listener must have run before writeWavFile
        // returned.
        assertNull(failed[0]);
        assertEquals(wav.getPath(), done[0]);
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(44 + 6, b.limit());
        assertEquals("RIFF", new String(b.array(), 0, 4));
        // The RIFF size is the file length minus 8: 50 - 8 = 42.
        assertEquals(42, b.getInt(4));
        assertEquals(8000, b.getInt(24));
        // The data chunk size is the 6 sample bytes.
        assertEquals(6, b.getInt(40));
        // 1000 becomes 1500, a gain of 1.5; 30000 * 1.5 = 45000 is above Short.MAX_VALUE and
        // -45000 is below Short.MIN_VALUE, so both are clamped.
        assertEquals(1500, b.getShort(44));
        assertEquals(Short.MAX_VALUE, b.getShort(46));
        assertEquals(Short.MIN_VALUE, b.getShort(48));
    }
}
