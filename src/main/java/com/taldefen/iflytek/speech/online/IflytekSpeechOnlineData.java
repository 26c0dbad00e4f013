/*
 * Runs online speech dictation through the speech SDK's SpeechRecognizer, either from the
 * microphone with startOnlineVoice or from a stored audio file with wavSpeech. Text is reported to
 * one registered XunFeiSpeechListener. The recognizer is created lazily on first use and then
 * reused. setParam configures it before each microphone session and saves that session's audio as
 * a WAV named after the session id. Partial results reach mRecognizerListener.onResult and are
 * merged by printResult in arrival order. They are sent as plain text until end of speech is seen,
 * after which the merged text is prefixed with "final:"; errors also end with a "final:" message.
 */
package com.taldefen.iflytek.speech.online;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.taldefen.iflytek.speech.util.FucUtil;
import com.taldefen.iflytek.speech.util.JsonParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class IflytekSpeechOnlineData {

    private static final String TAG = "IflytekSpeechOnline:";

    private static IflytekSpeechOnlineData mIflytekSpeechOnline = null;

    // 语音听写对象
    private SpeechRecognizer mIat;
    // 用HashMap存储听写结果
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

    //设置引擎类型
    private String mEngineType = SpeechConstant.TYPE_CLOUD;

    //存储录音机音量最高点
    private int oldVolume = 0;

    //为突破音量天花板存次数
    private int intTimes = 0;

    //是否在说话
    private boolean isSpeaking = false;

    //音量超过阈值的次数超过5次  算是说话了
    private int intSpeakingTimes = 0;
    private int minVolume = 10;
    private int commonVolume = 15;
    private static Context mContext = null;
    private static Timer timer = null;

    private long speakTime;

    private int callbackVolume = 0;

    private int volumeChangedTimes = 0;

    /**
     * Set true when printResult sends a "final:" result. While it is true, onResult skips pieces
     * that carry "ls":true.
     */
    public static boolean isFinal = false;

    boolean isBeginOfSpeech = false;
    private boolean isEndOfSpeech = false;

    TimerTask task = new TimerTask() {
        public void run() {
        }
    };
    /**
     * Shared by startOnlineVoice and wavSpeech to hold the return code of startListening.
     */
    int ret = 0;// 函数调用返回值

    public IflytekSpeechOnlineData(Context context) {
        mContext = context;
    }

    /**
     * Lazy singleton. The first caller's context is kept, and the context passed on later calls is
     * ignored while the instance exists.
     */
    public static IflytekSpeechOnlineData getInstance(Context context) {
        if (mIflytekSpeechOnline == null) {
            mIflytekSpeechOnline = new IflytekSpeechOnlineData(context);
        }
        return mIflytekSpeechOnline;
    }

    /**
     * 开始语音听写;
     */
    public void startOnlineVoice(Long sessionId) {

        // Resets per-session state before listening: the merged text, the end flag and the stored
        // pieces. Without this, a new session's text would start with the previous one's.
        xunfeiResult = "";
        isEndOfSpeech = false;
        speakTime = System.currentTimeMillis();
        // Setting this makes the first volume callback of the session reset volumeChangedTimes to
        // zero.
        isBeginOfSpeech = true;
        mIatResults.clear();//清理上一次的识别结果，防止上一次的识别结果被下一次使用
        // 初始化识别无UI识别对象
        // 使用SpeechRecognizer对象，可根据回调消息自定义界面；
        if (mIat == null) {
            // Created only once, so the same recognizer serves both microphone and file
            // recognition.
            mIat = SpeechRecognizer.createRecognizer(mContext, mInitListener);
        }

        // 设置参数
        setParam(sessionId);
        volumeChangedTimes = 0;
        // 开始听写
        try {
            // Results and errors come back asynchronously through mRecognizerListener. This call
            // only reports whether listening started.
            ret = mIat.startListening(mRecognizerListener);
        } catch (Exception e) {
            Log.e(TAG, "听写失败：" + e);
        }
        if (ret != ErrorCode.SUCCESS) {
            Log.e(TAG, "听写失败,错误码：" + ret);
        } else {
            Log.e(TAG, "开始识别...");
        }
    }

    /**
     * 停止语音识别
     */
    public void stopListen(){
        if (mIat != null) {
            mIat.stopListening();
            // Marks end of speech, so the next piece printResult handles is sent with the "final:"
            // prefix.
            isEndOfSpeech = true;
        }
    }

    public void cancel(){
        // Clears RecorderSpeech.isRecord even when no recognizer has been created yet.
        RecorderSpeech.isRecord = false;
        if (mIat != null) {
            mIat.cancel();
        }
    }

    /**
     * 销毁
     */
    public void destroy(){
        if (mIat != null) {
            mIat.destroy();
        }
    }

    /**
     * 判断语音识别是否是Listen。
     * @return
     */
    public boolean getISlisten(){
        if(mIat!=null){
            return mIat.isListening();
        }
        return false;
    }


    /**
     * 参数设置
     */
    @SuppressLint("SdCardPath")
    public void setParam(Long sessionId) {
        // Resets the counters read by onVolumeChanged, so speech detection starts from zero in
        // every session.
        intTimes = 0;
        oldVolume = 0;
        intSpeakingTimes = 0;
        isSpeaking = false;
        // 清空参数
        mIat.setParameter(SpeechConstant.PARAMS, null);
        // 设置听写引擎
        mIat.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
        // 设置返回结果格式
        mIat.setParameter(SpeechConstant.RESULT_TYPE, "json");

        // Language and accent both fix recognition to US English.
        String lag = "en_us";

        // 设置语言
        mIat.setParameter(SpeechConstant.LANGUAGE,lag);

        // 设置语言区域
        mIat.setParameter(SpeechConstant.ACCENT, "en_us");

        //语音输入超时时间
        mIat.setParameter(SpeechConstant.SPEECH_TIMEOUT, "60000");
        //前端点静音检测时长，单位是毫秒
        mIat.setParameter(SpeechConstant.VAD_BOS, "60000");
        //后端点静音检测时长，单位是毫秒
        mIat.setParameter(SpeechConstant.VAD_EOS, "60000");
        //设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        mIat.setParameter(SpeechConstant.ASR_PTT, "1");

        // 设置音频保存路径，设置路径为sd卡请注意WRITE_EXTERNAL_STORAGE权限
        mIat.setParameter(SpeechConstant.AUDIO_FORMAT, "wav");
        // Each session's audio is saved under the external storage directory as
        // msc/Music/<sessionId>.wav. For example, sessionId 42 gives msc/Music/42.wav, and a null
        // sessionId gives null.wav.
        mIat.setParameter(SpeechConstant.ASR_AUDIO_PATH, Environment.getExternalStorageDirectory() + "/msc/Music/" + sessionId + ".wav");
    }

    /**
     * 将文件解析
     */
    public void wavSpeech(String wavPath) {
        // Unlike startOnlineVoice, this does not call setParam or reset isEndOfSpeech. Engine,
        // language and result format therefore keep whatever was last set on the recognizer.
        mIatResults.clear();

        if (mIat == null) {
            mIat = SpeechRecognizer.createRecognizer(mContext, mInitListener);
        }
        //设置音频来源为外部文件
        mIat.setParameter(SpeechConstant.AUDIO_SOURCE, "-1");
        mIat.setParameter(SpeechConstant.SAMPLE_RATE, "16000");
        //前端点静音检测时长，单位是毫秒
        mIat.setParameter(SpeechConstant.VAD_BOS, "60000");
        //后端点静音检测时长，单位是毫秒
        mIat.setParameter(SpeechConstant.VAD_EOS, "60000");
        // 开始听写，听写结果通过RecognizerListener的onResult返回
        ret = mIat.startListening(mRecognizerListener);
        Log.i(TAG, "开始录音识别");
        if (ret != ErrorCode.SUCCESS) {
            Log.i(TAG, "识别失败,错误码：" + ret);
        } else {
            // The whole file is read and written in a single call. stopListening then ends the
            // input, and the recognizer returns its text through onResult. If reading fails, the
            // session is cancelled instead.
            byte[] audioData = FucUtil.readSdcardFile(mContext, wavPath);
            if (null != audioData) {
                // 一次写入音频文件数据
                mIat.writeAudio(audioData, 0, audioData.length);
                mIat.stopListening();
            } else {
                mIat.cancel();
                Log.e(TAG, "读取音频流失败");
            }
        }
    }

    /**
     * 初始化监听器。
     */
    private InitListener mInitListener = new InitListener() {

        @Override
        public void onInit(int code) {
            if (code != ErrorCode.SUCCESS) {
                Log.e(TAG, "初始化失败，错误码：" + code);
            }
        }
    };


    // 实现RecognizerListener监听接口
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            isBeginOfSpeech = true;
        }

        @Override
        public void onEndOfSpeech() {
            Log.d(TAG,"在线录音结束");
            isEndOfSpeech = true;
        }

        // isLast 表示是否是最后的结果
        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            // A piece carrying "ls":true is the last one of a session and is printed only while
            // isFinal is false. Every other piece is always printed.
            if (results.getResultString().contains("\"ls\":true")) {
                if (!isFinal) {
                    printResult(results);
                }
            } else {
                printResult(results);
            }
            RecorderSpeech.isRecord = false;
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            callbackVolume = volume;

            // The first callback after a session starts resets the count, so volumeChangedTimes
            // counts only the callbacks after that one.
            volumeChangedTimes++;
            if (isBeginOfSpeech) {
                isBeginOfSpeech = false;
                volumeChangedTimes = 0;
            }

            minVolume = 10;
            commonVolume = 15;

            // A volume of 15 or more clears intTimes, and oldVolume keeps the session's peak. Only
            // volumes above 15 count toward speaking, and the sixth such callback sets isSpeaking.
            // For example, volumes 20, 16, 30, 18, 25, 40 raise the count to 6 on the last one,
            // while a volume of exactly 15 is never counted.
            if (volume >= commonVolume) {
                intTimes = 0;
            }
            if (volume > oldVolume) {
                oldVolume = volume;
            }
            if (volume > commonVolume) {
                intSpeakingTimes++;
                if (intSpeakingTimes > 5) {
                    isSpeaking = true;
                }
            }

        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }

        @Override
        public void onError(SpeechError error) {
            Log.e(TAG, "识别失败=" + error + "是否说话=" + isSpeaking);
            // The error is matched by searching its text for any of these codes. A match sends
            // "final:neterr", and any other error sends "final:" plus the text merged so far. Both
            // paths set isEndOfSpeech only when a listener is registered.
            if (error.toString().contains("20002") || error.toString().contains("20001") ||
                    error.toString().contains("10200") || error.toString().contains("10202") ||
                    error.toString().contains("10204") || error.toString().contains("12000") ||
                    error.toString().contains("10405") || error.toString().contains("10214") ||
                    error.toString().contains("10212") || error.toString().contains("10123") ||
                    error.toString().contains("10114") || error.toString().contains("10108") ||
                    error.toString().contains("10205")) {
                if (mXunFeiSpeechListener != null){
                    isEndOfSpeech = true;
                    mXunFeiSpeechListener.setResult("final:" + "neterr");
                }
            }else {
                if (mXunFeiSpeechListener != null){
                    isEndOfSpeech = true;
                    mXunFeiSpeechListener.setResult("final:" + xunfeiResult);
                }
            }
        }
    };

    private String xunfeiResult;
    private void printResult(RecognizerResult results) {
        // JsonParser turns the result JSON into text. The sn field read next becomes the key for
        // this piece; if the JSON fails to parse, sn stays null.
        String text = JsonParser.parseIatResult(results.getResultString());

        Log.i(TAG, "识别结果：" + text);

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The map keeps insertion order, so its values join in arrival order. A repeated sn
        // replaces its earlier piece but keeps its original place, and a null sn is stored under
        // the null key.
        mIatResults.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        // The whole text is rebuilt on every result, so each callback carries all pieces so far,
        // not just the new one. For example, "Hello" under sn 1 and " world" under sn 2 give
        // "Hello world".
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }
        xunfeiResult = resultBuffer.toString();

        // Once isEndOfSpeech is set, the text goes out as "final:" plus the text and isFinal is
        // raised. Before that, it goes out with no prefix.
        if (mXunFeiSpeechListener != null && isEndOfSpeech){
            isFinal = true;
            mXunFeiSpeechListener.setResult("final:" + xunfeiResult);
        }else if (mXunFeiSpeechListener != null){
            mXunFeiSpeechListener.setResult(resultBuffer.toString());
        }

        RecorderSpeech.isRecord = false;

    }


    //语音识别回调
    private XunFeiSpeechListener mXunFeiSpeechListener;
    public interface XunFeiSpeechListener{
        void setResult(String result);
    }
    /**
     * Only one listener is kept: a new one replaces the old, and null stops all result delivery.
     */
    public void setXunFeiSpeechListener(XunFeiSpeechListener recordListener){
        this.mXunFeiSpeechListener = recordListener;
    }

}
