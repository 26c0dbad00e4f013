/*
 * Holds the five string columns of one entry, all set once by the constructor; the class declares
 * no setters, so the values stay as loaded.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 近反义词: one row of the jin_fan table.
 */
public class JinfanBean {
    private String jfId;
    private String title;
    private String pronounce;
    private String pinyin;
    private String summary;

    public JinfanBean(String jfId, String title, String pronounce, String pinyin, String summary) {
        this.jfId = jfId;
        this.title = title;
        this.pronounce = pronounce;
        this.pinyin = pinyin;
        this.summary = summary;
    }
}
