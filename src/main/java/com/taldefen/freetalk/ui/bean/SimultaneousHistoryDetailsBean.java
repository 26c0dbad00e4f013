/*
 * Holds one line pair that starts empty and is filled through setters, so a missing side simply
 * stays null.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One original/translation pair of a saved simultaneous interpretation record. Either side may
 * stay null when the saved lists differ in length.
 */
public class SimultaneousHistoryDetailsBean {
    /**
     * Both fields stay null until set; a display must handle null on either side.
     */
    private String original;
    private String translation;

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }
}
