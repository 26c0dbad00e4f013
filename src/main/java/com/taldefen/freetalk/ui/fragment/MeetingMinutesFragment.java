package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.taldefen.freetalk.ui.activity.MeetingHistoryListActivity;
import com.taldefen.freetalk.ui.adapter.SimultaneousInterpretationAdapter;
import com.taldefen.freetalk.ui.bean.SimultaneousShowBean;
import com.taldefen.freetalk.ui.widget.WaveViewBlue;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.DialogUtils;
import com.taldefen.freetalk.utils.FileUtil;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.OnlineTTSUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.TextModifyUtil;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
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

public class MeetingMinutesFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Set to false while the history page or language picker is being opened and back to true in
     * onActivityResult, so a second tap cannot launch another page before the first returns.
     */
    private boolean jumpToNewPageActivity = true;
    private RelativeLayout rtl_back, rtl_not_connect, rtl_choose_language, rtl_history, rl_overlay;
    private LinearLayout ll_speak, ll_stop;
    private Button btn_speak;
    private LanguageFragment languageFragment;
    private TextView tv_language, tv_stop_speech_tips, tv_limit_time;
    private RecyclerView rv_list;
    private LinearLayoutManager linearLayoutManager;
    private String aboveStr;
    private SimultaneousInterpretationAdapter adapterAbove;
    /**
     * Transcript rows backing adapterAbove. The last row with type 0 is a partial result that
     * later results overwrite, and type 1 marks a final row. The list is cleared by notifyList and
     * serialized to JSON in saveData, so any change to it must be followed by an adapter notify.
     */
    private final ArrayList<SimultaneousShowBean> listAbove = new ArrayList<>();
    private WaveViewBlue wave_wave;
    /**
     * Elapsed seconds of the current meeting, shown as mm:ss. speech() treats 0 as the start of a
     * new meeting and creates a new uid. Any other value means a resumed meeting that keeps the
     * same uid. It is reset to 0 after save, cancel and onStop.
     */
    private int currentTime = 0;
    /**
     * limit_time is read once in onCreateView, and a value of 0 or less disables the timed stop in
     * timerTask. lastListAboveSize only mirrors listAbove.size().
     */
    private int lastListAboveSize, limit_time;
    private Timer timer = new Timer();
    private Timer timer2 = new Timer();
    /**
     * currentTimeMillis is captured when the name dialog opens and becomes the save time stamped
     * on every row in saveData.
     */
    private long currentTimeMillis, mCurrentTimeMillis;
    private String recordName = "";
    private String recordPath = "";
    /**
     * PCM chunk names of the current recording. speech() clears it and adds one name, and PcmToWav
     * resolves and merges every entry into one WAV file.
     */
    private List<String> filesName = new ArrayList<>();
    /**
     * stillRecord is true from a successful recognition init until the name dialog opens.
     * isSpeeching drives the recording UI and the timers. isVisible follows onResume/onPause and
     * selects how device presses are handled.
     */
    private boolean stillRecord, isSpeeching, isVisible = true;
    private Dialog fileNameDialog, pauseDialog, loadDialog, saveDialog;
    private EditText et_file_name;
    private int notSpeakingTimes;
    /**
     * -2 until verifyAbility answers, 0 on success, -1 on failure. speech() shows a different
     * toast for -1 and -2 and starts only on 0.
     */
    private int isAvailableState = -2;
    private String uid;
    /**
     * Session seconds not yet reported. timerTask2 adds one per tick and flushes at 5, stopSpeech
     * flushes the remainder, and both reset it to 0 afterwards.
     */
    private int time_use;
    /**
     * Remaining seconds as last returned in surplusNumber. speech() refuses to start at 0 or
     * below, and stopSpeech reports usage only while it is positive.
     */
    private int time_residue;
    /**
     * These flags make the 5-minute and 1-minute warnings appear once per meeting. They are
     * re-armed only when speech() starts a meeting with currentTime 0.
     */
    private boolean whether_remind_5 = true;
    private boolean whether_remind_1 = true;
    /**
     * engine and recognitionLanguage are sent with each usage report. speech() sets defaults, and
     * onFSTTMessage overwrites them with the server's platform and localCode.
     */
    private String engine = "microsoft";
    private String recognitionLanguage;
    /**
     * Business id for usage reports, regenerated on every speech() call, so each start/stop span
     * reports under its own id.
     */
    private UUID uuid;
    private String identify_content = "";
    /**
     * Device and Bluetooth events from MainActivity, registered in setMTaldefenAbilityMessage.
     * When the fragment is resumed, a press toggles start and stop. When it is not resumed, press
     * and release are forwarded to onClickToRecord with true and false.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            // The null check skips the UI update when the callback arrives after the fragment has
            // left its activity.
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
            // Acts only when AppConst.macAddress equals the dash string. A running recording is
            // stopped and the naming dialog offered, so audio captured so far can still be saved.
            if (AppConst.macAddress.equals("——")) {
                if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached() && isSpeeching) {
                    stopSpeech();
                    showFileNameDialog();
                }
                modifyData(false);
            }
        }

        @Override
        public void devicePressed() {
            if (isVisible) {
                // canPress is false between onPause and onResume, so presses in that window are
                // dropped on this path.
                if (canPress) {
                    Log.e(TAG, "mBluetoothConnectionResult.press");
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // While the name dialog is showing, presses are ignored, so the user
                            // cannot start a new recording before naming or discarding the last
                            // one.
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
        public void bluetoothDeviceBatteryUpdate() {

        }

        @Override
        public void deviceConnectionNet() {

        }
    };

    @Override
    protected BasePresenter createPresenter(Context context) {
        // This fragment uses no presenter.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_meeting_minutes, container, false);
        Log.e("onCreateView", "onCreateView: ");
        // Read once, so a limit changed later in the ability bean does not apply until the view is
        // created again.
        limit_time = MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getAbilityLimit();
        initView(view);
        // initFile must run before any save because it sets recordPath, the WAV destination.
        initFile();
        initLanguageBean();
        initLoadDialog();
        initPauseDialog();
        initFileNameDialog();
        // Removes leftover .pcm chunks from earlier sessions on a background thread before any new
        // recording starts.
        deleteCachePcm();
        // Both tasks fire immediately and then every 1000 ms on Timer threads, and both timers are
        // cancelled in onDestroy.
        timer.schedule(timerTask, 0, 1000);
        timer2.schedule(timerTask2, 0, 1000);
        // Every branch of getMeeting_residue dismisses this loading dialog, so it closes whether
        // the quota request succeeds, fails or is skipped.
        DialogUtils.showLoadingDialog(getActivity());
        // Passing 0 fetches the remaining time without reporting usage, which initialises
        // time_residue before the first start.
        getMeeting_residue(0);
        // The answer is asynchronous. Until it arrives, isAvailableState stays -2 and a start
        // attempt only shows the retry toast.
        ToolsUtils.verifyAbility(getContext(), "huiyijiyao_5", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                isAvailableState = -1;
            }
        });
        return view;
    }


    private void initView(View view) {
        // Pads the root by the status bar height so the header is not drawn under the status bar.
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) view.findViewById(R.id.root), BarUtils.getStatusBarHeight());
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        rtl_not_connect = view.findViewById(R.id.rtl_not_connect);
        rtl_not_connect.setOnClickListener(this);
        rtl_choose_language = view.findViewById(R.id.rtl_choose_language);
        rtl_choose_language.setOnClickListener(this);
        rtl_history = view.findViewById(R.id.rtl_history);
        rtl_history.setOnClickListener(this);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);
        ll_speak = view.findViewById(R.id.ll_speak);
        btn_speak = view.findViewById(R.id.btn_speak);
        btn_speak.setOnClickListener(this);
        tv_language = view.findViewById(R.id.tv_language);
        wave_wave = view.findViewById(R.id.wave_wave);
        ll_stop = view.findViewById(R.id.ll_stop);
        ll_stop.setOnClickListener(this);
        tv_stop_speech_tips = view.findViewById(R.id.tv_stop_speech_tips);
        tv_limit_time = view.findViewById(R.id.tv_limit_time);
        // A single LanguageFragment instance is reused for every opening of the picker.
        languageFragment = new LanguageFragment();

        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv_list = view.findViewById(R.id.rv_list);
        rv_list.setLayoutManager(linearLayoutManager);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapter keeps a reference to listAbove, so the list is changed in place and never
        // reassigned.
        adapterAbove = new SimultaneousInterpretationAdapter(getContext(), listAbove);
        rv_list.setAdapter(adapterAbove);
    }

    /**
     * Uses the first saved meeting language, or Simplified Chinese when none is saved. The choice
     * is stored in the static LanguageFragment.languageMeeting, which every recognition path
     * reads.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> list = PreferencesUtil.getInstance().getMeetingMinutes(getContext());
        if (list == null || list.size() == 0) {
            LanguageFragment.languageMeeting = GetDefaultLanguageUtils.getSimplifiedChinese();
        } else {
            LanguageFragment.languageMeeting = list.get(0);
        }
        setLanguageData();

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rtl_choose_language:
                // The picker opens only when idle. stopSpeech still runs here, which reports any
                // pending time_use and refreshes the remaining time even though no recording is
                // active.
                if (!isSpeeching) {
                    stopSpeech();
                    onClickToChangeLanguage(false, true);
                }
                break;
            case R.id.rtl_history:
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    // Leaving for history ends a running recording first. Unlike the stop button,
                    // no naming dialog is offered on this path.
                    if (isSpeeching) {
                        stopSpeech();
                    }
                    Intent intent = new Intent(getContext(), MeetingHistoryListActivity.class);
                    startActivityForResult(intent, 101);
                }
                break;
            case R.id.btn_speak:
                // Without RECORD_AUDIO the permission is requested and recording does not start,
                // so the user must tap again after granting it.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                } else {
                    speech();
                }
                break;
            case R.id.ll_stop:
                stopSpeech();
                showFileNameDialog();
                break;
            case R.id.rl_overlay:
                closeLanguageFragment();
                break;
            case R.id.rtl_back:
                // When a recognition session is active, back stops it and opens the naming dialog
                // instead of leaving. Otherwise the hosting activity finishes. handleBackPress
                // follows the same rule.
                if (stillRecord) {
                    stopSpeech();
                    showFileNameDialog();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.rtl_not_connect:
                // Opens the system Bluetooth settings. onActivityResult only resets the page guard
                // for this request.
                startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 128);
                break;
        }
    }


    /**
     * Opens the language picker only when whether_update is true and no other page is being
     * opened. The picker's arguments are set, the overlay is shown, and an already added instance
     * with the expected tag is shown again. Otherwise the picker replaces the container content
     * with target request code 122 and goes on the back stack, so closeLanguageFragment can pop it
     * and onActivityResult can refresh the label.
     */
    public void onClickToChangeLanguage(Boolean choose_from_list, Boolean whether_update) {
        Bundle bundle = new Bundle();
        if (whether_update && jumpToNewPageActivity) {
            jumpToNewPageActivity = false;
            bundle.putInt("intLanguage", 23);
            bundle.putBoolean("isOcr", false);
            languageFragment.setArguments(bundle);
            rl_overlay.setVisibility(View.VISIBLE);
            if (languageFragment.isAdded() && languageFragment.getTag().equals("MeetingMinutesFragmentLanguageFragment")) {
                getParentFragmentManager().beginTransaction().show(languageFragment).commit();
            } else {
                languageFragment.setTargetFragment(this, 122);
                FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                transaction.replace(R.id.fra_meeting_language, languageFragment, "MeetingMinutesFragmentLanguageFragment");
                transaction.addToBackStack(null);
                transaction.commit();
            }

        }
    }

    /**
     * Checks run in this order: ToolsUtils.isAvailable (fails silently), verification state,
     * ability enabled or free, surplus count above 0, no session already running (stillRecord),
     * and time_residue above 0. Each failure past the first shows its own toast. On success it
     * names a new PCM chunk, starts the recorder, switches the UI to recording and reconnects the
     * websocket. The recognition init itself happens later in onConnectWebSocketSuccess.
     */
    private void speech() {
        if (ToolsUtils.isAvailable(getContext())) {
            if (isAvailableState == 0) {
                if (MainActivity.AbilityBean.isMeetingMinutes() || MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().isFree()) {
                    if (MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getSurplusNumber() > 0) {
                        if (!stillRecord) {
                            if (time_residue > 0) {
                                filesName.clear();
                                aboveStr = "";
                                // The chunk name is "meeting_" followed by the current time
                                // formatted as yyyy-MM-dd_HH-mm-ss. It is stored in
                                // AppConst.pcmPath, which startRecord uses as the file name.
                                recordName = "meeting_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(System.currentTimeMillis());
                                AppConst.pcmPath = recordName;
                                Log.e(TAG, "AppConst.pcmPath: " + AppConst.pcmPath);
                                filesName.add(AppConst.pcmPath);
                                startRecord();
                                // currentTime 0 means a new meeting: a new uid groups its quota
                                // requests and both time warnings are re-armed. A resumed meeting
                                // keeps its uid.
                                if (currentTime == 0) {
                                    uid = GetTimeResidueUtils.generateUID();
                                    whether_remind_5 = true;
                                    whether_remind_1 = true;
                                }
                                time_use = 0;
                                MainActivity.identifyAbility.closeConnect("f-stt", false);
                                MainActivity.identifyAbility.closeConnect("f-stt", false);
                                uuid = UUID.randomUUID();
                                engine = "microsoft";
                                // The language starts as the meeting code written twice with a
                                // comma. The first recognition message replaces it with the
                                // server's localCode.
                                recognitionLanguage = LanguageFragment.languageMeeting.getNameMark() + "," + LanguageFragment.languageMeeting.getNameMark();
                                isSpeeching = true;
                                tv_limit_time.setText(formatTime(currentTime));
                                lastListAboveSize = listAbove.size();
                                ll_speak.setVisibility(View.GONE);
                                rtl_history.setVisibility(View.GONE);
                                rtl_choose_language.setVisibility(View.GONE);
                                ll_stop.setVisibility(View.VISIBLE);
                                tv_stop_speech_tips.setVisibility(View.VISIBLE);

                                ArrayList<LanguageBean> languageBeans = new ArrayList<>();
                                languageBeans.add(LanguageFragment.languageMeeting);
                                wave_wave.startAnimator();
                                // Keeps the screen on while recording. stopSpeech and onStop clear
                                // the flag.
                                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                // Audio that arrives before the connection is open and initialised
                                // is queued in datas by onRecordBuffer.
                                connectIdentifyWebsocket();
                            } else {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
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
     * Runs on the UI thread. If time remains, it first settles pending usage: for a logged-in user
     * (non-empty access token) it reports time_use + 1 seconds to statistics, then sends time_use
     * to getMeeting_residue. For example, 3 seconds after the last 5-second flush it reports 4 and
     * 3. time_use is then zeroed so timerTask2 cannot report the same seconds again. stillRecord
     * is left as is, and showFileNameDialog clears it.
     */
    private void stopSpeech() {
        ViewUtils.runOnUiThread(() -> {
            if (time_residue > 0) {
                if (!PreferencesUtil.getInstance().getAccessToken(getContext()).isEmpty()) {
                    getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                }
                Log.e(TAG, "stopSpeech: time_use" + time_use);
                getMeeting_residue(time_use);
            }
            time_use = 0;
            // The UI and recorder reset runs only when a recording was active, so calling this
            // while idle only settles usage.
            if (isSpeeching) {
                isSpeeching = false;
                ll_speak.setVisibility(View.VISIBLE);
                rtl_history.setVisibility(View.VISIBLE);
                ll_stop.setVisibility(View.GONE);
                tv_stop_speech_tips.setVisibility(View.GONE);
                wave_wave.stopAnimator();
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                pauseRecord();
            }
        });
    }

    private void setLanguageData() {
        // Returns early when the view is not yet bound, because the label is then null.
        if (tv_language == null) {
            return;
        }
        String language = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageMeeting);
        tv_language.setText(language);
        TextModifyUtil.textSizeModify(tv_language, getContext(), R.dimen.sp_16,R.dimen.sp_14);
    }

    /**
     * Language code of the latest partial result. Final results carry no code, so
     * onFinalIdentifyResult uses this value and ignores finals until a first partial has set it.
     */
    private String TempResultLanguageCode;

    /**
     * Applies only to results in the meeting language. When that language's getOcrLanguage() is 3,
     * the text is passed through ZHConverter.convert with mode 0 before display.
     */
    public void onTemporaryResult(String languageCode, String text) {
        TempResultLanguageCode = languageCode;
        Log.e(TAG, "listAbove.languageCode" + languageCode);
        Log.e(TAG, "listAbove.getBaiduSpeech" + LanguageFragment.languageMeeting.getNameMark());
        if (languageCode.equals(LanguageFragment.languageMeeting.getNameMark())) {
            if (LanguageFragment.languageMeeting.getOcrLanguage() == 3) {
                text = ZHConverter.convert(text, 0);
            }
            if (listAbove.size() > 0) {
                Log.e(TAG, "listAbove.size" + listAbove.size());
                Log.e(TAG, "listAbove.type" + listAbove.get(listAbove.size() - 1).getType());
            }
            // A new partial row is appended when the list is empty or the last row is final.
            // Otherwise the last partial row is overwritten. For example, with rows [final, final]
            // a partial adds a third row, and the next partial replaces that third row's text.
            if (listAbove.size() == 0 || listAbove.get(listAbove.size() - 1).getType() != 0) {
                SimultaneousShowBean bean = new SimultaneousShowBean();
                bean.setContent(text);
                bean.setType(0);
                bean.setLocationType(1);
                bean.setLanguageLeft(LanguageFragment.languageMeeting);
                listAbove.add(bean);
                Log.e(TAG, "onTempResult: 左边语种新增第" + (listAbove.size() - 1) + "条临时值的数据: " + text);
                adapterAbove.notifyItemInserted(listAbove.size() - 1);
            } else {
                SimultaneousShowBean bean = listAbove.get(listAbove.size() - 1);
                bean.setContent(text);
                Log.e(TAG, "onTempResult: 左边语种继续修改第" + (listAbove.size() - 1) + "条数据的临时值: " + text);
                // Empty text is written into the bean but not notified, so the row keeps its old
                // on-screen text until the next notify for that position.
                if (text.isEmpty()) {
                    Log.e(TAG, "onTempResult: 左边语种识别过程中语种改变,清除该条原文item");
                } else {
                    listAbove.set(listAbove.size() - 1, bean);
                    adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    // Scrolls only when the last fully visible row is above the newest row.
                    // NO_POSITION, meaning no row is fully visible, skips scrolling.
                    int LastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + LastCompletelyVisibleItemPosition);
                    if (LastCompletelyVisibleItemPosition != RecyclerView.NO_POSITION) {
                        if (LastCompletelyVisibleItemPosition < listAbove.size() - 1) {
                            rv_list.smoothScrollToPosition(listAbove.size() - 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns the trailing partial row into a final row in place (type 1) with the final text. If
     * the last row is already final or the list is empty, the text is dropped. Results in another
     * language are ignored.
     */
    public void onFinalIdentifyResult(String text) {
        String languageCode = TempResultLanguageCode;
        if (languageCode == null) {
            return;
        }
        if (languageCode.equals(LanguageFragment.languageMeeting.getNameMark())) {
            if (LanguageFragment.languageMeeting.getOcrLanguage() == 3) {
                text = ZHConverter.convert(text, 0);
            }
            if (listAbove.size() > 0) {
                SimultaneousShowBean bean = listAbove.get(listAbove.size() - 1);
                if (bean.getType() == 0) {
                    bean.setContent(text);
                    bean.setType(1);
                    bean.setLocationType(1);
                    bean.setLanguageLeft(LanguageFragment.languageMeeting);
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            adapterAbove.notifyItemChanged(listAbove.size() - 1);
                        }
                    });
                    rv_list.smoothScrollToPosition(listAbove.size() - 1);
                    Log.e(TAG, "onMicrosoftTempResult: 左边语种继续修改第" + (listAbove.size() - 1) + "条数据最终值");
                }
            }
        }
    }

    /**
     * Recognition callbacks for the "f-stt" channel, registered on MainActivity.identifyAbility in
     * setMTaldefenAbilityMessage each time the fragment resumes.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageMeeting.getBaiduSpeech());
            // Sends the meeting language's listen code as the session init. Only when it succeeds
            // do sendInit and stillRecord turn true, which starts the flush of queued audio and
            // lets timerTask2 count billable seconds.
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage("f-stt", LanguageFragment.languageMeeting.getCompanyListenCode(), identifyAbilityMessage, true);
            if (sendInit) {
                stillRecord = true;
                isSpeeching = true;
            }
            Log.e(TAG, "onConnectWebSocketSuccess: sendInit: " + sendInit);
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFSTTMessage(String text, int status, String localCode, String platform) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (status != 2) {
                        engine = platform;
                        recognitionLanguage = localCode;
                    }
                    if (status == 0) {
                        Log.e(TAG, "识别: " + text);
                        if (text != null && !text.isEmpty()) {
                            identify_content = text;
                            onTemporaryResult(localCode, text);
                        }
                    } else if (status == 1) {
                        Log.e(TAG, "识别: " + text);
                        if (text != null && !text.isEmpty()) {
                            onFinalIdentifyResult(text);
                            identify_content = "";
                        }
                    } else if (status == 2) {
                        adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    }
                }
            });
        }

        @Override
        public void Error(int code, String msg) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null) return;
                    if (code == 60009 && currentTime > 2) {
                        ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                    } else if (code == 60010) {
                        ToastUtilOnly.showToast(requireContext(), getString(R.string.unsupported_language_recognition));
                    }
                }
            });
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onFAiMessage(String s, int i, String s1, String s2) {

        }

        @Override
        public void onFTTSMessage(String s, int i, String s1, String s2, String s3, String s4) {

        }

        @Override
        public void onFTransMessage(String s, String s1) {

        }
    };

    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect("f-stt");
    }

    private PcmRecorder2 mPcmRecorder2;
    /**
     * Set to false by onRecordStarted(success) and back to true by onRecordReleased or onError, so
     * startRecord does nothing while a recorder is running.
     */
    private boolean mCanStartRecord = true;

    public void startRecord() {
        if (mCanStartRecord) {
            try {
                // Records at 16000 Hz into PATH_RECORD_PCM_PARENTS/MeetingPcm/ under the name in
                // AppConst.pcmPath. Exceptions are only printed, and speech() still switches the
                // UI to recording.
                int sample_rate = 16000;
                int dataWidth = 40;
                mPcmRecorder2 = new PcmRecorder2(sample_rate, dataWidth, getContext());
                mPcmRecorder2.startRecording(mPcmRecordListener, PathUtils.PATH_RECORD_PCM_PARENTS + "/MeetingPcm/", AppConst.pcmPath, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops capture without releasing the recorder. This runs from stopSpeech and onStop.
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
     * datas queues audio buffers captured before the recognition init succeeds, and each
     * successful recorder start replaces it with a new list. canPress gates device presses between
     * onPause and onResume.
     */
    private List<byte[]> datas = null;
    private boolean sendInit, canPress = true;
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
            // Allows a new recorder to start, clears sendInit so the next session queues audio
            // until its own init, and sends a final f-stt message with the flag true and no data.
            mCanStartRecord = true;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            MainActivity.identifyAbility.sendFSTTMessage("f-stt",true,null);
        }

        @Override
        public void onRecordBuffer(byte[] data, int readSize, int full, int waveHeight) {
            // Queued buffers are sent first, in capture order, then the current one, so the
            // recognizer receives contiguous audio. For example, three buffers queued before init
            // produce four sends on the first buffer after init, and the queue is emptied.
            if (sendInit ) {
                // Flush audio buffered before the recognition session was initialised
                if (datas.size() > 0) {
                    for (byte[] d : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage("f-stt",false,d);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage("f-stt",false,data);

            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
            }
            // The wave view is drawn on the UI thread, while this callback arrives from the
            // recorder.
            ViewUtils.runOnUiThread(() -> wave_wave.setWaveHeight(waveHeight));
        }

        @Override
        public void onError(int err) {
            // Shows the failure toast and re-allows starting, so a later speech() can create a new
            // recorder.
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), getString(R.string.recorder_fail)));
            mCanStartRecord = true;
        }
    };

    private boolean mRecording = false;

    /**
     * Creates the MeetingRecord directory if needed and stores it as recordPath. Saved WAV files
     * go there as name + ".wav", and the name dialog checks that path for duplicates.
     */
    private void initFile() {
        File file = new File(PathUtils.PATH_MEETING_MINUTES_PARENTS + "/MeetingRecord/");
        if (!file.exists()) {
            file.mkdirs();
        }
        recordPath = PathUtils.PATH_MEETING_MINUTES_PARENTS + "/MeetingRecord/";
    }

    /**
     * 删除缓存文件
     */
    private void deleteCachePcm() {
        // Deletes only regular files ending in .pcm under MeetingPcm, on a separate thread so the
        // UI is not blocked. It runs at creation and whenever a recording is discarded.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String filePath = PathUtils.PATH_RECORD_PCM_PARENTS + "/MeetingPcm/";
                File dir = new File(filePath);
                if (dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        File file = files[i];
                        if (file.isFile() && file.getName().endsWith(".pcm")) {
                            file.delete();
                        }
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * Sends time_use seconds of usage with the meeting uid and stores the returned surplusNumber
     * in time_residue. The parameter shadows the field, so the value sent is the one passed in.
     * Every exit path dismisses the shared loading dialog.
     */
    private void getMeeting_residue(int time_use) {
        ViewUtils.runOnUiThread(() -> {
            if (ToolsUtils.isAvailable(getContext())) {
                if (MainActivity.AbilityBean.isMeetingMinutes() || MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().isFree()) {
                    if (AppConst.device_token != null) {
                        GetTimeResidueUtils.getInstance().getMeeting_residue(getContext(), time_use, uid, new GetTimeResidueUtils.GetTimeResidueListener() {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                Log.e(TAG, "BBBBtime_use: " + time_use);
                                Log.e(TAG, "BBBBuid: " + uid);
                                String str = jsonObject.getString("surplusNumber");
                                Log.e(TAG, "surplusNumber: " + str);
                                ViewUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        DialogUtils.LoadingDialogDismiss();
                                        time_residue = Integer.valueOf(jsonObject.getString("surplusNumber"));
                                        if (isSpeeching) {
                                            // These checks run only while recording. For example,
                                            // a residue of 280 is at or below 300 and shows the
                                            // 5-minute warning once. A residue of 55 shows the
                                            // 1-minute warning once. A residue of 0 clicks stop,
                                            // which runs stopSpeech and the name dialog.
                                            if (time_residue <= 60 * 5 && whether_remind_5) {
                                                ToastUtilOnly.showToast(getContext(), getString(R.string.time_residue_dialog) + getString(R.string.minute5));
                                                whether_remind_5 = false;
                                            }
                                            if (time_residue <= 60 && whether_remind_1) {
                                                ToastUtilOnly.showToast(getContext(), getString(R.string.time_residue_dialog) + getString(R.string.minute1));
                                                whether_remind_1 = false;
                                            }
                                            if (time_residue <= 0) {
                                                ll_stop.performClick();
                                            }
                                        }
                                        Log.e(TAG, "BBBBtime_residue: " + time_residue);
                                    }
                                });
                            }

                            @Override
                            public void onFailed(int errorCode, String mmm) {
                                ViewUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // On failure a running session is stopped through the stop
                                        // button. Code 5005 also sets time_residue to 0, so
                                        // speech() refuses the next start, and any other code
                                        // shows the server's message.
                                        if (getContext() != null && isAdded()) {
                                            DialogUtils.LoadingDialogDismiss();
                                            if (stillRecord) {
                                                ll_stop.performClick();
                                            }
                                            if (errorCode == 5005) {
                                                time_residue = 0;
                                                ToastUtilOnly.showToast(requireContext(), getString(R.string.no_time));
                                            } else {
                                                ToastUtilOnly.showToast(requireContext(), mmm);
                                            }
                                        }
                                    }
                                });
                            }

                        });
                    } else {
                        DialogUtils.LoadingDialogDismiss();
                    }
                } else {
                    DialogUtils.LoadingDialogDismiss();
                    if (isAdded()) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));
                    }
                }

            } else {
                DialogUtils.LoadingDialogDismiss();
            }
        });
    }

    // 计时器
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (isSpeeching && !isDetached()) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_limit_time.setText(formatTime(currentTime));
                    }
                });
                currentTime++;
                if(limit_time > 0 && currentTime>= limit_time){
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.time_limited));
                            stopSpeech();
                            showFileNameDialog();
                        }
                    });
                }
                if (lastListAboveSize != listAbove.size()) {
                    lastListAboveSize = listAbove.size();
                }


            } else {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_limit_time.setText(formatTime(currentTime));
                    }
                });

            }
        }
    };

    /**
     * Bills only seconds in which a recognition session is initialised and recording. Every 5
     * seconds it reports 5 and resets the count, and otherwise the count is zeroed. For example,
     * after 12 seconds there were flushes at seconds 5 and 10, and the 2 seconds left are settled
     * by stopSpeech.
     */
    private final TimerTask timerTask2 = new TimerTask() {
        @Override
        public void run() {
            if (stillRecord && isSpeeching && !isDetached()) {
                time_use++;
                if (time_use >= 5) {
                    getRecognitionStatistics(engine, time_use, recognitionLanguage, uuid);
                    getMeeting_residue(time_use);
                    time_use = 0;
                }
            } else {
                time_use = 0;
            }

        }
    };

    /**
     * The dialog cannot be dismissed by back or an outside touch, so the user must choose. Cancel
     * discards the recording: it deletes the PCM cache, resets the counter and clears the
     * transcript. Confirm saves only a valid name and keeps the dialog open otherwise.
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
        tv_cancel.setOnClickListener(v -> {
            closeFileNameDialog();
            deleteCachePcm();
            currentTime = 0;
            rtl_choose_language.setVisibility(View.VISIBLE);
            notifyList();

        });
        tv_confirm.setOnClickListener(v -> ViewUtils.runOnUiThread(() -> {
            String fileName = et_file_name.getText().toString().trim();
            rtl_choose_language.setVisibility(View.VISIBLE);
            // Rejects an empty name, a name longer than 30 characters, any character from the
            // listed set (which includes the space and several full-width punctuation marks, so
            // "team sync" fails), and a name whose WAV file already exists.
            if (fileName.isEmpty()) {
                ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_is_empty));
            } else if (fileName.length() > 30) {
                ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_too_long));
            } else if (Pattern.compile("[`~!=:;\",\\[\\]<>/?~！…… ;（）；： ，、？|]").matcher(fileName).find()) {
                ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_special_error));
            } else {
                String recordPathName = recordPath + fileName + ".wav";
                File file = new File(recordPathName);
                if (file.exists()) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_exit));
                } else {
                    saveData(fileName);
                    closeFileNameDialog();
                }
            }
        }));
    }

    /**
     * Runs on the UI thread. It merges the PCM chunks into the WAV first, then stamps every
     * transcript row with the duration and save time. A trailing row holding only the language,
     * duration and save time is appended, and the whole list is written as JSON under the file
     * name. The toast reflects the result of StringToFile. The appended row is removed when
     * closeFileNameDialog clears the list.
     */
    private void saveData(String fileName) {
        showLoadDialog();
        PcmToWav(fileName);
        for (int i = 0; i < listAbove.size(); i++) {
            listAbove.get(i).setDuration(currentTime);
            listAbove.get(i).setSaveTime(currentTimeMillis);
        }
        SimultaneousShowBean bean = new SimultaneousShowBean();
        bean.setLanguageLeft(LanguageFragment.languageMeeting);
        bean.setDuration(currentTime);
        bean.setSaveTime(currentTimeMillis);
        listAbove.add(bean);

        aboveStr = JSON.toJSONString(listAbove);
        boolean isOk = ActivateCodeUtils.StringToFile(PathUtils.PATH_Meeting_SAVE_CONTENT, fileName, aboveStr);
        // Resetting here makes the next speech() treat the following recording as a new meeting
        // with a new uid.
        currentTime = 0;
        closeLoadDialog();
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isOk) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.saved_successfully));
                } else {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.save_failed));
                }
            }
        });

    }

    /**
     * Several paths can call this: the stop button, device press, time limit, quota exhaustion,
     * back and onStop. The not-showing check keeps it to one dialog. Clearing stillRecord ends the
     * session, so timerTask2 stops billing and back can leave the page.
     */
    private void showFileNameDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached()) {
                currentTimeMillis = System.currentTimeMillis();
                String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(currentTimeMillis);
                et_file_name.setText("meeting_" + time);
                et_file_name.setSelection(et_file_name.getText().length());
                stillRecord = false;
                fileNameDialog.show();
            }
        });
    }

    /**
     * Dismissing also clears the transcript, so both save and cancel leave an empty list for the
     * next meeting.
     */
    private void closeFileNameDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (fileNameDialog != null && fileNameDialog.isShowing() && !isDetached()) {
                fileNameDialog.dismiss();
                notifyList();
            }
        });
    }

    /**
     * Sizes the dialog window to its content and loads the animated loading image with Glide.
     */
    private void initLoadDialog() {
        loadDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading2);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(loadDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(params);
        ImageView iv_photo_load = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.load45).into(iv_photo_load);
    }

    private void showLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {
                loadDialog.show();
            }
            // A close is also posted 20000 ms later, so the dialog is dismissed after 20 seconds
            // at the latest even if no other close arrives.
            new Handler().postDelayed(this::closeLoadDialog, 20000);
        });
    }

    private void closeLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {
                loadDialog.dismiss();
            }
        });
    }

    /**
     * Save opens the naming dialog. Not-save discards the same way as the naming dialog's cancel:
     * it deletes the PCM cache, resets the counter and clears the list.
     */
    private void initSaveDialog() {
        saveDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        saveDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        saveDialog.setContentView(R.layout.dialog_save_free_translation);
        saveDialog.setCancelable(false);
        saveDialog.setCanceledOnTouchOutside(false);

        TextView tv_save = saveDialog.findViewById(R.id.tv_save);
        TextView tv_not_save = saveDialog.findViewById(R.id.tv_not_save);
        tv_save.setOnClickListener(v -> {
            closeSaveDialog();
            showFileNameDialog();
        });
        tv_not_save.setOnClickListener(v -> {
            deleteCachePcm();
            closeSaveDialog();
            currentTime = 0;
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rtl_choose_language.setVisibility(View.VISIBLE);
                    notifyList();
                }
            });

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

    /**
     * Stop offers naming only when transcript rows exist. With an empty list it just resets the
     * counter and label. Continue only closes the dialog.
     */
    private void initPauseDialog() {
        pauseDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        pauseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pauseDialog.setContentView(R.layout.dialog_pause_free_translation);
        pauseDialog.setCancelable(false);
        pauseDialog.setCanceledOnTouchOutside(false);
        TextView tv_stop = pauseDialog.findViewById(R.id.tv_stop);
        TextView tv_continue = pauseDialog.findViewById(R.id.tv_continue);
        tv_stop.setOnClickListener(v -> {
            closePauseDialog();
            if (listAbove.size() > 0) {
                showFileNameDialog();
            } else {
                currentTime = 0;
                tv_limit_time.setText(formatTime(currentTime));
            }
        });
        tv_continue.setOnClickListener(v -> {
            closePauseDialog();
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

    // 合成WAV
    private void PcmToWav(String fileName) {
        try {
            if (filesName.size() > 0) {
                List<String> filePaths = new ArrayList<>();
                for (String str : filesName) {
                    String pcmPath = FileUtil.getPcmFileAbsolutePath(str, PathUtils.PATH_RECORD_PCM_PARENTS + "/MeetingPcm/");
                    filePaths.add(pcmPath);
                }
                filesName.clear();
                PcmToWav.mergePCMFilesToWAVFile(filePaths, FileUtil.getWavFileAbsolutePath(recordPath + fileName + ".wav"));
            }
        } catch (IllegalStateException e) {
            Log.e("AudioRecorder", "release: e:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Zero-pads minutes and seconds to two digits when the value is at most 9. For example, 125
     * gives "02:05" and 3600 gives "60:00", while 6000 gives "100:00" because larger minute counts
     * print in full.
     */
    private String formatTime(int time) {
        int minute = time / 60;
        int second = time % 60;
        String str = "";
        if (minute <= 9) {
            str += "0";
        }
        str = str + minute;
        str += ":";
        if (second <= 9) {
            str += "0";
        }
        str += second;
        return str;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The page guard is released for every returning request. Only the picker's request 122
        // also hides the overlay and reloads the language label.
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
        }
    }

    /**
     * Re-enables device presses, marks the fragment visible and registers its recognition and
     * Bluetooth listeners on MainActivity every time it resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        canPress = true;
        isVisible = true;
        setMTaldefenAbilityMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
        canPress = false;
        isVisible = false;
    }

    /**
     * The cleanup runs only when the fragment is not hidden. A running recording is stopped with
     * the naming dialog. Counters and uid are reset, capture is stopped and keep-screen-on is
     * cleared, so the next start begins a new meeting.
     */
    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
        if (!isHidden()) {
            if (isSpeeching) {
                stopSpeech();
                showFileNameDialog();
            }
            Log.e("onDestroyViewMeet", "onDestroyView: ");
            time_use = 0;
            uid = "";
            currentTime = 0;
            pauseRecord();
            wave_wave.stopAnimator();
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Pops the back stack only when the container currently holds a LanguageFragment, so a tap on
     * the overlay with no picker open changes nothing.
     */
    private void closeLanguageFragment() {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.fra_meeting_language);
        if (fragment instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            manager.popBackStack();
        }
    }

    /**
     * Clears the transcript on the UI thread and rebinds the adapter so the list view starts
     * empty.
     */
    private void notifyList() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listAbove.clear();
                adapterAbove.notifyDataSetChanged();
                rv_list.setAdapter(adapterAbove);
            }
        });
    }

    /**
     * Closes the f-stt connection with the flag true, releases online TTS resources, and cancels
     * both timers so their tasks stop touching the view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("onDestroy", "onDestroy: ");
        MainActivity.identifyAbility.closeConnect("f-stt", true);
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

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When hidden, the transcript is cleared and the language chooser made visible again.
        if (hidden) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rtl_choose_language.setVisibility(View.VISIBLE);
                    notifyList();
                }
            });
        }
    }

    /**
     * Marks the fragment visible and installs this fragment's recognition and Bluetooth callbacks.
     * modifyData receives false when AppConst.macAddress equals the dash string and true
     * otherwise.
     */
    public void setMTaldefenAbilityMessage() {
        isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        if(AppConst.macAddress.equals("——")){
            modifyData(false);
        }else {
            modifyData(true);
        }
    }

    public void handleBackPress() {
        if (stillRecord) {
            stopSpeech();
            showFileNameDialog();
        }else {
            getActivity().finish();
        }
        Log.e(TAG, "pressback: ");
    }

    /**
     * Reports totalTime seconds for "huiyijiyao_5" with the given platform and language. A null id
     * is replaced by a random one, as happens when stopSpeech runs before any speech() call. Only
     * failure code 9603 has an effect: it stops the session through the stop button.
     */
    private void getRecognitionStatistics(String platformFlag, int totalTime, String lang, UUID businessId) {
        if (businessId == null) {
            businessId = UUID.randomUUID();
        }
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(), "huiyijiyao_5", platformFlag, totalTime, lang, businessId.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed(int errorCode, String mmm) {
                if (errorCode == 9603) {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ll_stop.performClick();
                        }
                    });

                }
            }
        });
    }
    private void modifyData(boolean show){
    }

}
