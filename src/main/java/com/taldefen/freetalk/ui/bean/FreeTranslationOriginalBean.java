/*
 * Both fields are set in the constructor and have only getters, so a waiting item cannot change
 * after it is created.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * A recognised text waiting to be translated while another translation is in flight, with the
 * side it came from (type 0 left language, 1 right language).
 */
public class FreeTranslationOriginalBean {
    private String original;
    private int type;

    public FreeTranslationOriginalBean(String original, int type) {
        this.original = original;
        this.type = type;
    }

    public String getOriginal() {
        return original;
    }

    public int getType() {
        return type;
    }
}
