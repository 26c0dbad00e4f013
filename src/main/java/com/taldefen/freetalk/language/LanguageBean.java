/*
 * Holds the settings for one language as a list item: names in many slots, code and voice strings,
 * offline package details, six priority numbers, and id, label and timestamp strings. Almost every
 * method reads or writes a single field. Only the two index-letter getters compute anything: they
 * derive a capital letter from the first character of languageName2 the first time they are asked,
 * then keep it in their field. The bean implements the adapter library's MultiItemEntity, so
 * languageStatus also serves as the row's item type. A positional constructor copies every value
 * as given, while the no-arg constructor sets twenty-one of the string fields to "" and leaves the
 * rest at Java defaults.
 */
package com.taldefen.freetalk.language;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Every field is a String, Long or int, so default Java serialization can write the whole bean.
 * MultiItemEntity only adds getItemType.
 */
public class LanguageBean implements Serializable ,MultiItemEntity {
    /**
     * Numbered name slots, set only by the positional constructor or their setters and null after
     * the no-arg constructor. languageName2 matters most: both letter getters read its first
     * character, so it must be non-null and non-empty before either is called.
     */
    private String languageName1;
    private String languageName2;
    private String languageName3;
    private String languageName4;
    private String languageName5;
    private String languageName6;
    private String languageName7;
    private String languageName8;
    private String languageName9;
    private String languageName10;
    private String languageName11;
    private String languageName12;
    private String languageName13;


    /**
     * Names in further languages. Like the numbered slots, they are null after the no-arg
     * constructor because it never assigns them.
     */
    private String languageNameNl;//荷兰语
    private String languageNameTr;//土耳其语
    private String languageNamePt;//葡萄牙语
    private String languageNameIn;//印度尼西亚语
    private String languageNameAr;//阿拉伯语
    private String languageNamePl;//波兰语
    private String languageNameMn;//蒙古语
    private String languageNameCs;//捷克语
    /**
     * The no-arg constructor sets nuanceCode and every string field from here through
     * offlineTranslator to "". The positional constructor stores whatever it is given, including
     * null, so readers may see either "" or null for an unset code, depending on which constructor
     * built the bean.
     */
    private String nuanceCode;
    private String gooleCode;
    private String nuanceLangCodeVoice;//语音合成方言的语言
    private String picture;
    private String country;
    private String baiduCode;
    private String baiduSpeech;
    private String baiduTtsVoice;
    private String xunfeiSpeech;
    private String xunfeiVoice;
    private String linyunVoice;
    private String youdaoOcr;
    private String googleSpeech;
    private String googleVoice;
    private String xianiuCode;
    private String youdaoVoice;
    private String youdaoSpeech;
    private String offlineTTS;
    private String offlineSpeech;
    private String offlineTranslator;
    /**
     * This is a boxed Long. The positional constructor takes a primitive long, so it is never null
     * there. The no-arg constructor leaves it null, and unboxing getPackageSize() before a
     * setPackageSize call then throws NullPointerException.
     */
    private Long packageSize;
    private String packageName;
    /**
     * A plain int that stays 0 unless set. The class only stores it and attaches no meaning to
     * particular values.
     */
    private int ocrLanguage;
    /**
     * These declaration defaults of "" hold only for the no-arg constructor. The positional
     * constructor overwrites them with its arguments, which may be null.
     */
    private String baiduTtsVoiceMen = "";

    private String googleVoiceMen = "";

    private String offlineTTSVoiceMen = "";

    private String xunfeiCode = "";

    private String xunfeiAccent = "";

    /**
     * Defaults to 0. Like the other ints, it is stored without checks, so any int value, including
     * negatives, is accepted.
     */
    private int xunfeiMode = 0;

    /**
     * The six priority fields all start at 0 and are copied or set verbatim. No method here
     * compares or orders them, so ranking between engines is up to callers.
     */
    private int discriminatePriority = 0; //识别引擎优先级

    private int translatePriority = 0; //翻译引擎优先级

    private int ttsPriority = 0; //语音合成引擎优先级


    private int overseasDiscriminatePriority = 0; //海外识别引擎优先级

    private int overseasTranslatePriority = 0; //海外翻译引擎优先级

    private int overseasTtsPriority = 0; //海外语音合成引擎优先级

