/*
 * Keeps process-wide mutable state in public static fields that screens and utilities read and
 * write directly, next to the backend endpoint strings. Each endpoint is built once, during class
 * initialisation, by joining DOMAIN_NAME with a relative path. Because of this, the setting read
 * at that moment fixes every URL for the life of the process. The remaining fields hold the bound
 * device, the headphones, and the server switches, plus flags for translation, recording and
 * networking. Two getters expose the network and Google flags.
 */
package com.pelmeria.camera;

import android.bluetooth.BluetoothDevice;
import android.view.KeyEvent;

import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide state and the backend URLs.
 *
 * deviceCode and secretInfo are compile-time constants, so reading them (App's static field,
 * App.onCreate) does not initialise this class. Everything else is set up the first time another
 * field is touched.
 */
public class AppConst {

    /**
     * Product code looked up in DeviceIdUtils. 0 is its only entry (Smart Voice + World Freetalk).
     */
    public static final int deviceCode = 0;

    /**
     * Key for the phone-number auth SDK. None is configured for this build.
     */
    public static final String secretInfo = "";

    /**
     * Base of every backend URL below, from the server setting (pref_domain_name_id). The default
     * is the same as PreferencesUtil's. MainActivity and BackendRequestUtils overwrite it later.
     */
    public static String DOMAIN_NAME = App.context != null
            ? PreferencesUtil.getInstance().getDOMAIN_NAME(App.context)
            : "https://api.translator.example/";

    // Backend URLs, built once on the DOMAIN_NAME setting above when this class is initialised.
    // A later change of DOMAIN_NAME does not rebuild them.
    // 授权开关 (GET, ?platform=android)
    public static String activate_license_switch = DOMAIN_NAME + "v2/open/license/switch";
    // 设备绑定 / 校验绑定 / 解绑
    public static String user_binding_device = DOMAIN_NAME + "v2/open/device/bind";
    /**
     * Static initialisers run in textual order, so these lines see DOMAIN_NAME only because it is
     * declared above them; if it moved below, each URL would begin with "null". The paths have no
     * leading slash, so they depend on DOMAIN_NAME ending in one.
     */
    public static String VERIFY_DEVICE_BIND = DOMAIN_NAME + "v2/open/device/verify-bind";
    public static String UNBIND_URL = DOMAIN_NAME + "v2/open/device/unbind";
    // 能力校验 / 全部剩余时长 / 项目介绍
    public static String VERIFY_ABILITY = DOMAIN_NAME + "v2/open/ability/verify";
    public static String ALL_REST_TIME = DOMAIN_NAME + "v2/open/ability/surplus-all";
    public static String PROJECT_INTRODUCTION = DOMAIN_NAME + "v2/open/project/agreement";
    // 使用记录 / 同传、会议时长扣减
    public static String usage_record = DOMAIN_NAME + "v2/open/bluetooth-webRTC/usage-record";
    public static String simultaneous_residue = DOMAIN_NAME + "v2/open/time-residue/interpret";
    public static String meeting_residue = DOMAIN_NAME + "v2/open/time-residue/meeting";
    // 注销账号
    public static String ACCOUNT_DELETION_URL = DOMAIN_NAME + "v2/open/user/deletion";
    /**
     * Unlike the API paths, the agreement pages sit directly under the domain root and not under
     * "v2/open/".
     */
    public static String ACCOUNT_DELETION_AGREEMENT_URL = DOMAIN_NAME + "agreement/account-deletion.html";
    // 登录、用户信息
    public static String refresh_token = DOMAIN_NAME + "v2/open/user/refreshToken";
    public static String Login_send_message_urlStr = DOMAIN_NAME + "v2/open/user/sendCode";
    public static String verify_Login = DOMAIN_NAME + "v2/open/user/login";
    public static String get_login_user_info = DOMAIN_NAME + "v2/open/user/info";
    public static String bind_User_phone = DOMAIN_NAME + "v2/open/user/bindPhone";
    public static String set_User_Name = DOMAIN_NAME + "v2/open/user/setName";
    public static String verify_binding = DOMAIN_NAME + "v2/open/user/verifyOldPhone";
    public static String change_binding = DOMAIN_NAME + "v2/open/user/changePhone";
    // 语言列表
    public static String translate_Language_urlStr = DOMAIN_NAME + "v2/open/language/translate";
    public static String video_Call_language_urlStr = DOMAIN_NAME + "v2/open/language/video-call";
    // 视频通话: the share socket has a setting of its own (pref_video_call_socket_id); by default
    // it is on the same host, http -> ws and https -> wss
    public static String video_Call_urlStr = DOMAIN_NAME + "v2/open/eCloudRTC/videoUrl";
    /**
     * The computed socket address is only a fallback: PreferencesUtil gets it as the default for
     * the saved setting, and it is used directly only when App.context is still null. The "^"
     * anchor makes replaceFirst rewrite only the scheme at the start, so "https" becomes "wss" and
     * "http" becomes "ws", and any "http" later in the string is left alone.
     */
    public static String video_Call_SimpleUrlStr = App.context != null
            ? PreferencesUtil.getInstance().getVideoCallSocketUrl(App.context, DOMAIN_NAME.replaceFirst("^http", "ws") + "ws/communication")
            : DOMAIN_NAME.replaceFirst("^http", "ws") + "ws/communication";
    // AI
    public static String AI_HINT_URL = DOMAIN_NAME + "v2/open/ai/hint";
    /**
     * Every AI endpoint lives under "v2/open/ai/", except the show switch, which lives under the
     * config path.
     */
    public static String AI_CREATE_CONVERSATION_URL = DOMAIN_NAME + "v2/open/ai/session/create";
    public static String AI_CONVERSATION_HISTORY_MESSAGE_URL = DOMAIN_NAME + "v2/open/ai/session/messages";
    public static String AI_CONVERSATION_HISTORY_URL = DOMAIN_NAME + "v2/open/ai/session/list";
    public static String AI_RESPONSE_COMPLETE_URL = DOMAIN_NAME + "v2/open/ai/chat/complete";
    public static String AI_INVOKING_SERVICES_URL = DOMAIN_NAME + "v2/open/ai/chat/send";
    public static String AI_DELETED_SERVICES_URL = DOMAIN_NAME + "v2/open/ai/session/delete";
    public static String AI_RENAME_TITLE_URL = DOMAIN_NAME + "v2/open/ai/session/rename";
    public static String AI_LANGUAGE_URL = DOMAIN_NAME + "v2/open/ai/language";
    public static String AI_STOP_URL = DOMAIN_NAME + "v2/open/ai/chat/stop";
    public static String AI_IS_SHOW_URL = DOMAIN_NAME + "v2/open/config/switch";
    // 地区限制上报 (used by NationalTypeUtils.limit_post)
    public static String NATIONAL_TYPE_LIMIT_URL = DOMAIN_NAME + "v2/open/region/limit";
    // 使用帮助视频列表 (used by GetUsingHelpUtils)
    public static String USING_HELP_URL = DOMAIN_NAME + "v2/open/help/video-list";
    // 用户协议 / 隐私政策 (web pages)
    public static String USER_AGREEMENT = DOMAIN_NAME + "agreement/user-agreement.html";
    public static String PRIVACY = DOMAIN_NAME + "agreement/privacy-policy.html";

