/*
 * Maps a numeric device id to a project number and an update page address, stored as fields of
 * enum constants and found by a linear scan in the static lookups. The setters change the constant
 * itself, so every later caller in the same process sees the new value.
 */
package com.taldefen.freetalk.common.utils;

/**
 * 用来存入和硬件产品对应的projectNumber和版本更新的url
 *
 *  0  灵韵T2(Smart Voice)+App(World Freetalk/自由说)
 */

public enum DeviceIdUtils {
    /**
     * Sole constant; id 0 is the only id the static lookups can match, and its project number is
     * what GetBaseVideoCallUrlUtils sends as projectNo.
     */
    device_0(0, "0 灵韵T2（Smart Voice）+App（World Freetalk/自由说）", "LYFYT2APP", "http://www.vendor.example/app/application/freetalk/app.html");

    private int deviceId;

    private String deviceDetail;

    private String projectNumber;

    private String updateVersionUrl;

    DeviceIdUtils(int deviceId, String deviceDetail, String projectNumber, String updateVersionUrl) {
        this.deviceId = deviceId;
        this.deviceDetail = deviceDetail;
        this.projectNumber = projectNumber;
        this.updateVersionUrl = updateVersionUrl;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceDetail() {
        return deviceDetail;
    }

    public void setDeviceDetail(String deviceDetail) {
        this.deviceDetail = deviceDetail;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String getUpdateVersionUrl() {
        return updateVersionUrl;
    }

    public void setUpdateVersionUrl(String updateVersionUrl) {
        this.updateVersionUrl = updateVersionUrl;
    }

    /**
     * Returns the project number of the first constant whose id equals id; an unknown id such as 5
     * finds nothing, so the result is an empty string, never null.
     */
    public static String getProjectNumber(int id) {
        DeviceIdUtils[] values = DeviceIdUtils.values();
        for (DeviceIdUtils value : values) {
            if (value.getDeviceId() == id) {
                return value.getProjectNumber();
            }
        }
        return "";
    }

    /**
     * Updates every constant whose id matches, not only the first; an unknown id changes nothing
     * and reports nothing.
     */
    public static void setProjectNumber(int id, String ProjectNumber) {
        DeviceIdUtils[] values = DeviceIdUtils.values();
        for (DeviceIdUtils value : values) {
            if (value.getDeviceId() == id) {
                value.setProjectNumber(ProjectNumber);
            }
        }
    }

    /**
     * Same scan as getProjectNumber(int): id 0 gives the stored update address, any other id gives
     * an empty string.
     */
    public static String getUpdateVersionUrl(int id) {
        DeviceIdUtils[] values = DeviceIdUtils.values();
        for (DeviceIdUtils value : values) {
            if (value.getDeviceId() == id) {
                return value.getUpdateVersionUrl();
            }
        }
        return "";
    }


    public static void setUpdateVersionUrl(int id, String updateVersionUrl) {
        DeviceIdUtils[] values = DeviceIdUtils.values();
        for (DeviceIdUtils value : values) {
            if (value.getDeviceId() == id) {
                value.setUpdateVersionUrl(updateVersionUrl);
            }
        }
    }

}
