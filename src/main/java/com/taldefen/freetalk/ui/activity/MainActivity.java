/*
 * Runs the app's main screen. It hosts a bottom bar that swaps between the home, AI and user
 * fragments in one container. At creation it aligns the stored UI language with the system locale,
 * copies stored account and device values into AppConst, asks for user consent and starts
 * background services and service-address lookups. It also keeps one Bluetooth LE link to the
 * device in the static mBluetoothDevice: a handler message closes any old GATT link and
 * reconnects, service discovery turns on notifications, and notifications become debounced press
 * and release events for the single registered BluetoothConnectionResult. Other screens learn of
 * changes through static fields, AppConst values and local broadcasts.
 */
package com.taldefen.freetalk.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.DallaTor.fragment.AIConversationFragment;
import com.DallaTor.fragment.AIHistoryFragment;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.common.utils.NationalTypeUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.bean.BluetoothAbilityBean;
import com.taldefen.freetalk.ui.bean.DailyPackageBean;
import com.taldefen.freetalk.ui.fragment.HomePageFragment;
import com.taldefen.freetalk.ui.fragment.HomeUserFragment;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.ui.fragment.SimultaneousInterpretationFragment;
import com.taldefen.freetalk.ui.fragment.TranscriptionTranslatorFragment;
import com.taldefen.freetalk.ui.fragment.VideoCallFragment;
import com.taldefen.freetalk.ui.service.RecordingService;
import com.taldefen.freetalk.ui.service.TextToSpeechService;
import com.taldefen.freetalk.ui.view.MainBottomNavigation;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.BaseMainActivity;
import com.taldefen.freetalk.utils.DialogUtils;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.GetLanguageUtil;
import com.taldefen.freetalk.utils.NetworkUtils;
import com.taldefen.freetalk.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * The overridden pairWithBluetoothDevice, disconnectBluetoothDevice, deviceConnectionNet and
 * notConnectionNet come from BaseMainActivity; each one ends by refreshing UI state or the
 * Bluetooth link here.
 */
public class MainActivity extends BaseMainActivity {

    private static final int REQUEST_READ_EXTERNAL_STORAGE = 1; // 请求码
    private static final int REQUEST_STORAGE_PERMISSION = 2; // 请求码

    MainBottomNavigation bottom_navigation_view;
    /**
     * The fragment now shown in R.id.fl_container. Each select method passes it to
     * switchFragmentOnActivity as the page to leave, then replaces it, so it must always point to
     * the fragment really on screen.
     */
    private Fragment mCurrentFragment;
    private HomePageFragment mAFragment;
    private TranscriptionTranslatorFragment mBFragment;
    private SimultaneousInterpretationFragment mCFragment;
    private VideoCallFragment mDFragment;
    private AIConversationFragment aiConversationFragment;
    private HomeUserFragment homeUserFragment;
    private BluetoothManager bluetoothManger;
    private BluetoothAdapter mBluetoothAdapter;

    /**
     * Time of the last back press that showed the exit toast; onKeyDown finishes the activity only
     * if the next press comes within 2000 ms of it.
     */
    private long mCurrentTimeMillis;
    private String TAG = "MainActivity";
    /**
     * Stops a second agreement or privacy page from opening before the first returns; the link
     * handlers set it false, and onResume and onActivityResult set it true again.
     */
    private boolean skip_flag = true; //跳转Activity的标志
    //识别
    private final String symbol_identify = "f-stt";
    //翻译
    private final String symbol_translate = "f-trans";
    //语音合成
    private final String symbol_tts = "f-tts";
    //AI回话
    private final String symbol_ai = "server-wss";

    /**
     * The device that initData connects to. It is null when no device is chosen;
     * disconnectBluetoothDevice sets it to null so that the next initData stops battery polling
     * and does not reconnect.
     */
    public static BluetoothDevice mBluetoothDevice;
    /**
     * Four clients, one for each service symbol (recognition, translation, speech synthesis, AI).
     * onCreate creates them again each time, and they are public static so other screens can use
     * the addresses they fetch.
     */
    public static TaldefenAbility identifyAbility;
    public static TaldefenAbility translateAbility;
    public static TaldefenAbility ttsAbility;
    public static TaldefenAbility aiAbility;
    /**
     * Stored per access token in preferences and read in onCreate. If no stored value is found,
     * ToolsUtils.setBasicVersion() is applied; onResume stores null for the token after a sign-out
     * or token expiry.
     */
    public static BluetoothAbilityBean AbilityBean;
    /**
     * Callbacks this activity sends to one listener: connectToBluetoothDevice from initData,
     * bluetoothDeviceDisconnected from disconnectBluetoothDevice, battery updates from the battery
     * read, press and release from device notifications, and deviceConnectionNet two seconds after
     * the network returns.
     */
    public interface BluetoothConnectionResult {
        void connectToBluetoothDevice();

        void bluetoothDeviceDisconnected();

        void bluetoothDeviceBatteryUpdate();

        void devicePressed();

        void deviceReleased();

        void deviceConnectionNet();


    }

    /**
     * Only one listener at a time; setBluetoothConnectionResult replaces any earlier one. Several
     * GATT paths call it without a null check, so a listener must be set before a device connects.
     */
    public static BluetoothConnectionResult mBluetoothConnectionResult;

    private int pageEncoding = 0;//0：首页 1：AI 2：我的
    /**
     * Elapsed-realtime stamps of the last accepted press and release. Notifications less than 100
     * ms after them are dropped as repeats.
     */
    private long lastPressTime = 0;
    private long lastReleasedTime = 0;
    /**
     * Set false in onPause, onStop and onDestroy and true in onResume. It decides whether a
     * disconnect switches pages now or later, and whether a press may show a permission prompt.
     */
    private boolean isActivityVisible = true;
    /**
     * Set when a disconnect happens while the activity is hidden; onResume then opens the home
     * page once and clears it.
     */
    private boolean isReturnToHome = false;
    /**
     * Makes sure the four service-address lookups start at most once for this instance: either in
     * onCreate when the network is up, or later in deviceConnectionNet.
     */
    private boolean isFirstAddressAsync = true;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Keeps initData from starting a second battery timer while one is running; it is reset
     * whenever the timer is cancelled.
     */
    private boolean isTimerTaskScheduled = false; // 标志位
    public static List<DailyPackageBean> dailyPackageBeans_static = new ArrayList<>();
    /**
     * Intent extras read in onCreate. onResume uses each one once to open the user page, clear the
     * stored Bluetooth ability and send a sign_out or token_expire broadcast.
     */
    private boolean isReturnToUser = false;
    private boolean isReturnToUser_expire = false;
    private boolean isPressed = false;
    /**
     * Filled in onCreate so static code elsewhere can read the package name without a Context.
     */
    public static String packageName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        packageName = getPackageName();
        // The language saved on the last run. It is compared below with the system locale to see
        // whether the system language changed since then.
        String savedLanguage = PreferencesUtil.getInstance().getPreviouslyLanguage(this);
        Log.e(TAG, "11saveLanguage: " + savedLanguage);
        isReturnToUser = getIntent().getBooleanExtra("isReturnToUser", false);
        isReturnToUser_expire = getIntent().getBooleanExtra("isReturnToUser_expire", false);

        // Only the language part is kept, such as "en" or "zh", except for the traditional-Chinese
        // tags below, which become region codes.
        Locale locale = getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        // Example: a system locale with tag "zh-Hant-TW" gives language "zh-TW". Tags "zh-Hant-CN"
        // and "zh-Hant-HK" both give "zh-HK". Any other Chinese tag, such as "zh-Hans-CN", stays
        // "zh".
        if ("zh".equals(language)) {
            Log.e(TAG, "saveLanguage: " + locale.toLanguageTag());
            if ("zh-Hant-CN".equals(locale.toLanguageTag())) {
                Log.e(TAG, "saveLanguage1: " + locale.toLanguageTag());
                // 设置为繁体中文，例如香港地区
                language = "zh-HK";
            } else if ("zh-Hant-TW".equals(locale.toLanguageTag())) {
                Log.e(TAG, "saveLanguage1: " + locale.toLanguageTag());
                // 设置为繁体中文，台湾地区
                language = "zh-TW";
            } else if ("zh-Hant-HK".equals(locale.toLanguageTag())) {
                Log.e(TAG, "saveLanguage1: " + locale.toLanguageTag());
                // 设置为繁体中文，例如香港地区
                language = "zh-HK";
            }
        }

        // Example: saved "en" and system "zh-TW" differ, so "zh-TW" is stored and the activity is
        // recreated. If the values match, nothing happens. On the first run (null) the value is
        // only stored, without a recreate.
        if (savedLanguage != null) {
            if (!savedLanguage.equals(language)) {
                Log.e(TAG, "saveLanguagelanguage: " + language);
                PreferencesUtil.getInstance().setPreviouslyLanguage(this, language);
                // recreate() does not end this method, so every step below still runs in this
                // instance before the new one is built.
                recreate();
            }
        } else {
            PreferencesUtil.getInstance().setPreviouslyLanguage(this, language);
        }
        // The bottom bar and home fragment must exist before getAiShow below, because its
        // callbacks call bottom_navigation_view.
        initView();

