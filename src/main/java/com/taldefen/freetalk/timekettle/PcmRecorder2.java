/*
 * Records mono 16-bit PCM on its own thread, writing each chunk to a .pcm file and passing a copy
 * to a listener. startRecording sets the listener and file path, clears exit, may switch to a
 * Bluetooth headset and starts the thread; run() builds and starts the AudioRecord, then reads
 * until a stop method sets exit. Empty or flat input during the first second reports error 111.
 * When run() ends it deletes files in a TranscriptionPcm directory and calls release(), which
 * frees the recorder and fires onRecordReleased. Both threads share exit, the recorder, the
 * listeners and the stream.
 */
package com.taldefen.freetalk.timekettle;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.taldefen.freetalk.utils.PathUtils;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class PcmRecorder2 extends Thread {
    private AudioRecord mRecorder = null;
    private PcmRecordListener mStopListener = null;
    private PcmRecordListener mOutListener = null;
    private static final int RECORD_BUFFER_TIMES_FOR_FRAME = 4;
    private static final short DEFAULT_CHANNELS = 1;
    /**
     * Bits per sample; dividing by 8 gives the 2 bytes each mono sample takes in the size formulas
     * of initRecord.
     */
    private final short DEFAULT_BIT_SAMPLES = 16;
    private int mAudioSource;
    private int mRate;
    private int mInterval;
    private byte[] mDataBuffer = null;
    /**
     * Starts true, so run() does nothing unless startRecording clears it first; volatile because
     * the stop methods set it from the caller's thread while run() polls it.
     */
    private volatile boolean exit = true;
    private Context context;
    private BluetoothHeadset mBluetoothHeadset;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Sum of the byte counts read during the first second; zero then means nothing was captured.
     */
    private double checkDataSum = 0;
    /**
     * Sum of checkAudio results over the first second's buffers; zero means every buffer was flat.
     */
    private double checkStandDev = 0;
    /**
     * Milliseconds run() sleeps after a short read; the constructor sets it to 10.
     */
    private int mReadInterval = 40;
    /**
     * Opened by run() just before its read loop and closed by stopRecord, so it is null before
     * recording and after a stop.
     */
    private FileOutputStream fos = null;
    public static final int READ_INTERVAL40MS = 40;
    public static final int RATE16K = 16000;

    /**
     * Ends the voice-recognition audio link for the first listed device; does nothing until the
     * proxy requested in changeToHeadset has connected.
     */
    public void changeToSpeaker() {//切换到系统扬声器
        if (mBluetoothHeadset != null) {
            if (!AppConst.headphonesDeviceList.isEmpty()) {
                mBluetoothHeadset.stopVoiceRecognition(AppConst.headphonesDeviceList.get(0));//切换到系统扬声器
            }
        }
    }

    /**
     * The proxy arrives later in onServiceConnected, so the headset switch happens asynchronously,
     * possibly after run() has begun reading.
     */
    public void changeToHeadset(Context context) {//切换到降噪耳机
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mBluetoothAdapter.getProfileProxy(context, new BluetoothProfile.ServiceListener() {
            @Override
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
                if (profile == BluetoothProfile.HEADSET) {
                    if (!AppConst.headphonesDeviceList.isEmpty()) {
                        // The proxy is kept only when a device is listed, and changeToSpeaker
                        // needs it to undo the switch.
                        mBluetoothHeadset = (BluetoothHeadset) proxy;
                        // startVoiceRecognition asks the headset to open its audio connection for
                        // the first listed device.
                        mBluetoothHeadset.startVoiceRecognition(AppConst.headphonesDeviceList.get(0));//切换到耳机
                    }
                }
            }

            @Override
            public void onServiceDisconnected(int profile) {
                if (profile == BluetoothProfile.HEADSET) {
                    // Cleared so changeToSpeaker stops calling into a proxy that is gone.
                    mBluetoothHeadset = null;
                }
            }
        }, BluetoothProfile.HEADSET);
    }

    /**
     * Callbacks from the recording thread: onRecordStarted once after the start attempts,
     * onRecordBuffer per chunk, onError with 111 on failure or dead input, onRecordReleased when
     * the recorder is freed with a stop listener set.
     */
    public static interface PcmRecordListener {
        public void onRecordBuffer(byte[] buffer, int offset, int buffSize, int volume);

        public void onRecordReleased();

        public void onError(int code);

        public void onRecordStarted(boolean bOutputTime);
    }

    public PcmRecorder2(int rate, int interval, Context context) {
        // Defaults the source to the device microphone.
        this(rate, interval, MediaRecorder.AudioSource.MIC, context);
    }

    public PcmRecorder2(int rate, int interval, int audioSource, Context context) {
        this.context = context;
        mAudioSource = audioSource;
        mRate = rate;
        mInterval = interval;
        // Intervals outside 40..100 ms fall back to 40; for example 20 becomes 40 while 60 is
        // kept.
        if (mInterval < 40 || mInterval > 100) {
            mInterval = 40;
        }
        mReadInterval = 10;//读取录音间隔为10ms
    }

    /**
     * Sizes and creates the AudioRecord and the one-frame read buffer; a failed construction is
     * only logged, so the failure surfaces when run() starts the recorder.
     */
    protected void initRecord(short channels, int sr, int interval) {
        // A leftover recorder is released first, which also fires onRecordReleased if a stop
        // listener is set.
        if (mRecorder != null) {
            Debug.LogD("[initRecord] recoder release first");
            release();
        }
        // Samples per frame: at 16000 Hz and 40 ms, 16000 * 40 / 1000 = 640.
        int frame_size = sr * interval / 1000;//每帧采样点数
        // Internal buffer of four frames: 4 * 1 * 640 * 2 = 5120 bytes for mono 16 kHz at 40 ms.
        int min_buf_size = 4 * channels * frame_size * (DEFAULT_BIT_SAMPLES / 8);//call back interval = buff_size/((DEFAULT_BIT_SAMPLES/8)*channels*sr)

        int channelConfig;

        if (channels == 1) {
            channelConfig = AudioFormat.CHANNEL_CONFIGURATION_MONO;
        } else {
            channelConfig = AudioFormat.CHANNEL_CONFIGURATION_STEREO;
        }

        int format = AudioFormat.ENCODING_PCM_16BIT;

        int size = AudioRecord.getMinBufferSize(sr, channelConfig, format);
        // The platform minimum wins when larger, since AudioRecord fails to initialize with a
        // smaller buffer.
        if (min_buf_size < size) {
            min_buf_size = size;
        }
        mRecorder = new AudioRecord(
                mAudioSource, sr,
                channelConfig,
                format,
                min_buf_size);
        // One frame per read: 1 * 640 * 16 / 8 = 1280 bytes, i.e. 40 ms in the example above.
        mDataBuffer = new byte[channels * frame_size * DEFAULT_BIT_SAMPLES / 8];
        Debug.LogD("" +
                "\nSampleRate:" + sr +
                "\nChannel:" + channelConfig +
                "\nFormat:" + format +
                "\nFramePeriod:" + frame_size +
                "\nBufferSize:" + min_buf_size +
                "\nMinBufferSize:" + size +
                "\nActualBufferSize:" + mDataBuffer.length +
                "\n");
        // An uninitialized recorder makes the later startRecording call throw
        // IllegalStateException, which run() counts as a failed start attempt.
        if (mRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Debug.LogD("create AudioRecord error");
        }
    }

    /**
     * Reads one chunk, saves it and forwards it; returns 0 without reading once the recorder or
     * output listener is gone, which makes run() sleep instead of spinning.
     */
    private int readRecordData() {
        int result = 0;
        if (mRecorder != null && mOutListener != null) {
            // Blocking read of up to one frame; a negative result is an AudioRecord error code and
            // is only logged.
            result = mRecorder.read(mDataBuffer, 0, mDataBuffer.length);
            int volume = 0;
            if (result > 0 && mOutListener != null) { //录制读取到数据，分贝值计算，pcm写本地
                // Volume is computed over the bytes actually read, not the whole buffer.
                volume = VolumeUtil.computeVolume(mDataBuffer, result);//计算分贝值
                try {
                    fos.write(mDataBuffer, 0, result);
                    fos.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The next read reuses mDataBuffer, so each listener call gets its own copy: the
                // listeners queue the frames that arrive before their socket is ready.
                mOutListener.onRecordBuffer(mDataBuffer.clone(), 0, result, volume);
            } else if (result < 0) {
                Debug.LogD("Record read data error: " + result);
            }
        }
        return result;
    }

    /**
     * Sample standard deviation of the buffer's individual bytes over the whole array;
     * dataRecordSize only decides between computing and returning 0. For bytes {0, 2} the mean is
     * 1, squared deviations sum to 2, and sqrt(2 / 1) is about 1.41; an all-zero buffer gives 0.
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
     * Ends the read loop, frees or just stops the recorder, restores the speaker and closes the
     * file; synchronized on the same monitor as release(), so the two never free the recorder
     * together.
     */
    public synchronized void stopRecord(boolean release) {
        exit = true;
        Log.e("PcmRecorder2", "qsl:stopRecord: mStopListener: " + mStopListener + "  mOutListener: " + mOutListener);
        // On the first call the output listener is copied into mStopListener and left in place; a
        // later call, with a stop listener already set, clears mOutListener.
        if (mStopListener == null) {
            mStopListener = mOutListener;
        } else {
            mOutListener = null;
        }
        Log.e("PcmRecorder2", "qsl:stopRecord: mStopListener2: " + mStopListener + "  mOutListener: " + mOutListener);
        if (release) {

            try {
                Debug.LogD("stopRecord...release");
                if (mRecorder != null) {
                    // Released here only while initialized and recording; otherwise the recorder
                    // stays for release() at the end of run().
                    if (AudioRecord.RECORDSTATE_RECORDING == mRecorder.getRecordingState() && AudioRecord.STATE_INITIALIZED == mRecorder.getState()) {
                        mRecorder.release();
                        mRecorder = null;
                    }
                    // onRecordReleased fires whenever a recorder exists, even if it was kept
                    // above, and clearing the listener stops release() from firing it again.
                    if (mStopListener != null) {
                        mStopListener.onRecordReleased();
                        mStopListener = null;
                    }
                }
            } catch (Exception e) {
                Log.e("先写数据到本地后传给讯飞：", "关闭读写流 : e : " + e);
                e.printStackTrace();
            }
        } else {
            if (mRecorder != null) {
                // Stops capture but keeps the recorder; run()'s final release() frees it.
                mRecorder.stop();
            }
        }

        // Any listed headphone device triggers the switch back to the speaker, matching the switch
        // startRecording may have made.
        if (AppConst.headphonesDeviceList != null && AppConst.headphonesDeviceList.size() > 0) {
            changeToSpeaker();
        }
        try {
            // This runs on the caller's thread while run() may still be writing. readRecordData
            // catches the resulting write failure. mFile stays: run() still reads it after its
            // loop to delete a TranscriptionPcm recording.
            if (fos != null) {
                Log.e("先写数据到本地后传给讯飞：", "关闭读写流");
                fos.close();
                fos = null;
            }

        } catch (IOException e) {
            e.printStackTrace();
            Log.e("先写数据到本地后传给讯飞：", "关闭读写流 : e1 : " + e);
        }
        Debug.LogD("stop record");
    }

    /**
     * Always drops the output listener and, with release true, frees any recorder without checking
     * its state; it neither closes the file nor switches audio back to the speaker.
     */
    public void stopSmartRecord(boolean release) {
        this.exit = true;
        if (this.mStopListener == null) {
            this.mStopListener = this.mOutListener;
        }
        this.mOutListener = null;

        if (release) {
            // Locked on this so the release cannot interleave with release() on the recording
            // thread.
            synchronized (this) {
                try {
                    if (this.mRecorder != null) {
                        this.mRecorder.release();
                        this.mRecorder = null;
                        if (this.mStopListener != null) {
                            this.mStopListener.onRecordReleased();
                            this.mStopListener = null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (this.mRecorder != null) {
            this.mRecorder.stop();
        }

        Debug.LogD("stop record");
    }

    private File mFile = null;

    /**
     * Call once per instance: Thread.start() throws IllegalThreadStateException on a second call.
     * An empty directory or file name selects a default.
     */
    public void startRecording(PcmRecordListener listener, String fullDirPath, String recordFileName, Boolean isOpenBT) {
        Log.e("回调数据", "qsl: mOutListener" + listener);
        mOutListener = listener;
        this.setPriority(Thread.MAX_PRIORITY);
        String pcmSavePath = fullDirPath;
        String filename = recordFileName;
        if ("".equals(pcmSavePath)) {
            // Default directory; run() deletes files placed here when it finishes, so only chunks
            // forwarded to the listener outlive the session.
            pcmSavePath = PathUtils.PATH_RECORD_PCM_PARENTS + "/TranscriptionPcm";
        }
        if ("".equals(filename)) {
            // Default name from the current time in the pattern yyyy-MM-dd_HH-mm-ss, so two
            // recordings started in the same second share a file.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.CHINA);
            filename = simpleDateFormat.format(System.currentTimeMillis());
        }
        File file = new File(pcmSavePath);
        if (!file.exists()) {
            // If mkdirs fails nothing happens here; opening the file in run() then throws and ends
            // in error 111.
            if (file.mkdirs()) {//创建成功
                Log.e("pcm创建成功", file.getPath());
            }
        }
        mFile = new File(pcmSavePath + File.separator + filename + ".pcm");
        Log.e("pcm创建成功", mFile.getPath());

        Log.e("回调数据", "startRecord: mFile:" + mFile);
        Log.e("回调数据", "startRecord: start:" + (AppConst.headphonesDeviceList != null && AppConst.headphonesDeviceList.size() > 0));
        // Cleared before start() so run()'s loops execute; the headset switch below is
        // asynchronous and may complete after recording begins.
        exit = false;
        if (AppConst.headphonesDeviceList != null && AppConst.headphonesDeviceList.size() > 0 && isOpenBT) {
            changeToHeadset(context);
        }
        start();
    }

    /**
     * Initializes and starts with retries, reads with a one-second validity check, removes a
     * default-directory file, then calls release().
     */
    @Override
    public void run() {
        try {

            int errcnt = 0;
            // Up to 10 initialization attempts 40 ms apart; any exception counts as a failed
            // attempt, and exit aborts early.
            do {
                if (exit) {
                    break;
                }
                try {
                    Log.e("回调数据", "初始化重试10次----------------------");
                    initRecord(DEFAULT_CHANNELS, mRate, mInterval);
                    break;
                } catch (Exception e) {
                    Log.e("回调数据", "初始化重试10次----------------------e1:" + e);
                    errcnt++;
                    if (errcnt < 10) {
                        sleep(READ_INTERVAL40MS);
                    } else {
                        break;
                    }
                }
            } while (!exit);
            errcnt = 0;
            // Up to 10 start attempts on the same schedule; a recorder that failed to initialize
            // throws here and is retried.
            while (!exit) {
                try {
                    Log.e("回调数据", "录音机开启重试10次----------------------");
                    mRecorder.startRecording();
                    if (mRecorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                        Debug.LogD("recorder state is not recoding");
                    }
                    break;
                } catch (Exception e) {
                    Log.e("回调数据", "录音机开启重试10次----------------------el: " + e);
                    errcnt++;
                    if (errcnt < 10) {
                        sleep(READ_INTERVAL40MS);
                    } else {
                        Debug.LogD("recoder start failed");
                        break;
                    }
                }
            }
            // Fires even when every start attempt failed.
            if (mOutListener != null) {
                mOutListener.onRecordStarted(true);
            }
            long startTime = System.currentTimeMillis();
            boolean checkingAudio = true;
            // Opened after the recorder starts; an existing file at the path is truncated.
            fos = new FileOutputStream(mFile);
            while (!exit) {
                int len = readRecordData();
                // For about the first second each read adds its byte count and buffer deviation,
                // roughly 25 reads at 40 ms. If either total is still zero once the second passes,
                // the listener gets error 111 and the loop stops; otherwise checking ends.
                if (checkingAudio) {
                    checkDataSum += len;
                    // The whole buffer is measured, so after a short read it still holds bytes
                    // from an earlier read.
                    checkStandDev += checkAudio(mDataBuffer, mDataBuffer.length);
                    if (System.currentTimeMillis() - startTime >= 1000) {
                        Log.e("回调数据", "检测1s内数据是否有效，无效则退出录音机checkAudio:" + checkingAudio);
                        if (checkDataSum == 0.0 || checkStandDev == 0) {
                            Log.e("回调数据", "检测1s内数据是否有效，无效则退出录音机checkDataSum:" + checkDataSum);
                            if (mOutListener != null) {
                                mOutListener.onError(111);
                            }
                            break;
                        }
                        checkingAudio = false;
                    }
                }
                // A short read, including the 0 returned after the listener is cleared, sleeps
                // mReadInterval ms instead of reading again at once.
                if (mDataBuffer.length > len) {
                    Debug.LogD("current record read size is less than buffer size: " + len);
                    sleep(mReadInterval);
                }
            }

            // 录音文件位于TranscriptionPcm目录时删除
            if (mFile.exists()) {
                String path = mFile.getParent();
                if (path != null) {
                    File parent = new File(path);
                    String parentName = parent.getName();
                    // Only a file whose parent directory is named exactly TranscriptionPcm is
                    // deleted, as with the default path; caller-chosen directories keep their
                    // recordings.
                    if (parentName.equals("TranscriptionPcm")) {
                        mFile.delete();
                    }
                    Log.e("回调数据1111", "检测1s内数据是否有效，无效则退出录音机:" + parentName);
                }
            }


        } catch (Exception e) { //录音失败时回调错误码111
            Log.e("回调数据", "e:" + e);
            if (mOutListener != null) {
                mOutListener.onError(111);
            }
        }

        Log.e("录音机", "线程里释放");
        // Runs on every exit from run(), so the recorder is freed after a normal stop and after a
        // failure.
        release();
    }

    /**
     * Fallback release when the object is collected without having been released.
     */
    @Override
    protected void finalize() throws Throwable {
        Debug.LogD("[finalize] release recoder");
        release();
        super.finalize();
    }

    /**
     * Frees the recorder and fires onRecordReleased for a saved stop listener; once mRecorder is
     * null further calls from run(), the stop methods or finalize do nothing.
     */
    public void release() {
        synchronized (this) {
            try {
                if (mRecorder != null) {
                    Log.e("录音机", "release record begin");
                    Debug.LogD("release record begin");
                    mRecorder.release();
                    mRecorder = null;
                    Log.e("录音机", "release mStopListener: " + mStopListener);
                    Log.e("录音机", "release mOutListener: " + mOutListener);
                    if (mStopListener != null) {
                        mStopListener.onRecordReleased();
                        mStopListener = null;
                    }
                    Debug.LogD("release record over");
                }
            } catch (Exception e) {
                Log.e("录音机", "release : e : " + e);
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
