/*
 * Callbacks from HeadPhonesUtil.report, chosen by whether the headset list is empty.
 */
package com.taldefen.freetalk.utils;

/**
 * Set on HeadPhonesUtil to hear when the translation headphones connect or disconnect.
 */
public interface HeadphoneConnectionListener {

    void HeadphonesConnected();

    void HeadphonesDisconnected();
}
