/*
 * Carries one call-usage record as five strings fixed at construction, with getters for the
 * length, kind and time a history row shows.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 通话记录: one usage record. usageNumber is the call length in seconds as a string, usageSymbol
 * the call kind ("ecloudRTC" for a video call).
 */
public class VcallHistoryListBean {
    private String deviceId;
    private String uuid;
    private String usageNumber;
    private String usageSymbol;
    private String usageTime;

    public VcallHistoryListBean(String deviceId, String uuid, String usageNumber, String usageSymbol, String usageTime) {
        this.deviceId = deviceId;
        this.uuid = uuid;
        this.usageNumber = usageNumber;
        this.usageSymbol = usageSymbol;
        this.usageTime = usageTime;
    }

    /**
     * Seconds as text; "90" shows as 1 min 30 s after parsing and dividing by 60.
     */
    public String getUsageNumber() {
        return usageNumber;
    }

    /**
     * Compare by string; "ecloudRTC" marks a video call.
     */
    public String getUsageSymbol() {
        return usageSymbol;
    }

    public String getUsageTime() {
        return usageTime;
    }
}
