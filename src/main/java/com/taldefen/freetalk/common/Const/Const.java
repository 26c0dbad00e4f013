/*
 * Declares the app's shared constants as public static final fields: strings for intent extras,
 * messages between components, preference names and keys, server response field names, and integer
 * status codes. There are no methods, no mutable state and no required call order. Every field
 * except RESPONSE_NO_LOGIN is a compile-time constant, so the compiler copies its value into each
 * class that reads it. After changing a value here, recompile every class that reads it, or some
 * classes will keep the old string or number.
 */
package com.taldefen.freetalk.common.Const;

/**
 * Being final, the class cannot be extended. All members are static, so callers read them as
 * Const.NAME without creating an instance.
 */
public final class Const {


    //Intent传递
    public static final String INTENT_KEY_TYPE = "intent_key_type";
    /**
     * Each INTENT_KEY_ value is its constant name in lower case, for example
     * INTENT_KEY_UPDATE_OBJECT holds "intent_key_update_object". A value seen in logs or extras
     * therefore leads straight back to the constant. A sender and a receiver that both use the
     * field cannot disagree over spelling.
     */
    public static final String INTENT_KEY_UPDATE = "intent_key_update";
    public static final String INTENT_KEY_UPDATE_OBJECT = "intent_key_update_object";
    public static final String INTENT_KEY_PAGE_JUMP = "intent_key_page_jump";
    public static final String INTENT_KEY_DETAIL = "intent_key_detail";
    public static final String INTENT_KEY_SELECT = "intent_key_select";

    //文字识别
    public static final String FINISH_OCR = "finish_ocr";
    /**
     * These text-recognition strings also equal their lower-cased names, for example
     * QR_CODE_SCAN_CONTENT holds "qr_code_scan_content". Matching on them is case-sensitive, so a
     * hand-typed "QR_code_scan_content" would not be equal.
     */
    public static final String USE_OCR = "use_ocr";
    public static final String OPEN_THE_PHOTO_TRANSLATION_PAGE="open_the_photo_translation_page";
    public static final String QR_CODE_SCAN_CONTENT="qr_code_scan_content";

    //离线资源下载
    public static final String GOOGLE_OFF_RES_DOWNING = "google_off_res_downing";
    /**
     * The eight GOOGLE_OFF_RES_ values are all distinct, so a receiver can tell each status apart
     * with equals. They are plain strings, not an enum. Their declaration order means nothing to
     * the language, and nothing checks that a switch over them covers every case.
     */
    public static final String GOOGLE_OFF_RES_UNZIPPING_READY = "google_off_res_unzipping_ready";
    public static final String GOOGLE_OFF_RES_UNZIPPING = "google_off_res_unzipping";
    public static final String GOOGLE_OFF_RES_DECOMPRESSED_SUCCESSFULLY = "google_off_res_decompressed_successfully";
    public static final String GOOGLE_OFF_RES_DOWN_READY = "google_off_res_down_ready";
    public static final String GOOGLE_OFF_RES_DOWN_START = "google_off_res_down_start";
    public static final String GOOGLE_OFF_RES_DOWN_SUCCEED = "google_off_res_down_succeed";
    public static final String GOOGLE_OFF_RES_DOWN_FAILED = "google_off_res_down_failed";

    /**
     * A single standalone flag name. Its value follows the same lower-cased-name rule as the
     * groups above.
     */
    public static final String USE_PARTICIPLE="use_participle";

