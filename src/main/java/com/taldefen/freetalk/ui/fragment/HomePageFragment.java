/*
 * Drives the home screen: feature tiles, the language pair, the Bluetooth status line and a
 * push-to-talk pipeline that turns a device button press into recognized and translated text. Tile
 * clicks and device presses both go through the same gates: login, the current deviceMode and the
 * MainActivity.AbilityBean flags, before starting a feature activity or showing a toast. A press
 * starts PcmRecorder2 on a worker thread and audio chunks are buffered until the identify channel
 * accepts the language setup, then streamed. The final recognition result goes to translation, and
 * the translation is copied to the clipboard when cross-app mode is on. A one-second Timer counts
 * speaking time for usage statistics, and a local "HomeUI_change" broadcast refreshes the tiles
 * and the Bluetooth status.
 */
package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.common.utils.GetUsingHelpUtils;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.timekettle.PcmRecorder2;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.activity.MediaPlayActivity;
import com.taldefen.freetalk.ui.activity.MeetingMinutesActivity;
import com.taldefen.freetalk.ui.activity.OneClickTranslateActivity;
import com.taldefen.freetalk.ui.activity.PhotoTranslationActivity;
import com.taldefen.freetalk.ui.activity.SimultaneousInterpretationActivity;
import com.taldefen.freetalk.ui.activity.TranscriptionTranslatorActivity;
import com.taldefen.freetalk.ui.activity.TranslateHeadphonesActivity;
import com.taldefen.freetalk.ui.activity.UsingHelpActivity;
import com.taldefen.freetalk.ui.activity.VideoCallActivity;
import com.taldefen.freetalk.ui.adapter.HelpAdapter;
import com.taldefen.freetalk.ui.bean.HelpBean;
import com.taldefen.freetalk.ui.presenter.IndexPresenter;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.BaseMainActivity;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.HeadPhonesUtil;
import com.taldefen.freetalk.utils.HeadphoneConnectionListener;
import com.taldefen.freetalk.utils.NetworkUtils;
import com.taldefen.freetalk.utils.OnlineTTSUtils;
import com.taldefen.freetalk.utils.PathUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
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

/**
 * Acts as the MVP view for IndexPresenter and as the single click listener for every tile that
 * initView wires up, so onClick dispatches purely on view id.
 */
public class HomePageFragment extends BaseFragment<UserContract.MainView, IndexPresenter> implements UserContract.MainView, View.OnClickListener {

    /**
     * Direction flag for the pair: true means languageBean1 is the source and languageBean2 the
     * target. onFSTTMessage sets it from the language of each partial result, and toTranslate and
     * playTranslationResult read it to build fromLan and toLan.
     */
    private boolean chineseStatus = true;
    /**
     * Holds at most four help items and backs the adapter. getUsingHelpUrl replaces this reference
     * and passes the same list to setNewData, so the item click handler indexes the list the
     * adapter is showing.
     */
    private ArrayList<HelpBean> list_help = new ArrayList<>();
    /**
     * Static copy of the full help list from the last successful getUsingHelpUrl call, kept even
     * when more than four entries exist.
     */
    public static ArrayList<HelpBean> list_help_request = new ArrayList<>();

    private RelativeLayout rL_headphones_touch;
    private RelativeLayout rL_headphones_freetalk;
    private RelativeLayout rL_headphones_external;
    private RelativeLayout rL_video_call;
    private RelativeLayout rL_phone_call;
    private RelativeLayout rL_simultaneous_interpretation;
    private RelativeLayout rL_photo_translation;
    private RelativeLayout rL_transcription;
    private RelativeLayout rL_meeting;

    private RecyclerView rv_help;

    private RelativeLayout rtl_listening;
    private RelativeLayout rl_overlay;
    private RelativeLayout rtl_help;
    private RelativeLayout rl_big_phone_call;


    private ImageView iv_listening;


    private TextView tv_bluetooth;
    private ImageView iv_bluetooth;

    private ImageView iv_mode_freetalk;
    private ImageView iv_mode_headphones;

    LinearLayoutManager linearLayoutManager;
    private RelativeLayout rtl_bluetooth;
    private ImageView iv_battery;

    /**
     * Request code that onRequestPermissionsResult checks before refreshing the Bluetooth device
     * info.
     */
    public static final int REQUEST_BLUETOOTH_PERMISSION = 10001;
    public static final int REQUEST_STORAGE_PERMISSION = 10002;

    private RelativeLayout rl_one_click_translate;

    /**
     * Identifies one press-to-talk session. A fresh value is created on each accepted key press
     * and sent with every statistics report for that press.
     */
    private UUID uuid;
    /**
     * Language pair text sent with statistics. The press thread first sets it to both name marks
     * joined by a comma, and onFSTTMessage then overwrites it with the recognized language for
     * every non-final result.
     */
    private String recognitionLanguage;

    /**
     * One picker instance is reused. onClickToChangeLanguage either shows it again or replaces it
     * into fra_home_language with fresh arguments.
     */
    private LanguageFragment languageFragment;
    /**
     * Replaced by a new recorder on each successful startRecord. pauseRecord and releaseRecord act
     * on whichever instance was created last.
     */
    private PcmRecorder2 mPcmRecorder2;
    private HelpAdapter adapter;
    private MyBroadcastReceiver mMyBroadcastReceiver;
    /**
     * Built once in initConnectDialog and reused. showConnectDialog checks isShowing, so repeated
     * prompts do not stack dialogs.
     */
    private Dialog to_connectDialog;


    /**
     * Apart from the feature activities, the help screen and the language picker also check this
     * flag. PhotoTranslationActivity is started without a request code, so for it only onResume
     * restores the flag.
     */
    private boolean skip_flag = true;
    private boolean translationCompleted;
    /**
     * Set when the Bluetooth tile starts a BLUETOOTH_CONNECT request. Nothing in this class resets
     * it, so every later onResume asks the host activity for fresh Bluetooth device info.
     */
    private boolean isInitPermission = false;
    /**
     * Decides what a device button does. When true, presses open the one-click translator and
     * releases stop the local recording; when false, the press and release go to onClickToRecord
     * instead. onResume, onActivityResult and setMTaldefenAbilityMessage set it to true; onStop
     * and onPause set it to false.
     */
    private boolean isVisible = true;

