/*
 * A mutable row record. content holds the text, type and locationType decide how and where it is
 * drawn, the two LanguageBean fields record the language pair, and isTranslatorTTS marks playback.
 * Every field has a setter, so a row can be updated in place, for example from temporary
 * recognition (type 0) to final (1), without replacing the object.
 */
package com.taldefen.freetalk.ui.bean;

import com.taldefen.freetalk.language.LanguageBean;

/**
 * One row of the headphones external mode conversation. type: 0 temporary recognition, 1 final
 * recognition, 2 temporary translation, 3 translation; locationType: 0 left/bottom list,
 * 1 right/above list; isTranslatorTTS: 0 idle, 1 being read aloud.
 */
public class HeadphonesExternalBean {
    private String content;
    private int type;
    private int locationType;
    private LanguageBean languageLeft;
    private LanguageBean languageRight;
    /**
     * Kept as an int rather than a boolean, and values other than 0 and 1 are not rejected.
     */
    private int isTranslatorTTS;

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

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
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

    public int getIsTranslatorTTS() {
        return isTranslatorTTS;
    }

    public void setIsTranslatorTTS(int isTranslatorTTS) {
        this.isTranslatorTTS = isTranslatorTTS;
    }
}