    /**
     * From here the PREF_ constants come mostly in pairs, an _ID constant followed by a matching
     * _KEY constant. In this pair the key value is the ID value with "_key" appended, for example
     * "pref_camera_on_line_left_id" gives "pref_camera_on_line_left_id_key". Not every pair below
     * follows that pattern, so read the literal value rather than deriving it from the ID.
     */
    public static final String PREF_CAMERA_ON_LINE_LEFT_ID = "pref_camera_on_line_left_id";
    public static final String PREF_CAMERA_ON_LINE_LEFT_ID_KEY = "pref_camera_on_line_left_id_key";
    /**
     * The RIGHT pair mirrors the LEFT pair above and differs from it only in "left" versus
     * "right". Both pairs must keep distinct values, or the two sides would read and write the
     * same entry wherever they share a store.
     */
    public static final String PREF_CAMERA_ON_LINE_RIGHT_ID = "pref_camera_on_line_right_id";
    public static final String PREF_CAMERA_ON_LINE_RIGHT_ID_KEY = "pref_camera_on_line_right_id_key";
    /**
     * The websocket URL pair and the QR code URL pair below are separate pairs with different
     * values. Changing one does not affect the other.
     */
    public static final String PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID = "pref_mobile_group_chat_websocket_url_id";
    public static final String PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID_KEY = "pref_mobile_group_chat_websocket_url_id_key";
    public static final String PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID = "pref_mobile_group_chat_qrcode_url_id";
    public static final String PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID_KEY = "pref_mobile_group_chat_qrcode_url_id_key";
    public static final String PREF_MEETING_WEBSOCKET_URL_ID = "pref_meeting_websocket_url_id";
    public static final String PREF_MEETING_WEBSOCKET_URL_ID_KEY = "pref_meeting_websocket_url_id_key";
    /**
     * The key constant is named PREF_MEETING_MINUTES_KEY, without "_ID", but its value is
     * "pref_meeting_minutes_id_key", which keeps "_id". Search by the literal value when looking
     * for stored data, and by the constant name when looking for code.
     */
    public static final String PREF_MEETING_MINUTES_ID = "pref_meeting_minutes_id";
    public static final String PREF_MEETING_MINUTES_KEY = "pref_meeting_minutes_id_key";
    public static final String PREF_MEETING_MINUTES_RECENTLY_ID = "pref_meeting_minutes_recently_id";
    public static final String PREF_MEETING_MINUTES_RECENTLY_ID_KEY = "pref_meeting_minutes_recently_id_key";
    /**
     * The headphones feature has a RECENTLY pair here, then LEFT and RIGHT pairs. The same
     * three-pair shape recurs below for remote, camera translate, transcription, simultaneous
     * interpretation, free translation and video call.
     */
    public static final String PREF_HEADPHONES_RECENTLY_ID = "pref_headphones_recently_id";
    public static final String PREF_HEADPHONES_RECENTLY_ID_KEY = "pref_headphones_recently_id_key";
    public static final String PREF_HEADPHONES_LEFT_ID = "pref_headphones_left_id";
    public static final String PREF_HEADPHONES_LEFT_ID_KEY = "pref_headphones_left_id_key";
    public static final String PREF_HEADPHONES_RIGHT_ID = "pref_headphones_right_id";
    public static final String PREF_HEADPHONES_RIGHT_ID_KEY = "pref_headphones_right_id_key";
    /**
     * These two values have no "pref_" prefix, unlike their neighbours. Searching stored names by
     * that prefix would miss them, and the same holds for several later values such as
     * "touch_mode_help_id" and "show_shop_id".
     */
    public static final String PREF_HEADPHONES_SIZE_ID = "headphones_size_id";
    public static final String PREF_HEADPHONES_SIZE_KEY = "headphones_size_key";
    public static final String PREF_HOST_ID = "pref_host_id";
    public static final String PREF_HOST_ID_KEY = "pref_host_id_key";
    public static final String PREF_SIMULTANEOUS_ID = "pref_simultaneous_id";
    public static final String PREF_SIMULTANEOUS_ID_KEY = "pref_simultaneous_id_key";
    /**
     * Two separate version pairs: PREF_SAVE_TRANSL_VERSION_ holds "pref_save_transl_version_id"
     * and PREF_SAVE_VERSION_ holds "pref_save_version_id". They are different strings, so each
     * names its own entry.
     */
    public static final String PREF_SAVE_TRANSL_VERSION_ID = "pref_save_transl_version_id";
    public static final String PREF_SAVE_TRANSL_VERSION_ID_KEY = "pref_save_transl_version_id_key";
    public static final String PREF_SAVE_VERSION_ID = "pref_save_version_id";
    public static final String PREF_SAVE_VERSION_ID_KEY = "pref_save_version_id_key";
    public static final String PREF_REMOTE_RECENTLY_ID = "pref_remote_recently_id";
    public static final String PREF_REMOTE_RECENTLY_ID_KEY = "pref_remote_recently_id_key";
    public static final String PREF_REMOTE_LEFT_ID = "pref_remote_left_id";
    public static final String PREF_REMOTE_LEFT_ID_KEY = "pref_remote_id_key";
    public static final String PREF_REMOTE_RIGHT_ID = "pref_remote_right_id";
    public static final String PREF_REMOTE_RIGHT_ID_KEY = "pref_remote_right_id_key";
    /**
     * The plain CAMERA pairs hold "pref_camera_left_id" and similar values. These differ from the
     * CAMERA_ON_LINE pairs at the top, so the two groups never share a value.
     */
    public static final String PREF_CAMERA_LEFT_ID = "pref_camera_left_id";
    public static final String PREF_CAMERA_LEFT_ID_KEY = "pref_camera_left_id_key";
    public static final String PREF_CAMERA_RIGHT_ID = "pref_camera_right_id";
    public static final String PREF_CAMERA_RIGHT_ID_KEY = "pref_camera_right_id_key";
    public static final String PREF_SCAN_LEFT_ID = "pref_scan_left_id";
    public static final String PREF_SCAN_LEFT_ID_KEY = "pref_scan_left_id_key";
    public static final String PREF_SCAN_RIGHT_ID = "pref_scan_right_id";
    public static final String PREF_SCAN_RIGHT_ID_KEY = "pref_scan_right_id_key";
    public static final String PREF_CAMERA_TRANSLATE_RECENTLY_ID = "pref_camera_translate_recently_id";
    public static final String PREF_CAMERA_TRANSLATE_RECENTLY_ID_KEY = "pref_camera_translate_recently_id_key";
    public static final String PREF_TRANSCRIPTION_RECENTLY_ID = "pref_transcription_recently_id";
    public static final String PREF_TRANSCRIPTION_RECENTLY_ID_KEY = "pref_transcription_recently_id_key";
    public static final String PREF_TRANSCRIPTION_LEFT_ID = "pref_transcription_left_id";
    public static final String PREF_TRANSCRIPTION_LEFT_ID_KEY = "pref_transcription_id_key";
    public static final String PREF_TRANSCRIPTION_RIGHT_ID = "pref_transcription_right_id";
    public static final String PREF_TRANSCRIPTION_RIGHT_ID_KEY = "pref_transcription_right_id_key";
    public static final String PREF_RECORDING_LEFT_ID = "pref_recording_left_id";
    public static final String PREF_RECORDING_LEFT_ID_KEY = "pref_recording_left_id_key";
    public static final String PREF_RECORDING_RIGHT_ID = "pref_recording_right_id";
    public static final String PREF_RECORDING_RIGHT_ID_KEY = "pref_recording_right_id_key";
    /**
     * The DICTATION and OFF_DICTATION pairs differ only by the "off_" in their values. Both sets
     * exist side by side, so code must choose the right constant for each.
     */
    public static final String PREF_DICTATION_LEFT_ID = "pref_dictation_left_id";
    public static final String PREF_DICTATION_LEFT_ID_KEY = "pref_dictation_left_id_key";
    public static final String PREF_DICTATION_RIGHT_ID = "pref_dictation_right_id";
    public static final String PREF_DICTATION_RIGHT_ID_KEY = "pref_dictation_right_id_key";
    public static final String PREF_OFF_DICTATION_LEFT_ID = "pref_off_dictation_left_id";
    public static final String PREF_OFF_DICTATION_LEFT_ID_KEY = "pref_off_dictation_left_id_key";
    public static final String PREF_OFF_DICTATION_RIGHT_ID = "pref_off_dictation_right_id";
    public static final String PREF_OFF_DICTATION_RIGHT_ID_KEY = "pref_off_dictation_right_id_key";
    /**
     * This value also has no "pref_" prefix, and its key constant is named ..._HELP_KEY rather
     * than ..._ID_KEY. Its value "free_talk_mode_help_key" matches that name.
     */
    public static final String PREF_FREE_TALK_MODE_HELP_ID = "free_talk_mode_help_id";
    public static final String PREF_FREE_TALK_MODE_HELP_KEY = "free_talk_mode_help_key";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID = "pref_simultaneous_interpretation_recently_id";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID_KEY = "pref_simultaneous_interpretation_recently_id_key";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID = "pref_simultaneous_interpretation_left_id";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID_KEY = "pref_simultaneous_interpretation_left_id_key";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID = "pref_simultaneous_interpretation_right_id";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID_KEY = "pref_simultaneous_interpretation_right_id_key";
    /**
     * The simultaneous interpretation QR code and websocket URL pairs are distinct from the mobile
     * group chat and meeting URL pairs above. All three features keep separate values.
     */
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID = "pref_simultaneous_interpretation_qrcode_url_id";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID_KEY = "pref_simultaneous_interpretation_qrcode_url_id_key";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID = "pref_simultaneous_interpretation_websocket_url_id";
    public static final String PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID_KEY = "pref_simultaneous_interpretation_websocket_url_id_key";
    /**
     * Several list constants for dictation follow: pinyin, plain, number, and the offline variants
     * further down. Each list has its own pair, so storing one list never overwrites another.
     */
    public static final String PREF_DICTATION_PINYIN_LIST_ID = "pref_dictation_pinyin_list_id";
    public static final String PREF_DICTATION_PINYIN_LIST_ID_KEY = "pref_dictation_pinyin_list_id_key";
    public static final String PREF_DICTATION_LIST_ID = "pref_dictation_list_id";
    public static final String PREF_DICTATION_LIST_ID_KEY = "pref_dictation_list_id_key";
    public static final String PREF_DICTATION_NUM_LIST_ID = "pref_dictation_num_list_id";
    public static final String PREF_DICTATION_NUM_LIST_ID_KEY = "pref_dictation_num_list_id_key";
    public static final String PREF_INPUT_TRANSLATION_LIST_ID = "pref_input_translation_list_id";
    public static final String PREF_INPUT_TRANSLATION_LIST_ID_KEY = "pref_input_translation_list_id_key";
    /**
     * PREF_ONLINE_LANGUAGE_LIST_ and PREF_ONLINE_PHOTO_LANGUAGE_LIST_ are separate pairs whose
     * values differ only by "photo_".
     */
    public static final String PREF_ONLINE_LANGUAGE_LIST_ID = "pref_online_language_list_id";
    public static final String PREF_ONLINE_LANGUAGE_LIST_ID_KEY = "pref_online_language_list_id_key";
    public static final String PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID = "pref_online_photo_language_list_id";
    public static final String PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID_KEY = "pref_online_photo_language_list_id_key";
    public static final String PREF_DICTATION_OFFLINE_LIST_ID = "pref_dictation_offline_list_id";
    public static final String PREF_DICTATION_OFFLINE_LIST_ID_KEY = "pref_dictation_offline_list_id_key";
    public static final String PREF_DICTATION_OFFLINE_PINYIN_LIST_ID = "pref_dictation_offline_pinyin_list_id";
    public static final String PREF_DICTATION_OFFLINE_PINYIN_LIST_ID_KEY = "pref_dictation_offline_pinyin_list_id_key";
    /**
     * The word clock pairs cover a main list, an "other" list and a "home" list, each with its own
     * distinct value.
     */
    public static final String PREF_WORD_CLOCK_LIST_ID = "pref_word_clock_list_id";
    public static final String PREF_WORD_CLOCK_LIST_ID_KEY = "pref_word_clock_list_id_key";
    public static final String PREF_WORD_CLOCK_OTHER_LIST_ID = "pref_word_clock_other_list_id";
    public static final String PREF_WORD_CLOCK_OTHER_LIST_ID_KEY = "pref_word_clock_other_list_id_key";
    public static final String PREF_WORD_CLOCK_HOME_LIST_ID = "pref_word_clock_home_list_id";
    public static final String PREF_WORD_CLOCK_HOME_LIST_ID_KEY = "pref_word_clock_home_list_id_key";
    public static final String PREF_ALARM_CLOCK_ID = "pref_alarm_clock_id";
    public static final String PREF_ALARM_CLOCK_ID_KEY = "pref_alarm_clock_id_key";
    /**
     * PREF_ALARM_CLOCK_ID_ID is a separate constant from PREF_ALARM_CLOCK_ID above. Its value
     * repeats "_id", as in "pref_alarm_clock_id_id", so the two never collide.
     */
    public static final String PREF_ALARM_CLOCK_ID_ID = "pref_alarm_clock_id_id";
    public static final String PREF_ALARM_CLOCK_ID_ID_KEY = "pref_alarm_clock_id_id_key";
    public static final String PREF_LANGUAGE_LEAR_LIST_ID = "pref_language_lear_list_id";
    public static final String PREF_LANGUAGE_LEAR_LIST_ID_KEY = "pref_language_lear_list_id_key";
    /**
     * This language-list pair for entered translation sits beside the LEFT and RIGHT pairs that
     * follow. All three have distinct values.
     */
    public static final String PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID = "pref_enter_translation_left_language_list_id";
    public static final String PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID_KEY = "pref_enter_translation_left_language_list_id_key";
    public static final String PREF_ENTER_TRANSLATION_LEFT_ID = "pref_enter_translation_left_id";
    public static final String PREF_ENTER_TRANSLATION_LEFT_ID_KEY = "pref_enter_translation_left_id_key";
    public static final String PREF_ENTER_TRANSLATION_RIGHT_ID = "pref_enter_translation_right_id";
    public static final String PREF_ENTER_TRANSLATION_RIGHT_ID_KEY = "pref_enter_translation_right_id_key";
    public static final String PREF_LANGUAGE_LEARNING_LEFT_ID = "pref_language_learning_left_id";
    public static final String PREF_LANGUAGE_LEARNING_LEFT_ID_KEY = "pref_language_learning_left_id_key";
    public static final String PREF_LANGUAGE_LEARNING_RIGHT_ID = "pref_language_learning_right_id";
    public static final String PREF_LANGUAGE_LEARNING_RIGHT_ID_KEY = "pref_language_learning_right_id_key";
    /**
     * The two EMPTY_ list pairs and the EMPTY_DICTATION_CODE pair below differ from the non-empty
     * dictation pairs above only by the "empty_" in their values.
     */
    public static final String PREF_EMPTY_DICTATION_LIST_ID = "pref_empty_dictation_list_id";
    public static final String PREF_EMPTY_DICTATION_LIST_ID_KEY = "pref_empty_dictation_list_id_key";
    public static final String PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID = "pref_empty_conversational_translation_list_id";
    public static final String PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID_KEY = "pref_empty_conversational_translation_list_id_key";
    public static final String PREF_PREVIOUSLY_LANGUAGE_ID = "pref_previously_language_id";
    /**
     * This key value is "pref_previously_language_key" and drops the "_id". It cannot be derived
     * by appending "_key" to the ID value.
     */
    public static final String PREF_PREVIOUSLY_LANGUAGE_ID_KEY = "pref_previously_language_key";
    public static final String PREF_EMPTY_DICTATION_CODE_ID = "pref_empty_dictation_code_id";
    public static final String PREF_EMPTY_DICTATION_CODE_ID_KEY = "pref_empty_dictation_code_id_key";
    public static final String PREF_FREE_TRANSLATION_RECENTLY_ID = "pref_free_translation_recently_id";
    public static final String PREF_FREE_TRANSLATION_RECENTLY_ID_KEY = "pref_free_translation_recently_id_key";
    public static final String PREF_FREE_TRANSLATION_LEFT_ID = "pref_free_translation_left_id";
    public static final String PREF_FREE_TRANSLATION_LEFT_ID_KEY = "pref_free_translation_left_id_key";
    public static final String PREF_FREE_TRANSLATION_RIGHT_ID = "pref_free_translation_right_id";
    public static final String PREF_FREE_TRANSLATION_RIGHT_ID_KEY = "pref_free_translation_right_id_key";
    /**
     * A single auto-detect pair. Its key value follows the ID-plus-"_key" pattern.
     */
    public static final String PREF_AUTO_DETECT_ID = "pref_auto_detect_id";
    public static final String PREF_AUTO_DETECT_ID_KEY = "pref_auto_detect_id_key";
    public static final String PREF_TOUCH_MODE_HELP_ID = "touch_mode_help_id";
    public static final String PREF_TOUCH_MODE_HELP_KEY = "touch_mode_help_key";
    /**
     * Here the ID value ends in "_pref" rather than starting with "pref_". The same form appears
     * later for user ID, user name, access token and state.
     */
    public static final String PREF_REFRESH_TOKEN_ID = "refresh_token_pref";
    public static final String PREF_REFRESH_TOKEN_KEY = "refresh_token_key";
    public static final String PREF_USER_AUTHORIZATION_ID = "pref_user_authorization_id";
    public static final String PREF_USER_AUTHORIZATION_ID_KEY = "pref_user_authorization_id_key";
    public static final String PREF_SHOW_SHOP_ID = "show_shop_id";
    public static final String PREF_SHOW_SHOP_KEY = "show_shop_key";
    /**
     * These values mix upper case, as in "show_AI_id" and "pref_AI_LANGUAGE_id_key". String
     * equality is case-sensitive, so "show_ai_id" would name a different entry.
     */
    public static final String PREF_SHOW_AI_ID = "show_AI_id";
    public static final String PREF_SHOW_AI_KEY = "show_AI_key";
    public static final String PREF_AI_LANGUAGE_ID = "pref_ai_language_id";
    public static final String PREF_AI_LANGUAGE_ID_KEY = "pref_AI_LANGUAGE_id_key";
    public static final String PREF_CROSS_APPLICATIONS_ID = "pref_cross_applications_id";
    public static final String PREF_CROSS_APPLICATIONS_ID_KEY = "pref_cross_applications_id_key";
    public static final String PREF_OFFLINE_FILE_ID = "pref_offline_file_id";
    public static final String PREF_OFFLINE_FILE_ID_KEY = "pref_offline_file_id_key";
    public static final String PREF_STORE_PATH_ID = "pref_store_path_id";
    public static final String PREF_STORE_PATH_ID_KEY = "pref_store_path_id_key";
    /**
     * The value spells "clipboardText" in camel case inside an otherwise lower-case string. Copy
     * it exactly when matching stored names.
     */
    public static final String PREF_CLIPBOARDTEXT_ID = "pref_clipboardText_id";
    public static final String PREF_CLIPBOARDTEXT_ID_KEY = "pref_clipboardText_id_key";
    /**
     * The database pairs for poetry, xhzd, wordinfo and dictionary are four independent pairs,
     * each with its own value.
     */
    public static final String PREF_ANCIENT_POETRY_DB_ID = "pref_ancient_poetry_db_id";
    public static final String PREF_ANCIENT_POETRY_DB_ID_KEY = "pref_ancient_poetry_db_id_key";
    public static final String PREF_XHZD_DB_ID = "pref_xhzd_db_id";
    public static final String PREF_XHZD_DB_ID_KEY = "pref_xhzd_db_id_key";
    public static final String PREF_WORDINFO_DB_ID = "pref_wordinfo_db_id";
    public static final String PREF_WORDINFO_DB_ID_KEY = "pref_wordinfo_db_id_key";
    public static final String PREF_DICTIONARY_DB_ID = "pref_dictionary_db_id";
    public static final String PREF_DICTIONARY_DB_ID_KEY = "pref_dictionary_db_id_key";
    public static final String PREF_FONT_SIZE_ID = "pref_font_size_id";
    public static final String PREF_FONT_SIZE_ID_KEY = "pref_font_size_id_key";
    /**
     * This pair keeps download information for the GOOGLE_OFF_RES_ process. Its value is distinct
     * from the status strings at the top of the file.
     */
    public static final String PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID = "pref_google_off_res_download_info_id";
    public static final String PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID_KEY = "pref_google_off_res_download_info_id_key";
    // External mode help message
    public static final String PREF_EXTERNAL_MODE_HELP_ID="external_mode_help_id";
    /**
     * Like the other help pairs, this one has no "pref_" prefix and names its key constant
     * ..._HELP_KEY.
     */
    public static final String PREF_EXTERNAL_MODE_HELP_KEY = "external_mode_help_key";
    /**
     * These two values are the Android platform's own screen-on and screen-off broadcast actions,
     * the same strings as Intent.ACTION_SCREEN_ON and Intent.ACTION_SCREEN_OFF. The platform
     * delivers them only to receivers registered at runtime, not to ones declared in the manifest.
     */
    public static final String ACTION_SCREEN_ON = "android.intent.action.SCREEN_ON";
    public static final String ACTION_SCREEN_OFF = "android.intent.action.SCREEN_OFF";

