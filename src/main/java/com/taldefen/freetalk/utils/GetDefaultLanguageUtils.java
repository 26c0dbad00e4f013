/*
 * Supplies the built-in default languages and chooses a language's display name for the system
 * language. It also fills the shared OCR language table and its cache in LanguageFragment.
 */
package com.taldefen.freetalk.utils;

import com.alibaba.fastjson.JSON;
import com.taldefen.freetalk.common.Const.language_ocr_eight;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.language.LanguageStringDetail;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;

import java.util.List;

/**
 * 默认语言
 * The built-in languages used while nothing is stored for a page (Simplified Chinese on the left,
 * English (US) on the right, automatic recognition for photo OCR), and the display name of a
 * language in the system language.
 * <p>
 * The defaults are read from the records in LanguageStringDetail, which use the server's field
 * names (nameMark, companyListenCode, companyTranslateCode, ...), so they compare equal by
 * nameMark with the entries of the server language lists. Every call returns a new bean, so a
 * caller may change or store it.
 */
public class GetDefaultLanguageUtils {

    /**
     * 简体中文（zh-CN）
     */
    public static LanguageBean getSimplifiedChinese() {
        // Parses the stored record, then sets the engine and OCR fields the record lacks; the bean
        // is new on each call, so these setters never touch a shared object.
        LanguageBean languageBean = parseLanguage(LanguageStringDetail.language_0);
        // The record has no engine speech codes and no OCR number; these are the values of
        // Simplified Chinese in the app's own tables (language_china_new_8, language_ocr_eight).
        languageBean.setBaiduSpeech("zh-CN");
        languageBean.setGoogleSpeech("zh-CN");
        languageBean.setXunfeiSpeech("zh_cn");
        languageBean.setGooleCode("zh-CN");
        languageBean.setBaiduCode("zh-Hans");
        languageBean.setOcrLanguage(2);
        return languageBean;
    }

    /**
     * 英语（美国）（en-US）
     */
    public static LanguageBean getEnglishUSA() {
        LanguageBean languageBean = parseLanguage(LanguageStringDetail.language_3);
        // Same as above, for English (US).
        languageBean.setBaiduSpeech("en-US");
        languageBean.setGoogleSpeech("en-US");
        languageBean.setXunfeiSpeech("en_us");
        // For English the Google and Baidu text codes are the plain "en", while the speech codes
        // keep the region "en-US".
        languageBean.setGooleCode("en");
        languageBean.setBaiduCode("en");
        languageBean.setOcrLanguage(7);
        return languageBean;
    }

    /**
     * 拍照翻译：自动识别
     * nameMark "automatic_recognition", which the photo translation pages check for; all engine
     * codes are empty.
     */
    public static LanguageBean getAutomatic_OCR() {
        // No engine codes are set here, so the engine fields stay as the record gives them.
        return parseLanguage(LanguageStringDetail.language_10000);
    }

    /**
     * 视频通话默认语言：简体中文
     * Entries of the video-call list are matched by nameMark and sent to the call server by label;
     * both are "zh-CN" here.
     */
    public static LanguageBean getVideoDefaultChinese() {
        return getSimplifiedChinese();
    }

    /**
     * 视频通话默认语言：英语（美国）, nameMark and label "en-US".
     */
    public static LanguageBean getVideoDefaultEnglishUSA() {
        return getEnglishUSA();
    }

