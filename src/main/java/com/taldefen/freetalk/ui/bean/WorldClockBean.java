/*
 * Keeps one clock entry as three values fixed at construction. Because the class is serialized,
 * its field names and types form part of what is stored.
 */
package com.taldefen.freetalk.ui.bean;

import java.io.Serializable;

/**
 * One clock of the world clock page: the time zone id, its offset text (e.g. "GMT+08:00") and
 * the row state. The lists are stored by PreferencesUtil with Java serialization, so it must stay
 * Serializable.
 */
public class WorldClockBean implements Serializable {
    /**
     * Time zone id, which can be passed to TimeZone.getTimeZone to compute the local time.
     */
    private String id;
    private String gmt;
    private int state;

    /**
     * Serializable declares no serialVersionUID, so changing these fields can make lists stored
     * earlier unreadable.
     */
    public WorldClockBean(String id, String gmt, int state) {
        this.id = id;
        this.gmt = gmt;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public String getGmt() {
        return gmt;
    }

    public int getState() {
        return state;
    }
}
