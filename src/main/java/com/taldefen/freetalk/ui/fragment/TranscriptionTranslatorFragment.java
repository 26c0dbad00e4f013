/*
 * Runs a two-language push-to-talk translation chat. Pressing the left or right button, or a
 * paired Bluetooth device key, starts a PCM recording. Its buffers stream to the shared
 * recognition ability on the f-stt channel, and are held back until the language-init message
 * succeeds. Status-1 recognition results are accumulated, and status 2 hands the text to
 * toTranslate, which sends it on the f-trans channel. The translation callback feeds addListData,
 * which applies fixed overrides, starts playback on f-tts and appends a row to a capped chat list.
 * The language pair lives in static fields of LanguageFragment and is persisted through
 * PreferencesUtil, while a one-second timer meters speaking time for usage reports.
 */
package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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
import com.taldefen.freetalk.ui.adapter.TranslatorAdapter;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.freetalk.utils.OnlineTTSUtils;
import com.taldefen.freetalk.utils.OnlineTranslationUtils;
import com.taldefen.freetalk.utils.OtherUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.TextModifyUtil;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

// 连续对话翻译
public class TranscriptionTranslatorFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Root view inflated in onCreateView and handed to initView; every widget lookup goes through
     * it.
     */
    private View view;

    //fragment 消息
    private MyBroadcastReceiver mMyBroadcastReceiver;

    /**
     * Bound to mList. A child click on btn_translatePlay toggles that row's playback, and a long
     * click opens the single-row delete dialog.
     */
    private TranslatorAdapter mAdapter;
    // 数据库对象
    private SQLiteDatabase userDb;
    //历史记录表名
    private String tblTranslate = "tbl_translate";

    //语音识别常量
    private final String symbol_identify = "f-stt";
    /**
     * Has the same text as the literal that toTranslate sends on. Here it only names the channel
     * that onDestroy closes.
     */
    private final String symbol_translate = "f-trans";
    /**
     * Channel key for every playback request made here, and for closing playback before a row is
     * replayed or the fragment is destroyed.
     */
    private final String symbol_tts = "f-tts";

     LinearLayoutManager linearLayoutManager;
     private RecyclerView rv_list;
     /**
      * Chat rows. addListData drops the oldest row when 20 are held before appending.
      * getIsTranslatorTTS is 0 for the row whose translation is playing and 1 for an idle row; the
      * play button, closeTTS and the TTS error handler all toggle that flag.
      */
     ArrayList<DictationBean_pinyin> mList = new ArrayList<>();

    private ImageView iv_back;
    private TextView tv_language_left, tv_language_right;
    /**
     * rtl_listening is shown while a press is recording and hidden by doStopSpeech.
     * rtl_not_connect is shown while no Bluetooth device is connected, and tapping it opens the
     * system Bluetooth settings.
     */
    private RelativeLayout rtl_listening, rtl_not_connect;
    /**
     * Visible while the language picker is open. Tapping it pops the picker, and onActivityResult
     * hides it again when request 122 returns.
     */
    private RelativeLayout rl_overlay;
    private RelativeLayout rtl_delete;

    private ImageView iv_listening, iv_btn_language_switch;
    private Button btn_speak_left, btn_speak_right;
    /**
     * One picker instance is reused for both sides; onClickToChangeLanguage replaces its arguments
     * each time it opens.
     */
    private LanguageFragment languageFragment;

    //单例储存语言变量
    private LanguageBean languageBeanAdapter = LanguageFragment.languageBean_Transcription2;

    /**
     * Both are built by createTranslateLoadingDialog. The show and close helpers skip their work
     * while dialog is still null.
     */
    private AnimationDrawable animationDrawable;
    private Dialog dialog;

    /**
     * Set when the recording thread starts. A release within 500 ms of it sends no final usage
     * report.
     */
    private long pressTime;
    /**
     * Whole seconds counted by the timer while isSpeeching is true. It is reset after each
     * periodic report and on release.
     */
    private int time_use;
    /**
     * Set at press time to both name marks joined by a comma, then overwritten by the language
     * reported with each non-final recognition message.
     */
    private String recognitionLanguage;
    /**
     * New per press, so every usage report from one press shares the same id.
     */
    private UUID uuid;

    /**
     * The order matters: initView assigns the text views and rv_list, which initLanguageBean
     * (through setLanguageData) and recyclerViewLoadMore then use.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_transctiption_translator, container, false);
        // 初始化
        initView(view);

        initLanguageBean();
        recyclerViewLoadMore();

        //注册广播
        mMyBroadcastReceiver = new MyBroadcastReceiver();
        // The receiver acts only on TTS_over, which resets the playing row; Show_Loading is
        // registered but only logged.
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("TTS_over"); //只有持有相同的action的接受者才能接收此广播
        mIntentFilter.addAction("Show_Loading");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // android 12 及以上注册广播需指定导出标志
            getContext().registerReceiver(mMyBroadcastReceiver, mIntentFilter, Context.RECEIVER_EXPORTED);
        } else {
            getContext().registerReceiver(mMyBroadcastReceiver, mIntentFilter);
        }

        //删除tts缓存音频
        File TTS_PATH = new File(PathUtils.PATH_TTS_PCM_PARENTS);
        // deleteFolder removes files at every depth but leaves the directories, so the cache
        // folder structure survives.
        if (TTS_PATH.exists() && TTS_PATH.isDirectory()) {
            deleteFolder(TTS_PATH);
        }
        // Ticks once a second from now on. A Timer accepts a given TimerTask only once, so this
        // schedule may run only once per instance, and onDestroy cancels the timer.
        timer.schedule(timerTask, 0, 1000);

        // isAvailableState starts at -2, which the press handlers answer with a retry toast. This
        // callback changes it to 0 when the ability is confirmed, or to -1 when it is refused,
        // which brings the recharge toast.
        ToolsUtils.verifyAbility(getContext(), "duihuafanyi_2", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }
            @Override
            public void onFailed(int error_code, String error) {
                isAvailableState = -1;
            }
        });
        return view;
    }

    private void initView(View view) {
        // Pushes the root layout down by the status bar height so content starts below it.
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) view.findViewById(R.id.root), BarUtils.getStatusBarHeight());
        //订阅SDK蓝牙回调
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);

        iv_back = (ImageView) view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);

        rtl_not_connect = (RelativeLayout) view.findViewById(R.id.rtl_not_connect);
        rtl_not_connect.setOnClickListener(this);

        tv_language_left = (TextView) view.findViewById(R.id.tv_language_left);
        tv_language_left.setOnClickListener(this);
        tv_language_right = (TextView) view.findViewById(R.id.tv_language_right);
        tv_language_right.setOnClickListener(this);

        btn_speak_left = (Button) view.findViewById(R.id.btn_speak_left);
        btn_speak_right = (Button) view.findViewById(R.id.btn_speak_right);

        rtl_listening = (RelativeLayout) view.findViewById(R.id.rtl_listening);
        iv_listening = (ImageView) view.findViewById(R.id.iv_listening);
        iv_btn_language_switch = (ImageView) view.findViewById(R.id.iv_btn_language_switch);
        iv_btn_language_switch.setOnClickListener(this);
        rtl_delete = (RelativeLayout) view.findViewById(R.id.rtl_delete);
        rtl_delete.setOnClickListener(this);

        rl_overlay = (RelativeLayout) view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        languageFragment = new LanguageFragment();

        // Glide plays the listening animation resource in the indicator image.
        Glide.with(this).load(R.drawable.listening).into(iv_listening);

        //聊天布局
        mAdapter = new TranslatorAdapter(mList, this);//聊天数据适配器
        linearLayoutManager = new LinearLayoutManager(getContext());

        rv_list = (RecyclerView) view.findViewById(R.id.rv_list);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.setAdapter(mAdapter);

        // Left button: on DOWN, availability, ability access and microphone permission are checked
        // in turn. chineseStatus true makes languageBean_Transcription1 the spoken language for
        // the init message and makes playback use the right-hand language.
        btn_speak_left.setOnTouchListener((view1, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (ToolsUtils.isAvailable(getContext())) {
                    if(isAvailableState == 0) {
                        // Blocked only when the account has neither the transcription-translator
                        // ability nor a free demand for it.
                        if(!MainActivity.AbilityBean.isTransctiptionTranslator() &&
                                !MainActivity.AbilityBean.getTransctiptionTranslatorAbilityDemandBean().isFree()){
                            ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));
                        }else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                        } else if (!mClickDownStatus) {
                            mClickDownStatus = true;
                            chineseStatus = true;
                            isButton = true;
                            onClickToRecordKey(true);
                        }
                    }else if(isAvailableState == -1){
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    }else if(isAvailableState == -2){
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
                // DOWN is always consumed so that the UP event is delivered to this listener.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // Undoes state only if this press actually started. For example, a 3.2 s hold
                // leaves time_use at 3 from the timer, so release reports 4; a 0.4 s hold reports
                // nothing.
                if (mClickDownStatus) {
                    mClickDownStatus = false;
                    if(isSpeeching){
                        if(System.currentTimeMillis()-pressTime>500){
                            getRecognitionStatistics(engine,time_use+1,recognitionLanguage,uuid);
                        }
                        isSpeeching = false;
                        time_use = 0;
                    }
                    onClickToRecordKey(false);
                }
                clickTime = System.currentTimeMillis();
            }
            return true;
        });

        // Same flow as the left button, but chineseStatus false makes languageBean_Transcription2
        // the spoken language. Unlike the left listener, actions other than DOWN and UP return
        // false here.
        btn_speak_right.setOnTouchListener((view1, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (ToolsUtils.isAvailable(getContext())) {
                    if(isAvailableState == 0) {
                        if(!MainActivity.AbilityBean.isTransctiptionTranslator() &&
                                !MainActivity.AbilityBean.getTransctiptionTranslatorAbilityDemandBean().isFree()){
                            ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));
                        }else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                        } else if (!mClickDownStatus) {
                            mClickDownStatus = true;
                            isButton = true;
                            chineseStatus = false;
                            onClickToRecordKey(true);
                        }
                    }else if(isAvailableState == -1){
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    }else if(isAvailableState == -2){
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (mClickDownStatus) {
                    mClickDownStatus = false;
                    if(isSpeeching){
                        if(System.currentTimeMillis()-pressTime>500){
                            getRecognitionStatistics(engine,time_use+1,recognitionLanguage,uuid);
                        }
                        isSpeeching = false;
                        time_use = 0;
                    }
                    onClickToRecordKey(false);
                }
                clickTime = System.currentTimeMillis();
                return true;
            }
            return false;
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // If the tapped row is playing (flag 0), playback stops. Otherwise all playback
                // stops, the f-tts channel is closed, and 100 ms later the row's output is spoken
                // in its output language and the row is marked playing.
                if (view.getId() == R.id.btn_translatePlay) {
                    //翻译语音播放判断
                    if (mList.get(position).getIsTranslatorTTS() == 0) {
                        Log.e(TAG, "qsl : ceshizanting: 1");
                        stopPlayTts();
                    } else {
                        stopPlayTts();
                        MainActivity.ttsAbility.closeConnect(symbol_tts, true);
                        // The delay separates closing the f-tts channel from the new request sent
                        // on it. position is captured now and read again when the Runnable runs.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, mList.get(position).getOutput(), mList.get(position).getOutputLanguage().getBaiduSpeech(), AppConst.pronounce,
                                        getContext(), ttsAbilityMessage);
                                mList.get(position).setIsTranslatorTTS(0);
                                mAdapter.notifyItemChanged(position);
                            }
                        }, 100);
                    }
                }
            }
        });
        // 长按
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Opens a confirmation dialog that removes only this position from mList.
                LongClearDialog(position);
                return true;
            }
        });
    }

    //初始化数据库
    private void initDatabase() {
        // Opens or creates the user database and makes sure the history table exists;
        // saveTextToSql and the delete helpers need userDb to be open.
        userDb = DatabaseHelper.userInit(); // 打开或创建数据库
        DatabaseManager.createTable(userDb); // 创建表
    }

    //关闭数据库
    private void closeDatabase() {
        // The null check allows closing even if initDatabase was never called.
        if (userDb != null) {
            userDb.close();
        }
    }

    /**
     * 初始化语言变量
     */
    private void initLanguageBean() {
        // Resets the spoken side to left. For each side, the first stored entry is used unless the
        // list is null or empty, or that entry's getLanguageName1 equals the single excluded name.
        // Otherwise the default (Simplified Chinese on the left, US English on the right) is
        // stored back so the next launch reads it.
        chineseStatus = true;
        // 如果保存到本地记录就使用本地的
        ArrayList<LanguageBean> transctiptionLeft = PreferencesUtil.getInstance().getTranscriptionLeft(getContext());
        // Any entry beyond index 0 in the stored list is ignored.
        if (transctiptionLeft != null && transctiptionLeft.size() != 0 && !"ئۇيغۇر".equals(transctiptionLeft.get(0).getLanguageName1())) {
            LanguageFragment.languageBean_Transcription1 = transctiptionLeft.get(0);
        } else {
            LanguageFragment.languageBean_Transcription1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> languageBeanList = new ArrayList<>();
            languageBeanList.add(LanguageFragment.languageBean_Transcription1);
            PreferencesUtil.getInstance().setTranscriptionLeft(getContext(), languageBeanList);
        }

        ArrayList<LanguageBean> transctiptionRight = PreferencesUtil.getInstance().getTranscriptionRight(getContext());
        if (transctiptionRight != null && transctiptionRight.size() != 0 && !"ئۇيغۇر".equals(transctiptionRight.get(0).getLanguageName1())) {
            LanguageFragment.languageBean_Transcription2 = transctiptionRight.get(0);
        } else {
            LanguageFragment.languageBean_Transcription2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> languageBeanList = new ArrayList<>();
            languageBeanList.add(LanguageFragment.languageBean_Transcription2);
            PreferencesUtil.getInstance().setTranscriptionRight(getContext(), languageBeanList);
        }

        //展示语言布局
        setLanguageData();
    }

    private Handler handlers = new Handler();
    /**
     * keyDownStatus stops a second recording thread from starting until doStopSpeech clears it.
     * chineseStatus true means the left language is spoken. isButton is false for the device key,
     * which makes the init message list both languages. mClickDownStatus also blocks playTts while
     * a button is held.
     */
    private boolean keyDownStatus = false;
    private boolean chineseStatus = true; //中文语言按钮标志for听写翻译
    private boolean isButton = true;
    private boolean mClickDownStatus = false;

    private long clickTime = 0;

    /**
     * All work runs on the UI thread. Key down resets the partial counter, stops playback, closes
     * the recognition channel and shows the listener. Unless a recording is already active, it
     * starts one on a worker thread. Key up delegates to doStopSpeech.
     */
    public void onClickToRecordKey(boolean isClickKeyDown) {
        ViewUtils.runOnUiThread(() -> {
            if (isClickKeyDown) {
                // Zero makes the next status-1 result set identify_Code to that result's language.
                Num=0;
                stopPlayTts();

                // Closing before the worker thread calls reconnect means each press opens a fresh
                // f-stt session. onDestroy passes true instead of false.
                MainActivity.identifyAbility.closeConnect(symbol_identify,false);

                rtl_listening.setVisibility(View.VISIBLE);
                if (!keyDownStatus) {
                    keyDownStatus = true;
                    // The recorder and reconnect run off the UI thread. The per-press statistics
                    // values (uuid, pressTime, engine, recognitionLanguage) are set here before
                    // recording starts.
                    new Thread(() -> {
                        uuid = UUID.randomUUID();
                        pressTime = System.currentTimeMillis();
                        isSpeeching = true;
                        engine = "microsoft";
                        recognitionLanguage = LanguageFragment.languageBean_Transcription1.getNameMark()+","+LanguageFragment.languageBean_Transcription2.getNameMark();
                        //开启录音
                        startRecord();
                        connectIdentifyWebsocket();
                        Log.e(TAG, "onCloseWebSocket: " + "aiRecordWeb连接关闭: code: " + "connectIdentifyWebsocket");
                    }).start();
                }
            } else {
                doStopSpeech();
            }
        });
    }

    /**
     * Counts status-1 results since the last press. identify_content gathers their text until
     * status 2, and identify_Code keeps the language of the first one.
     */
    private int Num = 0;
             //识别内容
    private String identify_content = "";
    private String identify_Code = "";

    //连接识别socket
    private void connectIdentifyWebsocket() {
        // Uses the same channel name as symbol_identify. It is called at press time and, once per
        // recording, again when more than 25 buffers have been cached.
        MainActivity.identifyAbility.reconnect("f-stt");
    }

    /**
     * Engine name sent with usage reports. Each press resets it to "microsoft", and the engine
     * reported by non-final recognition messages replaces it.
     */
    private String engine = "microsoft";
    private Timer timer = new Timer();
    private boolean isSpeeching = false;
    /**
     * Runs on the Timer thread once a second. For a 12 s hold: ticks 5 and 10 each report 5 and
     * reset the count, then two more ticks leave 2, so release reports 3. When not speaking, each
     * tick only clears the count.
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if(isSpeeching){
                time_use++;
                if(time_use >= 5){
                    Log.e(TAG, "sqskqsk" + "time_use: " + time_use);
                    getRecognitionStatistics(engine,time_use,recognitionLanguage,uuid);
                    time_use = 0;
                }
            }else {
                time_use = 0;
            }
        }
    };

    /**
     * Picks the spoken language from chineseStatus and starts OnlineSpeechRecognitionUtils with
     * it, sending results to speechListener. It runs through rbSpeech, whose pending post
     * doStopSpeech removes.
     */
    private void doStartSpeech() {
        stopPlayTts();
        LanguageBean languageBeanFrom;
        if (chineseStatus) {
            languageBeanFrom = LanguageFragment.languageBean_Transcription1;
        } else {
            languageBeanFrom = LanguageFragment.languageBean_Transcription2;
        }
        Log.e(TAG, "languageBeanFromgetCountry: " + languageBeanFrom.getCountry());
        Log.e(TAG, "languageBeanFrom: " + languageBeanFrom.getXunfeiMode());
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(getContext(), languageBeanFrom, true,
                "", speechListener);
    }
    private final Handler handlerSpeech = new Handler();
    private final Runnable rbSpeech = this::doStartSpeech;

    /**
     * Hides the indicator and clears keyDownStatus so the next press can start a new recording
     * thread. It cancels any pending rbSpeech and stops the recorder.
     */
    private void doStopSpeech() {
        rtl_listening.setVisibility(View.GONE);
        keyDownStatus = false;
        handlerSpeech.removeCallbacks(rbSpeech);
        pauseRecord();
        Log.e(TAG, "onCloseWebSocket: " + "aiRecordWeb连接关闭: code: " + "pauseRecord");
    }

    /**
     * Only onMicrosoftTempResult acts. It passes fromLanguage as the text to translate and
     * languageCode as the recognized mark, in the argument order toTranslate expects.
     */
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onVolumeChange(int i) {

        }

        @Override
        public void onTempResult(String languageCode, String fromLanguage, String content) {
            Log.e(TAG, "onTempResult: " + content);
        }

        @Override
        public void onMicrosoftTempResult(String languageCode, String fromLanguage, String content) {
            Log.e(TAG, "onTempResult: " + content);
            toTranslate(fromLanguage,languageCode);
        }

        @Override
        public void onFinalResult(String content) {
            Log.e(TAG, "onFinalResult: " + content);
        }

        @Override
        public void onError(String errJson) {
            Log.d(TAG, "onError: " + errJson);
        }
    };

    /**
     * Stores the given language so onLineTts with type "adapter" speaks in it instead of picking a
     * side from chineseStatus.
     */
    public void usePlayTts(String txt, LanguageBean languageBeanAdapter) {
        this.languageBeanAdapter = languageBeanAdapter;
        playTts(txt, "adapter");
    }

    /**
     * closeTTS (which resets the playing row's flag) runs only while TaldefenAbility.audioTrack
     * exists; stopMedia runs in every case.
     */
    @Override
    public void stopPlayTts() {
        if (TaldefenAbility.audioTrack != null) {
            Log.e("stopPlayTts1: ", "stopPlayTts：");
            closeTTS();
        }
        Log.e("stopPlayTts2222: ", "stopPlayTts：");
        TaldefenAbility.stopMedia();
    }

    /**
     * 语言播放
     *
     * @param txt
     */
    private void playTts(String txt, String type) {
        Log.d("playTts: ", "txt：" + txt);
        Log.d("计算tts的播放时间", "开始---txt：" + txt);
        if (!mClickDownStatus) {
            // 在线播放
            onLineTts(txt, type);
            Log.d("playTts: ", "getIsOnline");
        }
    }

    /**
     * 在线播放
     *
     * @param txt
     */
    private void onLineTts(String txt, String type) {
        // For type "adapter" the stored languageBeanAdapter is used. Otherwise the side opposite
        // the spoken one is used: chineseStatus true, meaning left was spoken, plays the
        // right-hand language.
        LanguageBean languageBeanTmp;
        if (type.equals("adapter")) {
            languageBeanTmp = languageBeanAdapter;
        } else {
            if (chineseStatus) {
                languageBeanTmp = LanguageFragment.languageBean_Transcription2;
            } else {
                languageBeanTmp = LanguageFragment.languageBean_Transcription1;
            }
            Log.e(TAG, "languageBeanTmpgetTtsPriority" + "chineseStatus: " + chineseStatus);
            Log.e(TAG, "languageBeanTmpgetTtsPriority: " + languageBeanTmp.getTtsPriority());
        }
        OnlineTTSUtils.getInstance().startOnlineTTS(getContext(), txt, languageBeanTmp, onlineTTSListener);
    }

    @NonNull
    private String returnContent(LanguageBean languageBeanTmp) {
        String lan = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanTmp); // 默认
        return getResources().getString(R.string.go_ahead) + lan;
    }

    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onFail(int errCode, String errMsg) {
            // Failures can arrive off the UI thread, so the toast is posted to it.
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(requireContext(), errMsg));
        }

        @Override
        public void onSuccess() {
        }
    };

    /**
     * 0 when the recognized mark matches the left language, otherwise 1. addListData copies it
     * into the new row's id.
     */
    private int left = 0;

    /**
     * Set by toTranslate just before sending. Results are paired with whatever pair these fields
     * hold when the result arrives.
     */
    private LanguageBean fromLan;
    private LanguageBean toLan;
    /**
     * Handles a result the same way as translateAbilityMessage.onFTransMessage.
     */
    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String originalText, String translation) {
            Log.e(TAG, "onSuccessoriginal: " + originalText);
            Log.e(TAG, "onSuccesstranslation: " + translation);
            addListData(originalText, translation, fromLan, toLan);
        }

        @Override
        public void onFail(String txt, int code, String msg) {
            Log.d(TAG, "onFail: " + msg);
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(requireContext(), msg));
        }
    };

    //翻译
    private void toTranslate(String fromLanRecognition,String recognitionLan) {
            // Blank or whitespace-only text is dropped before any language is chosen.
            if (!TextUtils.isEmpty(fromLanRecognition.trim())) {
                fromLanRecognition.trim();

                // Only a match with the left name mark selects left. Any other mark, including one
                // matching neither side, is treated as right: left=1, from=right, to=left.
                if (recognitionLan.equals(LanguageFragment.languageBean_Transcription1.getNameMark())) {
                    left = 0;
                    fromLan = LanguageFragment.languageBean_Transcription1;
                    toLan = LanguageFragment.languageBean_Transcription2;
                } else {
                    left = 1;
                    fromLan = LanguageFragment.languageBean_Transcription2;
                    toLan = LanguageFragment.languageBean_Transcription1;
                }
                Log.e(TAG, "fromLan.getCompanyTranslateCode(): " + fromLan.getCompanyTranslateCode());
                Log.e(TAG, "toLan.getCompanyTranslateCode(): " + toLan.getCompanyTranslateCode());
                Log.e(TAG, "toLan.getCompanyTranslateCode(): " + toLan.getNameMark());

                // This is true whenever a side matched. If the mark matches neither side, the else
                // branch sends with source and target reversed, so left's code becomes the source
                // and right's the target. The feature id "duihuafanyi_2" goes with each request.
                if (recognitionLan.equals(fromLan.getNameMark())) {
                    MainActivity.translateAbility.sendFTransMessage(getContext(), "f-trans", fromLanRecognition, fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage, "duihuafanyi_2");
                }else{
                    MainActivity.translateAbility.sendFTransMessage(getContext(), "f-trans", fromLanRecognition, toLan.getCompanyTranslateCode(), fromLan.getCompanyTranslateCode(), translateAbilityMessage, "duihuafanyi_2");
                }
            }
    }

    /**
     * Must run after initView has assigned rv_list. The listener queries the first fully visible
     * row on each scroll.
     */
    private void recyclerViewLoadMore() {
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();//获取当前显示数据的item的位置
            }
        });
    }

    /**
     * 填充listview
     *
     * @param inputRecord
     * @param outPutRecord
     * @param inputLan
     * @param outLan
     */
    private void addListData(String inputRecord, String outPutRecord, LanguageBean inputLan, LanguageBean outLan) {
        // Any null argument ends the call, so no row is added and nothing is spoken.
        if(inputRecord == null || outPutRecord == null || inputLan == null || outLan == null) return;
        // replaceCina rewrites each text according to its own language bean before the overrides
        // below compare against it.
        inputRecord = OtherUtils.replaceCina(inputLan, inputRecord); //强制修改中日
        outPutRecord = OtherUtils.replaceCina(outLan, outPutRecord);

        Log.d("强制修改中日","input:"+inputRecord);
        Log.d("强制修改中日","output:"+outPutRecord);
        //日语强制日译中
        if (inputLan.getXianiuCode().equals("ja") && outLan.getXianiuCode().equals("zh")) {
            switch (inputRecord) {
                case "こちらこそ、よろしくお願いします":
                    outPutRecord = "彼此彼此，请多多关照";
                    break;
                case "はじめましてよろしくお願いします":
                    outPutRecord = "初次见面请多多关照";
                    break;
                case "はじめまして、よろしくお願いします。":
                    outPutRecord = "初次见面，请多多关照。";
                    break;
                case "はじめましてよろしくお願いします。":
                    outPutRecord = "初次见面请多多关照。";
                    break;
                case "こちらこそよろしくお願いします。":
                    outPutRecord = "彼此彼此请多多关照。";
                    break;
                case "はじめまして、よろしくお願いします":
                    outPutRecord = "初次见面，请多多关照";
                    break;
                case "こちらこそよろしくお願いします":
                    outPutRecord = "彼此彼此请多多关照";
                    break;
                case "はじめまして。":
                    outPutRecord = "初次见面。";
                    break;
                case "こちらこそ、よろしくお願いします。":
                    outPutRecord = "彼此彼此，请多多关照。";
                    break;
                case "はじめまして":
                    outPutRecord = "初次见面";
                    break;
                default:
                    break;
            }
        }
        // Later adapter-type playback then uses this output language.
        languageBeanAdapter = outLan;
        // A language whose getOcrLanguage is 3 has its text passed through ZHConverter with mode 0
        // before it is shown and spoken.
        if (inputLan.getOcrLanguage() == 3){
            inputRecord = ZHConverter.convert(inputRecord, 0);
        }
        if (outLan.getOcrLanguage() == 3){
            outPutRecord = ZHConverter.convert(outPutRecord, 0);
        }
        Log.e(TAG, "outputLanguage" + outLan.getBaiduSpeech());
        //tts播放
        Log.e(TAG, "qsl : ceshizanting: 2");
        // Playback of the final output starts before the row exists, which is why the new row is
        // created already flagged as playing (0).
        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, outPutRecord, outLan.getBaiduSpeech(), AppConst.pronounce, getContext(), ttsAbilityMessage);
        DictationBean_pinyin dictationBean_pinyin = new DictationBean_pinyin();

        dictationBean_pinyin.setId(left);
        dictationBean_pinyin.setCurrentTimeMillis(System.currentTimeMillis());//当前系统时间
        dictationBean_pinyin.setIsTranslatorTTS(0);//转为0
        dictationBean_pinyin.setInput(inputRecord);
        dictationBean_pinyin.setOutput(outPutRecord);
        dictationBean_pinyin.setInputLanguage(inputLan);
        dictationBean_pinyin.setOutputLanguage(outLan);

        // Runs on the calling thread before the UI-thread append. For example, with 20 rows, index
        // 0 is removed, leaving 19, and the append brings the count back to 20.
        if (mList.size() >= 20) {
            mList.remove(0);
        }

        // Translation callbacks may come from other threads, so list mutation, notification and
        // scrolling are posted to the UI thread.
        ViewUtils.runOnUiThread(() -> {
            // When the list has more than one row, the current last row is marked idle before the
            // new playing row goes in after it.
            if (mList.size() > 1) {
                mList.get(mList.size() - 1).setIsTranslatorTTS(1);
            }
            mList.add(dictationBean_pinyin);
            mAdapter.notifyDataSetChanged();
            rv_list.smoothScrollToPosition(mList.size() - 1);
            Log.e(TAG, "mList: " + mList.size());
        });
    }


    //保存文字到本地
    private void saveTextToSql(String categoryToSave, String description, LanguageBean fromLan, LanguageBean fromTto, int isLeft) {
        // Double quotes become ## and single quotes become $$ before trimming. For example, it's
        // becomes it$$s, so the later '' replacement finds no single quotes left.
        description = description.replace("\"", "##").replace("'", "$$").trim();
        categoryToSave = categoryToSave.replace("\"", "##").replace("'", "$$").trim();
        String language1 = fromLan.getXianiuCode();
        // A Xianiu code of "ug" is replaced by the bean's Xunfei voice value. Any other code is
        // stored as is.
        if (language1.equals("ug")) {
            language1 = fromLan.getXunfeiVoice();
        } else {
            language1 = fromLan.getXianiuCode();
        }
        String language2 = fromTto.getXianiuCode();
        if (language2.equals("ug")) {
            language2 = fromTto.getXunfeiVoice();
        } else {
            language2 = fromTto.getXianiuCode();
        }
        String offLanguage1 = fromLan.getOfflineTranslator();
        String offLanguage2 = fromTto.getOfflineTranslator();
        String offLineTts1 = fromLan.getOfflineTTS();
        String offLineTts2 = fromTto.getOfflineTTS();
        description = description.replace("'", "''");
        categoryToSave = categoryToSave.replace("'", "''");
        String fromLanBean = JSON.toJSONString(fromLan);
        String fromTtoBean = JSON.toJSONString(fromTto);
        // Values are bound through placeholders, and the category column is fixed at 6. isLeft is
        // bound as its string form.
        String sql = "INSERT INTO " + tblTranslate + "(word_name, translation_text, category,language1,language2,offLanguage1,offLanguage2,offLineTts1,offLineTts2,originalLanguageBean,translationLanguageBean,isLeft) VALUES (?,?, 6, ?,?,?,?,?,?,?,?,?)";
        Log.e("clickCollect语言翻译: ", sql);
        // Writes nothing unless initDatabase has opened userDb and it is still open.
        if (userDb != null && userDb.isOpen()) {
            userDb.execSQL(sql, new Object[]{categoryToSave, description, language1, language2, offLanguage1, offLanguage2,
                    offLineTts1, offLineTts2, fromLanBean, fromTtoBean, String.valueOf(isLeft)});
        }
    }

    //删除一条Sql数据
    private void deleteLastSql(int colorValue) {
        // Deletes the one row at zero-based offset colorValue in the order the subquery returns.
        // For example, 0 removes the first row returned; an offset past the end deletes nothing.
        if (userDb != null && userDb.isOpen()) {
            String sql = "DELETE FROM " + tblTranslate +
                    " WHERE ROWID IN (SELECT ROWID FROM " + tblTranslate +
                    " LIMIT 1 OFFSET " + colorValue + ")";
            userDb.execSQL(sql);
        }
    }

    //删除全部Sql数据
    private void deleteAllSql() {
        // Empties the whole history table, not just this screen's category.
        if (userDb != null && userDb.isOpen()) {
            String sql = "DELETE FROM " + tblTranslate;
            userDb.execSQL(sql);
        }
    }


    /**
     * 切换语言
     *
     * @param outputLanguagesSwitch
     */
    public void onClickToChangeLanguage(Boolean outputLanguagesSwitch, Boolean leftOrRight) {
        // outputLanguagesSwitch true swaps the two static beans, persists both and refreshes the
        // labels. leftOrRight is unboxed only in the picker branch, so the swap path may pass
        // null.
        if (outputLanguagesSwitch) {
            LanguageBean tmp;
            tmp = LanguageFragment.languageBean_Transcription1;
            LanguageFragment.languageBean_Transcription1 = LanguageFragment.languageBean_Transcription2;
            LanguageFragment.languageBean_Transcription2 = tmp;
            // 存入本地
            ArrayList<LanguageBean> languageBeanList = new ArrayList<>();
            languageBeanList.add(LanguageFragment.languageBean_Transcription1);
            PreferencesUtil.getInstance().setTranscriptionLeft(getContext(), languageBeanList);
            ArrayList<LanguageBean> languageBeanList2 = new ArrayList<>();
            languageBeanList2.add(LanguageFragment.languageBean_Transcription2);
            PreferencesUtil.getInstance().setTranscriptionRight(getContext(), languageBeanList2);
            //展示语言布局
            setLanguageData();
        } else {
            Bundle bundle = new Bundle();
            if (leftOrRight) {
                // jumpToNewPageActivity prevents a second open until onActivityResult sets it back
                // to true. The left side sends 24 as intLanguage and 25 as intOtherLanguage, and
                // the right side swaps them.
                if (jumpToNewPageActivity) {//获取语言变量
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 24);
                    bundle.putInt("intOtherLanguage", 25);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);
                    // An instance already added under this tag is just shown again. Otherwise it
                    // is given target request 122, placed in fra_transcription_language and pushed
                    // to the back stack.
                    if (languageFragment.isAdded() && languageFragment.getTag().equals("TransctiptionTranslatorFragmentLanguageFragment")) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        languageFragment.setTargetFragment(this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_transcription_language, languageFragment, "TransctiptionTranslatorFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                }
            } else {
                if (jumpToNewPageActivity) {//获取语言变量
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 25);
                    bundle.putInt("intOtherLanguage", 24);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);
                    if (languageFragment.isAdded() && languageFragment.getTag().equals("TransctiptionTranslatorFragmentLanguageFragment")) {
                        Log.e(TAG,"TransctiptionTranslatorFragment走这里 1");
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        Log.e(TAG,"TransctiptionTranslatorFragment走这里 2");
                        languageFragment.setTargetFragment(this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_transcription_language, languageFragment, "TransctiptionTranslatorFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                }

            }
        }
    }


    /**
     * Opening gate for the language picker; it is cleared when the picker opens and set again by
     * onActivityResult.
     */
    private boolean jumpToNewPageActivity = true;

    //显示listen_language_btn语言标签的值
    public void setLanguageData() {
        // Writes each side's default language name, then lets TextModifyUtil fit the text between
        // the sp_16 and sp_12 dimensions.
        if (tv_language_left.getText() != null && tv_language_right.getText() != null) {
            String text_left = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBean_Transcription1);
            String text_right = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBean_Transcription2);
            tv_language_left.setText(text_left);
            TextModifyUtil.textSizeModify(tv_language_left,getContext(),R.dimen.sp_16,R.dimen.sp_12);
            tv_language_right.setText(text_right);
            TextModifyUtil.textSizeModify(tv_language_right,getContext(),R.dimen.sp_16,R.dimen.sp_12);
        }
    }


    @Override
    public void onClick(View view) {
        // Each language action stops playback first, so the new language choice cannot overlap
        // audio from the old one.
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.rtl_not_connect:
                // Whatever the result, onActivityResult reopens the picker gate; only request 122
                // also hides the overlay.
                startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 128);
                break;
            case R.id.tv_language_left:
                stopPlayTts();
                onClickToChangeLanguage(false, true);
                break;
            case R.id.tv_language_right:
                stopPlayTts();
                onClickToChangeLanguage(false, false);
                break;
            case R.id.iv_btn_language_switch:
                stopPlayTts();
                onClickToChangeLanguage(true, null);
                break;
            case R.id.rl_overlay:
                closeLanguageFragment();
                break;
            case R.id.rtl_delete:
                // The clear dialog opens only when there are rows; an empty list gets a toast
                // instead.
                if (mList.size() == 0) {
                    ToastUtilOnly.showToast(getActivity(),getString(R.string.have_no_data));
                } else {
                    ClearDialog();
                }
                break;
        }
    }

    private void ClearDialog() {
        // Confirming stops playback and empties mList in memory; the history table is not touched.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_clear_translate_record, null);
        builder.setView(view);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tv_clear = (TextView) view.findViewById(R.id.tv_clear);
        final AlertDialog alertDialog = builder.create();
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlayTts();
                mList.clear();

                mAdapter.setNewData(mList);
                alertDialog.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        // A transparent window background lets the inflated layout's own shape show.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        alertDialog.show();
    }

    /**
     * Removes only the row at the long-pressed position captured when the dialog was built, then
     * refreshes the whole list.
     */
    private void LongClearDialog(int intPosition) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_clear_one_translate_record, null);
        builder.setView(view);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tv_clear = (TextView) view.findViewById(R.id.tv_clear);
        final AlertDialog alertDialog = builder.create();
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlayTts();
                mList.remove(intPosition);
                mAdapter.notifyDataSetChanged();
                alertDialog.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        alertDialog.show();
    }

    /**
     * 生成翻译 loading 动画
     */
    private void createTranslateLoadingDialog() {
        // Must run before showLoadingDialog or closeLoadingDialog can do anything, because both
        // check dialog and then use animationDrawable.
        dialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_translating);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        //Drawable为XML的格式
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        ImageView iv_loading = dialog.findViewById(R.id.iv_loading);
        iv_loading.setImageDrawable(animationDrawable);
    }

    /**
     * 打开翻译 loading 动画
     */
    private void showLoadingDialog() {
        // Posted to the UI thread. It skips a missing, already-showing or detached dialog, and any
        // exception from showing is logged instead of thrown.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (dialog != null && !dialog.isShowing() && !isDetached()) {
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

    /**
     * 关闭翻译 loading 动画
     */
    private void closeLoadingDialog() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The animation is stopped before dismissing so it does not keep running on a
                // hidden view.
                if (dialog != null && dialog.isShowing() && !isDetached()) {
                    //关闭AnimationDrawable 动画
                    animationDrawable.stop();
                    dialog.dismiss();
                }
            }
        });
    }

    private PcmRecorder2 mPcmRecorder2; //录音类
    /**
     * mCanStartRecord is false from a successful start until the recorder reports release, and
     * after any recorder error. onResume sets it back to true.
     */
    private boolean mCanStartRecord = true;
    private boolean mRecording = false;//是否录音中

    /**
     * 开始录音
     */
    public void startRecord() {
        Log.e(TAG, "mPcmRecorder2: " + "mCanStartRecord:" + mCanStartRecord);
        // If a recorder is still active this call does nothing, yet the press still reconnects the
        // recognition channel.
        if (mCanStartRecord) {
            try {
                // A new 16 kHz recorder is created per start. Failures are only printed, so no
                // buffers flow and sendInit stays false.
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS, getContext());
                mPcmRecorder2.startRecording(mPcmRecordListener, PathUtils.PATH_RECORD_PCM_PARENTS + "/TranscriptionPcm", "", true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 暂停录音
     */
    public void pauseRecord() {
        if (mPcmRecorder2 != null) {
            // Stops capture with the false flag. onStop calls releaseRecord separately to free the
            // recorder.
            mPcmRecorder2.stopRecord(false);
        }
    }

    /**
     * 录音资源释放
     */
    public void releaseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.release();
        }
    }
    /**
     * firstRecord limits the extra reconnect to one per recording. datas holds buffers captured
     * before the recognition init succeeds and is created anew on each successful start.
     */
    private boolean firstRecord = true;
    private List<byte[]> datas = null;

    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            if (success) {
                //启动成功
                firstRecord = true;
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            // Clearing sendInit makes the next recording cache its audio until a new init
            // succeeds. The true flag with null data then goes out on f-stt.
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
        }

        @Override
        public void onRecordBuffer(byte[] buffer, int readSize, int sampleRate, int sampleByte) {
            // Once sendInit is true, cached buffers are flushed in capture order before the
            // current one, so the service receives the audio gap-free.
            if (sendInit){
                if (datas.size() > 0) {
                    for (byte[] data : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, buffer);
            }else {
                // 识别连接未就绪，先缓存音频
                datas.add(buffer);
                Log.e(TAG, "onRecordBuffer: " + " 存入缓存区" + datas.size());
                // On the 26th cached buffer (size 26 > 25) the channel is reconnected once; later
                // buffers keep caching until the init succeeds.
                if (datas.size() > 25 && firstRecord){
                    firstRecord = false;
                    connectIdentifyWebsocket();
                }
            }
        }

        @Override
        public void onError(int code) {
            // Blocks new recorders after a failure until onResume or a release resets the flag.
            mCanStartRecord = false;
        }
    };

    private boolean initTranslation = false;

    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            // Set when the translation channel reports a successful connection.
            initTranslation = true;
            Log.e(TAG, "initTranslation: " + "Success");
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onFTransMessage(String input, String output) {
            Log.e(TAG, "onFTransMessage: " + "text: " + output);
            // The result is paired with fromLan and toLan as they stand now, which toTranslate set
            // for the most recent request.
            addListData(input, output, fromLan, toLan);
        }

        @Override
        public void onFSTTMessage(String code, int status, String offLineLanguage, String guid) {

        }

        @Override
        public void onFTTSMessage(String url, int play, String language, String text, String guid, String source) {

        }

        @Override
        public void onFAiMessage(String status, int what, String arg1, String arg2) {

        }

        // Service errors are shown to the user on the UI thread and logged with their code.
        @Override
        public void Error(int code, String msg) {
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getActivity(), msg);
            });
            Log.e(TAG, "Error: " + "code: " + code + ", msg: " + msg);
        }
    };


    private final TaldefenAbilityMessage ttsAbilityMessage=new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onFTTSMessage: " + "Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
            Log.e(TAG, "onFTTSMessage: " + "Failed");
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onFTTSMessage: " + "Close: " +"code: "+ code + ", reason: " + reason);
        }

        @Override
        public void onFTransMessage(String status, String text) {

        }

        @Override
        public void onFSTTMessage(String status, int what, String text1, String text2) {

        }

        @Override
        public void onFTTSMessage(String url, int play, String language, String text, String guid, String source) {
            // Only play status 2 triggers the broadcast statistics call, which carries the spoken
            // text, source and guid under this screen's feature id.
            if(play==2) {
                BackendRequestUtils.getInstance().voiceBroadcastStatistics(getContext(), "duihuafanyi_2", text, source, guid);
            }
        }

        @Override
        public void onFAiMessage(String voice, int what, String content, String endAudio) {
        }

        @Override
        public void Error(int code, String msg) {
            ViewUtils.runOnUiThread(() -> {
                // For codes 60016 and 60017 the message is shown and every row is marked idle, so
                // no play button stays in the playing state.
                if(code==60016||code==60017){
                    ToastUtilOnly.showToast(getActivity(), msg);
                    for (DictationBean_pinyin translatorBean_chatAi:mList) {
                        translatorBean_chatAi.setIsTranslatorTTS(1);
                    }
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    };

    /**
     * -2 until verifyAbility answers, then 0 when allowed or -1 when refused; each press handler
     * shows a different message for each value.
     */
    private int isAvailableState = -2;

    /**
     * 蓝牙SDK 链接设备回调
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            //连接蓝牙设备
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            // modifyData touches views, so it is posted to the activity's UI thread and skipped
            // when the fragment has no activity.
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
        public void deviceConnectionNet() {

        }
        @Override
        public void bluetoothDeviceDisconnected() {
            //蓝牙设备断开连接
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // Acts only when macAddress holds the same sentinel setMTaldefenAbilityMessage checks
            // for no device.
            if (AppConst.macAddress.equals("——")) {
                onClickToRecordKey(false);
                modifyData(false);
            }
        }
        @Override
        public void devicePressed() {

            // While this screen is visible, the device key records with isButton false, so the
            // init lists both languages. It checks the same availability and access gates as the
            // buttons, but not microphone permission or mClickDownStatus. When not visible, the
            // press goes to onClickToRecord.
            if(isVisible) {
                //点击push_to_talk1
                Log.e(TAG, "mBluetoothConnectionResult.devicePressed()");
                isButton = false;
                if (ToolsUtils.isAvailable(getContext())){
                    if (isAvailableState == 0) {
                        if (!MainActivity.AbilityBean.isTransctiptionTranslator() &&
                                !MainActivity.AbilityBean.getTransctiptionTranslatorAbilityDemandBean().isFree()) {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));
                        } else {
                            onClickToRecordKey(true);
                        }
                    } else if (isAvailableState == -1) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    } else if (isAvailableState == -2) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
            }else {
                onClickToRecord(true);
            }
        }
        @Override
        public void deviceReleased() {
            // Sends the same final usage report as the on-screen button release, using the 500 ms
            // threshold and time_use + 1.
            if(isVisible) {
                if(isSpeeching){
                    if(System.currentTimeMillis()-pressTime>500){
                        getRecognitionStatistics(engine,time_use+1,recognitionLanguage,uuid);
                    }
                    isSpeeching = false;
                    time_use = 0;
                }
                //抬起push_to_talk1
                Log.e(TAG, "mBluetoothConnectionResult.devicePressed()");
                onClickToRecordKey(false);
            }else {
                onClickToRecord(false);
            }
        }
        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }
    };

    /**
     * 蓝牙连接状态控件
     *
     * @param isConnect
     */
    private void modifyData(boolean isConnect) {
        // Shows the not-connected banner only while no device is connected.
        if (isConnect) {
            rtl_not_connect.setVisibility(View.GONE);
        } else {
            rtl_not_connect.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reopens the picker gate for any returning request, so a Bluetooth settings return also
        // unlocks it.
        jumpToNewPageActivity = true;//往回跳解锁
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();//更新数据
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback stops first. The three channels are then closed with the true flag, the timer
        // is cancelled and nulled, and the receiver and helpers are released.
        stopPlayTts();
        //关闭识别、翻译、播报连接
        MainActivity.identifyAbility.closeConnect(symbol_identify, true);
        MainActivity.translateAbility.closeConnect(symbol_translate, true);
        MainActivity.ttsAbility.closeConnect(symbol_tts, true);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mMyBroadcastReceiver != null) {
            getContext().unregisterReceiver(mMyBroadcastReceiver);
        }
        OnlineSpeechRecognitionUtils.getInstance().releaseResources();
        OnlineTTSUtils.getInstance().releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Allows a new recorder even after an earlier error. setMTaldefenAbilityMessage then
        // reattaches this fragment's callbacks to the shared abilities on MainActivity.
        mCanStartRecord = true;
        isVisible = true;
        setMTaldefenAbilityMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Once hidden, device key presses go to onClickToRecord instead of this screen's recording
        // path.
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
        // Clears the recording UI state, stops playback and frees the recorder, so a recording
        // never continues while the screen is stopped.
        doStopSpeech();
        stopPlayTts();
        releaseRecord();
    }
    /**
     * Decides whether device key events drive this screen's recording; onResume and
     * setMTaldefenAbilityMessage set it, while onPause and onStop clear it.
     */
    private boolean isVisible = true;

    private void closeLanguageFragment() {
        // Pops the back stack only when fra_transcription_language currently holds a
        // LanguageFragment. It uses the activity's fragment manager, while opening uses the parent
        // fragment manager.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        if (fragmentManager.findFragmentById(R.id.fra_transcription_language) instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:" + "LanguageFragment ");
            fragmentManager.popBackStack();
        }
    }


    @Override
    protected BasePresenter createPresenter(@NonNull Context context) {
        // No presenter is used by this screen.
        return null;
    }

    private class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: " + intent.getAction());

            // A TTS_over broadcast clears the playing flag of the first playing row.
            if ("TTS_over".equals(intent.getAction())) {
                closeTTS();
                Log.e("onReceive: ", "chatAI收到广播");
            }

        }
    }

    public void closeTTS() {
        // Changes at most one row, the first whose flag is 0, and notifies only that position.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getIsTranslatorTTS() == 0) {
                mList.get(i).setIsTranslatorTTS(1);
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    
    //重新获取消息接口回调
    public void setMTaldefenAbilityMessage() {
        //恢复接口
        isVisible = true;
        // Points all three shared abilities back at this fragment's callbacks and refreshes the
        // connection banner from the stored device address.
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);

        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }
    }


        private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageBean_Transcription1.getBaiduSpeech());

            // Button presses send only the spoken side's listen code. A device press sends both
            // codes joined by a comma. The returned value sets sendInit, which releases the cached
            // audio in onRecordBuffer.
            if (isButton) {
                if (chineseStatus) {
                    sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify,
                            LanguageFragment.languageBean_Transcription1.getCompanyListenCode(), identifyAbilityMessage, false);
                } else {
                    sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify,
                            LanguageFragment.languageBean_Transcription2.getCompanyListenCode(), identifyAbilityMessage, false);
                }
            } else {
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify,
                        LanguageFragment.languageBean_Transcription1.getCompanyListenCode() + "," +
                                LanguageFragment.languageBean_Transcription2.getCompanyListenCode(), identifyAbilityMessage, false);
            }
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + sendInit);
        }

        @Override
        public void onConnectWebSocketFailed() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功. ： onConnectWebSocketFailed");
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功. ： onCloseWebSocket");
            Log.e(TAG, "onCloseWebSocket: " + "aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFTransMessage(String status, String text) {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功. ： onFTransMessage");
        }

        @Override
        public void onFSTTMessage(String code, int status, String offLineLanguage, String recognitionEngine) {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功. ： onFSTTMessage");


            // Non-final messages update the engine and language used by later usage reports; the
            // final status-2 message leaves them unchanged.
            if (status != 2) {
                engine = recognitionEngine;
                recognitionLanguage = offLineLanguage;
            }

            // Partials are concatenated. For example, "Good " then "morning" gives "Good morning",
            // and identify_Code keeps the language of "Good ".
            if (status == 1) {// 状态1
                identify_content=identify_content+code;
                if (Num==0) {
                    identify_Code=offLineLanguage;
                }
                Num++;
                Log.e(TAG, "识别: "+identify_content );
            } else if (status == 2) {// 状态2
                // An empty accumulation skips translation, but the recording is still stopped
                // afterwards.
                if (!(identify_content == null || identify_content.isEmpty())) {
                    toTranslate(identify_content,identify_Code);
                    identify_content = "";
                }
                Log.e(TAG, "identify_content: "+identify_content );
                onClickToRecordKey(false);
            }
        }

        @Override
        public void onFTTSMessage(String url, int play, String language, String text, String guid, String source) {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功. ： onFTTSMessage");
        }

        @Override
        public void onFAiMessage(String status, int what, String arg1, String arg2) {

        }

        @Override
        public void Error(int code, String msg) {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功. ： Error");
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The toast needs a context, so nothing is shown once the fragment has left
                    // its activity. Only codes 60009 and 60010 produce a message; others are only
                    // logged.
                    if (getActivity() == null) return;
                    if(code==60009){
                        ToastUtilOnly.showToast(requireContext(),getString(R.string.no_speaking));
                    }else if (code==60010){
                        ToastUtilOnly.showToast(requireContext(),getString(R.string.unsupported_language_recognition));
                    }
                }
            });
            Log.e(TAG, "ttsAbilityMessage: " + msg + code);
        }
    };

    /**
     * False until the recognition init succeeds after a connect, and cleared again when the
     * recorder is released.
     */
    private boolean sendInit = false;
    private void deleteFolder(File file) {
        // listFiles returns null for an unreadable or non-directory path, and that case is skipped
        // without error.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteFolder(f);
                } else {
                    f.delete();
                }
            }
        }
    }

    private void getRecognitionStatistics(String engine, int time, String recognitionLanguage, UUID uuid){
        // uuid must already be set by a press, since toString is called on it. The result
        // callbacks are empty, so report failures are ignored.
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(),"duihuafanyi_2",engine,time,recognitionLanguage,uuid.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
            @Override
            public void onSuccess() {

            }
            @Override
            public void onFailed(int error_code, String error) {

            }
        });
    }
}
