/*
 * Serializable holder for one selectable app language: its display name, whether it is currently
 * checked, the Locale it maps to and a language string, set together through the four-argument
 * constructor or one by one after the empty one.
 */
package com.taldefen.freetalk.ui.adapter;

import java.io.Serializable;
import java.util.Locale;

public class AppLanguageInfo implements Serializable {

    private String languageName;
    /**
     * Marks this entry as the chosen one; false unless set.
     */
    private boolean checkFlage;
    /**
     * Locale is itself Serializable, so this field does not block serialization.
     */
    private Locale locale;
    private String appLanguage;

    public AppLanguageInfo(String languageName, boolean checkFlage, Locale locale, String appLanguage) {
        this.languageName = languageName;
        this.checkFlage = checkFlage;
        this.locale = locale;
        this.appLanguage = appLanguage;
    }

    public AppLanguageInfo() {
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public boolean isCheckFlage() {
        return checkFlage;
    }

    public void setCheckFlage(boolean checkFlage) {
        this.checkFlage = checkFlage;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getAppLanguage() {
        return appLanguage;
    }

    public void setAppLanguage(String appLanguage) {
        this.appLanguage = appLanguage;
    }
}
