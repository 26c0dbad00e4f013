/*
 * Conversion builds the 44-byte header from a known data length, writes it, then streams the PCM
 * bytes after it through a 4 KB buffer. getWaveHeader, with its putString, putInt and putShort
 * helpers, lays out the header little-endian. getAudioDuration reads the byte rate back from that
 * same layout. The 16 kHz mono 16-bit format is fixed, not read from the PCM files.
 */
package com.taldefen.freetalk.common.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

/**
 * Turns the app's raw recordings (16 kHz, 16-bit, mono PCM, as PcmRecorder2, MicrophoneStream
 * and AudioRecorder write them) into WAV files with a 44-byte header, and measures WAV files.
 */
public class PcmToWav {
    private static final String TAG = "PcmToWav";
    /**
     * These three fill the header's format fields. The byte rate is 16000 × 1 × 16 / 8 = 32000
     * bytes per second.
     */
    private static final int SAMPLE_RATE = 16000;
    private static final short CHANNELS = 1;
    private static final short BITS_PER_SAMPLE = 16;
    /**
     * Fixed header size. getAudioDuration treats every byte after the first 44 as audio.
     */
    private static final int HEADER_SIZE = 44;

    /**
     * Writes the PCM files, in list order, as one WAV file at destinationPath (its folder is
     * created if needed). Files in the list that do not exist are skipped. The PCM files are
     * left in place.
     */
    public static void mergePCMFilesToWAVFile(List<String> filePathList, String destinationPath) {
        // The first pass only sums sizes, because the header is written first and must carry the
        // total data length.
        long dataLength = 0;
        for (String path : filePathList) {
            File file = new File(path);
            if (file.exists()) {
                // Missing files are skipped in both passes, so the length in the header matches
                // the bytes written.
                dataLength += file.length();
            } else {
                Log.e(TAG, "mergePCMFilesToWAVFile: missing " + path);
            }
        }
        File destination = new File(destinationPath);
        File parent = destination.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // FileOutputStream creates the destination or truncates an existing one.
        try (FileOutputStream out = new FileOutputStream(destination)) {
            out.write(getWaveHeader(dataLength));
            byte[] buffer = new byte[4096];
            for (String path : filePathList) {
                File file = new File(path);
                if (!file.exists()) {
                    continue;
                }
                // Each input file is closed before the next one is opened.
                try (FileInputStream in = new FileInputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "mergePCMFilesToWAVFile: " + e);
            e.printStackTrace();
        }
    }

    /**
     * Writes one PCM file as a WAV file at destinationPath. With deletePcmFile the PCM file is
     * removed once the WAV file is complete.
     */
    public static void makePCMFileToWAVFile(String pcmPath, String destinationPath, boolean deletePcmFile) {
        File pcmFile = new File(pcmPath);
        if (!pcmFile.exists()) {
            Log.e(TAG, "makePCMFileToWAVFile: missing " + pcmPath);
            return;
        }
        File destination = new File(destinationPath);
        File parent = destination.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileInputStream in = new FileInputStream(pcmFile);
             FileOutputStream out = new FileOutputStream(destination)) {
            // The header uses the file length taken before copying.
            out.write(getWaveHeader(pcmFile.length()));
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e(TAG, "makePCMFileToWAVFile: " + e);
            e.printStackTrace();
            // Returns before the delete, so the PCM file is kept when the conversion fails.
            return;
        }
        if (deletePcmFile) {
            pcmFile.delete();
        }
    }

    /**
     * Length in milliseconds of the WAV file at path: its audio bytes divided by the byte rate
     * in its header. A file that cannot be read, or is shorter than a header, gives 0.
     */
    public static int getAudioDuration(String path) {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            if (file.length() < HEADER_SIZE) {
                return 0;
            }
            byte[] header = new byte[HEADER_SIZE];
            file.readFully(header);
            // Little-endian read at offset 28, where getWaveHeader writes the byte rate.
            int byteRate = (header[28] & 0xff) | (header[29] & 0xff) << 8
                    | (header[30] & 0xff) << 16 | (header[31] & 0xff) << 24;
            if (byteRate <= 0) {
                return 0;
            }
            // Example: a file of 44 + 64000 bytes at 32000 bytes/s gives 64000 × 1000 / 32000 =
            // 2000 ms. The long arithmetic keeps the × 1000 from overflowing before the division.
            return (int) ((file.length() - HEADER_SIZE) * 1000 / byteRate);
        } catch (IOException e) {
            Log.e(TAG, "getAudioDuration: " + e);
            return 0;
        }
    }

    /**
     * The 44-byte RIFF/WAVE header for dataLength bytes of 16 kHz, 16-bit, mono PCM.
     */
    private static byte[] getWaveHeader(long dataLength) {
        int byteRate = SAMPLE_RATE * CHANNELS * BITS_PER_SAMPLE / 8;
        byte[] header = new byte[HEADER_SIZE];
        putString(header, 0, "RIFF");
        // The RIFF chunk size is the whole file minus the 8 bytes of "RIFF" and this field: 44 − 8
        // = 36, plus the data.
        putInt(header, 4, (int) (dataLength + 36));
        putString(header, 8, "WAVE");
        putString(header, 12, "fmt ");
        putInt(header, 16, 16);//fmt块长度
        putShort(header, 20, (short) 1);//PCM
        putShort(header, 22, CHANNELS);
        putInt(header, 24, SAMPLE_RATE);
        putInt(header, 28, byteRate);
        // 1 channel × 2 bytes gives 2 bytes per sample frame.
        putShort(header, 32, (short) (CHANNELS * BITS_PER_SAMPLE / 8));//块对齐
        putShort(header, 34, BITS_PER_SAMPLE);
        putString(header, 36, "data");
        putInt(header, 40, (int) dataLength);
        return header;
    }

    /**
     * Each char's low byte is stored, so only ASCII tags such as "RIFF" fit one byte per char.
     */
    private static void putString(byte[] b, int offset, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[offset + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int offset, int value) {
        // Lowest byte first. Example: 32000 = 0x7D00 is written as 00 7D 00 00.
        b[offset] = (byte) value;
        b[offset + 1] = (byte) (value >> 8);
        b[offset + 2] = (byte) (value >> 16);
        b[offset + 3] = (byte) (value >> 24);
    }

    private static void putShort(byte[] b, int offset, short value) {
        // The same little-endian order over two bytes; for example, 16 becomes 10 00.
        b[offset] = (byte) value;
        b[offset + 1] = (byte) (value >> 8);
    }
}
