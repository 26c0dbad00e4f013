/*
 * Turns the Wi-Fi hotspot on or off and reports its state by calling WifiManager methods through
 * reflection. Each method looks up methods by name at run time. The enable and disable paths
 * choose names by SDK level: from Android O, setWifiApConfiguration with startSoftAp, or
 * stopSoftAp; below O, setWifiApEnabled with a configuration and a flag. Any failure, such as a
 * missing method, denied access or an exception inside the invoked method, is logged and returned
 * as false. A false result therefore does not distinguish a refused request from a call that could
 * not be made.
 */
package com.taldefen.freetalk.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;

public class HotspotUtils {

    private static final String TAG = "手机热点";

    /** 打开热点 */
    @SuppressLint("PrivateApi")
    public static boolean enableHotspot(final Context context, String SSID, String pws) {
        // Without a WifiManager the method returns false and changes nothing.
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = SSID; // WiFi名字
            config.preSharedKey = pws; // WiFi密码
            config.allowedKeyManagement.set(4); // WPA2_PSK
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The configuration is stored first, then the same configuration is handed to
                    // startSoftAp. The result is cast to boolean, so a non-boolean return raises
                    // an exception that the catch turns into false.
                    Method setWifiApConfiguration = wifiManager.getClass().getMethod("setWifiApConfiguration", WifiConfiguration.class);
                    setWifiApConfiguration.invoke(wifiManager, config);

                    Method method = wifiManager.getClass().getMethod("startSoftAp", WifiConfiguration.class);
                    Object object = method.invoke(wifiManager, config);
                    return (boolean) object;
                } else {
                    // Boolean.TYPE selects the overload whose second parameter is the primitive
                    // boolean.
                    Method method = wifiManager.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, Boolean.TYPE);
                    Object object = method.invoke(wifiManager, config, true);
                    return (boolean) object;
                }
            } catch (Exception e) {
                Log.e(TAG, "打开热点失败原因: " + e.toString());
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /** 关闭热点 */
    public static boolean disableHotspot(final Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // getDeclaredMethod finds only methods declared on the runtime class itself,
                    // not inherited ones, and this lookup asks for a method with no parameters.
                    Method method = wifiManager.getClass().getDeclaredMethod("stopSoftAp", (Class<?>[]) null);
                    return (boolean) method.invoke(wifiManager, (Object[]) null);
                } else {
                    Method method = wifiManager.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
                    // A blank configuration is passed because only the false flag matters for
                    // switching off.
                    Object object = method.invoke(wifiManager, new WifiConfiguration(), false);
                    return (boolean) object;
                }
            } catch (Exception e) {
                Log.e(TAG, "关闭热点失败原因: " + e);
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /** 判断热点是否开启 */
    public static boolean getHotspotEnable(final Context context) {
        // The manager is taken from the application context and is not null-checked; a null
        // manager throws inside the try, so the method returns false.
        WifiManager wifimanager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        try {
            Method method = wifimanager.getClass().getDeclaredMethod("isWifiApEnabled");
            boolean isWifiApEnabled = (boolean) method.invoke(wifimanager);
            return isWifiApEnabled;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