    public static final String PREF_PHONE_NUMBER_ID = "phone_number_pref";
    public static final String PREF_PHONE_NUMBER_KEY = "phone_number_key";
    /**
     * These four values do not equal their lower-cased names; each one embeds
     * "offlinetranslatortts". Search for the literal value, not the constant name, when tracing
     * them at run time.
     */
    public static final String STOP_OFFLINE_TTS = "stop_offlinetranslatortts_tts";
    public static final String START_OFFLINE_TTS = "start_offlinetranslatortts_tts";
    public static final String SEND_OFFLINE_TRANSLATION = "send_offlinetranslatortts_translation";
    public static final String GET_OFFLINE_TRANSLATION = "get_offlinetranslatortts_translation";
    /**
     * Unlike almost every other value here, this one has a dotted, package-style form, as the two
     * screen action strings do. Any matching code must use the full dotted string.
     */
    public static final String INIT_OFFLINE_SDK = "com.yiyitong.offlinetranslatortts.init";
    public static final String USE_TRANSLATION = "use_translation";

    /**
     * The single-line and multi-line translation strings are separate values, so a receiver
     * waiting for "get_translation" does not match "get_translation_multi_line".
     */
    public static final String GET_TRANSLATION = "get_translation";
    public static final String SEND_TRANSLATION = "send_translation";
    public static final String PLAY_VOICE = "play_voice";
    public static final String GET_TRANSLATION_MULTI_LINE = "get_translation_multi_line";
    public static final String SEND_TRANSLATION_MULTI_LINE = "send_translation_multi_line";
    /**
     * The names mix upper and lower case, and each value equals its name exactly, case included.
     * The _KEY value is the base value plus "_key".
     */
    public static final String TTS_over = "TTS_over";
    public static final String TTS_over_KEY = "TTS_over_key";
    /**
     * The three FILE_DOWN_RADIO values share one prefix and add "_succeed" or "_failed" for the
     * outcomes.
     */
    public static final String FILE_DOWN_RADIO = "file_down_radio";
    public static final String FILE_DOWN_RADIO_SUCCEED = "file_down_radio_succeed";
    public static final String FILE_DOWN_RADIO_FAILED = "file_down_radio_failed";
    public static final String SET_TIME_ZONE_SUCCEED = "set_time_zone_succeed";
    /**
     * OFFLINE_TRANSLATE and OFFLINE_TRANSLATE_RESULT differ only by "_result". Prefix matching
     * alone cannot tell them apart, so compare whole strings.
     */
    public static final String OFFLINE_TRANSLATE = "offline_translate";
    public static final String OFFLINE_TRANSLATE_RESULT = "offline_translate_result";

