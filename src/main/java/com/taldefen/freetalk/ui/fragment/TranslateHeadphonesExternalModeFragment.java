/*
 * Runs a two-person spoken translation screen for a connected headset, where the headset side
 * (bottom) speaks languageHeadphones1 and the phone side (top) speaks languageHeadphones2. A
 * headset press, media button, broadcast or on-screen button calls speech(). speech() records PCM,
 * reconnects the recognition channel and streams audio once that channel accepts its language
 * message. Recognition callbacks build temporary and final items in listBottom or listAbove. Each
 * final sentence is translated into an item in the opposite list and spoken on the loudspeaker or
 * headset. Two one-second timers stop on silence and report usage.
 */
package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.animation.ObjectAnimator;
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
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.base.BasePresenter;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.timekettle.PcmRecorder2;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.adapter.HeadphonesExternalModeAdapter;
import com.taldefen.freetalk.ui.bean.FreeTranslationOriginalBean;
import com.taldefen.freetalk.ui.bean.HeadphonesExternalBean;
import com.taldefen.freetalk.utils.AnimatorUtils;
import com.taldefen.freetalk.utils.AudioFocusUtils;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.TextModifyUtil;
import com.taldefen.freetalk.utils.TipsUtils;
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
 * Reads and writes the static language pair in LanguageFragment directly and drives the static
 * identify, translate and TTS ability objects of MainActivity. Those objects are shared, so this
 * fragment must rebind their callbacks to itself whenever it becomes visible.
 */
public class TranslateHeadphonesExternalModeFragment extends BaseFragment implements View.OnClickListener {


    /**
     * Built-in loudspeaker output found in onCreateView. It is static, so every instance shares
     * it. TTS file playback only starts while it is non-null, and on Android P and later it
     * becomes the MediaPlayer's preferred output device.
     */
    public static AudioDeviceInfo speakerDevice;
    ComponentName MBEvent;
    private HeadphonesIntroduceFragment headphonesIntroduceFragment;
    /**
     * One-shot guard for opening the language picker. It is cleared when the picker opens and set
     * back in onActivityResult, so repeated taps before the picker returns open it only once.
     */
    private boolean jumpToNewPageActivity = true;
    /**
     * True while the upper area and the switch button are turned to -180 degrees; each tap of the
     * switch button toggles it and animates over 200 ms.
     */
    private boolean isLayoutRotate;
    /**
     * 声音播放
     */
    private SoundPool soundPool;

    /**
     * 系统音频管理器
     */
    private AudioManager audioManager;

    /**
     * 提示音id
     */
    private int soundId;

    /**
     * 上方语言简介
     */
    private TextView tv_tips, tv_top_pause_tip;

    /**
     * 遮罩层与上方区域
     */
    private RelativeLayout rl_overlay, rtl_above;

    /**
     * 说话与暂停按钮、未连接提示、翻转按钮
     */
    private RelativeLayout rl_top_start, rl_top_pause, rl_bottom_start, rl_bottom_pause, rtl_not_connect, rtl_switch_vertical;
    /**
     * 左上方返回
     */
    private RelativeLayout rtl_back;

    private TextView tv_tips_bottom;

    private TranslateHeadphonesSettingFragment translateHeadphonesSettingFragment;

    /**
     * Font-size preference captured when the settings page opens; onActivityResult compares it
     * with the current value to decide whether both lists need a full rebind.
     */
    private String oldSize;


    /**
     * 左右语种选择与设置
     */
    private RelativeLayout rtl_choose_language_left, rtl_choose_language_right, rtl_mode;

    private ImageView iv_top_pause, iv_bottom_pause;
    /**
     * One picker instance serves both sides; only the int arguments put into its bundle differ
     * between left and right.
     */
    private LanguageFragment languageFragment = new LanguageFragment();

    /**
     * 声音播放器
     */
    SimpleExoPlayer exoPlayer;
    /**
     * Holds first the prompt sound started in onCreateView and later each TTS clip. Every path
     * that starts a new clip or stops playback releases the old player and sets this to null, so
     * null means nothing of ours is playing.
     */
    private MediaPlayer mediaPlayer;

    /**
     * 正在说话
     */
    private boolean isSpeeching = false;
    /**
     * 内容
     */
    private final ArrayList<HeadphonesExternalBean> listAbove = new ArrayList<>();
    /**
     * listBottom holds language-1 originals from the headset side plus language-2-to-1
     * translations, and listAbove holds language-2 originals plus language-1-to-2 translations.
     * Item type 0 is a temporary original, 1 a final original, 2 a temporary translation and 3 a
     * final translation, as the logs in toTranslation name them.
     */
    private final ArrayList<HeadphonesExternalBean> listBottom = new ArrayList<>();

    private RecyclerView rv_above, rv_bottom;

    private HeadphonesExternalModeAdapter adapterAbove;
    private HeadphonesExternalModeAdapter adapterBottom;
    private LinearLayoutManager managerAbove;
    private LinearLayoutManager managerBottom;

    /**
     * The recognition error callback suppresses its no-speaking toast while this is 2 or less;
     * onStop sets it back to 0.
     */
    private int currentTime = 0;

    /**
     * 选中的什么语种
     */
    private TextView tv_language_left, tv_language_right;
    /**
     * 计时器
     */
    private Timer timer = new Timer();
    /**
     * timer drives the silence counter in timerTask and timer2 the usage counter in timerTask2;
     * both fire every second from onCreateView until onDestroy cancels them, and their tasks run
     * on the timer threads, not the UI thread.
     */
    private Timer timer2 = new Timer();
    private MediaSessionCompat mediaSession;
    private MyBroadcastReceiver mMyBroadcastReceiver;
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothHeadset mBluetoothHeadset;
    private long clickTime;


    /**
     * 识别模块
     */
    private final String symbol_identify = "f-stt";
    /**
     * Seconds of flowing audio since the last usage report; timerTask2 reports and resets it every
     * 5 seconds, and stopSpeech reports the remainder when a session finishes.
     */
    private int time_use;
    /**
     * Becomes true once the recognition channel has accepted the language message for this
     * session; until then recorded chunks are kept in datas instead of being sent.
     */
    private boolean sendInit = false;
    /**
     * 是否可以操作
     */
    private boolean canPress = true;
    /**
     * 是否可以进行语音识别  比如说开始和暂停
     */
    private boolean isBeginRecord = false;


    /**
     * 缓存空间
     */
    private String tempIdentifyResult = "";
    /**
     * Language string sent with usage reports. speech() sets it to both sides' name marks joined
     * by a comma, and every recognition callback except status 2 replaces it with the code it
     * reports.
     */
    private String recognitionLanguage;
    private int Num = 0;
    /**
     * True when the running or last session was started from the top button (phone side, language
     * 2); false for the headset side, which also controls headset routing and which pause button
     * shows.
     */
    private boolean isTop;
    /**
     * Latest interim guess (status 0) not yet folded into tempIdentifyResult; it is appended when
     * the sentence ends before its segment closes.
     */
    private String originalTempIdentifyResult = "";
    private String speakerContent = "";
    private String speakLanguageCode = "";
    /**
     * Recognition engine name for usage reports; speech() resets it, and each non-final
     * recognition callback overwrites it with the platform it reports.
     */
    private String engine = "microsoft";
    /**
     * Session id created in speech() and sent with every usage report of that session.
     */
    private UUID uuid;


    /**
     * 未说话计时器
     */
    private int notSpeakingTimes;

    /**
     * 翻译模块
     */
    private boolean isTranslating;//是否正在翻译
    /**
     * Queues used while a translation request is in flight. listTempOriginal keeps interim
     * originals, of which only the newest is later translated. listFinalOriginal keeps finished
     * sentences, which are translated first-in first-out ahead of any interim text.
     */
    private final ArrayList<FreeTranslationOriginalBean> listTempOriginal = new ArrayList<>();  //暂时识别结果
    private final ArrayList<FreeTranslationOriginalBean> listFinalOriginal = new ArrayList<>(); //最终识别结果
    /**
     * Direction of the request in flight: 0 translates language 1 into an item of listAbove, 1
     * translates language 2 into an item of listBottom; setFinalResult uses it to choose the list
     * that receives the reply.
     */
    private int translationType;
    private final String symbol_translate = "f-trans";
/**
     *免费使用次数检测模块
     */

    private int isAvailableState = -2;
    /**
     * tts模块
     */
    private final String symbol_tts = "f-tts";
    /**
     * Blocks a second recorder while one is running: false after a successful start and after a
     * recorder error, true again when the recorder reports release.
     */
    private boolean mCanStartRecord = true;
    private boolean mRecording;
    /**
     * Chunks recorded before sendInit turns true. A fresh list is made on every successful
     * recorder start, and it is flushed in order before the first live chunk is sent.
     */
    private List<byte[]> datas = null;
    private PcmRecorder2 mPcmRecorder2;

