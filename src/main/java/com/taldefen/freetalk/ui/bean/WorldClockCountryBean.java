/*
 * Collects one parsed time zone entry through setters. Only the offset text and id can be read
 * back through this class.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One timezone entry of R.xml.time_zone_new: offset text (gmt), time zone id, name, sos and
 * title (index letter).
 */
public class WorldClockCountryBean {
    /**
     * Offset text such as "GMT+08:00", stored as read.
     */
    private String gmt;
    private String id;
    private String name;
    private String sos;
    private String title;

    /**
     * Together with getId, these are the only values that can be read back through this class.
     */
    public String getGmt() {
        return gmt;
    }

    public void setGmt(String gmt) {
        this.gmt = gmt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Name, sos and title are set while parsing.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setSos(String sos) {
        this.sos = sos;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