    private String translationResult;
    /**
     * Registered with headPhonesUtil in onResume. Both connection callbacks are empty, so a
     * connection change alone does not update this screen.
     */
    private HeadphoneConnectionListener headphoneConnectionListener = new HeadphoneConnectionListener() {
        @Override
        public void HeadphonesConnected() {
        }

        @Override
        public void HeadphonesDisconnected() {
        }
    };
    /**
     * Stays true while the record key is held, so a repeated press event cannot start a second
     * recording thread. doStopSpeech clears it.
     */
    private boolean keyDownStatus = false;
    private final Handler handlerSpeech = new Handler();
    /**
     * Source and target for the current utterance. Both are recomputed from chineseStatus right
     * before each translate or TTS request.
     */
    private LanguageBean fromLan;
    private LanguageBean toLan;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);
        // initView must run first, because the later calls, including modifyData through
        // setMTaldefenAbilityMessage, and updateVisibility, use these views.
        initView(view);
        // Pads the root view by the status bar height, so the top of the layout is not drawn under
        // the status bar.
        TopPaddingUtils.FragmentTopPadding(view.findViewById(R.id.root), BarUtils.getStatusBarHeight());
        initData();
        initLanguageBean();
        setMTaldefenAbilityMessage();
        initConnectDialog();
        // Registered here and unregistered in onDestroyView, so each view lifetime has exactly one
        // receiver.
        mMyBroadcastReceiver = new MyBroadcastReceiver();
        //只有注册了，才能接收到分发的广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("HomeUI_change");
        // Uses LocalBroadcastManager, so only broadcasts sent inside this app process through the
        // same manager reach the receiver.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMyBroadcastReceiver, intentFilter);

        // Runs timerTask on the Timer's own thread, starting at once and then every 1000 ms, so
        // time_use counts roughly whole seconds of speech.
        timer.schedule(timerTask, 0, 1000);
        // Runs last because it reads every tile view and calls changeModeColor, which also sets
        // deviceMode for the first time from the headphone ability.
        updateVisibility();
        return view;
    }

    /**
     * Looks up every view that later code touches and makes this fragment the click listener for
     * each tappable one, so onClick can switch on the view id.
     */
    private void initView(View view) {
        rl_mode = view.findViewById(R.id.rl_mode);
        rl_mode.setOnClickListener(this);
        ll_mode = view.findViewById(R.id.ll_mode);
        rl_mode_freetalk = view.findViewById(R.id.rl_mode_freetalk);
        rl_mode_freetalk.setOnClickListener(this);

        ll_mode_headphones = view.findViewById(R.id.ll_mode_headphones);
        ll_mode_headphones.setOnClickListener(this);

        tv_mode = view.findViewById(R.id.tv_mode);
        tv_mode_freetalk = view.findViewById(R.id.tv_mode_freetalk);
        iv_mode_freetalk = view.findViewById(R.id.iv_mode_freetalk);
        tv_mode_headphones = view.findViewById(R.id.tv_mode_headphones);
        iv_mode_headphones = view.findViewById(R.id.iv_mode_headphones);

        ns_view = view.findViewById(R.id.ns_view);
        // Any scroll closes the open mode dropdown. This keeps the dropdown from floating over
        // content that has moved beneath it.
        ns_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (ll_mode.isShown()) {
                    ll_mode.setVisibility(View.GONE);
                }
            }
        });

        ll_phone_call_simultaneous_interpretation = view.findViewById(R.id.ll_phone_call_simultaneous_interpretation);
        ll_photo_translation_transcription = view.findViewById(R.id.ll_photo_translation_transcription);
        ll_headphones_touch_headphones_external = view.findViewById(R.id.ll_headphones_touch_headphones_external);

        rl_one_click_translate = view.findViewById(R.id.rl_one_click_translate);
        rl_one_click_translate.setOnClickListener(this);

        rL_video_call = view.findViewById(R.id.rL_video_call);
        rL_video_call.setOnClickListener(this);

        rl_big_phone_call = view.findViewById(R.id.rl_big_phone_call);
        rl_big_phone_call.setOnClickListener(this);

        rL_phone_call = view.findViewById(R.id.rL_phone_call);
        rL_phone_call.setOnClickListener(this);

        rL_simultaneous_interpretation = view.findViewById(R.id.rL_simultaneous_interpretation);
        rL_simultaneous_interpretation.setOnClickListener(this);

        rL_photo_translation = view.findViewById(R.id.rL_photo_translation);
        rL_photo_translation.setOnClickListener(this);

        rL_transcription = view.findViewById(R.id.rL_transcription);
        rL_transcription.setOnClickListener(this);

        rL_meeting = view.findViewById(R.id.rL_meeting);
        rL_meeting.setOnClickListener(this);


        rL_headphones_touch = view.findViewById(R.id.rL_headphones_touch);
        rL_headphones_touch.setOnClickListener(this);
        rL_headphones_external = view.findViewById(R.id.rL_headphones_external);
        rL_headphones_external.setOnClickListener(this);
        rL_headphones_freetalk = view.findViewById(R.id.rL_headphones_freetalk);
        rL_headphones_freetalk.setOnClickListener(this);

        tv_bluetooth = view.findViewById(R.id.tv_bluetooth);
        iv_bluetooth = view.findViewById(R.id.iv_bluetooth);

        rtl_help = view.findViewById(R.id.rtl_help);
        rtl_help.setOnClickListener(this);

        rl_big_phone_call = view.findViewById(R.id.rl_big_phone_call);
        rl_big_phone_call.setOnClickListener(this);

        rtl_listening = view.findViewById(R.id.rtl_listening);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        iv_listening = view.findViewById(R.id.iv_listening);
        // 用Glide加载并显示GIF动画
        Glide.with(this)
                .load(R.drawable.listening)
                .into(iv_listening);

        // Created once per view and reused by every language-picker request.
        languageFragment = new LanguageFragment();

        iv_battery = view.findViewById(R.id.iv_battery);
        rtl_bluetooth = view.findViewById(R.id.rtl_bluetooth);
        rtl_bluetooth.setOnClickListener(this);

        rv_help = view.findViewById(R.id.rv_help);
        ((SimpleItemAnimator) rv_help.getItemAnimator()).setSupportsChangeAnimations(false);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rv_help.setLayoutManager(linearLayoutManager);
        // The adapter starts with the current list_help, which is empty until getUsingHelpUrl
        // delivers data.
        adapter = new HelpAdapter(R.layout.item_help, list_help);
        rv_help.setAdapter(adapter);

        // Opens MediaPlayActivity for the tapped item and passes that item's content as
        // "videoUrl". The position indexes list_help, which stays in step with the adapter data.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), MediaPlayActivity.class);
                intent.putExtra("videoUrl", list_help.get(position).getContent());
                startActivity(intent);
            }
        });
    }

    private RelativeLayout rl_mode;
    private LinearLayout ll_mode;
    private RelativeLayout rl_mode_freetalk;
    private TextView tv_mode_freetalk;
    private LinearLayout ll_mode_headphones;
    private TextView tv_mode;
    private TextView tv_mode_headphones;
    private NestedScrollView ns_view;
    private LinearLayout ll_phone_call_simultaneous_interpretation;
    private LinearLayout ll_photo_translation_transcription;
    private LinearLayout ll_headphones_touch_headphones_external;

    @Override
    protected IndexPresenter createPresenter(Context context) {
        return new IndexPresenter();
    }

    private void initData() {
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    /**
     * Unregisters before super, while getContext still returns the host, and pairs with the
     * registration in onCreateView.
     */
    @Override
    public void onDestroyView() {
        //解注册
        if (mMyBroadcastReceiver != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMyBroadcastReceiver);
        super.onDestroyView();
    }

    /**
     * Cancelling stops the Timer's background thread, so timerTask no longer runs after the
     * fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Feature tiles all follow one gate. Without login, the app goes to login. In deviceMode 0 the
     * headphone ability must be off and cross-app recognition on. In deviceMode 1 the headphone
     * ability must be on. The feature's own flag then decides between jumping and a no_function
     * toast. Example: mode 0, headphones off, cross-app on, meeting minutes off, so a meeting tap
     * shows no_function.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Tapping the mode title toggles the dropdown; changeMenu, onPause, onHiddenChanged
            // and scrolling also close it.
            case R.id.rl_mode:
                if (ll_mode.isShown()) {
                    ll_mode.setVisibility(View.GONE);
                } else {
                    ll_mode.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.rl_mode_freetalk:
                changeMenu(0);
                break;
            case R.id.ll_mode_headphones:
                changeMenu(1);
                break;
            // One-click translation has no feature flag of its own: in mode 1 it needs cross-app
            // recognition, and in mode 0 cross-app recognition is the last check. It is started
            // with FirstStartRecord false, unlike a device press.
            case R.id.rl_one_click_translate://一键翻译
                if (ToolsUtils.isLogin(getActivity())) {
                    if (deviceMode == 0) {//自由说
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                        } else {
                            if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                JumpToOneClickTranslateActivity(false);
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                            }
                        }
                    } else {
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                JumpToOneClickTranslateActivity(false);
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                            }

                        } else {
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_headphones_please));
                        }
                    }
                } else {
                    ToolsUtils.ToLogin(getActivity());
                }
                break;


            case R.id.rL_meeting:
                if (ToolsUtils.isLogin(getActivity())) {
                    if (deviceMode == 0) {//自由说
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                        } else {
                            if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                if (MainActivity.AbilityBean.isMeetingMinutes()) {
                                    JumpToMeetingMinutesActivity();
                                } else {
                                    ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                                }
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                            }
                        }
                    } else {
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            if (MainActivity.AbilityBean.isMeetingMinutes()) {
                                JumpToMeetingMinutesActivity();
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                            }

                        } else {
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_headphones_please));
                        }
                    }
                } else {
                    ToolsUtils.ToLogin(getActivity());
                }
                break;
            // Three tiles share this branch and all lead to VideoCallActivity. Only rL_video_call
            // sends isVideo true; the two phone-call tiles send false.
            case R.id.rL_video_call:
            case R.id.rl_big_phone_call:
            case R.id.rL_phone_call:
                if (ToolsUtils.isLogin(getActivity())) {
                    if (deviceMode == 0) {//自由说
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                        } else {
                            if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                if (MainActivity.AbilityBean.isVideoCall()) {
                                    if (view.getId() == R.id.rL_video_call) {
                                        JumpToVideoCallActivity(true);
                                    } else {
                                        JumpToVideoCallActivity(false);
                                    }
                                } else {
                                    ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                                }
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                            }
                        }
                    } else {
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            if (MainActivity.AbilityBean.isVideoCall()) {
                                if (view.getId() == R.id.rL_video_call) {
                                    JumpToVideoCallActivity(true);
                                } else {
                                    JumpToVideoCallActivity(false);
                                }
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                            }

                        } else {
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_headphones_please));
                        }
                    }
                } else {
                    ToolsUtils.ToLogin(getActivity());
                }
                break;
            case R.id.rL_simultaneous_interpretation://同传
                if (ToolsUtils.isLogin(getActivity())) {
                    if (deviceMode == 0) {//自由说
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                        } else {
                            if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                if (MainActivity.AbilityBean.isSimultaneousInterpretation()) {
                                    JumpToSimultaneousInterpretationActivity();
                                } else {
                                    ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                                }
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                            }
                        }
                    } else {
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            if (MainActivity.AbilityBean.isSimultaneousInterpretation()) {
                                JumpToSimultaneousInterpretationActivity();
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                            }

                        } else {
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_headphones_please));
                        }
                    }
                } else {
                    ToolsUtils.ToLogin(getActivity());
                }
                break;
            case R.id.rL_photo_translation:
                if (ToolsUtils.isLogin(getActivity())) {
                    if (deviceMode == 0) {//自由说
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                        } else {
                            if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                if (MainActivity.AbilityBean.isPhotoTranlsation()) {
                                    JumpToPhotoTranslationActivity();
                                } else {
                                    ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                                }
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                            }
                        }
                    } else {
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            if (MainActivity.AbilityBean.isPhotoTranlsation()) {
                                JumpToPhotoTranslationActivity();
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                            }

                        } else {
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_headphones_please));
                        }
                    }
                } else {
                    ToolsUtils.ToLogin(getActivity());
                }
                break;
            case R.id.rL_transcription:
                if (ToolsUtils.isLogin(getActivity())) {
                    if (deviceMode == 0) {//自由说
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                        } else {
                            if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                if (MainActivity.AbilityBean.isTransctiptionTranslator()) {
                                    JumpToTranscriptionTranslatorActivity();
                                } else {
                                    ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                                }
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                            }
                        }
                    } else {
                        if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                            if (MainActivity.AbilityBean.isTransctiptionTranslator()) {
                                JumpToTranscriptionTranslatorActivity();
                            } else {
                                ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                            }

                        } else {
                            ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_headphones_please));
                        }
                    }
                } else {
                    ToolsUtils.ToLogin(getActivity());
                }
                break;
            case R.id.rtl_bluetooth:
                // Android 12或更高版本的设备
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Log.e(TAG, "11111188888: ");
                    // 在Android 12或更高版本的设备上请求BLUETOOTH_CONNECT权限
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
                    }else {
                        Log.e(TAG, "11111199999: ");
                        openActivityForResult(Settings.ACTION_BLUETOOTH_SETTINGS, 120);
                    }
                } else {
                    Log.e(TAG, "11111199999: ");
                    openActivityForResult(Settings.ACTION_BLUETOOTH_SETTINGS, 120);
                }
                break;

            // The help screen uses request code 128. Its result only logs, but the shared tail of
            // onActivityResult sets skip_flag true again.
            case R.id.rtl_help:
                if (skip_flag) {
                    startActivityForResult(new Intent(getActivity(), UsingHelpActivity.class), 128);
                    skip_flag = false;
                }
                break;
            // The overlay is shown by onClickToChangeLanguage while the picker is open. Tapping it
            // pops the picker, and a later 122 result or the next picker request changes its
            // visibility again.
            case R.id.rl_overlay://过渡层，点击之后关闭自身
                closeLanguageFragment();
                break;
            // Each headphone tile passes its mode string unchanged into
            // TranslateHeadphonesActivity through goHeadphonesFunction.
            case R.id.rL_headphones_touch:
                goHeadphonesFunction("touch");
                break;
            case R.id.rL_headphones_external:
                goHeadphonesFunction("external");
                break;
            case R.id.rL_headphones_freetalk:
                goHeadphonesFunction("freetalk");
                break;
            default:
                break;
        }
    }

    /**
     * skip_flag lets only the first of several quick taps start an activity. onResume,
     * onActivityResult and setMTaldefenAbilityMessage set it true again.
     */
    private void JumpToOneClickTranslateActivity(boolean FirstStartRecord) {
        if (skip_flag) {
            skip_flag = false;
            Intent intent = new Intent(getContext(), OneClickTranslateActivity.class);
            intent.putExtra("FirstStartRecord", FirstStartRecord);
            startActivityForResult(intent, 122);
        }
    }

    /**
     * isVideo selects video or voice calling inside VideoCallActivity, and request 122 hides the
     * overlay when that activity returns.
     */
    private void JumpToVideoCallActivity(boolean isVideo) {
        if (skip_flag) {

            skip_flag = false;
            Intent intent = new Intent(getContext(), VideoCallActivity.class);
            intent.putExtra("isVideo", isVideo);
            startActivityForResult(intent, 122);
        }
    }

    private void JumpToSimultaneousInterpretationActivity() {
        if (skip_flag) {
            skip_flag = false;
            startActivityForResult(new Intent(getContext(), SimultaneousInterpretationActivity.class), 122);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK with plain startActivity means no result comes back here, so
     * skip_flag is restored only by onResume.
     */
    private void JumpToPhotoTranslationActivity() {
        if (skip_flag) {
            skip_flag = false;
            Intent intent = new Intent(getContext(), PhotoTranslationActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    private void JumpToTranscriptionTranslatorActivity() {
        if (skip_flag) {
            skip_flag = false;
            startActivityForResult(new Intent(getContext(), TranscriptionTranslatorActivity.class), 122);
        }
    }

    private void JumpToMeetingMinutesActivity() {
        if (skip_flag) {
            skip_flag = false;
            startActivityForResult(new Intent(getContext(), MeetingMinutesActivity.class), 122);
        }
    }

    /**
     * Shows the connect dialog when the stored MAC address equals the dash marker, when no
     * headphone device is listed, when no demand bean exists, or when the bean is not free and the
     * headphone ability is off. Otherwise it opens TranslateHeadphonesActivity with request 101. A
     * 101 result code there reopens this dialog.
     */
    private void goHeadphonesFunction(String mode) {
        if (ToolsUtils.isLogin(getContext())) {
            if (PreferencesUtil.getInstance().getMacAddress(getContext()).equals("——")) {
                showConnectDialog();
            } else {
                if (AppConst.headphonesDeviceList.size() > 0 && MainActivity.AbilityBean.getHeadphonesDemandBean() != null) {
                    if (MainActivity.AbilityBean.getHeadphonesDemandBean().isFree() || MainActivity.AbilityBean.isHeadPhones()) {
                        Intent intent = new Intent(getContext(), TranslateHeadphonesActivity.class);
                        intent.putExtra("mode", mode);
                        startActivityForResult(intent, 101);
                    } else {
                        showConnectDialog();
                    }
                } else {
                    showConnectDialog();
                }
            }
        } else {
            ToolsUtils.ToLogin(getActivity());
        }
    }

    /**
     * 0 is the free-talk mode and 1 the headphone mode. changeModeColor is the only writer in this
     * class, and onClick and devicePressed read it to choose the gate.
     */
    public int deviceMode = 0;

    /**
     * Posts to the UI thread, closes the dropdown and scrolls to the top before setting tiles.
     * Mode 1 makes every tile except the big phone call visible regardless of flags, with
     * one-click only when headphones and cross-app recognition are both on, and onClick still
     * enforces the flags. Mode 0 with the headphone ability on leaves only one-click and the big
     * phone call.
     */
    private void changeMenu(int menu) {
        ViewUtils.runOnUiThread((new Runnable() {
            @Override
            public void run() {
                ll_mode.setVisibility(View.GONE);
                ns_view.scrollTo(0, 0);
                switch (menu) {
                    case 0:
                        changeModeColor(0);
                        //自由说
                        if (MainActivity.AbilityBean.isHeadPhones()) {
                            rl_one_click_translate.setVisibility(View.VISIBLE);
                            rl_big_phone_call.setVisibility(View.VISIBLE);

                            ll_photo_translation_transcription.setVisibility(View.GONE);
                            ll_phone_call_simultaneous_interpretation.setVisibility(View.GONE);
                            rL_meeting.setVisibility(View.GONE);
                            ll_headphones_touch_headphones_external.setVisibility(View.GONE);
                            rL_headphones_freetalk.setVisibility(View.GONE);
                        } else {
                            rl_one_click_translate.setVisibility(View.VISIBLE);
                            if (MainActivity.AbilityBean.isSimultaneousInterpretation()) {
                                rl_big_phone_call.setVisibility(View.GONE);
                            } else {
                                rl_big_phone_call.setVisibility(View.VISIBLE);
                            }
                            if (MainActivity.AbilityBean.isTransctiptionTranslator() && MainActivity.AbilityBean.isPhotoTranlsation()) {
                                ll_photo_translation_transcription.setVisibility(View.VISIBLE);
                            } else {
                                ll_photo_translation_transcription.setVisibility(View.GONE);
                            }
                            if (MainActivity.AbilityBean.isVideoCall() && MainActivity.AbilityBean.isSimultaneousInterpretation()) {
                                ll_phone_call_simultaneous_interpretation.setVisibility(View.VISIBLE);
                            } else {
                                ll_phone_call_simultaneous_interpretation.setVisibility(View.GONE);
                            }
                            if (MainActivity.AbilityBean.isMeetingMinutes()) {
                                rL_meeting.setVisibility(View.VISIBLE);
                            } else {
                                rL_meeting.setVisibility(View.GONE);
                            }

                            ll_headphones_touch_headphones_external.setVisibility(View.GONE);
                            rL_headphones_freetalk.setVisibility(View.GONE);
                        }
                        break;
                    case 1:
                        changeModeColor(1);
                        //头戴式耳机翻译
                        rl_big_phone_call.setVisibility(View.GONE);
                        if (MainActivity.AbilityBean.isHeadPhones() && MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                            rl_one_click_translate.setVisibility(View.VISIBLE);
                        } else {
                            rl_one_click_translate.setVisibility(View.GONE);
                        }
                        ll_photo_translation_transcription.setVisibility(View.VISIBLE);
                        ll_phone_call_simultaneous_interpretation.setVisibility(View.VISIBLE);
                        rL_meeting.setVisibility(View.VISIBLE);
                        ll_headphones_touch_headphones_external.setVisibility(View.VISIBLE);
                        rL_headphones_freetalk.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        }));
    }

    /**
     * Sets the same tiles as changeMenu, but straight from the ability flags, and picks the mode
     * from isHeadPhones. Example: headphones on and cross-app off hide one-click and select mode
     * 1. Simultaneous interpretation on hides the big phone call, because the two-tile row that
     * shows the call instead needs video call as well.
     */
    private void updateVisibility() {
        if (MainActivity.AbilityBean.isSimultaneousInterpretation()) {
            rl_big_phone_call.setVisibility(View.GONE);
        } else {
            rl_big_phone_call.setVisibility(View.VISIBLE);
        }
        rl_one_click_translate.setVisibility(View.VISIBLE);
        if (!MainActivity.AbilityBean.isCrossAppTextRecognition() && MainActivity.AbilityBean.isHeadPhones()) {
            rl_one_click_translate.setVisibility(View.GONE);
        }

        if (MainActivity.AbilityBean.isTransctiptionTranslator() && MainActivity.AbilityBean.isPhotoTranlsation()) {
            ll_photo_translation_transcription.setVisibility(View.VISIBLE);
        } else {
            ll_photo_translation_transcription.setVisibility(View.GONE);
        }
        if (MainActivity.AbilityBean.isVideoCall() && MainActivity.AbilityBean.isSimultaneousInterpretation()) {
            ll_phone_call_simultaneous_interpretation.setVisibility(View.VISIBLE);
        } else {
            ll_phone_call_simultaneous_interpretation.setVisibility(View.GONE);
        }
        if (MainActivity.AbilityBean.isMeetingMinutes()) {
            rL_meeting.setVisibility(View.VISIBLE);
        } else {
            rL_meeting.setVisibility(View.GONE);
        }
        //头戴式
        if (MainActivity.AbilityBean.isHeadPhones()) {
            changeModeColor(1);
            ll_headphones_touch_headphones_external.setVisibility(View.VISIBLE);
            rL_headphones_freetalk.setVisibility(View.VISIBLE);
        } else {
            changeModeColor(0);
            ll_headphones_touch_headphones_external.setVisibility(View.GONE);
            rL_headphones_freetalk.setVisibility(View.GONE);
        }
    }

    /**
     * The only place that writes deviceMode, so the highlighted mode and the gate used by clicks
     * and device presses cannot drift apart.
     */
    private void changeModeColor(int mode) {
        deviceMode = mode;
        if (mode == 0) {
            tv_mode.setText(getResources().getString(R.string.home_mode_1));
            tv_mode_freetalk.setTextColor(getResources().getColor(R.color.blue));
            iv_mode_freetalk.setImageResource(R.mipmap.icon_free_talk_select);
            tv_mode_headphones.setTextColor(getResources().getColor(R.color.dark_black_blue));
            iv_mode_headphones.setImageResource(R.mipmap.icon_headphones_translate_unselect);
        } else {
            tv_mode.setText(getResources().getString(R.string.home_mode_2));
            tv_mode_freetalk.setTextColor(getResources().getColor(R.color.dark_black_blue));
            iv_mode_freetalk.setImageResource(R.mipmap.icon_free_talk_unselect);
            tv_mode_headphones.setTextColor(getResources().getColor(R.color.blue));
            iv_mode_headphones.setImageResource(R.mipmap.icon_headphones_translate_select);
        }
    }


    /**
     * True from the press thread until deviceReleased. timerTask counts seconds only while it is
     * set, and deviceReleased reports the final partial chunk.
     */
    private boolean isSpeeching = false;
    /**
     * Channel keys for the three shared abilities. The same key is used to send, reconnect and
     * close a channel, so changing one string here must be done for every use of it.
     */
    private final String symbol_identify = "f-stt";
    private final String symbol_translate = "f-trans";
    private final String symbol_tts = "f-tts";
    /**
     * Set from the result of the language setup message in onConnectWebSocketSuccess. While false,
     * onRecordBuffer keeps audio in datas instead of sending it; onRecordReleased resets it for
     * the next press.
     */
    private boolean sendInit = false;


    /**
     * When false, the clipboard text holds the source text and the translation on separate lines;
     * when true, only the translation.
     */
    private boolean showTranslationResults = false;
    private boolean isAutoPlay = false;
    /**
     * Tells playTranslationResult which language translationResult is in: true after
     * onFTransMessage stores a translation, false when onFSTTMessage stores raw recognized text.
     */
    private boolean isExecuteTranslation = false;

    /**
     * Rebuilds the direction, stops current audio, then after 100 ms sends translationResult to
     * TTS. The voice is toLan's speech code when selectedMode is on or the text is a translation,
     * and fromLan's when it is untranslated source text. Example: selectedMode off, raw text
     * recognized as languageBean2, so chineseStatus false and fromLan is languageBean2.
     */
    private void playTranslationResult() {
        if (chineseStatus) {
            fromLan = LanguageFragment.languageBean1;
            toLan = LanguageFragment.languageBean2;
        } else {
            fromLan = LanguageFragment.languageBean2;
            toLan = LanguageFragment.languageBean1;
        }
        stopPlayTts();
        Log.e(TAG, "qsl: translationresult1: " + !isEmpty(translationResult));

        if (!isEmpty(translationResult)) {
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

    /**
     * Failures arrive off the UI thread, so the toast is posted to it.
     */
    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onFail(int code, String msg) {
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), msg));
        }
    };

    @Override
    public void getSuccess(User userBean) {  //获取数据
        ((MainActivity) getActivity()).runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * Stopping in this order ends the recording and playback, deletes cached PCM files on a worker
     * thread and pops any open language picker, so nothing keeps recording or speaking once the
     * screen is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        doStopSpeech();
        isVisible = false;
        stopPlayTts();
        deleteCachePcm();
        closeLanguageFragment();
    }

    private void closeLanguageFragment() {
        // Looks in the activity's manager for the picker in fra_home_language and pops the back
        // stack entry that onClickToChangeLanguage added. A container holding anything else is
        // left alone.
        FragmentManager fm = getActivity().getSupportFragmentManager();//activity 相互交互，使用getActivity().getSupportFragmentManager()
        Fragment fragment = fm.findFragmentById(R.id.fra_home_language);
        if (fragment instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            fm.popBackStack();
        }

    }

    /**
     * 122 covers the feature activities and the picker's target request and hides the overlay. For
     * 101 a result code of 101 reopens the connect dialog, and media stops after one second. Every
     * request code then re-registers the listeners, clears skip_flag and refreshes headphone
     * devices when Bluetooth permission allows.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "qsl: requestCode : " + requestCode);
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
        } else if (requestCode == 128) {
            Log.e(TAG, "qsl: requestCode == 128: " + requestCode);
        } else if (requestCode == 101) {
            if (resultCode == 101) {
                showConnectDialog();
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    TaldefenAbility.stopMedia();
                }
            }, 1000);
        }
        setMTaldefenAbilityMessage();
        isVisible = true;
        skip_flag = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                headPhonesUtil.setAudioManager(getContext());
                headPhonesUtil.getHeadphonesDevicesDevice();
            }
        } else {
            headPhonesUtil.setAudioManager(getContext());
            headPhonesUtil.getHeadphonesDevicesDevice();
        }
    }

    /**
     * Restores the states onStop and onPause cleared, re-enables recording, refreshes the
     * Bluetooth line and listener, and retries Bluetooth device info after a permission request
     * begun from the Bluetooth tile.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "1111177777: " + isInitPermission);
        skip_flag = true;
        isVisible = true;
        modifyData();
        mCanStartRecord = true;
        headPhonesUtil.setHeadphoneConnectionListener(headphoneConnectionListener);
        if (isInitPermission) {
            if (getActivity() instanceof BaseMainActivity) {
                ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the mode dropdown, so it is not still open when the screen returns.
        ll_mode.setVisibility(View.GONE);
        isVisible = false;
    }

    /**
     * Loads the saved left and right language lists and keeps the first entry of each. An entry
     * falls back to simplified Chinese (left) or US English (right) and the fallback is saved when
     * the list is null or empty, or when its first languageName1 equals the fixed literal checked
     * here. chineseStatus is reset so languageBean1 starts as the source.
     */
    private void initLanguageBean() {
        chineseStatus = true;
        ArrayList<LanguageBean> list1 = PreferencesUtil.getInstance().getFreeTranslationLeft(getContext());
        if (list1 == null || list1.size() == 0 || "\u0626\u06c7\u064a\u063a\u06c7\u0631".equals(list1.get(0).getLanguageName1())) { // 左语言
            LanguageFragment.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> list = new ArrayList<>();
            list.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), list);
        } else {
            LanguageFragment.languageBean1 = list1.get(0);
        }

        ArrayList<LanguageBean> list2 = PreferencesUtil.getInstance().getFreeTranslationRight(getContext());
        if (list2 == null || list2.size() == 0 || "\u0626\u06c7\u064a\u063a\u06c7\u0631".equals(list2.get(0).getLanguageName1())) { // 右语言
            LanguageFragment.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> list = new ArrayList<>();
            list.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), list);
        } else {
            LanguageFragment.languageBean2 = list2.get(0);
        }

    }


    /**
     * With exchange, swaps the two static beans and saves both sides. Otherwise it opens the
     * picker once per skip_flag cycle: a left tap sends intLanguage 2 and intOtherLanguage 3, a
     * right tap the reverse. The picker is shown again if it was already added under its tag;
     * otherwise it is added with a back stack entry, which closeLanguageFragment can pop later,
     * and target request 122.
     */
    public void onClickToChangeLanguage(Boolean exchange, Boolean fromLeft) {
        if (exchange) {
            Log.d("交换前", "languageBean1: " + LanguageFragment.languageBean1.getLanguageName2());
            Log.d("交换前", "languageBean2: " + LanguageFragment.languageBean2.getLanguageName2());
            LanguageBean temp = LanguageFragment.languageBean1;
            LanguageFragment.languageBean1 = LanguageFragment.languageBean2;
            LanguageFragment.languageBean2 = temp;
            ArrayList<LanguageBean> list = new ArrayList<>();
            list.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), list);
            ArrayList<LanguageBean> list2 = new ArrayList<>();
            list2.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), list2);
            Log.d("交换后", "languageBean1: " + LanguageFragment.languageBean1.getLanguageName2());
            Log.d("交换后", "languageBean2: " + LanguageFragment.languageBean2.getLanguageName2());
        } else {
            Bundle bundle = new Bundle();
            if (skip_flag) {
                skip_flag = false;
            } else {
                return;
            }
            if (fromLeft) {//true左边点击标记
                bundle.putInt("intLanguage", 2);
                bundle.putInt("intOtherLanguage", 3);
            } else {
                bundle.putInt("intLanguage", 3);
                bundle.putInt("intOtherLanguage", 2);
            }
            bundle.putBoolean("isOcr", false);
            languageFragment.setArguments(bundle);
            rl_overlay.setVisibility(View.VISIBLE);
            if (languageFragment.isAdded() && languageFragment.getTag().equals("HomePageFragmentLanguageFragment")) {
                getParentFragmentManager().beginTransaction().show(languageFragment).commit();
            } else {
                languageFragment.setTargetFragment(this, 122);
                FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fra_home_language, languageFragment, "HomePageFragmentLanguageFragment");
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        }
    }

    /**
     * Runs on the UI thread. A press closes any open identify connection, shows the listening view
     * and clears the last result before the language check. If either side is "ug", the other must
     * be "zh" or "ug": ug with en shows ug_tips and stops, ug with zh continues. A release goes to
     * doStopSpeech.
     */
    public void onClickToRecordKey(boolean PressKey) {
        ViewUtils.runOnUiThread(() -> {
            if (PressKey) {
                MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                rtl_listening.setVisibility(View.VISIBLE);
                Log.e(TAG, "onCharacteristicChanged: devicePressed : onClickToRecordKey");
                translationResult = "";
                String xianiuCode = LanguageFragment.languageBean1.getXianiuCode();
                String xianiuCode1 = LanguageFragment.languageBean2.getXianiuCode();

                if ((xianiuCode.equals("ug") && !(xianiuCode1.equals("zh") || xianiuCode1.equals("ug"))) || (xianiuCode1.equals("ug") && !(xianiuCode.equals("zh") || xianiuCode.equals("ug")))) {
                    ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.ug_tips));
                    return;
                }
                // The worker thread records and reconnects identify, and the UI thread is not held
                // while the recorder starts. pressTime feeds the 500 ms statistics threshold in
                // deviceReleased.
                if (keyDownStatus != true) {
                    keyDownStatus = true;
                    new Thread(() -> {
                        uuid = UUID.randomUUID();
                        pressTime = System.currentTimeMillis();
                        isSpeeching = true;
                        engine = "microsoft";
                        recognitionLanguage = LanguageFragment.languageBean1.getNameMark() + "," + LanguageFragment.languageBean2.getNameMark();

                        startRecord();
                        connectIdentifyWebsocket();
                    }).start();
                }
            } else {
                doStopSpeech();
            }

        });
    }

    /**
     * Whitespace-only text is ignored. The direction comes from chineseStatus. When
     * fromLan.getOcrLanguage() is 3 the text goes through ZHConverter.convert with mode 0 before
     * sending. The reply comes back through translateAbilityMessage.onFTransMessage.
     */
    private void toTranslate(String ttt) {

        if (!TextUtils.isEmpty(ttt.trim())) {
            ttt.trim();
            if (chineseStatus) {
                fromLan = LanguageFragment.languageBean1;
                toLan = LanguageFragment.languageBean2;
            } else {
                fromLan = LanguageFragment.languageBean2;
                toLan = LanguageFragment.languageBean1;
            }
            String str = ttt;
            if (fromLan.getOcrLanguage() == 3) {
                str = ZHConverter.convert(ttt, 0);
            }
            Log.e(TAG, "qsl: toTranslate original: " + str);
            Log.e(TAG, "qsl: toTranslate original: " + (fromLan.getCompanyTranslateCode() + "," + toLan.getCompanyTranslateCode()));

            MainActivity.translateAbility.sendFTransMessage(getContext(), symbol_translate, str, fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage, "shibiezhantie_1");
        }
    }



    /**
     * Hides the listening view and clears keyDownStatus before stopping the recorder, so the next
     * press can start a new session.
     */
    private void doStopSpeech() {
        rtl_listening.setVisibility(View.GONE);
        Log.e(TAG, "onCharacteristicChanged: devicePressed : doStopSpeech");
        keyDownStatus = false;
        pauseRecord();
    }



    /**
     * position is not used: playTts always speaks with languageBean2.
     */
    public void usePlayTts(String translatetxt, LanguageBean position) {
        playTts(translatetxt, "adapter");
    }

    @Override
    public void stopPlayTts() {
        TaldefenAbility.stopMedia();
    }

    /**
     * Starts online TTS in languageBean2 only while mClickDownStatus is false; errors come back
     * through onlineTTSListener as toasts.
     */
    private void playTts(String txt, String isSourcePort) {
        Log.d("playTts: ", "txt：" + txt);
        Log.d("计算tts的播放时间", "开始---txt：" + txt);
        if (!mClickDownStatus) {
            OnlineTTSUtils.getInstance().startOnlineTTS(getContext(), txt, LanguageFragment.languageBean2, onlineTTSListener);
            Log.d("playTts: ", "getIsOnline");
        }
    }

    // 连接转写
    private void connectIdentifyWebsocket() {
        // Reconnects the identify channel. Its open callback sends the language setup, and that
        // lets onRecordBuffer start streaming.
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }


    /**
     * On a worker thread, deletes only regular files ending in ".pcm" directly inside
     * HomeTranslatePcm, the directory startRecord writes to. Subfolders and other files stay.
     */
    private void deleteCachePcm() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String delPath = PathUtils.PATH_RECORD_PCM_PARENTS + "/HomeTranslatePcm/";
                File file = new File(delPath);
                if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        File f = files[i];
                        if (f.isFile() && f.getName().endsWith(".pcm")) {
                            f.delete();
                        }
                    }
                }
            }
        }).start();

    }

    private long pressTime;

    /**
     * Starts only while mCanStartRecord is true. onRecordStarted clears it on success, and
     * release, error and onResume set it again, so a second start cannot overlap a running
     * recording. Failures while starting are logged, and no recorder runs.
     */
    public void startRecord() {
        Log.e(TAG, "mPcmRecorder2: mCanStartRecord:" + mCanStartRecord);
        if (mCanStartRecord) {
            try {
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS, getContext());
                mPcmRecorder2.startRecording(mPcmRecordListener, PathUtils.PATH_RECORD_PCM_PARENTS + "/HomeTranslatePcm", "", true);
            } catch (Exception e) {
                Log.e(TAG, "startRecord: e:" + e);
                e.printStackTrace();
            }
        }

    }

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
     * A non-cancelable dialog with cancel and confirm buttons. On Android 12 and later without
     * BLUETOOTH_CONNECT, confirm only requests the permission and refreshes devices on grant, with
     * the dialog left open. With the permission, or on older versions, it closes and opens
     * Bluetooth settings with request 100, which reaches the shared tail of onActivityResult.
     */
    private void initConnectDialog() {
        to_connectDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        to_connectDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        to_connectDialog.setContentView(R.layout.dialog_connect_headphones);
        to_connectDialog.setCancelable(false);
        to_connectDialog.setCanceledOnTouchOutside(false);
        TextView tv_close = to_connectDialog.findViewById(R.id.tv_cancel);
        tv_close.setOnClickListener(v -> closeConnectDialog());

        TextView tv_confirm = to_connectDialog.findViewById(R.id.tv_confirm);

        tv_confirm.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.getInstance().initPermissionResult(getActivity(), Manifest.permission.BLUETOOTH_CONNECT, getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                        @Override
                        public void onSuccess() {
                            headPhonesUtil.setAudioManager(getContext());
                            headPhonesUtil.getHeadphonesDevicesDevice();
                        }

                        @Override
                        public void onFailed() {
                        }
                    });
                } else {
                    if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                        closeConnectDialog();
                        Intent intent_bluetooth_setting = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                        startActivityForResult(intent_bluetooth_setting, 100);
                    }
                }
            } else {
                closeConnectDialog();
                Intent intent_bluetooth_setting = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                startActivityForResult(intent_bluetooth_setting, 100);
            }
        });
    }

    /**
     * Posted to the UI thread because goHeadphonesFunction and onActivityResult may call it from
     * other paths. The isShowing check keeps one dialog on screen.
     */
    private void showConnectDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (to_connectDialog != null && !to_connectDialog.isShowing()) {
                to_connectDialog.show();
            }
        });
    }

    /**
     * Also clears enterMode each time the dialog is dismissed.
     */
    private void closeConnectDialog() {
        if (to_connectDialog != null) {
            enterMode = "";
            to_connectDialog.dismiss();
        }
    }

    private class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Sent elsewhere in the app when abilities or connection state change; it reapplies
            // the tile visibility and the Bluetooth status line.
            if ("HomeUI_change".equals(intent.getAction())) {
                Log.e(TAG, "Home: ");
                updateVisibility();
                modifyData();
            }
        }
    }

    /**
     * Parses the response into HelpBean items and keeps the first four for the screen. Example:
     * six items leave list_help_request with six and list_help as a new list of four. With four or
     * fewer both fields point at the same list. Success and failure both post UI work to the main
     * thread.
     */
    private void getUsingHelpUrl() {
        GetUsingHelpUtils.getInstance().getUsingHelpUrl(getContext(), new GetUsingHelpUtils.UsingHelpUrlListener() {
            @Override
            public void onSuccess(JSONArray data) {
                list_help_request = (ArrayList) data.toJavaList(HelpBean.class);
                if (list_help_request.size() > 4) {
                    list_help = new ArrayList<>(list_help_request.subList(0, 4));
                } else {
                    list_help = list_help_request;
                }
                Log.e(TAG, "list_help: " + list_help.size());
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setNewData(list_help);
                    }
                });
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                Log.d(TAG, "qsl：AppConst.errCode: " + errCode);
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(getContext(), errMessage);
                    }
                });
            }
        });
    }

    /**
     * When the local MAC address equals the dash marker, shows the not-linked text, hides the
     * battery and uses the off icon. Otherwise it shows connect_success, the battery level and the
     * linked icon.
     */
    private void modifyData() {
        Log.e(TAG, "modifyData: " + AppConst.localMacAddress);
        if (AppConst.localMacAddress.equals("——")) {
            tv_bluetooth.setText(R.string.unalready_link);
            iv_battery.setVisibility(View.GONE);
            iv_bluetooth.setImageResource(R.drawable.icon_bluetooth_off);

        } else {
            if (NetworkUtils.isNetworkConnected(getContext())) {
                if (AppConst.localMacAddress.equals("——")) {
                    tv_bluetooth.setText(R.string.unauthorized);
                } else {
                    tv_bluetooth.setText(R.string.connect_success);
                }
            } else {
                tv_bluetooth.setText(R.string.connect_success);
            }
            setBattery();
            iv_battery.setVisibility(View.VISIBLE);
            iv_bluetooth.setImageResource(R.mipmap.icon_bluetooth);
        }
    }

    /**
     * Maps the battery percentage to five icons by lower bounds. Example: 60 gives battery_75, 15
     * gives battery_20, 9 gives battery_10, and 75 or more gives battery_100.
     */
    private void setBattery() {
        if (AppConst.battery >= 75) {
            iv_battery.setImageResource(R.mipmap.battery_100);
        } else if (AppConst.battery >= 50) {
            iv_battery.setImageResource(R.mipmap.battery_75);
        } else if (AppConst.battery >= 20) {
            iv_battery.setImageResource(R.mipmap.battery_50);
        } else if (AppConst.battery >= 10) {
            iv_battery.setImageResource(R.mipmap.battery_20);
        } else {
            iv_battery.setImageResource(R.mipmap.battery_10);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again reclaims the shared ability listeners. Hiding it closes the
        // dropdown and all three ability channels, so a hidden home screen does not keep
        // recognition, translation or TTS connections open.
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {
            ll_mode.setVisibility(View.GONE);
            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
            MainActivity.translateAbility.closeConnect(symbol_translate, true);
            MainActivity.ttsAbility.closeConnect(symbol_tts, true);
        }
    }

    /**
     * MainActivity holds the abilities and the Bluetooth result callback statically. This method
     * points them back at this fragment's listeners. It runs at view creation, after each activity
     * result and on un-hide, so results come here again after other screens have been used.
     */
    public void setMTaldefenAbilityMessage() {
        skip_flag = true;
        isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        modifyData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_BLUETOOTH_PERMISSION) {
            // 如果收到了蓝牙权限的授权结果，执行之前的逻辑
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (getActivity() instanceof BaseMainActivity) {
                    ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
                }
            }
        }
    }

    /**
     * Reports one speaking interval under the feature tag "shibiezhantie_1". Both outcomes are
     * ignored, so a failed report does not affect recording.
     */
    private void getRecognitionStatistics(String engine, int time_use, String recognitionLanguage, UUID uuid) {
        BackendRequestUtils.getInstance().recognitionStatistics(getContext(), "shibiezhantie_1", engine, time_use, recognitionLanguage, uuid.toString(), new BackendRequestUtils.recognition_StatisticsListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }

    /**
     * Runs each second on the Timer thread. While speaking it reports every fifth second and
     * resets, and deviceReleased reports the rest. Example: a 12-second press sends 5 at second 5
     * and 5 at second 10. On release time_use is 2, so it sends 3. When not speaking the count
     * resets.
     */
    private final TimerTask timerTask = new TimerTask() {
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

    private int time_use;
    private Timer timer = new Timer();
    /**
     * Default engine label for statistics. onClickToRecordKey resets it per press, and recognition
     * results replace it with the reported engine type.
     */
    private String engine = "microsoft";
    private String enterMode = "";

    private HeadPhonesUtil headPhonesUtil = new HeadPhonesUtil();

    /**
     * Receives translation results and errors for symbol_translate; toTranslate passes this
     * listener and setMTaldefenAbilityMessage registers it.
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
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onFAiMessage(String code, int status, String text, String requestId) {

        }

        @Override
        public void onFSTTMessage(String engineType, int status, String text, String requestId) {

        }

        // Stores the result with underscores turned into line breaks. When cross-app mode is on it
        // copies clipboard text, and if the fragment is not resumed it also calls
        // MainActivity.writeDataForPaste. Example with showTranslationResults false: ss "hello"
        // and result "hola" give "hello\nhola". Underscores in ss become line breaks, and " _ " in
        // result becomes a line break.
        @Override
        public void onFTransMessage(String ss, String result) {
            translationResult = result.replace("_", "\n");
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    isExecuteTranslation = true;
                    if (isAutoPlay) {
                        playTranslationResult();
                    }
                    String text = "";
                    if (showTranslationResults) {
                        text = result.replace("\n", "_");

                    } else {
                        text = ss.replace("_", "\n") + "\n" + result.replace(" _ ", "\n");
                    }
                    if (PreferencesUtil.getInstance().getCrossApplications(getContext())) {
                        ToolsUtils.copyText(getContext(), text);
                        if (!isResumed()) {
                            MainActivity.writeDataForPaste();
                        }
                    }
                }
            });
            Log.e(TAG, "onFTransMessage: text: " + result.replace("_", "\n"));
        }

        @Override
        public void onFTTSMessage(String ss, int status, String format, String text, String deviceId, String lang) {

        }

        @Override
        public void Error(int code, String message) {
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getActivity(), message);
            });
        }
    };
    private boolean mClickDownStatus = false;
    /**
     * Receives recognition events for symbol_identify: the open event sends the language setup,
     * partial results build identify_content, and the final result hands the text on.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {

        // With AppConst.isAutoDetect on, sends both listen codes joined by a comma, so either
        // language can be recognized; otherwise only languageBean1's. The return value becomes
        // sendInit, which starts the flush of buffered audio in onRecordBuffer.
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageBean1.getBaiduSpeech());
            Boolean isOpenNoSpeechDetection = false;
            if (AppConst.isAutoDetect) {
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getCompanyListenCode() + "," + LanguageFragment.languageBean2.getCompanyListenCode(), identifyAbilityMessage, isOpenNoSpeechDetection);
            } else {
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getCompanyListenCode(), identifyAbilityMessage, isOpenNoSpeechDetection);
            }
            Log.e(TAG, "onOpen:  onConnectWebSocketSuccess sendInit：" + sendInit);
            if (!sendInit) {

            }
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
        }

        @Override
        public void onFAiMessage(String code, int status, String text, String requestId) {
        }

        // Status 1 is a partial result. Its language decides chineseStatus, and its text is
        // appended with line breaks stored as underscores. Status 2 ends the utterance. Non-empty
        // text is translated when selectedMode is on; otherwise it is kept as the result and
        // copied when cross-app mode is on. Either way recording then stops.
        @Override
        public void onFSTTMessage(String text, int status, String originalText, String engineType) {
            Log.e(TAG, "qsl: zhuanxie : localCode" + LanguageFragment.languageBean1.getBaiduSpeech());
            Log.e(TAG, "qsl: zhuanxie : localCode" + originalText);

            // Every non-final message refreshes the engine and language reported by the next
            // statistics call.
            if (status != 2) {
                engine = engineType;
                recognitionLanguage = originalText;
            }
            if (status == 1) {
                if (originalText.equals(LanguageFragment.languageBean1.getNameMark())) {
                    chineseStatus = true;
                } else {
                    chineseStatus = false;
                }
                identify_content = identify_content + text.replace("\n", "_");
            } else if (status == 2) {
                if (identify_content != null && !identify_content.isEmpty()) {
                    if (selectedMode) {
                        translationCompleted = true;
                        Log.e("copyText", "et_input.setText:toTranslate6: " + identify_content);
                        toTranslate(identify_content);
                    } else {
                        if (!isEmpty(identify_content)) {
                            String content = identify_content;
                            translationResult = identify_content;
                            Log.e("copyText", "et_input.setText:setContent3: " + identify_content);
                            isExecuteTranslation = false;

                            if (isAutoPlay) {
                                ViewUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        playTranslationResult();
                                    }
                                });
                            }
                            if (PreferencesUtil.getInstance().getCrossApplications(getContext())) {
                                ViewUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToolsUtils.copyText(getContext(), identify_content);
                                        if (!isResumed()) {
                                            MainActivity.writeDataForPaste();
                                        }
                                    }
                                });

                            }

                        } else {
                            showMessage(getString(R.string.recognition_result_empty));
                        }
                    }
                    // Cleared after the final result is handled, so the next utterance starts from
                    // empty text.
                    identify_content = "";
                }
                // Runs even when nothing was recognized, so the listening view hides and the key
                // state resets at the end of every utterance.
                onClickToRecordKey(false);
            }
        }

        @Override
        public void onFTTSMessage(String ss, int status, String format, String text, String deviceId, String lang) {
        }

        @Override
        public void onFTransMessage(String ss, String text) {
        }

        // Skipped when the fragment is detached, because getString and requireContext need a host.
        // Only codes 60009 and 60010 produce a toast; other codes are ignored here.
        @Override
        public void Error(int code, String message) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "sqskqsktime_use: isSpeeching1:" + isSpeeching);
                    if (getActivity() == null) return;
                    if (code == 60009) {
                        ToastUtilOnly.showToast(requireContext(),getString(R.string.no_speaking));
                    } else if (code == 60010) {
                        ToastUtilOnly.showToast(requireContext(),getString(R.string.unsupported_language_recognition));
                    }
                }
            });
        }
    };

    /**
     * Partial recognition text for the current utterance, with line breaks stored as underscores.
     * onFSTTMessage appends to it and clears it at status 2.
     */
    private String identify_content = "";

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
        public void onFAiMessage(String code, int status, String text, String requestId) {

        }

        @Override
        public void onFSTTMessage(String engineType, int status, String text, String requestId) {

        }

        @Override
        public void onFTransMessage(String ss, String text) {

        }

        // A status 2 message triggers a playback statistics report with the spoken text, language
        // and device id.
        @Override
        public void onFTTSMessage(String ss, int status, String format, String text, String deviceId, String lang) {
            if (status == 2) {
                BackendRequestUtils.getInstance().voiceBroadcastStatistics(getContext(), "shibiezhantie_1", text, lang, deviceId);
            }
        }

        @Override
        public void Error(int code, String message) {
            Log.e(TAG, "ttsAbilityMessage: " + message + code);
            ViewUtils.runOnUiThread(() -> {
                // Only codes 60016 and 60017 reach the user; other TTS errors are only logged.
                if (code == 60016 || code == 60017) {
                    ToastUtilOnly.showToast(getActivity(), message);
                }
            });
        }
    };

    /**
     * Registered with MainActivity by setMTaldefenAbilityMessage and turns the Bluetooth device's
     * button events into actions here.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
        }

        @Override
        public void bluetoothDeviceDisconnected() {
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
        }

        // Stops any playback first. While this screen is visible the press follows the one-click
        // tile's gate but passes FirstStartRecord true; when the screen is not visible the press
        // goes to onClickToRecord(true).
        @Override
        public void devicePressed() {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    stopPlayTts();
                    if (isVisible) {
                        if (ToolsUtils.isLogin(getActivity())) {
                            if (deviceMode == 0) {//自由说
                                if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                                    ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                                } else {
                                    if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                        JumpToOneClickTranslateActivity(true);
                                    } else {
                                        ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_freetalk_please));
                                    }
                                }
                            } else {
                                if (MainActivity.AbilityBean.isHeadPhones()) {//连接翻译耳机
                                    if (MainActivity.AbilityBean.isCrossAppTextRecognition()) {
                                        JumpToOneClickTranslateActivity(true);
                                    } else {
                                        ToastUtilOnly.showToast(getActivity(), getString(R.string.no_function));
                                    }

                                } else {
                                    ToastUtilOnly.showToast(getActivity(), getString(R.string.connect_headphones_please));
                                }
                            }
                        } else {
                            ToolsUtils.ToLogin(getActivity());
                        }

                    } else {
                        onClickToRecord(true);
                    }

                }
            });

        }

        // Not posted to the UI thread itself; onClickToRecordKey posts its own work. A press held
        // longer than 500 ms sends a final statistics report of time_use + 1 seconds. When not
        // visible, the release is handled only with cross-app mode on, matching the press that
        // started cross-app recording.
        @Override
        public void deviceReleased() {
            Log.e(TAG, "mBluetoothConnectionResult.dispress");
            long releasedTime = System.currentTimeMillis();
            if (isVisible) {
                if (isSpeeching) {
                    if (releasedTime - pressTime > 500L) {
                        getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                    }
                    isSpeeching = false;
                    time_use = 0;
                }
                onClickToRecordKey(false);
            } else {
                if (PreferencesUtil.getInstance().getCrossApplications(getContext())) {
                    if (isSpeeching) {
                        if (releasedTime - pressTime > 500L) {
                            getRecognitionStatistics(engine, time_use + 1, recognitionLanguage, uuid);
                        }
                        isSpeeching = false;
                        time_use = 0;
                    }
                    onClickToRecord(false);
                }
            }
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {
            setBattery();
        }

        @Override
        public void deviceConnectionNet() {
        }
    };
    /**
     * Links the recorder to the identify channel: chunks are buffered or streamed, and releasing
     * the recorder ends the stream.
     */
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            // Only a successful start arms the first-recording reconnect and allocates a new
            // buffer, so a failed start leaves mCanStartRecord true for a retry.
            if (success) {
                firstRecord = true;
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            // Sends the end-of-stream marker (true with no data) so the channel can finalize and
            // send the status 2 result that onFSTTMessage handles.
            boolean sendSuccess = MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
            Log.e(TAG, "onRecordReleased sendSuccess: " + sendSuccess);
        }

        // Once sendInit is true, any buffered chunks are sent in recording order before the
        // current chunk, so no early audio is lost. Until then each chunk is kept. When the 26th
        // chunk arrives in the first buffering phase of a recording, the identify channel is
        // reconnected once.
        @Override
        public void onRecordBuffer(byte[] data, int readSize, int dbValue, int buffer) {
            if (sendInit) {
                if (datas.size() > 0) {
                    for (byte[] datum : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, datum);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);

            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
                if (datas.size() > 25 && firstRecord) {
                    firstRecord = false;
                    connectIdentifyWebsocket();
                }
            }
        }

        // Posts a toast to the UI thread and re-enables startRecord, so the next press can try a
        // new recorder.
        @Override
        public void onError(int errCode) {
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getActivity(), getString(R.string.no_speaking));
            });
            mCanStartRecord = true;
        }
    };
    /**
     * When true, final recognition text is translated; when false, the recognized text itself is
     * copied and used for playback.
     */
    private boolean selectedMode = true;
    private boolean mCanStartRecord = true;
    private boolean mRecording = false;
    private boolean firstRecord = true;
    /**
     * Replaced with a new list on each successful start, so audio from an earlier press is never
     * sent with the next one.
     */
    private List<byte[]> datas = null;

}
