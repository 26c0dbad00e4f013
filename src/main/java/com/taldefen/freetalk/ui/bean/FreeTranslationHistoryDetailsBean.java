/*
 * Holds one pair as two mutable strings with getters and setters; a new instance has both null
 * until they are set.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One original/translation pair of a saved free translation record.
 */
public class FreeTranslationHistoryDetailsBean {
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
