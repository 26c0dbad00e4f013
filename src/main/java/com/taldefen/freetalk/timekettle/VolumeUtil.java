/*
 * Measures the loudness of raw 16-bit PCM audio as a whole-number decibel level.
 */
package com.taldefen.freetalk.timekettle;

/**
 * Loudness of recorded audio.
 */
public class VolumeUtil {

    /**
     * Decibel value of a chunk of 16-bit little-endian PCM: 10 * log10 of the mean square of
     * its samples. Only the first length bytes count. Silence (or no samples) gives 0; full-scale
     * audio about 90. The wave views take this value as their height.
     */
    public static int computeVolume(byte[] buffer, int length) {
        int samples = length / 2;
        long sum = 0;
        for (int i = 0; i < samples; i++) {
            short sample = (short) ((buffer[2 * i] & 0xff) | (buffer[2 * i + 1] << 8));
            sum += sample * sample;
        }
        if (sum == 0) {
            return 0;
        }
        // Example: if every sample is ±100, sum/samples is 10000 and log10 of that is 4, so the
        // result is 40; an odd last byte is never read.
        double mean = (double) sum / samples;
        return (int) (10 * Math.log10(mean));
    }
}
