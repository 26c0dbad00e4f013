/*
 * Pairs one platform Wi-Fi ScanResult with a check flag, so a list can show scanned networks and
 * mark which ones are ticked.
 */
package com.taldefen.freetalk.ui.adapter;

import android.net.wifi.ScanResult;

import java.io.Serializable;

public class WifiScanBean implements Serializable {

    private ScanResult mScanResult;
    /**
     * Starts false; only the setter changes it.
     */
    private boolean checkStatus;

    public ScanResult getScanResult() {
        return mScanResult;
    }

    public void setScanResult(ScanResult mScanResult) {
        this.mScanResult = mScanResult;
    }

    public boolean isCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(boolean checkStatus) {
        this.checkStatus = checkStatus;
    }
}
