package com.taldefen.freetalk.ui.fragment;

import static com.taldefen.freetalk.ui.fragment.LanguageFragment.languageBeanFree1;
import static com.taldefen.freetalk.ui.fragment.LanguageFragment.languageBeanFree2;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.base.BasePresenter;
import com.taldefen.freetalk.common.utils.ActivateCodeUtils;
import com.taldefen.freetalk.common.utils.GetTimeResidueUtils;
import com.taldefen.freetalk.common.utils.PcmToWav;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.timekettle.PcmRecorder2;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.activity.SimultaneousHistoryActivity;
import com.taldefen.freetalk.ui.adapter.SimultaneousInterpretationAdapter;
import com.taldefen.freetalk.ui.bean.FreeTranslationOriginalBean;
import com.taldefen.freetalk.ui.bean.SimultaneousShowBean;
import com.taldefen.freetalk.ui.widget.WaveView;
import com.taldefen.freetalk.utils.AnimatorUtils;
import com.taldefen.freetalk.utils.AudioRecorder;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.CharacterCheckerUtils;
import com.taldefen.freetalk.utils.DialogUtils;
import com.taldefen.freetalk.utils.FileUtil;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.OfflineTranslationUtils;
import com.taldefen.freetalk.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.freetalk.utils.OnlineTTSUtils;
import com.taldefen.freetalk.utils.OnlineTranslationUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.RecordStreamListener;
import com.taldefen.freetalk.utils.TextModifyUtil;
import com.taldefen.freetalk.utils.TipsUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.microsoft.translator.local.Translator;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Callbacks from recognition, translation, the recorder and the timer all read and write the same
 * instance fields below, and most of them hop onto the UI thread with ViewUtils.runOnUiThread
 * before touching lists or views.
 */