    public static final String PLAY_OFFLINE_TTS_UG = "play_offline_tts_ug";

    /**
     * Four LING_YUN_ pairs follow, one each for ASR, MT, OCR and TTS. The MT key constant is
     * spelled LING_YUN_Mt_ID_KEY with mixed case. Java identifiers are case-sensitive, so refer to
     * it exactly so, even though its value is all lower case.
     */
    public static final String LING_YUN_ASR_ID = "ling_yun_asr_id";
    public static final String LING_YUN_ASR_ID_KEY = "ling_yun_asr_id_key";
    public static final String LING_YUN_MT_ID = "ling_yun_mt_id";
    public static final String LING_YUN_Mt_ID_KEY = "ling_yun_mt_id_key";
    public static final String LING_YUN_OCR_ID = "ling_yun_ocr_id";
    public static final String LING_YUN_OCR_ID_KEY = "ling_yun_ocr_id_key";
    public static final String LING_YUN_TTS_ID = "ling_yun_tts_id";
    public static final String LING_YUN_TTS_ID_KEY = "ling_yun_tts_id_key";

    //用户ID
    public static final String PREF_USER_ID_ID = "user_id_pref";
    /**
     * These pairs hold only the names under which user ID, user name and password entries are
     * kept. No user data is set here.
     */
    public static final String PREF_USER_ID_KEY = "user_id_key";
    public static final String PREF_USER_NAME_ID = "user_name_pref";
    public static final String PREF_USER_NAME_KEY = "user_name_key";
    public static final String PREF_PASSWORD_ID = "pref_password_id";
    public static final String PREF_PASSWORD_ID_KEY = "pref_password_id_key";

