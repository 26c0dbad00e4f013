/*
 * Base class for MVP fragments that also runs a push-to-talk speech pipeline shared by its
 * subclasses. onCreate builds and attaches the presenter, and starts a one-second timer that
 * counts speaking time for usage statistics. onClickToRecord(true) binds this fragment's listeners
 * to the shared abilities on MainActivity, starts PCM recording and reconnects the recognition
 * socket. Audio is buffered until the socket's language init succeeds, then streamed. A final
 * recognition result is either translated, or copied as a transcript for pasting, and may be
 * spoken through TTS. Then onClickToRecord(false) stops the recorder, whose release sends the
 * end-of-stream message.
 */
package com.taldefen.freetalk.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.CheckUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.timekettle.PcmRecorder2;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/*实现MVP模式的基类*/
public abstract class BaseFragment<V, P extends BasePresenter<V>> extends Fragment {
    /**
     * Uses the runtime class, so log lines carry the concrete subclass name, not BaseFragment.
     */
    protected final String TAG = this.getClass().getSimpleName();
    protected P mPresenter;

    /**
     * Paging state for subclasses; initPage resets it to page 1 with 15 items.
     */
    protected int page = 1;
    protected int pageSize = 15;

    /**
     * Subclasses must inflate and return their own layout.
     */
    @Override
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext() must be non-null here, which holds because onCreate runs after attach; the
        // presenter gets the application context so it does not hold the Activity.
        mPresenter = createPresenter(getContext().getApplicationContext());
        // Ticks every 1000 ms from now until onDestroy cancels it; a java.util.Timer cannot be
        // rescheduled after cancel, so this relies on onCreate running once per instance.
        timer.schedule(timerTask, 0, 1000);
        if (mPresenter != null) {
            // Unchecked cast: a concrete subclass must implement V for the presenter's view calls
            // to work.
            mPresenter.attachView((V) this);
        }
    }

    /**
     * May return null; every presenter use in this class is null-guarded.
     */
    protected abstract P createPresenter(Context context);

    /**
     * 显示提示信息
     *
     * @param msgId
     */
    protected void showMessage(int msgId) {
        // getString needs an attached fragment, so a detached fragment drops the message silently.
        if (getActivity() != null) {
            showMessage(getString(msgId));
        }
    }

    public void i(String msg){
        Log.i(TAG, "msg: "+msg);
    }

    public void d(String msg){
        Log.d(TAG, "msg: "+msg);
    }

    public void e(String msg){
        Log.e(TAG, "msg: "+msg);
    }

    /**
     * Static, so one Toast is shared by every BaseFragment instance; new messages replace its text
     * instead of stacking new toasts.
     */
    private static Toast toast;
    private static long oneTime = 0;
    private static long twoTime = 0;
    private static String oldMsg;
    /**
     * 显示提示信息
     *
     * @param msg
     */
    protected void showMessage(String msg) {
        // First call creates the toast and shows it. Later calls with the same text as oldMsg
        // re-show it only if the clock moved past oneTime; a different text replaces the toast's
        // text and shows it.
        if (toast == null) {
            toast = Toast.makeText(getActivity().getApplicationContext(), "", Toast.LENGTH_SHORT);
            toast.setText(msg);
            toast.show();
            oneTime = System.currentTimeMillis();
        } else {
            twoTime = System.currentTimeMillis();
            if (msg.equals(oldMsg)) {
                if (twoTime - oneTime > 0) {
                    toast.show();
                }
            } else {
                oldMsg = msg;
                toast.setText(msg);
                toast.show();
            }
        }
        // Stores this call's time as the reference for the next call's comparison.
        oneTime = twoTime;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the statistics timer thread along with the fragment.
        timer.cancel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detached with the view and reattached in onViewCreated, so the presenter only holds the
        // view while it exists.
        if (mPresenter != null) mPresenter.detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mPresenter != null) mPresenter.attachView((V) this);
    }

    protected void openActivity(Class<?> tarActivity) {
        openActivity(tarActivity, null);
    }

    /**
     * Explicit intent to a class inside this app; extras are copied only when a bundle is given.
     */
    protected void openActivity(Class<?> tarActivity, Bundle bundle) {
        Intent intent = new Intent(getActivity(), tarActivity);

        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void openActivity(String tarActivity) {
        openActivity(tarActivity, null);
    }

    protected void openActivityForResult(String tarActivity, Integer requestCode) {
        // Implicit intent by action string; requestCode is unboxed here, so it must be non-null.
        Intent intent = new Intent(tarActivity);
        startActivityForResult(intent, requestCode);

    }

    protected void openActivity(String tarActivity, Bundle bundle) {
        // Action-string variant of the explicit helper above.
        Intent intent = new Intent(tarActivity);

        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 界面跳转携带参数
     *
     * @param tarActivity
     * @param bundle
     * @param requestCode
     */
    protected void openActivityForResult(Class<?> tarActivity, Bundle bundle, Integer requestCode) {

        Intent intent = new Intent(getActivity(), tarActivity);
        if (bundle != null)
            intent.putExtras(bundle);
        // A null requestCode falls back to a plain start with no result expected.
        if (requestCode != null)
            startActivityForResult(intent, requestCode);
        else
            startActivity(intent);
    }

    protected void openActivityForResult(Class<?> tarActivity, Integer requestCode) {
        openActivityForResult(tarActivity, null, requestCode);

    }

    public void loginTimeOut() {
        // The stored token is removed even when the fragment is detached and no redirect happens.
        PreferencesUtil.getInstance().deleteToken(getContext());
        if (getActivity() != null) {
            // App.isOpenLoginView lets only the first timeout open the login flow while the flag
            // stays set.
            if (!App.isOpenLoginView) {
                App.isOpenLoginView = true;
                if (!isEmpty("")) {
                    Toast toast = Toast.makeText(getContext().getApplicationContext(), "", Toast.LENGTH_LONG);
                    toast.setText("登录超时，请重新登录");
                    toast.show();
                }
                // Opens MainActivity, then finishes the current host so back does not return to
                // it.
                openActivity(MainActivity.class);
                getActivity().finish();
            }
        }
    }

    protected boolean isEmpty(List list) {
        // Delegates to CheckUtil so subclasses share one emptiness rule.
        return CheckUtil.isEmpty(list);
    }

    protected boolean isEmpty(String str) {
        return CheckUtil.isEmpty(str);
    }

    /**
     * 刷新组件状态
     *
     * @param flag 开关
     * @param bar  刷新组件
     */
    public void showRolling(boolean flag, ProgressBar bar) {
        // A null bar is ignored. Only GONE and VISIBLE are switched, so a bar that is INVISIBLE
        // stays unchanged for either flag.
        if (bar != null) {
            if (flag) {
                if (ProgressBar.GONE == bar.getVisibility()) {
                    bar.setVisibility(ProgressBar.VISIBLE);
                }
            } else {
                if (ProgressBar.VISIBLE == bar.getVisibility()) {
                    bar.setVisibility(ProgressBar.GONE);
                }
            }
        }
    }

    protected void initPage() {
        this.page = 1;
        this.pageSize = 15;
    }

    /**
     * Replaced with a new recorder on every successful newStartRecord.
     */
    public PcmRecorder2 mPcmRecorder2;

    public void onClickToRecord(boolean mCanStartRecord) {
        //连接识别与设置监听
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);

        // Both branches run on the UI thread, whatever thread triggered the press or release.
        ViewUtils.runOnUiThread(() -> {
            if (mCanStartRecord) {
                // Starting needs ToolsUtils.isAvailable and the cross-application preference;
                // otherwise a press does nothing.
                if (ToolsUtils.isAvailable(getContext())) {
                    if (PreferencesUtil.getInstance().getCrossApplications(getContext())) {
                        Log.e(TAG, "mPcmRecorder2: mCanStartRecord1: 再来一次");
                        newStartRecord();
                        // On a fresh press, any open identify connection is closed before
                        // connectIdentifyWebsocket reopens it below.
                        if (!keyDownStatus) MainActivity.identifyAbility.closeConnect(symbol_identify,false);
                        String devicePressedFirstLanguage = LanguageFragment.languageBean1.getXianiuCode();
                        String devicePressedSecondLanguage = LanguageFragment.languageBean2.getXianiuCode();
                        Log.e(TAG, "onCharacteristicChanged: devicePressed : onClickToRecordKey");

                        // && binds tighter than ||: the pair is rejected when one side is "ug" and
                        // the other is neither "zh" nor "ug". Example: "ug" with "en" shows
                        // ug_tips and returns; "ug" with "zh" passes.
                        if (devicePressedFirstLanguage.equals("ug") &&
                                !devicePressedSecondLanguage.equals("zh") && !devicePressedSecondLanguage.equals("ug")
                                ||
                                devicePressedSecondLanguage.equals("ug") &&
                                        !devicePressedFirstLanguage.equals("zh") && !devicePressedFirstLanguage.equals("ug")) {
                            ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.ug_tips));
                            return;
                        }
                        // keyDownStatus makes repeated presses idempotent: a second press while
                        // held keeps the same session id, press time and connection.
                        if (!keyDownStatus) {
                            // One random id per press groups every statistics report of that
                            // session.
                            uuids = UUID.randomUUID();
                            pressTime = System.currentTimeMillis();
                            //开启声音识别
                            isSpeech = true;
                            engines = "microsoft";
                            // Initial "name1,name2" value; recognition updates overwrite it with
                            // the server-reported language.
                            recognitionLanguages = LanguageFragment.languageBean1.getNameMark() + "," + LanguageFragment.languageBean2.getNameMark();
                            keyDownStatus = true;
                            connectIdentifyWebsocket();
                        }
                    }
                }
            } else {
                if (isSpeech) {
                    // Presses shorter than 500 ms report nothing. Otherwise the leftover seconds
                    // plus one are reported; e.g. 3 ticks counted since the last report sends 4.
                    if (System.currentTimeMillis() - pressTime > 500) {
                        //调用统计接口
                        getRecognitionStatistic(engines, time_use + 1, recognitionLanguages, uuids);
                    }
                    isSpeech = false;
                    time_use = 0;
                }
                // Runs on every release, even when no session was started.
                doStopSpeech();
            }
        });
    }

    public void newStartRecord() {
        Log.e(TAG, "mPcmRecorder2: mCanStartRecord1:" + mCanStartRecord);
        // mCanStartRecord is cleared by onRecordStarted(true) and set again on release or error,
        // so a start while recording is skipped.
        if (mCanStartRecord) {
            try {
                // 16 kHz capture read every 40 ms; chunks arrive at
                // mPcmRecordListeners.onRecordBuffer.
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS, getContext());
                Log.e(TAG, "mPcmRecorder2: mCanStartRecord1:" + mPcmRecordListeners);
                mPcmRecorder2.startRecording(mPcmRecordListeners,
                        PathUtils.PATH_RECORD_PCM_PARENTS + "/HomeTranslatePcm",
                        "", true);
            } catch (Exception e) {
                // On failure the flag stays true, so the next press can try again.
                Log.e(TAG, "startRecord: e:" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Channel symbols passed with every ability call to mark recognition, translation and TTS
     * traffic.
     */
    private final String symbol_identify = "f-stt";
    private final String symbol_translate = "f-trans";
    private final String symbol_tts = "f-tts";
    /**
     * True from an accepted press until doStopSpeech.
     */
    private boolean keyDownStatus = false;
    private long pressTime;
    private final Timer timer = new Timer();
    private boolean isSpeech = false;
    /**
     * Seconds counted by timerTask since the last statistics report.
     */
    private int time_use;
    private String engines = "microsoft";
    private String recognitionLanguages;
    private UUID uuids;
    //重新连接识别Socket
    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    public boolean mCanStartRecord = true;
    /**
     * Set from the result of the language init message in
     * identifyAbilityMessage.onConnectWebSocketSuccess; gates audio streaming.
     */
    private boolean sendInit = false;
    /**
     * Holds audio captured before the socket is ready; null until the first successful recording
     * start.
     */
    private List<byte[]> datas = null;
    //PCM监听
    private final PcmRecorder2.PcmRecordListener mPcmRecordListeners = new PcmRecorder2.PcmRecordListener() {

        @Override
        public void onRecordStarted(final boolean success) {
            if (success) {
                mCanStartRecord= false;
                // A fresh buffer per recording, so chunks from an earlier session are never sent
                // into a new one.
                datas=new ArrayList<>();
                Log.e(TAG, "start record: " );
            }
        }

        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            // Resetting sendInit makes the next recording buffer again until its own language init
            // succeeds.
            sendInit = false;
            Log.e(TAG, "onRecordReleased: " );
            // true with null data sends the end-of-stream marker on the recognition channel.
            boolean sendSuccess = MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
            Log.e(TAG, "onRecordReleased sendSuccess: " +sendSuccess);
        }

        @Override
        public void onRecordBuffer(byte[] data, int readSize, int bufferSize, int volume) {
            // Once init has succeeded, the backlog is flushed in capture order before the current
            // chunk. E.g. 3 buffered chunks give 4 sends on this callback, then one per callback
            // after that.
            if(sendInit){
                if(datas.size()>0){
                    for(byte[] b:datas){
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, b);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            }else {
                // Requires datas to be non-null, which onRecordStarted(true) guarantees for a
                // started recording.
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区: "+datas.size() );
            }
        }

        @Override
        public void onError(int error) {
            ViewUtils.runOnUiThread(() -> {
            });
            // A recorder error re-enables starting a new recording.
            mCanStartRecord = true;
        }
    };

    public void newPauseRecord() {
        if (mPcmRecorder2 != null) {
            // Stopping ends capture; the listener's onRecordReleased then sends end-of-stream.
            mPcmRecorder2.stopRecord(false);
        }
    }


    private void doStopSpeech() {
        // Cleared before stopping, so the next press starts a new session and reconnects.
        keyDownStatus = false;
        Log.e(TAG, "onCharacteristicChanged: devicePressed : doStopSpeech");
        newPauseRecord();
    }

    public void stopPlayTts() {
        // Halts any TTS playback started by playTranslationResult.
        TaldefenAbility.stopMedia();

    }

    /**
     * Set per partial result from the recognized language; picks which selected language is source
     * and which is target.
     */
    private boolean chineseStatus = true;//true 识别语言为第一语言
    private boolean translationCompleted = false;//判断翻译结果是否已回调

    //将识别或聆听的结果进行翻译
    private void toTranslate(String original) {
        // Whitespace-only text is not translated.
        if (!TextUtils.isEmpty(original.trim())) {
            original.trim();
            //判断翻译方向
            if (chineseStatus) {
                fromLan = LanguageFragment.languageBean1;
                toLan = LanguageFragment.languageBean2;

            } else {
                fromLan = LanguageFragment.languageBean2;
                toLan = LanguageFragment.languageBean1;
            }
            // Source text for this OCR language value is converted with ZHConverter mode 0 before
            // translation.
            if(fromLan.getOcrLanguage() == 3){
                original = ZHConverter.convert(original, 0);
            }
            Log.e(TAG, "qsl: toTranslate original: " + original);
            Log.e(TAG, "qsl: toTranslate original: " + fromLan.getCompanyTranslateCode() + "," + toLan.getCompanyTranslateCode());
            // The reply arrives asynchronously at translateAbilityMessage.onFTransMessage; the
            // label string is also used in the statistics calls.
            MainActivity.translateAbility.sendFTransMessage(getContext(),symbol_translate, original,
                    fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage,"shibiezhantie_1");
        }
    }

    private String translationResult;
    //播放翻译结果
    private void playTranslationResult(String translation) {

        if (chineseStatus) {
            fromLan = LanguageFragment.languageBean1;
            toLan = LanguageFragment.languageBean2;
        } else {
            fromLan = LanguageFragment.languageBean2;
            toLan = LanguageFragment.languageBean1;
        }

        // Stops current playback first, so results do not overlap; empty text only stops.
        stopPlayTts();
        if(isEmpty(translation)){
            return;
        }
        // Handler() binds to the calling thread's looper; callers reach this from UI-thread
        // runnables. Speaking starts 100 ms later.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Log.e(TAG, "qsl: translationresult: " +translation);
                // Translation mode speaks the target-language text with toLan's voice; transcript
                // mode speaks the untranslated text with fromLan's voice.
                if(PreferencesUtil.getInstance().getMode(getContext())){
                    MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, translation, toLan.getBaiduSpeech(), AppConst.pronounce, getContext(),ttsAbilityMessage);
                }else{
                    MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, translation, fromLan.getBaiduSpeech(), AppConst.pronounce, getContext(),ttsAbilityMessage);
                }

            }
        }, 100);

    }



    private LanguageBean fromLan;
    private LanguageBean toLan;
    private String identify_content = "";
    /**
     * Handles final results like the status-2 path below: translate in translation mode, otherwise
     * copy the text for pasting or warn when it is empty.
     */
    private OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String identify_result, String language, String origin_result) {
            Log.e(TAG, "onTempResult: "+origin_result );
        }
        @Override
        public void onMicrosoftTempResult(String identify_result, String language, String origin_result) {
            Log.e(TAG, "onTempResult: "+origin_result );
        }


        @Override
        public void onFinalResult(String identify_result) {
            Log.e(TAG, "onFinalResult: "+identify_result );
            if(PreferencesUtil.getInstance().getMode(getContext())){
                translationCompleted = true;
                Log.e(TAG, "qsl: zhuanxie : translationMode");
                toTranslate(identify_result);
            }else{
                if (!isEmpty(identify_result)) {
                    ToolsUtils.copyText(getContext().getApplicationContext(), identify_result);
                    MainActivity.writeDataForPaste();
                } else{
                    ToastUtilOnly.showToast(getContext().getApplicationContext(),getString(R.string.recognition_result_empty));
                }
            }


        }

        @Override
        public void onError(String errorMessage) {
            Log.d(TAG, "onError: " + errorMessage);
        }

        @Override
        public void onVolumeChange(int formattedVolume) {

        }
    };

    /**
     * Translation replies: only onFTransMessage and Error take action.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "initTranslation: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String msg) {
        }

        @Override
        public void onFSTTMessage(String content, int status, String language, String engine) {
        }

        @Override
        public void onFTransMessage(String original, String text) {
            // Turns the "_  " marker back into line breaks, undoing the "\n" to "_" replacement
            // done on recognized text.
            String original_text = original.replace("_  ", "\n");
            translationResult = text.replace("_  ", "\n");
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Acts only when cross-app text recognition is enabled. It may play the
                    // result, then copies either the translation alone or the original plus the
                    // translation, and writes it for pasting.
                    if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                        if (PreferencesUtil.getInstance().getResultPlays(getContext())) {
                            playTranslationResult(translationResult);
                        }
                        if (PreferencesUtil.getInstance().getOnlyTranslation(getContext())) {
                            ToolsUtils.copyText(getContext().getApplicationContext(), translationResult);
                        } else {
                            ToolsUtils.copyText(getContext().getApplicationContext(), original_text + "\n" + translationResult);

                        }
                        MainActivity.writeDataForPaste();
                    }
                }
            });
            Log.e(TAG, "onFTransMessage: text: " + text.replace("_  ", "\n"));
        }

        @Override
        public void onFAiMessage(String AIContent, int status, String allContent, String type) {
        }

        @Override
        public void onFTTSMessage(String id, int status, String url, String appid, String encoding, String content) {
        }

        @Override
        public void Error(int code, String message) {
            // Shows the server message as a toast on the UI thread.
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getContext().getApplicationContext(),message);
            });
        }

    };
    /**
     * Recognition socket events: connect success sends the language init, and onFSTTMessage builds
     * up and finishes the transcript.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功."+LanguageFragment.languageBean1.getBaiduSpeech());
            // With auto-detect on, both listen codes go comma-joined so the service can choose;
            // otherwise only the first language is sent.
            boolean editText = AppConst.isAutoDetect;
            Boolean startTime = false;
            if(editText){
                // The boolean result becomes sendInit, so buffered audio waits until this init
                // succeeds.
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getCompanyListenCode()+","+LanguageFragment.languageBean2.getCompanyListenCode(), identifyAbilityMessage, startTime);
            }else{
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getCompanyListenCode(), identifyAbilityMessage, startTime);
            }
            Log.e(TAG, "onOpen:  onConnectWebSocketSuccess sendInit："+sendInit );
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String msg) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + msg);
        }

        @Override
        public void onFSTTMessage(String content, int status, String language, String engine) {
            // Non-final updates refresh the engine and language later sent with the statistics.
            if (status != 2) {
                engines = engine;
                recognitionLanguages = language;
            }
            // Status 1 is a partial result: the direction is set from its language and the text is
            // appended with newlines turned into "_".
            if (status == 1) {
                //中间结果
                //判断识别语言是否为第一语言
                if(language.equals(LanguageFragment.languageBean1.getNameMark())){
                    chineseStatus = true;
                }else{
                    chineseStatus = false;
                }
                identify_content += content.replace("\n", "_");
            } else if (status == 2) {
                if (identify_content != null && !identify_content.isEmpty()) {
                    //判断是否为翻译模式
                    if(PreferencesUtil.getInstance().getMode(getContext())){
                        Log.e(TAG, "qsl: zhuanxie : status");
                        translationCompleted = true;
                        toTranslate(identify_content);
                    }else{
                        if (!isEmpty(identify_content)) {
                            // Copied into a final local because identify_content is cleared at 620
                            // before the runnable runs.
                            String finalIdentify_result = identify_content;
                            Log.e(TAG, "identify_content1: " + identify_content);
                            translationResult = finalIdentify_result;
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (PreferencesUtil.getInstance().getResultPlays(getContext())) {
                                        playTranslationResult(finalIdentify_result);
                                    }
                                    translationCompleted = true;
                                    Log.e(TAG, "identify_content2: " + finalIdentify_result);
                                    identify_content = "";
                                    ToolsUtils.copyText(getContext(), finalIdentify_result);
                                    MainActivity.writeDataForPaste();
                                }
                            });
                        } else {
                            showMessage(getString(R.string.recognition_result_empty));
                        }
                    }
                    // Cleared so the next session starts with an empty transcript.
                    identify_content = "";
                }

                // A final result ends the session as a release does: statistics, then the recorder
                // stops.
                onClickToRecord(false);
            }
        }

        @Override
        public void onFAiMessage(String AIContent, int status, String allContent, String type) {

        }

        @Override
        public void onFTransMessage(String original, String text) {

        }

        @Override
        public void onFTTSMessage(String id, int status, String record, String appid, String encoding, String content) {
        }

        @Override
        public void Error(int code, String message) {
            Log.e(TAG, "ttsAbilityMessage: " + message + code);
            ViewUtils.runOnUiThread(new Runnable() {
                public void run() {
                    {
                        // 60009 shows no_speaking and 60010 shows
                        // unsupported_language_recognition, only while attached; other codes are
                        // just logged.
                        if (code == 60009) {
                            if (getActivity() != null) {
                                ToastUtilOnly.showToast(requireContext(),getString(R.string.no_speaking));
                            }
                            return;
                        }
                        else if(code == 60010){
                            if (getActivity() != null) {
                                ToastUtilOnly.showToast(requireContext(),getString(R.string.unsupported_language_recognition));
                            }
                        }
                    }
                }
            });

        }

    };

    /**
     * TTS events: only the finished status and some errors take action.
     */
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onFTTSMessage: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
            Log.e(TAG, "onFTTSMessage: Failed");
            ViewUtils.runOnUiThread(() -> {
            });
        }

        @Override
        public void onCloseWebSocket(int code, String msg) {
            Log.e(TAG, "onFTTSMessage: Close: code: " + code + ", reason: " + msg);
        }

        @Override
        public void onFSTTMessage(String content, int status, String language, String engine) {
        }

        @Override
        public void onFTransMessage(String original, String text) {
        }

        @Override
        public void onFAiMessage(String content, int status, String url, String voiceId) {
        }

        @Override
        public void onFTTSMessage(String id, int status, String record, String appid, String encoding, String content) {
            // Status 2 reports the spoken content, app id and encoding to the backend.
            if (status == 2) {

                BackendRequestUtils.getInstance().voiceBroadcastStatistics(getContext(),"shibiezhantie_1",appid,content,encoding);

            }
        }

        @Override
        public void Error(int code, String message) {
            Log.e(TAG, "ttsAbilityMessage: " + message + code);
            ViewUtils.runOnUiThread(() -> {
                // Only errors 60016 and 60017 reach the user; the rest are only logged.
                if (code == 60016 || code == 60017) {
                    ToastUtilOnly.showToast(getActivity(),message);
                }
            });

        }

    };

    /**
     * Runs on the Timer's thread once a second. While speaking, a report goes out every 5 ticks;
     * e.g. a 12 s press reports 5 at 5 s and 5 at 10 s, then the release reports 2+1=3. When not
     * speaking the count is reset.
     */
    private final TimerTask timerTask = new TimerTask() {
        public void run() {
            if (isSpeech) {

                time_use++;
                if (time_use >= 5) {

                    Log.e(TAG, "sqskqsktime_use: " + time_use);
                    //调用统计接口
                    getRecognitionStatistic(engines, time_use, recognitionLanguages, uuids);
                    time_use = 0;
                }
            } else {
                time_use = 0;
            }
        }
    };

    /**
     * uuids must be non-null; it is set on an accepted press before isSpeech becomes true. Both
     * outcomes of the request are ignored.
     */
    private void getRecognitionStatistic(String engines, int time_use, String recognitionLanguages, UUID uuids) {
        BackendRequestUtils.getInstance()
                .recognitionStatistics(getContext(),"shibiezhantie_1",engines, time_use, recognitionLanguages, uuids.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
                    @Override
                    public void onFailed(int statuCode, String error) {

                    }

                    @Override
                    public void onSuccess() {

                    }
                });
    }

}