        //判断是否有摄像头
        getCameraParameters();

        //查询APP版本
        try {
            // The versionName of the installed package is copied into AppConst.version for other
            // code to read. If the package lookup fails, the value is left as it was.
            PackageInfo packageInfo = App.context.getPackageManager().getPackageInfo(App.context.getPackageName(), 0);
            AppConst.version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        getAiShow();

        // The consent dialog blocks the screen until the user agrees or leaves. Agreeing loads
        // device info and headphones; refusing finishes the activity.
        if (!PreferencesUtil.getInstance().getUserAuthorization(this)) {
            showUserAuthorizationDialog();
        }

        // Values are only copied into AppConst when a stored access token exists. Without a token,
        // AppConst keeps whatever values it already had.
        if (!PreferencesUtil.getInstance().getAccessToken(this).isEmpty()) {
            AppConst.macAddress = PreferencesUtil.getInstance().getMacAddress(this);
            AppConst.device_token = PreferencesUtil.getInstance().getDeviceToken(this);
            AppConst.deviceId = PreferencesUtil.getInstance().getDeviceId(this);
            AppConst.activeTime = PreferencesUtil.getInstance().getActiveTime(this);
            AppConst.projectNo = PreferencesUtil.getInstance().getProjectNo(this);
            AbilityBean = PreferencesUtil.getInstance().getBluetoothAbility(this, PreferencesUtil.getInstance().getAccessToken(this));
            // The bind check runs only when the stored MAC address is not the fixed dash string.
            // Both result callbacks are empty, so its result is not used here.
            if (!AppConst.macAddress.equals("——")) {
                Log.e(TAG, "verifyDeviceBind: data" + AppConst.macAddress);
                BackendRequestUtils.getInstance().verifyDeviceBind(AppConst.macAddress, this, new BackendRequestUtils.Verify_device_bindListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed(int code, String message) {

                    }
                });
            }
        }

        if (AbilityBean == null) {
            ToolsUtils.setBasicVersion();
        }
        //获取翻译语言列表
        GetLanguageUtil.getTranslateLanguage(this);
        //获取视频通话语言列表
        GetLanguageUtil.getVideoCallLanguage(this);

        // Region limits and the headphone scan need prior consent; for a new user they run from
        // the dialog's consent button instead.
        if (PreferencesUtil.getInstance().getUserAuthorization(getApplicationContext())) {
            NationalTypeUtils.getInstance().limit_post(getApplicationContext());
            getHeadphonesDevices(this);
        }


        OnlineSpeechRecognitionUtils.getInstance().initResources(this);

        // All four clients are created before the guarded lookups below, because
        // deviceConnectionNet may start those lookups later using these same objects.
        identifyAbility = new TaldefenAbility();
        translateAbility = new TaldefenAbility();
        ttsAbility = new TaldefenAbility();
        aiAbility = new TaldefenAbility();
        // With no network at creation, the flag stays true so that deviceConnectionNet can start
        // the lookups once a connection appears.
        if (NetworkUtils.isNetworkConnected(this) && isFirstAddressAsync) {
            isFirstAddressAsync = false;
            identifyAbility.GetsTheServiceInterfaceAddressAsync(symbol_identify, identifyAbilityMessage);
            translateAbility.GetsTheServiceInterfaceAddressAsync(symbol_translate, translateAbilityMessage);
            ttsAbility.GetsTheServiceInterfaceAddressAsync(symbol_tts, ttsAbilityMessage);
            aiAbility.GetsTheServiceInterfaceAddressAsync(symbol_ai, aiAbilityMessage);
        }

        // RecordingService starts only if the cross-application setting is on. From Android O, a
        // background-capable start must go through startForegroundService. Any failure is logged
        // and creation continues.
        if (PreferencesUtil.getInstance().getCrossApplications(this)) {
            try {
                Intent floatWindowIntent = new Intent(MainActivity.this, RecordingService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Log.e(TAG, "onCreate: 11111111111");
                    this.startForegroundService(floatWindowIntent);
                } else {
                    Log.e(TAG, "onCreate: 2222222");
                    this.startService(floatWindowIntent);
                }
            } catch (Exception e) {
                Log.e(TAG, "onCreate: 33333" + e);
                e.printStackTrace();
            }
        }
        // 后台服务：离线翻译、拍照翻译页、网络变化时的地区上报
        startService(new Intent(this, TextToSpeechService.class));


        // "load_device" is sent by this class's handler after each connect or disconnect; the
        // receiver then applies the AI tab visibility again. It is unregistered in onDestroy.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("load_device");