    /**
     * "" is the "not yet computed" marker the letter getters test for. A null here is not treated
     * as unset and is simply returned, so store "" rather than null to keep derivation working.
     */
    private String englishLetter = "";
    private String chineseLetter = "";
    /**
     * Unlike the neighbouring offline strings, this has no default and is not set by the no-arg
     * constructor, so it stays null until set.
     */
    private String offlineCountry ;


    /**
     * Returned as-is by getItemType, so this value picks the adapter row type. It is 0 unless set.
     */
    private int languageStatus = 0;//列表项类型

    private int id;

    /**
     * These metadata strings have no defaults and are null after the no-arg constructor. The
     * timestamps are kept as raw strings and never parsed.
     */
    private String sysLang;
    private String nameMark;
    private String companyListenCode;
    private String companyTranslateCode;

    private String sysType;

    private String ipAccent;

    private String label;

    private String theirLang;

    private String createdAt;
    private String updatedAt;


    /**
     * The parameters are stored one by one into the field of the same name, except size, which
     * goes to packageSize. Many adjacent String parameters share a type, so two arguments swapped
     * at a call site still compile and land in the wrong fields. Passing "" for englishLetter or
     * chineseLetter lets the getters derive them later. Passing null makes those getters return
     * null.
     */
    public LanguageBean(String languageName1, String languageName2,
                        String languageName3, String languageName4, String languageName5,
                        String languageName6, String languageName7, String languageName8, String languageName9,
                        String languageName10, String languageName11, String languageName12, String languageName13,
                        String languageNameNl, String languageNameTr, String languageNamePt, String languageNameIn,
                        String languageNameAr, String languageNamePl, String languageNameMn, String languageNameCs,
                        String nuanceCode, String gooleCode, String nuanceLangCodeVoice, String baiduCode,
                        String baiduSpeech, String baiduTtsVoice, String xunfeiSpeech, String xunfeiVoice,
                        String linyunVoice, String youdaoOcr, String googleSpeech, String googleVoice,
                        String xianiuCode, String youdaoVoice, String youdaoSpeech, String picture,
                        String country, String offlineTTS, String offlineSpeech, String offlineTranslator,
                        String offlineCountry, String packageName, long size, int ocrLanguage, int languageStatus,
                        String xunfeiCode, String xunfeiAccent, int xunfeiMode,
                        int discriminatePriority, int translatePriority, int ttsPriority,
                        int overseasDiscriminatePriority, int overseasTranslatePriority,
                        int overseasTtsPriority, String englishLetter, String chineseLetter,
                        String baiduTtsVoiceMen, String googleVoiceMen, String offlineTTSVoiceMen,
                        int id, String sysLang, String nameMark, String companyListenCode,
                        String companyTranslateCode, String sysType, String ipAccent, String label,
                        String theirLang, String createdAt, String updatedAt) {
        this.languageName1 = languageName1;
        this.languageName2 = languageName2;
        this.languageName3 = languageName3;
        this.languageName4 = languageName4;
        this.languageName5 = languageName5;
        this.languageName6 = languageName6;
        this.languageName7 = languageName7;
        this.languageName8 = languageName8;
        this.languageName9 = languageName9;
        this.languageName10 = languageName10;
        this.languageName11 = languageName11;
        this.languageName12 = languageName12;
        this.languageName13 = languageName13;

        this.languageNameNl = languageNameNl;
        this.languageNameTr = languageNameTr;
        this.languageNamePt = languageNamePt;
        this.languageNameIn = languageNameIn;
        this.languageNameAr = languageNameAr;
        this.languageNamePl = languageNamePl;
        this.languageNameMn = languageNameMn;
        this.languageNameCs = languageNameCs;

        this.nuanceCode = nuanceCode;
        this.gooleCode = gooleCode;
        this.nuanceLangCodeVoice = nuanceLangCodeVoice;
        this.baiduCode = baiduCode;
        this.baiduSpeech = baiduSpeech;
        this.baiduTtsVoice = baiduTtsVoice;
        this.xunfeiSpeech = xunfeiSpeech;
        this.xunfeiVoice = xunfeiVoice;
        this.linyunVoice = linyunVoice;
        this.youdaoOcr = youdaoOcr;
        this.googleSpeech = googleSpeech;
        this.googleVoice = googleVoice;
        this.xianiuCode = xianiuCode;
        this.youdaoVoice = youdaoVoice;
        this.youdaoSpeech = youdaoSpeech;
        this.picture = picture;
        this.country = country;
        this.offlineTTS = offlineTTS;
        this.offlineSpeech = offlineSpeech;
        this.offlineTranslator = offlineTranslator;
        this.offlineCountry = offlineCountry;
        this.packageName = packageName;
        // The primitive long is autoboxed here, so a bean built this way always has a non-null
        // packageSize.
        this.packageSize = size;
        this.ocrLanguage = ocrLanguage;

        this.xunfeiCode = xunfeiCode;
        this.xunfeiAccent = xunfeiAccent;
        this.xunfeiMode = xunfeiMode;
        this.discriminatePriority = discriminatePriority;
        this.translatePriority = translatePriority;
        this.ttsPriority = ttsPriority;
        this.overseasDiscriminatePriority = overseasDiscriminatePriority;
        this.overseasTranslatePriority = overseasTranslatePriority;
        this.overseasTtsPriority = overseasTtsPriority;
        this.languageStatus = languageStatus;
        // These arguments replace the "" declaration defaults. Whatever is passed decides whether
        // the lazy derivation in the getters can still run.
        this.englishLetter = englishLetter;
        this.chineseLetter = chineseLetter;

        // These overwrite the "" declaration defaults. A null argument therefore replaces "" with
        // null.
        this.baiduTtsVoiceMen = baiduTtsVoiceMen;
        this.googleVoiceMen = googleVoiceMen;
        this.offlineTTSVoiceMen = offlineTTSVoiceMen;

        this.id = id;
        this.sysLang = sysLang;
        this.nameMark = nameMark;
        this.companyListenCode = companyListenCode;
        this.companyTranslateCode = companyTranslateCode;
        this.sysType = sysType;
        this.ipAccent = ipAccent;
        this.label = label;
        this.theirLang = theirLang;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Only the twenty-one strings below are given "". Every name slot, offlineCountry, packageSize
     * and the metadata strings stay null. Declared defaults of "" and 0 keep their values, so both
     * letter fields start as "" and will be derived once languageName2 is set.
     */
    public LanguageBean() {
        nuanceCode = "";
        gooleCode = "";
        nuanceLangCodeVoice = "";
        baiduCode = "";
        baiduSpeech = "";
        baiduTtsVoice = "";
        xunfeiSpeech = "";
        xunfeiVoice = "";
        linyunVoice = "";
        youdaoOcr = "";
        googleSpeech = "";
        googleVoice = "";
        xianiuCode = "";
        youdaoVoice = "";
        youdaoSpeech = "";
        picture = "";
        country = "";
        offlineTTS = "";
        offlineSpeech = "";
        offlineTranslator = "";
        // packageName is set here, but packageSize is left null. A bean from this constructor has
        // a name with no size until setPackageSize is called.
        packageName = "";
    }

    public void setCountry(String country) {
        this.country = country;

    }

    public String getCountry() {
        return country;

    }


    public String getPicture() {
        return picture;

    }

    /**
     * Stored and returned unchanged. The no-arg constructor starts it at "", the positional one at
     * whatever is passed.
     */
    public void setPicture(String picture) {
        this.picture = picture;

    }


    public void setLanguageName3(String languageName3) {
        this.languageName3 = languageName3;
    }

    public void setLanguageName4(String languageName4) {
        this.languageName4 = languageName4;
    }

    public void setLanguageName5(String languageName5) { this.languageName5 = languageName5; }

    public void setLanguageName6(String languageName6) {
        this.languageName6 = languageName6;
    }

    public String getLanguageName3() {
        return languageName3;
    }

    public String getLanguageName4() {
        return languageName4;
    }

    public String getLanguageName5() {
        return languageName5;
    }

    public String getLanguageName6() {
        return languageName6;
    }

    public String getLanguageName7() {
        return languageName7;
    }

    public void setLanguageName7(String languageName7) {
        this.languageName7 = languageName7;
    }

    public String getLanguageName8() {
        return languageName8;
    }

    public void setLanguageName8(String languageName8) {
        this.languageName8 = languageName8;
    }

    public String getLanguageName9() {
        return languageName9;
    }

    public void setLanguageName9(String languageName9) {
        this.languageName9 = languageName9;
    }

    public String getLanguageName10() {
        return languageName10;
    }

    public void setLanguageName10(String languageName10) {
        this.languageName10 = languageName10;
    }

    public String getLanguageName11() {
        return languageName11;
    }

    public void setLanguageName11(String languageName11) {
        this.languageName11 = languageName11;
    }

    public String getLanguageName12() {
        return languageName12;
    }

    public void setLanguageName12(String languageName12) {
        this.languageName12 = languageName12;
    }

    public String getLanguageName13() {
        return languageName13;
    }

    public void setLanguageName13(String languageName13) {
        this.languageName13 = languageName13;
    }

    public String getLanguageNameNl() {
        return languageNameNl;
    }

    public void setLanguageNameNl(String languageNameNl) {
        this.languageNameNl = languageNameNl;
    }

    public String getLanguageNameTr() {
        return languageNameTr;
    }

    public void setLanguageNameTr(String languageNameTr) {
        this.languageNameTr = languageNameTr;
    }

    public String getLanguageNamePt() {
        return languageNamePt;
    }

    public void setLanguageNamePt(String languageNamePt) {
        this.languageNamePt = languageNamePt;
    }

    public String getLanguageNameIn() {
        return languageNameIn;
    }

    public void setLanguageNameIn(String languageNameIn) {
        this.languageNameIn = languageNameIn;
    }

    public String getLanguageNameAr() {
        return languageNameAr;
    }

    public void setLanguageNameAr(String languageNameAr) {
        this.languageNameAr = languageNameAr;
    }

    public String getLanguageNamePl() {
        return languageNamePl;
    }

    public void setLanguageNamePl(String languageNamePl) {
        this.languageNamePl = languageNamePl;
    }

    public String getLanguageNameMn() {
        return languageNameMn;
    }

    public void setLanguageNameMn(String languageNameMn) {
        this.languageNameMn = languageNameMn;
    }

    public void setYoudaoSpeech(String youdaoSpeech) {
        this.youdaoSpeech = youdaoSpeech;
    }

    public String getYoudaoSpeech() {
        return youdaoSpeech;
    }

    public void setYoudaoVoice(String youdaoVoice) {
        this.youdaoVoice = youdaoVoice;
    }

    public String getYoudaoVoice() {
        return youdaoVoice;
    }

    public String getGoogleSpeech() {
        return googleSpeech;
    }

    public String getGoogleVoice() {
        return googleVoice;
    }

    public String getXianiuCode() {
        return xianiuCode;
    }

    public void setGoogleSpeech(String googleSpeech) {
        this.googleSpeech = googleSpeech;
    }

    public void setGoogleVoice(String googleVoice) {
        this.googleVoice = googleVoice;
    }

    public void setXianiuCode(String xianiuCode) {
        this.xianiuCode = xianiuCode;
    }

    public void setYoudaoOcr(String youdaoOcr) {
        this.youdaoOcr = youdaoOcr;
    }

    public String getYoudaoOcr() {
        return youdaoOcr;
    }


    public void setLinyunVoice(String linyunVoice) {
        this.linyunVoice = linyunVoice;
    }


    public String getLinyunVoice() {
        return linyunVoice;
    }

    public void setBaiduSpeech(String baiduSpeech) {
        this.baiduSpeech = baiduSpeech;
    }

    public void setBaiduTtsVoice(String baiduTtsVoice) {
        this.baiduTtsVoice = baiduTtsVoice;
    }

    public void setXunfeiSpeech(String xunfeiSpeech) {
        this.xunfeiSpeech = xunfeiSpeech;
    }

    public void setXunfeiVoice(String xunfeiVoice) {
        this.xunfeiVoice = xunfeiVoice;
    }


    public String getBaiduSpeech() {
        return baiduSpeech;
    }

    public String getBaiduTtsVoice() {
        return baiduTtsVoice;
    }

    public String getXunfeiSpeech() {
        return xunfeiSpeech;
    }


    public String getXunfeiVoice() {
        return xunfeiVoice;
    }


    public void setBaiduCode(String baiduCode) {
        this.baiduCode = baiduCode;
    }


    public String getBaiduCode() {
        return baiduCode;
    }

    public void setGooleCode(String gooleCode) {
        this.gooleCode = gooleCode;
    }


    public void setLanguageName1(String languageName1) {
        this.languageName1 = languageName1;
    }

    /**
     * Changing languageName2 after either letter getter has run does not refresh the cached
     * letters. To re-derive them, reset them to "" with setEnglishLetter and setChineseLetter.
     */
    public void setLanguageName2(String languageName2) {
        this.languageName2 = languageName2;
    }

    public void setNuanceCode(String nuanceCode) {
        this.nuanceCode = nuanceCode;
    }

    public void setNuanceLangCodeVoice(String nuanceLangCodeVoice) {
        this.nuanceLangCodeVoice = nuanceLangCodeVoice;
    }

    public String getGooleCode() {
        return gooleCode;
    }


    public String getLanguageName1() {
        return languageName1;
    }

    public String getLanguageName2() {
        return languageName2;
    }

    public String getNuanceCode() {
        return nuanceCode;
    }

    public String getNuanceLangCodeVoice() {
        return nuanceLangCodeVoice;
    }


    public int getLanguageStatus() {
        return languageStatus;
    }

    /**
     * This also changes what getItemType reports, so it changes the row type the adapter will use
     * for this item.
     */
    public void setLanguageStatus(int languageStatus) {
        this.languageStatus = languageStatus;
    }

    public String getOfflineTTS() {
        return offlineTTS;
    }

    public void setOfflineTTS(String offlineTTS) {
        this.offlineTTS = offlineTTS;
    }

    public String getOfflineSpeech() {
        return offlineSpeech;
    }

    public void setOfflineSpeech(String offlineSpeech) {
        this.offlineSpeech = offlineSpeech;
    }

    public String getOfflineTranslator() {
        return offlineTranslator;
    }

    public void setOfflineTranslator(String offlineTranslator) {
        this.offlineTranslator = offlineTranslator;
    }

    public String getOfflineCountry() { return offlineCountry; }

    public void setOfflineCountry(String offlineCountry) { this.offlineCountry = offlineCountry; }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Returns null for a bean from the no-arg constructor until setPackageSize is called.
     */
    public Long getPackageSize() {
        return packageSize;
    }

    /**
     * Accepts null, which puts the bean back into the state the no-arg constructor leaves.
     */
    public void setPackageSize(Long packageSize) {
        this.packageSize = packageSize;
    }

    /**
     * The adapter library calls this to choose a layout for the row. It returns the raw
     * languageStatus, so a status value with no matching layout in the adapter shows up only at
     * display time.
     */
    @Override
    public int getItemType() {
        return languageStatus;

    }

    public int getOcrLanguage() {
        return ocrLanguage;
    }

    public void setOcrLanguage(int ocrLanguage) {
        this.ocrLanguage = ocrLanguage;
    }

    public String getXunfeiCode() {
        return xunfeiCode;
    }

    public void setXunfeiCode(String xunfeiCode) {
        this.xunfeiCode = xunfeiCode;
    }

    public int getDiscriminatePriority() {
        return discriminatePriority;
    }

    public void setDiscriminatePriority(int discriminatePriority) {
        this.discriminatePriority = discriminatePriority;
    }

    public int getTranslatePriority() {
        return translatePriority;
    }

    public void setTranslatePriority(int translatePriority) {
        this.translatePriority = translatePriority;
    }

    public int getTtsPriority() {
        return ttsPriority;
    }

    public void setTtsPriority(int ttsPriority) {
        this.ttsPriority = ttsPriority;
    }

    public int getOverseasDiscriminatePriority() {
        return overseasDiscriminatePriority;
    }

    public void setOverseasDiscriminatePriority(int overseasDiscriminatePriority) {
        this.overseasDiscriminatePriority = overseasDiscriminatePriority;
    }

    public int getOverseasTranslatePriority() {
        return overseasTranslatePriority;
    }

    public void setOverseasTranslatePriority(int overseasTranslatePriority) {
        this.overseasTranslatePriority = overseasTranslatePriority;
    }

    public int getOverseasTtsPriority() {
        return overseasTtsPriority;
    }

    public void setOverseasTtsPriority(int overseasTtsPriority) {
        this.overseasTtsPriority = overseasTtsPriority;
    }

    public String getXunfeiAccent() {
        return xunfeiAccent;
    }

    public void setXunfeiAccent(String xunfeiAccent) {
        this.xunfeiAccent = xunfeiAccent;
    }

    public int getXunfeiMode() {
        return xunfeiMode;
    }

    public void setXunfeiMode(int xunfeiMode) {
        this.xunfeiMode = xunfeiMode;
    }

    /**
     * Derives the letter only while the field is "", then caches it. For example, with
     * languageName2 "english" the first character 'e' becomes "E", and later calls return "E"
     * without reading languageName2 again.
     */
    public String getEnglishLetter() {
        if ("".equals(englishLetter)) {
            // The first character is upper-cased as a one-character string. A null languageName2
            // throws NullPointerException, and an empty one throws
            // StringIndexOutOfBoundsException. A non-letter first character such as '#' is
            // returned unchanged.
            englishLetter = (languageName2.charAt(0) + "").toUpperCase();

        }
        return englishLetter;
    }

    /**
     * A non-empty value bypasses derivation entirely. Setting "" makes the next getEnglishLetter
     * call re-derive from languageName2.
     */
    public void setEnglishLetter(String englishLetter) {
        this.englishLetter = englishLetter;
    }

    /**
     * Derives a pinyin index letter from the first character of languageName2 while the field is
     * "", with the same non-null, non-empty precondition as getEnglishLetter.
     */
    public String getChineseLetter() {
        if ("".equals(chineseLetter)) {
            // pinyin4j returns every reading of the character, with tone numbers, or null when the
            // character is not a Chinese character.
            String[] pinyin_Array = PinyinHelper.toHanyuPinyinStringArray(languageName2.charAt(0));
            // When there is no reading, for example when languageName2 starts with 'E', the field
            // stays "" and "" is returned. Such beans repeat this lookup on every call because the
            // marker is never replaced.
            if (pinyin_Array != null) {
                // Only the first reading is used, even for characters with several. For '中' the
                // first reading "zhong1" gives 'z', so "Z" is cached.
                chineseLetter = (pinyin_Array[0].charAt(0) + "").toUpperCase();

            }

        }
        return chineseLetter;
    }

    /**
     * Overrides the derived letter. Setting "" makes the next getChineseLetter call run the pinyin
     * lookup again.
     */
    public void setChineseLetter(String chineseLetter) {
        this.chineseLetter = chineseLetter;
    }

    /**
     * Returns "" for a no-arg bean, but may return null when the positional constructor was passed
     * null.
     */
    public String getBaiduTtsVoiceMen() {
        return baiduTtsVoiceMen;
    }

    public void setBaiduTtsVoiceMen(String baiduTtsVoiceMen) {
        this.baiduTtsVoiceMen = baiduTtsVoiceMen;
    }

    public String getGoogleVoiceMen() {
        return googleVoiceMen;
    }

    public void setGoogleVoiceMen(String googleVoiceMen) {
        this.googleVoiceMen = googleVoiceMen;
    }

    public String getOfflineTTSVoiceMen() {
        return offlineTTSVoiceMen;
    }

    public void setOfflineTTSVoiceMen(String offlineTTSVoiceMen) {
        this.offlineTTSVoiceMen = offlineTTSVoiceMen;
    }

    public String getLanguageNameCs() {
        return languageNameCs;
    }

    public void setLanguageNameCs(String languageNameCs) {
        this.languageNameCs = languageNameCs;
    }

    /**
     * 0 unless set. It is stored as given, and nothing here checks it for uniqueness.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSysLang() {
        return sysLang;
    }

    public void setSysLang(String sysLang) {
        this.sysLang = sysLang;
    }

    public String getNameMark() {
        return nameMark;
    }

    public void setNameMark(String nameMark) {
        this.nameMark = nameMark;
    }

    public String getCompanyListenCode() {
        return companyListenCode;
    }

    public void setCompanyListenCode(String companyListenCode) {
        this.companyListenCode = companyListenCode;
    }

    public String getCompanyTranslateCode() {
        return companyTranslateCode;
    }

    public void setCompanyTranslateCode(String companyTranslateCode) {
        this.companyTranslateCode = companyTranslateCode;
    }

    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public String getIpAccent() {
        return ipAccent;
    }

    public void setIpAccent(String ipAccent) {
        this.ipAccent = ipAccent;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTheirLang() {
        return theirLang;
    }

    public void setTheirLang(String theirLang) {
        this.theirLang = theirLang;
    }

    /**
     * The text is returned exactly as stored. Any date parsing or formatting is left to callers.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Stored verbatim like createdAt. No method here updates it when other fields change.
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