    //Token
    public static final String PREF_ACCESS_TOKEN_ID = "access_token_pref";
    /**
     * The access token pair, like the refresh token pair above, ends its ID value in "_pref".
     */
    public static final String PREF_ACCESS_TOKEN_KEY = "access_token_key";

    //激活状态
    public static final String PREF_STATE_ID = "state_pref";
    /**
     * A single activation-state pair whose values end in "_pref" and "_key".
     */
    public static final String PREF_STATE_KEY = "state_key";

    //设备唯一 ID
    public static final String PREF_DEVICE_ID_ID = "device_id_id";
    /**
     * The device ID and device token pairs below use "_id" and "_key" endings without a "pref_"
     * prefix.
     */
    public static final String PREF_DEVICE_ID_KEY = "device_id_key";

    // 设备 Token
    public static final String PREF_DEVICE_TOKEN_ID = "device_token_id";
    public static final String PREF_DEVICE_TOKEN_KEY = "device_token_key";

    /**
     * Website, domain name and device list pairs; each key value is the ID value with "_key"
     * appended, apart from the domain name pair, whose key drops "_id".
     */
    public static final String PREF_WEBSITE_ID = "pref_website_id";
    public static final String PREF_WEBSITE_ID_KEY = "pref_website_id_key";

    public static final String PREF_DOMAIN_NAME_ID = "pref_domain_name_id";
    public static final String PREF_DOMAIN_NAME_KEY = "pref_domain_name_key";

    public static final String PREF_DEVICES_LIST_ID = "pref_devices_list_id";
    public static final String PREF_DEVICES_LIST_ID_KEY = "pref_devices_list_id_key";

    //时区
    public static final String PREF_TIMEZONE_ID = "pref_timezone_id";
    /**
     * Time zone, automatic time and time difference pairs follow, each with its own ID value.
     */
    public static final String PREF_TIMEZONE_ID_KEY = "pref_timezone_id_key";
    public static final String PREF_TIMEZONE_SWITCH_ID = "pref_timezone_switch_id";
    public static final String PREF_TIMEZONE_SWITCH_ID_KEY = "pref_timezone_id_key";
    public static final String PREF_AUTOMATIC_TIME_ID = "pref_automatic_time_id";
    public static final String PREF_AUTOMATIC_TIME_ID_KEY = "pref_automatic_time_id_key";
    public static final String PREF_TIME_DIFFERENCE_ID = "pref_time_difference_id";
    public static final String PREF_TIME_DIFFERENCE_ID_KEY = "pref_time_difference_id_key";

    //版本信息
    public static final String PREF_VERSIONUPDATA_ID = "pref_versionupdata_id";
    /**
     * The version update and system country pairs use the spellings "versionupdata" and
     * "systemcountry" in their values. Copy these as written.
     */
    public static final String PREF_VERSIONUPDATA_ID_KEY = "pref_versionupdata_id_key";
    public static final String PREF_SYSTEMCOUNTRY_ID = "pref_systemcountry_id";
    public static final String PREF_SYSTEMCOUNTRY_ID_KEY = "pref_systemcountry_id_key";

    //tts 资源id
    public static final String PREF_TTS_RESOURCE_ID = "pref_tts_resource_id";
    /**
     * The TTS resource pair and the TTS language pair below are independent entries with different
     * values.
     */
    public static final String PREF_TTS_RESOURCE_ID_KEY = "pref_tts_resource_id_key";

    //tts 发音语言
    public static final String PREF_TTS_LANGUAGE_ID = "pref_tts_language_id";
    public static final String PREF_TTS_LANGUAGE_ID_KEY = "pref_tts_language_id_key";

    //耳机广播
    public static final String Headphones_pause = "Headphones_pause";
    /**
     * The headphone message names are mixed case. Each _KEY value is the base value plus "_key",
     * with the original case kept, for example "Headphones_pause" gives "Headphones_pause_key".
     */
    public static final String Headphones_pause_KEY = "Headphones_pause_key";
    public static final String Headphones_play = "Headphones_play";
    public static final String Headphones_play_KEY = "Headphones_play_key";
    public static final String Show_Loading = "Show_Loading";
    public static final String Show_Loading_KEY = "Show_Loading_key";
    public static final String Headphones_change = "Headphones_change";
    public static final String Headphones_change_KEY = "Headphones_change_key";

