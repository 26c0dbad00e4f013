/*
 * Runs a speech-to-text screen that can also translate. A press on the on-screen key or on a
 * Bluetooth earphone starts PCM recording and opens a recognition socket. Audio is buffered until
 * the socket's language message has been sent, then streamed. The final recognized sentence is
 * either sent to translation (translation mode) or shown as it is (transcription mode). Results go
 * into et_input with the translated part colored, and can be spoken by TTS or copied for pasting
 * in other apps. Left and right languages live in LanguageFragment's static beans. This class
 * registers its three callbacks on MainActivity's shared ability objects, so the results are
 * delivered here.
 */
package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.timekettle.PcmRecorder2;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.bean.HelpBean;
import com.taldefen.freetalk.ui.presenter.IndexPresenter;
import com.taldefen.freetalk.ui.service.RecordingService;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.BaseMainActivity;
import com.taldefen.freetalk.utils.ClipboardUtil;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.NetworkUtils;
import com.taldefen.freetalk.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.freetalk.utils.OnlineTTSUtils;
import com.taldefen.freetalk.utils.OnlineTranslationUtils;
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

public class OneClickTranslateFragment extends BaseFragment<UserContract.MainView, IndexPresenter> implements UserContract.MainView, View.OnClickListener {
    //自动检测弹窗
    public static Dialog autoDetectDialog;
    /**
     * Static list that is shared by every instance of this fragment; this class only declares and
     * initializes it.
     */
    public static ArrayList<HelpBean> list_help_request = new ArrayList<>();
    public static final int REQUEST_BLUETOOTH_PERMISSION = 10001;
    public static final int REQUEST_STORAGE_PERMISSION = 10002;
    //语音识别
    private final String symbol_identify = "f-stt";
    //翻译
    private final String symbol_translate = "f-trans";
    //播音
    private final String symbol_tts = "f-tts";
    //发送初始化消息
    private boolean sendInit = false;
    //返回识别内容
    private String identify_content = "";
    /**
     * 用于TTS
     */
    private LanguageBean fromLan, toLan;

    /**
     * translationResult is the text that playTranslationResult speaks: the translation, or the raw
     * transcript in transcription mode. recognitionLanguage starts as a "left,right" pair of
     * getNameMark values when recording starts, and is then replaced by the language code the
     * server returns. Both are passed to usage statistics.
     */
    private String translationResult, recognitionLanguage;
    /**
     * Identifies one press-to-release recording session in recognition statistics. A new UUID is
     * generated on each recording start, before the first statistics report can read it.
     */
    private UUID uuid;
    private long pressTime;
    /**
     * Seconds counted by timerTask while isSpeeching is set. It is reported and reset every 5
     * ticks, and the remainder plus one is reported when the key is released.
     */
    private int time_use;
    /**
     * Recognition engine name sent with statistics. It is reset to "microsoft" when each recording
     * starts and overwritten by the engine named in non-final recognition messages.
     */
    private String engine = "microsoft";
    /**
     * Key flags. chineseStatus true means left (languageBean1) is the source language and right is
     * the target. selectedMode true is translation mode and false is transcription mode. isVisible
     * routes earphone presses. keyDownStatus stops a second start while a recording is already
     * running. translationCompleted blocks a repeat translation until the text box is tapped.
     * jumpToNewPageActivity stops the language picker from opening twice before a result comes
     * back.
     */
    private boolean FirstStartRecord, isSpeeching, keyDownStatus, chineseStatus = true, jumpToNewPageActivity = true, selectedMode = true, isCrossApp, selectedModeTemp, isAutoPlay, isExecuteTranslation, showTranslationResults, isInitPermission, isVisible = true, skip_flag = true, mClickDownStatus, translationCompleted;
    /**
     * Result of ToolsUtils.verifyAbility. 0 allows recording and translating (this is also the
     * initial value, before verification answers), -1 shows the recharge message, and -2 shows the
     * retry message.
     */
    private int isAvailableState;
    private View v_only_translation;
    private View view;
    private LanguageFragment languageFragment;
    private TextView tv_language_left, tv_language_right, tv_cross_application, tv_only_translation, tv_pronounce, tv_translation_mode_title, tv_translation_result_play, tv_auto_detect_switch;

