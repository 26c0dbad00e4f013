/*
 * Holds one meeting-record entry: a device tag, a nickname, the source text, the content, a
 * language code, a time string, the chosen LanguageBean and a check flag. It is Serializable, so
 * LanguageBean must also be serializable for the entry to be written out.
 */
package com.taldefen.freetalk.ui.bean;

import com.taldefen.freetalk.language.LanguageBean;

import java.io.Serializable;

/**
 * description   会议记录 记录
 */

public class ContentListBean implements Serializable {
    private String imei;//sn添加标识
    private String nickname;//昵称添加标识
    /**
     * The full constructor leaves this field null; only setOriginal fills it.
     */
    private String original;//原文
    private String content; //内容
    private String lang; //语言
    private String time; //返回时间
    private LanguageBean languageBean; //选中的对应语言。
    /**
     * The name is spelled chseck in the field and in both of its accessors.
     */
    private boolean chseck;

    public ContentListBean() {
    }

    /**
     * Sets every field except original, so an entry built here shows original='null' in toString
     * until setOriginal is called.
     */
    public ContentListBean(String imei, String nickname, String content, String lang, String time, LanguageBean languageBean, boolean chseck) {
        this.imei = imei;
        this.nickname = nickname;
        this.content = content;
        this.lang = lang;
        this.time = time;
        this.languageBean = languageBean;
        this.chseck = chseck;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getImei() {
        return imei;
    }

    /**
     * The parameter is named sn, but it is stored into imei.
     */
    public void setImei(String sn) {
        this.imei = sn;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public LanguageBean getLanguageBean() {
        return languageBean;
    }

    public boolean isChseck() {
        return chseck;
    }

    public void setLanguageBean(LanguageBean languageBean) {
        this.languageBean = languageBean;
    }

    public void setChseck(boolean chseck) {
        this.chseck = chseck;
    }

    /**
     * Unlike the full constructor, the output includes original.
     */
    @Override
    public String toString() {
        return "ContentListBean{" +
                "imei='" + imei + '\'' +
                ", nickname='" + nickname + '\'' +
                ", original='" + original + '\'' +
                ", content='" + content + '\'' +
                ", lang='" + lang + '\'' +
                ", time='" + time + '\'' +
                ", languageBean=" + languageBean +
                ", chseck=" + chseck +
                '}';
    }
}