    /**
     * A standalone mixed-case message name whose value matches the constant name exactly.
     */
    public static final String HomeUI_change = "HomeUI_change";

    /**
     * Five BROADCAST_ values. Only the sound one has a companion _KEY, whose value adds "_key" to
     * "broadcast_sound_id".
     */
    public static final String BROADCAST_CLOSE_FUNCTION = "broadcast_close_function";
    public static final String BROADCAST_LOGIN = "broadcast_login";
    public static final String BROADCAST_LOGOUT = "broadcast_logout";
    public static final String BROADCAST_SOUND_ID = "broadcast_sound_id";
    public static final String BROADCAST_SOUND_ID_KEY = "broadcast_sound_id_key";

    /**
     * The ID value here is "active_time_pref_id", which places "pref" in the middle. It differs
     * from PREF_TO_ACTIVATE_TIME_ID further down.
     */
    public static final String PREF_ACTIVE_TIME_ID = "active_time_pref_id";
    public static final String PREF_ACTIVE_TIME_KEY = "active_time_key";

    //亮度、音量
    public static final String PREF_VOLUME_ID = "pref_volume_id";
    /**
     * The volume and brightness pairs are separate and follow the ID-plus-"_key" pattern.
     */
    public static final String PREF_VOLUME_ID_KEY = "pref_volume_id_key";
    public static final String PREF_BRIGHTNESS_ID = "pref_brightness_id";
    public static final String PREF_BRIGHTNESS_ID_KEY = "pref_brightness_id_key";

    public static final String PREF_TOUCH_VOICE_ID = "pref_touch_voice_id";
    /**
     * A single touch-voice pair with the usual key pattern.
     */
    public static final String PREF_TOUCH_VOICE_ID_KEY = "pref_touch_voice_id_key";
    //热点名称、密码

    public static final String PREF_HOSTPOT_NAME_ID = "pref_hostpot_name_id";
    /**
     * These hotspot name and password values use the spellings "hostpot" and "pressword". They
     * differ from the PREF_HOTSPOT_ pairs further down, which spell "hotspot", so the two groups
     * name different entries.
     */
    public static final String PREF_HOSTPOT_NAME_ID_KEY = "pref_hostpot_name_id_key";
    public static final String PREF_HOSTPOT_PRESSWORD_ID = "pref_hostpot_pressword_id";
    public static final String PREF_HOSTPOT_PRESSWORD_ID_KEY = "pref_hostpot_pressword_id_key";

    //激活时间
    public static final String PREF_TO_ACTIVATE_TIME_ID = "pref_to_activate_time_id";
    /**
     * The activation-time pair is separate from PREF_ACTIVE_TIME_ above and has a different value.
     */
    public static final String PREF_TO_ACTIVATE_TIME_ID_KEY = "pref_to_activate_time_id_key";

    // 用户信息
    public static final String PREF_USERINFO_ID = "pre_userinfo_id";
    public static final String PREF_USERINFO_ID_KEY = "pref_userinfo_id_key";

    // 会话ID
    public static final String PREF_SESSION_ID = "pre_session_id";
    public static final String PREF_SESSION_ID_KEY = "pre_session_id_key";

    /**
     * OCR count and OCR time pairs, followed by the trends URL pair.
     */
    public static final String PREF_OCRSUM_ID = "pref_ocrsum_id";
    public static final String PREF_OCRSUM_ID_KEY = "pref_crsum_id_key";
    public static final String PREF_OCRTIME_ID = "pref_ocrtime_id";
    public static final String PREF_OCRTIME_ID_KEY = "pref_ocrtime_id_key";
    public static final String PREF_TRENDSURL_ID = "pref_trendsurl_id";
    public static final String PREF_TRENDSURL_ID_KEY = "pref_trendsurl_id_key";
    /**
     * These four values are plain lower-case field names. Lookups by them are case-sensitive, so a
     * field named "Code" would not match RESPONSE_CODE_KEY.
     */
    public static final String RESPONSE_SUCCESS_KEY = "success";
    public static final String RESPONSE_CODE_KEY = "code";
    public static final String RESPONSE_DESC_KEY = "desc";
    /**
     * The int status codes that follow are compile-time constants and can serve as switch case
     * labels. RESPONSE_SUCCESS (200) and RESPONSE_PAY_SUCCESS (210) are different numbers, so a
     * test for one never accepts the other. RESPONSE_NO_LOGIN is declared as Integer, not int, so
     * it is not a compile-time constant and cannot be a case label. Comparing it with == to an int
     * unboxes it (205 == 205 is true). Comparing it with == to another Integer compares
     * references, and 205 lies outside the range Integer.valueOf must cache, so use equals or
     * intValue there.
     */
    public static final String RESPONSE_RESULT_KEY = "result";
    // 成功
    public static final int RESPONSE_SUCCESS = 200;
    // 错误参数
    public static final int RESPONSE_NOT_PARAMETER = 201;
    // 验证码错误
    public static final int RESPONSE_ERROR_VERIFICATION_CODE = 10002;
    // 无数据
    public static final int RESPONSE_NOT_DATA = 203;
    // 无效账户
    public static final int RESPONSE_ERROR_ACCOUNT = 204;
    // 未完成验证的用户（未激活/未激活到期）
    public static final int RESPONSE_UNACTIVATION_USER = 10003;
    // 未登录用户
    public static final Integer RESPONSE_NO_LOGIN = 205;
    // 添加失败
    public static final int RESPONSE_ADD_FAIL = 207;
    // 更新失败
    public static final int RESPONSE_UPDATE_FAIL = 208;
    // 删除失败
    public static final int RESPONSE_DELETE_FAIL = 209;
    // 支付成功
    public static final int RESPONSE_PAY_SUCCESS = 210;
    // 超时
    public static final int RESPONSE_TIMEOUT = 304;
    // 锁定用户
    public static final int RESPONSE_LOCK_USER = 305;

    /**
     * The phone pair is separate from PREF_PHONE_NUMBER_ above; its values use "pref_phone_id"
     * rather than "phone_number_pref".
     */
    public static final String PREF_PHONE_ID = "pref_phone_id";
    public static final String PREF_PHONE_ID_KEY = "pref_phone_id_key";
    //IMEI
    public static final String PREF_IMEI_ID = "pref_imei_id";
    /**
     * The IMEI key value follows the ID-plus-"_key" pattern.
     */
    public static final String PREF_IMEI_ID_KEY = "pref_imei_id_key";

