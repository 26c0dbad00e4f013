/*
 * Runs a two-language headphone interpretation screen. Side buttons, headset media keys, headset
 * broadcasts and a Bluetooth device callback all lead into onClickToRecordKey. That method checks
 * availability and entitlement, starts the PCM recorder and reconnects the "f-stt" recognition
 * channel. Audio is held in datas until the recognizer accepts its language setup, then streamed.
 * Draft and sentence results are shown live, and the end-of-utterance result goes to toTranslate,
 * which sends "f-trans". Replies reach addListData, which adjusts the text, may speak it over
 * "f-tts" and appends it to a list of at most 20 entries; a one-second timer ends silent sessions
 * and reports usage.
 */
package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.base.BasePresenter;
import com.taldefen.freetalk.common.utils.DatabaseHelper;
import com.taldefen.freetalk.common.utils.DatabaseManager;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.timekettle.PcmRecorder2;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.adapter.DictationBean_pinyin;
import com.taldefen.freetalk.ui.adapter.HeadPhonesTouchModeAdapter;
import com.taldefen.freetalk.ui.widget.SpeakButton;
import com.taldefen.freetalk.utils.AudioFocusUtils;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.OtherUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Implements OnClickListener only for the views initView wires with "this"; the three speak
 * buttons, the list items and the edit boxes use their own anonymous listeners, so their logic is
 * not in onClick.
 */
public class TranslateHeadphonesTouchModeFragment extends BaseFragment implements View.OnClickListener {
    private String TAG = TranslateHeadphonesTouchModeFragment.class.getSimpleName();

    private View view;
    private static int rtl_language_Height;
    private TextView tv_language_left, tv_language_right, tv_temp_right, tv_temp_auto, tv_temp_left;
    /**
     * Conversation entries shown by mAdapter, oldest first. addListData keeps the size at 20 or
     * less by dropping index 0, and each change here is followed by an adapter notify call.
     */
    ArrayList<DictationBean_pinyin> mList = new ArrayList<>();
    private LanguageFragment languageFragment;
    private HeadphonesIntroduceFragment headphonesIntroduceFragment;
    private RecyclerView rv_list;
    private SpeakButton btn_speak_left, btn_speak_right, btn_speak_auto;
    private LinearLayout ll_language_left, ll_temp_right, ll_language_right, ll_btn, ll_temp_left, ll_speak_auto;
    private AnimationDrawable animationDrawable, animationDrawableLeft;
    /**
     * Guards connectIdentifyWebsocket so one press reconnects only once. doStopSpeech resets it to
     * false, so every new start reconnects again.
     */
    private boolean keyDownStatus = false;
    /**
     * True selects the left language and the left draft views, false the right ones. The left and
     * right buttons set it, and the Bluetooth device key forces it to false.
     */
    private boolean chineseStatus = true;
    /**
     * True when a side button started recording, so onConnectWebSocketSuccess sends only that
     * side's speech code. False, as set by headset keys, sends both codes joined by a comma.
     */
    private boolean isButton = true;
    private RelativeLayout rtl_mode, rtl_not_connect, rtl_translate;
    /**
     * True while a recording session is active. onClickToRecordKey sets it and doStopSpeech clears
     * it. Draft and sentence results update the screen only while it is true, and the delayed
     * voice recognition start in changeToHeadset also checks it.
     */
    private boolean mClickDownStatus = false;
    /**
     * Stops the language picker from being opened twice. onClickToChangeLanguage clears it, and
     * onActivityResult sets it back when any child page reports a result.
     */
    private boolean jumpToNewPageActivity = true;
    private TranslateHeadphonesSettingFragment translateHeadphonesSettingFragment;
    private RelativeLayout rl_overlay, rtl_translate_btn, rtl_language, rtl_bottom, rtl_title;
    private ImageView iv_back;
    /**
     * Font size preference saved when the settings page opens. On that page's return (request 123)
     * it is compared with the current value to decide whether to redraw the list.
     */
    private String oldSize;
    /**
     * Direction of the latest translation: 0 when the source matches the left language, 1
     * otherwise. toTranslate sets it and addListData stores it as the new entry's id.
     */
    private int left = 0;
    private EditText et_left, et_right;
    private Dialog dialog;

    private String tblTranslate = "tbl_translate";

    private SQLiteDatabase userDb;

    LinearLayoutManager linearLayoutManager;

    private MediaPlayer mediaPlayer;

    private AudioManager audioManager;

    private MediaSessionCompat mediaSession;
    private MyBroadcastReceiver mMyBroadcastReceiver;

    private HeadPhonesTouchModeAdapter mAdapter;
    /**
     * Channel keys for the three ability objects. Only symbol_translate is passed through a field;
     * other calls pass the same literals inline.
     */
    private final String symbol_identify = "f-stt";
    private final String symbol_translate = "f-trans";
    private final String symbol_tts = "f-tts";
    /**
     * Sentence results collected for the current utterance; each type 1 message appends. It is
     * cleared after type 2 hands it to toTranslate.
     */
    private String identify_content = "";
    /**
     * Language code of the last non-empty sentence result. toTranslate uses it to choose the
     * translation direction.
     */
    private String identify_Code = "";
    private BluetoothHeadset mBluetoothHeadset;
    private BluetoothAdapter mBluetoothAdapter;
    private PcmRecorder2 mPcmRecorder2;
    private int Num = 0;
    /**
     * Counted seconds since the last usage report. The timer reports and resets it every 5
     * seconds, and a stop reports the rest plus one.
     */
    private int time_use;

    /**
     * -2 until verifyAbility answers, 0 on success, -1 on failure. Recording and the typed-text
     * translate button only work at 0; -1 and -2 each show their own toast.
     */
    private int isAvailableState = -2;//语音翻译是否可用的状态标识

    private boolean isInitPermission;

    /**
     * Latest streaming (type 0) text not yet replaced by a sentence result. It is appended at the
     * end of the utterance, so trailing words still reach translation when no final sentence came.
     */
    private String originalTempIdentifyResult = "";

    private Handler handlers = new Handler();

    ComponentName MBEvent;
    private long clickTime = 0;

    /**
     * Result of the language setup message sent when the recognizer connects. Until it is true,
     * recorded buffers are queued in datas instead of being sent. onRecordReleased resets it.
     */
    private boolean sendInit = false;

    /**
     * Blocks the Bluetooth device key while the fragment is paused. onPause clears it and onResume
     * sets it again.
     */
    private boolean canPress = true;

    /**
     * One-second tick that drives the silence cutoff and the periodic usage reports. onDestroy
     * cancels it and sets it to null.
     */
    private Timer timer = new Timer();
    /**
     * Set once audio is actually sent to the recognizer. The timer only counts while it is true,
     * and a stop only reports usage if it is true.
     */
    private boolean isBeginRecord = false;
    /**
     * True when recording was started by a headset key or broadcast. It selects the full-width
     * auto panel and tv_temp_auto instead of the side panels, and doStopSpeech resets it after
     * restoring that layout.
     */
    private boolean isHeadphonesClick = false;

    /**
     * Engine and language sent with usage statistics. Each start resets them, and every
     * recognition message except type 2 overwrites them.
     */
    private String engine = "microsoft";
    private String recognitionLanguage;
    /**
     * Session id made fresh at each start, so all statistics calls from one recording share it.
     */
    private UUID uuid;

