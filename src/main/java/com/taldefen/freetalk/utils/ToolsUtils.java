/*
 * Shared static helpers for the app. They classify characters in text, copy text to the clipboard,
 * format second counts, and manage per-ability activation state. Ability state lives in the static
 * MainActivity.AbilityBean and is also saved through PreferencesUtil under the current access
 * token. activationProcessingResult turns abilities on one tag at a time. setBasicVersion resets
 * every ability to an inactive placeholder. tokenExpire clears the stored device binding, resets
 * abilities and broadcasts "token_expire". isLogin, isAvailable and determinePopupDisplay gate
 * features on the saved token, the network and a bound device MAC.
 */
package com.taldefen.freetalk.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.CheckUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.activity.LoginActivity;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.bean.AbilityDemandBean;
import com.taldefen.freetalk.ui.bean.BluetoothAbilityBean;
import com.taldefen.freetalk.ui.bean.DevicesBean;

import java.util.ArrayList;

/**
 * 工具类
 */
public class ToolsUtils {
    private static String TAG = "ToolsUtils";

    /**
     * Commas, periods and spaces are removed first. The result is true if any remaining character
     * is in the 0x4E00–0x9FA5 range. word must not be null, because replace is called on it.
     */
    public static boolean isChinese(String word) {
        word = word.replace(",", "").replace(".", "").replace(" ", "");
        if (word == null) {
            return false;
        }
        char[] charArray = word.toCharArray();
        for (char character : charArray) {
            if (isChineseChar(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the index of the first ASCII letter in the string after commas, periods and spaces
     * are removed. For example, "中 a" becomes "中a" and gives 1. Both "a中" and a string with no
     * letters give 0.
     */
    public static int isLetterBeforeIndex(String word) {
        word = word.replace(",", "").replace(".", "").replace(" ", "");
        if (word == null) {
            return 0;
        }
        char[] charArray = word.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (isEnglishChar(charArray[i])) {
                return i;
            }
        }
        return 0;
    }

    /**
     * True if any ASCII letter remains after commas, periods and spaces are removed.
     */
    public static boolean isLetter(String word) {
        word = word.replace(",", "").replace(".", "").replace(" ", "");
        if (word == null) {
            return false;
        }
        char[] charArray = word.toCharArray();
        for (char character : charArray) {
            if (isEnglishChar(character)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans every character and returns true if any is identifier-ignorable (a control or format
     * character) or is half of a surrogate pair. So any character outside the BMP, such as many
     * emoji, makes it true.
     */
    public static boolean isUnknownCharacter(String word) {
        char[] charArray = word.toCharArray();
        boolean unknow = false;
        for (char character : charArray) {
            if (Character.isIdentifierIgnorable(character) || Character.isSurrogate(character)) {
                unknow = true;
            }
        }
        return unknow;
    }

    /**
     * 判断是否为中日韩文字
     *
     * @param c 字符
     * @return
     */
    public static boolean isChineseChar(char c) {
        // Only the basic CJK unified ideograph block up to 0x9FA5 matches. Kana and Hangul fall
        // outside this range.
        return c >= 0x4E00 && c <= 0x9FA5;// 根据字节码判断
    }

    /**
     * 判断是否为大写英文字母
     *
     * @param c 字符
     * @return
     */
    public static boolean isEnglishG(char c) {
        // 65–90 is 'A'–'Z'.
        return c >= 65 && c <= 90;// 根据字节码判断
    }

    /**
     * 判断是否为英文字母
     *
     * @param c 字符
     * @return
     */
    public static boolean isEnglishChar(char c) {
        // 65–90 is 'A'–'Z' and 97–122 is 'a'–'z'. Accented or full-width letters return false.
        return (c >= 65 && c <= 90) || (c >= 97 && c <= 122);// 根据字节码判断
    }

    /**
     * 复制转录/翻译的文字
     *
     * @param mContext 上下文
     * @param word     要复制的文字
     */
    public static void copyText(Context mContext, String word) {
        // Empty text does nothing: no clip, no saved value and no toast. Otherwise the clip label
        // is "label", and the same text is also saved through PreferencesUtil before the toast
        // shows.
        ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!CheckUtil.isEmpty(word)) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("label", word));
            PreferencesUtil.getInstance().setClipboardText(mContext, word);
            ToastUtilOnly.showToast(mContext, StringUtils.getString(R.string.copied_to_clipboard));
        }
    }

    /**
     * 获取字符串的整数部分
     *
     * @param str 需要转换的字符串
     * @return 整数部分的字符串
     */
    public static String getIntegerPart(String str) {
        // 将字符串转换为浮点数
        float num = Float.parseFloat(str);
        // 将浮点数转换为整数
        int intPart = (int) num;
        // 将整数转换为字符串
        return String.valueOf(intPart);
    }

    /**
     * 格式化页面上的录音秒数时间
     *
     * @param seconds 秒数
     * @return
     */
    public static String formatToHoursMinutesSeconds(int seconds) {
        // Example: 3725 seconds gives hours 1, minutes 2 and second 5, which becomes "1'2'5''".
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int second = seconds % 60;

        String sh = String.format("%d", hours);
        String sm = String.format("%d", minutes);
        String ss = String.format("%d", second);
        // Leading zero units are dropped and nothing is zero-padded. For example, 65 gives "1'5''"
        // and 0 gives "0''".
        if (hours > 0) {
            return String.format("%s'%s'%s''", sh, sm, ss);
        } else if (minutes > 0) {
            return String.format("%s'%s''", sm, ss);
        } else {
            return String.format("%s''", ss);
        }
    }

    /**
     * 转换时间格式（秒数）
     *
     * @param seconds 要转换的秒数
     * @return
     */
    public static String convertTimeFormat(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int second = seconds % 60;

        // Example: 3725 gives "01:02:05". Hours above 99 just widen the field, so 360000 gives
        // "100:00:00".
        return String.format("%02d:%02d:%02d", hours, minutes, second);
    }

    /**
     * 激活成功后的结果处理
     * @param tag 跳板的标签
     * @param abilityName 功能名称
     * @param packageId 功能包id
     * @isFree 当前功能包是否免费
     * @abilityLimit 限时能力
     * @packageType 能力类型
     */
    public static void activationProcessingResult(Context mContext,BluetoothAbilityBean abilityBean,String tag, String abilityName, boolean isFree, int packageId, int abilityLimit, String packageType, long surplusNumber) {
        // Matches tag against seven fixed ability codes, from "shibiezhantie_1" to "fanyierji_7".
        // The matching ability's flag is set to true and an AbilityDemandBean is built from the
        // other arguments. A null or unknown tag changes no flag, but the bean is still published
        // and saved below.
        Log.e(TAG, "activationProcessingResult: tag: "+tag+"  abilityName: "+abilityName+"  isFree: "+isFree+"  packageId: "+packageId+"  abilityLimit: "+abilityLimit+"  packageType: "+packageType+
                "  surplusNumber: "+surplusNumber);
        if (tag!=null&&tag.equals("shibiezhantie_1")) {
            abilityBean.setCrossAppTextRecognition(true);
            // Only the cross-app recognition branch also writes its own preference flag.
            PreferencesUtil.getInstance().setCrossApplications(mContext,true);
            abilityBean.setCrossAppTextRecognitionAbilityDemandBean(new AbilityDemandBean(tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber));
        }else if (tag!=null&&tag.equals("duihuafanyi_2")) {
            abilityBean.setTransctiptionTranslator(true);
            Log.e(TAG, "activationProcessingResult: isTransctiptionTranslator: "+abilityBean.isTransctiptionTranslator());
            abilityBean.setTransctiptionTranslatorAbilityDemandBean(new AbilityDemandBean(tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber));
        }else if (tag!=null&&tag.equals("tongshengchuanyi_3")) {
            abilityBean.setSimultaneousInterpretation(true);
            Log.e(TAG, "activationProcessingResult: isSimultaneousInterpretation: "+abilityBean.isSimultaneousInterpretation());
            abilityBean.setSimultaneousInterpretationAbilityDemandBean(new AbilityDemandBean(tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber));
        }else if (tag!=null&&tag.equals("shipintonghua_4")) {
            abilityBean.setVideoCall(true);
            Log.e(TAG, "activationProcessingResult: isVideoCall: "+abilityBean.isVideoCall());
            abilityBean.setVideoCallAbilityDemandBean(new AbilityDemandBean(tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber));
            Log.e(TAG, "activationProcessingResult: isVideoCall: "+ abilityBean.getVideoCallAbilityDemandBean().getPackageType());

        }else if (tag!=null&&tag.equals("huiyijiyao_5")) {
            abilityBean.setMeetingMinutes(true);
            Log.e(TAG, "activationProcessingResult: isMeetingMinutes: "+abilityBean.isMeetingMinutes());
            abilityBean.setMeetingMinutesAbilityDemandBean(new AbilityDemandBean(tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber));
        }else if (tag!=null&&tag.equals("paizhaofanyi_6")) {
            abilityBean.setPhotoTranlsation(true);
            Log.e(TAG, "activationProcessingResult: isPhotoTranlsation: "+abilityBean.isPhotoTranlsation());

            abilityBean.setPhotoTranlsationAbilityDemandBean(new AbilityDemandBean(tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber));
        }else if (tag!=null&&tag.equals("fanyierji_7")) {
            abilityBean.setHeadPhone(true);
            Log.e(TAG, "activationProcessingResult: isHeadphones: "+abilityBean.isHeadPhones());

            abilityBean.setHeadphonesDemandBean(new AbilityDemandBean(tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber));
        }
        // The bean is published to the shared static first, then saved keyed by the access token
        // as it is read right now.
        MainActivity.AbilityBean = abilityBean;
        PreferencesUtil.getInstance().setBluetoothAbility(mContext,abilityBean,PreferencesUtil.getInstance().getAccessToken(mContext));
    }

    /**
     * 默认能力变为基础版
     */
    public static void setBasicVersion() {
        // Replaces the shared bean with a new one. Each of the seven abilities gets a false flag
        // and a placeholder AbilityDemandBean: same tag code as in activationProcessingResult,
        // isFree false, packageId -1, abilityLimit -1, null type and 0 remaining. Only the
        // cross-app flag is written to preferences here.
        MainActivity.AbilityBean = new BluetoothAbilityBean();

        //跨应用识别粘贴文本
                    MainActivity.AbilityBean.setCrossAppTextRecognition(false);
                    PreferencesUtil.getInstance().setCrossApplications(App.context,false);
                    MainActivity.AbilityBean.setCrossAppTextRecognitionAbilityDemandBean(new AbilityDemandBean("shibiezhantie_1","跨应用识别粘贴文本功能",false,-1,-1,null,0L));

                    //对话翻译
                    MainActivity.AbilityBean.setTransctiptionTranslator(false);
                    MainActivity.AbilityBean.setTransctiptionTranslatorAbilityDemandBean(new AbilityDemandBean("duihuafanyi_2","对话翻译",false,-1,-1,null,0L));

                    //同声传译
                    MainActivity.AbilityBean.setSimultaneousInterpretation(false);
                    MainActivity.AbilityBean.setSimultaneousInterpretationAbilityDemandBean(new AbilityDemandBean("tongshengchuanyi_3","同声传译",false,-1,-1,null,0L));

                    //视频通话
                    MainActivity.AbilityBean.setVideoCall(false);
                    MainActivity.AbilityBean.setVideoCallAbilityDemandBean(new AbilityDemandBean("shipintonghua_4","视频通话",false,-1,-1,null,0L));

                    //会议纪要
                    MainActivity.AbilityBean.setMeetingMinutes(false);
                    MainActivity.AbilityBean.setMeetingMinutesAbilityDemandBean(new AbilityDemandBean("huiyijiyao_5","会议纪要",false,-1,-1,null,0L));

                    //拍照翻译
                    MainActivity.AbilityBean.setPhotoTranlsation(false);
                    MainActivity.AbilityBean.setPhotoTranlsationAbilityDemandBean(new AbilityDemandBean("paizhaofanyi_6","拍照翻译",false,-1,-1,null,0L));

                    //翻译耳机
                    MainActivity.AbilityBean.setHeadPhone(false);
                    MainActivity.AbilityBean.setHeadphonesDemandBean(new AbilityDemandBean("fanyierji_7","翻译耳机",false,-1,-1,null,0L));

    }
    /**
     * token过期，取消绑定MAC
     *
     */
    public static void tokenExpire(Context mContext) {
        // "——" is the placeholder that isAvailable treats as no device bound, so after this call
        // isAvailable returns false.
        PreferencesUtil.getInstance().setMacAddress(mContext, "——");
        PreferencesUtil.getInstance().setDeviceToken(mContext, null);
        PreferencesUtil.getInstance().setDeviceId(mContext, -1);
        PreferencesUtil.getInstance().setActiveTime(mContext, "————");
        PreferencesUtil.getInstance().setProjectNo(mContext, null);
        PreferencesUtil.getInstance().setShowShop(mContext,false);
        // Abilities are reset in memory first. Then the saved ability record for the current token
        // is overwritten with null.
        setBasicVersion();
        PreferencesUtil.getInstance().setBluetoothAbility(mContext, null,PreferencesUtil.getInstance().getAccessToken(mContext));

        // The intent goes through LocalBroadcastManager, so only receivers registered in this
        // process with the "token_expire" action get it.
        Intent intent = new Intent("token_expire");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * 添加通过应用绑定的蓝牙MAC至蓝牙列表
     *
     * @param mContext    上下文
     * @param devicesList 要添加至的列表
     * @param deviceName  设备名称
     * @param macAddress  蓝牙真实MAC
     */
    public static void addDevice(Context mContext, ArrayList<DevicesBean> devicesList, String deviceName, String macAddress) {
        // Checks for the MAC with an exact, case-sensitive equals on each stored entry, so every
        // stored entry needs a non-null MAC. The list is saved whether or not a new DevicesBean
        // was added.
        boolean isSame = false;
        for (int i = 0; i < devicesList.size(); i++) {
            if (devicesList.get(i).getDevicesMac().equals(macAddress)) isSame = true;
        }
        if (!isSame) devicesList.add(new DevicesBean(deviceName, macAddress, true));
        PreferencesUtil.getInstance().setDevicesList(mContext, devicesList);
    }

    /**
     * 根据情况弹出提示框
     *
     * @param activity 上下文
     */
    public static void determinePopupDisplay(Activity activity) {
        Log.e("determinePopupDisplay","sql: "+"activity: "+activity);
        // When logged in, it shows the recharge toast if the network is up and the network-error
        // toast if not. When not logged in, it goes to the login screen.
        if (isLogin(activity)) {
            if (NetworkUtils.isNetworkConnected(activity)) {
                ToastUtilOnly.showToast(activity, StringUtils.getString(R.string.is_unavailable_recharge_needed));
            } else {
                ToastUtilOnly.showToast(activity, StringUtils.getString(R.string.neterr));
            }
        } else {//如果当前在登录页面，就不要返回到0页面。
            ToLogin(activity);
        }
    }

    /**
     * 跳转到登录界面
     * @param activity
     */
    public static void ToLogin(Activity activity) {
        Intent intent;
        // Does nothing if the given activity is already LoginActivity. Otherwise REORDER_TO_FRONT
        // brings an existing LoginActivity in the task forward instead of stacking a new one, and
        // the result comes back to onActivityResult with request code 10010.
        boolean isCurrent = activity instanceof LoginActivity;
        Log.e("ToLogin", "当前页面已经是 :"+isCurrent);
        if (!isCurrent){
            intent = new Intent(activity, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivityForResult(intent, 10010);
        }else {
            Log.e("ToLogin", "当前页面已经是 LoginActivity，跳转取消。");
        }
    }

    /**
     * 是否登录
     *
     * @param mContext 上下文
     * @return true 已经登录, false 未登录
     */
    public static boolean isLogin(Context mContext) {
        String token = PreferencesUtil.getInstance().getAccessToken(mContext);
        // Logged in means the saved access token is non-empty. getAccessToken must return a
        // non-null string.
        return !token.isEmpty();
    }

    /**
     * 去掉MAC地址中的：转为大写
     * @param macAddress
     * @return
     */
    public static String convertHexNoDelimiter(String macAddress) {
        // Example: "aa:bb:cc:dd:ee:ff" becomes "AABBCCDDEEFF". replaceAll never returns null, so
        // the string is always returned.
        String str = macAddress.replaceAll(":", "").toUpperCase();
        if (str != null) {
            return str;
        }
        return null;
    }

    /**
     * 判断当前状态是否可用
     * 1、判断当前网络是否连接
     * 2、判断当前是否登录
     * 3、判断当前蓝牙是否连接
     *
     * @param mContext 上下文
     * @return false 异常，true 正常
     */
    public static boolean isAvailable(Context mContext) {
        // Checks run in order: context, network, login, bound MAC. The first failure shows its
        // toast and returns false. Toasts are posted through ViewUtils.runOnUiThread, so this can
        // be called from a background thread. A null context returns false with no toast.
        if (mContext != null) {
            if (NetworkUtils.isNetworkConnected(mContext)) {
                if (isLogin(mContext)) {
                    if (PreferencesUtil.getInstance().getMacAddress(mContext).equals("——")) {
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtilOnly.showToast(mContext, StringUtils.getString(R.string.Bluetooth_disconnect));
                            }
                        });
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtilOnly.showToast(mContext, StringUtils.getString(R.string.login_please));
                        }
                    });
                    return false;
                }
            } else {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(mContext, StringUtils.getString(R.string.dialog_not_network_prompt));
                    }
                });
            }
        }
        return false;
    }

    /**
     * 验证功能权限
     *
     * @param mContext    上下文
     * @param abilityCode 功能子级代码 如：同传权限，传入tongshengchuanyi_3
     * @param abilityType 能力等级
     * @param callback 验证结果回调
     */
    public static void verifyAbility(Context mContext, String abilityCode, int abilityType, VerifyAbilityCallback callback) {
        // Forwards BackendRequestUtils' success or failure to callback. A null callback simply
        // drops the result.
        BackendRequestUtils.getInstance().verifyAbility(abilityCode, abilityType, mContext, new BackendRequestUtils.verifyAbilityListener() {


            @Override
            public void onSuccess() {
                if (callback!= null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (callback!= null) {
                    callback.onFailed(code, message);
                }
            }
        });
    }

    /**
     * Receives verifyAbility's result: either onSuccess, or onFailed with the backend's code and
     * message.
     */
    public interface VerifyAbilityCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }
}
