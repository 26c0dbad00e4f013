/*
 * Serves as a plain mutable row for live and saved interpretation lists. It declares no
 * constructor, so the implicit no-argument one is what parsing into this class uses, after which
 * the setters fill each property by name.
 */
package com.taldefen.freetalk.ui.bean;

import com.taldefen.freetalk.language.LanguageBean;

/**
 * One row of the simultaneous interpretation / meeting minutes lists. The lists are saved with
 * fastjson (JSON.toJSONString) and read back both as this class and as FreeTranslationShowBean,
 * so the property names must stay the same as there and each field needs a getter and a setter.
 * type: 0 temporary text, 1 final text, 3 translation; locationType: 0 bottom list, 1 above list.
 */
public class SimultaneousShowBean {
    private String content;
    /**
     * Drives how a row is drawn: 0 can still be replaced by later recognition text, 1 is settled,
     * 3 holds translated text.
     */
    private int type;
    /**
     * The language pair of the row. It is nested in the saved JSON, so LanguageBean's properties
     * are part of the stored format as well.
     */
    private LanguageBean languageLeft;
    private LanguageBean languageRight;
    private int locationType;
    /**
     * Seconds of audio behind the row.
     */
    private int duration;//录音时长
    /**
     * Stored as a long with the row and restored by setSaveTime when the list is read back.
     */
    private long saveTime;

    /**
     * A getter or setter renamed here changes the JSON key and breaks lists saved earlier.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public LanguageBean getLanguageLeft() {
        return languageLeft;
    }

    public void setLanguageLeft(LanguageBean languageLeft) {
        this.languageLeft = languageLeft;
    }

    public LanguageBean getLanguageRight() {
        return languageRight;
    }

    public void setLanguageRight(LanguageBean languageRight) {
        this.languageRight = languageRight;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }
}
