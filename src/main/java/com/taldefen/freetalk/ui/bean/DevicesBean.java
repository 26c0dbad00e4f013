/*
 * Holds one Bluetooth-style device entry: a name, a MAC string and a state flag.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * description   设备
 */

public class DevicesBean {
    private String devicesName;
    private String devicesMac;
    /**
     * Starts false when the no-arg constructor is used.
     */
    private boolean devicesState;

    public DevicesBean() {
    }

    public DevicesBean(String devicesName, String devicesMac, boolean devicesState) {
        this.devicesName = devicesName;
        this.devicesMac = devicesMac;
        this.devicesState = devicesState;
    }

    public String getDevicesName() {
        return devicesName;
    }

    public void setDevicesName(String devicesName) {
        this.devicesName = devicesName;
    }

    public String getDevicesMac() {
        return devicesMac;
    }

    public void setDevicesMac(String devicesMac) {
        this.devicesMac = devicesMac;
    }

    /**
     * Uses a get prefix rather than is for this boolean, so bean tools see a property named
     * "devicesState".
     */
    public boolean getDevicesState() {
        return devicesState;
    }

    public void setDevicesState(boolean devicesState) {
        this.devicesState = devicesState;
    }
}