    private LinearLayout ll_home_page;
    private EditText et_input;
    private RelativeLayout rl_select_translation_mode, rl_auto_detect, rl_translation_result_play, rl_translation_result_plays, rl_only_translation, rl_only_translations, rl_cross_application, rl_cross_applications, rl_pronounce, rl_pronounces, rl_back, rl_overlay, rl_auto_detect_icon;
    private RelativeLayout rtl_listening;
    private ImageView iv_listening, iv_play, iv_pronounces, iv_cross_application, iv_only_tranlation, iv_translation_result_play, iv_auto_detect;
    private ImageView iv_btn_language_switch, iv_delete, iv_copy_text;
    private Button btn_translator;
    private PopupWindow popupWindow;
    /**
     * Audio chunks held while the recognition socket is not yet ready (sendInit false). They are
     * sent in arrival order before the next live chunk, and the list is recreated when each
     * recording starts.
     */
    private List<byte[]> datas;
    private PcmRecorder2 mPcmRecorder2;
    /**
     * mCanStartRecord gates startRecord. It becomes false once a recording has started and true
     * again on release, on recorder error, and on resume. firstRecord allows only one extra
     * reconnect per recording, from onRecordBuffer.
     */
    private boolean mCanStartRecord = true, mRecording = false, firstRecord = true;
    private Handler handlerSpeech = new Handler();
    /**
     * Starts the OnlineSpeechRecognitionUtils path. doStopSpeech removes this runnable from
     * handlerSpeech so a pending start cannot fire after stop.
     */
    private Runnable rbSpeech = () -> doStartSpeech();
    /**
     * Listener for the OnlineSpeechRecognitionUtils path, whose final result follows the same mode
     * rules as the socket recognizer: translate in translation mode, show the text otherwise.
     */
    private OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String uuid, String language, String result) {
            Log.e(TAG, "onTempResult: " + result);
        }

        @Override
        public void onMicrosoftTempResult(String uuid, String language, String result) {
            Log.e(TAG, "onTempResult: " + result);
        }

        @Override
        public void onFinalResult(String result) {
            Log.e(TAG, "onFinalResult: " + result);
            // In translation mode the final text goes straight to toTranslate.
            // translationCompleted is set first so goTranslate will not translate the same text
            // again.
            if (selectedMode) {
                translationCompleted = true;
                Log.e(TAG, "qsl: zhuanxie : selectedMode");
                toTranslate(result);
            } else {
                if (!isEmpty(result)) {
                    setContent(result, 0);
                    if (isCrossApp) {
                        ToolsUtils.copyText(getContext(), String.valueOf(et_input.getText()));
                        MainActivity.writeDataForPaste();
                    }
                } else {
                    showMessage(getString(R.string.recognition_result_empty));
                }
            }
        }

        @Override
        public void onError(String errorMessage) {
            Log.d(TAG, "onError: " + errorMessage);
        }

        @Override
        public void onVolumeChange(int volume) {
        }
    };
    /**
     * Handles Bluetooth earphone events that MainActivity forwards. Presses and releases start and
     * stop recording, and hold time is reported to statistics.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            modifyData(true);
        }

        @Override
        public void bluetoothDeviceDisconnected() {
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // Recording is stopped on disconnect only when the stored MAC equals the same
            // placeholder that onResume checks.
            if (PreferencesUtil.getInstance().getMacAddress(getContext()).equals("——")) {
                onClickToRecordKey(false);
                modifyData(false);
            }
        }

        @Override
        public void devicePressed() {
            // A new press first cuts off any TTS playback so the speaker does not feed into the
            // new recording. While this screen is visible it uses the socket recognizer; otherwise
            // it goes to onClickToRecord.
            stopPlayTts();
            if (isVisible) {
                onClickToRecordKey(true);
            } else {
                onClickToRecord(true);
            }
        }

        @Override
        public void deviceReleased() {
            Log.e(TAG, "mBluetoothConnectionResult.dispress");
            // A hold counts toward statistics only when it lasted more than 500 ms. The reported
            // time is the timer's leftover count plus one. Example: a hold through seven timer
            // ticks gets 5 seconds reported by timerTask at the fifth tick, leaves time_use at 2,
            // and release reports 3. When the screen is hidden and cross-app mode is off, a
            // release does nothing.
            long currentTimeMillis = System.currentTimeMillis();
            if (isVisible) {
                if (isSpeeching) {
                    //按住超过500ms才计入识别统计
                    if (currentTimeMillis - pressTime > 500L) {
                        getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                    }
                    isSpeeching = false;
                    time_use = 0;
                }
                onClickToRecordKey(false);
            } else if (isCrossApp) {
                if (isSpeeching) {
                    if (currentTimeMillis - pressTime > 500L) {
                        getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                    }
                    isSpeeching = false;
                    time_use = 0;
                }
                onClickToRecord(false);
            }
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {
        }

        @Override
        public void deviceConnectionNet() {
        }
    };

    public BluetoothDevice mBluetoothDevice;
    //在线识别翻译回调
    private OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        // Stores the translation for TTS, then does all view work on the UI thread. It speaks
        // first if auto-play is on, then shows either the translation alone or the source and
        // translation on two lines.
        @Override
        public void onSuccess(String source_text, String target_text) {
            Log.e(TAG, "onSuccess original: " + source_text);
            Log.e(TAG, "onSuccess translation: " + target_text);
            Log.e(TAG, "onSuccess isAutoPlay: " + isAutoPlay);
            translationResult = target_text;
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isAutoPlay) {
                        playTranslationResult();
                    }
                    //仅显示译文，否则显示源文本+译文
                    if (showTranslationResults) {
                        Log.e("copyText", "et_input.setText:setContent2: " + target_text);
                        setContent(target_text, 0);
                    } else {
                        Log.e("copyText", "et_input.setText:setContent7: " + target_text);
                        // The source length is the span start, so only the line break and the
                        // translation get colored. Example: source "hi" with target "ok" gives
                        // "hi\nok", and the span covers index 2 to 5.
                        setContent(source_text + "\n" + target_text, source_text.length());
                    }
                    // In cross-app mode the full displayed text (source line included when shown)
                    // goes to the clipboard, and MainActivity.writeDataForPaste is called.
                    if (isCrossApp) {
                        ToolsUtils.copyText(getContext(), String.valueOf(et_input.getText()));
                        MainActivity.writeDataForPaste();
                    }
                }
            });
        }

        @Override
        public void onFail(String source_text, int code, String message) {
            Log.d(TAG, "onFail: " + message);
            ViewUtils.runOnUiThread(() -> {
                // Failure messages from the online translator are shown as a toast, but only while
                // the fragment is still attached.
                if (getContext() != null && isAdded()) {
                    ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), message));
                }
            });
        }
    };
    //在线TTS播放回调
    private OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        // The online TTS callbacks only surface failures, as a toast, and only while attached.
        @Override
        public void onSuccess() {
        }

        @Override
        public void onFail(int code, String message) {
            ViewUtils.runOnUiThread(() -> {
                if (getContext() != null && isAdded()) {
                    ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), message));
                }
            });
        }
    };
    /**
     * Callback for the translation socket. Only the result message and errors have effects; errors
     * are shown as toasts with the engine's message.
     */
    private TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "initTranslation: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
        }

        @Override
        public void Error(int code, String ErrMsg) {
            //引擎报错反馈
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), ErrMsg));
        }

        // Both texts arrive with line breaks encoded as "_" (goTranslate and recognition encode
        // them that way), so they are decoded back to "\n" before display and TTS. Because the
        // decoding swaps one character for one character, text1Pinyin.length() still marks where
        // the translation starts inside the combined text.
        @Override
        public void onFTransMessage(String text1Pinyin, String text2String) {
            //返回翻译内容
            translationResult = text2String.replace("_", "\n");
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Marks that translationResult now holds translated text, so in transcription
                    // mode playTranslationResult picks the target language voice.
                    isExecuteTranslation = true;
                    //翻译结果自动播放
                    if (isAutoPlay) {
                        playTranslationResult();
                    }
                    //显示译文
                    if (showTranslationResults) {
                        setContent(text2String.replace("_", "\n"), 0);
                    } else {
                        //显示源文本+译文
                        setContent(text1Pinyin.replace("_", "\n") + "\n" + text2String.replace("_", "\n"), text1Pinyin.length());
                    }
                    if (isCrossApp) {
                        if (isAdded() && getContext() != null) {
                            ToolsUtils.copyText(getContext(), String.valueOf(et_input.getText()));
                        }
                        // On this path the paste helper is called only when the fragment is not
                        // resumed, meaning the user is in another app. The clipboard copy happens
                        // in every case.
                        if (!isResumed()) {
                            MainActivity.writeDataForPaste();
                        }
                    }
                }
            });
            Log.e(TAG, "onFTransMessage: text: " + text2String.replace("_", "\n"));
        }

        @Override
        public void onFSTTMessage(String taskId, int status, String text, String language) {

        }

        @Override
        public void onFAiMessage(String taskId, int status, String category, String message) {
        }

        @Override
        public void onFTTSMessage(String taskId, int status, String message, String language, String company, String pronounce) {

        }
    };
    /**
     * 识别
     */
    private TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        // Recognition socket callbacks. Opening the socket sends the language setup, and sendInit
        // records whether that send worked. onRecordBuffer streams audio only after sendInit is
        // true.
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageBean1.getBaiduSpeech());
            // With auto-detect on, both languages' listen codes are sent comma-joined so the
            // server can pick either one; otherwise only the left language is sent.
            if (AppConst.isAutoDetect) {
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getCompanyListenCode() + "," + LanguageFragment.languageBean2.getCompanyListenCode(), identifyAbilityMessage, false);
            } else {
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getCompanyListenCode(), identifyAbilityMessage, false);
            }
            Log.e(TAG, "onOpen:  onConnectWebSocketSuccess sendInit：" + sendInit);
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
        }

        @Override
        public void Error(int code, String ErrMsg) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "sqskqsktime_use: isSpeeching1:" + isSpeeching);
                    if (getActivity() == null) return;
                    // Only codes 60009 and 60010 get a toast, with their string resources. Other
                    // recognition errors are only logged. getActivity is checked first because
                    // requireContext throws once the fragment is detached.
                    if (code == 60009) {
                        ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                    } else if (code == 60010) {
                        ToastUtilOnly.showToast(requireContext(), getString(R.string.unsupported_language_recognition));
                    }
                }
            });
        }

        @Override
        public void onFAiMessage(String taskId, int status, String category, String message) {
        }

        @Override
        public void onFTransMessage(String text1Pinyin, String text2String) {
        }

        @Override
        public void onFTTSMessage(String taskId, int status, String message, String language, String company, String pronounce) {

        }

        // Status 1 carries a piece of the sentence, and status 2 ends it. Pieces are accumulated
        // in identify_content until the end message arrives.
        @Override
        public void onFSTTMessage(String text, int status, String languageCode, String engine) {
            Log.e(TAG, "qsl: zhuanxie : localCode" + LanguageFragment.languageBean1.getBaiduSpeech());
            Log.e(TAG, "qsl: zhuanxie : localCode" + languageCode);

            //返回语音识别内容
            //识别过程中回传数据
            //识别结束回传整句话
            if (status != 2) {
                // Engine and language are taken only from non-final messages, which keeps the
                // values the later statistics report will use.
                OneClickTranslateFragment.this.engine = engine;
                OneClickTranslateFragment.this.recognitionLanguage = languageCode;
            }
            // The direction is decided by the language the server detected. If it matches the left
            // bean's name mark, left becomes the source; otherwise right is the source. This is
            // what lets auto-detect translate either way.
            if (status == 1) {
                if (languageCode.equals(LanguageFragment.languageBean1.getNameMark())) {
                    chineseStatus = true;
                } else {
                    chineseStatus = false;
                }
                // Line breaks are stored as "_" so the text matches the encoding that
                // onFTransMessage decodes.
                identify_content = identify_content + text.replace("\n", "_");
            } else if (status == 2) {
                //将返回的结果翻译
                if (!(identify_content == null || identify_content.isEmpty())) {
                    // An empty accumulated text is skipped entirely: nothing is shown, but
                    // recording is still stopped below.
                    if (selectedMode) {
                        translationCompleted = true;
                        Log.e("onFSTTMessage", "et_input.setText:toTranslate6: " + identify_content);
                        toTranslate(identify_content);
                    } else {
                        if (isEmpty(identify_content)) {
                            showMessage(getString(R.string.recognition_result_empty));
                        } else {
                            // In transcription mode the raw transcript doubles as the text to
                            // speak. isExecuteTranslation is cleared so TTS uses the source
                            // language voice.
                            translationResult = identify_content;
                            Log.e("onFSTTMessage", "et_input.setText:setContent3: " + identify_content);
                            setContent(identify_content, 0);
                            isExecuteTranslation = false;
                            if (isAutoPlay) {
                                ViewUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        playTranslationResult();
                                    }
                                });
                            }
                            if (isCrossApp) {
                                ViewUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToolsUtils.copyText(getContext(), String.valueOf(et_input.getText()));
                                        // The paste helper runs when the text box has no focus or
                                        // the screen is not resumed, so that text the user is
                                        // editing in place is not pasted.
                                        if (!et_input.isFocused() || !OneClickTranslateFragment.this.isResumed()) {
                                            MainActivity.writeDataForPaste();
                                        }
                                    }
                                });
                            }
                        }
                    }
                    // Cleared only after the text has been used, so the next recording starts with
                    // an empty accumulator.
                    identify_content = "";
                }
                // After the final message, recording and the listening overlay are stopped even if
                // the user is still holding the key.
                onClickToRecordKey(false);
            }
        }
    };
    /**
     * TTS播放
     */
    private TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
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
        public void Error(int code, String ErrMsg) {
            Log.e(TAG, "ttsAbilityMessage: " + ErrMsg + code);
            ViewUtils.runOnUiThread(() -> {
                // Only TTS error codes 60016 and 60017 are shown, as toasts, and only while
                // attached. Other codes are only logged.
                if (code == 60016 || code == 60017) {
                    if (isAdded()) {
                        ToastUtilOnly.showToast(getActivity(), ErrMsg);
                    }
                }
            });
        }

        @Override
        public void onFSTTMessage(String taskId, int status, String message, String language) {

        }

        @Override
        public void onFTransMessage(String text1Pinyin, String text2String) {

        }

        @Override
        public void onFAiMessage(String taskId, int status, String category, String message) {

        }

        @Override
        public void onFTTSMessage(String taskId, int status, String message, String language, String company, String pronounce) {
            // Status 2 on a TTS message reports one playback to the broadcast statistics, with the
            // spoken text, voice and provider.
            if (status == 2) {
                //TTS播放统计
                BackendRequestUtils.getInstance().voiceBroadcastStatistics(getContext(), "shibiezhantie_1", message, pronounce, company);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in a field and returned again when the view is recreated. On
        // reuse only the start flag is re-read and the callbacks are re-registered; initView,
        // initData and the timer are not run again. A FirstStartRecord request therefore only
        // starts recording on the first inflation.
        if (view != null) {
            FirstStartRecord = getArguments().getBoolean("FirstStartRecord", false);
            setMTaldefenAbilityMessage();
            return view;
        }
        // Order matters: views must exist before fetchLocalCache styles them, languages must be
        // loaded before initData may start recording, and the timer starts once per instance.
        view = inflater.inflate(R.layout.fragment_one_click_translate, container, false);
        FirstStartRecord = getArguments().getBoolean("FirstStartRecord", false);
        initView(view);
        fetchLocalCache();
        initLanguageBean();
        timer.schedule(timerTask, 0, 1000);
        initData();
        // Until this asynchronous check answers, isAvailableState stays 0, so recording and
        // translating are allowed. A failure sets -1, which blocks both with the recharge message.
        ToolsUtils.verifyAbility(getContext(), "shibiezhantie_1", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }

            @Override
            public void onFailed(int status, String msg) {
                isAvailableState = -1;
            }
        });

        return view;
    }

    @Override
    protected IndexPresenter createPresenter(Context context) {
        return new IndexPresenter();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    private void initView(View view) {
        // Adds the status bar height as top padding to the root layout.
        RelativeLayout root_layout = view.findViewById(R.id.root);
        //动态添加padding
        TopPaddingUtils.FragmentTopPadding(root_layout, BarUtils.getStatusBarHeight());
        rl_back = view.findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        ll_home_page = view.findViewById(R.id.ll_home_page);
        tv_language_left = view.findViewById(R.id.tv_language_left);
        tv_language_left.setOnClickListener(this);
        tv_language_right = view.findViewById(R.id.tv_language_right);
        tv_language_right.setOnClickListener(this);
        iv_btn_language_switch = view.findViewById(R.id.iv_btn_language_switch);
        iv_btn_language_switch.setOnClickListener(this);
        ButtonUtils.addClickScale(btn_translator);
        rl_auto_detect = view.findViewById(R.id.rl_auto_detect);
        rl_auto_detect.setOnClickListener(this);
        rl_auto_detect_icon = view.findViewById(R.id.rl_auto_detect_icon);
        tv_auto_detect_switch = view.findViewById(R.id.tv_auto_detect_switch);
        iv_auto_detect = view.findViewById(R.id.iv_auto_detect);
        iv_only_tranlation = view.findViewById(R.id.iv_only_tranlation);
        iv_cross_application = view.findViewById(R.id.iv_cross_application);
        iv_translation_result_play = view.findViewById(R.id.iv_translation_result_play);
        iv_pronounces = view.findViewById(R.id.iv_pronounces);

        rtl_listening = view.findViewById(R.id.rtl_listening);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);
        iv_listening = view.findViewById(R.id.iv_listening);
        // Glide loads the listening drawable so it can animate inside the overlay shown during
        // recording.
        Glide
                .with(this)
                .load(R.drawable.listening)
                .into(iv_listening);
        et_input = view.findViewById(R.id.et_input);
        // Tells a tap from a scroll on the text box. Only a tap stops TTS and, after a finished
        // translation, clears the box so new text can be typed and translated.
        et_input.setOnTouchListener(new View.OnTouchListener() {
            private float initialY;
            private boolean isScrolling = false;  // 用于判断滑动行为

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops the parent from intercepting the touch so the text box can scroll its own
                // content.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 获取手指初始Y坐标
                        initialY = event.getY();
                        isScrolling = false; // 确保初始化状态
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // 获取当前Y坐标
                        float currentY = event.getY();
                        // 计算手指移动的距离
                        float distance = Math.abs(currentY - initialY);
                        // A vertical move of more than 20 pixels from the down point turns the
                        // gesture into a scroll, and the tap actions are then skipped on release.
                        if (distance > 20) { // 阈值：20像素
                            // 用户正在滑动
                            isScrolling = true;
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        // Clearing translationCompleted here re-enables goTranslate for new input.
                        if (!isScrolling) {
                            stopPlayTts();
                            if (translationCompleted) {
                                translationCompleted = false;
                                translationResult = "";
                                et_input.setText("");
                            }
                        }
                        break;
                }
                // Returning false lets the EditText still handle the event itself, for focus and
                // cursor.
                return false;
            }
        });
        // A single picker instance is created with the view and reused each time a language is
        // chosen.
        languageFragment = new LanguageFragment();
        iv_delete = view.findViewById(R.id.iv_delete);
        iv_delete.setOnClickListener(this);
        iv_play = view.findViewById(R.id.iv_play);
        iv_play.setOnClickListener(this);
        iv_copy_text = view.findViewById(R.id.iv_copy_text);
        iv_copy_text.setOnClickListener(this);
        btn_translator = view.findViewById(R.id.btn_translator);
        btn_translator.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(btn_translator);
        rl_select_translation_mode = view.findViewById(R.id.rl_select_translation_mode);
        rl_select_translation_mode.setOnClickListener(this);
        tv_translation_mode_title = view.findViewById(R.id.tv_translation_mode_title);
        rl_translation_result_play = view.findViewById(R.id.rl_translation_result_play);
        rl_translation_result_play.setOnClickListener(this);
        rl_only_translation = view.findViewById(R.id.rl_only_translation);
        rl_only_translation.setOnClickListener(this);
        rl_cross_application = view.findViewById(R.id.rl_cross_application);
        rl_cross_application.setOnClickListener(this);
        rl_pronounce = view.findViewById(R.id.rl_pronounce);
        rl_pronounce.setOnClickListener(this);
        rl_translation_result_plays = view.findViewById(R.id.rl_translation_result_plays);
        rl_only_translations = view.findViewById(R.id.rl_only_translations);
        rl_cross_applications = view.findViewById(R.id.rl_cross_applications);
        rl_pronounces = view.findViewById(R.id.rl_pronounces);

        tv_translation_result_play = view.findViewById(R.id.tv_translation_result_play);
        tv_only_translation = view.findViewById(R.id.tv_only_translation);
        tv_cross_application = view.findViewById(R.id.tv_cross_application);
        tv_pronounce = view.findViewById(R.id.tv_pronounce);
        v_only_translation = view.findViewById(R.id.v_only_translation);
    }

    /**
     * Loads the stored settings and applies them to the toggle views. Auto-play and auto-detect
     * are forced on and written back each time the view is first built, so their stored values are
     * overwritten.
     */
    private void fetchLocalCache() {
        selectedMode = PreferencesUtil.getInstance().getMode(getContext());
        setMode(selectedMode);
        //翻译结果自动播放默认开启
        isAutoPlay = true;
        //初始化开
        setTranslationResultPlay(true);
        // The forced auto-play value is saved so the stored setting matches what the screen shows.
        PreferencesUtil.getInstance().setResultPlays(getContext(), isAutoPlay);
        showTranslationResults = PreferencesUtil.getInstance().getOnlyTranslation(getContext());
        setOnlyTranslation(showTranslationResults);
        isCrossApp = PreferencesUtil.getInstance().getCrossApplications(getContext());
        setCrossApplication(isCrossApp);
        AppConst.pronounce = PreferencesUtil.getInstance().getPronounces(getContext());
        setPronounce(AppConst.pronounce);
        // AppConst.isAutoDetect is process-wide. Setting it here also changes which language codes
        // the recognition socket receives.
        AppConst.isAutoDetect = true;
        setAutoDetect(AppConst.isAutoDetect);
        PreferencesUtil.getInstance().setAutoDetect(getContext(), AppConst.isAutoDetect);
    }

    /**
     * When the fragment was opened with FirstStartRecord, recording starts at once. The flag is
     * cleared first so this runs only once.
     */
    private void initData() {
        if (FirstStartRecord) {
            FirstStartRecord = false;
            onClickToRecordKey(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // On destroy the three shared connections are closed by this screen's tags with force
        // true, while onClickToRecordKey uses false. The statistics timer is then cancelled.
        super.onDestroy();

        // 断开所有的WebSocket连接
        //强制断开
        MainActivity.identifyAbility.closeConnect(symbol_identify, true);
        MainActivity.translateAbility.closeConnect(symbol_translate, true);
        MainActivity.ttsAbility.closeConnect(symbol_tts, true);

        // A cancelled Timer cannot be scheduled again; setting it to null keeps this cancel from
        // running twice.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onClick(View view) {
        // The text is read once up front; only the copy action uses it.
        String copy_text = String.valueOf(et_input.getText());
        switch (view.getId()) {
            //交换语言
            case R.id.iv_btn_language_switch:
                onClickToChangeLanguage(true, null);
                break;
            //翻译
            case R.id.btn_translator:
                //规定使用该按钮，只识别左边的语音识别，并翻译
                chineseStatus = true;
                // This button sets left as the source language before translating the typed text.
                goTranslate();
                break;
            case R.id.tv_language_left:
                //选择语言
                onClickToChangeLanguage(false, true);
                break;
            case R.id.tv_language_right:
                //选择语言
                onClickToChangeLanguage(false, false);
                break;
            //删除
            case R.id.iv_delete:
                //删除内容
                et_input.setText("");
                break;
            //播放
            case R.id.iv_play:
                playTranslationResult();
                break;
            //自动检测--关闭自动检测
            case R.id.rl_auto_detect:
                // Turning auto-detect on goes through a confirmation dialog and only takes effect
                // on its confirm button. Turning it off is applied and saved right away.
                if (!AppConst.isAutoDetect) {
                    showAutoDetectDialog(getContext());
                } else {
                    AppConst.isAutoDetect = false;
                    PreferencesUtil.getInstance().setAutoDetect(getContext(), AppConst.isAutoDetect);
                    setAutoDetect(AppConst.isAutoDetect);
                }
                break;
            //蓝牙耳机
            case R.id.rtl_bluetooth:
                //蓝牙权限申请
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // On Android 12 and later, BLUETOOTH_CONNECT is checked first. If it is
                    // missing, the permission is requested and the settings screen is not opened.
                    // isInitPermission makes onResume refresh device info after the user returns.
                    Log.e(TAG, "11111188888: ");
                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        isInitPermission = true;
                        PermissionRequestUtils.getInstance().initPermissionResult(getActivity(), Manifest.permission.BLUETOOTH_CONNECT, getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                            @Override
                            public void onSuccess() {
                                if (getActivity() instanceof BaseMainActivity) {
                                    ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
                                    MainActivity.getHeadphonesDevices(getContext());
                                }
                            }

                            @Override
                            public void onFailed() {
                            }
                        });
                        return;
                    }
                }
                Log.e(TAG, "11111199999: ");
                // With permission in place, or on older versions, the system Bluetooth settings
                // open with request code 120.
                openActivityForResult(Settings.ACTION_BLUETOOTH_SETTINGS, 120);
                break;
            //复制
            case R.id.iv_copy_text:
                ToolsUtils.copyText(getContext(), copy_text);
                break;
            case R.id.rl_back:
                getActivity().finish();
                break;
            case R.id.rl_select_translation_mode:
                // The mode popup is built on first use and then only shown again, so its selection
                // views keep their state between openings.
                if (popupWindow == null) {
                    showTranslationMode();
                } else {
                    showPupWindow();
                }
                break;
            case R.id.rl_translation_result_play:

                // Toggles auto-play, saves it, and redraws the toggle.
                if (isAutoPlay) {
                    isAutoPlay = false;
                } else {
                    isAutoPlay = true;
                }
                PreferencesUtil.getInstance().setResultPlays(getContext(), isAutoPlay);
                setTranslationResultPlay(isAutoPlay);
                break;
            case R.id.rl_only_translation:
                // The translation-only display toggle works only in translation mode; in
                // transcription mode a toast explains that it is unavailable.
                if (selectedMode) {
                    //仅输出译文模式切换
                    if (showTranslationResults) {
                        showTranslationResults = false;
                        //源文+译文
                    } else {
                        showTranslationResults = true;
                        //仅显示译文
                    }
                    PreferencesUtil.getInstance().setOnlyTranslation(getContext(), showTranslationResults);
                    setOnlyTranslation(showTranslationResults);
                } else {
                    ToastUtilOnly.showToast(getContext(), getString(R.string.translation_mode_available));
                }
                break;
            case R.id.rl_cross_application:
                // Cross-app mode starts or stops RecordingService. From Android O it is started as
                // a foreground service. If starting throws, the exception is printed and the flag
                // and saved setting still switch to on.
                if (isCrossApp) {
                    isCrossApp = false;
                    Intent intent = new Intent(getActivity(), RecordingService.class);
                    getActivity().stopService(intent);
                } else {
                    isCrossApp = true;
                    try {
                        Intent services = new Intent(getActivity(), RecordingService.class);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            getActivity().startForegroundService(services);
                        } else {
                            getActivity().startService(services);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                PreferencesUtil.getInstance().setCrossApplications(getContext(), isCrossApp);
                setCrossApplication(isCrossApp);
                break;
            case R.id.rl_pronounce:
                // A voice of "M" switches to "F". Anything else, null included, becomes "M".
                if (AppConst.pronounce != null && AppConst.pronounce.equals("M")) {
                    AppConst.pronounce = "F";
                } else {
                    AppConst.pronounce = "M";
                }
                PreferencesUtil.getInstance().setPronounces(getContext(), AppConst.pronounce);
                setPronounce(AppConst.pronounce);
                break;
            //遮罩点击
            case R.id.rl_overlay:
                //关闭Fragment
                closeLanguageFragment();
                break;
        }
    }

    /**
     * Translates what is in the text box after the availability checks. Empty text, or text whose
     * translation is already showing, is ignored.
     */
    private void goTranslate() {
        if (ToolsUtils.isAvailable(getContext())) {
            if (isAvailableState == 0) {
                if (MainActivity.AbilityBean.isCrossAppTextRecognition() || MainActivity.AbilityBean.getCrossAppTextRecognitionAbilityDemandBean().isFree()) {
                    if (isEmpty(et_input.getText().toString()) || translationCompleted) {
                        return;
                    }
                    // Line breaks are encoded as "_" before sending; onFTransMessage decodes them
                    // back.
                    String text = et_input.getText().toString().replace("\n", "_");
                    Log.e(TAG, "et_input: " + text);
                    // Set before sending so a second tap or clipboard trigger cannot send the same
                    // text while it is shown.
                    translationCompleted = true;
                    toTranslate(text);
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
     * Shows the translation-mode title for true and the transcription-mode title for false.
     */
    private void setMode(boolean mode) {
        if (mode) {
            tv_translation_mode_title.setText(getResources().getString(R.string.translation_mode));
        } else {
            tv_translation_mode_title.setText(getResources().getString(R.string.transcription_mode));
        }
    }

    /**
     * Applies the on or off look to the auto-play toggle. The three toggle painters that follow
     * share this same on/off style.
     */
    private void setTranslationResultPlay(boolean isAutoPlay) {
        if (isAutoPlay) {
            rl_translation_result_play.setBackgroundResource(R.drawable.bg_blue_border_white);
            rl_translation_result_plays.setBackgroundResource(R.drawable.bg_button_blue_round);
            iv_translation_result_play.setImageResource(R.mipmap.icon_volume_broadcast);
            tv_translation_result_play.setText(R.string.turn_on);
        } else {
            rl_translation_result_play.setBackgroundResource(R.drawable.bg_grey_border_white);
            rl_translation_result_plays.setBackgroundResource(R.drawable.bg_round_grey_dp99);
            iv_translation_result_play.setImageResource(R.mipmap.icon_volume_broadcast_grey);
            tv_translation_result_play.setText(R.string.turn_off);
        }
    }

    private void setOnlyTranslation(boolean showTranslationResults) {
        if (showTranslationResults) {
            rl_only_translation.setBackgroundResource(R.drawable.bg_blue_border_white);
            rl_only_translations.setBackgroundResource(R.drawable.bg_button_blue_round);
            iv_only_tranlation.setImageResource(R.mipmap.icon_only_tranlation_while);
            tv_only_translation.setText(R.string.turn_on);
        } else {
            rl_only_translation.setBackgroundResource(R.drawable.bg_grey_border_white);
            rl_only_translations.setBackgroundResource(R.drawable.bg_round_grey_dp99);
            iv_only_tranlation.setImageResource(R.mipmap.icon_only_tranlation);
            tv_only_translation.setText(R.string.turn_off);
        }
    }

    private void setCrossApplication(boolean isCrossApp) {
        if (isCrossApp) {
            rl_cross_application.setBackgroundResource(R.drawable.bg_blue_border_white);
            rl_cross_applications.setBackgroundResource(R.drawable.bg_button_blue_round);
            iv_cross_application.setImageResource(R.mipmap.icon_cross_applications);
            tv_cross_application.setText(R.string.turn_on);
        } else {
            rl_cross_application.setBackgroundResource(R.drawable.bg_grey_border_white);
            rl_cross_applications.setBackgroundResource(R.drawable.bg_round_grey_dp99);
            iv_cross_application.setImageResource(R.mipmap.icon_cross_applications_grey);
            tv_cross_application.setText(R.string.turn_off);
        }
    }

    /**
     * The auto-detect toggle has its own icon container, so rl_auto_detect_icon is painted instead
     * of a "...s" background view.
     */
    private void setAutoDetect(boolean isAutoDetect) {
        if (isAutoDetect) {
            rl_auto_detect.setBackgroundResource(R.drawable.bg_blue_border_white);
            rl_auto_detect_icon.setBackgroundResource(R.drawable.bg_button_blue_round);
            iv_auto_detect.setImageResource(R.mipmap.icon_auto_text_while);
            tv_auto_detect_switch.setText(R.string.turn_on);
        } else {
            rl_auto_detect.setBackgroundResource(R.drawable.bg_grey_border_white);
            rl_auto_detect_icon.setBackgroundResource(R.drawable.bg_round_grey_dp99);
            tv_auto_detect_switch.setText(R.string.turn_off);
            iv_auto_detect.setImageResource(R.mipmap.icon_auto_text);
        }
    }

    /**
     * Only "F" shows the female voice; null and any other value show male, which matches the value
     * the pronounce toggle writes.
     */
    private void setPronounce(String mode) {
        if (mode != null && mode.equals("F")) {
            tv_pronounce.setText(R.string.female_voice);
            iv_pronounces.setImageResource(R.mipmap.icon_pronounces_female);
        } else {
            tv_pronounce.setText(R.string.male_voice);
            iv_pronounces.setImageResource(R.mipmap.icon_pronounces_male);
        }
    }

    /**
     * Speaks translationResult in the right voice. The direction is picked the same way as in
     * toTranslate. Translation mode speaks in the target language. In transcription mode the
     * target voice is used only after a translation (isExecuteTranslation); otherwise the source
     * voice reads the transcript.
     */
    private void playTranslationResult() {
        if (chineseStatus) {
            fromLan = LanguageFragment.languageBean1;
            toLan = LanguageFragment.languageBean2;
        } else {
            fromLan = LanguageFragment.languageBean2;
            toLan = LanguageFragment.languageBean1;
        }
        // Current playback is stopped before the new request so two clips do not overlap.
        stopPlayTts();
        Log.e(TAG, "qsl: translationresult1: " + !isEmpty(translationResult));
        // Nothing is sent for empty text. The send is delayed 100 ms on the calling thread's
        // Handler, and the mode and language are read again when it runs.
        if (!isEmpty(translationResult)) {
            //发送TTS
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "qsl: translationresult: " + translationResult);
                    if (selectedMode) {
                        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, translationResult, toLan.getBaiduSpeech(), AppConst.pronounce, getContext(), ttsAbilityMessage);
                    } else {
                        if (isExecuteTranslation) {
                            MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, translationResult, toLan.getBaiduSpeech(), AppConst.pronounce, getContext(), ttsAbilityMessage);
                        } else {
                            MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, translationResult, fromLan.getBaiduSpeech(), AppConst.pronounce, getContext(), ttsAbilityMessage);
                        }
                    }
                }
            }, 100);
        }
    }

    @Override
    public void getSuccess(User user) {
        ((MainActivity) getActivity()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Leaving the screen stops recording and the overlay, marks the screen hidden so earphone
     * presses use the other recording path, stops TTS, and deletes cached PCM files in the
     * background.
     */
    @Override
    public void onStop() {
        super.onStop();
        doStopSpeech();
        isVisible = false;
        stopPlayTts();
        deleteCachePcm();
    }

    /**
     * Pops the back stack only if the container currently holds a LanguageFragment, so a tap on
     * the overlay with no picker open does nothing.
     */
    private void closeLanguageFragment() {
        //关闭Fragment
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment currentFragment = fragmentManager.findFragmentById(R.id.fra_one_click_translate_language);
        if (currentFragment instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            fragmentManager.popBackStack();
        }
    }

    /**
     * Request 122 is the picker's result, set through setTargetFragment: the overlay is hidden and
     * the language labels are reloaded. Request 128 re-registers the earphone callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "qsl: requestCode : " + requestCode);
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
        } else if (requestCode == 128) {
            Log.e(TAG, "qsl: requestCode == 128: " + requestCode);
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        }
        // Every result re-enables the language picker, including results with other request codes.
        skip_flag = true;
        jumpToNewPageActivity = true;
    }

    /**
     * Marks the screen visible and re-registers this fragment's callbacks on the shared abilities,
     * so their results come here again after another screen has used them.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "1111177777: " + isInitPermission);
        skip_flag = true;
        // Allows a new recording even if the last recorder never reported release or error.
        mCanStartRecord = true;
        isVisible = true;
        setMTaldefenAbilityMessage();
        // After 400 ms, if the user has allowed it and no speech is running, new clipboard text is
        // put in the box and translated.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getContext() != null && isAdded()) {
                    if (PreferencesUtil.getInstance().getUserAuthorization(getContext())) {
                        //到该页面，获取剪切板内容翻译
                        if (!isSpeeching && ClipboardUtil.hasTextInClipboard(getContext())) {
                            String clipBoardCopy = ClipboardUtil.paste(getContext());
                            Log.e(TAG, "run: PreferencesUtil.getInstance().getClipboardText(getContext())" + PreferencesUtil.getInstance().getClipboardText(getContext()) + "clipboardContent" + clipBoardCopy);
                            // Text equal to the last stored clipboard text is skipped, so
                            // returning to the screen does not translate the same copy again. The
                            // stored value is then updated before translating.
                            if (!clipBoardCopy.isEmpty() && !clipBoardCopy.equals(PreferencesUtil.getInstance().getClipboardText(getContext()))) {
                                et_input.setText(clipBoardCopy);
                                ToastUtilOnly.showToast(getContext(), getString(R.string.clipboard_detected_translating));
                                PreferencesUtil.getInstance().setClipboardText(getContext(), ClipboardUtil.paste(getContext()));
                                //翻译
                                translationCompleted = false;
                                // The direction is detected from the text before goTranslate runs.
                                // translationCompleted was cleared above so the check in
                                // goTranslate passes.
                                languageRecognition(clipBoardCopy);
                            }
                        }
                    }
                }
            }
        }, 400);

        // "——" as the stored MAC address counts as no earphone, the same rule as in
        // setMTaldefenAbilityMessage.
        if (PreferencesUtil.getInstance().getMacAddress(getContext()).equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }
        // After the Bluetooth permission flow started from this screen, device info is refreshed
        // on every resume.
        if (isInitPermission) {
            if (getActivity() instanceof BaseMainActivity) {
                ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
            }
        }
    }

    /**
     * Being hidden changes where devicePressed sends recording.
     */
    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    /**
     * Uses ML Kit on-device language identification to choose the translation direction for pasted
     * text, then calls goTranslate.
     */
    private void languageRecognition(String text) {
        LanguageIdentification.getClient()
                .identifyLanguage(text)
                .addOnSuccessListener(
                        languageCode -> {
                            Log.e(TAG, "getOcrLanguageBean: " + languageCode);
                            Log.e(TAG, "getOcrLanguageBean: 未确定" + LanguageFragment.languageBean2.getCompanyTranslateCode());
                            // For "und" (undetermined) nothing is translated, though the text
                            // stays in the box.
                            if (languageCode.equals("und")) {
                                return;
                            }
                            // Text identified as the right language's translate code is translated
                            // right to left. Any other language, and any failure, is treated as
                            // left to right.
                            if (languageCode.equals(LanguageFragment.languageBean2.getCompanyTranslateCode())) {
                                chineseStatus = false;
                                goTranslate();
                            } else {
                                chineseStatus = true;
                                goTranslate();
                            }
                        })
                .addOnFailureListener(
                        e -> {
                            chineseStatus = true;
                            goTranslate();
                            Log.e(TAG, "getOcrLanguageBean异常: " + e);
                        });
    }

    /**
     * 加载语言
     */
    private void initLanguageBean() {
        // Left and right languages are loaded from storage into LanguageFragment's static beans.
        // An empty list, or a first entry with that specific language name, is replaced by the
        // default: simplified Chinese on the left, US English on the right. The default is saved
        // back.
        ArrayList<LanguageBean> languageBeanList = PreferencesUtil.getInstance().getFreeTranslationLeft(getContext());
        if (languageBeanList == null || languageBeanList.size() == 0 || "ئۇيغۇر".equals(languageBeanList.get(0).getLanguageName1())) {
            LanguageFragment.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> languageBeanList2 = new ArrayList<>();
            languageBeanList2.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), languageBeanList2);
        } else {
            LanguageFragment.languageBean1 = languageBeanList.get(0);
        }
        languageBeanList = PreferencesUtil.getInstance().getFreeTranslationRight(getContext());
        if (languageBeanList == null || languageBeanList.size() == 0 || "ئۇيغۇر".equals(languageBeanList.get(0).getLanguageName1())) {
            LanguageFragment.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> languageBeanList2 = new ArrayList<>();
            languageBeanList2.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), languageBeanList2);
        } else {
            LanguageFragment.languageBean2 = languageBeanList.get(0);
        }
        setLanguageData();
    }

    /**
     * 加载语言
     */
    public void setLanguageData() {
        // Shows both language names and lets TextModifyUtil pick a text size between sp_16 and
        // sp_13 for each label.
        if (tv_language_left.getText() == null || tv_language_right.getText() == null) {
            return;
        }
        String language1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBean1);
        String language2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBean2);
        tv_language_left.setText(language1);
        tv_language_right.setText(language2);
        TextModifyUtil.textSizeModify(tv_language_left, getContext(), R.dimen.sp_16, R.dimen.sp_13);
        TextModifyUtil.textSizeModify(tv_language_right, getContext(), R.dimen.sp_16, R.dimen.sp_13);
    }

    /**
     * With change true, the two static beans are swapped and both sides are saved, and mode is
     * ignored. With change false, the picker opens for the left side when mode is true and the
     * right side when it is false. mode must then be non-null, since it is unboxed.
     */
    public void onClickToChangeLanguage(Boolean change, Boolean mode) {
        if (change) {
            Log.d("交换前", "languageBean1: " + LanguageFragment.languageBean1.getLanguageName2());
            Log.d("交换前", "languageBean2: " + LanguageFragment.languageBean2.getLanguageName2());
            LanguageBean languageBean = LanguageFragment.languageBean1;
            LanguageFragment.languageBean1 = LanguageFragment.languageBean2;
            LanguageFragment.languageBean2 = languageBean;

            ArrayList<LanguageBean> languageBeanList = new ArrayList<>();
            languageBeanList.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), languageBeanList);

            languageBeanList = new ArrayList<>();
            languageBeanList.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), languageBeanList);
            Log.d("交换后", "languageBean1: " + LanguageFragment.languageBean1.getLanguageName2());
            Log.d("交换后", "languageBean2: " + LanguageFragment.languageBean2.getLanguageName2());
            setLanguageData();
        } else {
            Bundle bundle = new Bundle();
            // The picker opens only while jumpToNewPageActivity is set. It is cleared here and set
            // again in onActivityResult, so double taps open one picker.
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                // The left picker gets intLanguage 2 with 3 as the other side, and the right
                // picker the reverse; LanguageFragment reads these arguments.
                if (mode) {
                    bundle.putInt("intLanguage", 2);
                    bundle.putInt("intOtherLanguage", 3);
                } else {
                    bundle.putInt("intLanguage", 3);
                    bundle.putInt("intOtherLanguage", 2);
                }

                bundle.putBoolean("isOcr", false);
                languageFragment.setArguments(bundle);
                rl_overlay.setVisibility(View.VISIBLE);
                // A picker that is already added under this tag is only shown again. Otherwise it
                // replaces the container content with target request code 122 and goes on the back
                // stack, so back or the overlay tap can pop it.
                if (languageFragment.isAdded() && languageFragment.getTag().equals("HomePageFragmentLanguageFragment")) {
                    getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                } else {
                    languageFragment.setTargetFragment(this, 122);
                    FragmentManager fragmentManager = getParentFragmentManager();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    //新增一个 tag
                    transaction.replace(R.id.fra_one_click_translate_language, languageFragment, "HomePageFragmentLanguageFragment");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        }
    }

    LinearLayoutManager linearLayoutManager;

    /**
     * 点击小麦克风，按下时，开始识别
     * 收到蓝牙耳机，按下时，开始识别
     */
    public void onClickToRecordKey(boolean status) {
        // true starts a recording after the availability checks, on the UI thread. false stops it.
        // The early returns in the start branch still leave the caller's earphone state untouched.
        ViewUtils.runOnUiThread(() -> {
            if (status) {
                if (ToolsUtils.isAvailable(getContext())) {
                    if (isAvailableState == 0) {
                        if (MainActivity.AbilityBean.isCrossAppTextRecognition() || MainActivity.AbilityBean.getCrossAppTextRecognitionAbilityDemandBean().isFree()) {
                            //断开非当前页的识别
                            MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                            // The listening overlay and a cleared result are shown before the
                            // language check below, so a rejected pair still leaves the overlay up
                            // with an empty box.
                            rtl_listening.setVisibility(View.VISIBLE);
                            Log.e(TAG, "onCharacteristicChanged: devicePressed : onClickToRecordKey");
                            //清空上次翻译的内容
                            translationResult = "";
                            et_input.setText("");
                            //维吾尔语只支持与中文互译
                            String firstText = LanguageFragment.languageBean1.getXianiuCode();
                            String secondText = LanguageFragment.languageBean2.getXianiuCode();
                            // Per the rule above, a pair with "ug" on one side is allowed only
                            // with "zh" or "ug" on the other. Example: ug with en is refused with
                            // a toast, ug with zh goes on.
                            if (firstText.equals("ug") && !secondText.equals("zh") && !secondText.equals("ug") ||
                                    secondText.equals("ug") && !firstText.equals("zh") && !firstText.equals("ug")) {
                                //维语中文互译
                                ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.ug_tips));
                                return;
                            }
                            // keyDownStatus blocks repeated presses from starting parallel
                            // recordings. doStopSpeech clears it.
                            if (!keyDownStatus) {
                                keyDownStatus = true;
                                new Thread(() -> {
                                    // The session values are set on a worker thread before
                                    // recording, so the statistics timer and the release handler
                                    // see this recording's id, start time and languages.
                                    uuid = UUID.randomUUID();
                                    pressTime = System.currentTimeMillis();
                                    isSpeeching = true;
                                    engine = "microsoft";
                                    recognitionLanguage = LanguageFragment.languageBean1.getNameMark() + "," + LanguageFragment.languageBean2.getNameMark();
                                    // Recording starts before the socket is reconnected. Early
                                    // audio goes into datas until the socket's language message
                                    // has been sent.
                                    startRecord();
                                    connectIdentifyWebsocket();
                                }).start();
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
                doStopSpeech();
            }
        });
    }

    /**
     * 识别开始
     */
    private void doStartSpeech() {
        // Starts the OnlineSpeechRecognitionUtils path with the current source language chosen by
        // chineseStatus, after stopping TTS.
        stopPlayTts();
        LanguageBean mLanguageBean1 = chineseStatus ? LanguageFragment.languageBean1 : LanguageFragment.languageBean2;
        Log.e(TAG, "languageBeanFromgetCountry: " + mLanguageBean1.getCountry());
        Log.e(TAG, "languageBeanFrom: " + mLanguageBean1.getXunfeiMode());
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(getContext(), mLanguageBean1, true, "", speechListener);
    }

    /**
     * 在线翻译
     */
    private void toTranslate(String text) {
        // Whitespace-only text is dropped. The rest is trimmed, the direction is chosen from
        // chineseStatus, and the text is sent over the translation socket under the
        // shibiezhantie_1 ability tag. The reply arrives in onFTransMessage.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        text = text.trim();
        if (chineseStatus) {
            fromLan = LanguageFragment.languageBean1;
            toLan = LanguageFragment.languageBean2;
        } else {
            fromLan = LanguageFragment.languageBean2;
            toLan = LanguageFragment.languageBean1;
        }
        //在线翻译
        String original;
        // When the source bean's getOcrLanguage() is 3, the text goes through ZHConverter with
        // mode 0 before sending; other sources are sent unchanged.
        if (fromLan.getOcrLanguage() == 3) {
            original = ZHConverter.convert(text, 0);
        } else {
            original = text;
        }
        Log.e(TAG, "qsl: toTranslate original: " + original);
        Log.e(TAG, "qsl: toTranslate original: " + fromLan.getCompanyTranslateCode() + "," + toLan.getCompanyTranslateCode());
        MainActivity.translateAbility.sendFTransMessage(getContext(), symbol_translate, original, fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage, "shibiezhantie_1");

    }

    /**
     * Shows text with everything from source_length to the end in one fixed color. With 0 the
     * whole text is colored; with the source length only the translation is.
     */
    private void setContent(String translation, int source_length) {
        SpannableString spannableString = new SpannableString(translation);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0077fa")), source_length, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Log.e(TAG, "et_input.setText:setContent2: " + spannableString);
        et_input.setText(spannableString);
    }

    /**
     * Hides the overlay, allows the next press, removes a pending OnlineSpeechRecognitionUtils
     * start, and stops the PCM recorder.
     */
    private void doStopSpeech() {
        rtl_listening.setVisibility(View.GONE);
        Log.e(TAG, "onCharacteristicChanged: devicePressed : doStopSpeech");
        keyDownStatus = false;
        handlerSpeech.removeCallbacks(rbSpeech);
        pauseRecord();
    }

    /**
     * Speaks content through the online TTS path. The languageBean argument is not passed on;
     * playTts uses the right-hand language.
     */
    public void usePlayTts(String content, LanguageBean languageBean) {
        playTts(content, "adapter");
    }

    /**
     * TaldefenAbility.stopMedia is static, so this stops playback that belongs to the shared
     * abilities, not just to this screen.
     */
    @Override
    public void stopPlayTts() {
        TaldefenAbility.stopMedia();
    }

    /**
     * Created with the instance, scheduled once in onCreateView and cancelled in onDestroy.
     */
    private Timer timer = new Timer();

    /**
     * 播放TTS
     */
    private void playTts(String text, String fromTag) {
        Log.d("playTts: ", "txt：" + text);
        Log.d("计算tts的播放时间", "开始---txt：" + text);
        // Online TTS is requested only while mClickDownStatus is false, always in the right-hand
        // language.
        if (!mClickDownStatus) {
            OnlineTTSUtils.getInstance().startOnlineTTS(getContext(), text, LanguageFragment.languageBean2, onlineTTSListener);
            Log.d("playTts: ", "getIsOnline");
        }
    }

    /**
     * Builds the bottom popup for choosing the mode. Choosing saves the mode at once, resets the
     * display toggle, clears the current result and stops TTS. Confirm and close only dismiss it.
     */
    private void showTranslationMode() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.popwindow_translation_mode, null);

        // A focusable, outside-touchable popup is dismissed by a tap outside or by back. The
        // dismiss listener always restores the full window alpha that showPupWindow dimmed.
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> changeWindowAlpha(1f, getContext()));

        //初始化视图
        RelativeLayout rl_translation_mode, rl_transcription_mode;
        TextView tv_translation_mode, tv_transcription_mode, confirm_button;
        ImageView iv_translation_mode, iv_transcription_mode, close_button;

        tv_translation_mode = contentView.findViewById(R.id.tv_translation_mode);
        iv_translation_mode = contentView.findViewById(R.id.iv_translation_mode);
        tv_transcription_mode = contentView.findViewById(R.id.tv_transcription_mode);
        iv_transcription_mode = contentView.findViewById(R.id.iv_transcription_mode);
        close_button = contentView.findViewById(R.id.iv_close_popwindow);
        rl_translation_mode = contentView.findViewById(R.id.rl_translation_mode);
        rl_transcription_mode = contentView.findViewById(R.id.rl_transcription_mode);

        confirm_button = contentView.findViewById(R.id.tv_confirm_translation_mode);

        //开启
        if (selectedMode) {
            // The initial highlight follows the saved mode. Later taps repaint both rows because
            // the popup stays alive.
            rl_translation_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_blue_corner_16dp));
            tv_translation_mode.setTextColor(getResources().getColor(R.color.main_blue));
            iv_translation_mode.setImageResource(R.mipmap.ic_selected_blue);

            rl_transcription_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_gray_corner_16dp));
            tv_transcription_mode.setTextColor(getResources().getColor(R.color.dark_black_blue));
            iv_transcription_mode.setImageResource(R.mipmap.ic_not_selected_gray);
        } else {
            rl_translation_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_gray_corner_16dp));
            tv_translation_mode.setTextColor(getResources().getColor(R.color.dark_black_blue));
            iv_translation_mode.setImageResource(R.mipmap.ic_not_selected_gray);

            rl_transcription_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_blue_corner_16dp));
            tv_transcription_mode.setTextColor(getResources().getColor(R.color.main_blue));
            iv_transcription_mode.setImageResource(R.mipmap.ic_selected_blue);
        }

        // 设置关闭按钮点击事件
        close_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // 设置按钮点击事件
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_translation_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_blue_corner_16dp));
                tv_translation_mode.setTextColor(getResources().getColor(R.color.main_blue));
                iv_translation_mode.setImageResource(R.mipmap.ic_selected_blue);

                rl_transcription_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_gray_corner_16dp));
                tv_transcription_mode.setTextColor(getResources().getColor(R.color.dark_black_blue));
                iv_transcription_mode.setImageResource(R.mipmap.ic_not_selected_gray);
                // Translation mode brings back the saved translation-only setting, because
                // transcription mode turns that display off.
                selectedMode = true;
                PreferencesUtil.getInstance().setMode(getContext(), selectedMode);
                setMode(selectedMode);
                showTranslationResults = PreferencesUtil.getInstance().getOnlyTranslation(getContext());
                setOnlyTranslation(showTranslationResults);
                translationResult = "";
                stopPlayTts();
                et_input.setText("");
            }
        };

        rl_translation_mode.setOnClickListener(clickListener);

        rl_transcription_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_translation_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_gray_corner_16dp));
                tv_translation_mode.setTextColor(getResources().getColor(R.color.dark_black_blue));
                iv_translation_mode.setImageResource(R.mipmap.ic_not_selected_gray);

                rl_transcription_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_blue_corner_16dp));
                tv_transcription_mode.setTextColor(getResources().getColor(R.color.main_blue));
                iv_transcription_mode.setImageResource(R.mipmap.ic_selected_blue);
                selectedMode = false;
                PreferencesUtil.getInstance().setMode(getContext(), selectedMode);
                setMode(selectedMode);
                // In transcription mode the display is forced to full text in memory only; the
                // saved value is kept for when translation mode returns. The toggle is drawn off
                // with a transparent background instead of the grey border.
                showTranslationResults = false;
                rl_only_translation.setBackgroundResource(R.drawable.bg_transparency_round_dp16);
                rl_only_translations.setBackgroundResource(R.drawable.bg_round_grey_dp99);
                iv_only_tranlation.setImageResource(R.mipmap.icon_only_tranlation);
                tv_only_translation.setText(R.string.turn_off);
                translationResult = "";
                stopPlayTts();
                et_input.setText("");
            }
        });

        confirm_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        //显示popwindow
        showPupWindow();
    }

    /**
     * Dims the activity window to 0.7 alpha and shows the popup at the bottom. The popup's dismiss
     * listener sets it back to 1.
     */
    private void showPupWindow() {
        changeWindowAlpha(0.7f, getContext());
        popupWindow.showAtLocation(ll_home_page, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Changes the alpha of the whole activity window; the context argument is not used.
     */
    public void changeWindowAlpha(float alpha, Context context) {
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        layoutParams.alpha = alpha;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    /**
     * Asks the shared recognition ability to reconnect this screen's channel. Its open callback
     * then sends the language setup.
     */
    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }


    /**
     * 删除缓存的录音文件
     */
    private void deleteCachePcm() {
        // Runs file deletion off the main thread. Only ".pcm" files directly in the
        // HomeTranslatePcm folder, where startRecord writes, are removed; subfolders and other
        // files stay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String filePath = PathUtils.PATH_RECORD_PCM_PARENTS + "/HomeTranslatePcm/";
                File appDir = new File(filePath);
                if (appDir.isDirectory()) {
                    File[] files = appDir.listFiles(); // 获取目录下的所有文件
                    for (int i = 0; i < files.length; i++) {
                        File file = files[i];
                        if (file.isFile() && file.getName().endsWith(".pcm")) {
                            file.delete();
                        }
                    }
                }
            }
        }).start();
    }


    /**
     * Creates a new PcmRecorder2 for each recording at RATE16K and READ_INTERVAL40MS, writing into
     * HomeTranslatePcm. Chunks arrive through mPcmRecordListener. Failures are only logged, which
     * leaves mCanStartRecord unchanged.
     */
    public void startRecord() {
        Log.e(TAG, "mPcmRecorder2: " + "mCanStartRecord:" + mCanStartRecord);
        if (mCanStartRecord) {
            try {
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS, getContext());
                String filename = "";
                String URL = PathUtils.PATH_RECORD_PCM_PARENTS + "/HomeTranslatePcm";
                mPcmRecorder2.startRecording(mPcmRecordListener, URL, filename, true);
            } catch (Exception e) {
                Log.e(TAG, "startRecord: e:" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops recording with false; the recorder object is kept for later release.
     */
    public void pauseRecord() {
        if (mPcmRecorder2 != null)
            mPcmRecorder2.stopRecord(false);
    }

    public void releaseRecord() {
        if (mPcmRecorder2 != null)
            mPcmRecorder2.release();
    }

    /**
     * Receives recorder events: start resets the buffer, each chunk is sent or buffered, and
     * release or error re-enables starting.
     */
    private PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean status) {
            // Only a successful start blocks new starts and resets the buffer and the one-time
            // reconnect flag.
            if (status) {
                firstRecord = true;
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        // After release, sendInit is cleared so chunks of a later recording are buffered until its
        // own setup is sent. The end-of-audio marker (true with no data) tells the server the
        // sentence is done, which leads to the status 2 message.
        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            boolean sendSuccess = MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
            Log.e(TAG, "onRecordReleased sendSuccess: " + sendSuccess);
        }

        // Once setup is sent, buffered chunks go first and in order, then the current one. Before
        // that, chunks are held in datas.
        @Override
        public void onRecordBuffer(byte[] data, int start, int end, int lastData) {
            // 这里发送语音数据到服务器
            if (sendInit) {
                //先发送缓存区中的数据
                if (datas.size() > 0) {
                    for (byte[] buffData : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, buffData);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
                // If more than 25 chunks pile up before setup is sent, the socket is reconnected
                // once more for this recording. Example: with setup still pending at chunk 26, one
                // reconnect is made and later chunks keep buffering.
                if (datas.size() > 25) {
                    if (firstRecord) {
                        firstRecord = false;
                        connectIdentifyWebsocket();
                    }
                }
            }
        }

        // Recorder errors show the no_speaking toast while attached, and allow a new recording.
        @Override
        public void onError(int i) {
            ViewUtils.runOnUiThread(() -> {
                if (isAdded()) {
                    ToastUtilOnly.showToast(getActivity(), getString(R.string.no_speaking));
                }
            });
            mCanStartRecord = true;
        }
    };
    /**
     * Runs every second on the Timer thread. During speech it counts seconds and reports every 5
     * seconds to statistics, then starts over. When not speaking it keeps the count at 0 so the
     * next session starts fresh.
     */
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (isSpeeching) {
                time_use++;
                if (time_use >= 5) {
                    Log.e(TAG, "sqskqsktime_use: " + time_use);
                    getRecognitionStatistics(engine, time_use, recognitionLanguage, uuid);
                    time_use = 0;
                }
            } else {
                time_use = 0;
            }
        }
    };

    /**
     * When an earphone is connected it calls NetworkUtils.isNetworkConnected. In either case it
     * writes a log line.
     */
    private void modifyData(boolean isBluetoothEarphonesConnected) {
        if (isBluetoothEarphonesConnected) {
            NetworkUtils.isNetworkConnected(getContext());
        }
        e("qsl:  private void modifyData(boolean isBl");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Makes this screen the receiver of all three ability callbacks and of earphone events, and
     * marks it visible. Called from onCreateView on view reuse and from onResume.
     */
    public void setMTaldefenAbilityMessage() {
        isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        //设置蓝牙初始数据
        if (PreferencesUtil.getInstance().getMacAddress(getContext()).equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }
    }

    /**
     * On a granted REQUEST_BLUETOOTH_PERMISSION result, asks the hosting BaseMainActivity for
     * Bluetooth device info; a denial changes nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_BLUETOOTH_PERMISSION) {
            // 检查权限请求结果
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已被授予，获取蓝牙设备信息
                if (getActivity() instanceof BaseMainActivity) {
                    ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
                }
            }
        }
    }

    /**
     * Reports seconds of recognition under the shibiezhantie_1 ability, with the session UUID.
     * Success and failure are both ignored. uuid must already be set, which holds once any
     * recording has started.
     */
    private void getRecognitionStatistics(String engine, int time, String language, UUID uuid) {
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(), "shibiezhantie_1", engine, time, language, uuid.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed(int status, String msg) {

            }
        });
    }

    /**
     * 创建自动检测弹窗
     *
     * @param context
     */
    private void createAutoDetectDialog(Context context) {
        // The dialog is kept in a static field. Any earlier instance is dismissed before a new one
        // replaces it, so two dialogs never show at once.
        if (autoDetectDialog != null) {
            autoDetectDialog.dismiss();
        }
        autoDetectDialog = new Dialog(context, R.style.MyDialogStyle3);
        autoDetectDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        autoDetectDialog.getWindow();
        autoDetectDialog.setContentView(R.layout.dialog_auto_detect);
        TextView tv_cancel = autoDetectDialog.findViewById(R.id.tv_cancel);
        TextView tv_sure = autoDetectDialog.findViewById(R.id.tv_sure);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("onBackPressed", "onBackPressed-webView.canGoBack(): " + "12323231");
                autoDetectDismiss();
            }
        });
        // Confirming turns auto-detect on, saves it and repaints the toggle. Cancel only closes
        // the dialog and leaves auto-detect off.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConst.isAutoDetect = true;
                PreferencesUtil.getInstance().setAutoDetect(context, AppConst.isAutoDetect);
                setAutoDetect(AppConst.isAutoDetect);
                autoDetectDismiss();
            }
        });
    }

    /**
     * 弹出自动检测弹窗
     *
     * @param context
     */
    private void showAutoDetectDialog(Context context) {
        // Shows the dialog on the UI thread, creating it if none is kept and re-showing it if it
        // exists but is hidden. Exceptions are logged so a failed show does not crash the screen.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (autoDetectDialog == null) {
                        createAutoDetectDialog(context);
                        autoDetectDialog.show();
                    } else {
                        if (autoDetectDialog != null && !autoDetectDialog.isShowing()) {
                            autoDetectDialog.show();
                        }
                    }
                } catch (Exception e) {
                    Log.e("qsl", "activateDevice: 请求失败:e:" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    private void autoDetectDismiss() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (autoDetectDialog != null && autoDetectDialog.isShowing()) {
                    autoDetectDialog.dismiss();
                    // The field is cleared after dismissing, so the next showAutoDetectDialog
                    // builds a fresh dialog with the current context.
                    autoDetectDialog = null;
                }
            }
        });
    }
}
