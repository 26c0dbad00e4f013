/*
 * Stores the app's settings, credentials, device data and per-feature language lists in Android
 * SharedPreferences. Each setting gets its own private preferences file, named by a constant, and
 * the key inside that file is usually the file name plus "_key". Every accessor goes through
 * getDefaultPreferences, so all state lives in those files and the singleton returned by
 * getInstance holds none of its own. Plain values are stored directly, lists and the User object
 * go through objToString and stringToObj (Java serialization wrapped in Base64 text), and a few
 * beans are stored as JSON through Gson or fastjson. Getters fall back to a fixed default when a
 * key is missing, and most writes use apply, so a new value is readable at once while the disk
 * write happens later.
 */
package com.taldefen.freetalk.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.DallaTor.bean.AILanguageBean;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taldefen.freetalk.common.Const.language_china_new_8;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.adapter.DictationBean;
import com.taldefen.freetalk.ui.adapter.DictationBean_pinyin;
import com.taldefen.freetalk.ui.adapter.WordClockBean;
import com.taldefen.freetalk.ui.bean.BluetoothAbilityBean;
import com.taldefen.freetalk.ui.bean.CurrencyBean;
import com.taldefen.freetalk.ui.bean.DevicesBean;
import com.taldefen.freetalk.ui.bean.GlobalFunChatHistoryBean;
import com.taldefen.freetalk.ui.bean.GoogleOffResDowInfoBean;
import com.taldefen.freetalk.ui.bean.WorldClockBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PreferencesUtil {

    /**
     * Created lazily by getInstance. It stays null until the first call and is then reused for the
     * rest of the process, because nothing in this class resets it.
     */
    private static PreferencesUtil sPreferencesUtil = null;
    private final String TAG = "sp存储工具类";

    private PreferencesUtil() {

    }

    /**
     * Because the method is synchronized, the null check and the assignment run as one step. Two
     * threads calling at the same moment cannot both see null and each build an instance, so every
     * caller receives the same object.
     */
    public static synchronized PreferencesUtil getInstance() {
        if (sPreferencesUtil == null) {
            sPreferencesUtil = new PreferencesUtil();
        }
        return sPreferencesUtil;
    }

    /**
     * File name and key for the settings password are public so other classes can open the same
     * entry. This file is separate from the one behind setPassword/getPassword, so writing one
     * password never changes the other.
     */
    public static final String PREF_SETTING_PASSWORD_ID = "pref_setting_password_id";
    public static final String PREF_SETTING_PASSWORD_ID_KEY = "pref_setting_password_id_key";
    public void setSettingPassword(Context context, String settingPassword){
        getDefaultPreferences(context, PREF_SETTING_PASSWORD_ID).edit().putString(PREF_SETTING_PASSWORD_ID_KEY, settingPassword).apply();
    }
    /**
     * Returns an empty string, not null, when no settings password has been saved. Callers can
     * therefore test with isEmpty and skip a null check.
     */
    public String getSettingPassword(Context context){
        return getDefaultPreferences(context, PREF_SETTING_PASSWORD_ID).getString(PREF_SETTING_PASSWORD_ID_KEY, "");
    }

    /**
     * This is the same file name that PREF_TIME_ZONE_ID uses further down. The per-country entries
     * written here and the single zone value written by setTimeZone share one preferences file.
     * They stay apart only because that value sits under the fixed key "pref_timezone_id_key",
     * while the entries here are keyed by the country ID itself.
     */
    private static final String PREF_TIME_ZONE_NEW_ID = "pref_timezone_id";
    /**
     * Looks up the string saved for one country ID and returns an empty string if that ID was
     * never saved. Each country has its own key, so saving one country leaves the others in place.
     */
    public String getTimeZoneN(Context context, String countryID){
        return getDefaultPreferences(context, PREF_TIME_ZONE_NEW_ID).getString(countryID, "");
    }
    public void setTimeZoneN(Context context, String countryID, String date){
        getDefaultPreferences(context, PREF_TIME_ZONE_NEW_ID).edit().putString(countryID, date).apply();
    }


    /**
     * Public file name and key for the API base address, so other code can read or overwrite the
     * same entry directly.
     */
    public static final String PREF_BASE_API = "pref_base_api";
    public static final String BASE_API = "base_api";
    /**
     * Falls back to a built-in base address when nothing has been stored, so network setup has a
     * value on first launch. Any stored value replaces that default, including an empty string,
     * because getString returns whatever was saved.
     */
    public  String getBaseApi(Context context){
        return getDefaultPreferences(context, PREF_BASE_API).getString(BASE_API, "https://api.translator.example/v2");
    }
    public  void setBaseApi(Context context, String baseApi ){
        getDefaultPreferences(context, PREF_BASE_API).edit().putString(BASE_API, baseApi).apply();
    }

    private static final String PREF_TIME_DIFFERENCE_ID = "pref_time_difference_id";
    /**
     * Unlike most setters here, this one uses commit, which writes to disk synchronously on the
     * calling thread and returns a success flag; the flag is ignored. The new value is visible to
     * later reads once commit returns.
     */
    public void setTimeDifference(Context context, long timeDifference){
        getDefaultPreferences(context,PREF_TIME_DIFFERENCE_ID).edit().putLong( "pref_time_difference_id_key", timeDifference ).commit();
    }
    /**
     * Returns 0 when no difference has been stored. A caller that adds the result to a timestamp
     * therefore gets the timestamp unchanged until a difference is saved.
     */
    public long getTimeDifference(Context context){
        return getDefaultPreferences(context, PREF_TIME_DIFFERENCE_ID).getLong("pref_time_difference_id_key", 0);
    }

    private static final String PREF_AUTOMATIC_TIME_ID = "pref_automatic_time_id";
    public void setAutomaticTime(Context context, boolean automaticTime){
        // The key is the file name plus "_key", the same pattern most later settings follow.
        getDefaultPreferences(context, PREF_AUTOMATIC_TIME_ID).edit().putBoolean(PREF_AUTOMATIC_TIME_ID + "_key", automaticTime).apply();
    }
    public boolean getAutomaticTime(Context context){
        // Defaults to true, so automatic time reads as on until false has been saved at least
        // once.
        return getDefaultPreferences(context, PREF_AUTOMATIC_TIME_ID).getBoolean(PREF_AUTOMATIC_TIME_ID+"_key", true);
    }

    private static final String PREF_USER_AUTHORIZATION_ID = "pref_user_authorization_id";
    public boolean getUserAuthorization( Context context ){
        // Reads false when nothing has been saved. setUserAuthorization must store true before
        // this method returns true.
        return getDefaultPreferences( context,PREF_USER_AUTHORIZATION_ID ).getBoolean( PREF_USER_AUTHORIZATION_ID+"_key",false );
    }
    public void setUserAuthorization( Context context, boolean authorization ){
        getDefaultPreferences(context,PREF_USER_AUTHORIZATION_ID ).edit().putBoolean( PREF_USER_AUTHORIZATION_ID+"_key", authorization  ).apply();
    }

    private static final String PREF_PREVIOUSLY_LANGUAGE_ID = "pref_previously_language_id";
    public String getPreviouslyLanguage(Context context){
        // Returns null, not an empty string, when no language has been saved, so callers must
        // handle null.
        return getDefaultPreferences(context, PREF_PREVIOUSLY_LANGUAGE_ID).getString( "pref_previously_language_key", null);
    }
    public void setPreviouslyLanguage(Context context, String previouslyLanguage){
        getDefaultPreferences(context, PREF_PREVIOUSLY_LANGUAGE_ID).edit().putString("pref_previously_language_key", previouslyLanguage).apply();
    }


    public void persistentImei(Context context, String info){

    }


    /**
     * Used both as the file name and, with "_key" appended, as the key. That is how
     * persistentToken, getToken and deleteToken all reach one entry.
     */
    private static final String TOKEN = "pre_session_id";
    /**
     * 持久化Token
     */
    public void persistentToken(Context context, String info) {
        SharedPreferences sp = getDefaultPreferences(context, TOKEN);
        sp.edit().putString(TOKEN+"_key", info).apply();
    }

    /**
     * 获取Token
     *
     * @return Token
     */
    public String getToken(Context context) {
        SharedPreferences sp = getDefaultPreferences(context, TOKEN);
        // Returns null when no token is stored or after deleteToken has run. getAccessToken, by
        // contrast, defaults to an empty string.
        return sp.getString(TOKEN+"_key", null);
    }
    /**
     * 删除Token
     *
     */
    public void deleteToken(Context context) {
        SharedPreferences sp = getDefaultPreferences(context, TOKEN);
        // remove clears only this key. With apply the in-memory copy changes at once, so an
        // immediate getToken already returns null.
        sp.edit().remove(TOKEN+"_key").apply();
    }

    private static final String PREF_USER_INFO_ID = "pre_userinfo_id";
    public void persistentUserInfo(Context context, User user){
        SharedPreferences sp = getDefaultPreferences(context, PREF_USER_INFO_ID);
        // The User is saved as Base64 text of its Java serialization, so User and every object it
        // references must be serializable. If serialization fails, objToString returns null, and
        // putString with a null value removes the key, so the earlier user is erased rather than
        // kept.
        sp.edit().putString("pref_userinfo_id_key", objToString(user)).apply();
    }
    public User getUserInfo(Context context){
        SharedPreferences sp = getDefaultPreferences(context, PREF_USER_INFO_ID);
        String UserInfo = sp.getString("pref_userinfo_id_key",null);
        // Returns null when the key is absent or the text cannot be deserialized. Only
        // stringToObj's own failures are caught, so a stored object of another class throws
        // ClassCastException at this cast.
        return (User)stringToObj(UserInfo);

    }

    /**
     * 保存存储路径
     */
    private static final String PREF_STORE_PATH_ID = "pref_store_path_id";
    /**
     * Shared entry point for every accessor here: it opens the private preferences file with the
     * given name. The platform returns one SharedPreferences instance per name within a process,
     * so after the first load, repeated calls reuse the data in memory instead of reading the file
     * again.
     */
    private SharedPreferences getDefaultPreferences(Context context, String prefStorePathId) {
        return context.getSharedPreferences(prefStorePathId, Context.MODE_PRIVATE);
    }
    public int getStorePath(Context context){
        // Defaults to 2 when no choice has been saved. The int is passed through unchanged and is
        // only interpreted by callers.
        return getDefaultPreferences(context, PREF_STORE_PATH_ID).getInt("pref_store_path_id_key", 2);
    }
    public void setStorePath(Context context, int flag){
        getDefaultPreferences(context, PREF_STORE_PATH_ID).edit().putInt("pref_store_path_id_key", flag).apply();
    }

    /**
     * 设备激活
     */
    private static final String PREF_DEVICE_ACTIVATION_ID = "pref_deviceactivation_id";
    public void setDeviceActivation(Context context, String key){
        getDefaultPreferences(context, PREF_DEVICE_ACTIVATION_ID).edit().putString(PREF_DEVICE_ACTIVATION_ID+"_key", key).apply();
    }
    public String getDeviceActivation(Context context){
        // Returns an empty string when nothing has been stored, so isEmpty tells apart a device
        // that never saved an activation value.
        return getDefaultPreferences(context, PREF_DEVICE_ACTIVATION_ID).getString(PREF_DEVICE_ACTIVATION_ID+"_key", "");
    }

    /**
     * imei
     */
    private static final String PREF_IMEI_ID = "pref_imei_id";
    public void setImei(Context context, String key){
        getDefaultPreferences(context, PREF_IMEI_ID).edit().putString(PREF_IMEI_ID+"_key", key).apply();
    }
    public String getImei(Context context){
        // Empty string when unset. The value is kept in its own file, apart from the phone, device
        // ID and device token entries.
        return getDefaultPreferences(context, PREF_IMEI_ID).getString(PREF_IMEI_ID+"_key", "");
    }

    /**
     * pref_phone_id
     */
    private static final String PREF_PHONE_ID = "pref_phone_id";
    public void setPhone(Context context, String key){
        getDefaultPreferences(context, PREF_PHONE_ID).edit().putString(PREF_PHONE_ID+"_key", key).apply();
    }
    public String getPhone(Context context){
        // Separate from setPhoneNumber/getPhoneNumber further down. Those use their own file and
        // key, and nothing here keeps the two in step.
        return getDefaultPreferences(context, PREF_PHONE_ID).getString(PREF_PHONE_ID+"_key", "");
    }

    /**
     * pref_simultaneous_id
     */
    private static final String PREF_SIMULTANEOUS_ID = "pref_simultaneous_id";
    public void setRoomId(Context context, String key){
        // The methods speak of a room ID, but the value is stored in the file named by
        // PREF_SIMULTANEOUS_ID. That file is distinct from the simultaneous-interpretation list
        // files further down.
        getDefaultPreferences(context, PREF_SIMULTANEOUS_ID).edit().putString(PREF_SIMULTANEOUS_ID+"_key", key).apply();
    }
    public String getRoomId(Context context){
        return getDefaultPreferences(context, PREF_SIMULTANEOUS_ID).getString(PREF_SIMULTANEOUS_ID+"_key", "");
    }

    /**
     * 中文发音语速
     */
    private static final String PREF_SPEAKING_CHINESE_RATE_ID = "pref_speaking_chinese_rate_id";
    public int getSpeakingChineseRate(Context context){
        // The Chinese rate defaults to 40, the two rates below default to 60, and the microphone
        // rate defaults to 0. Each value is returned exactly as saved, with no range check in this
        // class.
        return getDefaultPreferences(context, PREF_SPEAKING_CHINESE_RATE_ID).getInt("pref_speaking_chinese_rate_id_key", 40);
    }
    public void setSpeakingChineseRate(Context context, int speakingRate){
        getDefaultPreferences(context, PREF_SPEAKING_CHINESE_RATE_ID).edit().putInt("pref_speaking_chinese_rate_id_key", speakingRate).apply();
    }

    /**
     * 语音转换文本发音语速（维吾尔语）
     */
    private static final String PREF_SPEAKING_UG_RATE_ID = "pref_speaking_ug_rate_id";
    public int getSpeakingUGRate(Context context){
        return getDefaultPreferences(context, PREF_SPEAKING_UG_RATE_ID).getInt("pref_speaking_ug_rate_id_key", 60);
    }
    public void setSpeakingUGRate(Context context, int speakingRate){
        getDefaultPreferences(context, PREF_SPEAKING_UG_RATE_ID).edit().putInt("pref_speaking_ug_rate_id_key", speakingRate).apply();
    }

    /**
     * 语音转换文本发音语速（藏语）
     */
    private static final String PREF_SPEAKING_BO_RATE_ID = "pref_speaking_bo_rate_id";
    public int getSpeakingBORate(Context context){
        return getDefaultPreferences(context, PREF_SPEAKING_BO_RATE_ID).getInt("pref_speaking_bo_rate_id_key", 60);
    }
    public void setSpeakingBORate(Context context, int speakingRate){
        getDefaultPreferences(context, PREF_SPEAKING_BO_RATE_ID).edit().putInt("pref_speaking_bo_rate_id_key", speakingRate).apply();
    }

    /**
     * 麦克风翻译语速
     */
    private static final String PREF_SPEAKING_MICRO_RATE_ID = "pref_speaking_micro_rate_id";
    public int getSpeakingMicroRate(Context context){
        // Defaults to 0, lower than the other int speaking rates. Nothing here limits the range of
        // the saved value.
        return getDefaultPreferences(context, PREF_SPEAKING_MICRO_RATE_ID).getInt("pref_speaking_micro_rate_id_key", 0);
    }
    public void setSpeakingMicroRate(Context context, int speakingRate){
        getDefaultPreferences(context, PREF_SPEAKING_MICRO_RATE_ID).edit().putInt("pref_speaking_micro_rate_id_key", speakingRate).apply();
    }

    /**
     * MP3播放模式
     */
    private static final String PREF_PLAY_MODEL_ID = "pref_play_model_id";
    public int getMP3PlayModel(Context context){
        // Play mode defaults to 0. The setter's parameter is called speakingRate, but its value is
        // stored as the play mode.
        return getDefaultPreferences(context, PREF_PLAY_MODEL_ID).getInt("pref_play_model_id_key", 0);
    }
    public void setMP3PlayModel(Context context, int speakingRate){
        getDefaultPreferences(context, PREF_PLAY_MODEL_ID).edit().putInt("pref_play_model_id_key", speakingRate).apply();
    }

    /**
     * 压缩包解压路径
     */
    private static final String PREF_HOST_ID = "pref_host_id";
    public void setHost(Context context, String path){
        // Stores any string under "pref_host_id_key". When nothing has been saved, getHost returns
        // a fixed literal default rather than an empty string.
        getDefaultPreferences(context, PREF_HOST_ID).edit().putString("pref_host_id_key", path).apply();
    }
    public String getHost(Context context){
        return getDefaultPreferences(context, PREF_HOST_ID).getString("pref_host_id_key","12345678");
    }

    /**
     * tts资源本地保存版本号
     */
    private static final String PREF_TTS_RESOURCE_ID = "pref_tts_resource_id";
    public int getTtsResourceSaveVersion(Context context){
        // Defaults to 0 until a version is saved. It lives in its own file, apart from the similar
        // counters set by setSaveTranslVersion and setSaveVersion, so each counter changes
        // independently.
        return getDefaultPreferences(context, PREF_TTS_RESOURCE_ID).getInt("pref_tts_resource_id_key", 0);
    }
    public void setTtsResourceSaveVersion(Context context, int ttsResourceBean){
        getDefaultPreferences(context, PREF_TTS_RESOURCE_ID).edit().putInt("pref_tts_resource_id_key", ttsResourceBean).apply();
    }

    /**
     * 字典收听模式（默认开启）
     */
    private static final String PREF_MODE_ID = "pref_mode_id";
    public boolean getMode(Context context){
        return getDefaultPreferences(context, PREF_MODE_ID).getBoolean("pref_mode_id_key", true);
    }
    public void setMode(Context context, boolean mode){
        getDefaultPreferences(context, PREF_MODE_ID).edit().putBoolean("pref_mode_id_key", mode).apply();
    }

    /**
     * 字典翻译结果播放开关（默认关闭）
     */
    private static final String PREF_RESULT_PLAYS_ID = "pref_result_plays_id";
    public boolean getResultPlays(Context context){
        return getDefaultPreferences(context, PREF_RESULT_PLAYS_ID).getBoolean("pref_result_plays_id_key", false);
    }
    public void setResultPlays(Context context, boolean resultPlays){
        getDefaultPreferences(context, PREF_RESULT_PLAYS_ID).edit().putBoolean("pref_result_plays_id_key", resultPlays).apply();
    }

    /**
     * 仅仅翻译按钮开关（默认关闭）
     */
    private static final String PREF_ONLY_TRANSLATION_ID = "pref_only_translation_id";
    public boolean getOnlyTranslation(Context context){
        return getDefaultPreferences(context, PREF_ONLY_TRANSLATION_ID).getBoolean("pref_only_translation_id_key", false);
    }
    public void setOnlyTranslation(Context context, boolean onlyTranslation){
        getDefaultPreferences(context, PREF_ONLY_TRANSLATION_ID).edit().putBoolean("pref_only_translation_id_key", onlyTranslation).apply();
    }

    /**
     * 字典翻译跨应用时代码复制到剪切板（默认开启）
     */
    private static final String PREF_CROSS_APPLICATIONS_ID = "pref_cross_applications_id";
    public boolean getCrossApplications(Context context){
        return getDefaultPreferences(context, PREF_CROSS_APPLICATIONS_ID).getBoolean("pref_cross_applications_id_key", true);
    }
    public void setCrossApplications(Context context, boolean crossApplications){
        getDefaultPreferences(context, PREF_CROSS_APPLICATIONS_ID).edit().putBoolean("pref_cross_applications_id_key", crossApplications).apply();
    }

    /**
     * 语音识别自动检测开关（默认关闭）
     */
    private static final String PREF_AUTO_DETECT_ID = "pref_auto_detect_id";
    public boolean getAutoDetect(Context context){
        return getDefaultPreferences(context, PREF_AUTO_DETECT_ID).getBoolean("pref_auto_detect_id_key", false);
    }
    public void setAutoDetect(Context context, boolean autoDetect){
        getDefaultPreferences(context, PREF_AUTO_DETECT_ID).edit().putBoolean("pref_auto_detect_id_key", autoDetect).apply();
    }

    /**
     * 语音识别（F-主发音人，M-副发音人）
     */
    private static final String PREF_PRONOUNCESID = "pref_pronounces_id";
    public String getPronounces(Context context){
        return getDefaultPreferences(context, PREF_PRONOUNCESID).getString("pref_pronounces_id_key", "F");
    }
    public void setPronounces(Context context, String pronounces){
        getDefaultPreferences(context, PREF_PRONOUNCESID).edit().putString("pref_pronounces_id_key", pronounces).apply();
    }

    /**
     * 离线文件夹返回
     */
    private static final String PREF_OFFLINE_FILE_ID = "pref_offline_file_id";
    public boolean getOfflineFile(Context context){
        // Defaults to true, so the flag reads as set until false has been saved once.
        return getDefaultPreferences(context, PREF_OFFLINE_FILE_ID).getBoolean("pref_offline_file_id_key", true);
    }
    public void setOfflineFile(Context context, boolean offlineFile){
        getDefaultPreferences(context, PREF_OFFLINE_FILE_ID).edit().putBoolean("pref_offline_file_id_key", offlineFile).apply();
    }

    /**
     * 语音识别用于自由对话 状态—拼音
     */
    private static final String PREF_EMPTY_DICTATION_LIST_ID = "pref_empty_dictation_list_id";
    public void setEmptyDictationList(Context context, boolean emptyDictationList) {
        // Shares its Chinese description with the dictation-code entry below, but this file holds
        // a boolean and that one an int. They are separate files and do not affect each other.
        getDefaultPreferences(context, PREF_EMPTY_DICTATION_LIST_ID).edit().putBoolean("pref_empty_dictation_list_id_key", emptyDictationList).apply();
    }
    public boolean getEmptyDictationList(Context context) {
        return getDefaultPreferences(context, PREF_EMPTY_DICTATION_LIST_ID).getBoolean("pref_empty_dictation_list_id_key", false);
    }

    /**
     * 语音识别用于自由对话 状态—会话
     */
    private static final String PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID = "pref_empty_conversational_translation_list_id";
    public void setEmptyConversationalList(Context context, boolean emptyDictationList) {
        // The parameter is named after dictation, but the value goes into the conversational file
        // under that file's name plus "_key".
        getDefaultPreferences(context, PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID).edit().putBoolean(PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID+"_key", emptyDictationList).apply();
    }
    public boolean getEmptyConversationalList(Context context) {
        return getDefaultPreferences(context, PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID).getBoolean(PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID+"_key", false);
    }

    /**
     * 语音识别用于自由对话 状态—拼音
     */
    private static final String PREF_EMPTY_DICTATION_CODE_ID = "pref_empty_dictation_code_id";
    public void setEmptyDictationCode(Context context, int emptyDictationCode) {
        getDefaultPreferences(context, PREF_EMPTY_DICTATION_CODE_ID).edit().putInt("pref_empty_dictation_code_id_key", emptyDictationCode).apply();
    }
    public int getEmptyDictationCode(Context context) {
        // The code defaults to 0 when unset, and the int is passed back exactly as saved.
        return getDefaultPreferences(context, PREF_EMPTY_DICTATION_CODE_ID).getInt("pref_empty_dictation_code_id_key", 0);
    }

    /**
     * 密码
     */
    private static final String PREF_PASSWORD_ID = "pref_password_id";
    public void setPassword(Context context, String password){
        // Kept in a different file from the settings password at the top of the class. It returns
        // an empty string when unset.
        getDefaultPreferences(context, PREF_PASSWORD_ID).edit().putString(PREF_PASSWORD_ID+"_key", password).apply();
    }
    public String getPassword(Context context){
        return getDefaultPreferences(context, PREF_PASSWORD_ID).getString(PREF_PASSWORD_ID+"_key", "");
    }
    /**
     * 闹钟参数设置
     */
    private static final String PREF_SHUTDOWN_TIME_ID = "pref_shutdown_time_id";
    public void setShutdownTime(Context context, long shutdownTime){
        // Stored as a long and read back as 0 when unset. The time unit is whatever the caller
        // used when saving; this class never interprets it.
        getDefaultPreferences(context, PREF_SHUTDOWN_TIME_ID).edit().putLong(PREF_SHUTDOWN_TIME_ID+"_key", shutdownTime).apply();
    }
    public long getShutdownTime(Context context){
        return getDefaultPreferences(context, PREF_SHUTDOWN_TIME_ID).getLong(PREF_SHUTDOWN_TIME_ID+"_key", 0);
    }
    private static final String PREF_WORD_CLOCK_ID = "pref_word_clock_list_id";
    public void setWordClockList(Context context, List<WordClockBean> wordClockBeanList){
        // The whole list is serialized as one string. Every save replaces the previous list, and
        // every read rebuilds a new copy that is not linked to the stored one.
        getDefaultPreferences(context, PREF_WORD_CLOCK_ID).edit().putString(PREF_WORD_CLOCK_ID+"_key", objToString(wordClockBeanList)).apply();
    }
    public List<WordClockBean> getWordClockList(Context context){
        String WordClock = getDefaultPreferences(context, PREF_WORD_CLOCK_ID).getString(PREF_WORD_CLOCK_ID+"_key", null);
        // The cast to List<WordClockBean> only checks that the object is a List. Element types are
        // not checked here, so a mismatched element would fail later, where it is used.
        return (List<WordClockBean>) stringToObj(WordClock);
    }

    private static final String PREF_WORD_CLOCK_HOME_ID = "pref_word_clock_home_list_id";
    public void setWorldClockHomeList(Context context, List<WorldClockBean> topBeanList){
        // The setter accepts any List, but the getter below casts to ArrayList. The stored list
        // must therefore deserialize as an ArrayList or the read throws ClassCastException; a list
        // built with new ArrayList meets this.
        getDefaultPreferences(context, PREF_WORD_CLOCK_HOME_ID).edit().putString(PREF_WORD_CLOCK_HOME_ID+"_key", objToString(topBeanList)).apply();
    }
    public ArrayList<WorldClockBean> getWorldClockHomeList(Context context){
        String WordClock = getDefaultPreferences(context, PREF_WORD_CLOCK_HOME_ID).getString(PREF_WORD_CLOCK_HOME_ID+"_key", null);
        return (ArrayList<WorldClockBean>) stringToObj(WordClock);
    }
    private static final String PREF_WORD_CLOCK_OTHER_ID = "pref_word_clock_other_list_id";
    public void setWorldClockOtherList(Context context, List<WorldClockBean> other_list){
        getDefaultPreferences(context, PREF_WORD_CLOCK_OTHER_ID).edit().putString(PREF_WORD_CLOCK_OTHER_ID+"_key", objToString(other_list)).apply();
    }
    public ArrayList<WorldClockBean> getWorldClockOtherList(Context context){
        // Same pattern as the home list, but in a separate file, so the home and other clock lists
        // are saved and loaded independently.
        String other_list = getDefaultPreferences(context, PREF_WORD_CLOCK_OTHER_ID).getString(PREF_WORD_CLOCK_OTHER_ID+"_key", null);
        return (ArrayList<WorldClockBean>) stringToObj(other_list);
    }

    /**
     * 其他功能语言学习选择的语种
     */
    private static final String PREF_LANGUAGE_LEAR_LIST_ID = "pref_language_lear_list_id";
    public void setLanguageLearList(Context context, List<DictationBean> dictationBean){
        // This list holds DictationBean entries, unlike the LanguageBean lists below. A null list
        // is serialized as a null reference, so the key stays present and the getter returns null.
        getDefaultPreferences(context, PREF_LANGUAGE_LEAR_LIST_ID).edit().putString(PREF_LANGUAGE_LEAR_LIST_ID+"_key", objToString(dictationBean)).apply();
    }
    public List<DictationBean> getLanguageLearList(Context context){
        String dictationBean = getDefaultPreferences(context, PREF_LANGUAGE_LEAR_LIST_ID).getString(PREF_LANGUAGE_LEAR_LIST_ID+"_key", null);
        return (List<DictationBean>) stringToObj(dictationBean);
    }

    /**
     * 语音识别搜藏对话列表
     */
    private static final String PREF_DICTATION_LEFT_ID = "pref_dictation_left_id";
    public void setDictationLeft(Context context, ArrayList<LanguageBean> left){
        // The setter takes an ArrayList, so the value read back deserializes as an ArrayList and
        // the getter's cast succeeds.
        getDefaultPreferences(context, PREF_DICTATION_LEFT_ID).edit().putString(PREF_DICTATION_LEFT_ID+"_key", objToString(left)).apply();
    }
    public ArrayList<LanguageBean> getDictationLeft(Context context){
        String left = getDefaultPreferences(context, PREF_DICTATION_LEFT_ID).getString(PREF_DICTATION_LEFT_ID+"_key", null);
        // Null when nothing has been saved or decoding fails, so callers need their own fallback
        // list.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }

    private static final String PREF_DICTATION_RIGHT_ID = "pref_dictation_right_id";
    public void setDictationRight(Context context, ArrayList<LanguageBean> right){
        getDefaultPreferences(context, PREF_DICTATION_RIGHT_ID).edit().putString(PREF_DICTATION_RIGHT_ID+"_key", objToString(right)).apply();
    }
    public ArrayList<LanguageBean> getDictationRight(Context context){
        String right = getDefaultPreferences(context, PREF_DICTATION_RIGHT_ID).getString(PREF_DICTATION_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }


    /**
     * 自由转换搜藏对话列表
     */
    private static final String PREF_FREE_TRANSLATION_LEFT_ID = "pref_free_translation_left_id";
    public ArrayList<LanguageBean> getFreeTranslationLeft(Context context) {
        // Each feature keeps its left, right and recently-used lists in three separate files.
        // Updating one side rewrites only that side's serialized text.
        String left = getDefaultPreferences(context, PREF_FREE_TRANSLATION_LEFT_ID).getString(PREF_FREE_TRANSLATION_LEFT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(left);
    }
    public void setFreeTranslationLeft(Context context, ArrayList<LanguageBean> left) {
        getDefaultPreferences(context, PREF_FREE_TRANSLATION_LEFT_ID).edit().putString(PREF_FREE_TRANSLATION_LEFT_ID + "_key", objToString(left)).apply();
    }

    private static final String PREF_FREE_TRANSLATION_RIGHT_ID = "pref_free_translation_right_id";
    public ArrayList<LanguageBean> getFreeTranslationRight(Context context) {
        String right = getDefaultPreferences(context, PREF_FREE_TRANSLATION_RIGHT_ID).getString(PREF_FREE_TRANSLATION_RIGHT_ID + "_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }
    public void setFreeTranslationRight(Context context, ArrayList<LanguageBean> right){
        getDefaultPreferences(context, PREF_FREE_TRANSLATION_RIGHT_ID).edit().putString(PREF_FREE_TRANSLATION_RIGHT_ID+"_key", objToString(right)).apply();
    }

    private static final String PREF_FREE_TRANSLATION_RECENTLY_ID = "pref_free_translation_recently_id";
    public ArrayList<LanguageBean> getFreeTranslationRecently(Context context) {
        String recently = getDefaultPreferences(context, PREF_FREE_TRANSLATION_RECENTLY_ID).getString(PREF_FREE_TRANSLATION_RECENTLY_ID + "_key", null);
        // The recently-used list is stored exactly as given. Any limit on its length or any
        // ordering is up to the caller; nothing here trims or sorts it.
        return (ArrayList<LanguageBean>)stringToObj(recently);
    }
    public void setFreeTranslationRecently(Context context, ArrayList<LanguageBean> recently){
        getDefaultPreferences(context, PREF_FREE_TRANSLATION_RECENTLY_ID).edit().putString(PREF_FREE_TRANSLATION_RECENTLY_ID +"_key", objToString(recently)).apply();
    }

    /**
     * 线路转写搜藏对话列表
     */
    private static final String PREF_TRANSCRIPTION_LEFT_ID = "pref_transcription_left_id";
    public ArrayList<LanguageBean> getTranscriptionLeft(Context context) {
        // The key here is "pref_transcription_id_key", not the file name plus "_key" as on the
        // right and recent lists. Getter and setter use the same literal, so reads still find what
        // writes stored.
        String left = getDefaultPreferences(context, PREF_TRANSCRIPTION_LEFT_ID).getString("pref_transcription_id_key", null);
        return (ArrayList<LanguageBean>)stringToObj(left);
    }
    public void setTranscriptionLeft(Context context, ArrayList<LanguageBean> left) {
        getDefaultPreferences(context, PREF_TRANSCRIPTION_LEFT_ID).edit().putString("pref_transcription_id_key", objToString(left)).apply();
    }

    private static final String PREF_TRANSCRIPTION_RIGHT_ID = "pref_transcription_right_id";
    public ArrayList<LanguageBean> getTranscriptionRight(Context context) {
        String right = getDefaultPreferences(context, PREF_TRANSCRIPTION_RIGHT_ID).getString(PREF_TRANSCRIPTION_RIGHT_ID + "_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }
    public void setTranscriptionRight(Context context, ArrayList<LanguageBean> right){
        getDefaultPreferences(context, PREF_TRANSCRIPTION_RIGHT_ID).edit().putString(PREF_TRANSCRIPTION_RIGHT_ID+"_key", objToString(right)).apply();
    }

    private static final String PREF_TRANSCRIPTION_RECENTLY_ID = "pref_transcription_recently_id";
    public ArrayList<LanguageBean> getTranscriptionRecently(Context context) {
        String recently = getDefaultPreferences(context, PREF_TRANSCRIPTION_RECENTLY_ID).getString(PREF_TRANSCRIPTION_RECENTLY_ID + "_key", null);
        return (ArrayList<LanguageBean>)stringToObj(recently);
    }
    public void setTranscriptionRecently(Context context, ArrayList<LanguageBean> recently){
        getDefaultPreferences(context, PREF_TRANSCRIPTION_RECENTLY_ID).edit().putString(PREF_TRANSCRIPTION_RECENTLY_ID +"_key", objToString(recently)).apply();
    }

    /**
     * 同声传译搜藏对话列表
     */
    private static final String PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID = "pref_simultaneous_interpretation_left_id";
    public ArrayList<LanguageBean> getSimultaneousLeft(Context context) {
        String left = getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID).getString(PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID+"_key", null);
        // Simultaneous-interpretation lists follow the same per-side file layout. Their files are
        // distinct from PREF_SIMULTANEOUS_ID, which holds a single room string.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }
    public void setSimultaneousLeft(Context context, ArrayList<LanguageBean> left) {
        getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID).edit().putString(PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID + "_key", objToString(left)).apply();
    }

    private static final String PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID = "pref_simultaneous_interpretation_right_id";
    public ArrayList<LanguageBean> getSimultaneousRight(Context context) {
        String right = getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID).getString(PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID + "_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }
    public void setSimultaneousRight(Context context, ArrayList<LanguageBean> right){
        getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID).edit().putString(PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID+"_key", objToString(right)).apply();
    }

    private static final String PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID = "pref_simultaneous_interpretation_recently_id";
    public ArrayList<LanguageBean> getSimultaneousRecently(Context context) {
        String recently = getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID).getString(PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID + "_key", null);
        return (ArrayList<LanguageBean>)stringToObj(recently);
    }
    public void setSimultaneousRecently(Context context, ArrayList<LanguageBean> recently){
        getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID).edit().putString(PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID +"_key", objToString(recently)).apply();
    }

    /**
     * 视频通话搜藏对话列表
     */
    private static final String PREF_VIDEO_CALL_LEFT_ID = "pref_video_call_left_id";
    public ArrayList<LanguageBean> getVideoCallLeft(Context context) {
        String left = getDefaultPreferences(context, PREF_VIDEO_CALL_LEFT_ID).getString(PREF_VIDEO_CALL_LEFT_ID+"_key", null);
        // Every read deserializes the full list into a new object. Changes made to the returned
        // list are not stored until the matching setter is called with it.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }
    public void setVideoCallLeft(Context context, ArrayList<LanguageBean> left) {
        getDefaultPreferences(context, PREF_VIDEO_CALL_LEFT_ID).edit().putString(PREF_VIDEO_CALL_LEFT_ID+"_key", objToString(left)).apply();
    }

    private static final String PREF_VIDEO_CALL_RIGHT_ID = "pref_video_call_right_id";
    public ArrayList<LanguageBean> getVideoCallRight(Context context) {
        String right = getDefaultPreferences(context, PREF_VIDEO_CALL_RIGHT_ID).getString(PREF_VIDEO_CALL_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }
    public void setVideoCallRight(Context context, ArrayList<LanguageBean> right){
        getDefaultPreferences(context, PREF_VIDEO_CALL_RIGHT_ID).edit().putString(PREF_VIDEO_CALL_RIGHT_ID+"_key", objToString(right)).apply();
    }

    private static final String PREF_VIDEO_CALL_RECENTLY_ID = "pref_video_call_recently_id";
    public ArrayList<LanguageBean> getVideoCallRecently(Context context) {
        String recently = getDefaultPreferences(context, PREF_VIDEO_CALL_RECENTLY_ID).getString(PREF_VIDEO_CALL_RECENTLY_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(recently);
    }
    public void setVideoCallRecently(Context context, ArrayList<LanguageBean> recently) {
        getDefaultPreferences(context, PREF_VIDEO_CALL_RECENTLY_ID).edit().putString(PREF_VIDEO_CALL_RECENTLY_ID+"_key", objToString(recently)).apply();
    }

    /**
     * 会议记录
     */
    private static final String PREF_MEETING_MINUTES_ID = "pref_meeting_minutes_id";
    public ArrayList<LanguageBean> getMeetingMinutes(Context context) {
        String reght = getDefaultPreferences(context, PREF_MEETING_MINUTES_ID).getString(PREF_MEETING_MINUTES_ID+"_key", null);
        // Meeting minutes keep one list plus a recent list, with no left/right split. The local
        // name differs from the method name, but it is that single list's serialized text.
        return (ArrayList<LanguageBean>)stringToObj(reght);
    }
    public void setMeetingMinutes(Context context, ArrayList<LanguageBean> reght) {
        getDefaultPreferences(context, PREF_MEETING_MINUTES_ID).edit().putString(PREF_MEETING_MINUTES_ID+"_key", objToString(reght)).apply();
    }

    private static final String PREF_MEETING_MINUTES_RECENTLY_ID = "pref_meeting_minutes_recently_id";
    public ArrayList<LanguageBean> getMeetingMinutesRecently(Context context) {
        String recently = getDefaultPreferences(context, PREF_MEETING_MINUTES_RECENTLY_ID).getString(PREF_MEETING_MINUTES_RECENTLY_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(recently);
    }
    public void setMeetingMinutesRecently(Context context, ArrayList<LanguageBean> recently) {
        getDefaultPreferences(context, PREF_MEETING_MINUTES_RECENTLY_ID).edit().putString(PREF_MEETING_MINUTES_RECENTLY_ID+"_key", objToString(recently)).apply();
    }

    /**
     * 远程翻译搜藏对话列表
     */
    private static final String PREF_REMOTE_LEFT_ID = "pref_remote_left_id";
    public ArrayList<LanguageBean> getRemoteLeft(Context context) {
        String left = getDefaultPreferences(context, PREF_REMOTE_LEFT_ID).getString("pref_remote_id_key", null);
        // The left remote list uses the literal key "pref_remote_id_key" inside its file. Both
        // methods use it, so they stay consistent with each other.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }
    public void setRemoteLeft(Context context, ArrayList<LanguageBean> left) {
        getDefaultPreferences(context, PREF_REMOTE_LEFT_ID).edit().putString("pref_remote_id_key", objToString(left)).apply();
    }

    private static final String PREF_REMOTE_RIGHT_ID = "pref_remote_right_id";
    public ArrayList<LanguageBean> getRemoteRight(Context context) {
        String right = getDefaultPreferences(context, PREF_REMOTE_RIGHT_ID).getString(PREF_REMOTE_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }
    public void setRemoteRight(Context context, ArrayList<LanguageBean> right){
        getDefaultPreferences(context, PREF_REMOTE_RIGHT_ID).edit().putString(PREF_REMOTE_RIGHT_ID+"_key", objToString(right)).apply();
    }

    private static final String PREF_REMOTE_RECENTLY_ID = "pref_remote_recently_id";
    public ArrayList<LanguageBean> getRemoteRecently(Context context) {
        String recently = getDefaultPreferences(context, PREF_REMOTE_RECENTLY_ID).getString(PREF_REMOTE_RECENTLY_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(recently);
    }
    public void setRemoteRecently(Context context, ArrayList<LanguageBean> recently) {
        getDefaultPreferences(context, PREF_REMOTE_RECENTLY_ID).edit().putString(PREF_REMOTE_RECENTLY_ID+"_key", objToString(recently)).apply();
    }

    /**
     * 语言学习搜藏(左侧)语言列表
     */
    private static final String PREF_LANGUAGE_LEARNING_LEFT_ID = "pref_language_learning_left_id";
    public ArrayList<LanguageBean> getLanguageLearningLeft(Context context) {
        String left = getDefaultPreferences(context, PREF_LANGUAGE_LEARNING_LEFT_ID).getString(PREF_LANGUAGE_LEARNING_LEFT_ID+"_key", null);
        // Only the left language-learning list is stored next to this. The right list appears
        // further down, in its own file, and is read and written separately.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }
    public void setLanguageLearningLeft(Context context, ArrayList<LanguageBean> left) {
        getDefaultPreferences(context, PREF_LANGUAGE_LEARNING_LEFT_ID).edit().putString(PREF_LANGUAGE_LEARNING_LEFT_ID+"_key", objToString(left)).apply();
    }

    /**
     * 耳机翻译搜藏(左侧)语言列表
     */
    private static final String PREF_HEADPHONES_LEFT_ID = "pref_headphones_left_id";
    public ArrayList<LanguageBean> getHeadphonesLeft(Context context) {
        String left = getDefaultPreferences(context, PREF_HEADPHONES_LEFT_ID).getString(PREF_HEADPHONES_LEFT_ID+"_key", null);
        // The headphone lists use one file per side plus one for recent entries. Each returns null
        // until something has been saved there.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }
    public void setHeadphonesLeft(Context context, ArrayList<LanguageBean> left) {
        getDefaultPreferences(context, PREF_HEADPHONES_LEFT_ID).edit().putString(PREF_HEADPHONES_LEFT_ID+"_key", objToString(left)).apply();
    }

    /**
     * 耳机翻译搜藏(右侧)语言列表
     */
    private static final String PREF_HEADPHONES_RIGHT_ID = "pref_headphones_right_id";
    public ArrayList<LanguageBean> getHeadphonesRight(Context context) {
        String right = getDefaultPreferences(context, PREF_HEADPHONES_RIGHT_ID).getString(PREF_HEADPHONES_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }
    public void setHeadphonesRight(Context context, ArrayList<LanguageBean> right) {
        getDefaultPreferences(context, PREF_HEADPHONES_RIGHT_ID).edit().putString(PREF_HEADPHONES_RIGHT_ID+"_key", objToString(right)).apply();
    }

    /**
     * 耳机翻译近期记录翻译
     */
    private static final String PREF_HEADPHONES_RECENTLY_ID = "pref_headphones_recently_id";
    public ArrayList<LanguageBean> getHeadphonesRecently(Context context) {
        String Recently = getDefaultPreferences(context, PREF_HEADPHONES_RECENTLY_ID).getString(PREF_HEADPHONES_RECENTLY_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(Recently);
    }
    public void setHeadphonesRecently(Context context, ArrayList<LanguageBean> Recently) {
        getDefaultPreferences(context, PREF_HEADPHONES_RECENTLY_ID).edit().putString(PREF_HEADPHONES_RECENTLY_ID+"_key", objToString(Recently)).apply();
    }

    /**
     * 耳机翻译尺寸
     */
    private static final String PREF_HEADPHONES_SIZE_ID = "headphones_size_id";
    public String getHeadphonesSize(Context context){
        // The size is a string that defaults to "1" when unset, so callers that need a number must
        // parse it.
        return getDefaultPreferences(context,PREF_HEADPHONES_SIZE_ID).getString("headphones_size_key","1");
    }
    public void setHeadphonesSize(Context context, String size){
        getDefaultPreferences(context,PREF_HEADPHONES_SIZE_ID).edit().putString("headphones_size_key", size).apply();
    }

    /**
     * 触屏模式文字介绍
     */
    private static final String PREF_TOUCH_MODE_HELP_ID = "touch_mode_help_id";
    public void setTouchModeHelpState(Context context, boolean touchModeHelpState){
        getDefaultPreferences(context,PREF_TOUCH_MODE_HELP_ID).edit().putBoolean("touch_mode_help_key", touchModeHelpState).apply();
    }
    public boolean getTouchModeHelpState(Context context){
        // Reads true until false has been saved. The touch, external and free-talk help flags each
        // use their own file, so clearing one leaves the others set.
        return getDefaultPreferences(context,PREF_TOUCH_MODE_HELP_ID).getBoolean("touch_mode_help_key", true);
    }

    /**
     * 外构模式文字介绍
     */
    private static final String PREF_EXTERNAL_MODE_HELP_ID = "external_mode_help_id";
    public void setExternalModeHelpState(Context context, boolean externalModeHelpState){
        getDefaultPreferences(context,PREF_EXTERNAL_MODE_HELP_ID).edit().putBoolean("external_mode_help_key", externalModeHelpState).apply();
    }
    public boolean getExternalModeHelpState(Context context){
        return getDefaultPreferences(context,PREF_EXTERNAL_MODE_HELP_ID).getBoolean("external_mode_help_key", true);
    }

    /**
     * 自由对话文字介绍
     */
    private static final String PREF_FREE_TALK_MODE_HELP_ID = "free_talk_mode_help_id";
    public void setFreeTalkModeHelpState(Context context, boolean freeTalkModeHelpState){
        getDefaultPreferences(context,PREF_FREE_TALK_MODE_HELP_ID).edit().putBoolean("free_talk_mode_help_key", freeTalkModeHelpState).apply();
    }
    public boolean getFreeTalkModeHelpState(Context context){
        return getDefaultPreferences(context,PREF_FREE_TALK_MODE_HELP_ID).getBoolean("free_talk_mode_help_key", true);
    }


    private static final String PREF_AI_LANGUAGE_ID = "pref_ai_language_id";
    public ArrayList<AILanguageBean> getAILanguage(Context context){
        String AILanguageBean = getDefaultPreferences(context, PREF_AI_LANGUAGE_ID).getString("pref_AI_LANGUAGE_id_key", null);
        // Uses the same Base64 serialization as the LanguageBean lists, under the key
        // "pref_AI_LANGUAGE_id_key". Keys are case-sensitive, so the mixed-case literal must match
        // exactly in getter and setter.
        return (ArrayList<AILanguageBean>) stringToObj(AILanguageBean);
    }
    public void setAILanguage(Context context, ArrayList<AILanguageBean> AILanguageBeanList){
        getDefaultPreferences(context, PREF_AI_LANGUAGE_ID).edit().putString("pref_AI_LANGUAGE_id_key", objToString(AILanguageBeanList)).apply();
    }

    private static final String PREF_CLIPBOARD_TEXT_ID = "pref_clipboardText_id";
    public String getClipboardText(Context context){
        // Returns an empty string when nothing is saved, so callers can compare without a null
        // check.
        String clipboardText = getDefaultPreferences(context, PREF_CLIPBOARD_TEXT_ID).getString(PREF_CLIPBOARD_TEXT_ID + "_key", "");
        return clipboardText;
    }
    public void setClipboardText(Context context, String clipboardText){
        getDefaultPreferences(context, PREF_CLIPBOARD_TEXT_ID).edit().putString(PREF_CLIPBOARD_TEXT_ID + "_key", clipboardText).apply();
    }

    /**
     * 语言学习搜藏(右侧)语言列表
     */
    private static final String PREF_LANGUAGE_LEARNING_RIGHT_ID = "pref_language_learning_right_id";
    public ArrayList<LanguageBean> getLanguageLearningRight(Context context) {
        String recently = getDefaultPreferences(context, PREF_LANGUAGE_LEARNING_RIGHT_ID).getString(PREF_LANGUAGE_LEARNING_RIGHT_ID+"_key", null);
        // The local variable named recently holds the right-side list text. This file is separate
        // from the left language-learning list.
        return (ArrayList<LanguageBean>)stringToObj(recently);
    }
    public void setLanguageLearningRight(Context context, ArrayList<LanguageBean> recently) {
        getDefaultPreferences(context, PREF_LANGUAGE_LEARNING_RIGHT_ID).edit().putString(PREF_LANGUAGE_LEARNING_RIGHT_ID+"_key", objToString(recently)).apply();
    }

    /**
     * 翻译输入搜藏(左侧)语言列表
     */
    private static final String PREF_ENTER_TRANSLATION_LEFT_ID = "pref_enter_translation_left_id";
    public void setEnterTranslationLeft(Context context, ArrayList<LanguageBean> left) {
        getDefaultPreferences(context, PREF_ENTER_TRANSLATION_LEFT_ID).edit().putString(PREF_ENTER_TRANSLATION_LEFT_ID+"_key", objToString(left)).apply();
    }
    public ArrayList<LanguageBean> getEnterTranslationLeft(Context context) {
        String left = getDefaultPreferences(context, PREF_ENTER_TRANSLATION_LEFT_ID).getString(PREF_ENTER_TRANSLATION_LEFT_ID+"_key", null);
        // The enter-translation sides follow the usual left/right file pattern. Each getter
        // returns null until its side has been saved.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }

    /**
     * 翻译输入搜藏(右侧)语言列表
     */
    private static final String PREF_ENTER_TRANSLATION_RIGHT_ID = "pref_enter_translation_right_id";
    public void setEnterTranslationRight(Context context, ArrayList<LanguageBean> right) {
        getDefaultPreferences(context, PREF_ENTER_TRANSLATION_RIGHT_ID).edit().putString(PREF_ENTER_TRANSLATION_RIGHT_ID+"_key", objToString(right)).apply();
    }
    public ArrayList<LanguageBean> getEnterTranslationRight(Context context) {
        String right = getDefaultPreferences(context, PREF_ENTER_TRANSLATION_RIGHT_ID).getString(PREF_ENTER_TRANSLATION_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }

    /**
     * 保存手机号
     */
    private static final String PHONE_NUMBER_PREF = "phone_number_pref";
    private static final String PHONE_NUMBER_KEY = "phone_number_key";
    public void setPhoneNumber(Context context, String phoneNumber){
        // Uses its own file and key, separate from setPhone/getPhone above, and returns an empty
        // string when unset.
        getDefaultPreferences(context, PHONE_NUMBER_PREF).edit().putString(PHONE_NUMBER_KEY, phoneNumber).apply();
    }
    public String getPhoneNumber(Context context){
        return getDefaultPreferences(context, PHONE_NUMBER_PREF).getString(PHONE_NUMBER_KEY, "");
    }

    /**
     * 保存token
     */
    private static final String ACCESS_TOKEN_PREF = "access_token_pref";
    private static final String ACCESS_TOKEN_KEY = "access_token_key";
    public void setAccessToken(Context context, String accessToken){
        // The access token lives in a different file from the session token saved by
        // persistentToken. This getter defaults to an empty string; that one defaults to null.
        getDefaultPreferences(context, ACCESS_TOKEN_PREF).edit().putString(ACCESS_TOKEN_KEY, accessToken).apply();
    }
    public String getAccessToken(Context context){
        return getDefaultPreferences(context, ACCESS_TOKEN_PREF).getString(ACCESS_TOKEN_KEY, "");
    }
    public String getBearerAccessToken(Context context){
        // Reads the same entry as getAccessToken. The value is never null here, because a missing
        // key yields the empty default.
        String accessToken = getDefaultPreferences(context, ACCESS_TOKEN_PREF).getString(ACCESS_TOKEN_KEY, "");
        // For a stored token "abc" the result is "Bearer abc". With no token it returns an empty
        // string rather than "Bearer ", so callers can tell that no header value is available.
        if(!accessToken.isEmpty()){
            return "Bearer "+ accessToken;
        }
        return "";
    }

    /**
     * 保存刷新token
     */
    private static final String REFRESH_TOKEN_PREF = "refresh_token_pref";
    private static final String REFRESH_TOKEN_KEY = "refresh_token_key";
    public void setRefreshToken(Context context, String refreshToken){
        // Refresh token reads as an empty string when unset, like the access token.
        getDefaultPreferences(context, REFRESH_TOKEN_PREF).edit().putString(REFRESH_TOKEN_KEY, refreshToken).apply();
    }
    public String getRefreshToken(Context context){
        return getDefaultPreferences(context, REFRESH_TOKEN_PREF).getString(REFRESH_TOKEN_KEY, "");
    }

    /**
     * 保存用户ID
     */
    private static final String USER_ID_PREF = "user_id_pref";
    private static final String USER_ID_KEY = "user_id_key";
    public void setUserID(Context context, String userID){
        // User ID is a string defaulting to empty, unlike the int device ID, which defaults to -1.
        getDefaultPreferences(context, USER_ID_PREF).edit().putString(USER_ID_KEY, userID).apply();
    }
    public String getUserID(Context context){
        return getDefaultPreferences(context, USER_ID_PREF).getString(USER_ID_KEY, "");
    }

    /**
     * 保存用户名
     */
    private static final String USER_NAME_PREF = "user_name_pref";
    private static final String USER_NAME_KEY = "user_name_key";
    public void setUserName(Context context, String userName){
        // getUserName sits after the email methods below but reads this same file and key.
        getDefaultPreferences(context, USER_NAME_PREF).edit().putString(USER_NAME_KEY, userName).apply();
    }

    /**
     * 保存邮箱
     */
    private static final String USER_EMAIL_PREF = "pref_email_id";
    /**
     * The key is built once, when the class initializes, from the file name, giving
     * "pref_email_id_key".
     */
    private static final String USER_EMAIL_KEY = USER_EMAIL_PREF+"_key";
    public void setEmail(Context context, String email){
        getDefaultPreferences(context, USER_EMAIL_PREF).edit().putString(USER_EMAIL_KEY, email).apply();
    }
    public String getEmail(Context context){
        return getDefaultPreferences(context, USER_EMAIL_PREF).getString(USER_EMAIL_KEY, "");
    }
    public String getUserName(Context context){
        // Returns the name saved by setUserName, or an empty string if none.
        return getDefaultPreferences(context, USER_NAME_PREF).getString(USER_NAME_KEY, "");
    }

    /**
     * 保存登录状态
     */
    private static final String STATE_PREF = "state_pref";
    private static final String STATE_KEY = "state_key";
    public void setState(Context context, boolean state){
        getDefaultPreferences(context, STATE_PREF).edit().putBoolean(STATE_KEY, state).apply();
    }
    public boolean getState(Context context){
        // Login state defaults to false, so a fresh install reads as not logged in until true is
        // saved.
        return getDefaultPreferences(context, STATE_PREF).getBoolean(STATE_KEY, false);
    }

    /**
     * 保存蓝牙能力
     */
    private static final String BLUETOOTH_ABILITY_PREF = "my_bluetooth_prefs";
    public void setBluetoothAbility(Context context, BluetoothAbilityBean bluetoothAbility, String keyName) {
        // Opens the file through getSharedPreferences directly rather than through
        // getDefaultPreferences, with the same private mode, so the effect is the same. The caller
        // chooses keyName, so several beans can share this one file under different keys.
        SharedPreferences sharedPreferences = context.getSharedPreferences(BLUETOOTH_ABILITY_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        // A non-null bean is turned into JSON by Gson. Putting null for a key is treated by
        // SharedPreferences as removing it, so a null bean clears that key and a later get returns
        // null.
        if (bluetoothAbility != null) {
            String personJson = gson.toJson(bluetoothAbility);
            editor.putString(keyName, personJson);
        } else {
            editor.putString(keyName, null);
        }
        editor.apply();
    }
    public BluetoothAbilityBean getBluetoothAbility(Context context, String keyName) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(BLUETOOTH_ABILITY_PREF, Context.MODE_PRIVATE);
        String personJson = sharedPreferences.getString(keyName, null);
        // A missing key returns null before Gson runs.
        if (personJson == null) {
            return null;
        } else {
            Gson gson = new Gson();
            // Gson rebuilds the bean by matching JSON names to fields. Renaming a field in
            // BluetoothAbilityBean, unless annotations map it, would leave that field empty when
            // older saved text is read.
            BluetoothAbilityBean loadedPerson = gson.fromJson(personJson, BluetoothAbilityBean.class);
            return loadedPerson;
        }
    }

    /**
     * 保存Mac地址
     */
    private static final String MAC_ADDRESS_PREF = "mac_address_id";
    private static final String MAC_ADDRESS_KEY = "mac_address_key";
    public void setMacAddress(Context context, String macAddress){
        getDefaultPreferences(context, MAC_ADDRESS_PREF).edit().putString(MAC_ADDRESS_KEY, macAddress).apply();
    }
    public String getMacAddress(Context context){
        // Returns a dash placeholder when no address has been saved. It suits display but is not a
        // valid address.
        return getDefaultPreferences(context, MAC_ADDRESS_PREF).getString(MAC_ADDRESS_KEY, "——");
    }

    /**
     * 保存设备token
     */
    private static final String DEVICE_TOKEN_PREF = "device_token_id";
    private static final String DEVICE_TOKEN_KEY = "device_token_key";
    public void setDeviceToken(Context context, String deviceToken){
        getDefaultPreferences(context, DEVICE_TOKEN_PREF).edit().putString(DEVICE_TOKEN_KEY, deviceToken).apply();
    }
    public String getDeviceToken(Context context){
        // The device token defaults to null, unlike most string getters here, so callers must
        // check for null.
        return getDefaultPreferences(context, DEVICE_TOKEN_PREF).getString(DEVICE_TOKEN_KEY, null);
    }

    /**
     * 保存设备ID
     */
    private static final String DEVICE_ID_PREF = "device_id_id";
    private static final String DEVICE_ID_KEY = "device_id_key";
    public void setDeviceId(Context context, int deviceId){
        getDefaultPreferences(context, DEVICE_ID_PREF).edit().putInt(DEVICE_ID_KEY, deviceId).apply();
    }
    public int getDeviceId(Context context){
        // Device ID defaults to -1 when unset. That value can be told apart from any ID saved as
        // zero or above.
        return getDefaultPreferences(context, DEVICE_ID_PREF).getInt(DEVICE_ID_KEY, -1);
    }

    /**
     * pref_active_time_pref
     */
    private static final String ACTIVE_TIME_PREF = "active_time_pref_id";
    private static final String ACTIVE_TIME_KEY = "active_time_key";
    public void setActiveTime(Context context, String activeTime){
        getDefaultPreferences(context, ACTIVE_TIME_PREF).edit().putString(ACTIVE_TIME_KEY, activeTime).apply();
    }
    public  String getActiveTime(Context context){
        // Returns a dash placeholder string when no active time has been saved.
        return getDefaultPreferences(context, ACTIVE_TIME_PREF).getString(ACTIVE_TIME_KEY, "————");
    }

    /**
     * 保存公云云  项目编号
     */
    private static final String PROJECT_NO_PREF = "project_no_pref_id";
    private static final String PROJECT_NO_KEY = "project_no_key";
    public void setProjectNo(Context context, String projectNo){
        getDefaultPreferences(context, PROJECT_NO_PREF).edit().putString(PROJECT_NO_KEY, projectNo).apply();
    }
    public  String getProjectNo(Context context){
        return getDefaultPreferences(context, PROJECT_NO_PREF).getString(PROJECT_NO_KEY, "");
    }

    /**
     * 保存域名
     */
    private static final String PREF_DOMAIN_NAME_ID_KEY = "pref_domain_name_id";
    private static final String PREF_DOMAIN_NAME_KEY = "pref_domain_name_key";
    public void setDOMAIN_NAME(Context context, String domain){
        getDefaultPreferences(context, PREF_DOMAIN_NAME_ID_KEY).edit().putString(PREF_DOMAIN_NAME_KEY, domain).apply();
    }
    public  String getDOMAIN_NAME(Context context){
        // Defaults to a built-in domain. Whatever setDOMAIN_NAME saved, including an empty string,
        // replaces it.
        return getDefaultPreferences(context, PREF_DOMAIN_NAME_ID_KEY).getString(PREF_DOMAIN_NAME_KEY, "https://api.translator.example/");
    }

    /**
     * 厂商服务器: the base ("scheme://host[:port]") that stands for a vendor host the code names
     * (e.g. "api.global.vendor.example"); with none set, the URL stays as written.
     */
    private static final String PREF_VENDOR_HOST_ID = "pref_vendor_host_id";
    public void setVendorHost(Context context, String host, String base){
        // The host string is itself the key in this file. It must match exactly the host part that
        // getVendorUrl extracts, port included, or no replacement is found.
        getDefaultPreferences(context, PREF_VENDOR_HOST_ID).edit().putString(host, base).apply();
    }
    public  String getVendorUrl(Context context, String url){
        int start = url.indexOf("://") + 3;
        int end = url.indexOf('/', start);
        if (end < 0) end = url.length();
        // Looks up the host part, "h:81" in the example, in the vendor file. A null result means
        // no replacement base was saved for that host.
        String base = getDefaultPreferences(context, PREF_VENDOR_HOST_ID).getString(url.substring(start, end), null);
        return base == null ? url : base + url.substring(end);
    }

    /**
     * 保存视频通话房间WebSocket地址
     */
    private static final String PREF_VIDEO_CALL_SOCKET_ID_KEY = "pref_video_call_socket_id";
    private static final String PREF_VIDEO_CALL_SOCKET_KEY = "pref_video_call_socket_key";
    public void setVideoCallSocketUrl(Context context, String url){
        getDefaultPreferences(context, PREF_VIDEO_CALL_SOCKET_ID_KEY).edit().putString(PREF_VIDEO_CALL_SOCKET_KEY, url).apply();
    }
    public  String getVideoCallSocketUrl(Context context, String defaultUrl){
        // The caller supplies the fallback, so each call site can pass its own default address. It
        // is returned only when nothing has been saved.
        return getDefaultPreferences(context, PREF_VIDEO_CALL_SOCKET_ID_KEY).getString(PREF_VIDEO_CALL_SOCKET_KEY, defaultUrl);
    }

    /**
     * 保存AI界面
     */
    private static final String SHOW_AI = "show_AI_id";
    private static final String SHOW_AI_KEY = "show_AI_key";
    public void setShowAI(Context context, boolean show){
        getDefaultPreferences(context, SHOW_AI).edit().putBoolean(SHOW_AI_KEY, show).apply();
    }
    public boolean getShowAI(Context context){
        // AI and shop flags both read false until true has been saved, each in its own file.
        return getDefaultPreferences(context, SHOW_AI).getBoolean(SHOW_AI_KEY, false);
    }

    /**
     * 保存Shop界面
     */
    private static final String SHOW_SHOP = "show_shop_id";
    private static final String SHOW_SHOP_KEY = "show_shop_key";
    public void setShowShop(Context context, boolean show){
        getDefaultPreferences(context, SHOW_SHOP).edit().putBoolean(SHOW_SHOP_KEY, show).apply();
    }
    public boolean getShowShop(Context context){
        return getDefaultPreferences(context, SHOW_SHOP).getBoolean(SHOW_SHOP_KEY, false);
    }
    /**
     * 离线语音识别搜藏对话列表
     */
    private static final String PREF_OFF_DICTATION_LEFT_ID = "pref_off_dictation_left_id";
    public void setOffDictationLeft(Context context, ArrayList<LanguageBean> left){
        getDefaultPreferences(context, PREF_OFF_DICTATION_LEFT_ID).edit().putString(PREF_OFF_DICTATION_LEFT_ID+"_key", objToString(left)).apply();
    }
    public ArrayList<LanguageBean> getOffDictationLeft(Context context){
        String left = getDefaultPreferences(context, PREF_OFF_DICTATION_LEFT_ID).getString(PREF_OFF_DICTATION_LEFT_ID+"_key", null);
        // Offline dictation lists are kept apart from the online dictation lists above. The two
        // can hold different selections without overwriting each other.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }

    private static final String PREF_OFF_DICTATION_RIGHT_ID = "pref_off_dictation_right_id";
    public void setOffDictationRight(Context context, ArrayList<LanguageBean> right){
        getDefaultPreferences(context, PREF_OFF_DICTATION_RIGHT_ID).edit().putString(PREF_OFF_DICTATION_RIGHT_ID+"_key", objToString(right)).apply();
    }
    public ArrayList<LanguageBean> getOffDictationRight(Context context){
        String right = getDefaultPreferences(context, PREF_OFF_DICTATION_RIGHT_ID).getString(PREF_OFF_DICTATION_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }


    /**
     * 录音转写语言列表
     */
    private static final String PREF_RECORDING_LEFT_ID = "pref_recording_left_id";
    public void setRecordingLeft(Context context, ArrayList<LanguageBean> left){
        getDefaultPreferences(context, PREF_RECORDING_LEFT_ID).edit().putString(PREF_RECORDING_LEFT_ID+"_key", objToString(left)).apply();
    }
    public ArrayList<LanguageBean> getRecordingLeft(Context context){
        String left = getDefaultPreferences(context, PREF_RECORDING_LEFT_ID).getString(PREF_RECORDING_LEFT_ID+"_key", null);
        // Recording lists follow the usual left/right layout and return null until they are saved.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }

    private static final String PREF_RECORDING_RIGHT_ID = "pref_recording_right_id";
    public void setRecordingRight(Context context, ArrayList<LanguageBean> right){
        getDefaultPreferences(context, PREF_RECORDING_RIGHT_ID).edit().putString(PREF_RECORDING_RIGHT_ID+"_key", objToString(right)).apply();
    }
    public ArrayList<LanguageBean> getRecordingRight(Context context){
        String right = getDefaultPreferences(context, PREF_RECORDING_RIGHT_ID).getString(PREF_RECORDING_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(right);
    }

    /**
     * 拍照翻译搜藏(左侧)语言列表
     */
    private static final String PREF_CAMERA_LEFT_ID = "pref_camera_left_id";
    public void setCameraLeft(Context context, ArrayList<LanguageBean> cameraLeft){
        getDefaultPreferences(context, PREF_CAMERA_LEFT_ID).edit().putString(PREF_CAMERA_LEFT_ID+"_key", objToString(cameraLeft)).apply();
    }
    public ArrayList<LanguageBean> getCameraLeft(Context context){
        String cameraLeft = getDefaultPreferences(context, PREF_CAMERA_LEFT_ID).getString(PREF_CAMERA_LEFT_ID+"_key", null);
        // The camera left list is separate from the online camera left list below. Offline and
        // online photo translation each remember their own side.
        return (ArrayList<LanguageBean>)stringToObj(cameraLeft);
    }

    /**
     * 拍照在线翻译搜藏(左侧)语言列表
     */
    private static final String PREF_CAMERA_ON_LINE_LEFT_ID = "pref_camera_on_line_left_id";
    public void setCameraOnLineLeft(Context context, ArrayList<LanguageBean> cameraOnLineLeft){
        getDefaultPreferences(context, PREF_CAMERA_ON_LINE_LEFT_ID).edit().putString(PREF_CAMERA_ON_LINE_LEFT_ID+"_key", objToString(cameraOnLineLeft)).apply();
    }
    public ArrayList<LanguageBean> getCameraOnLineLeft(Context context){
        String cameraLeft = getDefaultPreferences(context, PREF_CAMERA_ON_LINE_LEFT_ID).getString(PREF_CAMERA_ON_LINE_LEFT_ID+"_key", null);
        // The online camera left list; the local variable name is shared with the offline getter
        // but reads this file's own key.
        return (ArrayList<LanguageBean>)stringToObj(cameraLeft);
    }

    /**
     * 拍照翻译搜藏(右侧)语言列表
     */
    private static final String PREF_CAMERA_RIGHT_ID = "pref_camera_right_id";
    public void setCameraRight(Context context, ArrayList<LanguageBean> cameraRight){
        getDefaultPreferences(context, PREF_CAMERA_RIGHT_ID).edit().putString(PREF_CAMERA_RIGHT_ID+"_key", objToString(cameraRight)).apply();
    }
    public ArrayList<LanguageBean> getCameraRight(Context context){
        String cameraRight = getDefaultPreferences(context, PREF_CAMERA_RIGHT_ID).getString(PREF_CAMERA_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(cameraRight);
    }

    /**
     * 拍照文字翻译近期记录列表翻译
     */
    private static final String PREF_CAMERA_TRANSLATE_RECENTLY_ID = "pref_camera_translate_recently_id";
    public ArrayList<LanguageBean> getCameraTranslateRecently(Context context) {
        String Recently = getDefaultPreferences(context, PREF_CAMERA_TRANSLATE_RECENTLY_ID).getString(PREF_CAMERA_TRANSLATE_RECENTLY_ID + "_key", null);
        // The recent camera translations are stored whole, so each save rewrites the full list.
        return (ArrayList<LanguageBean>)stringToObj(Recently);
    }
    public void setCameraTranslateRecently(Context context, ArrayList<LanguageBean> Recently) {
        getDefaultPreferences(context, PREF_CAMERA_TRANSLATE_RECENTLY_ID).edit().putString(PREF_CAMERA_TRANSLATE_RECENTLY_ID + "_key", objToString(Recently)).apply();
    }

    /**
     * 拍照在线翻译搜藏(右侧)语言列表
     */
    private static final String PREF_CAMERA_ON_LINE_RIGHT_ID = "pref_camera_on_line_right_id";
    public void setCameraOnLineRight(Context context, ArrayList<LanguageBean> cameraOnLineRight){
        getDefaultPreferences(context, PREF_CAMERA_ON_LINE_RIGHT_ID).edit().putString(PREF_CAMERA_ON_LINE_RIGHT_ID+"_key", objToString(cameraOnLineRight)).apply();
    }
    public ArrayList<LanguageBean> getCameraOnLineRight(Context context){
        String cameraOnLineRight = getDefaultPreferences(context, PREF_CAMERA_ON_LINE_RIGHT_ID).getString(PREF_CAMERA_ON_LINE_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(cameraOnLineRight);
    }

    /**
     * 语音转图片搜藏(左侧)语言列表
     */
    private static final String PREF_SCAN_LEFT_ID = "pref_scan_left_id";
    public void setScanLeft(Context context, ArrayList<LanguageBean> scanLeft){
        getDefaultPreferences(context, PREF_SCAN_LEFT_ID).edit().putString(PREF_SCAN_LEFT_ID+"_key", objToString(scanLeft)).apply();
    }
    public ArrayList<LanguageBean> getScanLeft(Context context){
        String scanLeft = getDefaultPreferences(context, PREF_SCAN_LEFT_ID).getString(PREF_SCAN_LEFT_ID+"_key", null);
        // Scan lists use one file per side and behave like the other LanguageBean lists.
        return (ArrayList<LanguageBean>)stringToObj(scanLeft);
    }

    /**
     * 语音转图片搜藏(右侧)语言列表
     */
    private static final String PREF_SCAN_RIGHT_ID = "pref_scan_right_id";
    public void setScanRight(Context context, ArrayList<LanguageBean> scanRight){
        getDefaultPreferences(context, PREF_SCAN_RIGHT_ID).edit().putString(PREF_SCAN_RIGHT_ID+"_key", objToString(scanRight)).apply();
    }
    public ArrayList<LanguageBean> getScanRight(Context context){
        String scanRight = getDefaultPreferences(context, PREF_SCAN_RIGHT_ID).getString(PREF_SCAN_RIGHT_ID+"_key", null);
        return (ArrayList<LanguageBean>)stringToObj(scanRight);
    }



    private static final String PREF_DICTATION_LIST_ID = "pref_dictation_list_id";
    public void setDictationList(Context context, List<DictationBean> dictationBeanList){
        // The dictation list is serialized whole with objToString. Elements must be serializable
        // or the save erases the entry instead of storing it.
        getDefaultPreferences(context, PREF_DICTATION_LIST_ID).edit().putString(PREF_DICTATION_LIST_ID + "_key", objToString(dictationBeanList)).apply();
    }
    public List<DictationBean> getDictationList(Context context){
        String dictationBeanList = getDefaultPreferences(context, PREF_DICTATION_LIST_ID).getString(PREF_DICTATION_LIST_ID + "_key", null);
        return (List<DictationBean>) stringToObj(dictationBeanList);
    }

    private static final String PREF_INPUT_TRANSLATION_LIST_ID = "pref_input_translation_list_id";
    public void setInputTranslationList(Context context, List<DictationBean> dictationBeanList){
        // The input translation list reuses DictationBean but has its own file, so it never
        // overwrites the dictation list.
        getDefaultPreferences(context, PREF_INPUT_TRANSLATION_LIST_ID).edit().putString(PREF_INPUT_TRANSLATION_LIST_ID + "_key", objToString(dictationBeanList)).apply();
    }
    public List<DictationBean> getInputTranslationList(Context context){
        String dictationBeanList = getDefaultPreferences(context, PREF_INPUT_TRANSLATION_LIST_ID).getString(PREF_INPUT_TRANSLATION_LIST_ID + "_key", null);
        return (List<DictationBean>) stringToObj(dictationBeanList);
    }


    /**
     * 语音识别-拼音
     */
    private static final String PREF_DICTATION_PINYIN_LIST_ID = "pref_dictation_pinyin_list_id";
    public void setDictationListPinyin(Context context, List<DictationBean_pinyin> dictationBeanList){
        // The pinyin variant stores DictationBean_pinyin entries in a separate file from the plain
        // dictation list.
        getDefaultPreferences(context, PREF_DICTATION_PINYIN_LIST_ID).edit().putString(PREF_DICTATION_PINYIN_LIST_ID + "_key", objToString(dictationBeanList)).apply();
    }
    public List<DictationBean_pinyin> getDictationListPinyin(Context context){
        String dictationBeanList = getDefaultPreferences(context, PREF_DICTATION_PINYIN_LIST_ID).getString(PREF_DICTATION_PINYIN_LIST_ID + "_key", null);
        return (List<DictationBean_pinyin>) stringToObj(dictationBeanList);
    }

    private static final String PREF_DICTATION_OFFLINE_LIST_ID = "pref_dictation_offline_list_id";
    public void setDictationOfflineList(Context context, List<DictationBean> dictationBeanList){
        // The offline dictation list is distinct from the online one. The getter returns null
        // until it has been saved.
        getDefaultPreferences(context, PREF_DICTATION_OFFLINE_LIST_ID).edit().putString(PREF_DICTATION_OFFLINE_LIST_ID + "_key", objToString(dictationBeanList)).apply();
    }
    public List<DictationBean> getDictationOfflineList(Context context){
        String dictationBeanList = getDefaultPreferences(context, PREF_DICTATION_OFFLINE_LIST_ID).getString(PREF_DICTATION_OFFLINE_LIST_ID + "_key", null);
        return (List<DictationBean>) stringToObj(dictationBeanList);
    }

    /**
     * 离线语音识别-拼音
     */
    private static final String PREF_DICTATION_OFFLINE_PINYIN_LIST_ID = "pref_dictation_offline_pinyin_list_id";
    public void setDictationOfflinePinyinList(Context context, List<DictationBean_pinyin> dictationBeanList){
        // The offline pinyin list has its own file, apart from the online pinyin list.
        getDefaultPreferences(context, PREF_DICTATION_OFFLINE_PINYIN_LIST_ID).edit().putString(PREF_DICTATION_OFFLINE_PINYIN_LIST_ID + "_key", objToString(dictationBeanList)).apply();
    }
    public List<DictationBean_pinyin> getDictationOfflinePinyinList(Context context){
        String dictationBeanList = getDefaultPreferences(context, PREF_DICTATION_OFFLINE_PINYIN_LIST_ID).getString(PREF_DICTATION_OFFLINE_PINYIN_LIST_ID + "_key", null);
        return (List<DictationBean_pinyin>) stringToObj(dictationBeanList);
    }

    /**
     * 语音识别
     */
    private static final String PREF_DICTATION_NUM_LIST_ID = "pref_dictation_num_list_id";
    public void setDictationVoiceList(Context context, List<String> dictationBeanList){
        // The list of strings is serialized whole. Reading back checks only that it is a List, not
        // its element type.
        getDefaultPreferences(context, PREF_DICTATION_NUM_LIST_ID).edit().putString(PREF_DICTATION_NUM_LIST_ID + "_key", objToString(dictationBeanList)).apply();
    }
    public List<String> getDictationVoiceList(Context context){
        String dictationBeanList = getDefaultPreferences(context, PREF_DICTATION_NUM_LIST_ID).getString(PREF_DICTATION_NUM_LIST_ID + "_key", null);
        return (List<String>) stringToObj(dictationBeanList);
    }

    /**
     * 文字摘录搜藏(左侧)语言列表
     */
    private static final String PREF_TEXT_EXCERPT_ID = "pref_text_excerpt_id";
    public ArrayList<LanguageBean> getTextExcerpt(Context context) {
        String left = getDefaultPreferences(context, PREF_TEXT_EXCERPT_ID).getString(PREF_TEXT_EXCERPT_ID+"_key", null);
        // The text excerpt keeps a single list; the local name left is only the serialized text.
        return (ArrayList<LanguageBean>)stringToObj(left);
    }
    public void setTextExcerpt(Context context, ArrayList<LanguageBean> textExcerpt) {
        getDefaultPreferences(context, PREF_TEXT_EXCERPT_ID).edit().putString(PREF_TEXT_EXCERPT_ID+"_key", objToString(textExcerpt)).apply();
    }

    /**
     * 屏幕亮度
     */
    private static final String PREF_BRIGHTNESS_ID = "pref_brightness_id";
    public int getBrightness(Context context) {
        // Brightness defaults to -1 when unset, so a saved level of zero or more can be told apart
        // from no saved level.
        return getDefaultPreferences(context, PREF_BRIGHTNESS_ID).getInt(PREF_BRIGHTNESS_ID + "_key", -1);
    }
    public void setBrightness(Context context, int brightness) {
        getDefaultPreferences(context, PREF_BRIGHTNESS_ID).edit().putInt(PREF_BRIGHTNESS_ID + "_key", brightness).apply();
    }

    /**
     * 音量
     */
    private static final String PREF_VOLUME_ID = "pref_volume_id";
    public int getVolume(Context context) {
        // Volume uses the same -1 default as brightness when nothing has been saved.
        return getDefaultPreferences(context, PREF_VOLUME_ID).getInt(PREF_VOLUME_ID + "_key", -1);
    }
    public void setVolume(Context context, int volume) {
        getDefaultPreferences(context, PREF_VOLUME_ID).edit().putInt(PREF_VOLUME_ID + "_key", volume).apply();
    }

    /**
     * 时区
     */
    private static final String PREF_TIME_ZONE_ID = "pref_timezone_id";
    public String getTimeZone(Context context) {
        // Shares the "pref_timezone_id" file with setTimeZoneN. This single value sits under
        // "pref_timezone_id_key".
        return getDefaultPreferences(context, PREF_TIME_ZONE_ID).getString(PREF_TIME_ZONE_ID + "_key", "");
    }
    public void setTimeZone(Context context, String timeZone) {
        getDefaultPreferences(context, PREF_TIME_ZONE_ID).edit().putString(PREF_TIME_ZONE_ID + "_key", timeZone).apply();
    }

    /**
     * 时区开关
     */
    private static final String PREF_TIME_ZONE_SWITCH_ID = "pref_timezone_switch_id";
    public boolean getTimeZoneswitch(Context context) {
        // The key string matches the time zone key, but it lives in the separate switch file, so
        // the boolean and the zone string never overwrite each other. It defaults to true.
        return getDefaultPreferences(context, PREF_TIME_ZONE_SWITCH_ID).getBoolean(PREF_TIME_ZONE_ID + "_key", true);
    }
    public void setTimeZoneswitch(Context context, boolean timeZone) {
        getDefaultPreferences(context, PREF_TIME_ZONE_SWITCH_ID).edit().putBoolean(PREF_TIME_ZONE_ID + "_key", timeZone).apply();
    }

    /**
     * 系统国家
     */
    private static final String PREF_SYSTEM_COUNTRY_ID = "pref_systemcountry_id";
    public void setSystemCountry(Context context, String timeZone) {
        // The parameter is named timeZone, but the value is stored as the system country.
        getDefaultPreferences(context, PREF_SYSTEM_COUNTRY_ID).edit().putString(PREF_SYSTEM_COUNTRY_ID + "_key", timeZone).apply();
    }
    public String getSystemCountry(Context context) {
        return getDefaultPreferences(context, PREF_SYSTEM_COUNTRY_ID).getString(PREF_SYSTEM_COUNTRY_ID + "_key", "");
    }

    /**
     * App语言
     */
    private static final String PREF_APP_LANGUAGE_ID = "pref_applanguage_id";
    public void setAppLanguage(Context context, String language) {
        getDefaultPreferences(context, PREF_APP_LANGUAGE_ID).edit().putString(PREF_APP_LANGUAGE_ID + "_key", language).apply();
    }
    public String getAppLanguage(Context context) {
        // App language reads as an empty string until one is saved.
        return getDefaultPreferences(context, PREF_APP_LANGUAGE_ID).getString(PREF_APP_LANGUAGE_ID + "_key", "");
    }

    /**
     * 首次进入App判断
     */
    private static final String PREF_FIRST_APP_LANGUAGE_ID = "pref_first_applanguage_id";
    public void setFirstAppLanguage(Context context, boolean state) {
        getDefaultPreferences(context, PREF_FIRST_APP_LANGUAGE_ID).edit().putBoolean(PREF_FIRST_APP_LANGUAGE_ID + "_key", state).apply();
    }
    public boolean getFirstAppLanguage(Context context) {
        // Reads false until true has been saved.
        return getDefaultPreferences(context, PREF_FIRST_APP_LANGUAGE_ID).getBoolean(PREF_FIRST_APP_LANGUAGE_ID + "_key", false);
    }

    /**
     * OCR时间
     */
    private static final String PREF_OCR_TIME_ID = "pref_ocrtime_id";
    public long getOcrtime(Context context) {
        // OCR time is a long defaulting to 0; its unit is whatever the caller saved.
        return getDefaultPreferences(context, PREF_OCR_TIME_ID).getLong(PREF_OCR_TIME_ID + "_key", 0);
    }
    public void setOcrtime(Context context, long time) {
        getDefaultPreferences(context, PREF_OCR_TIME_ID).edit().putLong(PREF_OCR_TIME_ID + "_key", time).apply();
    }

    /**
     * OCR次数
     */
    private static final String PREF_OCR_SUM_ID = "pref_ocrsum_id";
    public int getOcrsum(Context context) {
        // The count defaults to 1, not 0, and is kept under the key "pref_crsum_id_key" in the
        // "pref_ocrsum_id" file. Both methods use that same literal.
        return getDefaultPreferences(context, PREF_OCR_SUM_ID).getInt("pref_crsum_id_key", 1);
    }
    public void setOcrsum(Context context, int sum) {
        getDefaultPreferences(context, PREF_OCR_SUM_ID).edit().putInt("pref_crsum_id_key", sum).apply();
    }

    /**
     * 首页下标
     */
    private static final String PREF_FIRST_INDEX_ID = "pref_first_index_id";
    public void setFirstIndex(Context context, int index) {
        getDefaultPreferences(context, PREF_FIRST_INDEX_ID).edit().putInt(PREF_FIRST_INDEX_ID + "_key", index).apply();
    }
    public int getFirstIndex(Context context) {
        // The first index defaults to -1 when unset, outside the range of any saved zero-or-higher
        // index.
        return getDefaultPreferences(context, PREF_FIRST_INDEX_ID).getInt(PREF_FIRST_INDEX_ID + "_key", -1);
    }

    /**
     * 按键音开关
     */
    private static final String PREF_TOUCH_VOICE_ID = "pref_touch_voice_id";
    public void setTouchVoice(Context context, boolean state) {
        getDefaultPreferences(context, PREF_TOUCH_VOICE_ID).edit().putBoolean(PREF_TOUCH_VOICE_ID + "_key", state).apply();
    }
    public boolean getTouchVoice(Context context) {
        // Key-tone switch reads false until true is saved.
        return getDefaultPreferences(context, PREF_TOUCH_VOICE_ID).getBoolean(PREF_TOUCH_VOICE_ID + "_key", false);
    }

    /**
     * 笔记本方向配置
     */
    private static final String PREF_PEN_DIRECTION_ID = "pref_pen_direction_id";
    public void setPenDirection(Context context, int state) {
        getDefaultPreferences(context, PREF_PEN_DIRECTION_ID).edit().putInt(PREF_PEN_DIRECTION_ID + "_key", state).apply();
    }
    public int getPenDirection(Context context) {
        // Pen direction defaults to 1 when unset; the meaning of each value is left to callers.
        return getDefaultPreferences(context, PREF_PEN_DIRECTION_ID).getInt(PREF_PEN_DIRECTION_ID + "_key", 1);
    }

    /**
     * 初次激活加载资源
     */
    private static final String PREF_FIRST_LOAD_RESOURCE_ID = "pref_first_loadresource_id";
    public void setFirstActiveLoadResource(Context context, boolean state) {
        getDefaultPreferences(context, PREF_FIRST_LOAD_RESOURCE_ID).edit().putBoolean(PREF_FIRST_LOAD_RESOURCE_ID + "_key", state).apply();
    }
    public boolean getFirstActiveLoadResource(Context context) {
        // The first-activation resource flag reads false until true is saved.
        return getDefaultPreferences(context, PREF_FIRST_LOAD_RESOURCE_ID).getBoolean(PREF_FIRST_LOAD_RESOURCE_ID + "_key", false);
    }

    /**
     * WIFI密码
     */
    private static final String PREF_WIFI_PW_ID = "pref_wifi_pw_id";
    public void setWifiPW(Context context, String code) {
        getDefaultPreferences(context, PREF_WIFI_PW_ID).edit().putString(PREF_WIFI_PW_ID + "_key", code).apply();
    }
    public String getWifiPW(Context context) {
        // The WiFi password is stored as the plain string given and reads as empty when unset; the
        // SSID below works the same way.
        return getDefaultPreferences(context, PREF_WIFI_PW_ID).getString(PREF_WIFI_PW_ID + "_key", "");
    }

    /**
     * WIFISSID (名称)
     */
    private static final String PREF_WIFI_SSID_ID = "pref_wifi_ssid_id";
    public void setWifiSSID(Context context, String code) {
        getDefaultPreferences(context, PREF_WIFI_SSID_ID).edit().putString(PREF_WIFI_SSID_ID + "_key", code).apply();
    }
    public String getWifiSSID(Context context) {
        return getDefaultPreferences(context, PREF_WIFI_SSID_ID).getString(PREF_WIFI_SSID_ID + "_key", "");
    }

    /**
     * tts资源保存版本号
     */
    private static final String PREF_SAVE_TRANSL_VERSION_ID = "pref_save_transl_version_id";
    public void setSaveTranslVersion(Context context, int code) {
        // The setter is setSaveTranslVersion and the getter getTranslSaveVersion. Despite the word
        // order, they share one file and key.
        getDefaultPreferences(context, PREF_SAVE_TRANSL_VERSION_ID).edit().putInt(PREF_SAVE_TRANSL_VERSION_ID + "_key", code).apply();
    }
    public int getTranslSaveVersion(Context context) {
        return getDefaultPreferences(context, PREF_SAVE_TRANSL_VERSION_ID).getInt(PREF_SAVE_TRANSL_VERSION_ID + "_key",0);
    }

    /**
     *  热点
     */
    private static final String PREF_HOTSPOT_ID = "pref_hotspot_id";
    public Boolean getHotspot(Context context) {
        // Uses a boxed Boolean. The getter boxes the stored primitive, and passing null to
        // setHotspot throws NullPointerException when the value is unboxed for putBoolean.
        return getDefaultPreferences(context,PREF_HOTSPOT_ID).getBoolean(PREF_HOTSPOT_ID + "_key", false);
    }
    public void setHotspot(Context context,Boolean state) {
        getDefaultPreferences(context, PREF_HOTSPOT_ID).edit().putBoolean(PREF_HOTSPOT_ID + "_key", state).apply();
    }

    /**
     *  热点账号
     */
    private static final String PREF_HOTSPOT_ACCOUNT_NUMBER_ID = "pref_hotspot_account_number_id";
    public void setHotspotAccountNumber(Context context, String code) {
        getDefaultPreferences(context, PREF_HOTSPOT_ACCOUNT_NUMBER_ID).edit().putString(PREF_HOTSPOT_ACCOUNT_NUMBER_ID + "_key", code).apply();
    }
    public String getHotspotAccountNumber(Context context) {
        // The hotspot account reads as an empty string when unset.
        return getDefaultPreferences(context, PREF_HOTSPOT_ACCOUNT_NUMBER_ID).getString(PREF_HOTSPOT_ACCOUNT_NUMBER_ID + "_key", "");
    }

    /**
     * 热点密码
     */
    private static final String PREF_HOTSPOT_PASSWORD_ID = "pref_hotspot_password_id";
    public void setHotspotPassword(Context context, String code) {
        getDefaultPreferences(context, PREF_HOTSPOT_PASSWORD_ID).edit().putString(PREF_HOTSPOT_PASSWORD_ID + "_key", code).apply();
    }
    public String getHotspotPassword(Context context) {
        // Unlike most string getters, this returns a fixed built-in default when nothing has been
        // saved, not an empty string.
        return getDefaultPreferences(context, PREF_HOTSPOT_PASSWORD_ID).getString(PREF_HOTSPOT_PASSWORD_ID + "_key", "88888888");
    }

    /**
     *  tts资源保存版本号
     */
    private static final String PREF_SAVE_VERSION_ID = "pref_save_version_id";
    public void setSaveVersion(Context context, int code) {
        // Another version counter with the same comment as the TTS counter above, but in its own
        // file, so the two are tracked separately.
        getDefaultPreferences(context, PREF_SAVE_VERSION_ID).edit().putInt(PREF_SAVE_VERSION_ID + "_key", code).apply();
    }
    public int getSaveVersion(Context context) {
        return getDefaultPreferences(context, PREF_SAVE_VERSION_ID).getInt(PREF_SAVE_VERSION_ID + "_key", 0);
    }

    /**
     * 古诗词db数据库保存版本号
     */
    private static final String PREF_ANCIENT_POETRY_DB_ID = "pref_ancient_poetry_db_id";
    public void setAncientPoetryDbSaveVersion(Context context, int code) {
        // Each database version counter defaults to 0 in its own file, so the counters can be
        // updated or reset independently.
        getDefaultPreferences(context, PREF_ANCIENT_POETRY_DB_ID).edit().putInt(PREF_ANCIENT_POETRY_DB_ID + "_key", code).apply();
    }
    public int getAncientPoetryDbSaveVersion(Context context) {
        return getDefaultPreferences(context, PREF_ANCIENT_POETRY_DB_ID).getInt(PREF_ANCIENT_POETRY_DB_ID + "_key", 0);
    }

    /**
     * 词典wordtran.db数据库保存版本号
     */
    private static final String PREF_DICTIONARY_DB_ID = "pref_dictionary_db_id";
    public void setDictionaryDbSaveVersion(Context context, int code) {
        getDefaultPreferences(context, PREF_DICTIONARY_DB_ID).edit().putInt(PREF_DICTIONARY_DB_ID + "_key", code).apply();
    }
    public int getDictionaryDbSaveVersion(Context context) {
        return getDefaultPreferences(context, PREF_DICTIONARY_DB_ID).getInt(PREF_DICTIONARY_DB_ID + "_key", 0);
    }

    /**
     *  新华字典xhzd.db数据库保存版本号
     */
    private static final String PREF_XHZD_DB_ID = "pref_xhzd_db_id";
    public void setXhzdDbSaveVersion(Context context, int code) {
        getDefaultPreferences(context, PREF_XHZD_DB_ID).edit().putInt(PREF_XHZD_DB_ID + "_key", code).apply();
    }
    public int getXhzdDbSaveVersion(Context context) {
        return getDefaultPreferences(context, PREF_XHZD_DB_ID).getInt(PREF_XHZD_DB_ID + "_key", 0);
    }

    /**
     *  发音人设置sp
     */
    private static final String PREF_PRONUNCIATION_ID = "pref_pronunciation_id";
    public void setPronunciation(Context context, int code) {
        // Pronunciation defaults to 2 when unset.
        getDefaultPreferences(context, PREF_PRONUNCIATION_ID).edit().putInt(PREF_PRONUNCIATION_ID + "_key", code).apply();
    }
    public int getPronunciation(Context context) {
        return getDefaultPreferences(context, PREF_PRONUNCIATION_ID).getInt(PREF_PRONUNCIATION_ID + "_key", 2);
    }

    /**
     * wordinfoDB数据库保存版本号
     */
    private static final String PREF_WORDINFO_DB_ID = "pref_wordinfo_db_id";
    public void setWordinfoDbSaveVersion(Context context, int code) {
        getDefaultPreferences(context, PREF_WORDINFO_DB_ID).edit().putInt(PREF_WORDINFO_DB_ID + "_key", code).apply();
    }
    public int getWordinfoDbSaveVersion(Context context) {
        return getDefaultPreferences(context, PREF_WORDINFO_DB_ID).getInt(PREF_WORDINFO_DB_ID + "_key", 0);
    }

    /**
     * 账号DB数据库保存版本号
     */
    private static final String PREF_USER_DB_ID = "pref_user_db_id";
    public void setUserDbSaveVersion(Context context, int code) {
        getDefaultPreferences(context, PREF_USER_DB_ID).edit().putInt(PREF_USER_DB_ID + "_key", code).apply();
    }
    public int getUserDbSaveVersion(Context context) {
        return getDefaultPreferences(context, PREF_USER_DB_ID).getInt(PREF_USER_DB_ID + "_key", 0);
    }

    /**
     * 加密信息
     */
    private static final String PREF_ENCRYPTED_INFORMATION_ID = "pref_encrypted_information_id";
    public void setEncryptedInformation(Context context, String code) {
        // Stored exactly as passed. This class does no encryption or other transformation of the
        // string.
        getDefaultPreferences(context, PREF_ENCRYPTED_INFORMATION_ID).edit().putString(PREF_ENCRYPTED_INFORMATION_ID + "_key", code).apply();
    }
    public String getEncryptedInformation(Context context) {
        return getDefaultPreferences(context, PREF_ENCRYPTED_INFORMATION_ID).getString(PREF_ENCRYPTED_INFORMATION_ID + "_key", "");
    }

    /**
     * 待更新时间
     */
    private static final String PREF_TO_ACTIVATE_TIME_ID = "pref_to_activate_time_id";
    public void setToActivateTime(Context context, long code) {
        // Long value defaulting to 0 when unset.
        getDefaultPreferences(context, PREF_TO_ACTIVATE_TIME_ID).edit().putLong(PREF_TO_ACTIVATE_TIME_ID + "_key", code).apply();
    }
    public long getToActivateTime(Context context) {
        return getDefaultPreferences(context, PREF_TO_ACTIVATE_TIME_ID).getLong(PREF_TO_ACTIVATE_TIME_ID + "_key", 0);
    }

    /**
     *  讯飞SDK计数状态
     */
    private static final String PREF_XF_SDK_COUNT_STATE_ID = "pref_xf_sdk_count_state_id";
    public void setXFSdkCountState(Context context, boolean state) {
        // The count-state flag reads false until true is saved.
        getDefaultPreferences(context, PREF_XF_SDK_COUNT_STATE_ID).edit().putBoolean(PREF_XF_SDK_COUNT_STATE_ID + "_key", state).apply();
    }
    public boolean getXFSdkCountState(Context context) {
        return getDefaultPreferences(context, PREF_XF_SDK_COUNT_STATE_ID).getBoolean(PREF_XF_SDK_COUNT_STATE_ID + "_key", false);
    }

    /**
     * 翻译器历史开机时间统计
     */
    private static final String PREF_TRANSLATOR_START_ID2 = "pref_translator_start_id2";
    public void setTranslatorStart2(Context context, int code) {
        // The key "pref_translator_start_id_key2" puts the digit after "_key", unlike the
        // file-name-plus-"_key" pattern. Both methods use the same literal, so they match.
        getDefaultPreferences(context, PREF_TRANSLATOR_START_ID2).edit().putInt("pref_translator_start_id_key2", code).apply();
    }
    public int getTranslatorStart2(Context context) {
        return getDefaultPreferences(context, PREF_TRANSLATOR_START_ID2).getInt("pref_translator_start_id_key2", 0);
    }

    /**
     * 待机时间
     */
    private static final String PREF_STANDBY_TIME_ID = "pref_standby_time_id";
    public void setStandbyTime(Context context, int time) {
        // The standby time is an int defaulting to 0; its unit is whatever the caller saved.
        getDefaultPreferences(context, PREF_STANDBY_TIME_ID).edit().putInt(PREF_STANDBY_TIME_ID + "_key", time).apply();
    }
    public int getStandbyTime(Context context) {
        return getDefaultPreferences(context, PREF_STANDBY_TIME_ID).getInt(PREF_STANDBY_TIME_ID + "_key", 0);
    }

    /**
     * 热点广播
     */
    private static final String PREF_BROADCAST_ID = "pref_broadcast_id";
    public void setBroadcast(Context context, int state) {
        // Broadcast state is an int defaulting to 0 rather than a boolean.
        getDefaultPreferences(context, PREF_BROADCAST_ID).edit().putInt(PREF_BROADCAST_ID + "_key", state).apply();
    }
    public int getBroadcast(Context context) {
        return getDefaultPreferences(context, PREF_BROADCAST_ID).getInt(PREF_BROADCAST_ID + "_key", 0);
    }

    /**
     * 保存更新RUL
     */
    private static final String PREF_TRENDS_URL_ID = "pref_trendsurl_id";
    public void setTrendsUrl(Context context, String state) {
        // The parameter is named state, but it holds the update URL string.
        getDefaultPreferences(context, PREF_TRENDS_URL_ID).edit().putString(PREF_TRENDS_URL_ID + "_key", state).apply();
    }
    public String getTrendsUrl(Context context) {
        return getDefaultPreferences(context, PREF_TRENDS_URL_ID).getString(PREF_TRENDS_URL_ID + "_key", "");
    }

    /**
     * 保存更新版本号
     */
    private static final String PREF_VERSION_UPDATA_ID = "pref_versionupdata_id";
    public void setVersionUpdata(Context context, String state) {
        // The version is kept as a string, defaulting to empty, so any comparison must be done by
        // the caller.
        getDefaultPreferences(context, PREF_VERSION_UPDATA_ID).edit().putString(PREF_VERSION_UPDATA_ID + "_key", state).apply();
    }
    public String getVersionUpdata(Context context) {
        return getDefaultPreferences(context, PREF_VERSION_UPDATA_ID).getString(PREF_VERSION_UPDATA_ID + "_key", "");
    }

    /**
     * 全局字体大小
     */
    private static final String PREF_FONT_SIZE_ID = "pref_font_size_id";
    public void setFontSize(Context context, float state) {
        // Font size is stored with putFloat and defaults to 1.0f. It must be read back with
        // getFloat; reading this key as another type throws ClassCastException.
        getDefaultPreferences(context, PREF_FONT_SIZE_ID).edit().putFloat(PREF_FONT_SIZE_ID + "_key" ,  state).apply();
    }
    public float getFontSize(Context context) {
        return getDefaultPreferences(context, PREF_FONT_SIZE_ID).getFloat(PREF_FONT_SIZE_ID + "_key", 1.f);
    }


    /**
     * 翻译发音语言
     */
    private static final String PREF_TTS_LANGUAGE_ID = "pref_tts_language_id";
    public void setTtsLanguage(Context context, String state) {
        // TTS language reads as an empty string until one is saved.
        getDefaultPreferences(context, PREF_TTS_LANGUAGE_ID).edit().putString(PREF_TTS_LANGUAGE_ID + "_key", state).apply();
    }
    public String getTtsLanguage(Context context) {
        return getDefaultPreferences(context, PREF_TTS_LANGUAGE_ID).getString(PREF_TTS_LANGUAGE_ID + "_key", "");
    }

    /**
     * 本地TTS发音语速
     */
    private static final String PREF_SPEAKING_RATE_ID = "pref_speaking_rate_id";
    public void setSpeakingRate(Context context, float state) {
        // This rate and the player rate below are floats defaulting to 1.0f. The microphone SSML
        // rate further on is a string defaulting to "+0".
        getDefaultPreferences(context, PREF_SPEAKING_RATE_ID).edit().putFloat(PREF_SPEAKING_RATE_ID + "_key", state).apply();
    }
    public float getSpeakingRate(Context context) {
        return getDefaultPreferences(context, PREF_SPEAKING_RATE_ID).getFloat(PREF_SPEAKING_RATE_ID + "_key", 1.0f);
    }

    /**
     * ExoPlayer发音语速
     */
    private static final String PREF_EXOPALYER_RATE_ID = "pref_exopalyer_rate_id";
    public void setExoPalyerRate(Context context, float state) {
        getDefaultPreferences(context, PREF_EXOPALYER_RATE_ID).edit().putFloat(PREF_EXOPALYER_RATE_ID + "_key", state).apply();
    }
    public float getExoPalyerRate(Context context) {
        return getDefaultPreferences(context, PREF_EXOPALYER_RATE_ID).getFloat(PREF_EXOPALYER_RATE_ID + "_key", 1.0f);
    }

    /**
     * 麦克风SMML发音语速
     */
    private static final String PREF_MICSSML_RATE_ID = "pref_Micssml_rate_id";
    public void setSpeakingMicssmlRate(Context context, String state) {
        // Kept as a string rather than a number, so the signed form such as "+0" is stored and
        // returned verbatim.
        getDefaultPreferences(context, PREF_MICSSML_RATE_ID).edit().putString(PREF_MICSSML_RATE_ID + "_key", state).apply();
    }
    public String getSpeakingMicssmlRate(Context context) {
        return getDefaultPreferences(context, PREF_MICSSML_RATE_ID).getString(PREF_MICSSML_RATE_ID + "_key", "+0");
    }

    /**
     * 闹钟ID
     */
    private static final String PREF_ALARM_CLOCK_ID_ID = "pref_alarm_clock_id_id";
    public void setAlarmClockId(Context context, int state) {
        // Alarm ID defaults to 0 when unset.
        getDefaultPreferences(context, PREF_ALARM_CLOCK_ID_ID).edit().putInt(PREF_ALARM_CLOCK_ID_ID + "_key" ,  state).apply();
    }
    public int getAlarmClockId(Context context) {
        return getDefaultPreferences(context, PREF_ALARM_CLOCK_ID_ID).getInt(PREF_ALARM_CLOCK_ID_ID + "_key", 0);
    }

    /**
     * hostpot密码
     */
    private static final String PREF_HOSTPOT_PRESSWORD_ID = "pref_hostpot_pressword_id";
    public void setHostpotPressword(Context context, String code) {
        // A different file from PREF_HOTSPOT_PASSWORD_ID. It has its own fixed built-in default,
        // so the two hotspot passwords can differ.
        getDefaultPreferences(context, PREF_HOSTPOT_PRESSWORD_ID).edit().putString(PREF_HOSTPOT_PRESSWORD_ID + "_key", code).apply();
    }
    public String getHostpotPressword(Context context) {
        return getDefaultPreferences(context, PREF_HOSTPOT_PRESSWORD_ID).getString(PREF_HOSTPOT_PRESSWORD_ID + "_key", "88889999");
    }

    /**
     * hostpot名称
     */
    private static final String PREF_HOSTPOT_NAME_ID = "pref_hostpot_name_id";
    public void setHostpotName(Context context, String code) {
        getDefaultPreferences(context, PREF_HOSTPOT_NAME_ID).edit().putString(PREF_HOSTPOT_NAME_ID + "_key", code).apply();
    }
    public String getHostpotName(Context context) {
        // Returns a fixed built-in device name when nothing has been saved.
        return getDefaultPreferences(context, PREF_HOSTPOT_NAME_ID).getString(PREF_HOSTPOT_NAME_ID + "_key", "Translation Z3");
    }

    /**
     * 保存离线语言代码
     */
    private static final String PREF_OFFLINE_LANGUAGE_CODE_ID = "pref_offline_language_code_id";
    public void setOfflinLanguageCode(Context context, String code) {
        // Offline language code reads as an empty string until set.
        getDefaultPreferences(context, PREF_OFFLINE_LANGUAGE_CODE_ID).edit().putString(PREF_OFFLINE_LANGUAGE_CODE_ID + "_key", code).apply();
    }
    public String getOfflinLanguageCode(Context context) {
        return getDefaultPreferences(context, PREF_OFFLINE_LANGUAGE_CODE_ID).getString(PREF_OFFLINE_LANGUAGE_CODE_ID + "_key", "");
    }

    /**
     * 保存开发者模式状态
     */
    private static final String PREF_DEVELOPERS_ID = "pref_developers_id";
    public void setDevelopers(Context context,  boolean  code) {
        getDefaultPreferences(context, PREF_DEVELOPERS_ID).edit().putBoolean(PREF_DEVELOPERS_ID + "_key", code).apply();
    }
    public  boolean getDevelopers(Context context) {
        // Developer mode reads false until true is saved.
        return getDefaultPreferences(context, PREF_DEVELOPERS_ID).getBoolean(PREF_DEVELOPERS_ID + "_key", false);
    }

    /**
     * 保存聊天记录
     */
    private static final String PREF_GLOBAL_FUN_CHAT_HISTORY_ID = "pref_global_fun_chat_history_list_id";
    public void setGlobalFunChatHistory(Context context, List<GlobalFunChatHistoryBean> chatHistoryList){
        // The chat history list is serialized whole, so each save rewrites every entry and large
        // histories make each save and read cost more.
        getDefaultPreferences(context, PREF_GLOBAL_FUN_CHAT_HISTORY_ID).edit().putString(PREF_GLOBAL_FUN_CHAT_HISTORY_ID + "_key", objToString(chatHistoryList)).apply();
    }
    public List<GlobalFunChatHistoryBean> getGlobalFunChatHistory(Context context){
        String chatHistoryListStr = getDefaultPreferences(context, PREF_GLOBAL_FUN_CHAT_HISTORY_ID).getString(PREF_GLOBAL_FUN_CHAT_HISTORY_ID + "_key", null);
        return (List<GlobalFunChatHistoryBean>) stringToObj(chatHistoryListStr);
    }

    /**
     * 保存远程翻译自动播放语音状态
     */
    private static final String PREF_REMOTE_TRANS_AUTO_PLAY_ON_ID = "remote_translation_automatic_broadcast_id";
    public void setRemoteTranslationAutoPlay(Context context,  boolean  code) {
        getDefaultPreferences(context, PREF_REMOTE_TRANS_AUTO_PLAY_ON_ID).edit().putBoolean(PREF_REMOTE_TRANS_AUTO_PLAY_ON_ID + "_key", code).apply();
    }
    public  boolean getRemoteTranslationAutoPlay(Context context) {
        // Auto-play defaults to true, so it reads as on until false is saved.
        return getDefaultPreferences(context, PREF_REMOTE_TRANS_AUTO_PLAY_ON_ID).getBoolean(PREF_REMOTE_TRANS_AUTO_PLAY_ON_ID + "_key", true);

    }

    /**
     *  保存翻译语音自动发送状态
     */
    private static final String PREF_REMOTE_TRANS_AUTO_SEND_ON_ID = "remote_translation_automatic_send_id";
    public void setRemoteTranslationAutoSend(Context context, boolean code) {
        getDefaultPreferences(context, PREF_REMOTE_TRANS_AUTO_SEND_ON_ID).edit().putBoolean(PREF_REMOTE_TRANS_AUTO_SEND_ON_ID + "_key", code).apply();
    }
    public  boolean getRemoteTranslationAutoSend(Context context) {
        // Auto-send also defaults to true in its own file.
        return getDefaultPreferences(context, PREF_REMOTE_TRANS_AUTO_SEND_ON_ID).getBoolean(PREF_REMOTE_TRANS_AUTO_SEND_ON_ID + "_key", true);

    }

    /**
     *  保存录音接收语音类型及文字对话列表翻译方式状态
     */
    private static final String SOUND_TYPE = "broadcast_sound_id";
    public void setSoundType(Context context, int type) {
        getDefaultPreferences(context, SOUND_TYPE).edit().putInt(SOUND_TYPE + "_key", type).apply();
    }
    public  int getSoundType(Context context) {
        // The sound type is an int defaulting to 0.
        return getDefaultPreferences(context, SOUND_TYPE).getInt(SOUND_TYPE + "_key", 0);

    }

    /**
     * 长按录音提示状态
     */
    private final static String PREF_SPEECH_TIPS = "speech_tips_id";
    public void setSpeechTips(Context context, int type) {
        getDefaultPreferences(context, PREF_SPEECH_TIPS).edit().putInt(PREF_SPEECH_TIPS + "_key", type).apply();
    }
    public  int getSpeechTips(Context context) {
        // The speech tips state defaults to 1, not 0, when unset.
        return getDefaultPreferences(context, PREF_SPEECH_TIPS).getInt(PREF_SPEECH_TIPS + "_key", 1);

    }

    /**
     *  网络数据状态保存
     */
    private static final String PREF_MOBILE_DATA_SWITCH_STATE = "mobile_data_switch_state_id";
    public void setMobileDataSwitchState(Context context, boolean state) {
        getDefaultPreferences(context, PREF_MOBILE_DATA_SWITCH_STATE).edit().putBoolean(PREF_MOBILE_DATA_SWITCH_STATE + "_key", state).apply();
    }
    public boolean getMobileDataSwitchState(Context context) {
        // The mobile data switch reads false until true is saved.
        return getDefaultPreferences(context, PREF_MOBILE_DATA_SWITCH_STATE).getBoolean(PREF_MOBILE_DATA_SWITCH_STATE + "_key", false);
    }

    //头像
    private static final String PREF_AVATAR_ID = "pref_avatar_id";
    public void cacheAvatar(Context context, Bitmap bitmap){
        // A null bitmap makes the compress call throw NullPointerException, because nothing checks
        // for it first.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        //把bitmap以PNG格式压缩到输出流里
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        // PNG is lossless, so the platform ignores the quality value 80 and the full image is
        // kept.
        byte[] result = byteArrayOutputStream.toByteArray();
        // Base64 with DEFAULT wraps lines, and the decoder in getAvatar accepts that wrapped form.
        String temp = new String(Base64.encodeToString(result, Base64.DEFAULT));
        getDefaultPreferences(context, PREF_AVATAR_ID).edit().putString(PREF_AVATAR_ID+"_key", temp).apply();

    }
    public Bitmap getAvatar(Context context){
        try {
            // If no avatar is saved, getString returns null and decoding it throws. The catch
            // below turns that into a null result.
            byte[] img = Base64.decode(getDefaultPreferences(context, PREF_AVATAR_ID).getString(PREF_AVATAR_ID+"_key", null), Base64.DEFAULT);
            ByteArrayInputStream ins = new ByteArrayInputStream(img);
            // decodeStream returns null when the bytes are not a decodable image, so callers get
            // null for both a missing and an unreadable avatar.
            return BitmapFactory.decodeStream(ins);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts any object to Base64 text of its Java serialization, so it can be stored as a
     * preference string. It returns null if serialization fails, for example when an object in the
     * graph is not serializable.
     */
    public String objToString(Object object) {
        String objectBase64 = null;
        try {
            /**
             * 将对象放到OutputStream中
             * 将对象转换成byte数组，并将其进行base64编码
             */
            ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream=new ObjectOutputStream(byteArrayOutputStream);
            // Writes the whole object graph. Each referenced object must be serializable, or
            // writeObject throws and the catch below leaves the result null.
            objectOutputStream.writeObject(object);

            // DEFAULT encoding adds line breaks, which stringToObj's decoder handles. The text is
            // plain ASCII, so the platform charset does not change it.
            objectBase64=new String(Base64.encode(byteArrayOutputStream.toByteArray(), Base64.DEFAULT));

            byteArrayOutputStream.close();
            objectOutputStream.close();
            byteArrayOutputStream.flush();
            objectOutputStream.flush();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null return, passed to putString by the setters, removes the key, so a failed save
        // clears the stored value instead of keeping the old one.
        return objectBase64;
    }
    /**
     * Reverses objToString. Null input returns null at once, and bad Base64 or a class that cannot
     * be resolved is caught and also returns null.
     */
    public Object stringToObj(String objectBase64){
        if(objectBase64==null)return null;
        try {
            byte[] bytes= Base64.decode(objectBase64.getBytes(), Base64.DEFAULT );
            ByteArrayInputStream byteArrayInputStream=new ByteArrayInputStream(bytes);
            ObjectInputStream objectInputStream=new ObjectInputStream(byteArrayInputStream);
            // readObject rebuilds the object graph with its classes. If a class has changed
            // incompatibly since the text was written, it throws and the method returns null.
            Object obj=objectInputStream.readObject();
            byteArrayInputStream.close();
            objectInputStream.close();
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * 网址
     */
    private static final String PREF_WEBSITE_ID = "pref_website_id";
    public void setWebsite(Context context, String website){
        getDefaultPreferences(context, PREF_WEBSITE_ID).edit().putString(PREF_WEBSITE_ID + "_key", website).apply();
    }
    public String getWebsite(Context context){
       // The website reads as an empty string until one is saved.
       return getDefaultPreferences(context, PREF_WEBSITE_ID).getString(PREF_WEBSITE_ID + "_key", "");
    }

    /**
     * 灵云ASR私钥
     */
    private static final String LING_YUN_ASR_ID = "ling_yun_asr_id";
    public void setLingYunAsr(Context context, String asr){
        getDefaultPreferences(context, LING_YUN_ASR_ID).edit().putString(LING_YUN_ASR_ID + "_key", asr).apply();
    }
    public String getLingYunAsr(Context context){
        // Each of these four service keys is stored as the plain string given, in its own file,
        // with an empty default.
        return getDefaultPreferences(context, LING_YUN_ASR_ID).getString(LING_YUN_ASR_ID  + "_key", "");
    }

    /**
     * 灵云MT私钥
     */
    private static final String LING_YUN_MT_ID = "ling_yun_mt_id";
    public void setLingYunMt(Context context, String asr) {
        getDefaultPreferences(context, LING_YUN_MT_ID).edit().putString(LING_YUN_MT_ID + "_key", asr).apply();
    }
    public String getLingYunMt(Context context) {
        return getDefaultPreferences(context, LING_YUN_MT_ID).getString(LING_YUN_MT_ID + "_key", "");
    }

    /**
     * 灵云TTS私钥
     */
    private static final String LING_YUN_TTS_ID = "ling_yun_tts_id";
    public void setLingYunTts(Context context, String tts) {
        getDefaultPreferences(context, LING_YUN_TTS_ID).edit().putString(LING_YUN_TTS_ID + "_key", tts).apply();
    }
    public String getLingYunTts(Context context) {
        return getDefaultPreferences(context, LING_YUN_TTS_ID).getString(LING_YUN_TTS_ID + "_key", "");
    }

    /**
     * 灵云OCR私钥
     */
    private static final String LING_YUN_OCR_ID = "ling_yun_ocr_id";
    public void setLingYunOcr(Context context, String ocr) {
        getDefaultPreferences(context, LING_YUN_OCR_ID).edit().putString(LING_YUN_OCR_ID + "_key", ocr).apply();
    }
    public String getLingYunOcr(Context context) {
        return getDefaultPreferences(context, LING_YUN_OCR_ID).getString(LING_YUN_OCR_ID + "_key", "");
    }

    /**
     * 麦克风联机配置
     */
    private static final String PREF_MICRO_ONLINE_CONFIGURATION_ID = "pref_micro_online_configuration_id";
    public void setMicroOnlineConfiguration(Context context, String ocr) {
        // The microphone online configuration is kept as one string, with no parsing in this
        // class.
        getDefaultPreferences(context, PREF_MICRO_ONLINE_CONFIGURATION_ID).edit().putString(PREF_MICRO_ONLINE_CONFIGURATION_ID + "_key", ocr).apply();
    }
    public String getMicroOnlineConfiguration(Context context) {
        return getDefaultPreferences(context, PREF_MICRO_ONLINE_CONFIGURATION_ID).getString(PREF_MICRO_ONLINE_CONFIGURATION_ID + "_key", "");
    }

    /**
     * 麦克风联机语音翻译语言列表
     */
    private static final String PREF_ONLINE_LANGUAGE_LIST_ID = "pref_online_language_list_id";
    public void setOnlineLanguageList(Context context, String languageList) {
        // Language lists here are plain strings, not serialized LanguageBean lists, so they are
        // stored and returned verbatim.
        getDefaultPreferences(context, PREF_ONLINE_LANGUAGE_LIST_ID).edit().putString(PREF_ONLINE_LANGUAGE_LIST_ID + "_key", languageList).apply();
    }
    public String getOnlineLanguageList(Context context) {
        return getDefaultPreferences(context, PREF_ONLINE_LANGUAGE_LIST_ID).getString(PREF_ONLINE_LANGUAGE_LIST_ID + "_key", "");
    }

    /**
     * 拍照联机语音翻译语言列表
     */
    private static final String PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID = "pref_online_photo_language_list_id";
    public void setOnlinePhotoLanguageList(Context context, String languageList) {
        // The photo language list is a string in its own file, separate from the microphone list.
        getDefaultPreferences(context, PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID).edit().putString(PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID + "_key", languageList).apply();
    }
    public String getOnlinePhotoLanguageList(Context context) {
        return getDefaultPreferences(context, PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID).getString(PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID + "_key", "");
    }

    /**
     * 默认语言列表（left为true取左侧，否则取右侧）
     */
    private String default_language(boolean left){
        // Ends up holding the parsed list; it stays null only if the parse line is never reached.
        ArrayList<LanguageBean> left1 = null;
        try{
            // Picks the left or right JSON text constant from language_china_new_8 according to
            // the flag.
            String language_china_new1 = left ? language_china_new_8.language_china_new1 : language_china_new_8.language_china_new1_right;
            // Set to an empty list before parsing, so if parseArray or the cast throws, the empty
            // list is what gets serialized.
            left1 = new ArrayList<>();
            // fastjson parses the JSON array into LanguageBean objects, and the result is cast to
            // ArrayList.
            left1 = (ArrayList<LanguageBean>) JSONObject.parseArray(language_china_new1, LanguageBean.class);

        }catch (Exception e){
            e.printStackTrace();
        }
        // Returns Base64 serialized text in the same form the LanguageBean list setters store, so
        // it can be put directly under one of their keys.
        return objToString(left1);

    }
    private static final String PREF_DEVICES_LIST_ID = "pref_devices_list_id";
    public void setDevicesList(Context context, ArrayList<DevicesBean> dataList) {
        Gson gson = new Gson();
        // Gson writes the list as JSON; a null list becomes the text "null", which reads back as
        // null.
        String dataListString = gson.toJson(dataList);
        getDefaultPreferences(context, PREF_DEVICES_LIST_ID).edit().putString(PREF_DEVICES_LIST_ID + "_key", dataListString).apply();
    }
    public ArrayList<DevicesBean> getDevicesList(Context context) {
        Gson gson = new Gson();
        // Defaults to an empty string, for which Gson returns null, so the getter yields null
        // until a list has been saved.
        String dataListString = getDefaultPreferences(context, PREF_DEVICES_LIST_ID).getString(PREF_DEVICES_LIST_ID + "_key", "");
        // The anonymous TypeToken subclass keeps the element type DevicesBean at runtime. Without
        // it, Gson would build generic maps instead of DevicesBean objects.
        Type type = new TypeToken<ArrayList<DevicesBean>>() {}.getType();
        ArrayList<DevicesBean> dataList = gson.fromJson(dataListString, type);
        return dataList;
    }

    /**
     * 多人智能翻译左侧语言
     */
    private static final String PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID = "pref_enter_translation_left_language_list_id";
    public void setEnterTranslationLeftLanguageList(Context context, String languageList) {
        getDefaultPreferences(context, PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID).edit().putString(PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID + "_key", languageList).apply();
    }
    public String getEnterTranslationLeftLanguageList(Context context) {
        // The multi-person left language list is a plain string with an empty default.
        return getDefaultPreferences(context, PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID).getString(PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID + "_key", "");
    }
    /**
     * 多人同传群聊二维码地址
     */
    private static final String PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID = "pref_simultaneous_interpretation_qrcode_url_id";
    public void setSimultaneousInterpretationQrCodeUrl(Context context, String qrCodeUrl) {
        getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID).edit().putString(PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID + "_key", qrCodeUrl).apply();
    }

    public String getSimultaneousInterpretationQrCodeUrl(Context context) {
        // QR code and WebSocket addresses are each stored as plain strings in their own files and
        // read back as empty when unset.
        return getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID).getString(PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID + "_key", "");
    }


    /**
     * 多人同传群聊WebSocket地址
     */
    private static final String PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID = "pref_simultaneous_interpretation_websocket_url_id";
    public void setSimultaneousInterpretationWebSocketUrl(Context context, String webscoketUrl) {
        getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID).edit().putString(PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID + "_key", webscoketUrl).apply();
    }

    public String getSimultaneousInterpretationWebSocketUrl(Context context) {
        // Empty string when unset, so callers must check before opening a connection.
        return getDefaultPreferences(context, PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID).getString(PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID + "_key", "");
    }

    /**
     * 手机群聊二维码地址
     */
    private static final String PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID = "pref_mobile_group_chat_qrcode_url_id";
    public void setMobileGroupChatQrCodeUrl(Context context, String mobileGroupChatQrCodeUrl) {
        getDefaultPreferences(context, PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID).edit().putString(PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID + "_key", mobileGroupChatQrCodeUrl).apply();
    }

    public String getMobileGroupChatQrCodeUrl(Context context) {
        // Returns an empty string until a mobile group chat QR code address is saved.
        return getDefaultPreferences(context, PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID).getString(PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID + "_key", "");
    }

    /**
     * 手机多人群聊WebSocket地址
     */
    private static final String PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID = "pref_mobile_group_chat_websocket_url_id";
    public void setMobileGroupChatWebSocketUrl(Context context, String mobileGroupchattWebSocketUrl) {
        getDefaultPreferences(context, PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID).edit().putString(PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID + "_key", mobileGroupchattWebSocketUrl).apply();
    }

    public String getMobileGroupChatWebSocketUrl(Context context) {
        // Returns an empty string until a mobile group chat WebSocket address is saved.
        return getDefaultPreferences(context, PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID).getString(PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID + "_key", "");
    }


    /**
     * 会议
     */
    private static final String PREF_MEETING_WEBSOCKET_URL_ID = "pref_meeting_websocket_url_id";
    public void setMeetingWebSocketUrl(Context context, String meetingWebSocketUrl) {
        getDefaultPreferences(context, PREF_MEETING_WEBSOCKET_URL_ID).edit().putString(PREF_MEETING_WEBSOCKET_URL_ID + "_key", meetingWebSocketUrl).apply();
    }

    public String getMeetingWebSocketUrl(Context context) {
        // Returns an empty string until a meeting WebSocket address is saved.
        return getDefaultPreferences(context, PREF_MEETING_WEBSOCKET_URL_ID).getString(PREF_MEETING_WEBSOCKET_URL_ID + "_key", "");
    }

    // 汇率转换-源货币信息
    private static final String PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID = "pref_exchange_rate_source_currency_id";
    public void setExchangeRateSourceCurrency(Context context, CurrencyBean sourceCurrencyBean) {
        // The currency bean is stored as JSON text produced by fastjson rather than by Java
        // serialization.
        getDefaultPreferences(context, PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID).edit().putString(PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID + "_key", JSON.toJSONString(sourceCurrencyBean)).apply();
    }

    public CurrencyBean getExchangeRateSourceCurrency(Context context) {
        // Reads the JSON text, with an empty string when unset, and hands it to fastjson to build
        // a CurrencyBean.
        return JSONObject.parseObject(getDefaultPreferences(context, PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID).getString(PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID + "_key", ""), CurrencyBean.class);
    }

    // 汇率转换-目标货币信息
    private static final String PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID = "pref_exchange_rate_target_currency_id";
    public void setExchangeRateTargetCurrency(Context context, CurrencyBean targetCurrencyBean) {
        // The target currency follows the same JSON scheme as the source currency, in its own
        // file.
        getDefaultPreferences(context, PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID).edit().putString(PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID + "_key", JSON.toJSONString(targetCurrencyBean)).apply();
    }

    public CurrencyBean getExchangeRateTargetCurrency(Context context) {
        // Parses the stored target currency JSON, passing an empty string when none has been
        // saved.
        return JSONObject.parseObject(getDefaultPreferences(context, PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID).getString(PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID + "_key", ""), CurrencyBean.class);
    }

    // 翻译更新相关-离线谷歌引擎资源包
    private static final String PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID = "pref_google_off_res_download_info_id";
    public void setGoogleOffResDowInfo(Context context, GoogleOffResDowInfoBean googleOffResDowInfoBean) {
        // The download info bean is stored as fastjson JSON text.
        getDefaultPreferences(context, PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID).edit().putString(PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID + "_key", JSON.toJSONString(googleOffResDowInfoBean)).apply();
    }

    public GoogleOffResDowInfoBean getGoogleOffResDowInfo(Context context) {
        // The default JSON is built on every call, even when a value is stored, because Java
        // evaluates the argument before getString runs.
        return JSONObject.parseObject(getDefaultPreferences(context, PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID).getString(PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID + "_key", this.getDefaultGoogleOffResInfo()), GoogleOffResDowInfoBean.class);
    }
    private String getDefaultGoogleOffResInfo() {
        // Builds the fallback bean used when no download info has been saved: version 0, an empty
        // URL and two fixed size values, serialized to JSON for getString's default.
        GoogleOffResDowInfoBean bean = new GoogleOffResDowInfoBean();
        bean.setVersionCode(0);
        bean.setUrl("");
        bean.setFileSize(831125000L);
        bean.setFileSizeAfterUnzip(1063804000L);
        return JSON.toJSONString(bean);
    }
}
