/*
 * Runs a hands-free, two-way translated conversation over Bluetooth headphones. A press starts
 * microphone capture; PCM buffers stream to a speech-recognition socket, each finished sentence
 * goes to a translation socket, and each result is added to a scrolling list and may be spoken
 * through a TTS socket. A press can come from the on-screen button, a media-session button, a
 * headphone broadcast or a device callback. Three TaldefenAbilityMessage listeners carry socket
 * replies back here, and flags such as mClickDownStatus, sendInit, isBeginRecord, isPlay and
 * canPlay tie together callbacks that arrive on other threads. A one-second Timer ends a session
 * after silence or after about half an hour, and uploads usage every five seconds.
 */
package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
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

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Clicks from every clickable view set up in initView go to onClick, which switches on the view
 * id. The language pair is kept in LanguageFragment's static fields and in preferences. Child
 * panels report back through onActivityResult with request codes 122 (language), 123 (settings)
 * and 124 (introduction).
 */
public class TranslateHeadphonesFreeTalkModeFragment extends BaseFragment implements View.OnClickListener {
    private View view;
    private ImageView iv_back;
    private Button btn_language_left;
    private Button btn_language_right;
    private Button btn_speak;
    private RelativeLayout rl_btn;
    private RelativeLayout rl_overlay;
    private RelativeLayout rtl_listening;
    private ImageView iv_listening;
    private LinearLayout ll_temp_left;
    private LinearLayout ll_temp_right;
    private TextView tv_temp_left;
    private TextView tv_temp_right;
    private ImageView iv_btn_language_switch;
    private static int rtl_language_Height;
    private RecyclerView rv_list;
    LinearLayoutManager linearLayoutManager;
    ArrayList<DictationBean_pinyin> mList = new ArrayList<>();
    private LanguageFragment languageFragment;
    private TranslateHeadphonesSettingFragment translateHeadphonesSettingFragment;
    private HeadphonesIntroduceFragment headphonesIntroduceFragment;
    private HeadPhonesTouchModeAdapter mAdapter; //适配器
    /**
     * Starts as the right-hand language when the fragment is constructed; addListData later
     * overwrites it with the output language of each new row.
     */
    private LanguageBean languageBeanAdapter = LanguageFragment.languageHeadphones2;
    private Dialog dialog;
    private AnimationDrawable animationDrawable;
    private RelativeLayout rtl_mode;
    private RelativeLayout rtl_not_connect;
    private BluetoothAdapter mBluetoothAdapter;  // 蓝牙适配器
    private BluetoothHeadset mBluetoothHeadset;
    private RelativeLayout.LayoutParams originalLayoutParams; // 原布局参数
    private BluetoothManager bluetoothManger;
    private PcmRecorder2 mPcmRecorder2;
    ComponentName MBEvent;
    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private int soundId;
    private SoundPool soundPool;
    /**
     * Set on the first start of a session so connectIdentifyWebsocket runs once per press;
     * doStopSpeech clears it.
     */
    private boolean keyDownStatus = false;
    private boolean isButton = true;
    /**
     * Seconds of silence in the current session, counted by timerTask. A partial result resets it
     * to 0 and a finished segment sets it to 2; the session stops when it reaches 12.
     */
    private int notSpeakingTimes;
    private MediaSessionCompat mediaSession;
    /**
     * True from the start of a listening session until doStopSpeech. Partial results, toggle
     * presses and the end-of-stream flush all branch on it.
     */
    private boolean mClickDownStatus = false;
    private MyBroadcastReceiver mMyBroadcastReceiver;
    private String recognitionLanguage;
    private String oldSize;
    /**
     * Blocks a second language picker from opening until onActivityResult sets it back to true.
     */
    private boolean jumpToNewPageActivity = true;
    /**
     * Seconds counted since the last recognition-statistics upload.
     */
    private int time_use;
    private LanguageBean fromLan;
    private LanguageBean toLan;
    /**
     * 0 when the recognized language matched the left slot, 1 otherwise; toTranslate sets it and
     * addListData stores it as the row id.
     */
    private int left = 0;
    private String tblTranslate = "tbl_translate";
    /**
     * Channel keys passed to the shared recognition, translation and TTS abilities so each call
     * names which connection it uses.
     */
    private final String symbol_identify = "f-stt";
    private final String symbol_translate = "f-trans";
    private final String symbol_tts = "f-tts";
    private SQLiteDatabase userDb;
    private String identify_content = "";
    /**
     * Language of the first partial result of a sentence; onTemporaryResult compares it with the
     * left language to pick a bubble side.
     */
    private String iststify_Code = "";
    /**
     * Language of the first finished segment of a sentence; it becomes the source code for
     * toTranslate.
     */
    private String translate_Code = "";
    private String original_text = "";
    private Handler handlers = new Handler();
    private long clickTime = 0;
    /**
     * Holds the return value of the language-init send made after the recognition socket opens.
     * Until it is true, recorded buffers wait in datas instead of being streamed.
     */
    private boolean sendInit = false;
    private boolean canPress = true;
    private String speakerContent = "";
    private String speakLanguageCode = "";
    private Timer timer = new Timer();
    private boolean isBeginRecord = false;
    /**
     * Stays 0 until the first finished segment of a sentence captures translate_Code; toTranslate
     * puts it back to 0.
     */
    private int Num = 0;
    private boolean isTranslating = false;
    /**
     * Cleared when a translation row is being added and set again once a TTS reply or error
     * arrives, or when the row is not auto-played. Tapping play on a row only works while it is
     * true.
     */
    private boolean canPlay = true;
    private int total_time = 0;
    private String engine = "microsoft";
    /**
     * Per-session identifier sent with every statistics upload; a new one is made at each session
     * start.
     */
    private UUID uuid;
    /**
     * -2 until ToolsUtils.verifyAbility answers, 0 on success and -1 on failure.
     * onClickToRecordKey shows a different toast for -1 and -2 instead of recording.
     */
    private int isAvailableState = -2;
    /**
     * True from a TTS request until closeTTS. While it is set, addListData neither stops playback
     * nor starts auto-play.
     */
    private boolean isPlay = false;
    private boolean isInitPermission = false;
    /**
     * Receives callbacks from the shared speech-recognition ability while this fragment is
     * registered with it.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageHeadphones1.getBaiduSpeech());
            // Once the socket opens, sends both languages' speech codes (left, then right,
            // comma-separated) as the init message. Its boolean result decides whether
            // onRecordBuffer streams audio or keeps buffering.
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageHeadphones1.getBaiduSpeech() + "," + LanguageFragment.languageHeadphones2.getBaiduSpeech(), identifyAbilityMessage, true);
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFTransMessage(String input, String output) {

        }

        @Override
        public void onFTTSMessage(String requestId, int status, String path, String cleanContent, String language, String speaker) {

        }

        @Override
        public void onFAiMessage(String message, int code, String originalText1, String originalText2) {

        }

        @Override
        public void Error(int code, String msg) {
            // Views are touched here, so the work is posted to the UI thread. Any error ends the
            // listening session; code 60009 also shows the no_speaking toast when the fragment is
            // still attached.
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (code == 60009) {
                        if (getActivity() != null) {
                            ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                        }
                    }
                    //按钮变成可按样式
                    onClickToRecordKey(false);
                }
            });
            Log.e(TAG, "Error: msg: " + msg);
        }

        // The code handles isFinish 0 as an interim hypothesis that updates the temporary bubble,
        // 1 as a finished segment to translate, and 2 as a close notice that flushes leftovers
        // after the user stopped.
        @Override
        public void onFSTTMessage(String identify_result, int isFinish, String recognitionLanguage, String engine) {
            // isFinish 2 leaves engine and recognitionLanguage alone, so the statistics upload
            // keeps the values from the last real result.
            if (isFinish != 2) {
                TranslateHeadphonesFreeTalkModeFragment.this.engine = engine;
                TranslateHeadphonesFreeTalkModeFragment.this.recognitionLanguage = recognitionLanguage;
            }

            if (isFinish == 0) {
                Log.e(TAG, "识别0000: " + identify_result);
                if (!identify_result.isEmpty()) {
                    // Partial results count only while a session is active and the init message
                    // was accepted; each one resets the silence counter.
                    if (mClickDownStatus && sendInit) {
                        notSpeakingTimes = 0;
                        // Only the first partial of a sentence (Num still 0) fixes which side the
                        // temporary bubble is shown on.
                        if (Num == 0) {
                            iststify_Code = recognitionLanguage;
                        }
                        TranslateHeadphonesFreeTalkModeFragment.this.onTemporaryResult(identify_result);
                        // The latest partial is kept in original_text so it can still be
                        // translated if no finished segment follows.
                        original_text = identify_result;
                    }

                }
            } else if (isFinish == 1) {
                if (!identify_result.isEmpty()) {
                    // A non-empty finished segment replaces the pending partial, so the partial is
                    // dropped rather than translated twice.
                    original_text = "";
                    //第一次拿到数据时为说话语言，取出这段语音进行翻译
                    if (Num == 0) {
                        // The first finished segment of a sentence fixes translate_Code;
                        // toTranslate resets Num, so the next sentence can pick a new language.
                        translate_Code = recognitionLanguage;
                        Num++;
                    }
                    identify_content = identify_content + identify_result;
                }
                // Each finished segment is translated at once. For example, a final "hello" makes
                // identify_content "hello", and toTranslate("hello", translate_Code) then clears
                // it. If the final text is empty, the last partial is translated instead.
                if (!identify_content.isEmpty() && sendInit) {
                    toTranslate(identify_content, translate_Code);
                    identify_content = "";
                } else if (!original_text.isEmpty() && sendInit) {
                    toTranslate(original_text, translate_Code);
                    original_text = "";
                }

                Log.e(TAG, "识别0001: " + identify_content);
                // After a finished segment the silence count restarts at 2, so the session ends
                // after 10 more silent one-second ticks (2 to 12).
                if (mClickDownStatus) {
                    notSpeakingTimes = 2;
                }

            } else if (isFinish == 2) {
                // Acts only after the user stopped. Leftover finished text and a trailing partial
                // are joined before translating, for example "A" + "B" becomes "AB". Both buffers
                // are then emptied and the button is restored.
                if (!mClickDownStatus) {
                    if (identify_content != null && !identify_content.isEmpty()) {
                        Log.e(TAG, "识别0002: " + identify_content);
                        if (!original_text.isEmpty()) {
                            toTranslate(identify_content + original_text, translate_Code);
                        } else {
                            toTranslate(identify_content, translate_Code);
                        }
                    } else if (!original_text.isEmpty()) {
                        toTranslate(original_text, translate_Code);
                    }
                    identify_content = "";
                    original_text = "";
                    Log.e(TAG, "identify_content: " + identify_content);
                    onClickToRecordKey(false);
                }
            }
        }
    };
    /**
     * Set false by a successful onRecordStarted and true again on release or error, so startRecord
     * never creates a second recorder over a running one.
     */
    private boolean mCanStartRecord = true;//是否允许开始录音，当连续按录音时不允许重复开始录音
    private boolean mRecording = false;
    /**
     * Audio recorded before sendInit turns true. It is created in onRecordStarted, so buffering
     * relies on the recorder having started successfully.
     */
    private List<byte[]> datas = null;
    //手机录音监听
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        // Buffers from the phone's PCM recorder arrive through this listener; a successful start
        // opens a fresh pre-init buffer list.
        @Override
        public void onRecordStarted(boolean success) {
            if (success) {
                mCanStartRecord = false;//标记当前是录音状态，不允许录音事件
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            isBeginRecord = false;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            // On release, an end-of-stream message (true, null) is sent on the recognition
            // channel. sendInit is cleared so the next session buffers until its own init
            // succeeds.
            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
        }

        @Override
        public void onRecordBuffer(byte[] buffer, int offset, int len, int lef) {
            Log.e(TAG, "sendInit: " + sendInit);
            // Once the init is accepted, queued buffers are sent first, in capture order, and then
            // the current one. Marking isBeginRecord here starts the timer's counting only when
            // audio actually flows.
            if (sendInit) {
                isBeginRecord = true;
                if (datas.size() > 0) {
                    for (byte[] data : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, buffer);
            } else {
                // Before the init is accepted, each buffer is kept in datas rather than dropped.
                datas.add(buffer);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
            }
        }

        // A recorder error leaves the session flags as they are but allows a new recording and
        // stops the timer counting.
        @Override
        public void onError(int status) {
            isBeginRecord = false;
            mCanStartRecord = true;
        }
    };
    /**
     * Runs on the Timer thread once per second from onCreateView onward; the counters below are
     * therefore in seconds.
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
//          计时
            if (isBeginRecord && !isDetached()) {
                total_time++;
                // After 1799 one-second ticks of recording (just under 30 minutes), the session is
                // stopped and the counter restarts. Outside recording it stays at 0.
                if (total_time >= 1799) {
                    total_time = 0;
                    onClickToRecordKey(false);
                }
            } else {
                total_time = 0;
            }

            // Silence and usage are counted only while audio is being streamed after a successful
            // init; otherwise both counters reset.
            if (isBeginRecord && !isDetached() && sendInit) {
                notSpeakingTimes++;
                Log.e(TAG, "未说话计时: " + notSpeakingTimes);
                // Twelve ticks without a partial result end the session; partial results reset the
                // count to 0 and finished segments set it to 2.
                if (notSpeakingTimes >= 12) {
                    onClickToRecordKey(false);
                }
                time_use++;
                // Usage is uploaded in 5-second blocks. A stop between uploads sends time_use + 1;
                // for example, three ticks after the last upload report 4.
                if (time_use == 5) {
                    getRecognitionStatistics(engine, time_use, recognitionLanguage, uuid);
                    time_use = 0;
                }
            } else {
                time_use = 0;
                notSpeakingTimes = 0;
            }
        }
    };
    private boolean initTranslation = false;
    /**
     * Receives translation results. initTranslation only records that the socket opened.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            initTranslation = true;
            Log.e(TAG, "initTranslation: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void Error(int code, String msg) {
            Log.e(TAG, "Error: code: " + code + ", msg: " + msg);
        }

        @Override
        public void onFSTTMessage(String identify_result, int isFinish, String recognitionLanguage, String originalText) {

        }

        @Override
        public void onFAiMessage(String message, int code, String originalText1, String originalText2) {

        }


        @Override
        public void onFTransMessage(String input, String en) {
            Log.e(TAG, "onFTransMessage: text: " + en);
            // The languages come from fromLan and toLan as set by the most recent toTranslate
            // call, not from the reply itself.
            addListData(input, en, fromLan, toLan);
        }

        @Override
        public void onFTTSMessage(String requestId, int status, String path, String cleanContent, String language, String speaker) {

        }
    };
    /**
     * Handles TTS replies: it gets a playable file path or an error, then plays the audio locally
     * or asks again.
     */
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onFTTSMessage: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
            Log.e(TAG, "onFTTSMessage: Failed");
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onFTTSMessage: Close: code: " + code + ", reason: " + reason);


        }