    //Mac
    public static final String PREF_MAC_ADDRESS_ID = "mac_address_id";
    /**
     * The MAC address values have no "pref_" prefix.
     */
    public static final String PREF_MAC_ADDRESS_KEY = "mac_address_key";

    /**
     * This is the only constant named PREFS_NAME. It pairs with PREF_BLUETOOTH_ABILITY_KEY, whose
     * value "bluetooth_ability" carries no "_key" suffix.
     */
    public static final String PREFS_NAME = "my_bluetooth_prefs";
    public static final String PREF_BLUETOOTH_ABILITY_KEY = "bluetooth_ability";

    /**
     * Both names and values end in "2", for example "pref_translator_start_id2". The digit is part
     * of the string.
     */
    public static final String PREF_TRANSLATOR_START_ID2 = "pref_translator_start_id2";
    public static final String PREF_TRANSLATOR_START_ID_KEY2 = "pref_translator_start_id_key2";

    /**
     * A single pair for the global chat history list, following the usual key pattern.
     */
    public static final String PREF_GLOBAL_FUN_CHAT_HISTORY_LIST_ID = "pref_global_fun_chat_history_list_id";
    public static final String PREF_GLOBAL_FUN_CHAT_HISTORY_LIST_ID_KEY = "pref_global_fun_chat_history_list_id_key";

    /**
     * The speech tips values have no "pref_" prefix.
     */
    public static final String SPEECH_TIPS_ID = "speech_tips_id";
    public static final String SPEECH_TIPS_ID_KEY = "speech_tips_id_key";

    /**
     * The automatic send and automatic broadcast pairs for remote translation are distinct; their
     * values differ only by "send" versus "broadcast".
     */
    public static final String REMOTE_TRANSLATION_AUTOMATIC_SEND_ID = "remote_translation_automatic_send_id";
    public static final String REMOTE_TRANSLATION_AUTOMATIC_SEND_ID_KEY = "remote_translation_automatic_send_id_key";
    public static final String REMOTE_TRANSLATION_AUTOMATIC_BROADCAST_ID = "remote_translation_automatic_broadcast_id";
    public static final String REMOTE_TRANSLATION_AUTOMATIC_BROADCAST_ID_KEY = "remote_translation_automatic_broadcast_id_key";

    /**
     * A single pair for the mobile data switch state; its key value adds "_key" to the ID value.
     */
    public static final String MOBILE_DATA_SWITCH_STATE_ID = "mobile_data_switch_state_id";
    public static final String MOBILE_DATA_SWITCH_STATE_ID_KEY = "mobile_data_switch_state_id_key";

    /**
     * The project number ID value is "project_no_pref_id", with "pref" in the middle.
     */
    public static final String PREF_PROJECT_NO_ID = "project_no_pref_id";
    public static final String PREF_PROJECT_NO_KEY = "project_no_key";

    public static final String PREF_AVATAR_ID = "pref_avatar_id";
    public static final String PREF_AVATAR_ID_KEY = "pref_avatar_id_key";

    /**
     * Mode, standby time and shutdown time pairs follow, each with the usual key pattern.
     */
    public static final String PREF_MODE_ID = "pref_mode_id";
    public static final String PREF_MODE_ID_KEY = "pref_mode_id_key";

    public static final String PREF_STANDBY_TIME_ID = "pref_standby_time_id";
    public static final String PREF_STANDBY_TIME_ID_KEY = "pref_standby_time_id_key";

    public static final String PREF_SHUTDOWN_TIME_ID = "pref_shutdown_time_id";
    public static final String PREF_SHUTDOWN_TIME_ID_KEY = "pref_shutdown_time_id_key";

    /**
     * The Wi-Fi SSID and password pairs hold only entry names. No network values are set here.
     */
    public static final String PREF_WIFI_SSID_ID = "pref_wifi_ssid_id";
    public static final String PREF_WIFI_SSID_ID_KEY = "pref_wifi_ssid_id_key";

    public static final String PREF_WIFI_PW_ID = "pref_wifi_pw_id";
    public static final String PREF_WIFI_PW_ID_KEY = "pref_wifi_pw_id_key";

    /**
     * Online configuration, developer and device activation pairs, each independent.
     */
    public static final String PREF_MICRO_ONLINE_CONFIGURATION_ID = "pref_micro_online_configuration_id";
    public static final String PREF_MICRO_ONLINE_CONFIGURATION_ID_KEY = "pref_micro_online_configuration_id_key";

    public static final String PREF_DEVELOPERS_ID = "pref_developers_id";
    public static final String PREF_DEVELOPERS_ID_KEY = "pref_developers_id_key";

    public static final String PREF_DEVICEACTIVATION_ID = "pref_deviceactivation_id";
    public static final String PREF_DEVICEACTIVATION_ID_KEY = "pref_deviceactivation_id_key";

    /**
     * The app language pair and the first app language pair below differ only by "first_". The
     * first-resource-load and first-index pairs that follow use the same "first_" form.
     */
    public static final String PREF_APPLANGUAGE_ID = "pref_applanguage_id";
    public static final String PREF_APPLANGUAGE_ID_KEY = "pref_applanguage_id_key";

    public static final String PREF_FIRST_APPLANGUAGE_ID = "pref_first_applanguage_id";
    public static final String PREF_FIRST_APPLANGUAGE_ID_KEY = "pref_first_applanguage_id_key";

    public static final String PREF_FIRST_LOADRESOURCE_ID = "pref_first_loadresource_id";
    public static final String PREF_FIRST_LOADRESOURCE_ID_KEY = "pref_first_loadresource_id_key";

    public static final String PREF_FIRST_INDEX_ID = "pref_first_index_id";
    public static final String PREF_FIRST_INDEX_ID_KEY = "pref_first_index_id_key";

    /**
     * The pronunciation and pronounces pairs are different strings, so they name different
     * entries.
     */
    public static final String PREF_PRONUNCIATION_ID = "pref_pronunciation_id";
    public static final String PREF_PRONUNCIATION_ID_KEY = "pref_pronunciation_id_key";

    public static final String PREF_PRONOUNCES_ID = "pref_pronounces_id";
    public static final String PREF_PRONOUNCES_ID_KEY = "pref_pronounces_id_key";

    /**
     * Pen direction, result plays, broadcast and play model pairs follow with the usual key
     * pattern.
     */
    public static final String PREF_PEN_DIRECTION_ID = "pref_pen_direction_id";
    public static final String PREF_PEN_DIRECTION_ID_KEY = "pref_pen_direction_id_key";

    public static final String PREF_RESULT_PLAYS_ID = "pref_result_plays_id";
    public static final String PREF_RESULT_PLAYS_ID_KEY = "pref_result_plays_id_key";

