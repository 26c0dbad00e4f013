/*
 * Four setters fill the fields, and toString is the only way to read them back. An unset field
 * appears as the text null, for example fromLanguage='null'.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One online simultaneous interpretation record. Its toString text is what gets written to the
 * app's data folder.
 */
public class OnlineSimultaneousInterpretationSaveBean {
    private String fromLanguage;
    private String toLanguage;
    private String original;
    private String translate;

    public void setFromLanguage(String fromLanguage) {
        this.fromLanguage = fromLanguage;
    }

    public void setToLanguage(String toLanguage) {
        this.toLanguage = toLanguage;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    @Override
    public String toString() {
        // Values are inserted without escaping, so a quote or a comma inside original or translate
        // appears in the output unchanged.
        return "OnlineSimultaneousInterpretationSaveBean{" +
                "fromLanguage='" + fromLanguage + '\'' +
                ", toLanguage='" + toLanguage + '\'' +
                ", original='" + original + '\'' +
                ", translate='" + translate + '\'' +
                '}';
    }
}