        // 注册广播接收器
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * Sets up the bottom bar and records its height in AppConst once the first layout pass has
     * measured it; before that pass getHeight() returns 0.
     */
    private void initView() {

        bottom_navigation_view = findViewById(R.id.bottom_navigation_view);
        initBottomNavigationView();
        bottom_navigation_view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器，以防止重复调用
                bottom_navigation_view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 获取 View 的高度
                int bottomNavigationViewHeight = bottom_navigation_view.getHeight();
                // Stored once for other screens; the listener removes itself first, so later
                // layouts do not update this value.
                AppConst.bottom_navigation_view_height = bottomNavigationViewHeight;
                Log.e(TAG, "initView AppConst.bottom_navigation_view_height: " + AppConst.bottom_navigation_view_height);
            }
        });

    }

    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFSTTMessage(String name, int udpPort, String host, String message) {

        }

        @Override
        public void onFTransMessage(String name, String message) {

        }

        @Override
        public void onFTTSMessage(String format, int ip, String httpPort, String sid, String ttsPort, String ttsUrl) {
            // 在这里处理接收到的消息

        }

        @Override
        public void onFAiMessage(String format, int adnn, String id, String identity) {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onConnectWebSocketSuccess() {

        }

        @Override
        public void Error(int responseCode, String message) {

        }
    };
    private byte[] outData = new byte[960];
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFSTTMessage(String name, int udpPort, String host, String message) {

        }

        @Override
        public void onFTransMessage(String name, String message) {

        }

        @Override
        public void onFTTSMessage(String format, int ip, String httpPort, String sid, String ttsPort, String ttsUrl) {
            // 在这里处理接收到的消息

        }

        @Override
        public void onFAiMessage(String format, int adnn, String id, String identity) {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onConnectWebSocketSuccess() {

        }

        @Override
        public void Error(int responseCode, String message) {

        }
    };
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFSTTMessage(String name, int udpPort, String host, String message) {

        }

        @Override
        public void onFTransMessage(String name, String message) {

        }

        @Override
        public void onFTTSMessage(String format, int ip, String httpPort, String sid, String ttsPort, String ttsUrl) {
            // 在这里处理接收到的消息

        }

        @Override
        public void onFAiMessage(String format, int adnn, String id, String identity) {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onConnectWebSocketSuccess() {

        }

        @Override
        public void Error(int responseCode, String message) {

        }
    };
    private final TaldefenAbilityMessage aiAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFSTTMessage(String name, int udpPort, String host, String message) {

        }

        @Override
        public void onFTransMessage(String name, String message) {

        }

        @Override
        public void onFTTSMessage(String format, int ip, String httpPort, String sid, String ttsPort, String ttsUrl) {
            // 在这里处理接收到的消息

        }

        @Override
        public void onFAiMessage(String format, int adnn, String id, String identity) {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onConnectWebSocketSuccess() {

        }

        @Override
        public void Error(int responseCode, String message) {

        }
    };
    /**
     * Starts or stops the Bluetooth link to match mBluetoothDevice. The handler always closes the
     * old GATT before calling this, so the new connectGatt result is the only open link.
     */
    private void initData() {
        if (mBluetoothDevice == null){
            // No device: the battery timer is cancelled and all its fields cleared, so that a
            // later connect can schedule a new one.
            if (timer != null) {
                timer.cancel();
                timerTask = null;
                timer = null;
                isTimerTaskScheduled = false;
            }
            Log.e(TAG, "qsl: mBluetoothDevice == null");
        }else {
            Log.e(TAG, "BluetoothTest : mBluetoothDevice" + mBluetoothDevice.getName());
            // autoConnect false asks for a direct connection now. Progress arrives in
            // gattCallback, starting with onConnectionStateChange.
            mBluetoothGatt = mBluetoothDevice.connectGatt(this, false, gattCallback);
            // The listener hears connectToBluetoothDevice as soon as the connection attempt
            // starts, before the link is actually up.
            if (mBluetoothConnectionResult != null) {
                mBluetoothConnectionResult.connectToBluetoothDevice();
            }

            if (!isTimerTaskScheduled) {
                timer = new Timer();
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Runs on the Timer's own thread. Until service discovery has set
                        // batteryService, each tick does nothing.
                        if (batteryService != null) {
                            BluetoothGattCharacteristic batteryLevelCharacteristic = batteryService.getCharacteristic(UUID_BATTERY_LEVEL);
                            if (mBluetoothGatt != null) {
                                mBluetoothGatt.readCharacteristic(batteryLevelCharacteristic);
                            }
                        }
                    }
                };
                // First run at delay 0, then every 600000 ms (600 s = 10 minutes) until cancelled.
                timer.schedule(timerTask, 0, 600000); // 立即开始执行，间隔10分钟
                isTimerTaskScheduled = true; // 设置标志位为true
            }
        }

    }

    /**
     * Static so that the static writeDataForPaste can write through it. Both the handler and
     * onDestroy disconnect it, close it and set it to null.
     */
    private static BluetoothGatt mBluetoothGatt;
    /**
     * UUIDs of the ffe0 service and its ffe1 characteristic. enableNotifications uses them for
     * every device whose name is not "BLE同声传译".
     */
    private static final UUID SERVICE_UUID_HY = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC_UUID_HY = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");

    /**
     * UUIDs that enableNotifications, onDescriptorWrite, onCharacteristicChanged and
     * writeDataForPaste use when the device name is "BLE同声传译". Notifications of the ae42
     * characteristic are collected as audio; ae51 is the characteristic that writeDataForPaste
     * writes to.
     */
    private static final UUID SERVICE_UUID_HY_BLE = UUID.fromString("0000ae50-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC_UUID_HY_BLE = UUID.fromString("0000ae52-0000-1000-8000-00805f9b34fb");
    private static final UUID SERVICE_YINGPING_UUID_HY_BLE  = UUID.fromString("0000ae40-0000-1000-8000-00805f9b34fb");
    private static final UUID YINGPING_UUID_HY_BLE  = UUID.fromString("0000ae42-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC_UUID_HY_RW_BLE = UUID.fromString("0000ae51-0000-1000-8000-00805f9b34fb");
    //Battery Service
    private static final UUID SERVICE_BATTERY = UUID.fromString("0000180F-0000-1000-8000-00805f9b34fb");
    /**
     * Standard Battery Level characteristic; its first byte is read as an unsigned 8-bit value.
     */
    private static final UUID UUID_BATTERY_LEVEL = UUID.fromString("00002A19-0000-1000-8000-00805f9b34fb");
    /**
     * The last characteristic that sent a non-empty notification, or the ae51 characteristic after
     * a "BLE同声传译" write. writeDataForPaste writes to it for "Smart voice" devices.
     */
    static BluetoothGattCharacteristic mCharacteristic;

    /**
     * Android calls these methods on a Binder thread, not the main thread; that is why permission
     * prompts below go through runOnUiThread.
     */
    BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Log.e(TAG, "BluetoothTest onConnectionStateChange: " + newState);
            // Services are only discovered when the connect permission is held; without it the
            // link stays up but nothing is read or enabled.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                Log.e(TAG, "BluetoothTest onConnectionStateChange: connected");
                if (PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(App.context)) {
                    gatt.discoverServices(); // 发现设备提供的服务
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                Log.e(TAG, "BluetoothTest onConnectionStateChange: disconnected");
            }
        }

        // 当发现服务时的回调
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // The service list is read before the status check, so the loop below runs even when
            // discovery did not report success.
            List<BluetoothGattService> services = gatt.getServices();
            // On success, notifications are enabled first, then the battery is read once; the
            // periodic timer relies on the batteryService set here.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // 服务发现成功，可以开始读取或写入特征值
                enableNotifications();
                batteryService = gatt.getService(SERVICE_BATTERY);
                if (batteryService != null) {
                    BluetoothGattCharacteristic batteryLevelCharacteristic = batteryService.getCharacteristic(UUID_BATTERY_LEVEL);
                    if (PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(App.context)) {
                        gatt.readCharacteristic(batteryLevelCharacteristic);
                    }
                }
                Log.e(TAG, "BluetoothTest onServicesDiscovered: " + "GATT_SUCCESS");
            }
            // Every characteristic gets a read and a local notification subscription. These calls
            // set no descriptors; only enableNotifications writes them.
            if (PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(App.context)) {
                for (BluetoothGattService service : services) {
                    String serviceUuid = service.getUuid().toString();
                    List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
                    for (BluetoothGattCharacteristic characteristic : characteristics) {
                        String characteristicUuid = characteristic.getUuid().toString();
                        gatt.readCharacteristic(characteristic);
                        try {
                            // Exceptions are swallowed so that one characteristic that refuses
                            // does not stop the rest of the loop.
                            gatt.setCharacteristicNotification(characteristic, true);
                        } catch (Exception e) {
                        }

                    }
                }
            }
        }
        // 当描述符写入完成时的回调
        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Only one GATT operation runs at a time: the audio descriptor is written once the
            // button one is done, and the battery is read after that.
            BluetoothGattService yinpingService = gatt.getService(SERVICE_YINGPING_UUID_HY_BLE);
            // The audio characteristic's 0x2902 descriptor is looked up on each call; if the
            // service or characteristic is missing it is null, and the chain goes straight to the
            // battery read.
            BluetoothGattCharacteristic yinpingCharacteristic = yinpingService != null ? yinpingService.getCharacteristic(YINGPING_UUID_HY_BLE) : null;
            BluetoothGattDescriptor yinpingDescriptor = yinpingCharacteristic != null ? yinpingCharacteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")) : null;
            // Example: the button characteristic's descriptor write completes, so the audio
            // descriptor is written next with the value set in enableNotifications. Its own
            // completion calls this method again and falls through to the battery read.
            if (CHARACTERISTIC_UUID_HY_BLE.equals(descriptor.getCharacteristic().getUuid()) && yinpingDescriptor != null) {
                gatt.writeDescriptor(yinpingDescriptor);
                return;
            }
            // For non-"BLE同声传译" devices, and after the audio descriptor, the last step of the
            // chain reads the battery level.
            BluetoothGattService service = gatt.getService(SERVICE_BATTERY);
            if (service != null && PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(App.context)) {
                gatt.readCharacteristic(service.getCharacteristic(UUID_BATTERY_LEVEL));
            }
        }
        // 当特征值读取完成时的回调
        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Log.e(TAG, "BluetoothTest onCharacteristicRead: " + "status:" + status);
            // A failed read is only logged. On success a battery value goes to AppConst.battery
            // (for example 87 for a byte 0x57) before the listener is told.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // 在这里处理特征值读取成功后的操作
                // 读取到的特征值数据可以通过 characteristic.getValue() 获取
                if (characteristic.getUuid().equals(UUID_BATTERY_LEVEL)) {
                    AppConst.battery = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
                    Log.d("Battery Level", "Battery Level: " + AppConst.battery + "%");
                    mBluetoothConnectionResult.bluetoothDeviceBatteryUpdate();
                }
                // The raw value of every successful read is logged as text, whether or not it is
                // the battery level.
                byte[] heartbeatData = characteristic.getValue();
                Log.e("BluetoothTest", "onCharacteristicRead heartbeatData:" + new String(heartbeatData));
            }
        }

        // 当特征值写入完成时的回调
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // After each successful characteristic write, such as the one in writeDataForPaste,
            // the notification setup in enableNotifications runs again.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // 数据成功写入
                enableNotifications();
                Log.e(TAG, "licl Characteristic written successfully.");
            }
        }

        // 当特征值改变时的回调，常用于设备发出通知时
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic mCharacteristic) {
            super.onCharacteristicChanged(gatt, mCharacteristic);
            Log.e(TAG, "onCharacteristicChanged:AppConst.onCharacteristicChanged " );
            // 在这里处理特征值改变后的操作
            byte[] data = mCharacteristic.getValue();
            // Each ae42 notification value is added in arrival order; the release patterns below
            // clear the list.
            if (YINGPING_UUID_HY_BLE.equals(mCharacteristic.getUuid())) {
                audioDataList.add( data);
            }

            // Empty notifications are ignored. Otherwise the characteristic is kept in the static
            // field so that writeDataForPaste can reply through it.
            if (data.length > 0) {
                MainActivity.mCharacteristic = mCharacteristic;

                // How a notification is read depends on AppConst.deviceBluetoothName. Only the two
                // names tested here give press or release events.
                if ("BLE同声传译".equals(AppConst.deviceBluetoothName)) {
                    // Notification values are matched as their Arrays.toString text against fixed
                    // five-byte patterns. Two of these patterns count as a press and two others as
                    // a release.
                    if ("[-86, 85, 1, 0, 0]".equals(Arrays.toString(data)) || "[-86, 85, 1, 1, 1]".equals(Arrays.toString(data))) {
                        // Example of the 100 ms debounce: a press accepted at 5000 ms makes a
                        // repeat at 5060 ms return early; one at 5150 ms is accepted and becomes
                        // the new lastPressTime.
                        long currentTime = SystemClock.elapsedRealtime();
                        Log.e(TAG, "onCharacteristicChanged: currentTime： " + currentTime);
                        Log.e(TAG, "onCharacteristicChanged: lastPressTime： " + lastPressTime);
                        // 判断距离上次事件触发的时间间隔是否小于100毫秒，如果小于，则直接返回
                        if (currentTime - lastPressTime < 100) {
                            return;
                        }
                        lastPressTime = currentTime;

                        // Without the microphone permission, the press only opens a permission
                        // request on the UI thread and is not passed on. It must be pressed again
                        // once granted.
                        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO)
                                != PackageManager.PERMISSION_GRANTED) {
                            // 权限未被授予，需要请求权限
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PermissionRequestUtils.initPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                                }
                            });

                        } else {
                            // Runs on the Binder thread; the listener must switch threads itself
                            // before touching views.
                            mBluetoothConnectionResult.devicePressed();
                        }
                    } else if ("[-86, 85, 2, 0, 1]".equals(Arrays.toString(data)) || "[-86, 85, 2, 1, 2]".equals(Arrays.toString(data))) {
                        // The audio buffer is cleared before the debounce check, so even a release
                        // that is dropped as a repeat still empties it.
                        audioDataList.clear();
                        long currentTime = SystemClock.elapsedRealtime();
                        // 判断距离上次事件触发的时间间隔是否小于100毫秒，如果小于，则直接返回
                        if (currentTime - lastReleasedTime < 100) {
                            return;
                        }
                        lastReleasedTime = currentTime;
                        // A release is passed on only when the microphone permission is held,
                        // matching the press path, which never forwards without it when the screen
                        // is visible.
                        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO)
                                == PackageManager.PERMISSION_GRANTED) {
                            mBluetoothConnectionResult.deviceReleased();
                        }
                    } else if ("[-86, 85, 0, 2, 1]".equals(Arrays.toString(data))) {
                        //关闭
                    } else if ("[-86, 85, 0, 1, 0]".equals(Arrays.toString(data))) {
                        //开启

                    }
                } else if ("Smart voice".equals(AppConst.deviceBluetoothName)) {
                    // "Smart voice" frames start with byte 0x08 and have at least two bytes; byte
                    // 1 picks the action: 0x01 press, 0x02 release. Other values are ignored.
                    if (data[0] == (byte) 0x08 && data.length > 1) {
                        MainActivity.mCharacteristic = mCharacteristic;
                        Log.e(TAG, "BluetoothTest onCharacteristicChanged: data[1]:" + data[1]);
                        // 根据data[1]的值进行不同的操作
                        if (data[1] == (byte) 0x01) {
                            // 如果data[1]为01，则执行操作
                            long currentTime = SystemClock.elapsedRealtime();
                            // 判断距离上次事件触发的时间间隔是否小于100毫秒，如果小于，则直接返回
                            if (currentTime - lastPressTime < 100) {
                                return;
                            }
                            lastPressTime = currentTime;
                            // A permission prompt is only tried while the activity is visible.
                            // When it is hidden, the press goes to the listener with no permission
                            // check.
                            if (isActivityVisible) {
                                if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                                    // 权限未被授予，需要请求权限
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            PermissionRequestUtils.initPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                                        }
                                    });
                                } else {
                                    mBluetoothConnectionResult.devicePressed();
                                }
                            } else {
                                mBluetoothConnectionResult.devicePressed();
                            }

                        }else if (data[1] == (byte) 0x02) {
                            // 如果data[1]为02，则执行操作
                            long currentTime = SystemClock.elapsedRealtime();
                            // 判断距离上次事件触发的时间间隔是否小于100毫秒，如果小于，则直接返回
                            if (currentTime - lastReleasedTime < 100) {
                                return;
                            }
                            lastReleasedTime = currentTime;
                            // The release is debounced against its own stamp, lastReleasedTime, so
                            // a press and a release close together are both kept.
                            if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO)
                                    == PackageManager.PERMISSION_GRANTED) {
                                mBluetoothConnectionResult.deviceReleased();
                            }
                        }
                    }
                }

            }
        }
    };
    /**
     * Filled in onServicesDiscovered; it stays null until then, and the battery timer checks it
     * before each read.
     */
    private BluetoothGattService batteryService;
    /**
     * Written from the Binder thread in onCharacteristicChanged and cleared there on release; each
     * entry is one notification value.
     */
    private List<byte[]> audioDataList = new ArrayList<>();
    private List<byte[]> outAudioDataList = new ArrayList<>();
    /**
     * Appends every chunk, in list order, to audioFiless.pcm in the app's files folder. The file
     * grows across calls and is never truncated here. An IOException stops the loop, and the
     * stream is closed in finally.
     */
    public void saveAudioStream(List<byte[]> audioStreamList) {
        FileOutputStream fos = null;
        try {
            File file = new File(getFilesDir(), "audioFiless.pcm");
            // The second argument, true, opens the file in append mode, so earlier recordings stay
            // in front of the new data.
            fos = new FileOutputStream(file, true);
            Log.e(TAG, "qsl: file: " + file.getPath() + "    " + (audioStreamList != null) + "   " + audioStreamList.size());
            // 将所有音频数据写入文件
            for (byte[] data : audioStreamList) {
                Log.e(TAG, "qsl: file: " + Arrays.toString(data));
                // Each chunk is flushed right after it is written, so the data before a failing
                // write is already in the file.
                fos.write(data);
                fos.flush();
            }
        } catch (IOException e) {
            Log.e(TAG, "qsl: file: " + "E: " + e);
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Plays raw PCM in one go through a static AudioTrack whose buffer is exactly the size of the
     * data. Example: 96000 bytes at 48 kHz, 16-bit mono is 48000 samples, which is one second.
     */
    private void playAudio(byte[] audioData) {
        AudioTrack audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 48000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, audioData.length, AudioTrack.MODE_STATIC);
        audioTrack.play();
        audioTrack.write(audioData, 0, audioData.length);
    }

    /**
     * Turns on notifications for the device's button characteristic and, on "BLE同声传译", its audio
     * characteristic: it sets the local subscription and writes 0x2902 with
     * ENABLE_NOTIFICATION_VALUE. It runs after service discovery and after each successful write.
     */
    private void enableNotifications() {
        if ("BLE同声传译".equals(AppConst.deviceBluetoothName)) {
            // Uses the static mBluetoothGatt, not the gatt passed to a callback, so it relies on
            // the handler having set the current link.
            BluetoothGattService gattService = mBluetoothGatt.getService(SERVICE_UUID_HY_BLE);
            boolean isGattService = gattService != null;
            Log.e("BLE同声传译", "licl  BluetoothGattService (service != null)=" + isGattService);
            if (gattService != null) {
                BluetoothGattCharacteristic readCharacteristic = gattService.getCharacteristic(CHARACTERISTIC_UUID_HY_BLE);
                // Looked up without a null check on the service, unlike the button service above.
                BluetoothGattCharacteristic yinpingCharacteristic = mBluetoothGatt.getService(SERVICE_YINGPING_UUID_HY_BLE).getCharacteristic(YINGPING_UUID_HY_BLE);
                boolean isCharacteristic = readCharacteristic != null;
                Log.e("BLEDemo", "licl  BluetoothGattService (characteristic != null)=" + isCharacteristic);
                Log.e("BLEDemo", "licl  BluetoothGattService characteristic.getUuid()=" + (readCharacteristic != null ? readCharacteristic.getUuid() : null));
                if (readCharacteristic != null) {
                    // setCharacteristicNotification only routes values to this app locally. The
                    // device starts sending only after the 0x2902 (Client Characteristic
                    // Configuration) descriptor holds ENABLE_NOTIFICATION_VALUE.
                    mBluetoothGatt.setCharacteristicNotification(readCharacteristic, true);
                    BluetoothGattDescriptor descriptor = readCharacteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
                    Log.e("BLEDemo", "licl  BluetoothGattService descriptor.getUuid()=" + descriptor.getUuid());
                    try {
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        // This write starts the chain that onDescriptorWrite continues.
                        // Exceptions, such as a missing descriptor, are logged and the audio
                        // characteristic is still tried below.
                        mBluetoothGatt.writeDescriptor(descriptor);
                    } catch (Exception e) {
                        Log.e("BLEDemo", "licl  BluetoothGattServiceENABLE_NOTIFICATION_VALUEe: " + e);
                    }
                } else {
                    Log.e("BLEDemo", "licl BluetoothGattService 1=" + readCharacteristic);
                }
                if (yinpingCharacteristic != null) {
                    mBluetoothGatt.setCharacteristicNotification(yinpingCharacteristic, true);
                    BluetoothGattDescriptor descriptor = yinpingCharacteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
                    Log.e("BLEDemo", "licl  BluetoothGattService descriptor.getUuid()=" + descriptor.getUuid());
                    try {
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        // Android handles one GATT operation at a time, so this call can be
                        // refused while the button write is pending. The value set just above
                        // stays on the descriptor, and onDescriptorWrite writes it again later.
                        mBluetoothGatt.writeDescriptor(descriptor);
                    } catch (Exception e) {
                        Log.e("BLEDemo", "licl  BluetoothGattServiceENABLE_NOTIFICATION_VALUEe: " + e);
                    }
                } else {
                    Log.e("BLEDemo", "licl BluetoothGattService 2=" + readCharacteristic);
                }
            }
        }else {
            // Every other device name uses the ffe0/ffe1 pair, which has one characteristic and so
            // one descriptor write.
            Log.e(TAG, "BluetoothTest onServicesDiscoveredmBluetoothGatt: " + mBluetoothGatt.getDevice().getName());
            BluetoothGattService gattService = mBluetoothGatt.getService(SERVICE_UUID_HY);
            boolean isGattService = gattService != null;
            Log.e("T8", "licl  BluetoothGattService (service != null)=" + gattService +
                    isGattService);
            if (gattService != null) {
                Log.e("T8", "licl  BluetoothGattService CHARACTERISTIC_UUID_HY=" + CHARACTERISTIC_UUID_HY);
                BluetoothGattCharacteristic characteristic = gattService.getCharacteristic(CHARACTERISTIC_UUID_HY);
                boolean isCharacteristic = characteristic != null;
                Log.e("T8", "licl  BluetoothGattService (characteristic != null)=" + isCharacteristic);
                // 启用特征值的通知
                if (characteristic != null) {
                    // 启用通知
                    mBluetoothGatt.setCharacteristicNotification(characteristic, true);
                    // 写入描述符以启用特征值的通知
                    BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
                    try {
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        mBluetoothGatt.writeDescriptor(descriptor);
                    } catch (Exception e) {
                        Log.e("T8", "licl  BluetoothGattServiceENABLE_NOTIFICATION_VALUEe: " + e);
                    }
                } else {
                    Log.e("T8", "licl BluetoothGattService 2=" + characteristic);
                }
            }
        }
    }

    /**
     * Looks up the home fragment by its class-name tag first, so one kept by the fragment manager
     * after a recreate is used again instead of added twice.
     */
    private void initBottomNavigationView() {
        mAFragment = (HomePageFragment) getSupportFragmentManager().findFragmentByTag(HomePageFragment.class.getSimpleName());
        if (mAFragment == null) {
            mAFragment = new HomePageFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, HomePageFragment.class.getSimpleName());
        mCurrentFragment = mAFragment;
        bottom_navigation_view.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    /**
     * The bar reports the tapped LinearLayout; its id picks the page. An unknown id returns false
     * and nothing changes.
     */
    private MainBottomNavigation.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new MainBottomNavigation.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(LinearLayout v) {
            int viewId = v.getId();
            if (viewId == R.id.ll_home_page) {
                return selectHomePage();
            } else if (viewId == R.id.ll_ai) {
                return selectAI();
            } else if (viewId == R.id.ll_mine) {
                return selectMine();
            }
            return false;
        }
    };

    /**
     * 底部导航栏--切换到首页
     */
    public boolean selectHomePage() {
        Log.e(TAG, "mainActivity: selectHomePage");
        bottom_navigation_view.setVisibility(View.VISIBLE);
        closeLanguageFragment();
        mAFragment = (HomePageFragment) getSupportFragmentManager().findFragmentByTag(HomePageFragment.class.getSimpleName());
        if (mAFragment == null) {
            mAFragment = new HomePageFragment();
        }
        // mCurrentFragment is null only before any page was added, so the home page is then added
        // instead of switched.
        if (mCurrentFragment == null) {
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, HomePageFragment.class.getSimpleName());
        } else {
            ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, mAFragment, R.id.fl_container, HomePageFragment.class.getSimpleName());
        }
        mCurrentFragment = mAFragment;
        pageEncoding = 0;
        return true;
    }

    /**
     * Works like selectHomePage for the AI conversation page, but always switches, because the
     * home page is already set as the current fragment at startup.
     */
    public boolean selectAI() {
        Log.e(TAG, "mainActivity: selectMeetingMinutes");
        bottom_navigation_view.setVisibility(View.VISIBLE);
        closeLanguageFragment();
        aiConversationFragment = (AIConversationFragment) getSupportFragmentManager().findFragmentByTag(AIConversationFragment.class.getSimpleName());
        if (aiConversationFragment == null) {
            aiConversationFragment = new AIConversationFragment();
        }
        // The AI fragment is found again by tag on each call, so its state lives in the fragment
        // manager, not only in this field.
        ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, aiConversationFragment, R.id.fl_container, AIConversationFragment.class.getSimpleName());
        mCurrentFragment = aiConversationFragment;
        pageEncoding = 1;
        return true;
    }

    /**
     * 底部导航栏--切换到我的
     */
    public boolean selectMine() {
        // Opens the user page using the same find-or-create and switch steps as selectAI;
        // pageEncoding becomes 2.
        Log.e(TAG, "mainActivity: selectMeetingMinutes");
        bottom_navigation_view.setVisibility(View.VISIBLE);
        closeLanguageFragment();
        homeUserFragment = (HomeUserFragment) getSupportFragmentManager().findFragmentByTag(HomeUserFragment.class.getSimpleName());
        if (homeUserFragment == null) {
            homeUserFragment = new HomeUserFragment();
        }
        ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, homeUserFragment, R.id.fl_container, HomeUserFragment.class.getSimpleName());
        mCurrentFragment = homeUserFragment;
        pageEncoding = 2;
        return true;
    }

    /**
     * One helper holds the authorization and offline dialogs, so a later call can dismiss the
     * dialog an earlier call showed.
     */
    DialogUtils dialogUtils = new DialogUtils();
    /**
     * Sets LanguageFragment's static left and right dictation languages from the first saved entry
     * of each list; missing entries fall back to default languages, which are saved back.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> languageBeans1 = PreferencesUtil.getInstance().getDictationLeft(getApplicationContext());
        if (languageBeans1 != null && languageBeans1.size() != 0) {
            // A first entry whose name matches this fixed string is replaced and saved again as
            // the simplified Chinese default, just as for an empty list. Any other entry is used
            // unchanged.
            if ("ئۇيغۇر".equals(languageBeans1.get(0).getLanguageName1())) {
                LanguageFragment.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
                ArrayList<LanguageBean> languageBeans = new ArrayList<>();
                languageBeans.add(LanguageFragment.languageBean1);
                PreferencesUtil.getInstance().setDictationLeft(getApplicationContext(), languageBeans);
            } else {
                LanguageFragment.languageBean1 = languageBeans1.get(0);
            }
        } else {
            LanguageFragment.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> languageBeans = new ArrayList<>();
            languageBeans.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setDictationLeft(getApplicationContext(), languageBeans);
        }

        // The right side follows the same rules, but its default language is US English.
        ArrayList<LanguageBean> languageBeans2 = PreferencesUtil.getInstance().getDictationRight(getApplicationContext());
        if (languageBeans2 != null && languageBeans2.size() != 0) {
            if ("ئۇيغۇر".equals(languageBeans2.get(0).getLanguageName1())) {
                LanguageFragment.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
                ArrayList<LanguageBean> languageBeans = new ArrayList<>();
                languageBeans.add(LanguageFragment.languageBean2);
                PreferencesUtil.getInstance().setDictationRight(getApplicationContext(), languageBeans);
            } else {
                LanguageFragment.languageBean2 = languageBeans2.get(0);
            }
        } else {
            LanguageFragment.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> languageBeans = new ArrayList<>();
            languageBeans.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setDictationRight(getApplicationContext(), languageBeans);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The AI history page and the AI conversation page handle it before the exit check.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is handled in order: close an open AI history page, then let a visible AI
            // conversation page handle it, and only then use the double-press exit check.
            FragmentManager fragmentManagers = getSupportFragmentManager();
            Fragment fragment1 = fragmentManagers.findFragmentById(R.id.fra_ai_history);
            // Only the AI history fragment's own back-stack entry is popped; the page beneath it
            // stays.
            if (fragment1 instanceof AIHistoryFragment) {
                Log.e(TAG, "LanguageFragment:LanguageFragment ");
                fragmentManagers.popBackStack();
            } else {
                if (aiConversationFragment != null && aiConversationFragment.isAdded() && aiConversationFragment.isVisible()) {
                    aiConversationFragment.handleBackPress();
                } else {
                    // Example: the first press at time 10000 shows the toast and stores 10000. A
                    // press at 11500 (1500 ms later) finishes the activity; a press at 12500 shows
                    // the toast again.
                    if ((System.currentTimeMillis() - mCurrentTimeMillis) > 2000) {
                        Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
                        toast.setText(getResources().getString(R.string.exit_app));
                        toast.show();
                        mCurrentTimeMillis = System.currentTimeMillis();
                    } else {
                        finish();
                    }
                }
            }
            // The back key is always consumed, so the default finish on back never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from an agreement page or from settings makes the consent links clickable
        // again.
        skip_flag = true;
        isActivityVisible = true;
        Log.e(TAG, "onResume: 1");
        // Refreshes Bluetooth device information each time the screen comes back.
        back_bluetoothDeviceInfo();
        if (isReturnToHome) {
            selectHomePage();
            isReturnToHome = false;
        }

        // The user page is opened before the broadcast so it is already shown when its listeners
        // react; the flag is cleared so a later resume does not repeat it.
        if (isReturnToUser) {
            selectMine();
            bottom_navigation_view.changeMine();
            // Clears the stored Bluetooth ability for the current token, so it is treated as unset
            // until a new one is stored.
            PreferencesUtil.getInstance().setBluetoothAbility(App.context, null, PreferencesUtil.getInstance().getAccessToken(App.context));
            Intent intent = new Intent("sign_out");
            LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent);
            isReturnToUser = false;
        }

        if (isReturnToUser_expire) {
            selectMine();
            bottom_navigation_view.changeMine();
            PreferencesUtil.getInstance().setBluetoothAbility(App.context, null, PreferencesUtil.getInstance().getAccessToken(App.context));
            Intent intent = new Intent("token_expire");
            LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent);
            isReturnToUser_expire = false;
        }

        // If the connect permission was granted while away, for example in settings, the
        // permission popup is closed.
        if (PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(App.context)) {
            dismissPopWindow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
        // 132 is the request code for the app settings page opened from the permission popup.
        // After a 5000 ms delay the permission is checked again: when granted, device and
        // headphone info load; otherwise the popup is shown again.
        if (requestCode == 132) {
            // The Handler is created on the main thread, so the delayed check runs there and may
            // show the popup.
            new Handler().postDelayed(() -> {
                // 执行你想要在5秒后执行的代码
                if (PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(App.context)) {
                    bluetoothDeviceInfo();
                    getHeadphonesDevices(this);
                } else {
                    initPopWindow();
                }
            }, 5000); // 5000毫秒表示5秒
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        isActivityVisible = false;
    }

    @SuppressLint({"SuspiciousIndentation", "InvalidWakeLockTag"})
    @Override
    public void onPause() {
        // Any open language picker is popped from the back stack before pausing, so it is gone
        // when the activity is shown again.
        closeLanguageFragment();
        super.onPause();
        isActivityVisible = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "MainActivity: onDestroy ");
        // Popups and dialogs are dismissed so they do not outlive the activity's window.
        dismissPopWindow();
        userAuthorizatioDismiss();
        // Pairs with the registration at the end of onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);

        isActivityVisible = false;


        // The battery timer is cancelled so its thread stops reading through a closed GATT link.
        if (timer != null) {
            timer.cancel();
            timerTask = null;
            timer = null;
            isTimerTaskScheduled = false;
        }

        // The static link is closed and set to null here, so a new instance starts with no
        // connection.
        if (mBluetoothGatt != null) {
            Log.e(TAG, "onDestroy1");
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        }

    }

    /**
     * 关闭选语言界面
     */
    private void closeLanguageFragment() {
        // Checks the five containers that can hold a language picker. If any of them has one, the
        // back stack is popped once, which removes only the newest entry.
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment1 = fragmentManager.findFragmentById(R.id.fra_video_call_language);
        Fragment fragment2 = fragmentManager.findFragmentById(R.id.fra_transcription_language);
        Fragment fragment3 = fragmentManager.findFragmentById(R.id.fra_simulataneous_language);
        Fragment fragment4 = fragmentManager.findFragmentById(R.id.fra_meeting_language);
        Fragment fragment5 = fragmentManager.findFragmentById(R.id.fra_home_language);
        if (fragment1 instanceof LanguageFragment
                || fragment2 instanceof LanguageFragment
                || fragment3 instanceof LanguageFragment
                || fragment4 instanceof LanguageFragment
                || fragment5 instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            fragmentManager.popBackStack();
        }
    }

    /**
     * Reads the system dimen "status_bar_height" in pixels; if the system has no such resource, 0
     * is returned.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断设备是否有摄像头
     */
    private void getCameraParameters() {
        // AppConst.camSymbol records whether the device has a camera: "ecloudRTC" when at least
        // one camera id exists, "ecloudRTCNoCam" when the list is empty.
        CameraManager cameraManager = (CameraManager) getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        int cameraCount = 0;
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            if (cameraIdList.length > 0) {
                cameraCount = 1;
            }
            if (cameraCount >= 1) {
                AppConst.camSymbol = "ecloudRTC";
            } else {
                AppConst.camSymbol = "ecloudRTCNoCam";
            }
        } catch (CameraAccessException e) {
            // If the camera list cannot be read, camSymbol keeps its previous value.
            e.printStackTrace();
        }
    }

    private Dialog authorizationDialog;
    /**
     * Builds the consent dialog. Two quoted titles in the agreement text become blue,
     * non-underlined links that open the agreement and privacy pages, and the app name in the
     * second line is colored blue.
     */
    private void createUserAuthorizationDialog() {
        authorizationDialog = new Dialog(this, R.style.MyDialogStyle2);
        authorizationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        authorizationDialog.setContentView(R.layout.dialog_user_authorization);
        authorizationDialog.setCancelable(false); //点击外部不消失
        authorizationDialog.setCanceledOnTouchOutside(false); // 设置点击外部区域不可关闭对话框
        TextView tv_agree_to_user_agreement = authorizationDialog.findViewById(R.id.tv_agree_to_user_agreement);
        String text = getResources().getString(R.string.agree_to_user_agreement);
        String target1 = getResources().getString(R.string.user_agreement_quote);
        String target2 = getResources().getString(R.string.privacy_policy_quote);
        // Both quoted titles must appear in the agreement text. indexOf returns -1 otherwise, and
        // setSpan would reject the resulting range.
        int startIndex1 = text.indexOf(target1);
        int startIndex2 = text.indexOf(target2);
        SpannableString spannableString = new SpannableString(text);
        // 设置协议文字的颜色
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(getResources().getColor(R.color.main_blue));
        ForegroundColorSpan blueSpan2 = new ForegroundColorSpan(getResources().getColor(R.color.main_blue));
        spannableString.setSpan(blueSpan2, startIndex1, startIndex1 + target1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(blueSpan, startIndex2, startIndex2 + target2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                e("qsl: onClick1 e : " + skip_flag);
                // skip_flag allows one page to open at a time; a second tap before returning does
                // nothing. Both pages use request code 128.
                if (skip_flag) {
                    Intent intent = new Intent(MainActivity.this, AgreementActivity.class);
                    startActivityForResult(intent, 128);
                    skip_flag = false;
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去掉下划线
            }
        };
        int length1 = target1.length();
        spannableString.setSpan(clickableSpan1, startIndex1, startIndex1 + length1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                e("qsl: onClick2 e : " + skip_flag);
                if (skip_flag) {
                    Intent intent = new Intent(MainActivity.this, PrivacyActivity.class);
                    startActivityForResult(intent, 128);
                    skip_flag = false;
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去掉下划线
            }
        };
        int length2 = target2.length();
        spannableString.setSpan(clickableSpan2, startIndex2, startIndex2 + length2,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // 设置链接的背景色为透明色
        tv_agree_to_user_agreement.setHighlightColor(ContextCompat.getColor(App.context, R.color.transparent_black));
        // LinkMovementMethod is what passes taps on the text to the ClickableSpans; without it the
        // links would only be colored.
        tv_agree_to_user_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        tv_agree_to_user_agreement.setText(spannableString);

        TextView tv_read_terms_privacy = authorizationDialog.findViewById(R.id.tv_read_terms_privacy);
        // The second line is a format string filled with the app name; the name's position in the
        // result is then found to color it.
        String text2 = getString(R.string.read_terms_privacy, getString(R.string.app_name));
        tv_read_terms_privacy.setText(text2);
        String target3 = getResources().getString(R.string.app_name);
        int startIndex3 = text2.indexOf(target3);
        SpannableString spannableString2 = new SpannableString(text2);
        spannableString2.setSpan(blueSpan, startIndex3, startIndex3 + target3.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_read_terms_privacy.setText(spannableString2);
        Button btn_consent = authorizationDialog.findViewById(R.id.btn_consent);
        btn_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consent is saved before the dialog closes, so it is skipped on later starts.
                // Device info and the headphone scan then run, as they do in onCreate for users
                // who already agreed.
                PreferencesUtil.getInstance().setUserAuthorization(MainActivity.this, true);
                authorizationDialog.dismiss();
                bluetoothDeviceInfo();
                getHeadphonesDevices(MainActivity.this);
            }
        });

        TextView tv_no_consent = authorizationDialog.findViewById(R.id.tv_no_consent);
        tv_no_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refusing consent closes the app screen; consent stays unsaved, so the dialog
                // shows again next time.
                authorizationDialog.dismiss();
                finish();
            }
        });
    }

    private void showUserAuthorizationDialog() {
        try {
            // The dialog is built once and shown again later if hidden. Any exception is caught
            // and logged.
            if (authorizationDialog == null) {
                createUserAuthorizationDialog();
                authorizationDialog.show();
            } else {
                if (authorizationDialog != null && !authorizationDialog.isShowing()) {
                    authorizationDialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            e("qsl: showUserAuthorizationDialog e : " + e);
        }
    }

    private void userAuthorizatioDismiss() {
        if (authorizationDialog != null) {
            authorizationDialog.dismiss();
        }
    }

    /**
     * Searches the system's list of running services for one whose class name equals
     * serviceClassName exactly and returns true on the first match. From Android O,
     * getRunningServices only reports the caller's own services.
     */
    public static boolean isRunService(Context context, String serviceClassName) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo runningServiceInfo : services) {
            if (serviceClassName.equals(runningServiceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    private PopupWindow popWindow;

    /**
     * 蓝牙权限没有  弹窗提示
     */
    public void initPopWindow() {
        // Any earlier popup is dismissed first so only one is on screen; popWindow always refers
        // to the newest.
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
        View popView = null;
        Log.e("permissionrequestutils", "qsl:PermissionRequestUtils.context : " + this);

        popView = LayoutInflater.from(this).inflate(R.layout.dialog_no_bluetooth_connect_permission_reminder, null, false);

        TextView tv_sure = popView.findViewById(R.id.tv_sure);
        TextView tv_cancel = popView.findViewById(R.id.tv_cancel);
        TextView tv_hint = popView.findViewById(R.id.tv_hint);
        tv_hint.setText(getString(R.string.missing_nearby_device_permission) + "," + getString(R.string.open_settings_to_enable));

        // Full-screen popup. It is set not focusable and not touchable outside, and it has a
        // half-transparent grey background.
        popWindow = new PopupWindow(popView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        popWindow.setFocusable(false);
        popWindow.setOutsideTouchable(false);
        popWindow.setBackgroundDrawable(new ColorDrawable(0x80808080));
        popWindow.showAtLocation(popView, Gravity.CENTER, 0, 0);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this app's details page in system settings. The result comes back as
                // request 132, where the permission is checked again after a delay.
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityForResult(intent, 132);
            }
        });
    }

    /**
     * Safe to call when no popup was built: it only dismisses a popup that exists and is showing.
     */
    public void dismissPopWindow() {
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
    }

    /**
     * Static so a fragment can register itself without holding this activity; the GATT callbacks
     * and network methods read the field directly.
     */
    public static void setBluetoothConnectionResult(BluetoothConnectionResult bluetoothConnectionResult) {
        Log.e("qsl", "qsl: bluetoothConnectionResult: " + bluetoothConnectionResult);
        mBluetoothConnectionResult = bluetoothConnectionResult;
    }

    /**
     * Runs on the UI thread. It updates the offline and authorization dialogs and shows a toast,
     * then sends message 1, which closes any old link and connects to mBluetoothDevice.
     */
    @Override
    public void pairWithBluetoothDevice() {
        runOnUiThread(new Runnable() {
            @SuppressLint("MissingPermission")
            @Override
            public void run() {

                if (NetworkUtils.isNetworkConnected(MainActivity.this)) {
                    showOfflineStatusDialogControl(false, MainActivity.this);
                    // A logged-in user always sees the connect toast. The authorization-failed
                    // dialog is shown only when activeTime is the fixed dash string, and dismissed
                    // otherwise.
                    if (ToolsUtils.isLogin(MainActivity.this)) {
                        if (AppConst.activeTime.equals("————")) {
                            dialogUtils.showAuthorizationFailedDialog(MainActivity.this);
                            ToastUtilOnly.showToast(App.context, getString(R.string.Bluetooth_connect));
                        } else  {
                            dialogUtils.authorizationFailedDismiss();
                            ToastUtilOnly.showToast(App.context, getString(R.string.Bluetooth_connect));
                        }
                    } else {
                        ToastUtilOnly.showToast(MainActivity.this, getString(R.string.login_please));
                    }

                } else {
                    showOfflineStatusDialogControl(true, MainActivity.this);
                }
                Log.e(TAG, "qsl: BluetoothTest initData222: connectToBluetoothDevice1");
                // The handler connects even when offline or logged out; the checks above only
                // decide which messages appear.
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Leaves pages outside the three bottom tabs for the home page (or defers this with
     * isReturnToHome while hidden), tells the listener, clears mBluetoothDevice, then sends
     * message 1 so initData closes the link and stops the battery timer.
     */
    @Override
    public void disconnectBluetoothDevice() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!NetworkUtils.isNetworkConnected(MainActivity.this)) {
                    showOfflineStatusDialogControl(true, MainActivity.this);
                }
                // Only pages other than home, user and AI cause a move home, so a disconnect never
                // moves the user off a bottom tab.
                if (mCurrentFragment != null && !(mCurrentFragment instanceof HomePageFragment) && !(mCurrentFragment instanceof HomeUserFragment) && !(mCurrentFragment instanceof AIConversationFragment)) {
                    if (isActivityVisible) {
                        selectHomePage();
                    } else {
                        isReturnToHome = true;
                    }
                    bottom_navigation_view.resetViews();
                    bottom_navigation_view.selectHomePage();
                }
                if (mBluetoothConnectionResult != null) {
                    mBluetoothConnectionResult.bluetoothDeviceDisconnected();
                }
                // Set to null before the message is sent; initData therefore takes its no-device
                // branch.
                mBluetoothDevice = null;
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
                Log.e(TAG, "qsl: BluetoothTest initData222: bluetoothDeviceDisconnected123");
                Log.e(TAG, "qsl: BluetoothTest initData222111: bluetoothDeviceDisconnected123");

            }
        });
    }

    /**
     * Network is back: the offline dialog closes, the listener hears deviceConnectionNet after
     * 2000 ms on the main thread, and the address lookups start if onCreate could not start them.
     */
    @Override
    public void deviceConnectionNet() {
        showOfflineStatusDialogControl(false, MainActivity.this);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "qsl: isFirstAddressAsync: " + AppConst.freeOfCharge);
                mBluetoothConnectionResult.deviceConnectionNet();
            }
        }, 2000);
        // Uses the same flag as onCreate, so the four lookups start at most once per instance.
        if (isFirstAddressAsync) {

            Log.e(TAG, "qsl: isFirstAddressAsync: " + isFirstAddressAsync);
            isFirstAddressAsync = false;
            identifyAbility.GetsTheServiceInterfaceAddressAsync(symbol_identify, identifyAbilityMessage);
            translateAbility.GetsTheServiceInterfaceAddressAsync(symbol_translate, translateAbilityMessage);
            ttsAbility.GetsTheServiceInterfaceAddressAsync(symbol_tts, ttsAbilityMessage);
            aiAbility.GetsTheServiceInterfaceAddressAsync(symbol_ai, aiAbilityMessage);
        }
    }

    /**
     * Shows the offline dialog only if the network is still down when this runs on the UI thread.
     */
    @Override
    public void notConnectionNet() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!NetworkUtils.isNetworkConnected(MainActivity.this)) {
                    showOfflineStatusDialogControl(true, MainActivity.this);
                }
                Log.e(TAG, "qsl: BluetoothTest initData222: notConnectionNet");
            }
        });
    }

    /**
     * Created on the main thread without a Looper argument, so messages run there. Message 1 is
     * the single entry point that re-links Bluetooth; other values only reach super.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            Log.e(TAG, "handleMessage: 111" + msg.what);
            if (msg.what == 1) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "handleMessage: 111");
                        // "HomeUI_change" and "load_device" are broadcast before the link changes;
                        // this class's own receiver reapplies the AI tab visibility on
                        // "load_device".
                        Intent intent = new Intent();
                        intent.setAction("HomeUI_change");
                        LocalBroadcastManager.getInstance(App.context)
                                .sendBroadcast(intent);
                        Intent intent1 = new Intent();
                        intent1.setAction("load_device");
                        LocalBroadcastManager.getInstance(App.context)
                                .sendBroadcast(intent1);

                        // runOnUiThread runs this at once because this code is already on the UI
                        // thread, so the old link is closed before initData opens a new one.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mBluetoothGatt != null) {
                                    Log.e(TAG, "BluetoothTest : onDestroy0");
                                    mBluetoothGatt.disconnect();
                                    mBluetoothGatt.close();
                                    mBluetoothGatt = null;
                                }

                            }
                        });
                        initData();
                    }
                });

            }
            super.handleMessage(msg);
        }
    };

    /**
     * Turns each pair of hex digits into one byte, for example "0A1F" into {0x0A, 0x1F}. The input
     * must have an even length, or charAt(i + 1) goes past the end.
     */
    private static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        Log.e("MainActivity", "licl hexStringToByteArray: data:" + Arrays.toString(data));
        return data;
    }
    /**
     * Sends a fixed command to the device. "BLE同声传译" gets a five-byte value written to ae51;
     * "Smart voice" gets an eight-byte frame written to whichever characteristic last sent a
     * notification, so nothing is sent until one has arrived.
     */
    public static void writeDataForPaste() {
        Log.e("MainActivity", "BluetoothTest writeDataForPaste: 111");

        // 生成发送数据
        int headSize = 0x08;
        int messageType = 0x03;
        // Example: 0x03 ^ 0x01 = 0x02. NRZIEncode(0x02) gives 0x56, so the eight-byte frame is
        // {0x08, 0x03, 0x01, 0, 0, 0, 0, 0x56}.
        int dataParameter = messageType ^ 0x01;
        byte[] data = { (byte) headSize, (byte) messageType, 0x01, (byte) 0x00, 0x00, (byte) 0x00, (byte) 0x00, NRZIEncode((byte) dataParameter) };

        // 创建 ByteBuffer，并将 data 数组内容放入其中
        ByteBuffer byteBuffer = ByteBuffer.allocate(data.length);
        byteBuffer.put(data);

        // 获取字节数组形式的 data
        byte[] byteBufferData = byteBuffer.array();
        Log.e("MainActivity", "BluetoothTest writeDataForPaste: 222");
        // The service lookup uses the static mBluetoothGatt, so this method works only while a
        // link opened by initData is still set.
        if ("BLE同声传译".equals(AppConst.deviceBluetoothName)) {
            BluetoothGattService gattService = mBluetoothGatt.getService(SERVICE_UUID_HY_BLE);
            if (gattService != null) {
                // mCharacteristic is replaced with ae51 here, so a later "Smart voice" write would
                // go there until a new notification sets it again.
                mCharacteristic = gattService.getCharacteristic(CHARACTERISTIC_UUID_HY_RW_BLE); // 获取特征值
                Log.e("MainActivity", "qsl: mCharacteristic1: UUID: " + mCharacteristic.getUuid());
                Log.e("MainActivity", "qsl: mCharacteristic1: getProperties: " + mCharacteristic.getProperties());
                Log.e("MainActivity", "qsl: mCharacteristic1:getValue:  " + Arrays.toString(mCharacteristic.getValue()));
                // 设置数据
                if (mCharacteristic != null) { // 特征值不为空
                    byte[] data0 = {0x55, (byte) 0xaa, 0x01,  0x02, (byte) 0xff};
                    mCharacteristic.setValue(data0);
                    mBluetoothGatt.writeCharacteristic(mCharacteristic);
                    Log.e("MainActivity", "BluetoothTest writeDataForPaste: T8");
                }
            }
        } else if ("Smart voice".equals(AppConst.deviceBluetoothName)) {
            // 设置数据
            if (mCharacteristic != null) { // 特征值不为空
                // The write completes in onCharacteristicWrite, which on success runs
                // enableNotifications again.
                mCharacteristic.setValue(byteBufferData);
                mBluetoothGatt.writeCharacteristic(mCharacteristic);
                Log.e("MainActivity", "BluetoothTest writeDataForPaste: T2");
            }
        }
    }

    /**
     * Encodes a byte from the most significant bit down. Each output bit is 1 when the input bit
     * equals the previous output level and 0 when it differs; the starting level is 1. Example:
     * 0x02 (00000010) gives 01010110, that is 0x56.
     */
    private static byte NRZIEncode(byte data) {
        byte encoded = 0; // 初始化为0
        byte prevChar = 1; // 初始值为高电平

        for (int i = 0; i < 8; i++) {
            boolean isCurrentBit = (data & 0x80) != 0;
            // Toggle rule: if the input bit differs from prevChar, the output bit is 0; if it
            // matches, the output bit is 1.
            if ((isCurrentBit && prevChar != 1) || (!isCurrentBit && prevChar == 1)) {
                // 相反的电平，反转当前位
                encoded &= ~(1 << (7 - i)); // 将相应位清零
            } else {
                // 保持不变，保持当前位不变
                encoded |= (1 << (7 - i)); // 将相应位设置为1
            }

            // The level for the next bit is the output bit just written, not the input bit, so
            // each output depends on all earlier ones.
            prevChar = (byte) ((encoded & (1 << (7 - i))) != 0 ? 1 : 0); // 更新前一个字符的电平
            // Shifts the next bit into the 0x80 position. The compound shift narrows back to byte,
            // so bits that leave the top are dropped.
            data <<= 1; // 左移一位，处理下一个位
        }

        return encoded;
    }



    /**
     * 获取耳机状态
     */
    public static void getHeadphonesDevices(Context context) {
        // Rebuilds AppConst.headphonesDeviceList from the bonded devices that are connected and
        // whose class is a wearable headset or headphones in the audio/video major class.
        // AppConst.headphonesDevice ends as the last match. Without the connect permission nothing
        // changes.
        if (PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(context)) {
            try {
                BluetoothManager bluetoothManger = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                BluetoothAdapter bluetoothAdapter = bluetoothManger != null ? bluetoothManger.getAdapter() : null;
                if (bluetoothAdapter == null) {
                    Log.e("getHeadphonesDevices", "BluetoothAdapter is null");
                    return;
                }
                Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
                // The list is cleared before the scan, so devices no longer connected drop out. If
                // an exception occurs partway, it keeps the matches found so far.
                AppConst.headphonesDeviceList.clear();
                // 检查是否存在配对设备
                if (!pairedDevices.isEmpty()) {
                    for (Object obj : pairedDevices) {
                        BluetoothDevice device = (BluetoothDevice) obj;
                        // 使用反射调用 isConnected 方法，判断设备是否已连接
                        java.lang.reflect.Method isConnectedMethod = BluetoothDevice.class.getDeclaredMethod("isConnected");
                        // isConnected is a hidden BluetoothDevice method reached through
                        // reflection. If it cannot be found or called, the exception is caught
                        // below and the scan stops.
                        boolean isConnected = (Boolean) isConnectedMethod.invoke(device);
                        if (isConnected && device != null && device.getBluetoothClass() != null) {
                            int deviceClass = device.getBluetoothClass().getDeviceClass();
                            // 判断设备类型是否为耳机或耳麦
                            if (deviceClass == BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET
                                    || deviceClass == BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES) {
                                // 检查是否有麦克风功能
                                if (device.getBluetoothClass().getMajorDeviceClass() == BluetoothClass.Device.Major.AUDIO_VIDEO) {
                                    Log.e("getHeadphonesDevices", "Found headphone device with microphone: " + device.getName());
                                    AppConst.headphonesDeviceList.add(device);
                                    AppConst.headphonesDevice = device;
                                } else {
                                    Log.e("getHeadphonesDevices", "Found headphone device without microphone: " + device.getName());
                                }
                            }
                        }
                    }
                } else {
                    Log.w("getHeadphonesDevices", "No paired Bluetooth devices found.");
                }

            } catch (Exception e) {
                Log.e("getHeadphonesDevices", "Error while getting Bluetooth devices: " + e.getMessage(), e);
            }
        }
    }

    /**
     * true shows the offline dialog, false dismisses it; both go through the shared dialogUtils.
     */
    private void showOfflineStatusDialogControl(boolean isClick, Context context) {
        if (isClick) {
            dialogUtils.showOfflineStatusDialog(context);
        } else {
            dialogUtils.offlineStatusDismiss();
        }
    }

    /**
     * Loads the stored domain into AppConst first, then asks the backend whether to show the AI
     * tab. Any failure hides the tab.
     */
    private void getAiShow() {
        AppConst.DOMAIN_NAME = PreferencesUtil.getInstance().getDOMAIN_NAME(this);
        BackendRequestUtils.getInstance().aiIsShow(new BackendRequestUtils.AiIsShowListener() {
            @Override
            public void onSuccess(boolean aiIsShow) {
                // The backend callback may come on another thread; the flag and the bar are
                // updated on the UI thread so the receiver below reads a settled value.
                runOnUiThread(() -> {
                    AppConst.AIShow = aiIsShow;
                    bottom_navigation_view.isShowAI(aiIsShow);
                });
            }

            @Override
            public void onFailed(String msg) {
                runOnUiThread(() -> {
                    AppConst.AIShow = false;
                    bottom_navigation_view.isShowAI(false);
                });
            }
        });
    }


    /**
     * On "load_device" the AI tab visibility is set again from AppConst.AIShow on the UI thread,
     * so a reconnect or disconnect does not leave it out of date.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("load_device".equals(intent.getAction())) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (AppConst.AIShow) {
                            bottom_navigation_view.isShowAI(true);
                        } else {
                            bottom_navigation_view.isShowAI(false);
                        }
                    }
                });
            }
        }
    };

}
