/*
 * Holds one translated text item for display. It keeps the content, a type value, the left and
 * right languages, a location type and the time it was saved. It is Serializable, so both
 * LanguageBean values must also be serializable.
 */
package com.taldefen.freetalk.ui.bean;

import com.taldefen.freetalk.language.LanguageBean;

import java.io.Serializable;

public class FreeTranslationShowBean implements Serializable {
    private String content;
    private int type;
    private LanguageBean languageLeft;
    private LanguageBean languageRight;
    /**
     * Per its comment, 0 marks Chinese and 1 marks the other language; no other value is checked
     * or rejected.
     */
    private int locationType;/*0是中文，1是语言*/

    /**
     * Defaults to 0 until setSaveTime is called.
     */
    private long saveTime;

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public int getLocationType() {
        return locationType;
    }

    /**
     * The parameter is named type, but it sets locationType, not the separate type field.
     */
    public void setLocationType(int type) {
        this.locationType = type;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    /**
     * This type value is stored apart from locationType; the two do not change each other.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "FreeTranslationShowBean{" +
                "content='" + content + '\'' +
                ", type=" + type +
                ", languageLeft=" + languageLeft +
                ", languageRight=" + languageRight +
                ", locationType=" + locationType +
                ", saveTime=" + saveTime +
                '}';
    }
}