    /**
     * Listener for the "f-stt" recognition channel. Only the recognition, connect, close and error
     * callbacks do anything; the translation, chat and TTS callbacks are empty.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {

        @Override
        public void onFTransMessage(String text, String to_language) {

        }
        @Override
        public void onFAiMessage(String text, int status, String identifyCode, String to_language) {

        }

        @Override
        public void onFTTSMessage(String status, int type, String languageCode, String text, String engine, String speed) {

        }

        @Override
        public void onFSTTMessage(String text, int textType, String languageCode, String engine) {
            // Types 0 and 1 update the engine and language used in statistics; type 2 leaves them
            // unchanged.
            if (textType != 2){
                TranslateHeadphonesTouchModeFragment.this.engine = engine;
                TranslateHeadphonesTouchModeFragment.this.recognitionLanguage = languageCode;
            }
            if (textType == 0) {
                //0：流式实时数据，用于实时上屏
                Log.e(TAG, "识别0000: " + text);
                // Streaming text only counts while recording. Setting notSpeakingTimes to 0
                // restarts the five-tick silence cutoff.
                if (!text.isEmpty() && mClickDownStatus) {
                    notSpeakingTimes = 0;
                    onTemporaryResult(text);
                    originalTempIdentifyResult = text;
                }
            } else if (textType == 1) {
                //1：句子结果，用于上屏，同时清空实时上屏
                if (!text.isEmpty()) {
                    // A sentence result replaces the streaming draft, so the draft is cleared
                    // before appending. For example, drafts "hel" and "hello" followed by the
                    // sentence "hello." leave identify_content as "hello." and an empty draft.
                    originalTempIdentifyResult = "";
                    identify_content += text;
                    identify_Code = languageCode;
                }

                Log.e(TAG, "识别0001: " + identify_content);
                if (mClickDownStatus) {
                    // Shows all collected sentences in the panel that fits how recording began:
                    // the auto view for headset starts, otherwise the left or right view chosen by
                    // chineseStatus.
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isHeadphonesClick) {
                                tv_temp_auto.setText(identify_content);
                            } else {
                                if (chineseStatus) {
                                    tv_temp_left.setText(identify_content);
                                } else {
                                    tv_temp_right.setText(identify_content);

                                }
                            }
                        }
                    });
                    // Setting the count to 2 leaves three silent ticks (3, 4, 5) before the timer
                    // stops recording. A finished sentence therefore ends the turn sooner than the
                    // full five-tick wait.
                    notSpeakingTimes = 2;
                }
            } else if (textType == 2) {
                // End of utterance: translates the sentence text plus any draft after it. For
                // example, identify_content "Hi. " and draft "how are" sends "Hi. how are". With
                // neither, nothing is translated, but recording still stops below.
                if (identify_content != null && (!identify_content.isEmpty())) {
                    if (!originalTempIdentifyResult.isEmpty()){
                        toTranslate(identify_content + originalTempIdentifyResult, identify_Code);
                    }else {
                        toTranslate(identify_content, identify_Code);
                    }
                }else{
                    if (!originalTempIdentifyResult.isEmpty()){
                        toTranslate(originalTempIdentifyResult, identify_Code);
                    }
                }
                // Both buffers are cleared before stopping so the next utterance starts empty.
                identify_content = "";
                originalTempIdentifyResult = "";
                Log.e(TAG, "identify_content: " + identify_content);
                //停止录音
                onClickToRecordKey(false);
            }
        }

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageHeadphones1.getBaiduSpeech());
            // The recognizer must receive its language before any audio. The returned flag becomes
            // sendInit, which lets onRecordBuffer release the queued audio.
            if (isButton) {
                if (chineseStatus) {
                    sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage("f-stt", LanguageFragment.languageHeadphones1.getBaiduSpeech(), TranslateHeadphonesTouchModeFragment.this.identifyAbilityMessage,false);
                } else {
                    sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage("f-stt", LanguageFragment.languageHeadphones2.getBaiduSpeech(), TranslateHeadphonesTouchModeFragment.this.identifyAbilityMessage,false);
                }
            } else {
                // Headset-started sessions send the speech codes of both sides joined by a comma,
                // so either language can be recognised in one session.
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage("f-stt", LanguageFragment.languageHeadphones1.getBaiduSpeech() + "," + LanguageFragment.languageHeadphones2.getBaiduSpeech(), TranslateHeadphonesTouchModeFragment.this.identifyAbilityMessage,false);
            }
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: " + "aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void Error(int code, String msg) {
            // Every error ends the session on the UI thread. Code 60009 also shows the no-speaking
            // toast, but only while the fragment is attached to an activity.
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (code == 60009) {
                        if (getActivity() != null) {
                            ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                        }
                    }
                    onClickToRecordKey(false);
                }
            });
            Log.e(TAG, "Error: " + "msg: " + msg);
        }

    };

    private boolean mRecording = false;
    /**
     * False from a successful start until release or error. startRecord does nothing while it is
     * false, so a second press cannot open another recorder.
     */
    private boolean mCanStartRecord = true;
    /**
     * Audio captured before sendInit turns true. It is created when recording starts and flushed
     * in order ahead of the first live buffer.
     */
    private List<byte[]> datas = null;
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean b) {
            if (b) {
                // A fresh queue is made for each successful start, so audio from an earlier
                // session is never replayed.
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }

        }


        @Override
        public void onRecordReleased() {
            // Release resets the per-session flags and sends an end flag with no audio on "f-stt"
            // to close the stream for this session.
            mCanStartRecord = true;
            isBeginRecord = false;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            MainActivity.identifyAbility.sendFSTTMessage("f-stt", true, null);
        }

        @Override
        public void onError(int error) {
            // An error only frees the recorder guard and stops the silence count; the screen state
            // is left to the stop path.
            isBeginRecord = false;
            mCanStartRecord = true;
        }

        @Override
        public void onRecordBuffer(byte[] buffers, int offset,
                                   int bufferReadResult, int sampleRate) {
            // Order matters: queued buffers go first so the recognizer gets audio in capture
            // order. With three queued buffers, the first callback after setup completes makes
            // four sends and leaves the queue empty.
            if (sendInit) {
                isBeginRecord = true;
                // 先发送初始化完成前缓存的音频
                if (datas.size() > 0) {
                    for (byte[] da : datas
                    ) {
                        MainActivity.identifyAbility.sendFSTTMessage("f-stt", false, da);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage("f-stt", false, buffers);
            } else {
                // Before setup completes, each callback adds one buffer to the queue; nothing is
                // sent yet.
                datas.add(buffers);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
            }
        }
    };


    /**
     * Seconds without new streaming text. The timer stops recording at 5, streaming text resets it
     * to 0, and a sentence result sets it to 2.
     */
    private int notSpeakingTimes;

    /**
     * Runs on the Timer thread every second. onClickToRecordKey posts its work to the UI thread,
     * so it can be called from here.
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (isBeginRecord && !isDetached()) {
                //录音已开始，开始计时
                notSpeakingTimes += 1;
                Log.e(TAG, "未说话计时: " + notSpeakingTimes);
                // With no speech after audio starts flowing, ticks 1 to 5 pass and the fifth stops
                // recording about five seconds in.
                if (notSpeakingTimes >= 5) {
                    onClickToRecordKey(false);
                }
                time_use++;
                // Every fifth counted second reports 5 seconds of recognition use under the
                // session uuid, then the count starts again.
                if (time_use == 5){
                    //多上传一个getRecognitionStatistics
                    getRecognitionStatistics(engine, time_use, recognitionLanguage, uuid);
                    time_use = 0;
                }
            } else {
                // Outside a recording both counters stay at zero, so each session starts counting
                // from scratch.
                time_use = 0;
                notSpeakingTimes = 0;
            }
        }
    };

    private boolean initTranslation = false;
    /**
     * Receives "f-trans" replies. The first argument becomes the entry's input text and the second
     * its output text, paired with the fromLan and toLan that the latest toTranslate call chose.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFTransMessage(String text, String from_language) {
            Log.e(TAG, "onFTransMessage: "+ "text: " + from_language);
            addListData(text, from_language, fromLan, toLan);
        }

        @Override
        public void onConnectWebSocketSuccess() {
            initTranslation = true;
            Log.e(TAG, "initTranslation: " + "Success");
        }

        @Override
        public void onFAiMessage(String text, int status, String identifyCode, String to_language) {

        }

        @Override
        public void onFSTTMessage(String text, int textType, String languageCode, String engine) {

        }

        @Override
        public void onFTTSMessage(String status, int type, String languageCode, String text, String engine, String speed) {

        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
        }

        @Override
        public void Error(int code, String msg) {
            Log.e(TAG, "Error: " + "code: " + code + ", msg: " + msg);
        }
    };


    /**
     * Hides the loading dialog on every TTS status callback, connection failure and error. A type
     * 2 status also sends a playback statistic with the spoken text, speed and engine.
     */
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFTTSMessage(String status, int type, String languageCode, String text, String engine, String speed) {
            if (type == 2) {
                BackendRequestUtils.getInstance().voiceBroadcastStatistics(getContext(), "fanyierji_7", text, speed, engine);
            }
            closeLoadingDialog();
        }

        @Override
        public void onFTransMessage(String text, String from_language) {

        }

        @Override
        public void onFAiMessage(String text, int status, String identifyCode, String to_language) {

        }

        @Override
        public void onFSTTMessage(String text, int textType, String languageCode, String engine) {

        }

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onFTTSMessage: " + "Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
            Log.e(TAG, "onFTTSMessage: " + "Failed");
            closeLoadingDialog();
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onFTTSMessage: " + "Close: code: " + code + ", reason: " + reason);
        }

        @Override
        public void Error(int code, String msg) {
            closeLoadingDialog();
        }
    };

    /**
     * Source and target language of the latest toTranslate call. They are read again when the
     * asynchronous reply arrives.
     */
    private LanguageBean fromLan;
    private LanguageBean toLan;
    /**
     * Registered with MainActivity in initView and again in setMTaldefenAbilityMessage. Its
     * callbacks come from MainActivity, so view changes are posted to the UI thread.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void deviceConnectionNet() {
        }

        @Override
        public void devicePressed() {
            //发现蓝牙按键按下的监听
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PermissionRequestUtils.initPermission(getContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    }
                });
                return;
            }
            // While visible and not paused, the device key toggles recording. A start from it
            // always uses the auto panel, the right-side flag and both languages.
            if (isVisible) {
                if (canPress) {
                    if (!mClickDownStatus) {
                        isHeadphonesClick = true;
                        chineseStatus = false;
                        isButton = false;
                        onClickToRecordKey(true);
                    } else {
                        onClickToRecordKey(false);
                    }
                }
            } else {
                onClickToRecord(false);
            }
        }

        @Override
        public void deviceReleased() {

        }

        @Override
        public void bluetoothDeviceDisconnected() {
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // Acts only when the stored address equals the dash literal. It then stops recording,
            // shows the not-connected banner and closes the activity with result 101.
            if (AppConst.macAddress.equals("——")) {
                onClickToRecordKey(false);
                modifyData(false);
                if (getActivity() != null) {
                    getActivity().setResult(101, null);
                    getActivity().finish();
                }
            }
        }

        @Override
        public void connectToBluetoothDevice() {
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            // Hides the not-connected banner on the UI thread once a device connects.
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        modifyData(true);
                    }
                });
            }
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }
    };

    /**
     * Handler bound to the thread that creates the fragment. changeToHeadset uses it for its
     * delayed voice recognition start.
     */
    private Handler handler = new Handler();

    /**
     * Cleared by onPause and onStop, set by onResume and setMTaldefenAbilityMessage. The Bluetooth
     * device key only toggles recording while it is true.
     */
    private boolean isVisible = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView must run first: setLanguageData writes the language labels and
        // recyclerViewLoadMore uses rv_list, both found there.
        view = inflater.inflate(R.layout.fragment_headphones_touch_mode, container, false);
        initView(view);
        initLanguageBean();
        recyclerViewLoadMore();
        createTranslateLoadingDialog();

        mMyBroadcastReceiver = new MyBroadcastReceiver();

        // Listens for the end of TTS, media buttons and the three headset action strings handled
        // by MyBroadcastReceiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("TTS_over");
        intentFilter.addAction(Intent.ACTION_MEDIA_BUTTON);
        intentFilter.addAction("Headphones_play");
        intentFilter.addAction("Headphones_pause");
        intentFilter.addAction("Headphones_change");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getContext().registerReceiver(mMyBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getContext().registerReceiver(mMyBroadcastReceiver, intentFilter);
        }

        // Registers the three channel listeners and checks the connection state before the user
        // can interact.
        setMTaldefenAbilityMessage();
        // Plays the headphones sound at startup. The same player is started again at each
        // recording start and in onResume.
        mediaPlayer = MediaPlayer.create(getActivity(), R.raw.headphones);
        mediaPlayer.start();
        audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        // The media session receives headset media-button presses. Only ACTION_DOWN events act, so
        // one press and its release toggle recording once.
        mediaSession = new MediaSessionCompat(getActivity(), "TAG");
        mediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                Log.e(TAG, "sendBroadcastsendBroadcast: ");
                Log.e(TAG, "mediaButtonIntent: " + mediaButtonIntent);
                if (Intent.ACTION_MEDIA_BUTTON.equals(mediaButtonIntent.getAction())) {
                    KeyEvent event = mediaButtonIntent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                    if (event != null) {
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            int keyCode = event.getKeyCode();
                            int action = event.getAction();
                            Log.e(TAG, "keyCode: " + keyCode + ", action: " + action);
                            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {

                                PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                            } else {
                                if (!mClickDownStatus) {
                                    isHeadphonesClick = true;
                                    isButton = false;
                                    onClickToRecordKey(true);
                                } else {
                                    onClickToRecordKey(false);
                                }
                            }
                        }
                    }
                }
                // Returns true for every media-button intent, including ignored ones, so each is
                // treated as handled.
                return true;
            }
        });
        mediaSession.setActive(true);
        // Starts the one-second timer right away; it runs until onDestroy.
        timer.schedule(timerTask, 0, 1000);
        // Shows the touch-mode introduction when the help-state preference returns true.
        if (PreferencesUtil.getInstance().getTouchModeHelpState(getContext())) {
            createHeadphonesIntroduceFragment();
        }

        // The availability check answers asynchronously. Until then isAvailableState stays -2 and
        // presses show the retry toast.
        ToolsUtils.verifyAbility(getContext(), "fanyierji_7", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }

            @Override
            public void onFailed(int code, String error) {
                isAvailableState = -1;
            }
        });

        return view;
    }

    private void initView(View view) {
        RelativeLayout root = (RelativeLayout) view.findViewById(R.id.root);
        // Pads the root view by the status bar height so content starts below it.
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);

        rtl_not_connect = (RelativeLayout) view.findViewById(R.id.rtl_not_connect);
        rtl_not_connect.setOnClickListener(this);

        ll_language_left = (LinearLayout) view.findViewById(R.id.ll_language_left);
        ll_language_left.setOnClickListener(this);
        tv_language_left = (TextView) view.findViewById(R.id.tv_language_left);
        tv_language_right = (TextView) view.findViewById(R.id.tv_language_right);

        tv_temp_left = (TextView) view.findViewById(R.id.tv_temp_left);
        tv_temp_right = (TextView) view.findViewById(R.id.tv_temp_right);
        ll_temp_left = (LinearLayout) view.findViewById(R.id.ll_temp_left);
        ll_temp_right = (LinearLayout) view.findViewById(R.id.ll_temp_right);
        ll_language_right = (LinearLayout) view.findViewById(R.id.ll_language_right);
        ll_language_right.setOnClickListener(this);

        btn_speak_left = view.findViewById(R.id.btn_speak_left);
        // Toggles recording for the left language. A start sets chineseStatus and isButton, so the
        // left panel is used and only the left speech code is sent.
        btn_speak_left.getSpeakButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    return;
                }
                if (!mClickDownStatus) {
                    isBeginRecord = false;
                    chineseStatus = true;
                    isButton = true;
                    onClickToRecordKey(true);
                } else {
                    isBeginRecord = false;
                    onClickToRecordKey(false);
                }
            }
        });


        btn_speak_right = view.findViewById(R.id.btn_speak_right);
        // Toggles recording for the right language, with the right panel and only the right speech
        // code.
        btn_speak_right.getSpeakButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    return;
                }
                if (!mClickDownStatus) {
                    chineseStatus = false;
                    isButton = true;
                    onClickToRecordKey(true);
                } else {
                    onClickToRecordKey(false);
                }
            }
        });

        btn_speak_auto = view.findViewById(R.id.btn_speak_auto);
        // The auto panel's button only stops recording; starting that mode is done by headset
        // keys.
        btn_speak_auto.getSpeakButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    return;
                }
                btn_speak_auto.setSpeakAnimation(false);
                onClickToRecordKey(false);
            }
        });

        animationDrawableLeft = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_listening);

        tv_temp_auto = (TextView) view.findViewById(R.id.tv_temp_auto);
        ll_speak_auto = (LinearLayout) view.findViewById(R.id.ll_speak_auto);

        iv_back = (ImageView) view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);

        rtl_mode = (RelativeLayout) view.findViewById(R.id.rtl_mode);
        rtl_mode.setOnClickListener(this);
        rl_overlay = (RelativeLayout) view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        rtl_translate = (RelativeLayout) view.findViewById(R.id.rtl_translate);
        rtl_translate_btn = (RelativeLayout) view.findViewById(R.id.rtl_translate_btn);
        rtl_translate_btn.setOnClickListener(this);

        rtl_language = (RelativeLayout) view.findViewById(R.id.rtl_language);

        rtl_bottom = (RelativeLayout) view.findViewById(R.id.rtl_bottom);
        rtl_title = (RelativeLayout) view.findViewById(R.id.rtl_title);

        ll_btn = (LinearLayout) view.findViewById(R.id.ll_btn);
        et_left = (EditText) view.findViewById(R.id.et_left);
        et_right = (EditText) view.findViewById(R.id.et_right);
        // Only one input box holds text at a time: focusing one clears the other.
        // rtl_translate_btn uses this to infer the source language from which box has text.
        et_left.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_right.setText("");
                }
            }
        });
        et_right.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_left.setText("");
                }
            }
        });

        languageFragment = new LanguageFragment();
        mAdapter = new HeadPhonesTouchModeAdapter(mList);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rv_list = (RecyclerView) view.findViewById(R.id.rv_list);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.setAdapter(mAdapter);

        // Treats the window as showing a keyboard when the hidden bottom part exceeds 15% of the
        // root height. For example, a root of 2000 px with a visible bottom of 1200 gives 800 >
        // 300, so the text bar appears.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);
                int screenHeight = view.getRootView().getHeight();
                int keypadHeight = screenHeight - r.bottom;

                if (keypadHeight > screenHeight * 0.15) {
                    // Keyboard is opened
                    rtl_translate.setVisibility(View.VISIBLE);

                    // 设置rtl_translate的margin
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rtl_translate.getLayoutParams();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On API 30 and higher the navigation bar inset is subtracted from the
                        // gap. For example, a gap of 800 and an inset of 48 give a bottom margin
                        // of 800 - 48 + 20 = 772.
                        int bottomInsets = getActivity().getWindow().getDecorView().getRootWindowInsets().getInsets(WindowInsets.Type.navigationBars()).bottom;
                        params.setMargins(0, 0, 0, keypadHeight - bottomInsets + 20); // 设置底部margin为键盘高度
                    } else {
                        params.setMargins(0, 0, 0, keypadHeight + 20); // 设置底部margin为键盘高度
                    }
                    rtl_translate.setLayoutParams(params);

                    // 更新rtl_language的位置
                    RelativeLayout.LayoutParams languageParams = (RelativeLayout.LayoutParams) rtl_language.getLayoutParams();
                    // While typing, the language bar sits above the text bar and the list is no
                    // longer held below the title.
                    languageParams.addRule(RelativeLayout.ABOVE, rtl_translate.getId());
                    getActivity().getWindow().setStatusBarColor(Color.parseColor("#F7F9FE"));

                    RelativeLayout.LayoutParams translateParams = (RelativeLayout.LayoutParams) rv_list.getLayoutParams();//动态刷新rv位置
                    translateParams.removeRule(RelativeLayout.BELOW);
                    rv_list.setLayoutParams(translateParams);

                    rtl_title.setBackgroundColor(Color.parseColor("#F7F9FE"));

                    rtl_language.setLayoutParams(languageParams);
                } else {
                    // Keyboard is closed
                    RelativeLayout.LayoutParams languageParams = (RelativeLayout.LayoutParams) rtl_language.getLayoutParams();
                    languageParams.removeRule(RelativeLayout.ABOVE);
                    languageParams.addRule(RelativeLayout.ABOVE, rtl_bottom.getId());
                    getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.transparent));

                    RelativeLayout.LayoutParams translateParams = (RelativeLayout.LayoutParams) rv_list.getLayoutParams();//动态刷新rv位置
                    translateParams.addRule(RelativeLayout.BELOW, rtl_title.getId());
                    rv_list.setLayoutParams(translateParams);

                    languageParams.setMargins(0, 0, 0, 0);

                    rtl_title.setBackgroundResource(R.color.transparent);

                    rtl_language.setLayoutParams(languageParams);

                    // Set rtl_translate's visibility to GONE
                    rtl_translate.setVisibility(View.GONE);
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_copy_text://复制

                        // Copies the entry's input and output separated by a newline.
                        ToolsUtils.copyText(getContext(), mList.get(position).getInput() + "\n" + mList.get(position).getOutput());

                        break;

                    case R.id.iv_translatePlay://播报
                        // isTranslatorTTS 0 marks the entry that is playing, so tapping it again
                        // only stops playback.
                        if (mList.get(position).getIsTranslatorTTS() == 0) {
                            stopPlayTts();
                            return;
                        }

                        stopPlayTts();
                        // Stops local playback and closes the TTS channel first. The request is
                        // then sent 100 ms later, the entry is marked as playing (0) and only its
                        // row is redrawn.
                        MainActivity.ttsAbility.closeConnect("f-tts", true);
                        new Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        MainActivity.ttsAbility.sendFTTSMessage("f-tts", mList.get(position).getOutput(), mList.get(position).getOutputLanguage().getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
                                        mList.get(position).setIsTranslatorTTS(0);
                                        mAdapter.notifyItemChanged(position);
                                    }
                                }, 100);
                        break;

                }
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // A long press asks for confirmation before removing that one entry.
                LongClearDialog(position);

                return true;
            }
        });
    }

    private void initLanguageBean() {//每次退出APP都记录上次使用语言,第一次初始化是zh&en
        chineseStatus = true;
        //left
        ArrayList<LanguageBean> languageLeftList = PreferencesUtil.getInstance().getHeadphonesLeft(getContext());

        // A stored language is reused only if the list is not empty and its first entry's name
        // differs from the one excluded literal. Otherwise the default is saved back so later
        // reads find it.
        if (languageLeftList != null && languageLeftList.size() != 0 && !"ئۇيغۇر".equals(languageLeftList.get(0).getLanguageName1())) {
            LanguageFragment.languageHeadphones1 = languageLeftList.get(0);
        } else {
            LanguageFragment.languageHeadphones1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> arrayList = new ArrayList<>();
            arrayList.add(LanguageFragment.languageHeadphones1);
            PreferencesUtil.getInstance().setHeadphonesLeft(getContext(), arrayList);
        }
        //right
        ArrayList<LanguageBean> languageRightList = PreferencesUtil.getInstance().getHeadphonesRight(getContext());
        if (languageRightList != null && languageRightList.size() != 0 && !"ئۇيغۇر".equals(languageRightList.get(0).getLanguageName1())) {
            LanguageFragment.languageHeadphones2 = languageRightList.get(0);
        } else {
            LanguageFragment.languageHeadphones2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> arrayList = new ArrayList<>();
            arrayList.add(LanguageFragment.languageHeadphones2);
            PreferencesUtil.getInstance().setHeadphonesRight(getContext(), arrayList);
        }
        setLanguageData();
    }


    /**
     * Single entry point to start (true) or stop (false) recording. The body is posted to the UI
     * thread so callers on any thread can use it. A start goes ahead only if
     * ToolsUtils.isAvailable passes, verification succeeded, the feature is enabled or free, and
     * the usage limit is not reached.
     */
    public void onClickToRecordKey(boolean isPressed) {
        ViewUtils.runOnUiThread(() -> {
            // Any call with true while rl_overlay is shown takes the stop branch below, so no
            // recording starts behind a child page.
            if (isPressed && !rl_overlay.isShown()) {
                if (ToolsUtils.isAvailable(getContext())){
                    if (isAvailableState == 0) {
                        //判断权限
                        if (MainActivity.AbilityBean.isHeadPhones() || MainActivity.AbilityBean.getHeadphonesDemandBean().isFree()){
                            //是否超过最大可用次数限制
                            if (!AppConst.isLimited){
                                mClickDownStatus = true;
                                // A new uuid, the default engine string and both name marks joined
                                // by a comma start each session, so its statistics are grouped.
                                uuid = UUID.randomUUID();
                                engine = "microsoft";
                                recognitionLanguage = LanguageFragment.languageHeadphones1.getNameMark() + "," + LanguageFragment.languageHeadphones2.getNameMark();

                                mediaPlayer.start();
                                animationDrawableLeft.start();
                                // Any TTS playback is stopped before the recorder starts.
                                stopPlayTts();
                                // Recording starts before the reconnect. Buffers captured
                                // meanwhile wait in datas until the language setup succeeds.
                                startRecord();
                                // 每次开始录音之后先关闭识别连接，再重新连接
                                MainActivity.identifyAbility.closeConnect("f-stt", false);
                                //创建识别长连接(复用连接，可以直接发送)
                                if (!keyDownStatus) {
                                    keyDownStatus = true;
                                    connectIdentifyWebsocket();
                                }

                                // Headset starts hide the two-button bar and the language bar,
                                // clear the auto text and keep the list above the auto panel.
                                if (isHeadphonesClick) {
                                    ll_btn.setVisibility(View.GONE);
                                    rtl_language.setVisibility(View.GONE);
                                    tv_temp_auto.setText("");
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rv_list.getLayoutParams();//动态刷新rv位置
                                    layoutParams.addRule(RelativeLayout.ABOVE, ll_speak_auto.getId());
                                    rv_list.setLayoutParams(layoutParams);

                                    btn_speak_auto.setSpeakAnimation(true);
                                    ll_speak_auto.setVisibility(View.VISIBLE);
                                } else {
                                    // Side-button starts swap the chosen side's idle view for its
                                    // draft text and animate that side's button.
                                    if (chineseStatus) {
                                        ll_temp_left.setVisibility(View.GONE);
                                        tv_temp_left.setText("");
                                        tv_temp_left.setVisibility(View.VISIBLE);
                                        btn_speak_left.setSpeakAnimation(true);
                                    } else {
                                        ll_temp_right.setVisibility(View.GONE);
                                        tv_temp_right.setText("");
                                        tv_temp_right.setVisibility(View.VISIBLE);
                                        btn_speak_right.setSpeakAnimation(true);
                                    }
                                }
                            } else {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.has_used_all));
                            }
                        } else {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));//还没有开通
                        }
                    } else if (isAvailableState == -1) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    } else if (isAvailableState == -2) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
            } else {
                //停止识别
                if (isBeginRecord){
                    getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                    time_use = 0;
                }
                doStopSpeech();
            }
        });
    }

    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect("f-stt");
    }

    /**
     * Opens the user database and makes sure the table exists. saveTextToSql and the delete
     * helpers do nothing until userDb is open.
     */
    private void initDatabase() {
        userDb = DatabaseHelper.userInit();

        // 创建表
        DatabaseManager.createTable(userDb);
    }

    private void closeDatabase() {
        if (userDb != null) {
            userDb.close();
        }
    }

    /**
     * Clears the recording state and restores the layout of the mode that started it. It changes
     * views, so it needs the UI thread, which onClickToRecordKey provides.
     */
    private void doStopSpeech() {
        mClickDownStatus = false;

        animationDrawableLeft.stop();

        if (isHeadphonesClick) {
            ll_btn.setVisibility(View.VISIBLE);
            rtl_language.setVisibility(View.VISIBLE);

            btn_speak_auto.setSpeakAnimation(false);
            ll_speak_auto.setVisibility(View.GONE);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rv_list.getLayoutParams();//动态刷新rv位置
            layoutParams.addRule(RelativeLayout.ABOVE, rtl_language.getId());
            rv_list.setLayoutParams(layoutParams);
        } else {
            if (chineseStatus) {
                ll_temp_left.setVisibility(View.VISIBLE);
                tv_temp_left.setVisibility(View.GONE);
                btn_speak_left.setSpeakAnimation(false);
            } else {
                ll_temp_right.setVisibility(View.VISIBLE);
                tv_temp_right.setVisibility(View.GONE);
                btn_speak_right.setSpeakAnimation(false);
            }
        }

        // 延迟100毫秒执行
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (mList.size() > 0) {
                    rv_list.scrollBy(0, 1000000);
                }
            }
        }, 100);

        // isHeadphonesClick is cleared only after the layout branch above has used it.
        isHeadphonesClick = false;

        keyDownStatus = false;

        // Stops the recorder and ends Bluetooth voice recognition.
        pauseRecord();
    }

    /**
     * Acts only when the static audio track exists. It first resets the playing entry's marker,
     * then stops playback through TaldefenAbility.
     */
    @Override
    public void stopPlayTts() {
        if (TaldefenAbility.audioTrack != null) {
            Log.e("stopPlayTts1: ", "stopPlayTts：");
            closeTTS();
            //TaldefenAbility.audioTrack是静态的，所以得调用 TaldefenAbility的stopMedia()才能够停止播放
            Log.e("stopPlayTts2222: ", "stopPlayTts：");
            TaldefenAbility.stopMedia();
        }
    }

    /**
     * Chooses the direction from the detected language and sends one translation request. The
     * loading dialog it shows is closed by a TTS callback, by addListData when auto play is off,
     * or by the same-language shortcut.
     */
    private void toTranslate(String text, String from_language) {
        // Whitespace-only text is dropped before the dialog is shown.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (!text.isEmpty()) {

            showLoadingDialog();

        }
        text = text.trim();
        String from_Language = from_language;
        // Two suffixed codes are mapped back to plain codes before they are compared with the name
        // marks.
        if (from_language.equals("zh-CN-XF")) {
            from_Language = "zh-CN";
        } else if (from_language.equals("en-US-XF")) {
            from_Language = "en-US";
        }
        // Example: left zh-CN, right en-US, detected en-US. It does not match the left side, so
        // left=1, fromLan=right and toLan=left.
        if (from_Language.equals(LanguageFragment.languageHeadphones1.getNameMark())) {
            left = 0;
            fromLan = LanguageFragment.languageHeadphones1;
            toLan = LanguageFragment.languageHeadphones2;
        } else {
            left = 1;
            fromLan = LanguageFragment.languageHeadphones2;
            toLan = LanguageFragment.languageHeadphones1;
        }
        Log.e(TAG, "fromLan.getCompanyTranslateCode(): " + fromLan.getCompanyTranslateCode());
        Log.e(TAG, "toLan.getCompanyTranslateCode(): " + toLan.getCompanyTranslateCode());
        // Matches only when both sides share a name mark, because fromLan is chosen to match
        // whenever it can. The text is then stored untranslated on both sides and the dialog
        // closes.
        if (from_Language.equals(toLan.getNameMark())) {
            addListData(text, text, fromLan, toLan);
            closeLoadingDialog();
        } else {
            // Sends fromLan to toLan when the detected code matches fromLan; otherwise the codes
            // are reversed. For example, an empty detected code matches neither side: left becomes
            // 1 and the request goes from the left language to the right.
            if (from_Language.equals(fromLan.getNameMark())) {
                MainActivity.translateAbility.sendFTransMessage(getContext(), symbol_translate, text,
                        fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage, "fanyierji_7");
            } else {
                MainActivity.translateAbility.sendFTransMessage(getContext(), symbol_translate, text,
                        toLan.getCompanyTranslateCode(), fromLan.getCompanyTranslateCode(), translateAbilityMessage, "fanyierji_7");
            }
        }
    }

    private void recyclerViewLoadMore() {
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();

                lm.findFirstCompletelyVisibleItemPosition();
            }
        });
    }

    /**
     * Builds one conversation entry and appends it on the UI thread. Any null text or language
     * returns at once. Before appending it applies replaceCina, exact phrase overrides, script
     * conversion and, if enabled, automatic playback.
     */
    private void addListData(String input, String output, LanguageBean languageBean1, LanguageBean languageBean2) {
        if (input == null || output == null || languageBean1 == null || languageBean2 == null) {
            return;
        }
        input = OtherUtils.replaceCina(languageBean1, input);
        output = OtherUtils.replaceCina(languageBean2, output);
        Log.d("强制修改中日", "input:" + input);
        Log.d("强制修改中日", "output:" + output);
        // For Japanese input and Chinese output, a fixed set of phrases gets fixed outputs.
        // Matching is exact, so each punctuation variant has its own case.
        if (languageBean1.getXianiuCode().equals("ja") && languageBean2.getXianiuCode().equals("zh")) {
            switch (input) {
                case "はじめまして、よろしくお願いします。":
                    output = "初次见面，请多多关照。";
                    break;
                case "はじめましてよろしくお願いします。":
                    output = "初次见面请多多关照。";
                    break;
                case "こちらこそ、よろしくお願いします":
                    output = "彼此彼此，请多多关照";
                    break;
                case "こちらこそよろしくお願いします。":
                    output = "彼此彼此请多多关照。";
                    break;
                case "はじめまして、よろしくお願いします":
                    output = "初次见面，请多多关照";
                    break;
                case "はじめましてよろしくお願いします":
                    output = "初次见面请多多关照";
                    break;
                case "はじめまして":
                    output = "初次见面";
                    break;
                case "こちらこそ、よろしくお願いします。":
                    output = "彼此彼此，请多多关照。";
                    break;
                case "こちらこそよろしくお願いします":
                    output = "彼此彼此请多多关照";
                    break;
                case "はじめまして。":
                    output = "初次见面。";
                    break;
                default:
                    break;
            }
        }
        // A language whose getOcrLanguage is 3 has its side's text run through ZHConverter with
        // mode 0.
        if (languageBean1.getOcrLanguage() == 3) {
            input = ZHConverter.convert(input, 0);
        }
        if (languageBean2.getOcrLanguage() == 3) {
            output = ZHConverter.convert(output, 0);
        }

        Log.e(TAG, "outputLanguage" + languageBean2.getBaiduSpeech());
        /** 判断是否自动播报*/
        if (AppConst.isHeadphones_auto_play) {
            // With auto play on, the output is spoken at once and the entry starts as playing (0).
            // Otherwise it starts at 1 and the dialog is closed after the append.
            MainActivity.ttsAbility.sendFTTSMessage("f-tts", output, languageBean2.getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
        }

        DictationBean_pinyin dictationBean = new DictationBean_pinyin();
        //-->添加左边还是右边
        dictationBean.setId(left);

        dictationBean.setCurrentTimeMillis(System.currentTimeMillis());

        if (AppConst.isHeadphones_auto_play) {
            dictationBean.setIsTranslatorTTS(0);
        } else {
            dictationBean.setIsTranslatorTTS(1);
        }

        dictationBean.setInput(input);
        dictationBean.setOutput(output);

        dictationBean.setInputLanguage(languageBean1);
        dictationBean.setOutputLanguage(languageBean2);

        // Keeps at most 20 entries: at 20, the oldest is removed before the new one is added, so
        // the size stays at 20.
        if (mList.size() >= 20) {
            mList.remove(0);
        }
        ViewUtils.runOnUiThread(() -> {
            // The previous last entry is marked not playing, since the new entry takes over
            // playback.
            if (mList.size() > 1) {
                mList.get(mList.size() - 1).setIsTranslatorTTS(1);
            }
            mList.add(dictationBean);
            mAdapter.notifyDataSetChanged();

            if (mList.size() > 0) {
                // Scroll to the last item of the RecyclerView
                rv_list.smoothScrollToPosition(mList.size() - 1);
            }
            if (!AppConst.isHeadphones_auto_play) {
                closeLoadingDialog();
            }
            Log.e(TAG, "mList: " + mList.size());
        });
    }

    private void saveTextToSql(String input, String output, LanguageBean inputLanguageBean, LanguageBean outputLanguageBean, int isLeft) {
        // Quotes are replaced before storage, so He said "it's" becomes He said ##it$$s##. Values
        // go in as bound arguments. For "ug" the XunfeiVoice value is stored instead of the code,
        // and isLeft is stored as text. Nothing is written unless userDb is open.
        String inputText = input.replace("\"", "##").replace("'", "$$").trim();
        String outputText = output.replace("\"", "##").replace("'", "$$").trim();
        String inputCode = inputLanguageBean.getXianiuCode();
        String language1 = inputCode.equals("ug") ? inputLanguageBean.getXunfeiVoice() : inputCode;
        String outputCode = outputLanguageBean.getXianiuCode();
        String language2 = outputCode.equals("ug") ? outputLanguageBean.getXunfeiVoice() : outputCode;
        String offLanguage1 = inputLanguageBean.getOfflineTranslator();
        String offLanguage2 = outputLanguageBean.getOfflineTranslator();
        String offLineTts1 = inputLanguageBean.getOfflineTTS();
        String offLineTts2 = outputLanguageBean.getOfflineTTS();
        String originalLanguageBeanJson = JSON.toJSONString(inputLanguageBean);
        String translationLanguageBeanJson = JSON.toJSONString(outputLanguageBean);
        // 使用参数绑定写入，避免内容破坏 SQL 语句
        String insertSql = "INSERT INTO " + tblTranslate
                + "(word_name, translation_text, category,language1,language2,offLanguage1,offLanguage2,offLineTts1,offLineTts2,originalLanguageBean,translationLanguageBean,isLeft) VALUES (?,?,6,?,?,?,?,?,?,?,?,?)";
        Log.e("clickCollect语言翻译: ", insertSql);
        if (userDb != null && userDb.isOpen()) {
            userDb.execSQL(insertSql, new Object[]{inputText, outputText, language1, language2, offLanguage1, offLanguage2,
                    offLineTts1, offLineTts2, originalLanguageBeanJson, translationLanguageBeanJson, String.valueOf(isLeft)});
        }
    }

    private void deleteLastSql(int position) {
        if (userDb != null && userDb.isOpen()) {
            // Deletes the row at the zero-based position returned by an unordered select. Does
            // nothing while userDb is not open.
            String deleteSql = "DELETE FROM " + tblTranslate + " WHERE ROWID IN (SELECT ROWID FROM " + tblTranslate
                    + " LIMIT 1 OFFSET " + position + ")";
            userDb.execSQL(deleteSql);
        }
    }

    /**
     * Removes every row from the table; does nothing while userDb is closed.
     */
    private void deleteAllSql() {
        if (userDb != null && userDb.isOpen()) {
            String deleteSql = "DELETE FROM " + tblTranslate;
            userDb.execSQL(deleteSql);
        }
    }

    /**
     * Does nothing while mCanStartRecord is false. Otherwise it routes audio through the headset,
     * then opens a 16 kHz recorder with 1000 / 25 = 40 as its second argument and writes under the
     * PCM record folder. Exceptions are only printed.
     */
    public void startRecord() {
        if (mCanStartRecord) {
            try {
                changeToHeadset();
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, 1000 / 25, getContext());
                mPcmRecorder2.startRecording(mPcmRecordListener, PathUtils.PATH_RECORD_PCM_PARENTS + "/TranscriptionPcm", "", false);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    public void pauseRecord() {
        if (mPcmRecorder2 != null) {
            // Stops the recorder if one exists, then ends headset voice recognition.
            mPcmRecorder2.stopRecord(false);
        }
        changeToSpeaker();
    }

    /**
     * Releases the recorder object. onStop calls it after the stop path has run.
     */
    public void releaseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.release();
        }
    }

    /**
     * The not-connected banner is shown only when offline.
     */
    private void modifyData(boolean isOnline) {
        if (isOnline) {
            rtl_not_connect.setVisibility(View.GONE);
        } else {
            rtl_not_connect.setVisibility(View.VISIBLE);
        }
    }

    //停止蓝牙识别
    public void changeToSpeaker() {
        // Stops voice recognition on the first listed headset unless
        // AppConst.isHeadphones_mobile_radio is set. It then drops the proxy so the next start
        // fetches a new one.
        if (mBluetoothHeadset != null) {
            if (AppConst.headphonesDeviceList.size() > 0 && !AppConst.isHeadphones_mobile_radio) {
                mBluetoothHeadset.stopVoiceRecognition(AppConst.headphonesDeviceList.get(0));
            }
            mBluetoothHeadset = null;
        }
    }

    /**
     * Asks for the headset profile proxy asynchronously. Once connected, it waits 500 ms and
     * starts voice recognition on the first listed device only if recording is still active, so a
     * quick stop means it never starts.
     */
    public void changeToHeadset() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mBluetoothAdapter.getProfileProxy(getContext(), new BluetoothProfile.ServiceListener() {
            @Override
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
                if (profile == BluetoothProfile.HEADSET) {
                    mBluetoothHeadset = (BluetoothHeadset) proxy;
                    if (AppConst.headphonesDeviceList.size() > 0) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mBluetoothHeadset != null && mClickDownStatus && !AppConst.isHeadphones_mobile_radio) {
                                    if (AppConst.headphonesDeviceList.size() > 0) {
                                        mBluetoothHeadset.startVoiceRecognition(AppConst.headphonesDeviceList.get(0));
                                    }
                                }
                            }
                        }, 500);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(int profile) {
                if (profile == BluetoothProfile.HEADSET) {
                    mBluetoothHeadset = null;
                }
            }
        }, BluetoothProfile.HEADSET);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Child pages report back through their target request codes: 122 for the language picker,
        // 123 for settings, 124 for the introduction. Each one hides the overlay, and the first
        // two refresh the language labels.
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e(TAG, "requestCode:requestCode " + requestCode);
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
        } else if (requestCode == 123) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
