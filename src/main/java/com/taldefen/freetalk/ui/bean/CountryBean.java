/*
 * Holds one country entry for the world-clock picker: a display name, a short title, a zone label
 * that joins name and offset, a GMT offset string and a sos string. It has only no-arg
 * construction and plain accessors.
 */
package com.taldefen.freetalk.ui.bean;

import java.io.Serializable;

/**
 * description   世界时间 国家bean
 */
public class CountryBean implements Serializable {
    private String sos;
    private String gmt;
    private String name;//阿拉伯联合
    private String title;//阿
    /**
     * Going by its sample, the zone label holds the name with the GMT offset after it as one
     * string, and the offset is also kept on its own in gmt.
     */
    private String zone;//阿拉伯联合酋长国(Arab.Emir) GMT+04:00

    public void setSos(String sos) {
        this.sos = sos;
    }

    public String getSos() {
        return sos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getZone() {
        return zone;
    }

    public String getGmt() {
        return gmt;
    }

    public void setGmt(String gmt) {
        this.gmt = gmt;
    }
}
