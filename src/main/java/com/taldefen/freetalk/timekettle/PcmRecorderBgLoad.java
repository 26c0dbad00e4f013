/*
 * Records mono 16-bit PCM on its own thread into a fixed file and passes each chunk, with a
 * running chunk index, to a listener. startRecording recreates the file, resets the index and
 * starts the thread; run() builds and starts the AudioRecord with up to 10 tries each, opens the
 * file and reads until stopRecord sets exit. If the first second yields no bytes or only flat
 * buffers, run() throws and the listener gets error 111. release() runs when the thread ends and
 * fires onRecordReleased for a stop listener saved by stopRecord.
 */
package com.taldefen.freetalk.timekettle;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PcmRecorderBgLoad extends Thread {
    private AudioRecord mRecorder = null;
    private PcmRecordListener mStopListener = null;
    private PcmRecordListener mOutListener = null;
    private static final int RECORD_BUFFER_TIMES_FOR_FRAME = 4;
    private static final short DEFAULT_CHANNELS = 1;
    private final short DEFAULT_BIT_SAMPLES = 16;
    private int mAudioSource;
    private int mRate;
    private int mInterval;
    private byte[] mDataBuffer = null;
    /**
     * Starts false; stopRecord sets it from the caller's thread, and volatile makes the write
     * visible to run()'s loops.
     */
    private volatile boolean exit = false;
    private double checkDataSum = 0;
    private double checkStandDev = 0;
    private int mReadInterval = 40;
    private FileOutputStream fos = null;
    public static final int READ_INTERVAL40MS = 40;
    public static final int RATE16K = 16000;
    /**
     * Index handed to onRecordBuffer; reset by startRecording and increased once per forwarded
     * chunk.
     */
    private int countTime = 0;

    public static interface PcmRecordListener {
        /**
         * The fourth argument carries countTime, a chunk counter starting at 0.
         */
        public void onRecordBuffer(byte[] buffer, int offset, int buffSize, int Time);

        public void onRecordReleased();

        public void onError(int code);

        public void onRecordStarted(boolean bOutputTime);
    }

    public PcmRecorderBgLoad(int rate, int interval) {
        this(rate, interval, MediaRecorder.AudioSource.MIC);
    }

    public PcmRecorderBgLoad(int rate, int interval, int audioSource) {
        mAudioSource = audioSource;
        mRate = rate;
        mInterval = interval;
        // Intervals outside 40..100 ms become 40; 100 is kept, 120 becomes 40.
        if (mInterval < 40 || mInterval > 100) {
            mInterval = 40;
        }
        mReadInterval = 10;//读取录音间隔为10ms
    }

    protected void initRecord(short channels, int sr, int interval) {
        if (mRecorder != null) {
            Debug.LogD("[initRecord] recoder release first");
            release();
        }
        // At 16000 Hz and 40 ms: 640 samples per frame, a 4 * 640 * 2 = 5120-byte internal buffer
        // (or the platform minimum if larger) and a 1280-byte read buffer.
        int frameSize = sr * interval / 1000;//每帧采样点数
        int min_buf_size = 4 * channels * frameSize * (DEFAULT_BIT_SAMPLES / 8);//call back interval = buff_size/((DEFAULT_BIT_SAMPLES/8)*channels*sr)

        int channelConfig;
        if (channels == 1) {
            channelConfig = AudioFormat.CHANNEL_CONFIGURATION_MONO;
        } else {
            channelConfig = AudioFormat.CHANNEL_CONFIGURATION_STEREO;
        }

        int format = AudioFormat.ENCODING_PCM_16BIT;
        int size = AudioRecord.getMinBufferSize(sr, channelConfig, format);
        if (min_buf_size < size) {
            min_buf_size = size;
        }
        mRecorder = new AudioRecord(
                mAudioSource, sr,
                channelConfig,
                format,
                min_buf_size);
        mDataBuffer = new byte[channels * frameSize * DEFAULT_BIT_SAMPLES / 8];
        Debug.LogD("" +
                "\nSampleRate:" + sr +
                "\nChannel:" + channelConfig +
                "\nFormat:" + format +
                "\nFramePeriod:" + frameSize +
                "\nBufferSize:" + min_buf_size +
                "\nMinBufferSize:" + size +
                "\nActualBufferSize:" + mDataBuffer.length +
                "\n");
        if (mRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Debug.LogD("create AudioRecord error");
        }
    }

    /**
     * Returns 0 without reading once stopRecord has cleared the listener.
     */
    private int readRecordData() {
        int result = 0;
        if (mRecorder != null && mOutListener != null) {
            result = mRecorder.read(mDataBuffer, 0, mDataBuffer.length);
            if (result > 0 && mOutListener != null) {
                VolumeUtil.computeVolume(mDataBuffer, result);
                try {
                    fos.write(mDataBuffer, 0, result);
                    fos.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The buffer itself is passed and the next read overwrites it, so a listener must
                // use or copy the bytes before returning. The index is post-incremented: the first
                // chunk gets 0, and with full 40 ms reads chunk 25 starts about one second in.
                mOutListener.onRecordBuffer(mDataBuffer, 0, result, countTime++);
            } else if (result < 0) {
                Debug.LogD("Record read data error: " + result);
            }
        }

        return result;
    }

    /**
     * Sample standard deviation of every byte in the array; for {0, 2} it is sqrt(2 / 1), about
     * 1.41, and an all-zero buffer gives 0.
     */
    private double checkAudio(byte[] audioData, int dataRecordSize) {
        if (audioData != null && dataRecordSize > 0) {
            double sum = 0.0D;
            double avg = 0.0D;
            int length = audioData.length;
            double variance = 0.0D;

            for (byte anAudioData : audioData) {
                sum += (double) anAudioData;
            }

            avg = sum / (double) length;
            sum = 0.0D;

            for (byte anAudioData : audioData) {
                sum += Math.pow((double) anAudioData - avg, 2.0D);
            }

            variance = sum / (double) (length - 1);
            return Math.sqrt(variance);
        } else {
            return 0.0D;
        }
    }

    /**
     * Sets exit, saves the output listener as stop listener if none is saved, then always clears
     * mOutListener so further reads return 0; only the release step is locked.
     */
    public void stopRecord(boolean release) {
        exit = true;
        if (mStopListener == null) {
            mStopListener = mOutListener;
        }
        mOutListener = null;
        if (release) {
            synchronized (this) {
                try {
                    Debug.LogD("stopRecord...release");
                    if (mRecorder != null) {
                        // Released here only while initialized and recording; otherwise run()'s
                        // final release() frees it, and onRecordReleased still fires below.
                        if (AudioRecord.RECORDSTATE_RECORDING == mRecorder.getRecordingState() && AudioRecord.STATE_INITIALIZED == mRecorder.getState()) {
                            mRecorder.release();
                            mRecorder = null;
                        }
                        if (mStopListener != null) {
                            mStopListener.onRecordReleased();
                            mStopListener = null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            // Closing the stream and dropping mFile ends file output; a chunk read concurrently
            // fails its write, which readRecordData catches.
            if (fos != null) {
                fos.close();
                fos = null;
                mFile = null;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        Debug.LogD("stop record");
    }

    private File mFile = null;

    /**
     * Call once: Thread.start() throws IllegalThreadStateException on a second call.
     */
    public void startRecording(PcmRecordListener listener) {
        mOutListener = listener;
        this.setPriority(Thread.MAX_PRIORITY);
        // Fixed path shared by every instance, so each recording replaces the previous one.
        mFile = new File("/sdcard" + File.separator + "base" + ".pcm");
        try {
            // Deleting and recreating the file leaves it empty before run() opens it.
            if (!mFile.exists()) {
                mFile.createNewFile();
            } else {
                mFile.delete();
                mFile.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reset so the first chunk of this recording is indexed 0.
        countTime = 0;
        start();
    }

    @Override
    public void run() {
        try {
            int errcnt = 0;
            // Up to 10 initialization attempts 40 ms apart, abandoned early if exit is set.
            do {
                if (exit) {
                    break;
                }
                try {
                    initRecord(DEFAULT_CHANNELS, mRate, mInterval);
                    break;
                } catch (Exception e) {
                    errcnt++;
                    if (errcnt < 10) {
                        sleep(READ_INTERVAL40MS);
                    } else {
                        break;
                    }
                }
            } while (!exit);
            errcnt = 0;
            // Up to 10 start attempts on the same schedule; onRecordStarted below fires even if
            // all fail.
            while (!exit) {
                try {
                    mRecorder.startRecording();
                    if (mRecorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                        Debug.LogD("recorder state is not recoding");
                    }
                    break;
                } catch (Exception e) {
                    errcnt++;
                    if (errcnt < 10) {
                        sleep(READ_INTERVAL40MS);
                    } else {
                        Debug.LogD("recoder start failed");
                        break;
                    }
                }
            }
            if (mOutListener != null) {
                mOutListener.onRecordStarted(true);
            }
            long startTime = System.currentTimeMillis();
            boolean checkingAudio = true;
            // Opened only after start; if stopRecord has already nulled mFile, this throws and the
            // catch reports error 111.
            fos = new FileOutputStream(mFile);
            while (!exit) {
                int len = readRecordData();
                // During roughly the first second each read adds its byte count and buffer
                // deviation; at 40 ms per read that is about 25 reads.
                if (checkingAudio) {
                    checkDataSum += len;
                    checkStandDev += checkAudio(mDataBuffer, mDataBuffer.length);
                    if (System.currentTimeMillis() - startTime >= 1000) {
                        checkingAudio = false;
                        // No bytes or only flat buffers mean unusable input; the IOException
                        // reaches the catch below, which reports error 111.
                        if (checkDataSum == 0.0 || checkStandDev == 0) {
                            Debug.LogD("cannot get record permission, get invalid audio data.");
                            throw new IOException("invalid audio data");
                        }
                    }
                }
                // Short or zero reads sleep 10 ms instead of polling again at once.
                if (mDataBuffer.length > len) {
                    Debug.LogD("current record read size is less than buffer size: " + len);
                    sleep(mReadInterval);
                }
            }
        } catch (Exception e) {
            if (mOutListener != null) {
                mOutListener.onError(111);
            }
        }
        // Runs whenever the thread ends, normally or after an error.
        release();
    }

    @Override
    protected void finalize() throws Throwable {
        Debug.LogD("[finalize] release recoder");
        release();
        super.finalize();
    }

    /**
     * Frees the recorder once and fires onRecordReleased for a saved stop listener; a null
     * recorder makes later calls do nothing, and exceptions are swallowed.
     */
    private void release() {
        synchronized (this) {
            try {
                if (mRecorder != null) {
                    Debug.LogD("release record begin");
                    mRecorder.release();
                    mRecorder = null;
                    if (mStopListener != null) {
                        mStopListener.onRecordReleased();
                        mStopListener = null;
                    }
                    Debug.LogD("release record over");
                }
            } catch (Exception e) {
            }
        }
    }

    private double getVolume(int volume, byte[] buffer) {
        double s = 0;
        for (byte b : buffer) {
            s += b * b;
        }
        double ls = s / volume;
        ls = 10 * Math.log10(ls);
        if (ls > 20) {
            ls -= 20;
        }
        return ls;
    }
}