//改变字体大小
            if (getActivity() != null && !(oldSize.equals(PreferencesUtil.getInstance().getHeadphonesSize(getActivity())))) {
                mAdapter.notifyDataSetChanged();
            }

//清除记录
            if (resultCode == 124) {
                ClearDialog();
            }

        } else if (requestCode == 124) {
            rl_overlay.setVisibility(View.GONE);
        }

    }

    @Override
    protected BasePresenter createPresenter(Context activity) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Stops playback, unregisters the receiver, releases the media session and cancels the
        // timer.
        super.onDestroy();
        Log.e(TAG, "onDestroy: ");
        stopPlayTts();
        if (mMyBroadcastReceiver != null) {
            getActivity().unregisterReceiver(mMyBroadcastReceiver);
        }
        mediaSession.setActive(false);
        if (mediaSession != null) {
            mediaSession.release();
            mediaSession = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onResume() {
        // Re-enables the device key, plays the sound again and takes audio focus. If no headset is
        // listed, the activity closes with result 101.
        super.onResume();
        canPress = true;
        isVisible = true;
        mediaPlayer.start();
        AudioFocusUtils.requestAudioFocus(audioManager, getContext());
        if (AppConst.headphonesDeviceList.size() < 1) {
            if (getActivity() != null) {
                getActivity().setResult(101, null);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onPause() {
        // While paused, the device key neither toggles recording nor counts as visible.
        super.onPause();
        canPress = false;
        isVisible = false;

    }

    /**
     * 接收播报结束、耳机按键和耳机变化的广播
     */
    private class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: " + intent.getAction());
            // The end of TTS only resets the playing marker in the list.
            if ("TTS_over".equals(intent.getAction())) {
                TranslateHeadphonesTouchModeFragment.this.closeTTS();
                Log.e("onReceive: ", "chatAI收到广播");
            } else if ("Headphones_play".equals(intent.getAction()) || "Headphones_pause".equals(intent.getAction())) {
                if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), android.Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    return;
                }
                if (!mClickDownStatus) {
                    isHeadphonesClick = true;
                    isButton = false;

                    onClickToRecordKey(true);
                } else {
                    onClickToRecordKey(false);
                }
            } else if ("Headphones_change".equals(intent.getAction())) {
                // A headset change that leaves no listed device closes the activity with result
                // 101.
                if (AppConst.headphonesDeviceList.size() < 1) {
                    if (getActivity() != null) {
                        getActivity().setResult(101, null);
                        getActivity().finish();
                    }
                }

            }

        }
    }

    @Override
    public void onStop() {
        // Going to the background ends any recording, gives up audio focus and releases the
        // recorder.
        super.onStop();
        isVisible = false;
        AudioFocusUtils.releaseAudioFocus();
        onClickToRecordKey(false);
        releaseRecord();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Back closes the whole activity, not just this fragment.
                getActivity().finish();
                break;
            case R.id.ll_language_left:
                stopPlayTts();
                // Either language label stops playback and opens the picker for that side.
                onClickToChangeLanguage(false, true);
                break;
            case R.id.ll_language_right:
                stopPlayTts();
                onClickToChangeLanguage(false, false);
                break;
            case R.id.rtl_mode:
                // Opening settings stops any recording first.
                onClickToRecordKey(false);
                createTranslateHeadphonesSettingFragmentFragment();
                break;
            case R.id.rtl_not_connect:
                // Opens the system Bluetooth settings. onActivityResult has no branch for request
                // 128; it only resets jumpToNewPageActivity.
                startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 128);
                break;

            case R.id.rl_overlay:
                // Tapping the overlay pops each child page that is in its container.
                closeLanguageFragment();
                closeTranslateHeadphonesSettingFragmentFragment();
                closeHeadphonesIntroduceFragment();
                break;

            case R.id.rtl_translate_btn:
                Log.e(TAG, "eeeeeeeeee: ");
                if (ToolsUtils.isAvailable(getContext())) {
                    if (isAvailableState == 0) {
                        // The source language comes from which box has text: the left box means
                        // the left language, the right box the right one. If both or neither have
                        // text, nothing is sent. Both boxes are cleared afterward in every case.
                        if (!et_left.getText().toString().isEmpty() && et_right.getText().toString().isEmpty()) {
                            toTranslate(et_left.getText().toString(), LanguageFragment.languageHeadphones1.getNameMark());
                        } else if (et_left.getText().toString().isEmpty() && !et_right.getText().toString().isEmpty()) {
                            toTranslate(et_right.getText().toString(), LanguageFragment.languageHeadphones2.getNameMark());
                        }
                    } else if (isAvailableState == -1) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    } else if (isAvailableState == -2) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
                et_left.setText("");
                et_right.setText("");

                break;
            default:
                break;
        }
    }

   /**
    * A new instance is made on each call, so isAdded is false and the replace branch always runs.
    * The page goes onto the parent manager's back stack with request code 124.
    */
   public void createHeadphonesIntroduceFragment() {
        headphonesIntroduceFragment = new HeadphonesIntroduceFragment();
        rl_overlay.setVisibility(View.VISIBLE);
        Bundle bundle = new Bundle();
        bundle.putInt("headphonesMode", 0);
        headphonesIntroduceFragment.setArguments(bundle);
        if (headphonesIntroduceFragment.isAdded() && "HeadphonesIntroduceFragment".equals(headphonesIntroduceFragment.getTag())) {
            getChildFragmentManager().beginTransaction().show(headphonesIntroduceFragment).commit();
        } else {
            headphonesIntroduceFragment.setTargetFragment(this, 124);
            FragmentManager fm = getParentFragmentManager();
            //开启事务
            FragmentTransaction transaction = fm.beginTransaction();
            //替换到指定的FrameLayout中
            transaction.replace(R.id.fra_headphones_introduce, headphonesIntroduceFragment, "HeadphonesIntroduceFragment");
            //把这次事务放进回退栈
            transaction.addToBackStack(null);
            //提交这次事务
            transaction.commit();
        }
    }

    private void closeHeadphonesIntroduceFragment() {
        // Pops the back stack only when the introduction container holds that page type.
        FragmentManager manager = getActivity().getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.fra_headphones_introduce);
        if (fragment instanceof HeadphonesIntroduceFragment) {
            Log.e(TAG, "headphonesIntroduceFragment:headphonesIntroduceFragment ");
            manager.popBackStack();
        }
    }

    /**
     * Saves the current size before showing settings, so onActivityResult can detect a change.
     */
    private void createTranslateHeadphonesSettingFragmentFragment() {
        translateHeadphonesSettingFragment = new TranslateHeadphonesSettingFragment();
        rl_overlay.setVisibility(View.VISIBLE);
        oldSize = PreferencesUtil.getInstance().getHeadphonesSize(getContext());
        Bundle bundle = new Bundle();
        bundle.putInt("headphonesMode", 0);
        translateHeadphonesSettingFragment.setArguments(bundle);
        if (translateHeadphonesSettingFragment.isAdded() && "TranslateFragmentChooseFragment".equals(translateHeadphonesSettingFragment.getTag())) {
            getChildFragmentManager().beginTransaction().show(translateHeadphonesSettingFragment).commit();
        } else {
            translateHeadphonesSettingFragment.setTargetFragment(this, 123);
            FragmentManager fm = getParentFragmentManager();
            //开启事务
            FragmentTransaction transaction = fm.beginTransaction();
            //替换到指定的FrameLayout中
            transaction.replace(R.id.fra_headphones_setting, translateHeadphonesSettingFragment, "TranslateFragmentChooseFragment");
            //把这次事务放进回退栈
            transaction.addToBackStack(null);
            //提交这次事务
            transaction.commit();
        }
    }

    private void closeTranslateHeadphonesSettingFragmentFragment() {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.fra_headphones_setting);
        if (fragment instanceof TranslateHeadphonesSettingFragment) {
            Log.e(TAG, "translateHeadphonesSettingFragmentFragment:translateHeadphonesSettingFragmentFragment ");
            manager.popBackStack();
        }
    }

    private void closeLanguageFragment() {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.fra_headphones_language);
        if (fragment instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            manager.popBackStack();
        }
    }

    /**
     * With isChange true, swaps the two languages and stores both sides. Otherwise it opens the
     * picker for one side, passing 29 and 30 as intLanguage and intOtherLanguage, reversed for the
     * right side.
     */
    public void onClickToChangeLanguage(Boolean isChange, Boolean isLeft) {
        if (isChange) {
            LanguageBean tempBean = LanguageFragment.languageHeadphones1;
            LanguageFragment.languageHeadphones1 = LanguageFragment.languageHeadphones2;

            LanguageFragment.languageHeadphones2 = tempBean;

            ArrayList<LanguageBean> arrayListLeft = new ArrayList<>();
            arrayListLeft.add(LanguageFragment.languageHeadphones1);
            PreferencesUtil.getInstance().setHeadphonesLeft(getContext(), arrayListLeft);

            ArrayList<LanguageBean> arrayListRight = new ArrayList<>();
            arrayListRight.add(LanguageFragment.languageHeadphones2);
            PreferencesUtil.getInstance().setHeadphonesRight(getContext(), arrayListRight);

            setLanguageData();
        } else {
            Bundle bundle = new Bundle();
            if (isLeft) {
                // jumpToNewPageActivity blocks a second open until onActivityResult resets it.
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 29);
                    bundle.putInt("intOtherLanguage", 30);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);
                    // languageFragment is one instance reused across opens. After the first open
                    // it may already be added, and then it is only shown.
                    if (languageFragment.isAdded() && "TranslateHeadphonesFragmentLanguageFragment".equals(languageFragment.getTag())) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        languageFragment.setTargetFragment(this, 122);
                        FragmentManager fm = getParentFragmentManager();
                        //开启事务
                        FragmentTransaction transaction = fm.beginTransaction();
                        //替换到指定的FrameLayout中
                        transaction.replace(R.id.fra_headphones_language, languageFragment, "TranslateHeadphonesFragmentLanguageFragment");
                        //把这次事务放进回退栈
                        transaction.addToBackStack(null);
                        //提交这次事务
                        transaction.commit();
                    }

                }
            } else {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 30);
                    bundle.putInt("intOtherLanguage", 29);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);
                    if (languageFragment.isAdded() && languageFragment.getTag().equals("TranslateHeadphonesFragmentLanguageFragment")) {
                        Log.e(TAG, "TranslateHeadphonesFragment走这里 1");
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        Log.e(TAG, "TranslateHeadphonesFragment走这里 2");
                        languageFragment.setTargetFragment(this, 122);
                        FragmentManager fm = getParentFragmentManager();
                        //开启事务
                        FragmentTransaction transaction = fm.beginTransaction();
                        //替换到指定的FrameLayout中
                        transaction.replace(R.id.fra_headphones_language, languageFragment, "TranslateHeadphonesFragmentLanguageFragment");
                        //把这次事务放进回退栈
                        transaction.addToBackStack(null);
                        //提交这次事务
                        transaction.commit();
                    }
                }
            }
        }
    }

    /**
     * Writes the display names of both current languages into the labels.
     */
    public void setLanguageData() {
        if (tv_language_left.getText() == null || tv_language_right.getText() == null) {
            return;
        }
        String left2Name = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones1);
        String right2Name = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones2);

        tv_language_left.setText(left2Name);
        tv_language_right.setText(right2Name);

    }

    /**
     * After confirmation, only the in-memory list is emptied and handed to the adapter; playback
     * stops first.
     */
    private void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialog = getLayoutInflater().inflate(R.layout.dialog_clear_translate_record, null);
        builder.setView(dialog);

        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_clear = (TextView) dialog.findViewById(R.id.tv_clear);

        AlertDialog alertDialog = builder.create();

        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlayTts();
                mList.clear();
                mAdapter.setNewData(mList);
                alertDialog.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        alertDialog.show();
    }


    /**
     * Removes the entry at the position captured when the dialog opened, after stopping playback.
     */
    private void LongClearDialog(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialog = getLayoutInflater().inflate(R.layout.dialog_clear_one_translate_record, null);
        builder.setView(dialog);

        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_clear = (TextView) dialog.findViewById(R.id.tv_clear);

        AlertDialog alertDialog = builder.create();

        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlayTts();
                mList.remove(position);
                mAdapter.notifyDataSetChanged();
                alertDialog.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        alertDialog.show();
    }

    /**
     * Builds the loading dialog once. Back can cancel it, but touches outside cannot.
     */
    private void createTranslateLoadingDialog() {
        dialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_translating);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        ImageView imageView = (ImageView) dialog.findViewById(R.id.iv_loading);
        imageView.setImageDrawable(animationDrawable);

    }

    /**
     * Posts to the UI thread so callers on any thread can use it. It skips when the dialog is
     * already showing or the fragment is detached.
     */
    private void showLoadingDialog() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (dialog != null && !dialog.isShowing() && !isDetached()) {
                        dialog.show();
                        animationDrawable.start();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "showConnectingDialog: " + "e：" + e);
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Stops the animation and dismisses the dialog only if it is showing and the fragment is
     * attached.
     */
    private void closeLoadingDialog() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing() && !isDetached()) {
                    animationDrawable.stop();
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Resets the first entry marked as playing (0) to 1 and redraws only that row, so at most one
     * entry changes.
     */
    public void closeTTS() {

        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getIsTranslatorTTS() == 0) {
                mList.get(i).setIsTranslatorTTS(1);
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Shows the sentence text followed by the current draft. For example, "Hello. " plus "how are"
     * displays "Hello. how are".
     */
    public void onTemporaryResult(String tempResult) {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isHeadphonesClick) {
                    tv_temp_auto.setText(identify_content + tempResult);
                } else {
                    if (chineseStatus) {
                        tv_temp_left.setText(identify_content + tempResult);
                    } else {
                        tv_temp_right.setText(identify_content + tempResult);
                    }
                }
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding closes all three channels. Showing registers the listeners again and rechecks the
        // connection.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {
            MainActivity.identifyAbility.closeConnect("f-stt", true);
            MainActivity.translateAbility.closeConnect("f-trans", true);
            MainActivity.ttsAbility.closeConnect("f-tts", true);
        }
    }

    /**
     * Points all three ability objects and the Bluetooth callback at this fragment. If the stored
     * address equals the dash literal, it shows the banner and closes the activity with result
     * 101.
     */
    public void setMTaldefenAbilityMessage() {
        isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);

        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
            if (getActivity() != null) {
                getActivity().setResult(101, null);
                getActivity().finish();
            }
        } else {
            modifyData(true);
        }
    }

    /**
     * Reports seconds of recognition use. A null uuid gets a new random one, so the call always
     * carries an id. Success and failure are both ignored.
     */
    private void getRecognitionStatistics(String engine, int time, String language, UUID uuid) {
        if (uuid == null) {
            uuid = UUID.randomUUID();
        }
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(), "fanyierji_7", engine, time, language, uuid.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onSuccess() {

            }
        });
    }
}
