/*
 * Only getters are declared. With no setter or constructor in the class, both fields stay null
 * unless they are set without calling this class's methods.
 */
package com.taldefen.freetalk.ui.adapter;

/**
 * One row of the time zone list: the shown name and the time zone id matched against the saved
 * preference.
 */
public class TimeZoneBean {
    private String languageName;
    private String timeZone;

    public String getLanguageName() {
        return languageName;
    }

    public String getTimeZone() {
        return timeZone;
    }
}