    /**
     * 识别结果
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {


        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageHeadphones1.getBaiduSpeech());

            // Once the recognition channel connects, sends the language of the side that is
            // speaking: language 2 for the top, language 1 for the headset side. A false return
            // leaves sendInit false, so audio keeps buffering in datas, and a network-error toast
            // is shown.
            if (isTop) {
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageHeadphones2.getBaiduSpeech(), identifyAbilityMessage, false);
            } else {
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageHeadphones1.getBaiduSpeech(), identifyAbilityMessage, false);
            }

            if (!sendInit) {
                netError();
            }
            Log.e(TAG, "onConnectWebSocketSuccess: sendInit: " + sendInit);
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFAiMessage(String localCode, int status, String s1, String s2) {

        }

        @Override
        public void onFSTTMessage(String text, int status, final String localCode, final String platform) {

            // Recognition results arrive off the UI thread, so all list and adapter work is posted
            // to it. Status 0 is an interim guess for the current segment, status 1 closes a
            // segment and status 2 closes the whole sentence.
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "识别: " + localCode);
                    Log.e(TAG, "识别: " + status);
                    //后端语音识别统计
                    if (status != 2) {
                        // Every status except 2 updates the engine and language that the next
                        // usage report will carry.
                        engine = platform;
                        recognitionLanguage = localCode;
                    }
                    //语种识别
                    if (status == 0) { //当中间的识别结果回调时。
                        // The code of the latest interim result is kept apart, because
                        // onFinalIdentifyResult chooses the list from it and not from the code
                        // that comes with status 2.
                        TempResultLanguageCode = localCode;
                        Log.e(TAG, "识别0000: " + text);
                        // The display shows closed segments plus the current guess, and the guess
                        // is kept so it can still be committed if the sentence ends before its
                        // segment closes. Interim text arriving after stopSpeech has cleared
                        // isSpeeching is not shown.
                        if (!text.isEmpty() && isSpeeching) {
                            onTemporaryResult(localCode, tempIdentifyResult + text);

                            originalTempIdentifyResult = text;

                        }
                    } else if (status == 1) {
                        Log.e(TAG, "识别0001: " + text);
                        if (!text.isEmpty()) {
                            originalTempIdentifyResult = "";
                        }
                        // A closed segment is appended, and the pending guess is dropped because
                        // the segment replaces it. Example: status 0 "hel", status 1 "hello", then
                        // status 0 "wor" shows "hellowor", with tempIdentifyResult "hello" and the
                        // guess "wor".
                        tempIdentifyResult = tempIdentifyResult + text;

                        if (!tempIdentifyResult.isEmpty() && isSpeeching) {
                            onTemporaryResult(localCode, tempIdentifyResult);
                            // Setting the silence counter to 2 after a closed segment means
                            // timerTask stops the session after 3 more silent seconds instead of
                            // 5, unless another interim result resets it to 0 first.
                            notSpeakingTimes = 2;
                        }
                    } else if (status == 2) {//当服务端检测到了一整句话结束

                        Log.e(TAG, "识别0002: " + text);
                        // The committed sentence is the closed segments plus any pending guess;
                        // the status-2 text itself is only logged. Continuing the example above,
                        // the final text is "hellowor". When both parts are empty nothing is
                        // committed.
                        if (!tempIdentifyResult.isEmpty()) {    //上次还有没说完的

                            if (!originalTempIdentifyResult.isEmpty()) { //这次也有  //拼接
                                onFinalIdentifyResult(TempResultLanguageCode, tempIdentifyResult + originalTempIdentifyResult);

                            } else { //这次没有
                                onFinalIdentifyResult(TempResultLanguageCode, tempIdentifyResult);


                            }

                        } else if (!originalTempIdentifyResult.isEmpty()) { //这次有
                            onFinalIdentifyResult(TempResultLanguageCode, originalTempIdentifyResult);

                        }

                        // Both buffers are emptied so the next sentence starts clean, and the last
                        // item of each list is redrawn to show its final state.
                        originalTempIdentifyResult = "";
                        tempIdentifyResult = "";
                        adapterAbove.notifyItemChanged(listAbove.size() - 1);
                        adapterBottom.notifyItemChanged(listBottom.size() - 1);


                    }


                }

            });

        }

        @Override
        public void Error(int code, String message) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // For error code 60009 the no-speaking toast is shown unless currentTime is 2
                    // or less; every other code is ignored here.
                    if (code == 60009) {
                        if (currentTime <= 2) return;
                        ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));

                    }
                }
            });


        }

        @Override
        public void onFTTSMessage(String s, int i, String s1, String s2, String s3, String s4) {

        }

        @Override
        public void onFTransMessage(String s, String s1) {

        }
    };
    private String TempResultLanguageCode;


    /**
     * Recorder events: start allocates the chunk buffer, each buffer callback sends or queues
     * audio, release reopens recording and ends the recognition stream, and errors show a toast.
     */
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            if (success) {
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");


            }
        }

        @Override
        public void onRecordReleased() {
            // After release a new recorder may start. The end flag with null data closes the
            // recognition stream, and sendInit is cleared so the next session buffers again until
            // its own language message is accepted.
            mCanStartRecord = true;
            isBeginRecord = false;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
        }


        @Override
        public void onRecordBuffer(byte[] data, int readOffset, int length, int bufferSize) {
            // Chunks recorded before the channel was ready are sent first, in order, ahead of the
            // current chunk, so the start of speech reaches recognition. isBeginRecord is only set
            // here, so both timers count only while audio is really flowing.
            if (sendInit) {
                isBeginRecord = true;
                if (datas.size() > 0) {
                    for (byte[] data1 : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data1);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());

            }
        }

        @Override
        public void onError(int state) {
            Log.e(TAG, ": " + getString(R.string.recorder_fail) + state);
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getActivity(), getString(R.string.recorder_fail));

            });
            // A recorder failure shows a toast and leaves mCanStartRecord false, so startRecord
            // creates no new recorder until a release is reported.
            isBeginRecord = false;
            mCanStartRecord = false;
        }
    };

    /**
     * Set by the translation channel's connect callback.
     */
    private boolean initTranslation = false; // 进页面后是否连接上机器翻译ws

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_headphones_external_mode, container, false);
        // initView must run before initLanguageBean, because setLanguageData writes into the text
        // views and returns early while they are still null.
        initView(view);


        RelativeLayout mRelativeLayout = (RelativeLayout) view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(mRelativeLayout, BarUtils.getStatusBarHeight());

        initLanguageBean();
        initLoadDialog();


        validateFeatureActive(0);

        // Both timers start at once with a 1000 ms period and run for the life of the fragment;
        // timerTask reaches the UI only through stopSpeech, which posts to the UI thread itself.
        timer.schedule(timerTask, 0L, 1000L);
        timer2.schedule(timerTask2, 0L, 1000L);

        // One receiver handles headset play and pause broadcasts, the end-of-TTS broadcast, the
        // headset-change broadcast and Bluetooth headset audio state changes; onDestroy
        // unregisters it.
        mMyBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter MuIntentFilter = new IntentFilter();
        MuIntentFilter.addAction(Intent.ACTION_MEDIA_BUTTON);
        MuIntentFilter.addAction("Headphones_play");
        MuIntentFilter.addAction("Headphones_pause");
        MuIntentFilter.addAction("TTS_over");
        MuIntentFilter.addAction("Headphones_change");
        MuIntentFilter.addAction(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED);


        // The registerReceiver overload that takes a flags argument exists from Android O; older
        // versions use the two-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            getContext().registerReceiver(mMyBroadcastReceiver, MuIntentFilter, 4);
        } else {

            getContext().registerReceiver(mMyBroadcastReceiver, MuIntentFilter);
        }

        // Routes the shared recognition, translation and TTS callbacks to this fragment and checks
        // the headset connection, which may finish the activity before the rest of setup matters.
        setMTaldefenAbilityMessage();


        audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        // The prompt sound is loaded into a SoundPool for replay on resume and at the start of
        // headset-side recording; soundId is 0 until load returns an id, and both play calls check
        // for that. A MediaPlayer also plays it once right away.
        soundPool = new SoundPool.Builder().setMaxStreams(5).build();
        soundId = soundPool.load(getActivity(), R.raw.headphones, 1);
        mediaPlayer = MediaPlayer.create(getActivity(), R.raw.headphones);
        mediaPlayer.start();
        // A media session lets hardware media buttons reach the fragment. Only key-down events
        // act. Without microphone permission the permission request is shown. Otherwise an idle
        // screen starts headset-side recording and a running headset-side recording stops, while a
        // running top-side recording is left alone. Returning true marks every button intent as
        // handled.
        mediaSession = new MediaSessionCompat(getActivity(), "TAG");
        mediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                Log.e(TAG, "sendBroadcastsendBroadcast: ");
                Log.e(TAG, "mediaButtonIntent: " + mediaButtonIntent);
                if (Intent.ACTION_MEDIA_BUTTON.equals(mediaButtonIntent.getAction()) ||
                        Intent.ACTION_MEDIA_BUTTON.equals(mediaButtonIntent.getAction())) {

                    KeyEvent event = mediaButtonIntent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                    if (event != null) {
                        // 判断按键动作
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            int keyCode = event.getKeyCode();
                            int keyAction = event.getAction();

                            //根据需要自定义按键业务
                            Log.e(TAG, "keyCode: " + keyCode + ", action: " + keyAction);
                            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                                PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                                return true;
                            }
                            if (!isSpeeching) {
                                isTop = false;
                                speech();
                            } else if (!isTop) {
                                stopSpeech(true);
                            }

                        }
                    }
                }
                return true;
            }
        });
        mediaSession.setActive(true);

        // Takes the first built-in loudspeaker among output devices into speakerDevice; if none is
        // found the field keeps its earlier value, which may be null, and TTS files are then not
        // played.
        AudioDeviceInfo[] audioDevices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        if (audioDevices != null) {
            for (AudioDeviceInfo adi : audioDevices) {
                if (adi.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                    speakerDevice = adi;
                    break;
                }
            }
        }


        //删除tts文件缓存
        File file = new File(PathUtils.PATH_TTS_PCM_PARENTS);
        // TTS audio cached by earlier sessions is removed on each open; deleteFolder deletes files
        // recursively and leaves the directories in place.
        if (file.exists() && file.isDirectory()) {
            deleteFolder(file);
        }

        // When the help-state preference is set, the help page opens over this screen and the
        // overlay blocks recording until it closes.
        if (PreferencesUtil.getInstance().getExternalModeHelpState(getContext())) {
            createHeadphonesIntroduceFragment();
        }

        // The result arrives through the callback and gates speech(); until then isAvailableState
        // stays -2 and every start attempt ends with a retry toast.
        ToolsUtils.verifyAbility(
                getContext(), "fanyierji_7", 0,
                new ToolsUtils.VerifyAbilityCallback() {
                    @Override
                    public void onSuccess() {
                        isAvailableState = 0;

                    }

                    @Override
                    public void onFailed(int code, String message) {
                        isAvailableState = -1;
                    }
                });


        return view;
    }

    private void initView(View view) {
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        rtl_switch_vertical = view.findViewById(R.id.rtl_switch_vertical);
        rtl_switch_vertical.setOnClickListener(this);

        rtl_above = view.findViewById(R.id.rtl_above);
        tv_tips = view.findViewById(R.id.tv_tips);
        tv_top_pause_tip = view.findViewById(R.id.tv_top_pause_tip);
        rtl_not_connect = view.findViewById(R.id.rtl_not_connect);
        rtl_not_connect.setOnClickListener(this);

        rtl_choose_language_left = view.findViewById(R.id.rtl_choose_language_left);
        rtl_choose_language_left.setOnClickListener(this);
        rtl_choose_language_right = view.findViewById(R.id.rtl_choose_language_right);
        rtl_choose_language_right.setOnClickListener(this);

        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        /*上下麦克风 listening_white listening listening*/
        rl_top_start = view.findViewById(R.id.rl_top_start);
        rl_top_start.setOnClickListener(this);

        rl_top_pause = view.findViewById(R.id.rl_top_pause);
        rl_top_pause.setOnClickListener(this);
        iv_top_pause = view.findViewById(R.id.iv_top_pause);
        Glide.with(this).load(R.drawable.listening).into(iv_top_pause);


        rl_bottom_start = view.findViewById(R.id.rl_bottom_start);
        rl_bottom_start.setOnClickListener(this);

        rl_bottom_pause = view.findViewById(R.id.rl_bottom_pause);
        rl_bottom_pause.setOnClickListener(this);
        iv_bottom_pause = view.findViewById(R.id.iv_bottom_pause);
        Glide.with(this).load(R.drawable.listening_white).into(iv_bottom_pause);

        rtl_mode = view.findViewById(R.id.rtl_mode);
        rtl_mode.setOnClickListener(this);

        tv_tips_bottom = view.findViewById(R.id.tv_tips_bottom);

        tv_language_left = view.findViewById(R.id.tv_language_left);
        tv_language_right = view.findViewById(R.id.tv_language_right);
        rv_above = view.findViewById(R.id.rv_above);
        rv_bottom = view.findViewById(R.id.rv_bottom);


        ((SimpleItemAnimator) rv_above.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) rv_bottom.getItemAnimator()).setSupportsChangeAnimations(false);


        // Both lists use vertical linear layouts. Change animations were disabled just above, so
        // the many in-place text updates during recognition and playback redraw without a
        // cross-fade.
        managerAbove = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv_above.setLayoutManager(managerAbove);

        adapterAbove = new HeadphonesExternalModeAdapter(getContext(), listAbove);
        rv_above.setAdapter(adapterAbove);


        managerBottom = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv_bottom.setLayoutManager(managerBottom);

        adapterBottom = new HeadphonesExternalModeAdapter(getContext(), listBottom);
        rv_bottom.setAdapter(adapterBottom);

        // Tapping the volume icon of a top item toggles its speech and is ignored during
        // recording. State 0 means the item is marked as playing, so the tap marks it stopped and
        // stops audio. Otherwise any playback stops, the TTS connection closes and output moves to
        // the loudspeaker. After 100 ms the text is spoken in the item's right-hand language and
        // the item is marked playing.
        adapterAbove.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position ) {

                switch (view.getId()) {

                    case R.id.rl_volume:

                        if (isSpeeching) return;
                        if (listAbove.get(position).getIsTranslatorTTS() == 0) {

                            listAbove.get(position).setIsTranslatorTTS(1);
                            adapterAbove.notifyItemChanged(position);
                            stopPlayTts();


                        } else {

                            stopPlayTts();
                            MainActivity.ttsAbility.closeConnect(symbol_tts, true);

                            switchToSpeaker();

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // speakerContent and speakLanguageCode are remembered so the
                                    // TTS callback can resend this text when the service answers
                                    // with an error path.
                                    speakerContent = listAbove.get(position).getContent();
                                    speakLanguageCode = listAbove.get(position).getLanguageRight().getBaiduSpeech();
                                    MainActivity.ttsAbility.sendFTTSMessageSpeaker(symbol_tts, listAbove.get(position).getContent(), listAbove.get(position).getLanguageRight().getBaiduSpeech(), "F",  getContext(), ttsAbilityMessage);
                                    listAbove.get(position).setIsTranslatorTTS(0);
                                    adapterAbove.notifyItemChanged(position);
                                    Log.e(TAG, "开始2222: ");
                                }
                            }, 100);


                        }

                        break;
                }
            }
        });
        // Same toggle for bottom items, except that playback goes to the headset in the item's
        // left-hand language, and the switch to Bluetooth happens inside the delayed task.
        adapterBottom.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view,final int position) {

                switch (view.getId()) {

                    case R.id.rl_volume:

                        if (isSpeeching) return;
                        if (listBottom.get(position).getIsTranslatorTTS() == 0) {
                            listBottom.get(position).setIsTranslatorTTS(1);
                            adapterBottom.notifyItemChanged(position);
                            stopPlayTts();

                        } else {
                            stopPlayTts();
                            MainActivity.ttsAbility.closeConnect(symbol_tts, true);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    switchToBluetooth();

                                    MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, listBottom.get(position).getContent(), listBottom.get(position).getLanguageLeft().getBaiduSpeech(), "F",  getContext(), ttsAbilityMessage);
                                    listBottom.get(position).setIsTranslatorTTS(0);
                                    adapterBottom.notifyItemChanged(position);
                                    Log.e(TAG, "开始4444: ");
                                }
                            }, 100);

                        }


                        break;
                }
            }
        });


    }


    private void initLanguageBean() {

        // Each side reads its saved language list and takes the first entry; a missing or empty
        // list falls back to the defaults from GetDefaultLanguageUtils. The result goes into
        // LanguageFragment's static fields, which every other method reads.
        ArrayList<LanguageBean> headphones1 = PreferencesUtil.getInstance().getHeadphonesLeft(getContext());
        if (headphones1 == null || headphones1.size() == 0) {
            LanguageFragment.languageHeadphones1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        } else {
            LanguageFragment.languageHeadphones1 = headphones1.get(0);
        }
        ArrayList<LanguageBean> headphones2 = PreferencesUtil.getInstance().getHeadphonesRight(getContext());
        if (headphones2 == null || headphones2.size() == 0) {
            LanguageFragment.languageHeadphones2 = GetDefaultLanguageUtils.getEnglishUSA();
        } else {
            LanguageFragment.languageHeadphones2 = headphones2.get(0);
        }

        setLanguageData();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.rtl_back:
                getActivity().finish();
                break;

            // Opening settings first stops any running recording, so its remaining usage is
            // reported and the overlay does not appear over a live session.
            case R.id.rtl_mode:
                if (isSpeeching) {
                    stopSpeech(true);
                }

                createTranslateHeadphonesSettingFragmentFragment();

                break;

            case R.id.rtl_choose_language_left:
                // The pickers cannot be opened during recording. After this guard, the stopSpeech
                // call finds isSpeeching false and returns without changing anything.
                if (isSpeeching) return;
                stopSpeech(true);
                onClickToChangeLanguage(false, true);
                break;

            case R.id.rtl_choose_language_right:
                if (isSpeeching) return;
                stopSpeech(true);
                onClickToChangeLanguage(false, false);

                break;

            // A tap on the dim overlay closes whichever of the language, settings or help pages is
            // showing. Each close pops the activity's back stack only when its container actually
            // holds that page.
            case R.id.rl_overlay:


                closeLanguageFragment();
                closeTranslateHeadphonesSettingFragmentFragment();
                closeHeadphonesIntroduceFragment();

                break;

            case R.id.rtl_not_connect:

                startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 128);
                break;

            // The top button starts phone-side recording in language 2 after the microphone
            // permission check, and does nothing while a session is already running.
            case R.id.rl_top_start:
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    return;
                }
                if (isSpeeching) return;
                isTop = true;
                speech();
                break;
            // Either pause button ends the current session and reports its remaining usage time.
            case R.id.rl_top_pause:
            case R.id.rl_bottom_pause:
                stopSpeech(true);
                break;

            case R.id.rl_bottom_start:

                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    return;
                }
                if (isSpeeching) return;
                isTop = false;
                speech();
                break;

            // Toggles the upper area between normal and turned by -180 degrees, ending any running
            // animation first so the two rotations do not overlap.
            case R.id.rtl_switch_vertical:
                if (isLayoutRotate) {
                    isLayoutRotate = false;

                    AnimatorUtils.endAnimator();
                    AnimatorUtils.RotationAnimator(rtl_above, -180, 0, 200);
                    AnimatorUtils.RotationAnimator(rtl_switch_vertical, -180, 0, 200);
                } else {
                    isLayoutRotate = true;
                    AnimatorUtils.endAnimator();
                    AnimatorUtils.RotationAnimator(rtl_above, 0, -180, 200);
                    AnimatorUtils.RotationAnimator(rtl_switch_vertical, 0, -180, 200);
                }
                break;


        }
    }


    /**
     * 新建帮助界面
     */

    public void createHeadphonesIntroduceFragment() {

        // A new instance is made on every call, so isAdded() is false below and the page is always
        // added by replace on the parent manager, tagged and put on the back stack. The overlay is
        // shown first so a tap outside can close it, and target code 124 matches the branch in
        // onActivityResult that hides the overlay again.
        headphonesIntroduceFragment = new HeadphonesIntroduceFragment();
        rl_overlay.setVisibility(View.VISIBLE);

        Bundle bundle = new Bundle();

        bundle.putInt("headphonesMode", 1);
        headphonesIntroduceFragment.setArguments(bundle);


        if (headphonesIntroduceFragment.isAdded() && "HeadphonesIntroduceFragment".equals(headphonesIntroduceFragment.getTag())) {
            getChildFragmentManager().beginTransaction().show(headphonesIntroduceFragment).commit();
        } else {
            headphonesIntroduceFragment.setTargetFragment(TranslateHeadphonesExternalModeFragment.this, 124);
            FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
            transaction.replace(R.id.fra_headphones_introduce, headphonesIntroduceFragment, "HeadphonesIntroduceFragment");
            transaction.addToBackStack(null);
            transaction.commit();
        }


    }


    private void closeHeadphonesIntroduceFragment() {
        // Looks in the activity's fragment manager, where the pages were added, and pops one
        // back-stack entry only if the help container holds a HeadphonesIntroduceFragment.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        Fragment fragment3 = fm.findFragmentById(R.id.fra_headphones_introduce);
        if (fragment3 instanceof HeadphonesIntroduceFragment) {
            Log.e(TAG, "headphonesIntroduceFragment:headphonesIntroduceFragment ");
            fm.popBackStack();
        }

    }

    /**
     * 设置界面
     */
    private void createTranslateHeadphonesSettingFragmentFragment() {


        // oldSize is taken before the page opens so onActivityResult can detect a font-size
        // change. As with the help page, the fresh instance always goes through the replace
        // branch, here with target code 123.
        translateHeadphonesSettingFragment = new TranslateHeadphonesSettingFragment();
        rl_overlay.setVisibility(View.VISIBLE);


        oldSize = PreferencesUtil.getInstance().getHeadphonesSize(getContext());
        Bundle bundle = new Bundle();

        bundle.putInt("headphonesMode", 1);
        translateHeadphonesSettingFragment.setArguments(bundle);


        if (translateHeadphonesSettingFragment.isAdded() && "TranslateFragmentChooseFragment".equals(translateHeadphonesSettingFragment.getTag())) {

            getChildFragmentManager().beginTransaction().show(translateHeadphonesSettingFragment).commit();

        } else {
            translateHeadphonesSettingFragment.setTargetFragment(TranslateHeadphonesExternalModeFragment.this, 123);
            FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
            transaction.replace(R.id.fra_headphones_setting, translateHeadphonesSettingFragment, "TranslateFragmentChooseFragment");
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }


    private void closeTranslateHeadphonesSettingFragmentFragment() {

        FragmentManager fm = getActivity().getSupportFragmentManager();
        Fragment fragment3 = fm.findFragmentById(R.id.fra_headphones_setting);
        if (fragment3 instanceof TranslateHeadphonesSettingFragment) {
            Log.e(TAG, "translateHeadphonesSettingFragmentFragment:translateHeadphonesSettingFragmentFragment ");
            fm.popBackStack();
        }
    }


    /**
     * 清理历史记录
     */
    private void ClearDialog() {


        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_clear_translate_record, null);
        builder.setView(view);

        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tv_clear = (TextView) view.findViewById(R.id.tv_clear);

        final AlertDialog alertDialog = builder.create();
        // Clear stops playback and empties both lists together, which keeps their sizes equal as
        // onTemporaryResult expects when deciding whether to add an item; cancel only dismisses.
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlayTts();
                listAbove.clear();
                listBottom.clear();
                adapterBottom.notifyDataSetChanged();
                adapterAbove.notifyDataSetChanged();
                alertDialog.dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });


        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

    }


    /**
     * 选择语言
     *
     * @param isExchangeLanguage 是否是切换语言
     * @param isLeft             是否选择左边语种
     */
    public void onClickToChangeLanguage(Boolean isExchangeLanguage, Boolean isLeft) {
        if (isExchangeLanguage) {

            Log.e("交换前", "languageHeadphones1: " + LanguageFragment.languageHeadphones1.getLanguageName2());
            Log.e("交换前", "languageHeadphones2: " + LanguageFragment.languageHeadphones2.getLanguageName2());

            // Exchange swaps the two static languages through a local variable and saves each as a
            // one-element list, so initLanguageBean reads the swapped pair the next time the
            // screen opens.
            LanguageBean languageHeadphones1 = LanguageFragment.languageHeadphones1;
            LanguageFragment.languageHeadphones1 = LanguageFragment.languageHeadphones2;
            LanguageFragment.languageHeadphones2 = languageHeadphones1;

            ArrayList<LanguageBean> headphones1 = new ArrayList<>();
            headphones1.add(LanguageFragment.languageHeadphones1);
            PreferencesUtil.getInstance().setHeadphonesLeft(getContext(), headphones1);

            ArrayList<LanguageBean> headphones2 = new ArrayList<>();
            headphones2.add(LanguageFragment.languageHeadphones2);
            PreferencesUtil.getInstance().setHeadphonesRight(getContext(), headphones2);

            Log.e("交换后", "languageHeadphones1: " + LanguageFragment.languageHeadphones1.getLanguageName2());
            Log.e("交换后", "languageHeadphones2: " + LanguageFragment.languageHeadphones2.getLanguageName2());

            setLanguageData();
        } else {
            Bundle bundle = new Bundle();

            if (isLeft) {

                // The guard makes repeated taps open the picker only once until onActivityResult
                // resets it. The left side passes 29 as intLanguage and 30 as intOtherLanguage,
                // and the right side passes them swapped.
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;

                    bundle.putInt("intLanguage", 29);
                    bundle.putInt("intOtherLanguage", 30);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);


                    // getTag() is only read when the fragment is already added, after a tagged
                    // replace. An added picker is shown, and otherwise it is added on the back
                    // stack with target code 122.
                    if (languageFragment.isAdded() && languageFragment.getTag().equals("TranslateHeadphonesExternalModeFragmentLanguageFragment")) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        languageFragment.setTargetFragment(TranslateHeadphonesExternalModeFragment.this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_headphones_language, languageFragment, "TranslateHeadphonesExternalModeFragmentLanguageFragment");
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


                    if (languageFragment.isAdded() && languageFragment.getTag().equals("TranslateHeadphonesExternalModeFragmentLanguageFragment")) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        languageFragment.setTargetFragment(TranslateHeadphonesExternalModeFragment.this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_headphones_language, languageFragment, "TranslateHeadphonesExternalModeFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();

                    }

                }
            }

        }

    }


    private void speech() {

        // Checks run in order: general availability, then the ability-check state. State 0 also
        // needs the headphone ability or a free plan, and an unexhausted limit. Then nothing may
        // already be recording and no page may be open over the overlay. A failed check returns
        // before any state changes, with a toast for the ability cases.
        if (!ToolsUtils.isAvailable(getContext())) {
            return;
        }
        if (isAvailableState == 0) {

            if (MainActivity.AbilityBean.isHeadPhones() || MainActivity.AbilityBean.getHeadphonesDemandBean().isFree()) {

                if (AppConst.isLimited) {
                    ToastUtilOnly.showToast(getContext(), getString(R.string.has_used_all));
                    return;
                }


            } else {

                ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));
                return;
            }
        } else if (isAvailableState == -1) {
            ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
            return;
        } else if (isAvailableState == -2) {
            ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
            return;
        }

        if (isSpeeching) return;
        if (rl_overlay.isShown()) return;

        // Per-session state is reset before recording: a new uuid, the default engine and a
        // language string naming both sides. isSpeeching is set before the UI post, so another
        // trigger arriving meanwhile is rejected by the guard above.
        isBeginRecord = false;

        uuid = UUID.randomUUID();
        engine = "microsoft";
        recognitionLanguage = LanguageFragment.languageHeadphones1.getNameMark() + "," + LanguageFragment.languageHeadphones2.getNameMark();

        isSpeeching = true;
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The top side only swaps buttons and scrolls. The headset side also plays the
                // prompt sound and starts the delayed headset voice-recognition setup in
                // changeToHeadset.
                if (isTop) {
                    rl_top_pause.setVisibility(View.VISIBLE);
                    rl_bottom_pause.setVisibility(View.GONE);
                    rv_above.scrollToPosition(listAbove.size() - 1);
                    rv_above.scrollTo(0, 50);

                } else {
                    if (soundId != 0) {

                        soundPool.play(soundId, 1, 1, 0,
                                0, 1);
                    }
                    changeToHeadset();

                    rl_bottom_pause.setVisibility(View.VISIBLE);
                    rl_top_pause.setVisibility(View.GONE);
                    rv_bottom.scrollToPosition(listAbove.size() - 1);
                    rv_bottom.scrollTo(0, 50);
                }
                rl_bottom_start.setVisibility(View.GONE);
                rl_top_start.setVisibility(View.GONE);


            }
        });
        // Order matters here. Playback stops so speech does not sound during recording, and the
        // recorder starts buffering. Only then is the recognition channel closed and reconnected.
        // Its connect callback sends the language and sets sendInit, which releases the buffered
        // audio.
        stopPlayTts();
        startRecord();
        MainActivity.identifyAbility.closeConnect(symbol_identify, false);
        connectIdentifyWebsocket();

        ArrayList<LanguageBean> languageBeans = new ArrayList<>();
        languageBeans.add(LanguageFragment.languageHeadphones1);
        languageBeans.add(LanguageFragment.languageHeadphones2);

        // The keep-screen-on flag set here is cleared in stopSpeech and onStop.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    }

    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect(symbol_identify);

    }


    /**
     * 停止说话
     */
    private void stopSpeech(boolean finish) {
        // Runs on the UI thread so the timer threads may call it. It returns at once when no
        // session is running, so repeated calls from buttons, timers and lifecycle methods change
        // nothing more. A headset-side session first stops headset voice recognition.
        ViewUtils.runOnUiThread(() -> {
            if (!isSpeeching) return;
            if (!isTop) {
                changeToSpeaker();
            }

            isSpeeching = false;
            // With finish, the seconds not yet reported are sent, time_use + 1 counting the
            // partial second. Example: after 7 counted seconds, timerTask2 already reported 5 at
            // the fifth, time_use is 2 and 3 is reported.
            if (finish) {

                validateFeatureActive(time_use);
                getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                time_use = 0;
            }


            rl_bottom_start.setVisibility(View.VISIBLE);
            rl_top_start.setVisibility(View.VISIBLE);
            // Both start buttons come back, with the top one faded in from transparent over 400
            // ms.
            ObjectAnimator animator = ObjectAnimator.ofFloat(rl_top_start, "alpha", 0.0f, 1.0f);

            animator.setDuration(400);
            animator.start();


            rl_top_pause.setVisibility(View.GONE);
            rl_bottom_pause.setVisibility(View.GONE);

            rv_above.scrollToPosition(listAbove.size() - 1);
            rv_above.scrollTo(0, 50);
            rv_bottom.scrollToPosition(listAbove.size() - 1);
            rv_bottom.scrollTo(0, 50);



            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The recorder is stopped last, after the buttons and scroll positions are restored,
            // through pauseRecord, which skips when no recorder was ever created.
            pauseRecord();

        });
    }

    private void setLanguageData() {


        // Returns early until initView has bound the text views. Top hint texts use language 2's
        // name mark and the bottom hint uses language 1's, and both language labels are sized by
        // TextModifyUtil between the sp_16 and sp_14 dimensions.
        if (tv_language_left == null || tv_language_right == null) return;

        String languageRightFullName1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones1);
        String languageRightFullName2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageHeadphones2);

        Log.e(TAG, "qsl:LanguageFragment.languageHeadphones1.getCompanyTranslateCode():  " + LanguageFragment.languageHeadphones1.getNameMark());
        Log.e(TAG, "qsl:LanguageFragment.languageHeadphones2.getCompanyTranslateCode():  " + LanguageFragment.languageHeadphones2.getNameMark());
        Log.e(TAG, "qsl:tips:  " + TipsUtils.tips(LanguageFragment.languageHeadphones1.getNameMark()));
        Log.e(TAG, "qsl:tips2:  " + TipsUtils.tips(LanguageFragment.languageHeadphones2.getNameMark()));
        tv_tips.setText(TipsUtils.HeadphonesAboveTips(LanguageFragment.languageHeadphones2.getNameMark()));
        tv_tips_bottom.setText(TipsUtils.HeadphonesBottomTips(LanguageFragment.languageHeadphones1.getNameMark()));
        tv_top_pause_tip.setText(TipsUtils.HeadphonesTopPauseTips(LanguageFragment.languageHeadphones2.getNameMark()));
        tv_language_left.setText(languageRightFullName1);
        TextModifyUtil.textSizeModify(tv_language_left, getContext(), R.dimen.sp_16, R.dimen.sp_14);
        tv_language_right.setText(languageRightFullName2);
        TextModifyUtil.textSizeModify(tv_language_right, getContext(), R.dimen.sp_16, R.dimen.sp_14);

    }



    /**
     * 识别结果
     */
    //暂时结果 //type  0 左边语种 1 右边语种

    public void onTemporaryResult(String localCode, String result) {

        // Any new interim text resets the silence counter. The list is chosen by matching
        // localCode with each side's speech code, and a code matching neither side is dropped.
        notSpeakingTimes = 0;
        if (localCode.equals(LanguageFragment.languageHeadphones1.getBaiduSpeech())) {
            // When this side's OCR language value is 3, the text passes through
            // ZHConverter.convert with argument 0 before it is shown or queued.
            if (LanguageFragment.languageHeadphones1.getOcrLanguage() == 3) {
                result = ZHConverter.convert(result, 0);
            }

            // If the last bottom item is still a temporary original (type 0), it is overwritten in
            // place. The list scrolls only when that item lies below the last fully visible row.
            // An empty result is stored but not redrawn.
            if (listBottom.size() != 0 && listBottom.get(listBottom.size() - 1).getType() == 0) {
                listBottom.get(listBottom.size() - 1).setContent(result);
                Log.e(TAG, "onTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据的临时值: " + result);

                if (result.isEmpty()) {
                    Log.e(TAG, "onTempResult: 左边语种识别过程中语种改变,清除该条原文item");
                } else {
                    adapterBottom.notifyItemChanged(listBottom.size() - 1);
                    int position = managerBottom.findLastCompletelyVisibleItemPosition();
                    Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + position);
                    if (position != -1 && position < listBottom.size() - 1) {
                        rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                    }
                }
            } else {
                // A new item is added only when both lists have the same length. That holds
                // between sentences, because each finished sentence adds its original to one list
                // and its translation to the other. Example: at sizes 3 and 3, a bottom interim
                // result makes listBottom 4, and its translation later makes listAbove 4.
                if (listBottom.size() == listAbove.size()) {
                    HeadphonesExternalBean headphonesExternalBean = new HeadphonesExternalBean();
                    headphonesExternalBean.setContent(result);
                    headphonesExternalBean.setType(0);
                    headphonesExternalBean.setLocationType(0);

                    listBottom.add(headphonesExternalBean);
                    Log.e(TAG, "onTempResult: 左边语种新增第" + (listBottom.size() - 1) + "条临时值的数据: " + result);
                    adapterBottom.notifyItemInserted(listBottom.size() - 1);
                }


            }
            // While a translation is in flight, interim text is queued; setFinalResult later
            // translates only the newest entry, as a temporary translation.
            if (isTranslating) {
                listTempOriginal.add(new FreeTranslationOriginalBean(result, 0));

            }
        } else if (localCode.equals(LanguageFragment.languageHeadphones2.getBaiduSpeech())) {
            if (LanguageFragment.languageHeadphones2.getOcrLanguage() == 3) {
                result = ZHConverter.convert(result, 0);
            }


            // Mirror of the bottom case for language 2: a type-0 last item of listAbove is updated
            // in place, otherwise a new upper item (location 1) is added under the same
            // equal-length rule.
            if (listAbove.size() != 0 && listAbove.get(listAbove.size() - 1).getType() == 0) {
                listAbove.get(listAbove.size() - 1).setContent(result);
                Log.e(TAG, "onTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据的临时值: " + result);
                if (result.isEmpty()) {
                    Log.e(TAG, "onTempResult: 右边语种识别过程中语种改变,清除该条原文item");
                } else {
                    adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    int position = managerAbove.findLastCompletelyVisibleItemPosition();
                    Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + position);
                    if (position != -1 && position < listAbove.size() - 1) {
                        rv_above.smoothScrollToPosition(listAbove.size() - 1);
                    }
                }
            } else {
                if (listBottom.size() == listAbove.size()) {
                    HeadphonesExternalBean headphonesExternalBean = new HeadphonesExternalBean();
                    headphonesExternalBean.setContent(result);
                    headphonesExternalBean.setType(0);
                    headphonesExternalBean.setLocationType(1);
                    listAbove.add(headphonesExternalBean);
                    Log.e(TAG, "onTempResult: 右边语种新增第" + (listAbove.size() - 1) + "条临时值的数据: " + result);
                    adapterAbove.notifyItemInserted(listAbove.size() - 1);
                }


            }
            if (isTranslating) {
                listTempOriginal.add(new FreeTranslationOriginalBean(result, 1));

            }
        }
    }


    public void onFinalIdentifyResult(String localCode, String result) {
        // The side is chosen from TempResultLanguageCode, the code of the latest interim result;
        // the localCode argument is not read. Only a last item still of type 0 is finalised. It
        // gets its text, type 1 and both languages, which the volume-icon replay reads later.
        if (TempResultLanguageCode.equals(LanguageFragment.languageHeadphones1.getBaiduSpeech())) {
            if (LanguageFragment.languageHeadphones1.getOcrLanguage() == 3) {
                result = ZHConverter.convert(result, 0);
            }
            if (listBottom.size() > 0) {
                HeadphonesExternalBean headphonesExternalBean = listBottom.get(listBottom.size() - 1);
                if (headphonesExternalBean.getType() == 0) {
                    headphonesExternalBean.setContent(result);
                    headphonesExternalBean.setType(1);
                    LanguageBean languageLeft = LanguageFragment.languageHeadphones1;
                    LanguageBean languageRight = LanguageFragment.languageHeadphones2;
                    headphonesExternalBean.setLanguageLeft(languageLeft);
                    headphonesExternalBean.setLanguageRight(languageRight);

                    adapterBottom.notifyItemChanged(listBottom.size() - 1);
                    rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                    Log.e(TAG, "onMicrosoftTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据最终值");
                    // If no translation is running, one starts now. Otherwise the pending interim
                    // text is discarded, since this sentence supersedes it, and the sentence waits
                    // in listFinalOriginal for setFinalResult.
                    if (!isTranslating) {
                        toTranslation(0, false, true, result);
                    } else {
                        listTempOriginal.clear();
                        listFinalOriginal.add(new FreeTranslationOriginalBean(result, 0));
                    }


                }
            }


        } else if (TempResultLanguageCode.equals(LanguageFragment.languageHeadphones2.getBaiduSpeech())) {
            if (LanguageFragment.languageHeadphones2.getOcrLanguage() == 3) {
                result = ZHConverter.convert(result, 0);
            }
            if (listAbove.size() > 0) {
                HeadphonesExternalBean headphonesExternalBean = listAbove.get(listAbove.size() - 1);
                if (headphonesExternalBean.getType() == 0) {
                    headphonesExternalBean.setContent(result);
                    headphonesExternalBean.setType(1);
                    LanguageBean languageLeft = LanguageFragment.languageHeadphones1;
                    LanguageBean languageRight = LanguageFragment.languageHeadphones2;
                    headphonesExternalBean.setLanguageLeft(languageLeft);
                    headphonesExternalBean.setLanguageRight(languageRight);
                    adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    rv_above.smoothScrollToPosition(listAbove.size() - 1);
                    Log.e(TAG, "onMicrosoftTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据最终值");
                    if (!isTranslating) {
                        toTranslation(1, false, true, result);
                    } else {
                        listTempOriginal.clear();
                        listFinalOriginal.add(new FreeTranslationOriginalBean(result, 1));
                    }


                }
            }
        }

    }


    /**
     * 开始翻译
     */
    private void toTranslation(int type, boolean isTempResult, boolean isFinalResult, String originalText) {
        Log.e(TAG, "1111: ");
        // Marks a request as in flight and records its direction for setFinalResult; type 0 writes
        // the translation into listAbove from language 1 to 2, type 1 into listBottom from
        // language 2 to 1.
        isTranslating = true;
        translationType = type;


        LanguageBean source = null;
        LanguageBean target = null;
        if (translationType == 0) {
            HeadphonesExternalBean headphonesExternalBean;
            boolean add = false;
            if (listAbove.size() > 0) {
                boolean isBeanExit = false;
                int position = listAbove.size() - 1;
                // Searches backwards for a temporary translation (type 2) to reuse, so interim
                // translations and the final one for a sentence share one item; with none found a
                // new item is made. The loop leaves position on the match.
                for (; position >= 0; position--) {
                    if (listAbove.get(position).getType() == 2) {
                        isBeanExit = true;
                        break;
                    }
                }
                if (isBeanExit) {      //有,样式去更新
                    Log.e(TAG, "toTranslation:" + "左译右 在原有的Bean上继续设置译文");
                    headphonesExternalBean = listAbove.get(position);

                } else {     //无,样式去添加
                    Log.e(TAG, "toTranslation:" + "左译右 新增一个Bean去设置译文");
                    headphonesExternalBean = new HeadphonesExternalBean();
                    add = true;

                }
            } else {
                Log.e(TAG, "toTranslation:" + "左译右 新增一个Bean去设置译文");
                headphonesExternalBean = new HeadphonesExternalBean();
                add = true;

            }
            // The item becomes type 2 for interim and type 3 for final translations. A type-3 item
            // is never matched by the search above, so the next sentence gets a new item.
            if (isTempResult) {
                Log.e(TAG, "toTranslation:" + "左译右 设置译文类型为临时译文");
                headphonesExternalBean.setType(2);
            } else {
                Log.e(TAG, "toTranslation:" + "左译右 设置译文类型为最终译文");
                headphonesExternalBean.setType(3);
            }
            source = LanguageFragment.languageHeadphones1;
            target = LanguageFragment.languageHeadphones2;
            // New items record both languages and go on the upper side (location 1), keeping the
            // two lists the same length.
            if (add) {
                headphonesExternalBean.setLanguageLeft(LanguageFragment.languageHeadphones1);
                headphonesExternalBean.setLanguageRight(LanguageFragment.languageHeadphones2);
                headphonesExternalBean.setLocationType(1);
                listAbove.add(headphonesExternalBean);
            }
        } else {
            HeadphonesExternalBean headphonesExternalBean;
            boolean add = false;
            if (listBottom.size() > 0) {
                boolean isBeanExit = false;
                int position = listBottom.size() - 1;
                for (; position >= 0; position--) {
                    if (listBottom.get(position).getType() == 2) {
                        isBeanExit = true;
                        break;
                    }
                }
                if (isBeanExit) {      //有,样式去更新
                    Log.e(TAG, "toTranslation:" + "右译左 在原有的Bean上继续设置译文");
                    headphonesExternalBean = listBottom.get(position);
                } else {      //无,样式去添加
                    Log.e(TAG, "toTranslation:" + "右译左 新增一个Bean去设置译文");
                    headphonesExternalBean = new HeadphonesExternalBean();
                    add = true;

                }
            } else {
                Log.e(TAG, "toTranslation:" + "右译左 新增一个Bean去设置译文");
                headphonesExternalBean = new HeadphonesExternalBean();
                add = true;
            }
            if (isTempResult) {
                Log.e(TAG, "toTranslation:" + "右译左 设置译文类型为临时译文");
                headphonesExternalBean.setType(2);
            } else {
                Log.e(TAG, "toTranslation:" + "右译左 设置译文类型为最终译文");
                headphonesExternalBean.setType(3);
            }
            source = LanguageFragment.languageHeadphones2;
            target = LanguageFragment.languageHeadphones1;
            if (add) {
                headphonesExternalBean.setLanguageLeft(LanguageFragment.languageHeadphones1);
                headphonesExternalBean.setLanguageRight(LanguageFragment.languageHeadphones2);
                headphonesExternalBean.setLocationType(0);
                listBottom.add(headphonesExternalBean);
            }
        }

        Log.e(TAG, source.getCompanyTranslateCode() + target.getCompanyTranslateCode());

        // The request goes over the translate channel under symbol_translate, and the reply comes
        // back to translateAbilityMessage.onFTransMessage.
        MainActivity.translateAbility.sendFTransMessage(getContext(), symbol_translate, originalText, source.getCompanyTranslateCode(),target.getCompanyTranslateCode(), translateAbilityMessage, "fanyierji_7");
    }

    /**
     * Callbacks for the translation channel: a reply fills the pending item and chains the next
     * request, and an error ends the in-flight state.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            initTranslation = true;
            Log.e(TAG, "initTranslation: Success");
        }


        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onFTransMessage(String language, String result) {
            // Empty replies are not written into any item.
            if (!result.isEmpty()) {
                setFinalResult(result);
            }
            Log.e(TAG, "onFTransMessage: text: " + result);
        }

        @Override
        public void Error(int code, String message) {
            // An error clears the in-flight flag so the next final sentence starts its own
            // request; the service message is shown as a toast.
            isTranslating = false;
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getActivity(), message);

            });
        }

        @Override
        public void onFSTTMessage(String s, int i, String s1, String s2) {

        }

        @Override
        public void onFAiMessage(String s, int i, String s1, String s2) {

        }

        @Override
        public void onFTTSMessage(String s, int i, String s1, String s2, String s3, String s4) {

        }

    };


    private void setFinalResult(String result) {
        // Runs on the UI thread. The reply goes into the newest translation item (type 2 or 3) of
        // the list chosen by translationType; if none exists, nothing is written but the chaining
        // below still runs.
        ViewUtils.runOnUiThread(() -> {

            Log.e(TAG, "setFinalResult: 翻译完成" + result);

            if (translationType == 0) {
                int position = listAbove.size() - 1;
                for (; position >= 0; position--) {
                    if (listAbove.get(position).getType() == 2 || listAbove.get(position).getType() == 3) {
                        HeadphonesExternalBean headphonesExternalBean = listAbove.get(position);
                        headphonesExternalBean.setContent(result);

                        // Top translations move output to the loudspeaker and are remembered for a
                        // retry. With auto-play on, the prompt player is released, the text is
                        // spoken in language 2, and the item is marked playing (0).
                        switchToSpeaker();
                        speakerContent = headphonesExternalBean.getContent();
                        speakLanguageCode = headphonesExternalBean.getLanguageRight().getBaiduSpeech();

                        if (AppConst.isHeadphones_auto_play) {
                            /**
                             * tts开始播放
                             */
                            if (mediaPlayer != null) {
                                mediaPlayer.release();
                                mediaPlayer = null;
                            }
                            MainActivity.ttsAbility.sendFTTSMessageSpeaker(symbol_tts, headphonesExternalBean.getContent(), headphonesExternalBean.getLanguageRight().getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
                            headphonesExternalBean.setIsTranslatorTTS(0);
                        }


                        adapterAbove.notifyItemChanged(position);
                        rv_above.smoothScrollToPosition(listAbove.size() - 1);
                        break;
                    }
                }
            } else {
                int position = listBottom.size() - 1;
                for (; position >= 0; position--) {
                    if (listBottom.get(position).getType() == 2 || listBottom.get(position).getType() == 3) {
                        HeadphonesExternalBean headphonesExternalBean = listBottom.get(position);
                        headphonesExternalBean.setContent(result);
                        // Bottom translations are spoken on the headset in language 1, and only
                        // with auto-play on; routing to Bluetooth also happens only in that case.
                        if (AppConst.isHeadphones_auto_play) {
                            switchToBluetooth();
                            if (mediaPlayer != null) {
                                mediaPlayer.release();
                                mediaPlayer = null;
                            }

                            MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, headphonesExternalBean.getContent(),  headphonesExternalBean.getLanguageLeft().getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
                            headphonesExternalBean.setIsTranslatorTTS(0);

                        }
                        adapterBottom.notifyItemChanged(position);
                        rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                        break;
                    }
                }
            }


            // Chains the next request. Queued final sentences go first, in arrival order;
            // otherwise only the newest interim text is translated and older ones are dropped;
            // with nothing queued the in-flight flag clears. Example: two sentences queued during
            // one request are translated one after the other before any interim text.
            if (listFinalOriginal.size() > 0) {
                FreeTranslationOriginalBean freeTranslationOriginalBean = listFinalOriginal.get(0);
                listFinalOriginal.remove(0);
                toTranslation(freeTranslationOriginalBean.getType(), false, true, freeTranslationOriginalBean.getOriginal());
            } else if (listTempOriginal.size() > 0) {
                FreeTranslationOriginalBean freeTranslationOriginalBean = listTempOriginal.get(listTempOriginal.size() - 1);
                listTempOriginal.clear();
                toTranslation(freeTranslationOriginalBean.getType(), true, false, freeTranslationOriginalBean.getOriginal());
            } else {
                isTranslating = false;
            }
        });


    }

    private void deleteCachePcm() {
        // Deletes .pcm files directly inside the SimultaneousPcm folder on a background thread;
        // subfolders and other files stay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String mFilePath = PathUtils.PATH_RECORD_PCM_PARENTS + "/SimultaneousPcm/";

                File f = new File(mFilePath);
                if (f.isDirectory()) {
                    File[] temp = f.listFiles();
                    for (int i = 0; i < temp.length; i++) {
                        if (temp[i].isFile() && temp[i].getName().endsWith(".pcm")) {
                            temp[i].delete();
                        }
                    }
                }
            }
        }).start();
    }



    /**
     * 录音方法组===============================
     */
    public void startRecord() {
        // Creates a recorder with the RATE16K and READ_INTERVAL40MS settings and starts it with
        // mPcmRecordListener and the TranscriptionPcm folder. Any exception is printed and leaves
        // mCanStartRecord unchanged, so no session audio flows.
        if (mCanStartRecord) {
            try {
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS, getContext());
                mPcmRecorder2.startRecording(mPcmRecordListener,
                        PathUtils.PATH_RECORD_PCM_PARENTS + "/TranscriptionPcm/",
                        AppConst.pcmPath, false);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void pauseRecord() {
        if (mPcmRecorder2 != null) {

            // stopRecord is called with false; the listener's release callback is what reopens
            // recording and ends the recognition stream.
            mPcmRecorder2.stopRecord(false);
        }
    }


    public void releaseRecord() {
        if (mPcmRecorder2 != null) {

            mPcmRecorder2.release();

        }
    }

    /**
     * loading加载动画
     */
    private Dialog loadDialog;

    private void initLoadDialog() {
        // 创建自定义样式dialog
        loadDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        // Builds a title-less dialog that the user cannot cancel by back or outside taps, sized to
        // its content, with an animated image loaded by Glide.
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading2);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(loadDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(lp);

        ImageView imageView = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.load45).into(imageView);
    }

    private void showLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {
                loadDialog.show();
            }
            // Each show schedules a close after 20 seconds, so the dialog is dismissed even if
            // nothing else closes it.
            new Handler().postDelayed(this::closeLoadDialog, 20 * 1000);
        });
    }

    private void closeLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {
                loadDialog.dismiss();
            }
        });
    }


    private void notifyList() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Clears both lists together, shows both hint texts again and re-attaches the
                // adapters so the lists redraw from scratch.
                listBottom.clear();
                listAbove.clear();
                adapterBottom.notifyDataSetChanged();
                adapterAbove.notifyDataSetChanged();


                tv_tips.setVisibility(View.VISIBLE);
                tv_tips_bottom.setVisibility(View.VISIBLE);

                rv_bottom.setAdapter(adapterBottom);
                rv_above.setAdapter(adapterAbove);

            }

        });


    }


    /**
     * 各个连接状态
     *
     * @param isConnected 是否已连接
     */
    private void modifyData(boolean isConnected) {
        // Shows the not-connected banner when no headset is connected and hides it otherwise.
        if (isConnected) {
            rtl_not_connect.setVisibility(View.GONE);
        } else {
            rtl_not_connect.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 切换到扬声器播放声音
     */
    public void changeToSpeaker() {
        // Stops headset voice recognition on the first listed device unless mobile-radio mode is
        // on, then drops the proxy reference so a later changeToHeadset obtains a fresh one.
        if (mBluetoothHeadset != null) {
            if (AppConst.headphonesDeviceList.size() > 0 && !AppConst.isHeadphones_mobile_radio) {
                mBluetoothHeadset.stopVoiceRecognition(AppConst.headphonesDeviceList.get(0));
            }
            mBluetoothHeadset = null;
        }

    }

    /**
     * 切换到耳机播放声音
     */
    public void changeToHeadset() {
        // The HEADSET profile proxy arrives asynchronously in onServiceConnected. When it does and
        // a headphone device is listed, voice recognition on the first device starts after a 500
        // ms delay.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mBluetoothAdapter.getProfileProxy(getContext(), new BluetoothProfile.ServiceListener() {
            @Override
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
                if (profile == BluetoothProfile.HEADSET) {
                    mBluetoothHeadset = (BluetoothHeadset) proxy;
                    if (AppConst.headphonesDeviceList.size() > 0) {
                        Log.e(TAG, "headphonesDeviceList.size()111: " + AppConst.headphonesDeviceList.get(0).getName());
                        Log.e(TAG, "exoPlayer.complete: ");
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // Conditions are checked again after the delay, because the
                                // session may have stopped, switched to the top side, changed mode
                                // or lost its device meanwhile.
                                if (mBluetoothHeadset != null && !isTop && isSpeeching
                                        && !AppConst.isHeadphones_mobile_radio
                                        && AppConst.headphonesDeviceList.size() > 0) {
                                    mBluetoothHeadset.startVoiceRecognition(AppConst.headphonesDeviceList.get(0));
                                }
                            }
                        }, 500);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(int profile) {
                if (profile == BluetoothProfile.HEADSET) {
                    Log.e(TAG, "headphonesDeviceList.size()222: " + AppConst.headphonesDeviceList.size());
                    mBluetoothHeadset = null;
                }
            }
        }, BluetoothProfile.HEADSET);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning page re-enables the language picker. Code 122 is the language page, 123
        // settings and 124 help, and each hides the overlay so recording is allowed again.
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);

            setLanguageData();

        } else if (requestCode == 123) {
            rl_overlay.setVisibility(View.GONE);
            // Settings may have changed languages or font size: labels are refreshed and both
            // lists rebound when the size preference differs from oldSize, and result code 124
            // from settings opens the clear-history dialog.
            setLanguageData();
            //检查字体大小有无变化

            if (getActivity() != null && !oldSize.equals(PreferencesUtil.getInstance().getHeadphonesSize(getActivity()))) {
                adapterAbove.notifyDataSetChanged();
                adapterBottom.notifyDataSetChanged();
            }

            if (resultCode == 124) {
                ClearDialog();
            }


        } else if (requestCode == 124) {
            rl_overlay.setVisibility(View.GONE);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume replays the prompt sound. With no headphone device listed the activity
        // finishes with result 101. Audio focus is requested again and presses are re-enabled.
        if (soundId != 0) {

            soundPool.play(soundId, 1, 1, 0,
                    0, 1);
        }
        if (AppConst.headphonesDeviceList.size() < 1 && getActivity() != null) {
            getActivity().setResult(101, null);
            getActivity().finish();
        }
        AudioFocusUtils.requestAudioFocus(audioManager, getContext());
        canPress = true;
        isVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, devicePressed ignores headset presses through canPress and isVisible.
        canPress = false;
        isVisible = false;
    }
    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
        // When the fragment is hidden nothing more is done here; otherwise a running session ends
        // with its usage reported, both counters reset and the screen may sleep again.
        if (isHidden()) {
            return;
        }

        if (isSpeeching) {
            stopSpeech(true);
        }

        Log.e("externalmodefragment", "onstop: ");

        currentTime = 0;
        notSpeakingTimes = 0;
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    }

    private void closeLanguageFragment() {

        // Pops one back-stack entry of the activity's manager only when the language container
        // holds a LanguageFragment.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        Fragment fragment3 = fm.findFragmentById(R.id.fra_headphones_language);
        if (fragment3 instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            fm.popBackStack();
        }


    }


    /**
     * 关闭tts
     */
    public void closeTTS() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clears the playing mark (0 to 1) on the first marked item of each list and
                // redraws it; later marked items are left as they are.
                for (int i = 0; i < listAbove.size(); i++) {
                    if (listAbove.get(i).getIsTranslatorTTS() == 0) {
                        listAbove.get(i).setIsTranslatorTTS(1);
                        adapterAbove.notifyItemChanged(i);
                        break;
                    }
                }
                for (int i = 0; i < listBottom.size(); i++) {
                    if (listBottom.get(i).getIsTranslatorTTS() == 0) {
                        listBottom.get(i).setIsTranslatorTTS(1);
                        adapterBottom.notifyItemChanged(i);
                        break;
                    }


                }
            }
        });


    }

    private class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: " + intent.getAction());
            // Headset play and pause broadcasts both toggle headset-side recording, with the same
            // permission check and side rule as the media buttons.
            if ("Headphones_play".equals(intent.getAction()) || "Headphones_pause".equals(intent.getAction())) {
                if (getContext() == null) return;

                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                    return;
                }
                if (!isSpeeching) {
                    isTop = false;
                    speech();
                } else if (!isTop) {
                    stopSpeech(true);
                }
            } else if ("TTS_over".equals(intent.getAction())) {

                // The end-of-TTS broadcast clears the playing marks so the volume icons return to
                // idle.
                closeTTS();

                Log.e("onReceive: ", "chatAI收到广播");

            } else if ("Headphones_change".equals(intent.getAction())) {  //耳机拔出
                // When a headset change leaves no headphone device listed, the activity finishes
                // with result 101.
                if (AppConst.headphonesDeviceList.size() < 1 && getActivity() != null) {
                    getActivity().setResult(101, null);
                    getActivity().finish();
                }
            } else if (intent.getAction().equals(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED)) {

                int extra = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, -1);
                if (extra == 10) {
                    Log.e("onReceive: ", "STATE_AUDIO_DISCONNECTED");
                }
            }

        }

    }

    /**
     * 切换到扬声器播放声音
     */
    public void switchToSpeaker() {
        Log.e(TAG, "开始0000: ");

        // Turns the speakerphone on, so the next TTS clip goes to the loudspeaker.
        audioManager.setSpeakerphoneOn(true);
        Log.e(TAG, "开始1111: ");

    }

    /**
     * 切换到耳机播放声音
     */
    public void switchToBluetooth() {
        // Acts only while a headphone device is listed: normal audio mode and speakerphone off, so
        // playback follows the headset.
        if (AppConst.headphonesDeviceList.size() > 0) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            audioManager.setSpeakerphoneOn(false);
            Log.e(TAG, "开始3333: ");
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy: ");

        // Teardown: the media session is released and both timers cancelled so their tasks stop.
        // The player is released, any running session ends with its usage reported, and the
        // receiver is unregistered.
        mediaSession.setActive(false);
        if (mediaSession != null) {
            mediaSession.release();
            mediaSession = null;
        }

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timer2 != null) {
            timer2.cancel();
            timer2 = null;
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (isSpeeching) {
            stopSpeech(true);
        }

        if (mMyBroadcastReceiver != null) {
            getActivity().unregisterReceiver(mMyBroadcastReceiver);
        }
    }

    /**
     * 执行/停止  定时任务
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {

            // Counts seconds with audio flowing but no new interim text; interim results reset it
            // to 0 and a closed segment sets it to 2. At 5 the session stops, so 5 silent seconds,
            // or 3 after a closed segment, end it. When audio is not flowing the count stays 0.
            if (isBeginRecord && !isDetached()) {
                notSpeakingTimes++;
                Log.e(TAG, "未说话计时: " + notSpeakingTimes);
                if (notSpeakingTimes >= 5) {
                    stopSpeech(true);
                }
            } else {
                notSpeakingTimes = 0;
            }
        }
    };
    private final TimerTask timerTask2 = new TimerTask() {
        @Override
        public void run() {

            // Counts seconds of flowing audio in a session and every 5 seconds reports 5 with the
            // session uuid, then restarts. Example: a 12-second session reports at 5 and 10, and
            // stopSpeech reports the rest.
            if (isBeginRecord && isSpeeching && !isDetached()) {
                time_use++;
                if (time_use == 5) {
                    validateFeatureActive(time_use);
                    getRecognitionStatistics(engine, time_use, recognitionLanguage, uuid);
                    time_use = 0;
                }

            } else {
                time_use = 0;
            }
        }
    };

    /**
     * 提示网络错误
     */
    public void netError() {
        // Posts the network-error toast to the UI thread, since callers include channel callbacks
        // on other threads.
        ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.neterr)));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing again rebinds this fragment as receiver of all three channels and rechecks the
        // headset. Hiding closes the recognition, translation and TTS connections.
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {

            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
            MainActivity.translateAbility.closeConnect(symbol_translate, true);
            MainActivity.ttsAbility.closeConnect(symbol_tts, true);


        }
    }

    @Override
    public void stopPlayTts() {

        // If a player or the shared audio track exists, the playing marks are cleared first. Then
        // our player is released and shared playback stopped through stopMedia.
        if (TaldefenAbility.audioTrack != null || mediaPlayer != null) {
            Log.e("stopPlayTts1: ", "stopPlayTts：");
            closeTTS();
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        Log.e("stopPlayTts2222: ", "stopPlayTts：");
        TaldefenAbility.stopMedia();
    }

    /**
     * 合成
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
        public void onFTTSMessage(String text, int status, final String path, String sessionId, String language, String engine) {
            // Status 2 sends a playback statistics report. A path of "error" resends the
            // remembered speakerContent in speakLanguageCode. Any other non-empty path is played
            // from file on the UI thread, and an empty path does nothing.
            if(status==2){
                BackendRequestUtils.getInstance().voiceBroadcastStatistics(getContext(), "fanyierji_7", sessionId, engine, language);
            }
            if (!path.isEmpty()) {
                if (path.equals("error")) {
                    MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, speakerContent, speakLanguageCode, "F",  getContext(), ttsAbilityMessage);
                } else {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mediaPlayer = new MediaPlayer();

                                Log.e(TAG, "pathpathpath: " + path);

                                // Playback starts only when a loudspeaker device is known. On
                                // Android P and later the prepared player is pinned to it and
                                // started, unless recording began meanwhile; then it is released
                                // and the mark cleared. Completion clears the mark and releases.
                                // Below P the text is requested again with sendFTTSMessage
                                // instead.
                                if (speakerDevice != null) {
                                    mediaPlayer.setDataSource(path);

                                    mediaPlayer.prepareAsync();

                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer player) {
                                                if (speakerDevice != null) {
                                                    mediaPlayer.setPreferredDevice(speakerDevice);
                                                }

                                                if (!isSpeeching) {
                                                    mediaPlayer.start();
                                                } else {

                                                    closeTTS();
                                                    mediaPlayer.release();
                                                    mediaPlayer = null;
                                                }
                                                Log.e(TAG, "MediaPlayer:MediaPlayer ");
                                            }
                                        });


                                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer player) {
                                                Log.e(TAG, "onCompletion:onCompletion ");
                                                closeTTS();
                                                if (mediaPlayer != null) {
                                                    mediaPlayer.release();
                                                    mediaPlayer = null;
                                                }
                                            }
                                        });


                                    } else {
                                        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, speakerContent, speakLanguageCode, "F",  getContext(), ttsAbilityMessage);
                                    }


                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void Error(int code, String message) {
            // Any TTS error clears the playing marks so no item stays shown as playing.
            closeTTS();
        }


        @Override
        public void onFSTTMessage(String s, int i, String s1, String s2) {

        }

        @Override
        public void onFTransMessage(String s, String s1) {

        }

        @Override
        public void onFAiMessage(String s, int i, String s1, String s2) {

        }
    };


    public void setMTaldefenAbilityMessage() {
        isVisible =  true;

        // Points the shared channels and the Bluetooth result listener at this fragment. When
        // AppConst.macAddress equals the dash string, the not-connected banner shows and the
        // activity finishes with result 101.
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
     * 耳机连接状态与按键回调
     */

    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            // A new headset connection hides the not-connected banner on the UI thread.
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
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // Acts only when AppConst.macAddress equals the dash string: a running session is
            // stopped, the banner shown and the activity finished with result 101.
            if (AppConst.macAddress.equals("——")) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isSpeeching) {
                            stopSpeech(true);

                        }
                    }
                });
                modifyData(false);
                if (getActivity() != null) {
                    getActivity().setResult(101, null);
                    getActivity().finish();
                }
            }
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }

        @Override
        public void devicePressed() {
            // While visible and not paused, a headset press toggles recording on the UI thread.
            // When the fragment is not visible, presses and releases go to onClickToRecord with
            // true and false instead.
            if (isVisible) {

                if (!canPress) return;
                Log.e(TAG, "mBluetoothConnectionResult.press");
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isSpeeching) {
                            stopSpeech(true);
                        } else {
                            speech();
                        }
                    }
                });
            } else {
                onClickToRecord(true);

            }
        }

        @Override
        public void deviceReleased() {

            if (!isVisible) {
                onClickToRecord(false);
            }
        }

        @Override
        public void deviceConnectionNet() {

        }
    };


    /**
     * Handler bound to the looper of the thread that constructs the fragment; changeToHeadset uses
     * it for the 500 ms delay.
     */
    private Handler handler = new Handler();

    /**
     * 是否可见
     */
    private boolean isVisible = true;

    public void handleBackPress() {

        // Back navigation ends a running session first, so its usage is reported and the headset
        // returns from voice recognition.
        if (isSpeeching) {
            stopSpeech(true);
        }
    }
    private void deleteFolder(File folder) {
        // Recursively deletes files below the folder; directories themselves are never deleted,
        // and a null listing (not a directory or unreadable) is skipped.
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

    private void getRecognitionStatistics(String recognitionType, int audioTime, String recognitionLanguage, UUID uuid) {
        // A null uuid is replaced by a fresh one so every report carries an id. Success and
        // failure of the request are both ignored.
        if (uuid == null) {
            uuid = UUID.randomUUID();
        }
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(), "fanyierji_7", recognitionType, audioTime, recognitionLanguage, uuid.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed(int state, String error) {

            }
        });
    }

    private void  validateFeatureActive(final int audioTimeTo) {

    }

    @Override
    protected BasePresenter createPresenter(Context context) {
        // No presenter is created for this fragment.
        return null;
    }
}