    public static final String PREF_BROADCAST_ID = "pref_broadcast_id";
    public static final String PREF_BROADCAST_ID_KEY = "pref_broadcast_id_key";

    public static final String PREF_PLAY_MODEL_ID = "pref_play_model_id";
    public static final String PREF_PLAY_MODEL_ID_KEY = "pref_play_model_id_key";

    /**
     * The video call RECENTLY, LEFT and RIGHT pairs repeat the three-pair shape used by the other
     * translation features.
     */
    public static final String PREF_VIDEO_CALL_RECENTLY_ID = "pref_video_call_recently_id";
    public static final String PREF_VIDEO_CALL_RECENTLY_ID_KEY = "pref_video_call_recently_id_key";

    public static final String PREF_VIDEO_CALL_LEFT_ID = "pref_video_call_left_id";
    public static final String PREF_VIDEO_CALL_LEFT_ID_KEY = "pref_video_call_left_id_key";

    public static final String PREF_VIDEO_CALL_RIGHT_ID = "pref_video_call_right_id";
    public static final String PREF_VIDEO_CALL_RIGHT_ID_KEY = "pref_video_call_right_id_key";

    /**
     * The value spells "exopalyer". Copy it exactly when matching stored names.
     */
    public static final String PREF_EXOPALYER_RATE_ID = "pref_exopalyer_rate_id";
    public static final String PREF_EXOPALYER_RATE_ID_KEY = "pref_exopalyer_rate_id_key";

    /**
     * This value mixes case, as in "pref_Micssml_rate_id". A lower-case lookup would not match it.
     */
    public static final String PREF_MICSSML_RATE_ID = "pref_Micssml_rate_id";
    public static final String PREF_MICSSML_RATE_ID_KEY = "pref_Micssml_rate_id_key";

    /**
     * Several speaking-rate pairs follow, each with its own distinct value, so each rate is kept
     * separately.
     */
    public static final String PREF_SPEAKING_RATE_ID = "pref_speaking_rate_id";
    public static final String PREF_SPEAKING_RATE_ID_KEY = "pref_speaking_rate_id_key";

    public static final String PREF_SPEAKING_BO_RATE_ID = "pref_speaking_bo_rate_id";
    public static final String PREF_SPEAKING_BO_RATE_ID_KEY = "pref_speaking_bo_rate_id_key";

    public static final String PREF_SPEAKING_MICRO_RATE_ID = "pref_speaking_micro_rate_id";
    public static final String PREF_SPEAKING_MICRO_RATE_ID_KEY = "pref_speaking_micro_rate_id_key";

    public static final String PREF_SPEAKING_UG_RATE_ID = "pref_speaking_ug_rate_id";
    public static final String PREF_SPEAKING_UG_RATE_ID_KEY = "pref_speaking_ug_rate_id_key";

    public static final String PREF_SPEAKING_CHINESE_RATE_ID = "pref_speaking_chinese_rate_id";
    public static final String PREF_SPEAKING_CHINESE_RATE_ID_KEY = "pref_speaking_chinese_rate_id_key";

    /**
     * Text excerpt, drop-down and encrypted information pairs; these hold entry names only, not
     * the data.
     */
    public static final String PREF_TEXT_EXCERPT_ID = "pref_text_excerpt_id";
    public static final String PREF_TEXT_EXCERPT_ID_KEY = "pref_text_excerpt_id_key";

    public static final String PREF_DROP_DOWN_ID = "pref_drop_down_id";
    public static final String PREF_DROP_DOWN_ID_KEY = "pref_drop_down_id_key";

    public static final String PREF_ENCRYPTED_INFORMATION_ID = "pref_encrypted_information_id";
    public static final String PREF_ENCRYPTED_INFORMATION_ID_KEY = "pref_encrypted_information_id_key";

    /**
     * The count-state pair keeps the usual ID-plus-"_key" pattern.
     */
    public static final String PREF_XF_SDK_COUNT_STATE_ID = "pref_xf_sdk_count_state_id";
    public static final String PREF_XF_SDK_COUNT_STATE_ID_KEY = "pref_xf_sdk_count_state_id_key";


    /**
     * A single only-translation pair.
     */
    public static final String PREF_ONLY_TRANSLATION_ID = "pref_only_translation_id";
    public static final String PREF_ONLY_TRANSLATION_ID_KEY = "pref_only_translation_id_key";

    /**
     * The hotspot, hotspot account number and hotspot password pairs spell "hotspot". They are
     * distinct from the PREF_HOSTPOT_ pairs earlier in the file.
     */
    public static final String PREF_HOTSPOT_ID = "pref_hotspot_id";
    public static final String PREF_HOTSPOT_ID_KEY = "pref_hotspot_id_key";

    public static final String PREF_HOTSPOT_ACCOUNT_NUMBER_ID = "pref_hotspot_account_number_id";
    public static final String PREF_HOTSPOT_ACCOUNT_NUMBER_ID_KEY = "pref_hotspot_account_number_id_key";

    public static final String PREF_HOTSPOT_PASSWORD_ID = "pref_hotspot_password_id";
    public static final String PREF_HOTSPOT_PASSWORD_ID_KEY = "pref_hotspot_password_id_key";

    /**
     * The user database and offline language code pairs follow the usual key pattern.
     */
    public static final String PREF_USER_DB_ID = "pref_user_db_id";
    public static final String PREF_USER_DB_ID_KEY = "pref_user_db_id_key";

    public static final String PREF_OFFLINE_LANGUAGE_CODE_ID = "pref_offline_language_code_id";
    public static final String PREF_OFFLINE_LANGUAGE_CODE_ID_KEY = "pref_offline_language_code_id_key";

    /**
     * City and email pairs, each independent.
     */
    public static final String PREF_CITY_ID = "pref_city_id";
    public static final String PREF_CITY_ID_KEY = "pref_city_id_key";

    public static final String PREF_EMAIL_ID = "pref_email_id";
    public static final String PREF_EMAIL_ID_KEY = "pref_email_id_key";

    /**
     * The source and target currency pairs differ only by "source" versus "target" in their
     * values, so both entries can be kept at once.
     */
    public static final String PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID = "pref_exchange_rate_source_currency_id";
    public static final String PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID_KEY = "pref_exchange_rate_source_currency_id_key";

    public static final String PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID = "pref_exchange_rate_target_currency_id";
    public static final String PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID_KEY = "pref_exchange_rate_target_currency_id_key";

    /**
     * This is the standard media type for multipart form bodies. It carries no boundary parameter,
     * which a full multipart Content-Type header needs, so whatever builds the request must add
     * the boundary.
     */
    public static final String MULTIPART_FORM_DATA = "multipart/form-data";

}