    /**
     * Record keys of the handheld device: KEY_UP records in the left language, KEY_DOWN in the
     * right one. The side keys step the volume.
     */
    public static final int KEY_UP = KeyEvent.KEYCODE_DPAD_UP;
    /**
     * These are ordinary KeyEvent codes, so a key handler compares them directly with
     * event.getKeyCode().
     */
    public static final int KEY_DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final int SIDE_KEY_UP = KeyEvent.KEYCODE_VOLUME_UP;
    public static final int SIDE_KEY_DOWN = KeyEvent.KEYCODE_VOLUME_DOWN;

    // App version name, set by MainActivity. Sent in the env header and used for the AI switch key.
    public static String version = "";

    // Bound device. "——" / "————" / -1 / null are the same "nothing bound" values PreferencesUtil
    // returns by default.
    public static String macAddress = "——";
    /**
     * Null, together with deviceId -1 below, is the unbound state; code that checks for a bound
     * device has to accept these values.
     */
    public static String device_token = null;
    public static int deviceId = -1;
    public static String activeTime = "————";
    public static String projectNo = "";
    // Agreement text of the bound device's project (PROJECT_INTRODUCTION)
    public static String deviceProduction = "";
    // Address and name of the BLE button device found nearby
    public static String localMacAddress = "——";
    public static String deviceBluetoothName = "";
    // Battery level of the BLE device in percent
    public static int battery = 0;

    // Connected translation headphones
    public static List<BluetoothDevice> headphonesDeviceList = new ArrayList<>();
    /**
     * A static object field starts as null, so this stays null until some code assigns a headset.
     */
    public static BluetoothDevice headphonesDevice;
    public static boolean isHeadphones_auto_play = true;
    public static boolean isHeadphones_mobile_radio = false;

    // Server licence switch (activate_license_switch); off until the server says otherwise
    public static boolean freeOfCharge = false;
    // Set when the server reports the device has no quota left
    public static boolean isLimited = false;
    // AI tab switch (AI_IS_SHOW_URL)
    public static boolean AIShow = false;

    // Video-call channel: "ecloudRTC" with a camera, "ecloudRTCNoCam" without
    public static String camSymbol;
    /**
     * Stays 0 until some code stores the measured navigation bar height, so layouts that read it
     * earlier get no offset.
     */
    public static int bottom_navigation_view_height = 0;

    // One-click translation: TTS voice ("F" or "M") and automatic language detection
    public static String pronounce = "F";
    public static boolean isAutoDetect = false;

    // Name of the current recording file, without extension
    public static String pcmPath;

    // Delay passed to TextToSpeechService when the screen goes off
    public static long shutdownTime = 0;

    // isOnline is written by NetworkUtils.ping() from its worker thread.
    public static volatile boolean isOnline = false;
    // Google services are not used; the language lists come from the backend (translateJsonChina).
    public static boolean isGoogle = false;

    /**
     * Because isOnline is volatile, this getter sees the latest value written by the ping worker
     * thread without extra locking.
     */
    public static boolean getIsOnline() {
        return isOnline;
    }

    /**
     * Returns isGoogle unchanged; the getter's name is spelled differently from the field.
     */
    public static boolean getIsGoole() {
        return isGoogle;
    }
}
