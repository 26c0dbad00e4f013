/*
 * Same 16 kHz mono 16-bit pull stream as MicrophoneStream, without volume reporting. It always
 * saves the audio to the fixed file /sdcard/iat.pcm and on close converts that file into
 * /sdcard/iat.wav with PcmToWav.
 */
package com.taldefen.freetalk.common.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;

import com.microsoft.cognitiveservices.speech.audio.AudioStreamFormat;
import com.microsoft.cognitiveservices.speech.audio.PullAudioInputStreamCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MicrophoneStreamData2 extends PullAudioInputStreamCallback {
    private static final int SAMPLE_RATE = 16000;
    private AudioRecord recorder;
    private FileOutputStream fos = null;
    private File mFile = null;
    private String wav_path = "/sdcard/iat.wav";
    private final String path = "/sdcard/iat.pcm";
    private AudioStreamFormat format;

    public MicrophoneStreamData2() {
        this.format = AudioStreamFormat.getWaveFormatPCM(SAMPLE_RATE, (short) 16, (short) 1);
        initMic();

    }

    public AudioStreamFormat getFormat() {
        return format;
    }

    @Override
    public int read(byte[] bytes) {
        int ret = 0;
        if (recorder != null) {
            ret = recorder.read(bytes, 0, bytes.length);
            if(ret > 0) {
                try {
                    // fos is not checked for null; if file setup failed, write throws
                    // NullPointerException, which is caught and printed, and the bytes still go to
                    // the caller.
                    fos.write(bytes, 0, ret);
                    fos.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    @Override
    public void close() {
        try {
            if (fos != null) {
                fos.close();
                fos = null;
                // Conversion runs only if the file was open, and only after it is closed, so every
                // written byte is in the file.
                PcmToWav.makePCMFileToWAVFile(path,wav_path,true);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        recorder.release();
        // After this, read returns 0 because recorder is null.
        recorder = null;
    }

    private void initMic() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AudioFormat audioFormat = new AudioFormat.Builder()
                    .setSampleRate(SAMPLE_RATE)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setChannelMask(AudioFormat.CHANNEL_IN_MONO)
                    .build();
            recorder = new AudioRecord.Builder()
                    .setAudioSource(MediaRecorder.AudioSource.VOICE_RECOGNITION)
                    .setAudioFormat(audioFormat)
                    .build();
        } else {
            Log.e("微软识别","录音机开启失败！安卓版本问题");
            int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        }

        mFile = new File(path);
        try {
            // An existing file is deleted and recreated so each session starts from an empty file.
            if (!mFile.exists()) {
                mFile.createNewFile();
            } else {
                mFile.delete();
                mFile.createNewFile();
            }
            fos = new FileOutputStream(mFile);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Recording starts even if the file could not be opened.
        recorder.startRecording();
    }
}