        @Override
        public void Error(int code, String msg) {
            // A TTS error clears the playing marker (reconnecting recognition if a session is
            // active) and lets rows be tapped again.
            closeTTS();
            canPlay = true;
        }

        @Override
        public void onFSTTMessage(String identify_result, int isFinish, String recognitionLanguage, String originalText) {

        }

        @Override
        public void onFAiMessage(String message, int code, String originalText1, String originalText2) {

        }


        @Override
        public void onFTransMessage(String input, String en) {

        }

        @Override
        public void onFTTSMessage(String requestId, int status, String path, String cleanContent, String language, String speak) {
            // Status 2 uploads a voice-broadcast statistic with the spoken text, speaker and
            // language.
            if (status == 2) {
                BackendRequestUtils.getInstance().voiceBroadcastStatistics(getContext(), "fanyierji_7", cleanContent, speak, language);
            }
            canPlay = true;
            // An empty path only restores canPlay; nothing is played or re-requested.
            if (!path.isEmpty()) {
                // Any earlier player, including the start-up cue, is released before a new one is
                // created, so only one MediaPlayer exists at a time.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                // The path value "error" triggers a second request for the same text through
                // sendFTTSMessage. It uses speakerContent and speakLanguageCode saved when the
                // first request was made.
                if (path.equals("error")) {
                    MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, speakerContent, speakLanguageCode, "F", getContext(), ttsAbilityMessage);
                } else {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mediaPlayer = new MediaPlayer();

                                Log.e(TAG, "pathpathpath: " + path);
                                // setDataSource can throw IOException, which the catch below turns
                                // into closeTTS. Preparation is asynchronous, so playback starts
                                // in onPrepared.
                                mediaPlayer.setDataSource(path);
                                mediaPlayer.prepareAsync();
                                // Local playback is set up only on API 28 and above; on older
                                // versions the same text is requested again through
                                // sendFTTSMessage instead.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                        @Override
                                        public void onPrepared(MediaPlayer mp) {
                                            //开始播放
                                            if (!isDetached() && getActivity() != null && !getActivity().isFinishing()) {
                                                // Playback starts only if the fragment is still
                                                // attached and its activity is not finishing when
                                                // preparation completes.
                                                mediaPlayer.start(); // 开始播放
                                            }
                                        }
                                    });
                                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            //播放完成
                                            Log.e(TAG, "onCompletion:onCompletion ");
                                            // On completion, the row's playing marker is cleared
                                            // first, and then the player is released and nulled so
                                            // stopPlayTts sees no player.
                                            closeTTS();
                                            if (mediaPlayer != null) {
                                                mediaPlayer.release();
                                                mediaPlayer = null;
                                            }
                                        }
                                    });
                                } else {
                                    MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, speakerContent, speakLanguageCode, "F", getContext(), ttsAbilityMessage);

                                }
                            } catch (IOException e) {
                                closeTTS();
                                e.printStackTrace();
                            }

                        }
                    });

                }
            }
        }
    };

    /**
     * Builds the view and wires all inputs. initView runs before initLanguageBean because
     * setLanguageData writes into the language buttons it finds. The receiver listens for TTS end,
     * media button and headphone play, pause and change broadcasts.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_headphones_free_talk_mode, container, false);
        initView(view);
        initLanguageBean();
        recyclerViewLoadMore();
        createTranslateLoadingDialog();  //初始化翻译加载弹窗
        mMyBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("TTS_over");
        intentFilter.addAction("android.intent.action.MEDIA_BUTTON");
        intentFilter.addAction("Headphones_play");
        intentFilter.addAction("Headphones_pause");
        intentFilter.addAction("Headphones_change");
        // On Android O and later the receiver is registered with RECEIVER_NOT_EXPORTED, which
        // keeps broadcasts from other apps away from it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getContext().registerReceiver(mMyBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getContext().registerReceiver(mMyBroadcastReceiver, intentFilter);
        }

        setMTaldefenAbilityMessage();
        // The cue loaded here is played at each session start and in onResume; soundId is checked
        // against 0 before each play.
        soundPool = new SoundPool.Builder().setMaxStreams(5).build();
        soundId = soundPool.load(getActivity(), R.raw.headphones, 1);
        // The same cue is also played once right away through mediaPlayer; stopPlayTts or the next
        // TTS reply releases that player.
        mediaPlayer = MediaPlayer.create(getActivity(), R.raw.headphones);
        mediaPlayer.start();
        // The media session lets a headset button act as a start/stop toggle for listening, with
        // the same permission check as the on-screen button.
        mediaSession = new MediaSessionCompat(getActivity(), "TAG");
        mediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                Log.e(TAG, "sendBroadcastsendBroadcast: ");
                Log.e(TAG, "mediaButtonIntent: " + mediaButtonIntent);

                if (Intent.ACTION_MEDIA_BUTTON.equals(mediaButtonIntent.getAction())
                        || Intent.ACTION_MEDIA_BUTTON.equals(mediaButtonIntent.getAction())) {
                    //获取点击的键码
                    KeyEvent keyEvent = mediaButtonIntent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                    // Only key-down events are acted on, so one press toggles once instead of
                    // twice for down and up. Every event is consumed by returning true.
                    if (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        // 如果事件不是按下动作，或者按键事件为空，直接返回
                        return true;
                    }
                    int keyCode = keyEvent.getKeyCode();
                    int keyAction = keyEvent.getAction();
                    Log.e(TAG, "keyCode: " + keyCode + ", action: " + keyAction);

                    // Without RECORD_AUDIO permission, a press only triggers the permission
                    // request; no session starts.
                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                        PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    } else {
                        if (!mClickDownStatus) {
                            isButton = false;
                            onClickToRecordKey(true);
                        } else {
                            onClickToRecordKey(false);
                        }
                    }
                }
                return true;
            }
        });
        // The session must be active to receive media-button events; onDestroy deactivates and
        // releases it.
        mediaSession.setActive(true);

        audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        // First tick immediately, then every 1000 ms; onDestroy cancels the timer.
        timer.schedule(timerTask, 0, 1000);
//        将所有中间文件转存储空间删除
        File outputDir = new File(PathUtils.PATH_TTS_PCM_PARENTS);
        // Clears leftover files under the TTS PCM folder at start-up. deleteFolder removes files
        // recursively but leaves the folders themselves.
        if (outputDir.exists() && outputDir.isDirectory()) {
            deleteFolder(outputDir);
        }
        // The introduction panel opens automatically when the stored help flag for this mode is
        // set.
        if (PreferencesUtil.getInstance().getFreeTalkModeHelpState(getContext())) {
            createHeadphonesIntroduceFragment();
        }

        // The ability check answers asynchronously. Until it does, isAvailableState stays -2 and
        // pressing the button only shows the retry toast.
        ToolsUtils.verifyAbility(getContext(), "fanyierji_7", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                isAvailableState = -1;
            }
        });

        return view;
    }

    /**
     * Looks up views, attaches click listeners and builds the conversation list with its copy,
     * play and long-press handlers.
     */
    private void initView(View view) {
        RelativeLayout root = view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        // The Bluetooth callback is registered here and again in setMTaldefenAbilityMessage,
        // whenever the fragment is shown.
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);

        // The not-connected banner opens Bluetooth settings when tapped (see onClick).
        rtl_not_connect = view.findViewById(R.id.rtl_not_connect);
        rtl_not_connect.setOnClickListener(this);
        btn_language_left = view.findViewById(R.id.btn_language_left);
        btn_language_left.setOnClickListener(this);
        btn_language_right = view.findViewById(R.id.btn_language_right);
        btn_language_right.setOnClickListener(this);
        btn_speak = view.findViewById(R.id.btn_speak);
        btn_speak.setOnClickListener(this);
        rl_btn = view.findViewById(R.id.rl_btn);

        iv_back = view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        rtl_mode = view.findViewById(R.id.rtl_mode);
        rtl_mode.setOnClickListener(this);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);
        rtl_listening = view.findViewById(R.id.rtl_listening);
        rtl_listening.setOnClickListener(this);
        iv_listening = view.findViewById(R.id.iv_listening);
        // The listening indicator is an animated drawable loaded through Glide, shown while a
        // session is active.
        Glide.with(this).load(R.drawable.listening).into(iv_listening);
        ll_temp_left = view.findViewById(R.id.ll_temp_left);
        ll_temp_right = view.findViewById(R.id.ll_temp_right);
        tv_temp_left = view.findViewById(R.id.tv_temp_left);
        tv_temp_right = view.findViewById(R.id.tv_temp_right);
        iv_btn_language_switch = view.findViewById(R.id.iv_btn_language_switch);
        iv_btn_language_switch.setOnClickListener(this);
        // One LanguageFragment instance is reused for both the left and right picker; only its
        // arguments change.
        languageFragment = new LanguageFragment();
        // The adapter wraps mList directly, so the list methods below change mList and then notify
        // the adapter.
        mAdapter = new HeadPhonesTouchModeAdapter(mList);
        /*
        竖向列表
         */
        linearLayoutManager = new LinearLayoutManager(getContext());
        // Change animations are switched off so notifyItemChanged, used to flip a row's play
        // marker, redraws without a cross-fade.
        rv_list = view.findViewById(R.id.rv_list);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int id = view.getId();
                // Copies the row's source and translation, separated by a newline.
                if (id == R.id.iv_copy_text) {
                    ToolsUtils.copyText(getContext(), mList.get(position).getInput() + "\n" + mList.get(position).getOutput());

                } else if (id == R.id.iv_translatePlay) {  //播放
                    // IsTranslatorTTS 0 marks the row now playing; tapping it again just stops the
                    // audio.
                    if (mList.get(position).getIsTranslatorTTS() == 0) { //0正在播放
                        stopPlayTts();
                    } else {
                        // Playback from a tap is refused while canPlay is false, that is, while a
                        // new translation is being added or a TTS request is pending.
                        if (canPlay) {
                            stopPlayTts();
                            // Before speaking, the TTS channel is reset and the recognition stream
                            // is ended with sendInit cleared, so the microphone stream closes
                            // while the row plays.
                            MainActivity.ttsAbility.closeConnect(symbol_tts, true);
                            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
                            sendInit = false;
                            speakerContent = mList.get(position).getOutput();
                            speakLanguageCode = mList.get(position).getOutputLanguage().getBaiduSpeech();
                            MainActivity.ttsAbility.sendFTTSMessageSpeaker(symbol_tts, mList.get(position).getOutput(), mList.get(position).getOutputLanguage().getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
                            // isPlay is set before the flush below, so the translation it triggers
                            // neither stops this playback nor auto-plays itself.
                            isPlay = true;
                            original_text = "";
                            identify_content = "";
                            // Text still shown in a temporary bubble is sent for translation so an
                            // unfinished sentence is not lost when playback interrupts it.
                            if (ll_temp_left.getVisibility() == View.VISIBLE) {
                                toTranslate(tv_temp_left.getText().toString(), translate_Code);
                            } else if (ll_temp_right.getVisibility() == View.VISIBLE) {
                                toTranslate(tv_temp_right.getText().toString(), translate_Code);
                            }
                            // The tapped row is marked as playing; closeTTS clears the first row
                            // marked 0 when audio ends.
                            mList.get(position).setIsTranslatorTTS(0);
                            mAdapter.notifyItemChanged(position);
                        }
                    }
                }
            }
        });
        // A long press asks for confirmation before removing that one row.
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                LongClearDialog(position);
                return true;
            }
        });
    }

    /**
     * Loads the left and right languages from preferences into LanguageFragment's static fields,
     * then shows their names on the buttons.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> languageList;
        languageList = PreferencesUtil.getInstance().getHeadphonesLeft(getContext());

        // A missing or empty list, or a first entry whose LanguageName1 equals this fixed string,
        // resets the left side to Simplified Chinese and saves that default back.
        if (languageList == null || languageList.size() == 0 || "\u0626\u06c7\u064a\u063a\u06c7\u0631".equals(languageList.get(0).getLanguageName1())) {
            LanguageFragment.languageHeadphones1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            languageList = new ArrayList<>();
            languageList.add(LanguageFragment.languageHeadphones1);
            PreferencesUtil.getInstance().setHeadphonesLeft(getContext(), languageList);
        } else {
            LanguageFragment.languageHeadphones1 = languageList.get(0);
        }


        languageList = PreferencesUtil.getInstance().getHeadphonesRight(getContext());

        // The right side follows the same rule, defaulting to US English.
        if (languageList == null || languageList.size() == 0 || "\u0626\u06c7\u064a\u063a\u06c7\u0631".equals(languageList.get(0).getLanguageName1())) {
            LanguageFragment.languageHeadphones2 = GetDefaultLanguageUtils.getEnglishUSA();
            languageList = new ArrayList<>();
            languageList.add(LanguageFragment.languageHeadphones2);
            PreferencesUtil.getInstance().setHeadphonesRight(getContext(), languageList);
        } else {
            LanguageFragment.languageHeadphones2 = languageList.get(0);
        }
        setLanguageData();
    }

    //按下录音按键 传入按下是正还是负
    public void onClickToRecordKey(boolean status) {
        // true starts a session and false stops one; the work runs on the UI thread because any
        // caller thread may invoke it. A start request is also ignored while the overlay of a
        // child panel is showing.
        ViewUtils.runOnUiThread(() -> {
            if (status && !rl_overlay.isShown()) {
                // A start goes through a chain of gates: ToolsUtils.isAvailable, the verified
                // ability state, the headphone entitlement flags in MainActivity.AbilityBean, and
                // AppConst.isLimited. Each failed gate shows its own toast, except the first,
                // which shows none here.
                if (ToolsUtils.isAvailable(getContext())) {
                    if (isAvailableState == 0) {
                        if (MainActivity.AbilityBean.isHeadPhones() || MainActivity.AbilityBean.getHeadphonesDemandBean().isFree()) {
                            if (!AppConst.isLimited) {
                                // Each session gets a fresh uuid, resets the engine to "microsoft"
                                // and sets the language to both NameMarks joined by a comma until
                                // recognition reports the detected one.
                                uuid = UUID.randomUUID();
                                engine = "microsoft";
                                recognitionLanguage = LanguageFragment.languageHeadphones1.getNameMark() + "," + LanguageFragment.languageHeadphones2.getNameMark();
                                mClickDownStatus = true;
                                rl_btn.setVisibility(View.INVISIBLE);
                                rtl_listening.setVisibility(View.VISIBLE);
                                //播放后点击翻译，关闭上一句的TTS
                                stopPlayTts();
                                // The start cue plays only when the sound was loaded (soundId not
                                // 0).
                                if (soundId != 0) {
                                    soundPool.play(soundId, 1, 1, 0, 0, 1);
                                }
                                // Recording starts before the socket is reconnected. Buffers
                                // captured meanwhile wait in datas until onConnectWebSocketSuccess
                                // sets sendInit.
                                startRecord();
                                // The recognition connection is closed and reopened for each
                                // session; keyDownStatus limits the reconnect to once per start.
                                MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                                if (!keyDownStatus) {
                                    keyDownStatus = true;
                                    connectIdentifyWebsocket();
                                }
                            } else {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.has_used_all));
                            }
                        } else {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));
                        }
                    } else if (isAvailableState == -1) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    } else if (isAvailableState == -2) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
            } else {
                // When stopping after audio had streamed, the seconds since the last 5-second
                // upload, plus one, are reported before the session is torn down.
                if (isBeginRecord) {
                    getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                    time_use = 0;
                }
                // Also runs for start requests that were rejected because the overlay was showing,
                // which leaves the idle layout in place.
                doStopSpeech();
            }
        });
    }

    /**
     * The reconnect leads to onConnectWebSocketSuccess, which sends the language-init message and
     * sets sendInit.
     */
    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    /**
     * Opens the user database and makes sure its tables exist; saveTextToSql and the delete
     * helpers write only while userDb is open.
     */
    private void initDatabase() {
        userDb = DatabaseHelper.userInit();
        DatabaseManager.createTable(userDb);
    }

    private void closeDatabase() {
        if (userDb != null) {
            userDb.close();
        }
    }

    /**
     * Restores the idle layout and flags before stopping the recorder without releasing it, so
     * startRecord can create a new recorder for the next press.
     */
    private void doStopSpeech() {
        mClickDownStatus = false;
        rl_btn.setVisibility(View.VISIBLE);
        rtl_listening.setVisibility(View.GONE);
        keyDownStatus = false;
        //停止录音
        pauseRecord();
    }

    /**
     * Releases the local player and clears the row's playing marker only when an AudioTrack or
     * MediaPlayer exists; TaldefenAbility.stopMedia is called in every case.
     */
    @Override
    public void stopPlayTts() {
        //关闭当前正在播放的TTS
        if (TaldefenAbility.audioTrack != null || mediaPlayer != null) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            closeTTS();
            Log.e("stopPlayTts1: ", "stopPlayTts：");
        }
        Log.e("stopPlayTts2222: ", "stopPlayTts：");

        TaldefenAbility.stopMedia();
    }

    /**
     * Resets the sentence buffers and Num before anything else, so even blank text clears the
     * pending state. Non-blank text picks the translation direction from the recognized language
     * and sends it.
     */
    private void toTranslate(String originalText, String languageTranslation) {
        original_text = "";
        identify_content = "";
        Num = 0;
        isTranslating = true;
        // Text that is only whitespace shows no loading dialog and sends nothing.
        if (!TextUtils.isEmpty(originalText.trim())) {
            if (!originalText.isEmpty()) {
                showLoadingDialog();
            }
            originalText.trim();
            // Codes ending in "-XF" are reduced to their base code so they can match a slot's
            // NameMark, for example "zh-CN-XF" becomes "zh-CN".
            if (languageTranslation.equals("zh-CN-XF")) {
                languageTranslation = "zh-CN";
            } else if (languageTranslation.equals("en-US-XF")) {
                languageTranslation = "en-US";
            }
            //根据返回语音过来的改字段判断拿去答案放到相应的左右
            if (languageTranslation.equals(LanguageFragment.languageHeadphones1.getNameMark())) {
                // Example: left zh-CN and right en-US with a recognized "zh-CN" gives left = 0,
                // fromLan = left and toLan = right. Any other code puts the row on the right with
                // fromLan = right.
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
            // In auto-play mode the recognition stream is ended and sendInit cleared before
            // translating, so further audio queues until the next init.
            if (AppConst.isHeadphones_auto_play) {
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
                sendInit = false;

            }
            // A code matching fromLan translates from → to. A code matching neither slot takes the
            // else branch, which sends left → right while fromLan and toLan remain right → left.
            if (languageTranslation.equals(fromLan.getNameMark())) {
                MainActivity.translateAbility.sendFTransMessage(getContext(), symbol_translate, originalText, fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage, "fanyierji_7");
            } else {
                MainActivity.translateAbility.sendFTransMessage(getContext(), symbol_translate, originalText, toLan.getCompanyTranslateCode(), fromLan.getCompanyTranslateCode(), translateAbilityMessage, "fanyierji_7");
            }
        }
    }

    private void recyclerViewLoadMore() {
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            }
        });
    }

    //添加数据
    private void addListData(String input, String output, LanguageBean inputLanguage, LanguageBean outputLanguage) {
        // canPlay is cleared at the start so a row tap cannot begin playback while this row is
        // being prepared. Audio is stopped unless a tap-started playback (isPlay) is running.
        canPlay = false;
        if (!isPlay) {
            stopPlayTts();
        }
        //传进来的内容空则不处理
        if (input == null || output == null || inputLanguage == null || outputLanguage == null) {
            // Any null argument ends the method here, after audio was stopped and before any row
            // is added.
            return;
        }
        // OtherUtils.replaceCina is applied to each text according to its own language before any
        // other rewriting.
        input = OtherUtils.replaceCina(inputLanguage, input);
        Log.d("强制修改中日", "input:" + input);
        output = OtherUtils.replaceCina(outputLanguage, output);
        Log.d("强制修改中日", "output:" + output);
        //日语译中文时，固定问候语使用指定译文
        if (inputLanguage.getXianiuCode().equals("ja") && outputLanguage.getXianiuCode().equals("zh")) {
            // Only exact matches, including the punctuation variants listed, replace the machine
            // translation; any other Japanese input keeps its output.
            switch (input) {
                case "こちらこそ、よろしくお願いします":
                    output = "彼此彼此，请多多关照";
                    break;
                case "はじめましてよろしくお願いします":
                    output = "初次见面请多多关照";
                    break;
                case "はじめまして、よろしくお願いします。":
                    output = "初次见面，请多多关照。";
                    break;
                case "はじめましてよろしくお願いします。":
                    output = "初次见面请多多关照。";
                    break;
                case "こちらこそよろしくお願いします。":
                    output = "彼此彼此请多多关照。";
                    break;
                case "はじめまして、よろしくお願いします":
                    output = "初次见面，请多多关照";
                    break;
                case "こちらこそよろしくお願いします":
                    output = "彼此彼此请多多关照";
                    break;
                case "はじめまして。":
                    output = "初次见面。";
                    break;
                case "こちらこそ、よろしくお願いします。":
                    output = "彼此彼此，请多多关照。";
                    break;
                case "はじめまして":
                    output = "初次见面";
                    break;
                default:
                    break;
            }
        }
        languageBeanAdapter = outputLanguage;
        //拿到的内容是繁体则转换成简体
        if (inputLanguage.getOcrLanguage() == 3) {
            // An OCR-language value of 3 on either side runs ZHConverter.convert(text, 0) on that
            // text.
            input = ZHConverter.convert(input, 0);
        }
        if (outputLanguage.getOcrLanguage() == 3) {
            output = ZHConverter.convert(output, 0);
        }

        Log.e(TAG, "outputLanguage" + outputLanguage.getBaiduSpeech());
        DictationBean_pinyin bean_pinyin = new DictationBean_pinyin();
        // The row id carries the left flag from the latest toTranslate, and the timestamp records
        // when the row was built.
        bean_pinyin.setId(left);
        bean_pinyin.setCurrentTimeMillis(System.currentTimeMillis());

        // With auto-play on and nothing playing, the translation is spoken at once and the row is
        // marked playing (0). Otherwise the row is idle (1) and canPlay is restored.
        if (AppConst.isHeadphones_auto_play && !isPlay) {
            speakerContent = output;
            speakLanguageCode = outputLanguage.getBaiduSpeech();
            MainActivity.ttsAbility.sendFTTSMessageSpeaker(symbol_tts, output, outputLanguage.getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
            bean_pinyin.setIsTranslatorTTS(0);
            isPlay = true;
        } else {
            bean_pinyin.setIsTranslatorTTS(1);
            canPlay = true;
        }
        bean_pinyin.setInput(input);
        bean_pinyin.setOutput(output);
        bean_pinyin.setInputLanguage(inputLanguage);
        bean_pinyin.setOutputLanguage(outputLanguage);
        // The list is capped at 20 rows: when 20 are present, the oldest is removed before the new
        // one is added.
        if (mList.size() >= 20) {
            mList.remove(0);
        }

        // The list and views change on the UI thread, where the adapter reads them.
        ViewUtils.runOnUiThread(() -> {
            // When nothing is playing, the previous last row's play marker is cleared so only the
            // new row may show as active.
            if (mList.size() > 1) {
                if (!isPlay) {
                    mList.get(mList.size() - 1).setIsTranslatorTTS(1);
                }
            }
            // Both temporary bubbles are hidden and reset to the "···" placeholder once their text
            // became a real row.
            ll_temp_left.setVisibility(View.GONE);
            tv_temp_left.setText("···");
            ll_temp_right.setVisibility(View.GONE);
            tv_temp_right.setText("···");
            mList.add(bean_pinyin);
            mAdapter.notifyDataSetChanged();
            // Scrolls to the new row and dismisses the loading dialog shown by toTranslate.
            rv_list.smoothScrollToPosition(mList.size() - 1);
            //隐藏弹窗
            closeLoadingDialog();
            Log.e(TAG, "mList: " + mList.size());
        });

    }

    //    将对话的语言保存到数据库
    private void saveTextToSql(String words, String translationText, LanguageBean inputLanguage, LanguageBean outputLanguage, int left) {
        // Double quotes become "##" and single quotes "$$" before storing, and both texts are
        // trimmed.
        words = words.replace("\"", "##").replace("'", "$$").trim();
        translationText = translationText.replace("\"", "##").replace("'", "$$").trim();
        // Language names are the XianiuCode of each bean, except that "ug" is stored as the bean's
        // XunfeiVoice value instead.
        String originalLanguageBeanName = inputLanguage.getXianiuCode();
//              原始语音名
        if (originalLanguageBeanName.equals("ug")) {
            originalLanguageBeanName = inputLanguage.getXunfeiVoice();
        }
//              译文语音名
        String translationLanguageBeanName = outputLanguage.getXianiuCode();
        if (translationLanguageBeanName.equals("ug")) {
            translationLanguageBeanName = outputLanguage.getXunfeiVoice();
        }
        //原始离线包
        String originalLanguageTransEngine = inputLanguage.getOfflineTranslator();
        String originalLanguageToBeansEngine = outputLanguage.getOfflineTranslator();
        //原始语音包
        String originalLanguageTTSEngine = inputLanguage.getOfflineTTS();
        String crawlToTypeTTSEngine = outputLanguage.getOfflineTTS();
        //bean类json化
        String originalLanguageBeanString = JSON.toJSONString(inputLanguage);
        String translationLanguageBeanString = JSON.toJSONString(outputLanguage);

        //存原始语音和译文，内容以参数绑定方式写入
        String sqlTempString = "INSERT INTO " + tblTranslate + "(word_name, translation_text, category,language1,language2,offLanguage1,offLanguage2,offLineTts1,offLineTts2,originalLanguageBean,translationLanguageBean,isLeft) VALUES (?,?, 6, ?,?,?,?,?,?,?,?,?)";
        // Values are bound through execSQL's argument array; category is fixed at 6 and isLeft is
        // stored as the text of the left flag.
        Log.e("clickCollect语言翻译: ", sqlTempString);
        // Nothing is written unless the database is open.
        if (userDb != null && userDb.isOpen()) {
            userDb.execSQL(sqlTempString, new Object[]{words, translationText, originalLanguageBeanName, translationLanguageBeanName, originalLanguageTransEngine, originalLanguageToBeansEngine, originalLanguageTTSEngine, crawlToTypeTTSEngine, originalLanguageBeanString, translationLanguageBeanString, String.valueOf(left)});
        }
    }

    //    删除最后一个
    private void deleteLastSql(int category) {
        // Deletes the single row at offset category in the subquery's scan order; category 0
        // removes the first row returned.
        if (userDb != null && userDb.isOpen()) {

            String sql = "DELETE FROM " + tblTranslate + " WHERE ROWID IN (SELECT ROWID FROM " + tblTranslate + " LIMIT 1 OFFSET " + category + ")";
            userDb.execSQL(sql);
        }

    }

    //    删除所有
    private void deleteAllSql() {
        // Removes every row of the translation table when the database is open.
        if (userDb != null && userDb.isOpen()) {
            String sql = "DELETE FROM " + tblTranslate;
            userDb.execSQL(sql);
        }

    }


    //点击切换语言进入LanguageFragment isLeft左 isTriangle三角形交换
    public void onClickToChangeLanguage(Boolean isTriangle, Boolean isLeft) {
        // isTriangle swaps the two languages; otherwise isLeft chooses which side's picker opens.
        // isLeft is read only when isTriangle is false, so the swap call passes null.
        if (isTriangle) {
            LanguageBean tmp = LanguageFragment.languageHeadphones1;
            LanguageFragment.languageHeadphones1 = LanguageFragment.languageHeadphones2;
            LanguageFragment.languageHeadphones2 = tmp;

            // After a swap both sides are written back to preferences, each as a one-item list,
            // then the button labels are refreshed.
            ArrayList<LanguageBean> languageList = new ArrayList<>();
            languageList.add(LanguageFragment.languageHeadphones1);
            PreferencesUtil.getInstance().setHeadphonesLeft(getContext(), languageList);
            languageList = new ArrayList<>();
            languageList.add(LanguageFragment.languageHeadphones2);
            PreferencesUtil.getInstance().setHeadphonesRight(getContext(), languageList);

            setLanguageData();
        } else {
            // 携带一个页面关闭之前给的传值
            Bundle bundle = new Bundle();
            if (isLeft) {
                // jumpToNewPageActivity stops repeat taps from stacking pickers; onActivityResult
                // turns it back on.
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    // The left picker gets 29 as its own value and 30 as the other; the right
                    // picker gets the same pair reversed.
                    bundle.putInt("intLanguage", 29);
                    bundle.putInt("intOtherLanguage", 30);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);

                    if (languageFragment.isAdded() && "TranslateHeadphonesFragmentLanguageFragment".equals(languageFragment.getTag())) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        // The picker reports back with request code 122, which hides the overlay
                        // and refreshes the labels. It replaces the container content and is added
                        // to the back stack so Back closes it.
                        languageFragment.setTargetFragment(this, 122);
                        FragmentManager fm = getParentFragmentManager();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.replace(R.id.fra_headphones_language, languageFragment, "TranslateHeadphonesFragmentLanguageFragment");
                        //fragment加入回退栈，点击返回键，退出当前fragment
                        transaction.addToBackStack(null);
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

                    // Same show-or-replace logic as the left side, with the argument pair
                    // reversed.
                    if (languageFragment.isAdded() && languageFragment.getTag().equals("TranslateHeadphonesFragmentLanguageFragment")) {
                        Log.e(TAG, "TranslateHeadphonesFragment走这里 1");
                        FragmentManager fragmentManager = getParentFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.show(languageFragment).commit();
                    } else {
                        Log.e(TAG, "TranslateHeadphonesFragment走这里 2");

                        languageFragment.setTargetFragment(this, 122);
                        FragmentManager fm = getParentFragmentManager();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.replace(R.id.fra_headphones_language, languageFragment, "TranslateHeadphonesFragmentLanguageFragment");
                        //fragment加入回退栈，点击返回键，退出当前fragment
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                }

            }
        }
    }

    /**
     * Refreshes both button labels from the static language beans; called after start-up, a swap
     * and any picker or settings result.
     */
    public void setLanguageData() {
        if (btn_language_left.getText() != null && btn_language_right.getText() != null) {
            String leftLanguage = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones1);
            String rightLanguage = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones2);
            btn_language_left.setText(leftLanguage);
            btn_language_right.setText(rightLanguage);
        }
    }

    @Override
    public void onClick(View view) {
        // Language buttons and the swap icon do nothing while a session is listening, and each
        // first stops any TTS audio.
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.btn_language_left:
                if (!mClickDownStatus) {
                    stopPlayTts();
                    onClickToChangeLanguage(false, true);
                }
                break;
            case R.id.btn_language_right:
                if (!mClickDownStatus) {
                    stopPlayTts();
                    onClickToChangeLanguage(false, false);
                }
                break;
            case R.id.rtl_mode:
                createTranslateHeadphonesSettingFragmentFragment();
                break;
            // Tapping the dimmed overlay closes whichever child panel is open by popping the back
            // stack.
            case R.id.rl_overlay:
                closeLanguageFragment();
                closeTranslateHeadphonesSettingFragmentFragment();
                closeHeadphonesIntroduceFragment();
                break;
            // The speak button only starts a session; stopping is done through rtl_listening, the
            // timer, headset buttons or errors.
            case R.id.btn_speak:
                // 检查权限状态
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                } else {
                    if (!mClickDownStatus) {
                        isBeginRecord = false;
                        isButton = true;
                        onClickToRecordKey(true);
                    }
                }
                break;
            // The listening indicator stops the session when tapped during a session.
            case R.id.rtl_listening:
                //正在说话时点有反应，说话以外不让点击没反应
                if (mClickDownStatus) {
                    isBeginRecord = false;
                    onClickToRecordKey(false);
                }
                break;
            case R.id.iv_btn_language_switch:
                //点击交换语言
                if (!mClickDownStatus) {
                    stopPlayTts();
                    onClickToChangeLanguage(true, null);
                }

                break;
            // Opens system Bluetooth settings with request code 128; onActivityResult only resets
            // jumpToNewPageActivity for it.
            case R.id.rtl_not_connect:
                startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 128);
                break;
        }
    }


    /**
     * Shows the introduction panel for mode 2 under the overlay; request code 124 makes
     * onActivityResult hide the overlay again.
     */
    public void createHeadphonesIntroduceFragment() {
        headphonesIntroduceFragment = new HeadphonesIntroduceFragment();
        rl_overlay.setVisibility(View.VISIBLE);
        Bundle bundle = new Bundle();
        bundle.putInt("headphonesMode", 2);
        headphonesIntroduceFragment.setArguments(bundle);
        // A fragment made on the previous line is not added yet, so the replace branch runs.
        if (headphonesIntroduceFragment.isAdded() && "HeadphonesIntroduceFragment".equals(headphonesIntroduceFragment.getTag())) {
            getChildFragmentManager().beginTransaction().show(headphonesIntroduceFragment).commit();
        } else {
            headphonesIntroduceFragment.setTargetFragment(this, 124);
            FragmentManager fm = getParentFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(R.id.fra_headphones_introduce, headphonesIntroduceFragment, "HeadphonesIntroduceFragment");
            //fragment加入回退栈，点击返回键，退出当前fragment
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    /**
     * Pops the back stack only when the introduction container currently holds a
     * HeadphonesIntroduceFragment.
     */
    private void closeHeadphonesIntroduceFragment() {
        FragmentActivity fragmentActivity = getActivity();
        FragmentManager fragmentManager1 = fragmentActivity.getSupportFragmentManager();
        Fragment f1 = fragmentManager1.findFragmentById(R.id.fra_headphones_introduce);
        if (f1 instanceof HeadphonesIntroduceFragment) {
            Log.e(TAG, "headphonesIntroduceFragment:headphonesIntroduceFragment ");
            fragmentManager1.popBackStack();
        }
    }

    /**
     * Opens the settings panel for mode 2. Request code 123 leads to a label refresh, an optional
     * list redraw and, for result 124, the clear-history dialog.
     */
    private void createTranslateHeadphonesSettingFragmentFragment() {
        translateHeadphonesSettingFragment = new TranslateHeadphonesSettingFragment();
        rl_overlay.setVisibility(View.VISIBLE);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_auto_play", false);
        bundle.putBoolean("is_mobile_radio", false);
        bundle.putInt("headphonesMode", 2);
        translateHeadphonesSettingFragment.setArguments(bundle);
        // The current size preference is saved so onActivityResult can redraw the list when the
        // settings panel changed it.
        oldSize = PreferencesUtil.getInstance().getHeadphonesSize(getContext());
        if (translateHeadphonesSettingFragment.isAdded() && "TranslateFragmentChooseFragment".equals(translateHeadphonesSettingFragment.getTag())) {
            getChildFragmentManager().beginTransaction().show(translateHeadphonesSettingFragment).commit();
        } else {
            translateHeadphonesSettingFragment.setTargetFragment(this, 123);
            FragmentManager fm = getParentFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(R.id.fra_headphones_setting, translateHeadphonesSettingFragment, "TranslateFragmentChooseFragment");
            //fragment加入回退栈，点击返回键，退出当前fragment
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    /**
     * Pops the back stack only when the settings container currently holds a
     * TranslateHeadphonesSettingFragment.
     */
    private void closeTranslateHeadphonesSettingFragmentFragment() {
        FragmentActivity fragmentActivity = getActivity();
        FragmentManager fragmentManager1 = fragmentActivity.getSupportFragmentManager();
        Fragment f1 = fragmentManager1.findFragmentById(R.id.fra_headphones_setting);

        if (f1 instanceof TranslateHeadphonesSettingFragment) {
            Log.e(TAG, "translateHeadphonesSettingFragmentFragment:translateHeadphonesSettingFragmentFragment ");
            fragmentManager1.popBackStack();
        }
    }

    /*
    清空记录
     */
    private void ClearDialog() {
        // Confirming clears every in-memory row after stopping playback. The database is not
        // touched here.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        final View view = getLayoutInflater().inflate(R.layout.dialog_clear_translate_record, null);
        builder.setView(view);
        final TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        final TextView tv_clear = view.findViewById(R.id.tv_clear);
        final AlertDialog alertDialog = builder.create();
        //点击清除，清空所有数据，并刷新页面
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
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /*
    清空单个
     */
    private void LongClearDialog(int position) {
        // Confirming removes the row at the position captured at long-press time, after stopping
        // playback.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        final View view = getLayoutInflater().inflate(R.layout.dialog_clear_one_translate_record, null);
        builder.setView(view);
        final TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        final TextView tv_clear = view.findViewById(R.id.tv_clear);
        final AlertDialog alertDialog = builder.create();
        //点击清除，删除该条数据，并刷新页面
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
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    //创建翻译中加载提示界面
    private void createTranslateLoadingDialog() {
        // Built once in onCreateView and reused; showLoadingDialog and closeLoadingDialog only
        // toggle it.
        dialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_translating);
        // Back can dismiss it, but touches outside cannot.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度适应内容
        params.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度适应内容
        dialog.getWindow().setAttributes(params);


        // The frame animation is started and stopped together with the dialog.
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        ImageView iv_loading = dialog.findViewById(R.id.iv_loading);
        iv_loading.setImageDrawable(animationDrawable);
    }

    //显示加载弹窗
    private void showLoadingDialog() {
        // Posted to the UI thread and shown only while the fragment is added and attached and the
        // dialog is hidden; exceptions from show() are logged.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (dialog != null && !dialog.isShowing() && !isDetached() && isAdded() && getActivity() != null) {
                        dialog.show();
                        animationDrawable.start();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "showConnectingDialog: e：" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    //关闭加载弹窗
    private void closeLoadingDialog() {
        // Dismissed on the UI thread, and only if it is showing and the fragment is still
        // attached.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing() && !isDetached() && isAdded() && getActivity() != null) {
                    animationDrawable.stop();
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Displays an interim recognition result in the bubble on the speaker's side.
     */
    public void onTemporaryResult(String identify_result) {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The side follows iststify_Code: a match with the left NameMark uses the left
                // bubble, any other code the right.
                if (iststify_Code.equals(LanguageFragment.languageHeadphones1.getNameMark())) {
                    ll_temp_left.setVisibility(View.VISIBLE);
                    ll_temp_right.setVisibility(View.GONE);
                    // Shows any finished text not yet sent for translation followed by the live
                    // partial.
                    tv_temp_left.setText(identify_content + identify_result);
                } else {
                    ll_temp_right.setVisibility(View.VISIBLE);
                    ll_temp_left.setVisibility(View.GONE);
                    tv_temp_right.setText(identify_content + identify_result);
                }
                // Keeps the last row in view while the bubble grows.
                if (mList.size() > 0) {
                    rv_list.scrollToPosition(mList.size() - 1);
                    rv_list.scrollTo(0, 50);
                }
            }
        });
    }


    /**
     * Creates and starts a new recorder only when no recording is active (mCanStartRecord).
     * Failures are printed and leave no session audio.
     */
    public void startRecord() {
        if (mCanStartRecord) {
            try {
                // Uses PcmRecorder2's 16 kHz rate and 40 ms read-interval constants, with output
                // under the record PCM folder.
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS, getContext());
                mPcmRecorder2.startRecording(mPcmRecordListener, PathUtils.PATH_RECORD_PCM_PARENTS + "/TranscriptionPcm", "", false); //开始录音
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops capture but keeps the recorder object; releaseRecord is the teardown used in
     * onDestroyView.
     */
    public void pauseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.stopRecord(false);
        }
    }

    public void releaseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.release();
        }
    }

    /**
     * This screen has no presenter, so none is created.
     */
    @Override
    protected BasePresenter createPresenter(Context context) {
        return null;
    }

    /**
     * true hides the not-connected banner and false shows it.
     */
    private void modifyData(boolean mRealDateStatus) {
        if (mRealDateStatus) {
            rtl_not_connect.setVisibility(View.GONE);
        } else {
            rtl_not_connect.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops headset voice recognition on the first listed device, if any, and drops the profile
     * proxy.
     */
    public void changeToSpeaker() {
        if (mBluetoothHeadset != null) {
            if (AppConst.headphonesDeviceList.size() > 0) {
                mBluetoothHeadset.stopVoiceRecognition(AppConst.headphonesDeviceList.get(0));
            }
            mBluetoothHeadset = null;
        }
    }

    /**
     * Asynchronously gets the headset profile proxy. On connection it starts voice recognition on
     * the first listed device and requests audio focus.
     */
    public void changeToHeadset() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mBluetoothAdapter.getProfileProxy(getContext(), new BluetoothProfile.ServiceListener() {
            @Override
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
                if (profile == BluetoothProfile.HEADSET) {
                    mBluetoothHeadset = (BluetoothHeadset) proxy;//强转
                    if (AppConst.headphonesDeviceList.size() > 0) {
                        mBluetoothHeadset.startVoiceRecognition(AppConst.headphonesDeviceList.get(0));
                    }
                    AudioFocusUtils.requestAudioFocus(audioManager, getActivity());
                }
            }

            @Override
            public void onServiceDisconnected(int profile) {
                if (profile == BluetoothProfile.HEADSET) {
                    mBluetoothHeadset = null;
                }
            }
        }, BluetoothProfile.HEADSET); //连接耳机

    }

    /**
     * Handles app broadcasts: TTS end, headphone play and pause presses, and a change in the
     * connected headphones.
     */
    private class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: " + intent.getAction());
            // TTS end clears the row's playing marker and reconnects recognition if a session is
            // active.
            if ("TTS_over".equals(intent.getAction())) {
                //处理收到的广播事件
                closeTTS();
                Log.e("onReceive: ", "chatAI收到广播");
            } else if ("Headphones_play".equals(intent.getAction()) || "Headphones_pause".equals(intent.getAction())) {
                //按下蓝牙耳机录音
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                } else {
                    // Play and pause are handled alike, as a start/stop toggle gated by microphone
                    // permission.
                    if (!mClickDownStatus) {
                        isButton = false;
                        onClickToRecordKey(true);
                    } else {
                        onClickToRecordKey(false);
                    }
                }
            } else if ("Headphones_change".equals(intent.getAction())) {
                //耳机全部断开时关闭页面
                if (AppConst.headphonesDeviceList.size() < 1) {
                    // When no headphones remain in the device list, the activity finishes with
                    // result 101.
                    if (getActivity() != null) {
                        getActivity().setResult(101, null);
                        getActivity().finish();
                    }
                }
            }
        }
    }

    /**
     * Every returning panel re-enables the language picker. 122 and 124 hide the overlay, and 123
     * also refreshes the labels and the list.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "requestCode:requestCode " + requestCode);
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();

        } else if (requestCode == 123) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
            if (getActivity() != null) {
                // The list is redrawn only when the stored size differs from the one saved when
                // settings opened.
                if (!oldSize.equals(PreferencesUtil.getInstance().getHeadphonesSize(getActivity()))) {
                    mAdapter.notifyDataSetChanged();
                }
            }
            // Result 124 from the settings panel asks to clear the conversation history.
            if (resultCode == 124) {
                ClearDialog();
            }
        } else if (requestCode == 124) {
            rl_overlay.setVisibility(View.GONE);
        }
    }

    /**
     * Stops audio, unregisters the receiver and releases the media session, the player and the
     * timer.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlayTts();
        if (mMyBroadcastReceiver != null) {
            getActivity().unregisterReceiver(mMyBroadcastReceiver);
        }
        mediaSession.setActive(false);
        if (mediaSession != null) {
            mediaSession.release();
            mediaSession = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Cancelling the timer stops timerTask from running after the fragment is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * canPress and isVisible gate device presses; the cue plays again and audio focus is requested
     * on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        canPress = true;
        isVisible = true;
        if (soundId != 0) {
            soundPool.play(soundId, 1, 1, 0, 0, 1);
        }
        AudioFocusUtils.requestAudioFocus(audioManager, getContext());
        // With no headphones in the device list, the screen closes with result 101 as soon as it
        // resumes.
        if (AppConst.headphonesDeviceList.size() < 1) {
            if (getActivity() != null) {
                getActivity().setResult(101, null);
                getActivity().finish();
            }
        }
    }

    /**
     * While paused, devicePressed ignores presses unless cross-app recognition is enabled.
     */
    @Override
    public void onPause() {
        super.onPause();
        canPress = false;
        isVisible = false;

    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
        // Audio focus is held only while the fragment is started.
        AudioFocusUtils.releaseAudioFocus();
    }

    /**
     * 关闭fragment的时候销毁视图
     */
    @Override
    public void onDestroyView() {
        Log.e(TAG, "onDestroyView: ");
        super.onDestroyView();
        // Ends any session and releases the recorder when the view goes away.
        doStopSpeech();
        releaseRecord();
    }

    /**
     * Pops the back stack only when the language container currently holds a LanguageFragment.
     */
    private void closeLanguageFragment() {
        FragmentActivity fragmentActivity = getActivity();
        FragmentManager fragmentManager1 = fragmentActivity.getSupportFragmentManager();
        Fragment f1 = fragmentManager1.findFragmentById(R.id.fra_headphones_language);
        if (f1 instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");

            fragmentManager1.popBackStack();
        }
    }

    /**
     * Marks playback as finished. If a session is still active, the recognition connection is
     * reopened, because tapping play had ended its stream.
     */
    public void closeTTS() {
        isPlay = false;
        if (mClickDownStatus) {
            Log.e(TAG, "closeTTS: 重连");
            MainActivity.identifyAbility.closeConnect(symbol_identify, false);
            connectIdentifyWebsocket();
        }
        // Only the first row marked as playing is reset and redrawn.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getIsTranslatorTTS() == 0) {
                mList.get(i).setIsTranslatorTTS(1);
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * True while this screen is shown and resumed; devicePressed uses it to choose between normal
     * and cross-app handling.
     */
    private boolean isVisible = true;

    /**
     * When hidden, all three ability channels are closed. When shown again, the listeners and
     * Bluetooth callback are registered again and the device check is repeated.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {
            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
            MainActivity.translateAbility.closeConnect(symbol_translate, true);
            MainActivity.ttsAbility.closeConnect(symbol_tts, true);
        }
    }

    /**
     * Bluetooth status callbacks from MainActivity: connection hides the banner and disconnection
     * ends the session and closes the screen.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {

        @Override
        public void connectToBluetoothDevice() {
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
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
        public void bluetoothDeviceDisconnected() {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A disconnect first ends any session, then shows the banner and finishes
                        // the activity with result 101.
                        onClickToRecordKey(false);
                        modifyData(false);
                        getActivity().setResult(101, null);
                        getActivity().finish();
                    }
                });
            }
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
        }

        @Override
        public void deviceConnectionNet() {

        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }

        // A press on the headphone device toggles the session.
        @Override
        public void devicePressed() {
            // 检查权限状态
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                // Without microphone permission, the request is shown on the UI thread and nothing
                // else happens.
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PermissionRequestUtils.initPermission(getContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    }
                });
            } else {
                // While visible, presses work only after onResume (canPress). While not visible,
                // they work only when cross-app text recognition is enabled.
                if (isVisible) {
                    if (canPress) {
                        if (!mClickDownStatus) {
                            isButton = false;
                            onClickToRecordKey(true);
                        } else {
                            onClickToRecordKey(false);
                        }
                    }
                } else {
                    if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                        if (!mClickDownStatus) {
                            isButton = false;
                            onClickToRecordKey(true);
                        } else {
                            onClickToRecordKey(false);
                        }
                    }
                }
            }
        }

        @Override
        public void deviceReleased() {

        }
    };

    /**
     * Registers this fragment's three listeners and Bluetooth callback with the shared abilities
     * in MainActivity, so replies for these channels come here.
     */
    public void setMTaldefenAbilityMessage() {
        isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        // When AppConst.macAddress equals "——", the banner is shown and the activity finishes with
        // result 101; any other value hides the banner.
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
     * Walks the tree depth-first and deletes files only; directories, including the starting one,
     * remain.
     */
    private void deleteFolder(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteFolder(file);
                } else {
                    file.delete();
                }
            }
        }
    }

    //上传识别时长统计，已超出可用次数时停止录音
    private void getRecognitionStatistics(String engine, int time_use, String recognitionLanguage, UUID uuid) {
        // When usage is already limited, the session is stopped before the upload is still sent.
        if (AppConst.isLimited) {
            onClickToRecordKey(false);
        }
        // A null uuid (no session started yet) is replaced by a random one for this upload only.
        if (uuid == null) {
            uuid = UUID.randomUUID();
        }
        // Uploads the duration under the "fanyierji_7" key; success and failure are both ignored.
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(), "fanyierji_7", engine, time_use, recognitionLanguage, uuid.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
            }
        });
    }
}