    /**
     * 按系统语言获取语言名字
     * The name of the language in the system language, chosen with the same mapping that is sent
     * to the server as sysLang (GetLanguageUtil.getLocalCodeBySystemLanguage): zh → languageName2,
     * Traditional Chinese (TW, HK, zh-Hant-CN) → languageName7, en → 3, ja → 4, ko → 5, de → 6,
     * fr → 8, ru → 9, th → 10, es → 11, it → 12, vi → 13, nl/tr/pt/in/ar/pl/mn → languageNameNl …
     * languageNameMn; any other system language → languageName3 (English).
     * <p>
     * Entries from the server lists carry only languageName2, which the server already gives in
     * the system language; when the chosen name is missing, languageName2 is returned.
     */
    public static String getDefaultLanguageName(LanguageBean languageBean) {
        String name;
        // The key is the server sysLang code, not the Locale language. Traditional Chinese
        // therefore comes in as "cht" and is told apart from "zh".
        switch (GetLanguageUtil.getLocalCodeBySystemLanguage()) {
            case "zh":
                name = languageBean.getLanguageName2();
                break;
            case "cht":
                name = languageBean.getLanguageName7();
                break;
            case "ja":
                name = languageBean.getLanguageName4();
                break;
            case "ko":
                name = languageBean.getLanguageName5();
                break;
            case "de":
                name = languageBean.getLanguageName6();
                break;
            case "fr":
                name = languageBean.getLanguageName8();
                break;
            case "ru":
                name = languageBean.getLanguageName9();
                break;
            case "th":
                name = languageBean.getLanguageName10();
                break;
            case "es":
                name = languageBean.getLanguageName11();
                break;
            case "it":
                name = languageBean.getLanguageName12();
                break;
            case "vi":
                name = languageBean.getLanguageName13();
                break;
            case "nl":
                name = languageBean.getLanguageNameNl();
                break;
            case "tr":
                name = languageBean.getLanguageNameTr();
                break;
            case "pt":
                name = languageBean.getLanguageNamePt();
                break;
            case "in":
                name = languageBean.getLanguageNameIn();
                break;
            case "ar":
                name = languageBean.getLanguageNameAr();
                break;
            case "pl":
                name = languageBean.getLanguageNamePl();
                break;
            case "mn":
                name = languageBean.getLanguageNameMn();
                break;
            // English ("en") has no case of its own; it lands here together with every language
            // not listed.
            default:
                name = languageBean.getLanguageName3();
                break;
        }
        // An empty name counts as missing. For example, a system language of ja with languageName4
        // null returns languageName2, which may itself be null.
        if (name == null || name.isEmpty()) {
            name = languageBean.getLanguageName2();
        }
        return name;
    }

    /**
     * 加载本地OCR语言列表
     * Puts the local OCR language table (language_ocr_eight.language_ocr_offline_16) into
     * LanguageFragment.ocrJson8, and its parsed entries into the parse cache
     * LanguageFragment.languageTempList_ocrJson8, which LanguageFragment reads on its OCR pages.
     * Both are filled only while empty, so repeated calls change nothing.
     */
    public static void getLocalLanguageOcr8() {
        // ocrJson8 is static and shared with LanguageFragment, so a table already set there, such
        // as one from the server, is kept.
        if (LanguageFragment.ocrJson8 == null || LanguageFragment.ocrJson8.isEmpty()) {
            LanguageFragment.ocrJson8 = language_ocr_eight.language_ocr_offline_16;
        }
        // The cache is tested on its own, so a non-empty cache stays as it is even if it came from
        // a different table than ocrJson8.
        if (LanguageFragment.languageTempList_ocrJson8.isEmpty()) {
            List<LanguageBean> languageBeans = JSON.parseArray(LanguageFragment.ocrJson8, LanguageBean.class);
            // A null parse result is skipped and leaves the cache empty, so the next call tries
            // again.
            if (languageBeans != null) {
                LanguageFragment.languageTempList_ocrJson8.addAll(languageBeans);
            }
        }
    }

    /**
     * One LanguageStringDetail record as a bean. label is set to nameMark, as LanguageFragment
     * does for the entries of the server lists.
     */
    private static LanguageBean parseLanguage(String json) {
        LanguageBean languageBean = JSON.parseObject(json, LanguageBean.class);
        // Copying nameMark into label makes these defaults look like the server-list entries
        // wherever the label is compared or sent.
        languageBean.setLabel(languageBean.getNameMark());
        return languageBean;
    }
}
