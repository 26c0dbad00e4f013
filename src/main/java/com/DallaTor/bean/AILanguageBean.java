/*
 * Describes one translation language by a nameMark key, a system language value, a speech value
 * and a display name; it is Serializable, so it can go through Java object serialization.
 */
package com.DallaTor.bean;

import java.io.Serializable;

/**
 * ai翻译语种bean
 */
public class AILanguageBean implements Serializable {

    private String nameMark;
    private String sysLang;
    private String baiduSpeech;
    private String languageName;

    /**
     * Leaves every field null, so the adapter would show an empty name and never mark this
     * language as chosen.
     */
    public AILanguageBean(){

    }

    public AILanguageBean(String nameMark, String sysLang, String baiduSpeech, String languageName) {
        this.nameMark = nameMark;
        this.sysLang = sysLang;
        this.baiduSpeech = baiduSpeech;
        this.languageName = languageName;
    }

    /**
     * Quotes each value except languageName, which is appended bare.
     */
    @Override
    public String toString() {
        return "AILanguageBean{" +
                "nameMark='" + nameMark + '\'' +
                ", sysLang='" + sysLang + '\'' +
                ", baiduSpeech='" + baiduSpeech + '\'' +
                ", languageName=" + languageName +
                '}';
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    /**
     * The key that the language adapter compares with the selected language to decide where the
     * tick goes.
     */
    public String getNameMark() {
        return nameMark;
    }

    public void setNameMark(String nameMark) {
        this.nameMark = nameMark;
    }

    public String getSysLang() {
        return sysLang;
    }

    public void setSysLang(String sysLang) {
        this.sysLang = sysLang;
    }

    public String getBaiduSpeech() {
        return baiduSpeech;
    }

    public void setBaiduSpeech(String baiduSpeech) {
        this.baiduSpeech = baiduSpeech;
    }
}
