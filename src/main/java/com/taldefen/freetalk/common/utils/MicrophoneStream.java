/*
 * Feeds live microphone audio to the speech SDK as a pull stream of 16 kHz, 16-bit mono PCM from
 * the voice-recognition source. Recording starts in the constructor. Each read pulls from the
 * AudioRecord, may append the bytes to a .pcm file, and reports a volume level. close shuts the
 * file and releases the recorder.
 */
package com.taldefen.freetalk.common.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;

import com.taldefen.freetalk.timekettle.VolumeUtil;
import com.taldefen.freetalk.utils.PathUtils;
import com.microsoft.cognitiveservices.speech.audio.AudioStreamFormat;
import com.microsoft.cognitiveservices.speech.audio.PullAudioInputStreamCallback;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Description: 微软
 */
public class MicrophoneStream extends PullAudioInputStreamCallback {
    private static final int SAMPLE_RATE = 16000;
    private AudioRecord recorder;
    private String audioPath = "";
    /**
     * Starts as the Record folder; initMic appends AppConst.pcmPath and ".pcm" to it.
     */
    private String audioPcmPath = PathUtils.PATH_FREE_TRANSLATION_PARENTS + "/Record/";
    private FileOutputStream fos = null;
    private final AudioStreamFormat format;
    private VolumeChangeListener volumeChangeListener;

    public MicrophoneStream() {
        this.audioPath = "";
        // Must match the recorder settings in initMic, or the SDK would misread the samples.
        this.format = AudioStreamFormat.getWaveFormatPCM(SAMPLE_RATE, (short) 16, (short) 1);
        initMic();

    }

    /**
     * filePath is only tested for emptiness: a non-empty value turns on saving to audioPcmPath,
     * not to filePath itself.
     */
    public MicrophoneStream(String filePath, VolumeChangeListener volumeChangeListener) {
        this.audioPath = filePath;
        this.format = AudioStreamFormat.getWaveFormatPCM(SAMPLE_RATE, (short) 16, (short) 1);
        this.volumeChangeListener = volumeChangeListener;
        initMic();

    }

    public AudioStreamFormat getFormat() {
        return format;
    }

    @Override
    public int read(byte[] bytes) {
        long ret = 0;
        if (recorder != null) {
            // Blocking read; ret is the byte count or a negative AudioRecord error code, which is
            // returned as is.
            ret = recorder.read(bytes, 0, bytes.length);
            if (fos != null && !audioPath.isEmpty() && ret > 0) {
                try {
                    fos.write(bytes, 0, (int) ret);
                    fos.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (volumeChangeListener != null) {
                // The volume is computed over the whole buffer, including any tail this read did
                // not fill.
                volumeChangeListener.onVolumeChange(VolumeUtil.computeVolume(bytes, bytes.length));
            }
        }
        // After close, recorder is null and every read returns 0.
        return (int) ret;
    }

    @Override
    public void close() {
        try {
            if (fos != null) {
                fos.close();
                fos = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    private void initMic() {
        // The builder API needs API 23; older devices fall back to the constructor with the
        // minimum buffer size.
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
            Log.e("微软识别", "录音机开启失败！安卓版本问题");
            int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        }

        // Sets a default file name on the shared AppConst field when none is set.
        if (AppConst.pcmPath == null) {
            AppConst.pcmPath = "/iat";
        }
        audioPcmPath = audioPcmPath + AppConst.pcmPath + ".pcm";

        if (!audioPath.isEmpty()) {
            File mFile = new File(audioPcmPath);
            try {
                // An existing file is deleted and recreated, so each stream starts empty. A
                // failure leaves fos null, and recording goes on without saving.
                if (mFile.exists()) {
                    mFile.delete();
                }
                mFile.createNewFile();
                fos = new FileOutputStream(mFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recorder.startRecording();
    }

    public interface VolumeChangeListener {
        void onVolumeChange(int volume);
    }
}
