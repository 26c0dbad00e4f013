/*
 * Runs the call setup screen. The user picks video or audio mode and a language pair, then starts
 * an invite call, joins a room by typed number or scanned QR code, or opens Bluetooth setup.
 * onCreateView builds the views, the join-room dialog and the stored language pair, then asks
 * ToolsUtils.verifyAbility about the call feature; its callback sets isAvailableState, which the
 * invite button checks later. Each action first checks runtime permissions; when one is missing,
 * initPermission requests it and resumes the same action by a type code. Child screens come back
 * through onActivityResult by request code (101 call, 122 language, 123 QR scan, 128 Bluetooth
 * settings), which also reopens the jumpToNewPageActivity and isVideoCallRedirected gates.
 */
package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.base.BasePresenter;
import com.taldefen.freetalk.common.utils.GetBaseVideoCallUrlUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.activity.AcceptVideoCallActivity;
import com.taldefen.freetalk.ui.activity.InviteCallActivity;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.activity.ScanQRCodeActivity;
import com.taldefen.freetalk.utils.BaseMainActivity;
import com.taldefen.freetalk.utils.DialogUtils;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class VideoCallFragment extends BaseFragment implements View.OnClickListener {
    private RelativeLayout rtl_back;
    private RelativeLayout rl_overlay;
    private RelativeLayout rtl_scan;
    private LinearLayout ll_my_language;
    private RelativeLayout rtl_video_call;
    private RelativeLayout rtl_phone_call;
    private ImageView iv_video_call_choose;
    private ImageView iv_phone_call_choose;
    private ImageView iv_video_call;
    private ImageView iv_phone_call;
    private Button btn_invite_call;
    private RelativeLayout rtl_not_connect;
    private TextView tv_add_room;
    private TextView tv_my_language;
    private TextView tv_other_language;
    /**
     * Created once in initView and reused. When it is already added under the
     * VideoCallFragmentLanguageFragment tag it is only shown again; otherwise it replaces the
     * content of fra_video_call_language.
     */
    private LanguageFragment languageFragment;
    //true跳转新页面，false不跳转
    private boolean jumpToNewPageActivity = true;
    /**
     * Set just before a call activity starts with request code 101, and cleared in
     * onActivityResult and onResume. While it is true, Bluetooth device presses and releases are
     * not forwarded to onClickToRecord.
     */
    private boolean isVideoCallRedirected = false;
    private TextView tv_title;
    private TextView tv_video_call;
    private TextView tv_phone_call;
    private LinearLayout ll_other_language;
    private EditText et_room_number;

    //音视频类型，0为视频模式，1为音频模式
    private int mode = 0;
    /**
     * Read from the "isVideo" argument and defaults to true. At first layout, true gives the video
     * title and mode 0, and false gives the phone title and mode 1.
     */
    private boolean isVideo = true;
    /**
     * Result of the call-feature check: -2 until the verifyAbility callback arrives, 0 on success
     * and -1 on failure. The invite button shows the retry toast, shows the recharge toast or goes
     * on, according to these values.
     */
    private int isAvailableState = -2;
    //camSymbol为视频通话开启类型，ecloudRTC视频通话，ecloudRTCNoCam音频通话
    private String camSymbol;
    //myLanguage为当前语言，otherLanguage为对方语言
    private String myLanguage;
    private String otherLanguage;

    /**
     * Set when the Bluetooth connect permission request starts. From then on, every onResume asks
     * the host BaseMainActivity for device info.
     */
    private boolean isInitPermission = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_video_call, container, false);
        Log.e("onCreateView", "onCreateView: ");
        // initView must run before initLanguageBean, because setLanguageData returns early while
        // tv_my_language is still null.
        initView(view);
        initAddRoomDialog();
        initLanguageBean();
        Log.e("onCreateView", "qsl: onCreateView: " + AppConst.deviceId);

        // isVideo is set after initView, yet the layout listener reads it only at first layout, so
        // the argument is in place by then.
        if (getArguments() != null) {//判断是否传参
            isVideo = getArguments().getBoolean("isVideo", true); // 获取传递的参数
        }
        // Device state comes from AppConst.macAddress: the "——" value calls modifyData(false) and
        // any other value calls modifyData(true). The same check repeats on unhide, on resume and
        // after Bluetooth settings.
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }

        // The answer arrives through a callback. Until it fires, isAvailableState stays -2, so an
        // early tap on the invite button only shows the retry toast.
        ToolsUtils.verifyAbility(getContext(), "shipintonghua_4", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }

            @Override
            public void onFailed(int ret, String msg) {
                isAvailableState = -1;
            }
        });
        return view;
    }

    private void initView(View view) {
        //顶部留白
        RelativeLayout rootLayout = view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(rootLayout, BarUtils.getStatusBarHeight());
        // Registers this fragment's Bluetooth listener with MainActivity; onHiddenChanged and the
        // Bluetooth settings result register it again.
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);

        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        tv_title = view.findViewById(R.id.tv_title);
        languageFragment = new LanguageFragment();

        rtl_not_connect = view.findViewById(R.id.rtl_not_connect);
        rtl_not_connect.setOnClickListener(this);

        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);
        rtl_scan = view.findViewById(R.id.rtl_scan);
        rtl_scan.setOnClickListener(this);
        ll_my_language = view.findViewById(R.id.ll_my_language);
        ll_my_language.setOnClickListener(this);
        tv_my_language = view.findViewById(R.id.tv_my_language);

        rtl_video_call = view.findViewById(R.id.rtl_video_call);
        rtl_video_call.setOnClickListener(this);
        rtl_phone_call = view.findViewById(R.id.rtl_phone_call);
        rtl_phone_call.setOnClickListener(this);
        tv_video_call = view.findViewById(R.id.tv_video_call);
        tv_phone_call = view.findViewById(R.id.tv_phone_call);
        iv_video_call_choose = view.findViewById(R.id.iv_video_call_choose);
        iv_phone_call_choose = view.findViewById(R.id.iv_phone_call_choose);
        iv_video_call = view.findViewById(R.id.iv_video_call);
        iv_phone_call = view.findViewById(R.id.iv_phone_call);
        btn_invite_call = view.findViewById(R.id.btn_invite_call);
        btn_invite_call.setOnClickListener(this);
        tv_add_room = view.findViewById(R.id.tv_add_room);
        tv_add_room.setOnClickListener(this);

        //首次布局完成后设置标题和通话模式
        ViewTreeObserver vto = view.getViewTreeObserver();
        // The listener removes itself on its first call, so the title and mode are set once, after
        // the views are laid out. Later layout passes leave the user's mode choice alone.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (isVideo) {
                    tv_title.setText(getResources().getString(R.string.video_call));
                    changeMode(0);
                } else {
                    tv_title.setText(getResources().getString(R.string.phone_call));
                    changeMode(1);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_back:
                getActivity().finish();
                break;
            case R.id.ll_my_language:
                onClickToChangeLanguage(false, true);
                break;
            case R.id.rl_overlay:
                closeLanguageFragment();
                break;
            case R.id.rtl_scan:
                // Without camera permission, an explanation dialog is shown and the request goes
                // out with type 1, which opens the scanner once the permission is granted. With
                // the permission, the scanner opens directly with request code 123.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    //申请权限
                    DialogUtils dialogUtils = new DialogUtils();
                    dialogUtils.createPermissionRequestDescriptionDialog(getContext(), getResources().getString(R.string.camera_access_permission_explanation), getResources().getString(R.string.qr_code_video_share_url));
                    initPermission(requireContext(), Manifest.permission.CAMERA, getString(R.string.camera_permission), 1);
                } else {
                    Intent intent = new Intent(getContext(), ScanQRCodeActivity.class);
                    startActivityForResult(intent, 123);
                }
                break;
            case R.id.rtl_video_call:
                changeMode(0);
                break;
            case R.id.rtl_phone_call:
                changeMode(1);
                break;
            case R.id.btn_invite_call:
                // Gates are checked in order: ToolsUtils.isAvailable, then the ability check
                // result, then MainActivity.AbilityBean allowing video call or its free tier. Only
                // after all three are the camera and then the microphone permissions checked.
                if (ToolsUtils.isAvailable(getActivity())) {
                    if (isAvailableState == 0) {
                        if (MainActivity.AbilityBean.isVideoCall() || (MainActivity.AbilityBean.getVideoCallAbilityDemandBean().isFree())) {
                            //申请权限
                            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                //申请权限
                                DialogUtils dialogUtils = new DialogUtils();
                                dialogUtils.createPermissionRequestDescriptionDialog(getContext(), getResources().getString(R.string.camera_access_permission_explanation), getResources().getString(R.string.use_to_video_call));
                                // Type 2 makes initPermission build the same invite intent as the
                                // branch below once the permission is granted.
                                initPermission(requireContext(), Manifest.permission.CAMERA, getString(R.string.camera_permission), 2);
                            } else if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                                initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.camera_permission), 2);
                            } else {
                                // mode picks camSymbol: 1 gives "ecloudRTCNoCam" and any other
                                // value gives "ecloudRTC". The language labels come from the
                                // static LanguageFragment.languageVideo1 and languageVideo2, which
                                // initLanguageBean or the language picker set.
                                Intent intent = new Intent(getContext(), InviteCallActivity.class);
                                if (mode == 1) {
                                    camSymbol = "ecloudRTCNoCam";
                                } else {
                                    camSymbol = "ecloudRTC";
                                }
                                Log.e("permissionrequestutils", "qsl: initPermission1: " + myLanguage);
                                myLanguage = (LanguageFragment.languageVideo1.getLabel());
                                otherLanguage = (LanguageFragment.languageVideo2.getLabel());
                                intent.putExtra("camSymbol", camSymbol);
                                intent.putExtra("myLanguage", myLanguage);
                                intent.putExtra("otherLanguage", otherLanguage);
                                // Set before launch, so device presses are ignored until the call
                                // screen returns through onActivityResult.
                                isVideoCallRedirected = true;
                                startActivityForResult(intent, 101);
                            }
                        } else {
                            // Shown when AbilityBean allows neither video call nor its free tier.
                            ToastUtilOnly.showToast(getContext(), getString(R.string.no_function));
                        }
                    } else if (isAvailableState == -1) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.recharge_please));
                    } else if (isAvailableState == -2) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.retry_please));
                    }
                }
                break;
            case R.id.tv_add_room:
                //输入房间号加入房间逻辑
                //申请权限
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // Joining by room number checks camera first and then microphone. A missing
                    // permission is requested with type 3, which shows the room dialog once
                    // granted.
                    initPermission(requireContext(), Manifest.permission.CAMERA, getString(R.string.camera_permission), 3);
                } else if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.camera_permission), 3);
                } else {
                    showAddRoomDialog();
                }
                break;
            case R.id.rtl_not_connect:
                // On Android 12 (API 31) and later, BLUETOOTH_CONNECT is a runtime permission.
                // When it is missing, it is requested and the method returns without opening
                // settings; on success the host BaseMainActivity is asked for device info.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Log.e(TAG, "11111188888: ");
                    if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        isInitPermission = true;
                        PermissionRequestUtils.getInstance().initPermissionResult(getActivity(), android.Manifest.permission.BLUETOOTH_CONNECT, getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                            @Override
                            public void onSuccess() {
                                if (getActivity() instanceof BaseMainActivity) {
                                    ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
                                }
                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                        return;
                    }
                }
                // Bluetooth settings open with request code 128; on return, onActivityResult
                // registers the listener again and rechecks the MAC address.
                startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 128);
                break;
        }
    }

    /**
     * Listener handed to MainActivity. Connect events move to the UI thread before calling
     * modifyData. Press and release events reach onClickToRecord only while isVisible is false and
     * no call screen is pending.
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
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            }
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {
        }

        @Override
        public void deviceConnectionNet() {

        }

        @Override
        public void devicePressed() {
            Log.e(TAG, "mBluetoothConnectionResult.press");
            if (!isVisible && !isVideoCallRedirected) {
                onClickToRecord(true);
            }
        }

        @Override
        public void deviceReleased() {
            if (!isVisible && !isVideoCallRedirected) {
                onClickToRecord(false);
            }
        }
    };

    /**
     * Opens the language picker, and only the Language flag matters: true sends intLanguage 20 and
     * intOtherLanguage 21, and false swaps them. jumpToNewPageActivity blocks a second open until
     * onActivityResult resets it. The overlay is made visible so an outside tap can close the
     * picker.
     */
    public void onClickToChangeLanguage(Boolean intLanguage, Boolean Language) {
        Bundle bundleLanguageFragment = new Bundle();
        if (Language) {
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                bundleLanguageFragment.putInt("intLanguage", 20);
                bundleLanguageFragment.putInt("intOtherLanguage", 21);
                bundleLanguageFragment.putBoolean("isOcr", false);
                languageFragment.setArguments(bundleLanguageFragment);
                rl_overlay.setVisibility(View.VISIBLE);
                // getTag is read only when isAdded is true, because && skips it otherwise.
                if (languageFragment.isAdded() && languageFragment.getTag().equals("VideoCallFragmentLanguageFragment")) {
                    getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                } else {
                    // The target is this fragment with request code 122, which onActivityResult
                    // handles by hiding the overlay and refreshing the label. Adding to the back
                    // stack lets closeLanguageFragment pop the picker.
                    languageFragment.setTargetFragment(this, 122);
                    FragmentManager fragmentManager = getParentFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.fra_video_call_language, languageFragment, "VideoCallFragmentLanguageFragment");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            }
        } else {
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                bundleLanguageFragment.putInt("intLanguage", 21);
                bundleLanguageFragment.putInt("intOtherLanguage", 20);
                bundleLanguageFragment.putBoolean("isOcr", false);
                languageFragment.setArguments(bundleLanguageFragment);
                rl_overlay.setVisibility(View.VISIBLE);
                if (languageFragment.isAdded() && languageFragment.getTag().equals("VideoCallFragmentLanguageFragment")) {
                    Log.e(TAG, "TransctiptionTranslatorFragment走这里 1");
                    getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                } else {
                    Log.e(TAG, "TransctiptionTranslatorFragment走这里 2");
                    languageFragment.setTargetFragment(this, 122);
                    FragmentManager fragmentManager = getParentFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.fra_video_call_language, languageFragment, "VideoCallFragmentLanguageFragment");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            }
        }
    }

    private void modifyData(boolean state) {

    }

    /**
     * Highlights the card, icon and text for mode 0 (video) or for any other value (phone). mode
     * is stored in the same UI-thread task, so the field later used for camSymbol matches what is
     * shown.
     */
    private void changeMode(int mode) {
        ViewUtils.runOnUiThread(() -> {
            if (mode == 0) {
                rtl_video_call.setBackgroundResource(R.drawable.item_bg_soildblue_white_radius_16);
                iv_video_call_choose.setImageResource(R.drawable.icon_selected_round_white);
                rtl_phone_call.setBackgroundResource(R.drawable.item_bg_soild_white_radius_16);
                iv_phone_call_choose.setImageResource(R.drawable.icon_unselected_round_white);
                iv_video_call.setImageResource(R.drawable.icon_video_call_app_choose);
                iv_phone_call.setImageResource(R.drawable.icon_phone_call_app);
                tv_video_call.setTextColor(getResources().getColor(R.color.language_choose_color));
                tv_phone_call.setTextColor(getResources().getColor(R.color.language_color));
            } else {
                rtl_video_call.setBackgroundResource(R.drawable.item_bg_soild_white_radius_16);
                iv_video_call_choose.setImageResource(R.drawable.icon_unselected_round_white);
                rtl_phone_call.setBackgroundResource(R.drawable.item_bg_soildblue_white_radius_16);
                iv_phone_call_choose.setImageResource(R.drawable.icon_selected_round_white);
                iv_video_call.setImageResource(R.drawable.icon_video_call_app);
                iv_phone_call.setImageResource(R.drawable.icon_phone_call_choose);
                tv_video_call.setTextColor(getResources().getColor(R.color.language_color));
                tv_phone_call.setTextColor(getResources().getColor(R.color.language_choose_color));
            }
            this.mode = mode;
        });
    }


    /**
     * 初始化默认语言
     */
    private void initLanguageBean() {
        // Takes the first entry of each stored list. A null or empty left list falls back to the
        // default Chinese entry, and a null or empty right list to default US English. Both
        // results go into LanguageFragment's static fields, which the picker and the invite intent
        // share.
        ArrayList<LanguageBean> default_video_language = PreferencesUtil.getInstance().getVideoCallLeft(getContext());
        if (null == default_video_language || default_video_language.size() == 0) {
            LanguageFragment.languageVideo1 = GetDefaultLanguageUtils.getVideoDefaultChinese();
        } else {
            LanguageFragment.languageVideo1 = default_video_language.get(0);
        }

        default_video_language = PreferencesUtil.getInstance().getVideoCallRight(getContext());
        if (null == default_video_language || default_video_language.size() == 0) {
            LanguageFragment.languageVideo2 = GetDefaultLanguageUtils.getVideoDefaultEnglishUSA();
        } else {
            LanguageFragment.languageVideo2 = default_video_language.get(0);
        }
        setLanguageData();
    }

    private void setLanguageData() {
        // Returns early while the views are not yet bound.
        if (tv_my_language == null) {
            return;
        }
        String default_from_language_name = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageVideo1);
        String default_to_language_name = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageVideo2);
        tv_my_language.setText(default_from_language_name);
    }


    /**
     * Built once in onCreateView and reused for every join; et_room_number lives inside it.
     */
    private Dialog addRoomDialog;

    /**
     * 初始化输入房间号加入的dialog
     */
    private void initAddRoomDialog() {
        addRoomDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        addRoomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addRoomDialog.setContentView(R.layout.dialog_add_room);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(addRoomDialog.getWindow().getAttributes());
        // Copying the current attributes first keeps the style's other window settings, while the
        // width becomes full width and the height fits the content.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        addRoomDialog.getWindow().setAttributes(lp);
        // The back key cancels the dialog, but a tap outside it does not.
        addRoomDialog.setCancelable(true);
        addRoomDialog.setCanceledOnTouchOutside(false);

        TextView tv_cancel = addRoomDialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = addRoomDialog.findViewById(R.id.tv_confirm);
        et_room_number = addRoomDialog.findViewById(R.id.et_room_number);

        tv_cancel.setOnClickListener(v -> closeAddRoomDialog());
        // The room number is trimmed before the empty check, so input of only spaces shows the
        // room_number_isEmpty toast instead of calling addRoom.
        tv_confirm.setOnClickListener(v -> ViewUtils.runOnUiThread(() -> {
            String roomNumber = et_room_number.getText().toString().trim();
            if (roomNumber.isEmpty()) {
                ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.room_number_isEmpty));
            } else {
                addRoom(roomNumber);
            }
        }));
        // The field is cleared on every dismiss, so the next open starts empty whether the dialog
        // closed by cancel, back key or a successful join.
        addRoomDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                et_room_number.setText("");
            }
        });
    }

    private void showAddRoomDialog() {
        ViewUtils.runOnUiThread(() -> {
            // The guards stop the dialog from being shown while it is already visible or after the
            // fragment has detached.
            if (addRoomDialog != null && !addRoomDialog.isShowing() && !isDetached()) {
                addRoomDialog.show();
            }
        });
    }

    private void closeAddRoomDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (addRoomDialog != null && addRoomDialog.isShowing() && !isDetached()) {
                addRoomDialog.dismiss();
            }
        });
    }

    /**
     * Resolves a room id to a call URL through GetBaseVideoCallUrlUtils and opens
     * AcceptVideoCallActivity with it, using request code 101 as the invite path does. Both the
     * typed room number and the scanned QR code come through here.
     */
    private void addRoom(String uuidRoom) {
        // 获取房间地址并进入通话页面
        GetBaseVideoCallUrlUtils.getInstance().getSimpleUrl_app(getContext(), uuidRoom, "", new GetBaseVideoCallUrlUtils.BaseVideoCallUrlListener() {
            @Override
            public void onSuccess(String url) {
                Log.e(TAG, "shareurl: " + url);
                // A returned value of "40006" shows the useless_room_number toast and keeps the
                // dialog open; any other value is used as the URL.
                if (url.equals("40006")) {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.useless_room_number));
                        }
                    });
                } else {
                    closeAddRoomDialog();
                    Intent intent = new Intent(getContext(), AcceptVideoCallActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("camSymbol", camSymbol);
                    isVideoCallRedirected = true;
                    startActivityForResult(intent, 101);
                }
            }


            @Override
            public void onFailed(int errCode, String message) {
                // errCode -1 gives the network error toast, and any other code gives the useless
                // room number toast.
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (errCode == -1) {
                            ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.neterr));
                        } else {
                            ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.useless_room_number));
                        }
                    }
                });
            }
        });
    }

    @Override
    protected BasePresenter createPresenter(Context context) {
        return null;
    }

    /**
     * True from onResume or unhide until the next onPause or onStop. The device press and release
     * handlers read it.
     */
    private boolean isVisible = true;

    /**
     * When the fragment is shown again, it registers its Bluetooth listener again and repeats the
     * MAC address check. Hiding does nothing here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // 显示状态下的逻辑
            isVisible = true;
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            } else {
                modifyData(true);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning screen reopens both gates: the language picker can open again, and device
        // presses are forwarded again.
        jumpToNewPageActivity = true;
        isVideoCallRedirected = false;
        Log.e(TAG, "resultCode: " + resultCode);
        // Code 122 is the language picker: the overlay is hidden and the shown language is
        // refreshed.
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
        } else if (requestCode == 123 && data != null) {
            String url = data.getStringExtra("scanResult");
            if (url != null) {
                Log.e(TAG, "data: " + url);
                // 提取房间号
                String roomUUid = InviteCallActivity.extractSubstring(url, "roomid=", "&");
                // The room id is pulled from the scanned text with "roomid=" and "&" as markers,
                // then joined the same way as a typed number.
                addRoom(roomUUid);

                Log.e(TAG, "data:2 " + InviteCallActivity.extractSubstring(url, "roomid=", "&"));
            } else {
                ToastUtilOnly.showToast(getContext(), getString(R.string.scan_fail));
                Log.e(TAG, "data: ");
            }
        } else if (requestCode == 128) { //蓝牙设置返回
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            } else {
                modifyData(true);
            }
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 关闭语言选择页面
     */
    private void closeLanguageFragment() {
        // Pops the back stack only when the language container holds a LanguageFragment, so a tap
        // on the overlay with no picker open does nothing.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment existingFragment = fragmentManager.findFragmentById(R.id.fra_video_call_language);
        if (existingFragment instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            fragmentManager.popBackStack();
        }
    }

    /**
     * 申请权限
     *
     * @param context
     * @param permission
     * @param type
     */
    private void initPermission(Context context, final String permission, String permissionExplanation, int type) {
        // RxPermissions needs the context to be a FragmentActivity. onNext receives whether the
        // permission was granted. Type 1 opens the scanner (123), type 2 builds the invite intent
        // as the invite button does (101) and type 3 shows the room dialog. A denial shows
        // PermissionRequestUtils' popup with the explanation text.
        RxPermissions rxPermission = new RxPermissions(((FragmentActivity) context));
        Log.e("permissionrequestutils", "qsl: initPermission: ");
        rxPermission.request(permission).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean value) {
                Log.e("permissionrequestutils", "qsl: value: " + value);
                if (value) {
                    if (type == 1) {
                        //扫码按钮权限
                        Intent intent = new Intent(getContext(), ScanQRCodeActivity.class);
                        startActivityForResult(intent, 123);
                    } else if (type == 2) {
                        //视频通话邀请权限
                        Intent intent = new Intent(getContext(), InviteCallActivity.class);
                        if (mode == 1) {
                            camSymbol = "ecloudRTCNoCam";
                        } else {
                            camSymbol = "ecloudRTC";
                        }

                        myLanguage = (LanguageFragment.languageVideo1.getLabel());
                        otherLanguage = (LanguageFragment.languageVideo2.getLabel());
                        intent.putExtra("camSymbol", camSymbol);
                        intent.putExtra("myLanguage", myLanguage);
                        intent.putExtra("otherLanguage", otherLanguage);
                        isVideoCallRedirected = true;
                        startActivityForResult(intent, 101);
                    } else if (type == 3) {
                        //输入房间号加入房间权限
                        showAddRoomDialog();
                    }
                } else {
                    PermissionRequestUtils.initPopWindow(context, permissionExplanation);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.i("permissionrequestutils", "onError_" + e.toString());
            }

            @Override
            public void onComplete() {
                Log.i("permissionrequestutils", "onComplete");
            }
        });
    }

    @Override
    public void onResume() {
        // On resume, isVisible becomes true, any pending call is cleared, the device state is
        // rechecked and, if a Bluetooth permission request was started, device info is requested
        // again.
        super.onResume();
        isVisible = true;
        isVideoCallRedirected = false;
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }

        if (isInitPermission) {
            if (getActivity() instanceof BaseMainActivity) {
                ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // isVisible is cleared on both pause and stop. While it is false, devicePressed and
        // deviceReleased forward to onClickToRecord, as long as no call screen is pending.
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 10001 with a granted first result asks the host BaseMainActivity for
        // Bluetooth device info. An empty grant array, a denial or any other code does nothing
        // here.
        if (requestCode == 10001) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (getActivity() instanceof BaseMainActivity) {
                    ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
                }
            }
        }
    }
}