public class SimultaneousInterpretationFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Channel keys for the shared abilities; this class uses symbol_identify for every reconnect,
     * send and close on the recognition channel, and symbol_translate for every translation send
     * and close.
     */
    private final String symbol_identify = "f-stt", symbol_translate = "f-trans";
    private SimultaneousInterpretationAdapter adapterBottom, adapterAbove;
    private LinearLayoutManager managerBottom, managerAbove;
    private RecyclerView rv_above, rv_bottom;
    private Button btn_speech_controller;
    private EditText et_file_name;
    /**
     * listAbove feeds rv_above, the rotatable upper panel, and holds right-language source rows
     * (locationType 1) plus left-to-right translations; listBottom holds left-language source rows
     * (locationType 0) plus right-to-left translations. Row type is 0 for interim recognition, 1
     * for final recognition, 2 for interim translation and 3 for final translation.
     */
    private final ArrayList<SimultaneousShowBean> listAbove = new ArrayList<>();
    private final ArrayList<SimultaneousShowBean> listBottom = new ArrayList<>();
    /**
     * Translation backlog used while isTranslating is true. listFinalOriginal keeps final source
     * sentences in arrival order and is drained first by setFinalResult. From listTempOriginal
     * only the last entry is ever translated, and the rest are discarded.
     */
    private final ArrayList<FreeTranslationOriginalBean> listTempOriginal = new ArrayList<>();
    private final ArrayList<FreeTranslationOriginalBean> listFinalOriginal = new ArrayList<>();
    private LanguageFragment languageFragment;
    private RelativeLayout rtl_back, rl_overlay, rtl_history, rtl_choose_language_left, rtl_switch_vertical, rtl_not_connect,
            rtl_choose_language_right, rtl_above;
    private TextView tv_tips, tv_tips_bottom, tv_language_left, tv_language_right, tv_limit_time, tv_stop_speech_tips;
    private Dialog loadDialog, fileNameDialog, saveDialog, pauseDialog;
    /**
     * jumpToNewPageActivity blocks a second tap on history or language until onActivityResult
     * resets it. stillRecord turns true when the recognition setup succeeds and false only when
     * the file-name dialog opens, so several start/stop cycles make one session. isSpeeching is
     * true while the mic is live.
     */
    private boolean jumpToNewPageActivity = true, stillRecord = false, isLayoutRotate, isSpeeching = false, isPreTranslating;
    /**
     * translationType keeps the direction of the latest toTranslation call so setFinalResult knows
     * which list to update. The two size fields are the list sizes the timer saw on its last tick.
     */
    private int translationType, lastListAboveSize, lastListBottomSize;
    private WaveView wave_wave;
    private Boolean isNewFile = true;
    /**
     * TempResultLanguageCode is the language reported with the first interim result of the current
     * utterance. onFinalIdentifyResult picks its list by this value, not by its own languageCode
     * argument.
     */
    private String recordName = "", recordPath = "", identify_content = "", uid, aboveStr, bottomStr, TempResultLanguageCode;
    private RecordStreamListener listener;
    private PcmRecorder2 mPcmRecorder2;
    private Timer timer2 = new Timer();
    /**
     * currentTime counts the seconds spoken in the session; it is shown as mm:ss and saved as the
     * duration. notSpeakingTimes counts consecutive silent ticks. limit_time is a per-session cap,
     * and a value of 0 or less turns the cap off.
     */
    private int currentTime = 0, notSpeakingTimes, limit_time;
    private List<String> filesName = new ArrayList<>();
    private AudioRecorder audioRecorder;
    /**
     * Drives timerTask once a second from onCreateView until onDestroy cancels it.
     */
    private Timer timer = new Timer();
    /**
     * The whether_remind flags let each low-quota toast show once per session; speech() re-arms
     * them when currentTime is 0. sendInit becomes true once the recognition language setup
     * succeeds. canPress is false between onPause and onResume, which blocks device key presses.
     */
    private boolean whether_remind_5 = true, whether_remind_1 = true, isFinish = true, isButton = true, sendInit = false, canPress = true, isTranslating;
    /**
     * time_use holds the seconds of recognition not yet reported, and time_residue the remaining
     * quota from the server, checked against 300, 60 and 0. Num counts the interim results of the
     * current utterance.
     */
    private int time_use, time_residue, Num = 0;
    private long clickTime;
    /**
     * Identifies the recognition session in usage reports; speech() makes a new one for each new
     * session.
     */
    private UUID uuid;

    /*
     * -2   init
     * -1   no power
     *  0   have power
     */
    private int isAvailableState = -2;

    // 在线语音识别回调
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String language, String text, String textPhonemic) {
            onTemporaryResult(language, text);
        }

        @Override
        public void onMicrosoftTempResult(String language, String text, String textPhonemic) {
            // This callback is handled as a final result, so the current interim row is promoted
            // through onFinalIdentifyResult.
            onFinalIdentifyResult(language, text);
        }

        @Override
        public void onFinalResult(String text) {
            // Redraws the last row of both lists so their final state is shown.
            adapterAbove.notifyItemChanged(listAbove.size() - 1);
            adapterBottom.notifyItemChanged(listBottom.size() - 1);
            Log.e(TAG, "onFinalResult: " + text);
        }

        @Override
        public void onVolumeChange(int decibel) {
            ViewUtils.runOnUiThread(() -> wave_wave.setWaveHeight(decibel));
        }

        @Override
        public void onError(String msg) {
        }
    };

    // 离线翻译回调
    private final OfflineTranslationUtils.OfflineTransListener offlineTransListener = new OfflineTranslationUtils.OfflineTransListener() {
        @Override
        public void onSuccess(String text, String result) {
            // Offline results go through the same path as online ones, including the backlog
            // draining in setFinalResult.
            setFinalResult(result);
        }

        @Override
        public void onNeedBind() {
            bind();
        }

        @Override
        public void onFailed(String text, String msg) {
            Log.e(TAG, "et_input.setText:toTranslation3: " + isTranslating);
            // The failed text is sent again as an interim translation in the last direction used
            // (translationType).
            toTranslation(translationType, true, false, text);
        }
    };

    // 在线翻译回调
    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String text, String result) {
            // An empty result is ignored, so the earlier translation stays on screen.
            if (!result.isEmpty()) {
                setFinalResult(result);
            }
        }

        @Override
        public void onFail(String text, int errCode, String errMessage) {
            // Clearing the flag lets the next final sentence be translated at once instead of
            // waiting in listFinalOriginal.
            isTranslating = false;
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(requireContext(), errMessage + errCode));
        }
    };

    private String engine = "microsoft";
    private String recognitionLanguage;

    @Override
    protected BasePresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_simulataneous_interpretation, container, false);
        Log.e("onCreateView", "onCreateView: ");
        Bundle bundle = getArguments();
        if (bundle != null) {
            // pageEncodings is static, so the value from the arguments is visible to every
            // instance of this fragment.
            pageEncodings = bundle.getInt("pageEncoding");
        }
        // The per-session limit is read once each time the view is created.
        limit_time = MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getAbilityLimit();
        // initView must run before initLanguageBean, because setLanguageData returns early while
        // the language TextViews are still null.
        initView(view);
        initFile();
        initLanguageBean();
        initLoadDialog();
        initPauseDialog();
        initFileNameDialog();
        // Clears PCM segments left from earlier sessions on a background thread.
        deleteCachePcm();
        // The first tick runs at once and then once every 1000 ms; the dialogs and views above
        // must exist before this, because the task touches tv_limit_time.
        timer.schedule(timerTask, 0, 1000);
        DialogUtils.showLoadingDialog(getActivity());
        // Passing 0 fetches the quota while reporting no used time. Each branch of
        // getSimultaneous_residue, including its async callbacks, dismisses the loading dialog
        // shown above.
        getSimultaneous_residue(0);
        // Until this callback arrives isAvailableState stays -2, and tapping the start button
        // shows the retry toast.
        ToolsUtils.verifyAbility(getContext(), "tongshengchuanyi_3", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                isAvailableState = -1;
            }
        });
        return view;
    }

    public void updatePageEncoding(int pageEncoding) {
        pageEncodings = pageEncoding;
    }

    /**
     * Static, so the last value set by any instance or by updatePageEncoding is shared.
     */
    public static int pageEncodings;

    /**
     * 控件实例化和数据初始化
     *
     * @param view
     */
    private void initView(View view) {
        RelativeLayout rtl_main_speech = view.findViewById(R.id.root);
        // Pads the root by the status bar height so the content starts below it.
        TopPaddingUtils.FragmentTopPadding(rtl_main_speech, BarUtils.getStatusBarHeight());
        rtl_not_connect = view.findViewById(R.id.rtl_not_connect);
        rtl_not_connect.setOnClickListener(this);
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        //切换上下文布局
        rtl_switch_vertical = view.findViewById(R.id.rtl_switch_vertical);
        rtl_switch_vertical.setOnClickListener(this);
        rtl_above = view.findViewById(R.id.rtl_above);
        tv_tips = view.findViewById(R.id.tv_tips);
        //切换上下文语种
        rtl_choose_language_left = view.findViewById(R.id.rtl_choose_language_left);
        rtl_choose_language_left.setOnClickListener(this);
        rtl_choose_language_right = view.findViewById(R.id.rtl_choose_language_right);
        rtl_choose_language_right.setOnClickListener(this);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);
        tv_tips_bottom = view.findViewById(R.id.tv_tips_bottom);
        rtl_history = view.findViewById(R.id.rtl_history);
        rtl_history.setOnClickListener(this);
        btn_speech_controller = view.findViewById(R.id.btn_speech_controller);
        btn_speech_controller.setOnClickListener(this);
        tv_language_left = view.findViewById(R.id.tv_language_left);
        tv_language_right = view.findViewById(R.id.tv_language_right);
        wave_wave = view.findViewById(R.id.wave_wave);
        wave_wave.setOnClickListener(this);
        tv_stop_speech_tips = view.findViewById(R.id.tv_stop_speech_tips);
        tv_limit_time = view.findViewById(R.id.tv_limit_time);
        languageFragment = new LanguageFragment();

        //数据列表实例化&相应数据初始化
        rv_above = view.findViewById(R.id.rv_above);
        rv_bottom = view.findViewById(R.id.rv_bottom);
        managerAbove = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_above.setLayoutManager(managerAbove);
        ((SimpleItemAnimator) rv_above.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapters hold the same list objects the fragment changes, so every change to
        // listAbove or listBottom below must be followed by a notify call on the matching adapter.
        adapterAbove = new SimultaneousInterpretationAdapter(getContext(), listAbove);
        rv_above.setAdapter(adapterAbove);

        managerBottom = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_bottom.setLayoutManager(managerBottom);
        ((SimpleItemAnimator) rv_bottom.getItemAnimator()).setSupportsChangeAnimations(false);
        adapterBottom = new SimultaneousInterpretationAdapter(getContext(), listBottom);
        rv_bottom.setAdapter(adapterBottom);
    }

    private void initLanguageBean() {
        // The saved choice is stored as a list and only element 0 is used; a null or empty list
        // falls back to the default from GetDefaultLanguageUtils.
        ArrayList<LanguageBean> languageBeans = PreferencesUtil.getInstance().getSimultaneousLeft(getContext());
        if (languageBeans == null || languageBeans.size() == 0) {
            // languageBeanFree1 and languageBeanFree2 are static fields of LanguageFragment, so
            // the picker writes to the same fields this screen reads.
            languageBeanFree1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        } else {
            languageBeanFree1 = languageBeans.get(0);
        }
        ArrayList<LanguageBean> languageBeans1 = PreferencesUtil.getInstance().getSimultaneousRight(getContext());
        if (languageBeans1 == null || languageBeans1.size() == 0) {
            languageBeanFree2 = GetDefaultLanguageUtils.getEnglishUSA();
        } else {
            languageBeanFree2 = languageBeans1.get(0);
        }
        setLanguageData();
    }

    /**
     * 点击事件（切换语种；开始录音；）
     *
     * @param view 点击事件句柄
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_speech_controller:
                // Without microphone permission the app asks for it and does not start; the user
                // has to press again once it is granted.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                } else {
                    isButton = true;
                    speech();
                }
                break;
            case R.id.rl_overlay:
                closeLanguageFragment();
                break;
            case R.id.rtl_history:
                // The flag blocks repeat taps until onActivityResult resets it. Speaking is
                // stopped first so the recorder is paused while the history screen is open.
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    if (isSpeeching) {
                        stopSpeech();
                    }
                    startActivityForResult(new Intent(getContext(), SimultaneousHistoryActivity.class), 101);
                }
                break;
            case R.id.wave_wave:
                //点击语音按钮停止收音
                stopSpeech();
                showFileNameDialog();
                break;
            case R.id.rtl_switch_vertical:
                // Toggles the upper panel and the switch icon between 0 and -180 degrees over 200
                // ms; endAnimator stops any rotation still running before the next one starts.
                if (!isLayoutRotate) {
                    isLayoutRotate = true;
                    AnimatorUtils.endAnimator();
                    AnimatorUtils.RotationAnimator(rtl_above, 0, -180, 200);
                    AnimatorUtils.RotationAnimator(rtl_switch_vertical, 0, -180, 200);
                } else {
                    isLayoutRotate = false;
                    AnimatorUtils.endAnimator();
                    AnimatorUtils.RotationAnimator(rtl_above, -180, 0, 200);
                    AnimatorUtils.RotationAnimator(rtl_switch_vertical, -180, 0, 200);
                }
                break;
            case R.id.rtl_back:
                // Back while speaking leads to the save prompt instead of closing the activity.
                if (isSpeeching) {
                    stopSpeech();
                    showFileNameDialog();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.rtl_choose_language_left:
                // The language picker opens only when the mic is not live; stopSpeech still runs,
                // so any unreported time is sent before the picker opens.
                if (!isSpeeching) {
                    stopSpeech();
                    onClickToChangeLanguage(false, true);
                }
                break;
            case R.id.rtl_choose_language_right:
                if (!isSpeeching) {
                    stopSpeech();
                    onClickToChangeLanguage(false, false);
                }
                break;
            case R.id.rtl_not_connect:
                // Opens the system Bluetooth settings; for request 128, onActivityResult only
                // resets jumpToNewPageActivity.
                startActivityForResult(new Intent("android.settings.BLUETOOTH_SETTINGS"), 128);
                break;
        }
    }

    public void onClickToChangeLanguage(Boolean interchange, Boolean left) {
        // With interchange set, the two shared language beans are swapped and each side is saved
        // as a one-element list, the same form initLanguageBean reads back.
        if (interchange) {
            LanguageBean languageBean = languageBeanFree1;
            languageBeanFree1 = languageBeanFree2;
            languageBeanFree2 = languageBean;
            ArrayList<LanguageBean> languageBeans = new ArrayList<>();
            languageBeans.add(languageBeanFree1);
            PreferencesUtil.getInstance().setSimultaneousLeft(getContext(), languageBeans);

            ArrayList<LanguageBean> languageBeans1 = new ArrayList<>();
            languageBeans1.add(languageBeanFree2);
            PreferencesUtil.getInstance().setSimultaneousRight(getContext(), languageBeans1);
            Log.e("交换后", "languageBeanFree1: " + languageBeanFree1.getLanguageName2());
            Log.e("交换后", "languageBeanFree2: " + languageBeanFree2.getLanguageName2());
            setLanguageData();
        } else {
            // The left and right branches differ only in the intLanguage and intOtherLanguage
            // values (14/15 against 15/14) passed to LanguageFragment.
            Bundle bundle = new Bundle();
            if (left) {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 14);
                    bundle.putInt("intOtherLanguage", 15);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);
                    // A picker already added under this screen's tag is shown again. Otherwise it
                    // replaces the container content, is registered for result 122, and is put on
                    // the back stack so closeLanguageFragment can pop it.
                    if (languageFragment.isAdded() && languageFragment.getTag().equals(SimultaneousInterpretationFragment.class.getSimpleName()
                            + LanguageFragment.class.getSimpleName())) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        languageFragment.setTargetFragment(this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_simulataneous_language, languageFragment, SimultaneousInterpretationFragment.class.getSimpleName() + LanguageFragment.class.getSimpleName());
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                }
            } else {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 15);
                    bundle.putInt("intOtherLanguage", 14);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);
                    if (languageFragment.isAdded() && languageFragment.getTag().equals(SimultaneousInterpretationFragment.class.getSimpleName()
                            + LanguageFragment.class.getSimpleName())) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        languageFragment.setTargetFragment(this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_simulataneous_language, languageFragment, SimultaneousInterpretationFragment.class.getSimpleName() + LanguageFragment.class.getSimpleName());
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                }
            }
        }
    }

    /**
     * 语音按钮功能（开始说话）
     */

    private void speech() {
        // Checks run in this order: network, ability verification state, feature flag or free
        // tier, a remaining count above zero, and then the quota in time_residue for the chosen
        // branch.
        Log.e(TAG, " jdoe:getSurplusNumber:   " + MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getSurplusNumber() + ", time_residue:" + time_residue);
        if (ToolsUtils.isAvailable(getContext())) {
            if (isAvailableState == 0) {
                if (MainActivity.AbilityBean.isSimultaneousInterpretation() || MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().isFree()) {
                    long surplusNumber = MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getSurplusNumber();
                    if (surplusNumber > 0) {// 判断次数是否大于0
                        // With no open session the file list, transcript strings, uid and
                        // reminders are reset. While stillRecord is true, a new PCM segment is
                        // only appended to filesName, so the saved WAV joins every segment of the
                        // session.
                        if (!stillRecord) {
                            if (time_residue > 0) {
                                //更新文件列表
                                filesName.clear();
                                aboveStr = "";
                                bottomStr = "";
                                // AppConst.pcmPath names the PCM segment that startRecord writes;
                                // the same name is kept in filesName so PcmToWav can find it
                                // later.
                                AppConst.pcmPath = "record_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(System.currentTimeMillis());
                                recordName = AppConst.pcmPath;
                                filesName.add(AppConst.pcmPath);
                                //开始录音
                                startRecord();

                                // currentTime is 0 only for a new session or one already saved or
                                // discarded, so the uid and both reminders are renewed then and
                                // kept across pauses.
                                if (currentTime == 0) {
                                    uid = GetTimeResidueUtils.generateUID();
                                    whether_remind_5 = true;
                                    whether_remind_1 = true;
                                }

                                time_use = 0;
                                //文字识别连接 ，这里保持为关闭状态，等收音开始后再连接
                                MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                                // A new statistics id and default engine for this session; the
                                // engine value and recognitionLanguage are later replaced by what
                                // recognition messages report.
                                uuid = UUID.randomUUID();
                                engine = "microsoft";
                                recognitionLanguage = languageBeanFree1.getNameMark() + "," + languageBeanFree2.getNameMark();

                                //开启上传动画和粒子动画
                                isSpeeching = true;
                                tv_limit_time.setText(formatTime(currentTime));
                                // Baseline sizes for the timer's silence check, so only rows added
                                // after this start count as speech.
                                lastListAboveSize = listAbove.size();
                                lastListBottomSize = listBottom.size();
                                tv_tips.setVisibility(View.GONE);
                                tv_tips_bottom.setVisibility(View.GONE);
                                btn_speech_controller.setVisibility(View.GONE);
                                rtl_history.setVisibility(View.GONE);
                                wave_wave.setVisibility(View.VISIBLE);
                                tv_stop_speech_tips.setVisibility(View.VISIBLE);
                                List<LanguageBean> languageBeanList = new ArrayList<>();
                                LanguageBean languageBean1 = languageBeanFree1;
                                LanguageBean languageBean2 = languageBeanFree2;
                                languageBeanList.add(languageBean1);
                                languageBeanList.add(languageBean2);
                                //设置说话动画
                                wave_wave.startAnimator();
                                //取消屏幕亮屏休眠；
                                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                connectIdentifyWebsocket();
                            } else {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
                            }
                        } else {
                            if (time_residue > 0) {
                                //更新文件列表
                                AppConst.pcmPath = "record_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(System.currentTimeMillis());
                                recordName = AppConst.pcmPath;
                                filesName.add(AppConst.pcmPath);
                                //开始录音
                                startRecord();
                                time_use = 0;
                                //文字识别连接
                                MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                                isSpeeching = true;
                                tv_limit_time.setText(formatTime(currentTime));
                                tv_tips.setVisibility(View.GONE);
                                tv_tips_bottom.setVisibility(View.GONE);

                                //隐藏按钮
                                btn_speech_controller.setVisibility(View.GONE);
                                rtl_history.setVisibility(View.GONE);
                                wave_wave.setVisibility(View.VISIBLE);
                                tv_stop_speech_tips.setVisibility(View.VISIBLE);
                                wave_wave.startAnimator();
                                connectIdentifyWebsocket();
                                //取消屏幕亮屏休眠；
                                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            } else {
                                // Continuing with no quota left goes to the stop-and-save path
                                // instead of recording.
                                wave_wave.performClick();
                            }
                        }
                    } else {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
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
    }

    /**
     * 连接文字识别WebSocket
     */
    private void connectIdentifyWebsocket() {
        // The result arrives in identifyAbilityMessage.onConnectWebSocketSuccess, which sends the
        // language setup and sets sendInit.
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    /**
     * 初始化声音录制
     */
    private void initAudioRecorder() {
        isNewFile = false;
        recordName = "record" + (new SimpleDateFormat("yyyy-MM-dd HH-mm-ss").format(System.currentTimeMillis()));
        //默认录音
        audioRecorder.createDefaultAudio(recordName);
    }

    /**
     * 开始收音
     */
    private void clickStart() {
        try {
            audioRecorder.startRecord(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束收音
     */
    private void clickSuspend() {
        audioRecorder.pauseRecord();
    }


    /***
     * 删除临时录音文件
     */
    private void deleteRecord() {
        // Only the AudioRecorder is cancelled here; PcmRecorder2 segments are removed by
        // deleteCachePcm.
        if (audioRecorder != null) {
            audioRecorder.canel();
        }
        isNewFile = true;
    }

    /***
     * 保存录音文件到本地
     */
    private void saveRecord() {
        try {
            audioRecorder.setFileBasePath(recordPath);
            audioRecorder.stopRecord();
            MediaScannerConnection.scanFile(getContext(), new String[]{new File(recordPath).getAbsolutePath()}, null, null);
            isNewFile = true;
            Log.e(TAG, "saveRecord: 保存成功  filePath：" + recordPath);
        } catch (Exception e) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.save_failed));
                }
            });
            Log.e(TAG, "saveRecord: 保存失败 e:" + e);
            e.printStackTrace();
        }
    }

    /**
     * 停止说话，进入统计
     */
    private void stopSpeech() {
        // Posted to the UI thread so it can be called from recorder, network and timer callbacks.
        // stillRecord is left alone, so the session stays open and a later speech() continues it.
        ViewUtils.runOnUiThread(() -> {
            //识别计时
            if (time_residue > 0) {
                if (!PreferencesUtil.getInstance().getAccessToken(getContext()).isEmpty()) {
                    // Sends time_use + 1 seconds; for example, three ticks since the last six-tick
                    // batch report 4.
                    getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                }
                Log.e(this.TAG, "stopSpeech: time_use" + time_use);
                getSimultaneous_residue(time_use);
            }
            // Reset here so the next start does not report the same seconds twice.
            time_use = 0;

            //停止说话
            if (isSpeeching) {
                isSpeeching = false;
                btn_speech_controller.setVisibility(View.VISIBLE);
                rtl_history.setVisibility(View.VISIBLE);
                wave_wave.setVisibility(View.GONE);
                tv_stop_speech_tips.setVisibility(View.GONE);
                //关闭上传动画和粒子动画
                wave_wave.stopAnimator();
//取消屏幕唤醒
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                // Stops PcmRecorder2 for this stretch of speech; the next speech() creates a new
                // recorder and a new segment.
                pauseRecord();
            }
        });
    }

    /**
     * 初始化/改变语种
     */
    private void setLanguageData() {
        // Returns early when called before initView has found the TextViews.
        if (tv_language_left == null || tv_language_right == null) {
            return;
        }
        String name1 = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree1);
        String name2 = GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree2);

        Log.e(TAG, "jdoe:tips:  " + TipsUtils.tips(languageBeanFree1.getNameMark()));
        Log.e(TAG, "jdoe:tips2:  " + TipsUtils.tips(languageBeanFree2.getNameMark()));
        // The bottom hint uses the left language and the top hint the right, which matches the
        // list where each language's speech appears.
        tv_tips_bottom.setText(TipsUtils.tips(languageBeanFree1.getNameMark()));
        tv_tips.setText(TipsUtils.tips(languageBeanFree2.getNameMark()));
        tv_language_left.setText(name1);
        TextModifyUtil.textSizeModify(tv_language_left, getContext(), R.dimen.sp_16, R.dimen.sp_14);
        tv_language_right.setText(name2);
        TextModifyUtil.textSizeModify(tv_language_right, getContext(), R.dimen.sp_16, R.dimen.sp_14);
    }

    /**
     * 收音过程中实时返回结果
     *
     * @param friendlyName 语种简称
     * @param temporaryT   识别文字
     */
    public void onTemporaryResult(String friendlyName, String temporaryT) {
        // Any interim text counts as speech and resets the silence counter used by the timer.
        notSpeakingTimes = 0;
        // The row is chosen by the language tag of this message. A tag that matches neither
        // selected language is dropped.
        if (friendlyName.equals(languageBeanFree1.getNameMark())) {
            //左边语种
            String text = temporaryT;
            if (languageBeanFree1.getOcrLanguage() == 3) {
                // When the selected language's OCR code is 3, the text is run through ZHConverter
                // with conversion 0 before display; the same rule applies in every branch below.
                text = ZHConverter.convert(text, 0);
            }
            // If the last bottom row is still interim (type 0) it is overwritten. Empty text
            // updates the model without a notify, so the old text stays on screen until the next
            // change.
            if (listBottom.size() != 0 && listBottom.get(listBottom.size() - 1).getType() == 0) {
                //列表不为空，最后一个bean为临时文本
                listBottom.get(listBottom.size() - 1).setContent(text);
                Log.e(TAG, "onTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据的临时值: " + text);
                if (text.isEmpty()) {
                    Log.e(TAG, "onTempResult: 左边语种识别过程中语种改变,清除该条原文item");
                } else {
                    adapterBottom.notifyItemChanged(listBottom.size() - 1);
                    int lastCompletelyVisibleItemPosition = managerBottom.findLastCompletelyVisibleItemPosition();
                    Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                    // Scrolls only when the last row is not fully visible; -1 means no row is
                    // fully visible, and then no scroll is made.
                    if (lastCompletelyVisibleItemPosition != -1 && lastCompletelyVisibleItemPosition < listBottom.size() - 1) {
                        rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                    }
                }
            } else if (listBottom.size() == listAbove.size()) {
                //新增一条临时文本
                SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                simultaneousShowBean.setContent(text);
                simultaneousShowBean.setType(0);
                simultaneousShowBean.setLocationType(0);
                listBottom.add(simultaneousShowBean);
                Log.e(TAG, "onTempResult: 左边语种新增第" + (listBottom.size() - 1) + "条临时值的数据: " + text);
                adapterBottom.notifyItemInserted(listBottom.size() - 1);
            }
            // While a translation is in flight, interim text is queued with direction 0;
            // setFinalResult later translates only the newest entry.
            if (isTranslating) {
                listTempOriginal.add(new FreeTranslationOriginalBean(text, 0));
            }
        } else if (friendlyName.equals(languageBeanFree2.getNameMark())) {
            // 右边语种
            String text = temporaryT;
            if (languageBeanFree2.getOcrLanguage() == 3) {
                text = ZHConverter.convert(text, 0);
            }
            if (listAbove.size() != 0 && listAbove.get(listAbove.size() - 1).getType() == 0) {
                //列表不为空，最后一个bean为临时文本
                listAbove.get(listAbove.size() - 1).setContent(text);
                Log.e(TAG, "onTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据的临时值: " + text);
                if (text.isEmpty()) {
                    Log.e(TAG, "onTempResult: 右边语种识别过程中语种改变,清除该条原文item");
                } else {
                    adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    int lastCompletelyVisibleItemPosition = managerAbove.findLastCompletelyVisibleItemPosition();
                    Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                    if (lastCompletelyVisibleItemPosition != -1 && lastCompletelyVisibleItemPosition < listAbove.size() - 1) {
                        rv_above.smoothScrollToPosition(listAbove.size() - 1);
                    }
                }
            } else if (listBottom.size() == listAbove.size()) {
                //新增一条临时文本
                SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                simultaneousShowBean.setContent(text);
                simultaneousShowBean.setType(0);
                simultaneousShowBean.setLocationType(1);
                listAbove.add(simultaneousShowBean);
                Log.e(TAG, "onTempResult: 右边语种新增第" + (listAbove.size() - 1) + "条临时值的数据: " + text);
                adapterAbove.notifyItemInserted(listAbove.size() - 1);
            }
            // Queued with direction 1, so it is later translated right to left.
            if (isTranslating) {
                listTempOriginal.add(new FreeTranslationOriginalBean(text, 1));
            }
        }
    }

    /**
     * 收音结束后最后返回结果
     *
     * @param text 最后识别文字
     */
    public void onFinalIdentifyResult(String languageCode, String text) {
        // A final result with no interim before it (TempResultLanguageCode null) or with a
        // language not selected is ignored.
        if (TempResultLanguageCode != null && TempResultLanguageCode.equals(languageBeanFree1.getNameMark())) {
            //左边语种
            String finalText = text;
            if (languageBeanFree1.getOcrLanguage() == 3) {
                finalText = ZHConverter.convert(finalText, 0);
            }
            if (listBottom.size() > 0) {
                SimultaneousShowBean bean = listBottom.get(listBottom.size() - 1);
                // Only a pending interim row (type 0) is promoted to final (type 1) and stamped
                // with both current languages; if the last row is already final or a translation,
                // nothing happens.
                if (bean.getType() == 0) {
                    //列表不为空，最后一个bean为临时文本
                    bean.setContent(finalText);
                    bean.setType(1);
                    LanguageBean languageBean1 = languageBeanFree1;
                    LanguageBean languageBean2 = languageBeanFree2;
                    bean.setLanguageLeft(languageBean1);
                    bean.setLanguageRight(languageBean2);
                    adapterBottom.notifyItemChanged(listBottom.size() - 1);
                    rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                    Log.e(TAG, "onMicrosoftTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据最终值");
                    Log.e(TAG, "et_input.setText:isTranslating1: " + isTranslating);
                    // If no translation is in flight it is translated now. Otherwise the stale
                    // interim backlog is dropped, because this final text replaces it, and the
                    // sentence waits in listFinalOriginal.
                    if (!isTranslating) {
                        Log.e(TAG, "et_input.setText:toTranslation1: " + isTranslating);
                        toTranslation(0, false, true, finalText);
                    } else {
                        listTempOriginal.clear();
                        listFinalOriginal.add(new FreeTranslationOriginalBean(finalText, 0));
                    }
                }
            }
        } else if (TempResultLanguageCode != null && TempResultLanguageCode.equals(languageBeanFree2.getNameMark())) {
            // 右边语种
            String finalText = text;
            if (languageBeanFree2.getOcrLanguage() == 3) {
                finalText = ZHConverter.convert(finalText, 0);
            }
            if (listAbove.size() > 0) {
                SimultaneousShowBean bean = listAbove.get(listAbove.size() - 1);
                // Same promotion as the left branch, for the upper list and direction 1.
                if (bean.getType() == 0) {
                    //列表不为空，最后一个bean为临时文本
                    bean.setContent(finalText);
                    bean.setType(1);
                    LanguageBean languageBean1 = languageBeanFree1;
                    LanguageBean languageBean2 = languageBeanFree2;
                    bean.setLanguageLeft(languageBean1);
                    bean.setLanguageRight(languageBean2);
                    adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    rv_above.smoothScrollToPosition(listAbove.size() - 1);
                    Log.e(TAG, "onMicrosoftTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据最终值");
                    Log.e(TAG, "et_input.setText:isTranslating2: " + isTranslating);
                    if (!isTranslating) {
                        Log.e(TAG, "et_input.setText:toTranslation2: " + isTranslating);
                        toTranslation(1, false, true, finalText);
                    } else {
                        listTempOriginal.clear();
                        listFinalOriginal.add(new FreeTranslationOriginalBean(finalText, 1));
                    }
                }
            }
        }
    }

    /**
     * 实时翻译
     *
     * @param type      左边-》右边（0）；右边-》左边（1）
     * @param temporary 是否是临时翻译
     * @param finalR    原文是否是最终文本
     * @param text      待翻译的文本
     */
    private void toTranslation(int type, boolean temporary, boolean finalR, String text) {
        Log.e(TAG, "1111: ");
        // Marks a translation in flight and saves its direction; setFinalResult reads
        // translationType when the result comes back.
        isTranslating = true;
        SimultaneousShowBean bean;
        boolean isAdd;
        this.translationType = type;
        LanguageBean languageBean1;
        LanguageBean languageBean2;
        if (type == 0) {
            //左-》右
            if (listAbove.size() > 0) {
                //若list中存在临时译文的bean，则在其上继续设置译文
                int num = listAbove.size() - 1;
                boolean existReorder = false;
                for (int i = num; i >= 0; i--) {
                    if (listAbove.get(i).getType() == 2) {
                        existReorder = true;
                        num = i;
                        break;
                    }
                }
                if (existReorder) {
                    //在原有的Bean上继续设置译文
                    isAdd = false;
                    bean = listAbove.get(num);
                    Log.e(TAG, "toTranslation:左译右 在原有的Bean上继续设置译文");
                } else {
                    //新增一个Bean去设置译文
                    isAdd = true;
                    bean = new SimultaneousShowBean();
                    Log.e(TAG, "toTranslation:左译右 新增一个Bean去设置译文");
                }
            } else {
                //新增一个Bean去设置译文
                isAdd = true;
                bean = new SimultaneousShowBean();
                Log.e(TAG, "toTranslation:左译右 新增一个Bean去设置译文");
            }
            // The row type marks whether the text still being translated is interim (2) or final
            // (3); setFinalResult writes into rows of either type.
            if (temporary) {
                Log.e(TAG, "toTranslation:左译右 设置译文类型为临时译文");
                bean.setType(2);
            } else {
                Log.e(TAG, "toTranslation:左译右 设置译文类型为最终译文");
                bean.setType(3);
            }
            languageBean1 = languageBeanFree1;
            languageBean2 = languageBeanFree2;
            // New rows store languageFree1 as left and languageFree2 as right in both directions;
            // only the source and target codes passed to the request are swapped.
            if (isAdd) {
                LanguageBean languageBean3 = languageBeanFree1;
                LanguageBean languageBean4 = languageBeanFree2;
                bean.setLanguageLeft(languageBean3);
                bean.setLanguageRight(languageBean4);
                bean.setLocationType(1);
                listAbove.add(bean);
            }
        } else {
            //右-》左
            if (listBottom.size() > 0) {
                //若list中存在临时译文的bean，则在其上继续设置译文
                int num = listBottom.size() - 1;
                boolean existReorder = false;
                for (int i = num; i >= 0; i--) {
                    if (listBottom.get(i).getType() == 2) {
                        existReorder = true;
                        num = i;
                        break;
                    }
                }
                if (existReorder) {
                    //在原有的Bean上继续设置译文
                    isAdd = false;
                    bean = listBottom.get(num);
                    Log.e(TAG, "toTranslation:右译左 在原有的Bean上继续设置译文");
                } else {
                    //新增一个Bean去设置译文
                    isAdd = true;
                    bean = new SimultaneousShowBean();
                    Log.e(TAG, "toTranslation:右译左 新增一个Bean去设置译文");
                }
            } else {
                //新增一个Bean去设置译文
                isAdd = true;
                bean = new SimultaneousShowBean();
                Log.e(TAG, "toTranslation:右译左 新增一个Bean去设置译文");
            }
            if (temporary) {
                Log.e(TAG, "toTranslation:右译左 设置译文类型为临时译文");
                bean.setType(2);
            } else {
                Log.e(TAG, "toTranslation:右译左 设置译文类型为最终译文");
                bean.setType(3);
            }
            // For right-to-left translation the source code comes from the right language and the
            // target code from the left.
            languageBean1 = languageBeanFree2;
            languageBean2 = languageBeanFree1;
            if (isAdd) {
                LanguageBean languageBean3 = languageBeanFree1;
                LanguageBean languageBean4 = languageBeanFree2;
                bean.setLanguageLeft(languageBean3);
                bean.setLanguageRight(languageBean4);
                bean.setLocationType(0);
                listBottom.add(bean);
            }
        }
        //文字翻译
        Log.e(TAG, languageBean1.getCompanyTranslateCode() + languageBean2.getCompanyTranslateCode());
        // The reply comes back through translateAbilityMessage: onFTransMessage passes it to
        // setFinalResult, and Error clears isTranslating.
        MainActivity.translateAbility.sendFTransMessage(getContext(), symbol_translate, text, languageBean1.getCompanyTranslateCode(), languageBean2.getCompanyTranslateCode(), translateAbilityMessage, "tongshengchuanyi_3");
    }

    /**
     * Starts the local translator service. Its listener calls bind() again on disconnect or death,
     * so the binding restarts itself.
     */
    public void bind() {
        Translator.start(getContext(), new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                Log.e("my", "LOCAL API SERVICE onconnected");

            }

            @Override
            public void onDisconnected() {
                Log.e("my", "onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                Log.e("my", "onDied");
                bind();
            }
        });
    }

    /**
     * 收到翻译服务返回的最终翻译文本
     *
     * @param finalText 最终翻译文本
     */

    private void setFinalResult(String finalText) {
        // Posted to the UI thread because translation replies arrive on other threads.
        ViewUtils.runOnUiThread(() -> {
            Log.e(TAG, "setFinalResult: 翻译完成" + finalText);
            // The reply goes into the newest type 2 or 3 row of the list for translationType; the
            // row keeps its type. If no such row exists, the text is dropped and only the backlog
            // below runs.
            if (translationType == 0) {
                for (int i = listAbove.size() - 1; i >= 0; i--) {
                    if (listAbove.get(i).getType() == 2 || listAbove.get(i).getType() == 3) {
                        listAbove.get(i).setContent(finalText);
                        adapterAbove.notifyItemChanged(i);
                        rv_above.smoothScrollToPosition(listAbove.size() - 1);
                        break;
                    }
                }
            } else {
                for (int i = listBottom.size() - 1; i >= 0; i--) {
                    if (listBottom.get(i).getType() == 2 || listBottom.get(i).getType() == 3) {
                        listBottom.get(i).setContent(finalText);
                        adapterBottom.notifyItemChanged(i);
                        rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                        break;
                    }
                }
            }
            // The backlog is drained one request at a time, final sentences first and in order.
            // For example, if finals B and C arrive while A is in flight, A's reply sends B, B's
            // reply sends C, and only then is the newest interim entry sent.
            if (listFinalOriginal.size() > 0) {
                FreeTranslationOriginalBean bean = listFinalOriginal.get(0);
                listFinalOriginal.remove(0);
                Log.e(TAG, "et_input.setText:toTranslation4: " + isTranslating);
                toTranslation(bean.getType(), false, true, bean.getOriginal());
            } else if (listTempOriginal.size() > 0) {
                FreeTranslationOriginalBean bean = listTempOriginal.get(listTempOriginal.size() - 1);
                listTempOriginal.clear();
                Log.e(TAG, "et_input.setText:toTranslation5: " + isTranslating);
                toTranslation(bean.getType(), true, false, bean.getOriginal());
            } else {
                // With nothing queued the pipeline is idle, so the next final result is translated
                // straight away.
                isTranslating = false;
            }
        });
    }

    /**
     * 初始化录音临时文件夹
     */
    private void initFile() {
        // Makes sure the folder exists; recordPath ends with '/', so file names are added to it
        // directly.
        File file = new File(PathUtils.PATH_FREE_TRANSLATION_PARENTS + "/Record/");
        if (!file.exists()) {
            file.mkdirs();
        }
        recordPath = PathUtils.PATH_FREE_TRANSLATION_PARENTS + "/Record/";
    }

    private void deleteCachePcm() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on a background thread and deletes only regular files ending in .pcm
                // directly inside this folder; subfolders are left alone.
                String path = PathUtils.PATH_RECORD_PCM_PARENTS + "/SimultaneousPcm/";
                File files = new File(path);
                if (files.isDirectory()) {
                    File[] fileList = files.listFiles();
                    for (int i = 0; i < fileList.length; i++) {
                        File file = fileList[i];
                        if (file.isFile()) {
                            if (file.getName().endsWith(".pcm")) {
                                file.delete();
                            }
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * mCanStartRecord is false from a successful start until release or error, so startRecord does
     * nothing while a recorder is active.
     */
    private boolean mCanStartRecord = true;
    private boolean mRecording = false;

    //-----------------------------新识别引擎-------------------------
    public void startRecord() {
        if (mCanStartRecord) {
            try {
                // 16000 Hz with 40 ms slices gives 640 samples per slice, each passed to
                // onRecordBuffer.
                int sampleRate = 16000; // 设定录音采样率为 16kHz
                int sliceSize = 40; // 设定切片大小为 40ms
                mPcmRecorder2 = new PcmRecorder2(sampleRate, sliceSize, getContext());
                // The segment file takes its name from AppConst.pcmPath inside the SimultaneousPcm
                // folder, where PcmToWav later looks for it.
                mPcmRecorder2.startRecording(mPcmRecordListener, PathUtils.PATH_RECORD_PCM_PARENTS + "/SimultaneousPcm/", AppConst.pcmPath, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean firstRecord = true;
    private List<byte[]> datas = null;

    private PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            if (success) {
                // A fresh cache starts for each recording, so audio from an earlier stretch is
                // never sent with this one.
                mCanStartRecord = false;
                firstRecord = true;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            // sendInit is cleared so the next recording caches again until the setup succeeds. The
            // send with true and null data marks the end of audio for this stretch.
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
        }

        @Override
        public void onRecordBuffer(byte[] data, int readSize, int vol, int max) {
            // After the setup succeeds, cached slices are sent first and in order, then the live
            // slice, so the server gets the audio without gaps or reordering.
            if (sendInit) {
                // 先发送连接建立前缓存的音频
                if (datas.size() > 0) {
                    for (byte[] b : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, b);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
                // The 26th cached slice (more than 25) triggers one reconnect per recording, after
                // about 26 × 40 = 1040 ms of audio; firstRecord stops it from firing again.
                if (datas.size() > 25 && firstRecord) {
                    firstRecord = false;
                    connectIdentifyWebsocket();
                }
            }
            // The waveform height follows the peak value of this slice.
            ViewUtils.runOnUiThread(() -> {
                wave_wave.setWaveHeight(max);
            });
        }

        @Override
        public void onError(int code) {
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getActivity(), getString(R.string.recorder_fail));
            });
            // Lets startRecord try again after a failure.
            mCanStartRecord = true;
        }
    };

    public void pauseRecord() {
        if (mPcmRecorder2 != null) {
            // Passes false to stopRecord and keeps mPcmRecorder2, so releaseRecord can still be
            // called on it later.
            mPcmRecorder2.stopRecord(false);
        }
    }

    public void releaseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.release();
        }
    }


    /**
     * Set when the file-name dialog opens and stamped as the save time on every saved row.
     */
    private long currentTimeMillis;

    /**
     * The parameter time_use hides the field of the same name. It carries the seconds to charge,
     * together with the session uid.
     */
    private void getSimultaneous_residue(int time_use) {
        if (ToolsUtils.isAvailable(getContext())) {
            if (MainActivity.AbilityBean.isSimultaneousInterpretation() || MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().isFree()) {
                if (AppConst.device_token != null) {
                    GetTimeResidueUtils.getInstance().getSimultaneous_residue(getContext(), time_use, uid, new GetTimeResidueUtils.GetTimeResidueListener() {
                        @Override
                        public void onSuccess(JSONObject jobj) {
                            Log.e(TAG, "BBBBtime_use: " + time_use);
                            Log.e(TAG, "BBBBuid: " + uid);
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    DialogUtils.LoadingDialogDismiss();
                                    // surplusNumber from the reply becomes the new time_residue.
                                    time_residue = Integer.valueOf(jobj.getString("surplusNumber"));
                                    // Reminders and the auto-stop apply only while the mic is
                                    // live. For example, a reply of 250 shows the five-minute
                                    // toast once; a later 40 shows the one-minute toast once; 0
                                    // clicks wave_wave to stop and prompt for a file name.
                                    if (isSpeeching) {
                                        if (time_residue <= 300 && whether_remind_5) {
                                            ToastUtilOnly.showToast(getContext(), getString(R.string.time_residue_dialog) + getString(R.string.minute5));
                                            whether_remind_5 = false;
                                        }
                                        if (time_residue <= 60 && whether_remind_1) {
                                            ToastUtilOnly.showToast(getContext(), getString(R.string.time_residue_dialog) + getString(R.string.minute1));
                                            whether_remind_1 = false;
                                        }
                                        if (time_residue <= 0) {
                                            wave_wave.performClick();
                                        }
                                    }
                                    Log.e(TAG, "BBBBtime_residue: " + time_residue);
                                }
                            });
                        }

                        @Override
                        public void onFailed(int errCode, String msg) {
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    DialogUtils.LoadingDialogDismiss();
                                    // A failed quota call during an open session stops speaking
                                    // through wave_wave before the error toast.
                                    if (stillRecord) {
                                        wave_wave.performClick();
                                    }

                                    // Code 5005 also sets the local quota to 0, so speech()
                                    // refuses to start until a later refresh.
                                    if (errCode == 5005) {
                                        //没有次数
                                        time_residue = 0;
                                        ToastUtilOnly.showToast(requireContext(), getString(R.string.no_time));
                                    } else {
                                        ToastUtilOnly.showToast(requireContext(), msg);
                                    }
                                }
                            });
                        }
                    });
                } else {
                    // Without a device token no request is made; only the loading dialog is
                    // closed.
                    DialogUtils.LoadingDialogDismiss();
                }
            } else {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtils.LoadingDialogDismiss();
                        if (isAdded()) {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));
                        }
                    }
                });
            }
        } else {
            DialogUtils.LoadingDialogDismiss();
        }
    }

    /***
     * 初始化保存文件弹窗
     */
    private void initFileNameDialog() {
        fileNameDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        fileNameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        fileNameDialog.setContentView(R.layout.dialog_free_translation_file_name);
        fileNameDialog.setCancelable(false);
        fileNameDialog.setCanceledOnTouchOutside(false);
        TextView tv_cancel = fileNameDialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = fileNameDialog.findViewById(R.id.tv_confirm);
        et_file_name = fileNameDialog.findViewById(R.id.et_file_name);
        // Cancel throws away the session's PCM segments and counters; closeFileNameDialog then
        // clears both transcripts.
        tv_cancel.setOnClickListener(view -> {
            closeFileNameDialog();
            deleteCachePcm();
            currentTime = 0;
            notSpeakingTimes = 0;
        });
        tv_confirm.setOnClickListener(view -> {
            ViewUtils.runOnUiThread(() -> {
                // Checks run in order: empty, longer than 30 characters, forbidden characters,
                // existing file. For example, "my:rec" fails on the character check and a
                // 31-character name fails on length.
                String fileName = et_file_name.getText().toString().trim();
                if (fileName.isEmpty()) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_is_empty));
                } else {
                    if (fileName.length() > 30) {
                        ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_too_long));
                    } else if (Pattern.compile("[`~!=:;\",\\[\\]<>/?~！…… ;（）；： ，、？|]").matcher(fileName).find()) {
                        ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_special_error));
                    } else {
                        // An existing WAV with the same name blocks the save instead of
                        // overwriting it.
                        String path = recordPath + fileName + ".wav";
                        File file = new File(path);
                        if (file.exists()) {
                            ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_exit));
                        } else {
                            saveData(fileName);
                            closeFileNameDialog();
                        }
                    }
                }
            });

        });
    }

    private void saveData(String fileName) {
        showLoadDialog();
        // PcmToWav runs first and empties filesName, so the same segments are not merged twice.
        int size = listBottom.size();
        PcmToWav(fileName);
        for (int i = 0; i < size; i++) {
            listBottom.get(i).setDuration(currentTime);
            listBottom.get(i).setSaveTime(currentTimeMillis);
        }
        size = listAbove.size();
        for (int i = 0; i < size; i++) {
            listAbove.get(i).setDuration(currentTime);
            listAbove.get(i).setSaveTime(currentTimeMillis);
        }

        // One trailer row, the same object, is added to both lists. It carries the session
        // duration, both languages and the save time.
        SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
        simultaneousShowBean.setDuration(currentTime);

        LanguageBean languageBean1 = languageBeanFree1;
        LanguageBean languageBean2 = languageBeanFree2;
        simultaneousShowBean.setLanguageLeft(languageBean1);
        simultaneousShowBean.setLanguageRight(languageBean2);
        simultaneousShowBean.setSaveTime(currentTimeMillis);
        listAbove.add(simultaneousShowBean);
        listBottom.add(simultaneousShowBean);
        bottomStr = JSON.toJSONString(listBottom);
        aboveStr = JSON.toJSONString(listAbove);
        // Each list is written as JSON under the same file name in its own folder; the success
        // toast shows only if both writes succeed.
        boolean bottomState = ActivateCodeUtils.StringToFile(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM, fileName, bottomStr);
        boolean aboveState = ActivateCodeUtils.StringToFile(PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE, fileName, aboveStr);
        // Counters reset here; closeFileNameDialog, called right after, clears the transcripts.
        currentTime = 0;
        notSpeakingTimes = 0;
        closeLoadDialog();
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bottomState && aboveState) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.saved_successfully));
                } else {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.save_failed));
                }
            }
        });
    }

    /***
     * 展示文件保存弹窗
     */
    private void showFileNameDialog() {
        ViewUtils.runOnUiThread(() -> {
            // Skipped if the dialog is already showing, so the several paths that stop speaking do
            // not stack prompts.
            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached()) {
                Long time = System.currentTimeMillis();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
                String timeStr = sdf.format(time);
                // The same timestamp becomes the default name and the save time written by
                // saveData.
                currentTimeMillis = time;
                et_file_name.setText("record_" + timeStr);
                et_file_name.setSelection(et_file_name.getText().length());
                Log.e(TAG, "timee: " + String.valueOf(currentTime));
                // Clearing stillRecord ends the session, so the next speech() starts a new file
                // list, uid and reminders.
                stillRecord = false;
                fileNameDialog.show();
            }
        });
    }

    private void closeFileNameDialog() {
        ViewUtils.runOnUiThread(() -> {
            // Dismissing by either cancel or confirm clears both transcripts through notifyList.
            if (fileNameDialog != null && fileNameDialog.isShowing() && !isDetached()) {
                fileNameDialog.dismiss();
                notifyList();
            }
        });
    }

    private void initLoadDialog() {
        loadDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading2);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams dialogParams = new WindowManager.LayoutParams();
        dialogParams.copyFrom(loadDialog.getWindow().getAttributes());
        dialogParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(dialogParams);
        ImageView iv_photo_load = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.load45).into(iv_photo_load);
    }

    private void showLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {
                loadDialog.show();
            }
            // Closes the loading dialog after 20000 ms even if closeLoadDialog was not reached.
            new Handler().postDelayed(() -> {
                closeLoadDialog();
            }, 20000);
        });
    }

    private void closeLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {
                loadDialog.dismiss();
            }
        });
    }

    private void initSaveDialog() {
        saveDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        saveDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        saveDialog.setContentView(R.layout.dialog_save_free_translation);
        saveDialog.setCancelable(false);
        saveDialog.setCanceledOnTouchOutside(false);
        TextView tv_save = saveDialog.findViewById(R.id.tv_save);
        TextView tv_not_save = saveDialog.findViewById(R.id.tv_not_save);
        tv_save.setOnClickListener(view -> {
            closeSaveDialog();
            showFileNameDialog();
        });
        tv_not_save.setOnClickListener(view -> {
            deleteCachePcm();
            closeSaveDialog();
            currentTime = 0;
            notSpeakingTimes = 0;
            notifyList();
        });
    }

    private void showSaveDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (saveDialog != null && !saveDialog.isShowing() && !isDetached()) {
                saveDialog.show();
            }
        });
    }

    private void closeSaveDialog() {
        if (saveDialog != null && !isDetached()) {
            saveDialog.dismiss();
        }
    }

    private void initPauseDialog() {
        pauseDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        pauseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pauseDialog.setContentView(R.layout.dialog_pause_free_translation);
        pauseDialog.setCancelable(false);
        pauseDialog.setCanceledOnTouchOutside(false);
        TextView tv_stop = pauseDialog.findViewById(R.id.tv_stop);
        TextView tv_continue = pauseDialog.findViewById(R.id.tv_continue);
        // Stop saves only when both lists have rows; otherwise the session time and silence count
        // are reset and the label shows 00:00.
        tv_stop.setOnClickListener(view -> {
            closePauseDialog();
            if (listBottom.size() > 0 && listAbove.size() > 0) {
                showFileNameDialog();
            } else {
                currentTime = 0;
                notSpeakingTimes = 0;
                tv_limit_time.setText(formatTime(currentTime));
            }
        });
        tv_continue.setOnClickListener(view -> {
            closePauseDialog();
            // Continue goes back through the start button, so permission and quota checks run
            // again, and stillRecord sends speech() into its continuation branch.
            btn_speech_controller.performClick();
        });
    }

    private void showPauseDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (pauseDialog != null && !pauseDialog.isShowing() && !isDetached()) {
                pauseDialog.show();
            }
        });
    }

    private void closePauseDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (pauseDialog != null && pauseDialog.isShowing() && !isDetached()) {
                pauseDialog.dismiss();
            }
        });
    }

    private void notifyList() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Both lists are cleared and the adapters set again, which shows the empty hints.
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

    /***
     * 将多个pcm文件合并转换为wav文件
     * @param fileName 保存文件名
     */
    private void PcmToWav(String fileName) {
        try {
            // Segment names become absolute PCM paths in recording order and are joined into one
            // WAV at recordPath + name + ".wav". With no segments, no file is written.
            if (filesName.size() > 0) {
                List<String> files = new ArrayList<>();
                for (String name : filesName) {
                    files.add(FileUtil.getPcmFileAbsolutePath(name, PathUtils.PATH_RECORD_PCM_PARENTS + "/SimultaneousPcm/"));
                }
                filesName.clear();
                PcmToWav.mergePCMFilesToWAVFile(files, FileUtil.getWavFileAbsolutePath(recordPath + fileName + ".wav"));
            }
        } catch (IllegalStateException e) {
            Log.e("AudioRecorder", "release: e:" + e);
            e.printStackTrace();
        }
    }

    /**
     * 处理定时任务
     */
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //识别计时
                    if (stillRecord && isSpeeching && !isDetached()) {
                        time_use = time_use + 1;
                        if (time_use >= 6) {
                            getRecognitionStatistics(engine, time_use, recognitionLanguage, uuid);
                            getSimultaneous_residue(time_use);
                            time_use = 0;
                        }
                    } else {
                        time_use = 0;
                    }

                    //开始说话计时
                    if (isSpeeching && !isDetached()) {
                        // The label is set before the increment, so it lags one tick: on the first
                        // tick it shows 00:00 and currentTime becomes 1. With limit_time 600,
                        // speaking stops on the tick where currentTime reaches 600.
                        tv_limit_time.setText(formatTime(currentTime));
                        currentTime++;
                        Log.e(TAG, "自动停止计时: " + currentTime);
                        if (limit_time > 0 && currentTime >= limit_time) {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.time_limited));
                            stopSpeech();
                            showFileNameDialog();
                        }
                        // A tick is silent when neither list changed size since the last tick. A
                        // size change only moves the baseline, while onTemporaryResult resets the
                        // count, so 15 ticks without interim text stop the mic and show the pause
                        // dialog.
                        if (lastListAboveSize == listAbove.size()) {
                            if (lastListBottomSize == listBottom.size()) {
                                notSpeakingTimes = notSpeakingTimes + 1;
                                Log.e(TAG, "未说话计时: " + notSpeakingTimes);
                                Log.e(TAG, "未说话计时time_use: " + time_use);
                            } else {
                                lastListAboveSize = listAbove.size();
                                lastListBottomSize = listBottom.size();
                            }
                        } else {
                            lastListAboveSize = listAbove.size();
                            lastListBottomSize = listBottom.size();
                        }
                        if (notSpeakingTimes >= 15) {
                            stopSpeech();
                            showPauseDialog();
                        }
                    } else {
                        // When idle the label stays on the session time and silence is not
                        // counted.
                        tv_limit_time.setText(formatTime(currentTime));
                        notSpeakingTimes = 0;
                    }
                }
            });
        }
    };

    private String formatTime(int second) {
        // Minutes are not capped at 59. For example, 125 gives "02:05" and 6000 gives "100:00".
        int m = second / 60;
        String mS = m <= 9 ? "0" + m : m + "";
        int s = second % 60;
        String sS = s <= 9 ? "0" + s : s + "";
        return mS + ":" + sS;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result turns navigation back on, including ones from the history screen and
        // Bluetooth settings.
        jumpToNewPageActivity = true;
        switch (requestCode) {
            case 122:
                // Result 122 comes from LanguageFragment; the labels are refreshed from the shared
                // static beans it may have changed.
                rl_overlay.setVisibility(View.GONE);
                setLanguageData();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        canPress = true;
        isVisible = true;
        // identifyAbility and translateAbility are static on MainActivity; each resume points
        // their callbacks and the Bluetooth hook at this fragment again.
        setMTaldefenAbilityMessage();
    }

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
        // Only runs when the fragment is not hidden. It stops and prompts if speaking, then resets
        // the session counters and uid and clears keep-screen-on.
        if (!this.isHidden()) {
            if (isSpeeching) {
                stopSpeech();
                showFileNameDialog();
            }
            time_use = 0;
            uid = "";
            Log.e("simultan", "onDestroyView: ");
            currentTime = 0;
            notSpeakingTimes = 0;
            deleteRecord();
            wave_wave.stopAnimator();
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void closeLanguageFragment() {
        // Uses the activity's fragment manager and pops only when the picker container holds a
        // LanguageFragment.
        FragmentManager manager = getActivity().getSupportFragmentManager();
        Fragment fragment1 = manager.findFragmentById(R.id.fra_simulataneous_language);
        if (fragment1 instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            manager.popBackStack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both channels are closed with true, and the timers are cancelled so timerTask stops
        // touching views.
        MainActivity.identifyAbility.closeConnect(symbol_identify, true);
        MainActivity.translateAbility.closeConnect(symbol_translate, true);
        OnlineTTSUtils.getInstance().releaseResources();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timer2 != null) {
            timer2.cancel();
            timer2 = null;
        }
    }

    public void netError() {
        ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.neterr)));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Called from onResume. Unless a session is open or the save dialog is showing, it clears both
     * transcripts. It also re-registers this fragment's callbacks with the shared abilities and the
     * Bluetooth hook.
     * "——" in AppConst.macAddress is read as no connected device.
     */
    public void setMTaldefenAbilityMessage() {
        try {
            isTranslating = false;
            isVisible = true;
            // Transcripts are kept while a session is open or the save prompt is up, because
            // saveData reads them.
            if (!stillRecord && (fileNameDialog == null || !fileNameDialog.isShowing())) {
                listAbove.clear();
                listBottom.clear();
                adapterAbove.notifyDataSetChanged();
                adapterBottom.notifyDataSetChanged();
            }
            MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
            MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            } else {
                modifyData(true);
            }
        } catch (Exception e) {
            Log.e(TAG, "setMTaldefenAbilityMessage:Exception:" + e);
        }
    }

    /**
     * 返回键处理
     */
    public void handleBackPress() {

        // Uses stillRecord rather than isSpeeching, so a paused but open session also leads to the
        // save prompt; rtl_back checks isSpeeching instead.
        if (stillRecord) {
            stopSpeech();
            showFileNameDialog();
        } else {
            getActivity().finish();
        }
        Log.e(TAG, "pressback: ");
    }

    /**
     * 蓝牙按键回调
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
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // The connection marker is checked again here, so stale disconnect events are ignored.
            // Speaking is stopped only if no save prompt is already showing.
            if (AppConst.macAddress.equals("——")) {
                if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached()) {
                    if (isSpeeching) {
                        stopSpeech();
                        showFileNameDialog();
                    }
                }
                modifyData(false);
            }
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }

        @Override
        public void devicePressed() {
            // On this visible screen a key press toggles the mic: stop and prompt while speaking,
            // start otherwise. Nothing happens while the save prompt is showing or between onPause
            // and onResume. When not visible, onClickToRecord(true) is called.
            if (isVisible) {
                if (canPress) {
                    Log.e(TAG, "mBluetoothConnectionResult.press");
                    isButton = false;
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
//语音识别
                            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached()) {
                                if (isSpeeching) {
                                    stopSpeech();
                                    showFileNameDialog();
                                } else {
                                    speech();
                                }
                            }
                        }
                    });
                }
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
    private boolean isVisible = true;

    /**
     * 识别能力消息回调
     */
    private TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {

        @Override
        public void onConnectWebSocketSuccess() {

            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageBeanFree1.getBaiduSpeech());
            // Both listen codes are sent joined by a comma. The return value becomes sendInit,
            // which the recorder callback checks before it flushes its cache.
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBeanFree1.getCompanyListenCode() + "," + LanguageFragment.languageBeanFree2.getCompanyListenCode(), identifyAbilityMessage, true);

            // A successful setup opens the session (stillRecord) and marks the mic live; a failure
            // shows the network-error toast.
            if (sendInit) {
                stillRecord = true;
                isSpeeching = true;
            } else {
                netError();
            }
            Log.e(TAG, "onConnectWebSocketSuccess: sendInit: " + sendInit);

        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭:" + " code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFSTTMessage(String content, int type, String language, String methodName) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "识别: " + language);
                    Log.e(TAG, "识别: " + type);
                    // Types 0 and 1 update engine and recognitionLanguage for usage reports. Type
                    // 2 only redraws the last row of each list.
                    if (type != 2) {
                        engine = methodName;
                        recognitionLanguage = language;
                    }
                    if (type == 0) {
                        //临时识别结果
                        if (Num == 0) {
                            TempResultLanguageCode = language;
                        } else if (Num == 1 && CharacterCheckerUtils.isAllChineseWithoutPunctuation(content) && !TempResultLanguageCode.contains("zh")) {
                            TempResultLanguageCode = language;
                            if (listBottom.size() > listAbove.size()) {
                                listBottom.remove(listBottom.size() - 1);
                                adapterBottom.notifyDataSetChanged();
                            } else if (listAbove.size() > listBottom.size()) {
                                listAbove.remove(listAbove.size() - 1);
                                adapterAbove.notifyDataSetChanged();
                            }
                        }

                        Num++;
                        Log.e(TAG, "识别0000: " + content);
                        if (!content.isEmpty() && content != null) {
                            onTemporaryResult(language, content);
                        }
                    } else if (type == 1) {
                        //最终识别结果
                        Num = 0;
                        Log.e(TAG, "识别0001: " + content);
                        if (!content.isEmpty() && content != null) {
                            onFinalIdentifyResult(language, content);
                        }
                    } else if (type == 2) {
                        Log.e(TAG, "识别0002: " + content);
                        adapterAbove.notifyItemChanged(listAbove.size() - 1);
                        adapterBottom.notifyItemChanged(listBottom.size() - 1);
                    }
                }

            });

        }

        @Override
        public void onFAiMessage(String content, int action, String language, String methodName) {

        }

        @Override
        public void onFTransMessage(String text, String methodName) {
        }

        @Override
        public void onFTTSMessage(String text, int action, String language, String methodName, String supportLanguage, String punctuation) {

        }

        @Override
        public void Error(int code, String message) {

            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) return;
                    //60009:None speech detected
                    if (code == 60009 && currentTime > 2) {
                        ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                    }
                    //60010:The required language is not supported in this scenario
                    else if (code == 60010) {
                        ToastUtilOnly.showToast(requireContext(), getString(R.string.unsupported_language_recognition));
                    }
                }
            });

        }
    };

    private boolean initTranslation = false;

    /**
     * 翻译能力消息提示回调
     */
    private TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {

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
        public void onFSTTMessage(String content, int action, String language, String methodName) {

        }

        @Override
        public void onFAiMessage(String content, int action, String language, String methodName) {

        }

        @Override
        public void onFTransMessage(String source, String text) {
            // An empty translation is dropped without changing the display.
            if (!text.isEmpty()) {
                setFinalResult(text);
            }
            Log.e(TAG, "onFTransMessage: text: " + text);
        }

        @Override
        public void onFTTSMessage(String text, int action, String language, String methodName, String supportLanguage, String punctuation) {

        }

        @Override
        public void Error(int code, String message) {
            // Clears the in-flight flag so the next final sentence is translated directly.
            isTranslating = false;
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), message));
        }
    };

    private void modifyData(boolean isConnect1) {
    }

    /**
     * 上报识别时长统计
     */
    private void getRecognitionStatistics(String recognitionResults, int historyLength, String language, UUID uuid_1) {
        // A null id gets a random one so the report still carries a session id.
        if (uuid_1 == null) {
            uuid_1 = UUID.randomUUID();
        }
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(),
                "tongshengchuanyi_3", recognitionResults, historyLength, language, uuid_1.toString(),
                new BackendRequestUtils.recognition_StatisticsListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed(int errCode, String errMessage) {
                        // Only code 9603 changes the screen: it stops speaking and opens the save
                        // prompt through wave_wave.
                        if (errCode == 9603) {
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    wave_wave.performClick();
                                }
                            });
                        }
                    }
                });
    }
}
