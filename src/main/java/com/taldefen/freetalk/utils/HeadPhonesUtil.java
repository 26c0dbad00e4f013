/*
 * Keeps AppConst's connected-headset list up to date by asking the Bluetooth HEADSET profile. A
 * lookup runs when a caller asks for one and whenever the headset connection-state broadcast
 * reports connected or disconnected. Every lookup ends in report, which tells the listener the
 * result according to whether that shared list is empty. setAudioManager must come first, since
 * the lookup does nothing without a context.
 */
package com.taldefen.freetalk.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.pelmeria.camera.AppConst;

import java.util.List;

/**
 * 耳机连接状态
 * Finds the connected Bluetooth headsets through the HEADSET (hands-free) profile proxy, the
 * profile the headphone modes use for startVoiceRecognition, and keeps them in
 * AppConst.headphonesDeviceList (first entry = the one the screens use). After each lookup the
 * listener hears HeadphonesConnected when the list is not empty, else HeadphonesDisconnected; the
 * list is filled before the call. A receiver for the headset connection state repeats the lookup
 * whenever a headset connects or disconnects.
 */
public class HeadPhonesUtil {
    private static final String TAG = "HeadPhonesUtil";

    /**
     * The context the receiver is registered on; it is also used for the permission check and the
     * profile proxy.
     */
    private Context mContext;
    private HeadphoneConnectionListener headphoneConnectionListener;
    private BroadcastReceiver connectionStateReceiver;

    /**
     * Takes the context the profile proxy and the connection-state receiver are bound to. The
     * receiver is registered on it once; a call with another context moves it there. It is
     * released with that context (the callers' activity).
     */
    public void setAudioManager(Context context) {
        // Calling again with the same context, for example from each onResume, returns here and so
        // never registers the receiver twice.
        if (mContext == context) {
            return;
        }
        if (mContext != null && connectionStateReceiver != null) {
            try {
                mContext.unregisterReceiver(connectionStateReceiver);
            } catch (IllegalArgumentException e) {
                // Already released with its context.
                Log.e(TAG, "unregisterReceiver: " + e);
            }
        }
        mContext = context;
        // A new receiver per context, so the unregister above only ever removes the one registered
        // on the old context.
        connectionStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra defaults to DISCONNECTED and so still triggers a lookup; the
                // CONNECTING and DISCONNECTING states are ignored.
                int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
                Log.e(TAG, "headset connection state: " + state);
                if (state == BluetoothProfile.STATE_CONNECTED || state == BluetoothProfile.STATE_DISCONNECTED) {
                    getHeadphonesDevicesDevice();
                }
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        // The three-argument registerReceiver with a flag exists from Android 8.0; the receiver is
        // exported because the system sends this broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext.registerReceiver(connectionStateReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mContext.registerReceiver(connectionStateReceiver, filter);
        }
    }

    public void setHeadphoneConnectionListener(HeadphoneConnectionListener headphoneConnectionListener) {
        this.headphoneConnectionListener = headphoneConnectionListener;
    }

    /**
     * 获取已连接的耳机
     * Asks the HEADSET profile for its connected devices and reports the result. Does nothing
     * before setAudioManager or without BLUETOOTH_CONNECT (Android 12+), like
     * MainActivity.getHeadphonesDevices. With Bluetooth off the list is emptied and a
     * disconnect is reported.
     */
    public void getHeadphonesDevicesDevice() {
        if (mContext == null || !PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(mContext)) {
            return;
        }
        BluetoothManager bluetoothManager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter bluetoothAdapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        // With Bluetooth off or no adapter, the list is emptied and the disconnect is reported at
        // once on the calling thread.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            AppConst.headphonesDeviceList.clear();
            report();
            return;
        }
        // getProfileProxy is asynchronous, so the list changes and report runs later, in
        // onServiceConnected, not before this method returns.
        boolean requested = bluetoothAdapter.getProfileProxy(mContext, new BluetoothProfile.ServiceListener() {
            @Override
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
                if (profile == BluetoothProfile.HEADSET) {
                    try {
                        List<BluetoothDevice> devices = proxy.getConnectedDevices();
                        AppConst.headphonesDeviceList.clear();
                        AppConst.headphonesDeviceList.addAll(devices);
                        // headphonesDevice is set only when something is connected. When the list
                        // empties, it still holds the last device.
                        if (!devices.isEmpty()) {
                            AppConst.headphonesDevice = devices.get(0);
                        }
                        Log.e(TAG, "connected headsets: " + devices.size());
                    } catch (SecurityException e) {
                        // If reading the devices fails here, the list keeps its previous content,
                        // and that content is what report below uses.
                        Log.e(TAG, "getConnectedDevices: " + e);
                    }
                    // The proxy is closed after every lookup, so each lookup binds to the profile
                    // again.
                    bluetoothAdapter.closeProfileProxy(BluetoothProfile.HEADSET, proxy);
                    report();
                }
            }

            @Override
            public void onServiceDisconnected(int profile) {
            }
        }, BluetoothProfile.HEADSET);
        // When the request is refused, no callback comes, so this lookup sends no report.
        if (!requested) {
            Log.e(TAG, "getProfileProxy(HEADSET) failed");
        }
    }

    /**
     * Reads the shared AppConst list, so the listener gets the state left by the latest lookup.
     */
    private void report() {
        if (headphoneConnectionListener == null) {
            return;
        }
        if (AppConst.headphonesDeviceList.size() > 0) {
            headphoneConnectionListener.HeadphonesConnected();
        } else {
            headphoneConnectionListener.HeadphonesDisconnected();
        }
    }
}
