/*
 * Abstract base activity for the app's screens. It gives them a transparent status bar, hides the
 * soft keyboard on taps outside the focused view, and offers toast, loading and confirm-dialog
 * helpers plus string checks. Its inner receiver turns Bluetooth and network broadcasts into
 * numbered messages on mHandler: 0 activates a device, 1 handles a disconnect, 2 and 3 handle lost
 * and restored network. Device matching runs through bluetoothDeviceInfo and NameToActivateDevice
 * against MACs in AppConst.localMacAddress and names in bluetoothNames. State lives in static
 * AppConst and MainActivity fields shared by every subclass, which supplies four abstract hooks.
 */
package com.taldefen.freetalk.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.taldefen.bin.ConfirmListener;
import com.taldefen.bin.ToDo;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.ButtonUtilsImage;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public abstract class BaseMainActivity extends AppCompatActivity {
    /**
     * Built from the base class name, so log lines from every subclass carry the same tag.
     */
    protected final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Registered in onCreate and unregistered in onDestroy, so its lifetime is one activity
     * instance.
     */
    private MyBroadcastReceiver mMyBroadcastReceiver;
    /**
     * Both adapter fields are fetched again on each call of bluetoothDeviceInfo or
     * back_bluetoothDeviceInfo rather than kept from onCreate.
     */
    private BluetoothManager bluetoothManger;
    private BluetoothAdapter mBluetoothAdapter;

    public boolean skip_flag = true;//重复点击标志位

    /**
     * Resets the shared MAC to '——' on every creation, so a newly opened screen starts with no
     * bound device until a scan or broadcast sets one. The license switch request is queued
     * asynchronously and does not hold up the rest of setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogUtils.setBaseActivityDialogUtils(this);
        // 初始化MAC地址
        AppConst.localMacAddress = "——";
        // 设置沉浸式
        setImmersiveStyle(true);
        // 获取License激活开关
        getActivateLicenseSwitch();
        // 注册广播
        mMyBroadcastReceiver = new MyBroadcastReceiver(this);
        // One filter gathers the app's own actions with the Bluetooth system actions, so a single
        // receiver instance serves all of them.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("broadcast_logout");
        intentFilter.addAction("broadcast_login");
        intentFilter.addAction("google_off_res_down_ready");
        intentFilter.addAction("google_off_res_unzipping_ready");
        intentFilter.addAction("open_the_photo_translation_page");

        // ===== 蓝牙相关广播注册 =====
        // 适配器广播（开启/关闭）
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // 配对
        intentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);        // 设备连接
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);     // 设备断开
        intentFilter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED); // 连接状态
        // 耳机接收的广播
        intentFilter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothA2dp.ACTION_PLAYING_STATE_CHANGED);
        // 判断当前系统是否是Android 9.0或更高
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                // 使用反射
                Field field = BluetoothA2dp.class.getField("ACTION_ACTIVE_DEVICE_CHANGED");
                String ACTION_ACTIVE_DEVICE_CHANGED = (String) field.get(null); // 获取当前的值
                intentFilter.addAction(ACTION_ACTIVE_DEVICE_CHANGED);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }


        // From Android 12 the receiver is registered with RECEIVER_NOT_EXPORTED, so the app's
        // custom actions are not taken from other apps, while protected system broadcasts such as
        // the Bluetooth ones still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            //注册
            this.registerReceiver(mMyBroadcastReceiver, intentFilter,
                    Context.RECEIVER_NOT_EXPORTED);
        } else {
            //注册
            this.registerReceiver(mMyBroadcastReceiver, intentFilter);
        }

        GetDefaultLanguageUtils.getLocalLanguageOcr8();
    }

    /**
     * 转换为无分隔符的16进制（大写）
     */
    public String convertHexNoDelimiter(String hexString) {
        // Removes every colon and upper-cases the rest. For example, 'aa:bb:cc:0d:ee:ff' becomes
        // 'AABBCC0DEEFF', the form stored in AppConst.localMacAddress and compared in all the
        // Bluetooth checks here.
        String offlineASR;
        String str = hexString;
        offlineASR = str.replaceAll(":", "");//去掉地址中的冒号
        offlineASR = offlineASR.toUpperCase();
        Log.e(TAG,"qsl: convertHexNoDelimiterAddress: " + offlineASR);
        if (hexString != null) {
            return offlineASR;
        } else {
            return null;
        }
    }

    /**
     * 检查并跟新蓝牙设备信息
     */
    public void bluetoothDeviceInfo() {
        // Runs only while the adapter exists and is enabled and the connect permission is granted.
        // Any runtime exception inside the scan is printed and ends the method at that point.
        try {
            // 获取蓝牙适配器
            bluetoothManger = (BluetoothManager) this.getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
            mBluetoothAdapter = bluetoothManger.getAdapter();
            if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) { // 检查蓝牙是否开启
                if (PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(App.context)) {
                    // 获取当前连接的所有设备
                    List<BluetoothDevice> deviceList = bluetoothManger.getConnectedDevices(BluetoothProfile.GATT);
                    // First pass: if any connected GATT device already carries the stored MAC, the
                    // bound device is still present and the method returns without changes.
                    // Otherwise every device in the list sets deviceFound, so a non-empty list
                    // never reaches the reset at the end.
                    Log.e(TAG, "bluetoothDeviceInfo: " + AppConst.localMacAddress);
                    // 是否存在已连接的设备
                    boolean deviceFound = false;
                    // 遍历设备列表，若当前设备仍在连接中则直接返回
                    for (BluetoothDevice device : deviceList) {
                        Log.e(TAG, "bluetoothDeviceInfo: " + device.getAddress());
                        String deviceMac = device.getAddress();
                        String deviceMacNoDelimiter = convertHexNoDelimiter(deviceMac);
                        if (deviceMacNoDelimiter.equals(AppConst.localMacAddress)) {
                            return;
                        }
                        // Reached only for a device whose MAC differs from the stored one; one
                        // such device is enough to skip the reset.
                        deviceFound = true;
                    }

                    // Second pass: a bonded device, or a bonding one with a name, goes to
                    // NameToActivateDevice when its name contains an entry of bluetoothNames. The
                    // inner break stops at the first matching entry, but the outer loop continues,
                    // so several matching devices are each activated and the last one ends up in
                    // the shared fields.
                    for (BluetoothDevice device : deviceList) {
                        Log.e(TAG, "bluetoothDeviceInfogetName: " + device.getName());
                        Log.e(TAG, "bluetoothDeviceInfogetBondState: " + device.getBondState());
                        // 若设备正在配对或已配对，验证名称
                        if (((device.getName() != null && device.getBondState() == BluetoothDevice.BOND_BONDING) || device.getBondState() == BluetoothDevice.BOND_BONDED)) {
                            // 检查名称是否与bluetoothNames中的一个匹配
                            for (String name : bluetoothNames) {
                                if (device.getName().contains(name)) {
                                    NameToActivateDevice(device); // 进行后续操作
                                    break; // 找到匹配项后跳出循环
                                }
                            }
                        }
                    }

                    // 如果没有设备连接，检查已配对的设备
                    if (deviceList.isEmpty()) {
                        // Fallback used only when no GATT device is connected: walk the bonded
                        // devices and ask each whether it is connected.
                        Set<BluetoothDevice> bondedDevices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
                        Log.e(TAG, "bluetoothDeviceInfo: Address2221: bondedDevices: " + bondedDevices.size());
                        // Example: with no GATT devices, one bonded, connected device whose name
                        // contains a listed entry and whose MAC differs from the stored one is
                        // activated, its colon-free MAC is stored, and deviceFound skips the
                        // reset.
                        for (BluetoothDevice device : bondedDevices) {
                            Method isConnectedMethod = null;
                            Boolean isConnected = null;
                            try {
                                // isConnected is a hidden BluetoothDevice method, so it is looked
                                // up and invoked by reflection. If the lookup or call fails, the
                                // method returns at once and the reset below is skipped.
                                isConnectedMethod = BluetoothDevice.class.getDeclaredMethod("isConnected");
                                isConnected = (Boolean) isConnectedMethod.invoke(device);
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                e.printStackTrace();
                                return; // 在异常情况下直接返回，避免执行后续代码
                            }

                            // 检查设备是否已连接
                            Log.e(TAG, "bluetoothDeviceInfo: isConnected: " + isConnected);
                            // A connected device whose MAC already equals the stored one means the
                            // binding holds, so the whole method stops here.
                            if (isConnected) {
                                String deviceMac = device.getAddress();
                                String deviceMacNoDelimiter = convertHexNoDelimiter(deviceMac);
                                // 检查设备MAC地址是否与localMacAddress匹配
                                if (deviceMacNoDelimiter.equals(AppConst.localMacAddress)) {
                                    return; // 如果匹配，退出整个方法，不再执行后续代码
                                }
                                // 设备名称有效并且是预定义的蓝牙名称之一
                                if (((device.getName() != null && device.getBondState() == BluetoothDevice.BOND_BONDING) || device.getBondState() == BluetoothDevice.BOND_BONDED)) {
                                    for (String name : bluetoothNames) {
                                        if (device.getName().contains(name)) {
                                            NameToActivateDevice(device); // 初始化设备
                                            // In this fallback, deviceFound is set only after a
                                            // real name match; a connected bonded device with an
                                            // unknown name leaves it false.
                                            deviceFound = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // deviceFound is false only when the GATT list was empty and no bonded,
                    // connected device matched a known name. The shared MAC then returns to '——'
                    // and the subclass releases its device.
                    if (!deviceFound) {
                        // 当前设备列表中没有匹配项，设置为空闲状态
                        AppConst.localMacAddress = "——";
                        // 释放资源
                        disconnectBluetoothDevice();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查并跟新蓝牙设备信息
     */
    public void back_bluetoothDeviceInfo() {
        // Runs the same three passes as bluetoothDeviceInfo, but checks only that an adapter
        // exists, not that it is enabled, so it also runs while Bluetooth is switched off.
        try {
            // 获取蓝牙适配器
            bluetoothManger = (BluetoothManager) this.getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
            mBluetoothAdapter = bluetoothManger.getAdapter();
            if (mBluetoothAdapter != null) { // 检查蓝牙适配器是否存在
                // 检查蓝牙 CONNECT 权限
                if (PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(App.context)) {
                    // 获取当前连接的所有设备
                    List<BluetoothDevice> deviceList = bluetoothManger.getConnectedDevices(BluetoothProfile.GATT);
                    Log.e(TAG, "back_bluetoothDeviceInfo: " + AppConst.localMacAddress);
                    // 是否存在已连接的设备
                    boolean deviceFound = false;
                    // 遍历设备列表，若当前设备仍在连接中则直接返回
                    for (BluetoothDevice device : deviceList) {
                        Log.e(TAG, "back_bluetoothDeviceInfo: " + device.getAddress());
                        String deviceMac = device.getAddress();
                        String deviceMacNoDelimiter = convertHexNoDelimiter(deviceMac);
                        if (deviceMacNoDelimiter.equals(AppConst.localMacAddress)) {
                            return;
                        }
                        deviceFound = true;
                    }

                    // 遍历当前连接的设备列表
                    for (BluetoothDevice device : deviceList) {
                        // 检查设备名称是否与任一预定义名称匹配
                        if (((device.getName() != null && device.getBondState() == BluetoothDevice.BOND_BONDING) || device.getBondState() == BluetoothDevice.BOND_BONDED)) {
                            for (String name : bluetoothNames) {
                                if (device.getName().contains(name)) {
                                    NameToActivateDevice(device); // 初始化设备
                                    break; // 跳出循环
                                }
                            }
                        }
                    }
                    // 如果设备列表为空，检查已配对的设备
                    if (deviceList.isEmpty()) {
                        Set<BluetoothDevice> bondedDevices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
                        Log.e(TAG, "back_bluetoothDeviceInfo: Address2221: bondedDevices: " + bondedDevices.size());

                        for (BluetoothDevice device : bondedDevices) {
                            // 检查是否已连接
                            Method isConnectedMethod = null;
                            Boolean isConnected = null;
                            try {
                                // Same reflective isConnected call as in bluetoothDeviceInfo; any
                                // failure returns early and skips the reset.
                                isConnectedMethod = BluetoothDevice.class.getDeclaredMethod("isConnected");
                                isConnected = (Boolean) isConnectedMethod.invoke(device);
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                e.printStackTrace();
                                return; // 在异常情况下直接返回，避免执行后续代码
                            }
                            Log.e(TAG, "back_bluetoothDeviceInfo: isConnected: " + isConnected);
                            if (isConnected) {
                                String deviceMac = device.getAddress();
                                String deviceMacNoDelimiter = convertHexNoDelimiter(deviceMac);
                                // 检查设备MAC地址是否与localMacAddress匹配
                                if (deviceMacNoDelimiter.equals(AppConst.localMacAddress)) {
                                    return; // 如果匹配，退出整个方法，不再执行后续代码
                                }

                                // 设备名称有效并且是预定义的蓝牙名称之一
                                if (((device.getName() != null && device.getBondState() == BluetoothDevice.BOND_BONDING) || device.getBondState() == BluetoothDevice.BOND_BONDED)) {
                                    for (String name : bluetoothNames) {
                                        if (device.getName().contains(name)) {
                                            NameToActivateDevice(device); // 初始化设备
                                            deviceFound = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    //如果以上都不符合，设置状态为空闲
                    if (!deviceFound) {
                        //当前设备列表中没有匹配项，设置为空闲状态
                        AppConst.localMacAddress = "——";
                        //释放资源
                        disconnectBluetoothDevice();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回键
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow through onBackPressed, so a subclass's back handling also
        // covers the up arrow. The super call's result is still returned.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * KeyDown
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * TouchEvent
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * 设置沉浸式
     */
    @TargetApi(Build.VERSION_CODES.M)
    protected void setImmersiveStyle(boolean isImmersive) {
        // setSystemUiVisibility replaces the whole flag set, so the calls in the branches below
        // override the flags set by the first call. Only the window flags and the transparent
        // colour carry over from these first steps.
        Window window = getWindow();

        // 清除透明状态栏的标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // 布局延伸到状态栏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 添加标志以请求设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT); // 设置透明背景

        // With isImmersive true on Android 6 and later, the light-status-bar flag gives dark icons
        // on the transparent bar. Every other case keeps light icons with a stable layout.
        // onCreate always passes true.
        if (isImmersive) {
            // 支持 Android M 及以上，设置状态栏为深色字体
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // 对较旧版本应用简单的状态栏样式
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

        } else {
            // 非沉浸式风格
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0 when
     * the dimension is missing, and the height is then 0.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * On each finger-down, a touch outside the focused view clears its focus and hides the
     * keyboard before normal dispatch. Any exception in this path is printed and the event is
     * reported as consumed, so it does not reach the views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                //获得当前得到焦点的View
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, event)) {
                    //调用方法判断是否需要隐藏键盘
                    if (v != null) {
                        v.clearFocus();
                    }
                    // v is non-null here, because isShouldHideKeyboard returns false for a null
                    // view.
                    hideKeyboard(v.getWindowToken());
                    //隐藏当前输入框
                }

            }
            return super.dispatchTouchEvent(event);
            //不能直接返回 true
        } catch (Exception e) {
            //捕获异常
            e.printStackTrace();
            //返回 true
            return true;
        }
    }

    /**
     * Compares the event's window coordinates with the view's rectangle from getLocationInWindow,
     * with exclusive edges. For a view at (100, 200) sized 300 by 50, a touch at (150, 220) is
     * inside and keeps the keyboard, while (150, 260) is below the bottom edge at 250 and hides
     * it.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null) {
            //getLocationInWindow获取当前控件在窗口中的X，Y位置
            int[] location = new int[]{0, 0};
            v.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            //获取当前控件的宽高
            int right = left + v.getWidth();
            int bottom = top + v.getHeight();
            //触摸的位置在控件内，则不应关闭软键盘，所以isClick=true
            boolean isClick = event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom;
            return !isClick;
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // A null token gives no window to hide from, so nothing happens. HIDE_NOT_ALWAYS leaves a
        // keyboard that was shown with the forced flag.
        if (token != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，并且全屏
        View decorView = getWindow().getDecorView();
        // Sticky immersive mode hides the navigation and status bars. A swipe shows them briefly,
        // and they hide again without the app resetting any flag.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * 设置状态栏为黑色字体
     */
    protected void setStatusBarToBlack() {
        // The light-status-bar flag exists only from Android 6, so on older releases this method
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT); // 确保背景透明
        }
    }

    /**
     * 设置状态栏为白色字体
     */
    protected void setStatusBarToWhite() {
        // Leaving out the light-status-bar flag returns the status bar icons to their light
        // default.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT); // 确保背景透明
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMyBroadcastReceiver != null) {
            // Pairs with the registration in onCreate; without it the receiver would stay
            // registered after the activity is gone.
            unregisterReceiver(mMyBroadcastReceiver);
        }
    }

    public void i(String info) {
        Log.i(TAG, "msg:" + info);
    }

    public void d(String info) {
        Log.d(TAG, "msg:" + info);
    }

    public void e(String info) {
        Log.e(TAG, "msg:" + info);
    }

    /**
     * One Toast is reused for every message, so a new call replaces the text of the toast on
     * screen instead of queuing another.
     */
    Toast toast;

    public void toast(String msg) {
        // Posted to the UI thread so toast can be called from network or broadcast callbacks.
        runOnUiThread(() -> {
            if (toast == null) {
                toast = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
                // Text size is set only once, when the Toast is first created and exposes its view.
                if (toast.getView() instanceof LinearLayout) {
                    // When getView is not a LinearLayout, for instance when it is null, this step
                    // is skipped and the default text size stays.
                    TextView toastTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
                    toastTextView.setTextSize(this.getResources().getDimension(R.dimen.text_size_5));
                }
            }
            toast.setText(msg);
            // Anchored at the bottom, 50 pixels up from the edge.
            toast.setGravity(Gravity.BOTTOM, 0, 50);
            toast.show();
        });
    }

    public void toast(int msg) {
        toast(getString(msg));
    }

    /**
     * Each reference is set while its dialog is in use and nulled by dismiss, so null means no
     * such dialog is on screen.
     */
    public Dialog loadingDialog = null;
    public Dialog confirmDialog = null;

    public void loading(String msg) {
        runOnUiThread(new Runnable() {
            public void run() {
                // A new dialog is fetched from App only when none is showing; repeated calls while
                // one is up only change its text.
                if (loadingDialog == null || !loadingDialog.isShowing()) {
                    loadingDialog = App.getLoadingDialog();
                    loadingDialog.show();
                }
                // A blank message leaves the dialog's current text, so loading() keeps whatever
                // text the dialog already shows.
                if (isNotBlank(msg)) {
                    TextView textView = (TextView) loadingDialog.findViewById(R.id.tv_loading);
                    textView.setText(isNotBlank(msg) ? msg : getString(R.string.loading_please_wait));
                }
            }
        });
    }

    public void loading() {
        loading("");
    }

    public void loading(int msg) {
        loading(getString(msg));
    }

    /**
     * ResourceId picks the button backgrounds: 0 highlights the confirm button, 1 swaps the two
     * styles, and 2 gives the confirm button the delete style. Any other value keeps the layout's
     * own backgrounds.
     */
    public void confirm(String title, String msg, String okBtn, String exitBtn, boolean haveClose, ConfirmListener confirmListener, int ResourceId) {
        runOnUiThread(() -> {
            // Inside this UI-thread lambda, runOnUiThread runs dismiss at once, so any earlier
            // loading or confirm dialog is closed and nulled before the new confirm dialog is
            // taken.
            dismiss();
            confirmDialog = App.getConfirmDialog();
            TextView confirmTitle = (TextView) confirmDialog.findViewById(R.id.title);
            confirmTitle.setText(title);
            if (isNotBlank(msg)) {
                TextView content = (TextView) confirmDialog.findViewById(R.id.content);
                content.setText(msg);
            } else {
                View content = confirmDialog.findViewById(R.id.content);
                content.setVisibility(View.GONE);
            }
            TextView btn_yes = (TextView) confirmDialog.findViewById(R.id.yes);
            TextView btn_no = (TextView) confirmDialog.findViewById(R.id.no);
            if (ResourceId == 0) {
                btn_yes.setBackgroundResource(R.drawable.bg_dialog_btn_p_r5);
                btn_no.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
            } else if (ResourceId == 1) {
                btn_yes.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
                btn_no.setBackgroundResource(R.drawable.bg_dialog_btn_p_r5);
            } else if (ResourceId == 2) {
                btn_yes.setBackgroundResource(R.drawable.bg_dialog_btn_del_r5);
                btn_no.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
            }
            // Blank labels fall back to the app's confirm and cancel strings.
            btn_yes.setText(isNotBlank(okBtn) ? okBtn : getString(R.string.dialog_confirm));
            // Each button closes the dialog before calling its listener method, so a listener that
            // opens a new dialog finds confirmDialog already cleared.
            btn_yes.setOnClickListener(v -> {
                dismiss();
                confirmListener.doYes();
            });
            // The cancel button is hidden only when exitBtn is blank and okBtn is given. With both
            // blank, both buttons show their default labels. For example, confirm(t, m, "OK",
            // null, false, l) shows a single OK button.
            if (isBlank(exitBtn) && isNotBlank(okBtn)) {
                View cancel = confirmDialog.findViewById(R.id.no);
                cancel.setVisibility(View.GONE);
            } else {
                btn_no.setText(isNotBlank(exitBtn) ? exitBtn : getString(R.string.dialog_cancel));
                btn_no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        confirmListener.doNo();
                    }
                });
            }
            // The close icon appears only on request and reports doCancel, which is separate from
            // doNo.
            if (haveClose) {
                ImageView btn_close = confirmDialog.findViewById(R.id.iv_close);
                btn_close.setVisibility(View.VISIBLE);
                btn_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        confirmListener.doCancel();
                    }
                });
            }
            confirmDialog.show();
        });
    }

    public void confirm(String title, String msg, String okBtn, String exitBtn, boolean haveClose, ConfirmListener confirmListener) {
        confirm(title, msg, okBtn, exitBtn, haveClose, confirmListener, 0);
    }

    public void dismiss() {
        runOnUiThread(() -> {
            // References are nulled after dismissing, so the next loading call takes a fresh
            // dialog instead of reusing a closed one.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if (confirmDialog != null && confirmDialog.isShowing()) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
        });
    }

    public boolean isNotEmpty(Collection<?> value) {
        return value != null && !value.isEmpty();
    }

    public boolean isNotEmpty(String value) {
        return value != null && !"".equals(value);
    }

    /**
     * 字符串不为空且也不为空格
     * @param value 这里不为空串也不为空格
     */
    public boolean isNotBlank(String value) {
        // Trims before comparing, so a string of only spaces counts as blank, while isNotEmpty
        // treats it as non-empty.
        return value != null && !"".equals(value.trim());
    }

    public boolean isBlank(String value) {
        return value == null || "".equals(value.trim());
    }

    /**
     * 空值判断
     * @param value 判空
     * @return boolean
     */
    public boolean isNotBlankOrNull(String value) {
        return !isBlankOrNull(value);
    }

    /**
     * 空值判断
     * @param value 判空
     * @return boolean
     */
    public boolean isBlankOrNull(String value) {
        // Also treats the literal text null as blank after trimming, so ' null ' gives true.
        return value == null || "".equals(value.trim()) || "null".equals(value.trim());
    }

    /**
     * 判断所有的值是否都为空
     * @param args 所有需要判断的值
     * @return boolean
     */
    public boolean isAllBlankOrNull(String... args) {
        // Returns false at the first usable value; with no arguments it returns true.
        for (int i = 0; i < args.length; i++) {
            if (isNotBlankOrNull(args[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * 根据id的名字获取对应的id里的值
     * @param resourceId id名字
     * @return int
     */
    public int getIdByString(String resourceId) {
        // getIdentifier returns 0 when no id has that name.
        return this.getResources().getIdentifier(resourceId, "id", this.getPackageName());
    }

    /**
     * 触摸后变化点击
     * @param views views
     */
    public void seTClick(View... views) {
        for (View view : views) {
            ButtonUtils.setTouchViewBackground(view);
        }
    }

    public void seTClick(int... ids) {
        for (int id : ids) {
            // findViewById can return null for ids outside the current layout. Any exception from
            // one id is swallowed, so the remaining ids are still processed.
            try {
                ButtonUtils.setTouchViewBackground(findViewById(id));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 根据资源的名字获取对应的资源类里的值
     * @param resourceId 资源名字
     * @return int
     */
    public int getResourceByString(String resourceId) {
        try {
            // The name gets an icon_ prefix and is looked up as a mipmap, so 'home' resolves
            // icon_home. An unknown name yields 0.
            int resourceID = this.getResources().getIdentifier("icon_" + resourceId, "mipmap", this.getPackageName());
            return resourceID;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 绑定返回按钮，若传null则表示直接返回
     * @param todo todo
     */
    public void setBack(ToDo todo) {
        RelativeLayout back = findViewById(R.id.rl_back);
        ButtonUtilsImage.addClickScale(this, back, findViewById(R.id.iv_back), R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);
        back.setOnClickListener(v -> {
            if (todo == null) {
                finish();
            } else {
                todo.run();
            }
        });
    }

    public void hideBack() {
        // INVISIBLE rather than GONE, so the hidden button still takes up its space in the title
        // bar.
        findViewById(R.id.rl_back).setVisibility(View.INVISIBLE);
    }

    public void setName(String name) {
        try {
            // Makes the title visible before setting its text; the int overload below leaves
            // visibility as it is. A layout without tv_title_name ends in the catch and is only
            // logged.
            findViewById(R.id.tv_title_name).setVisibility(View.VISIBLE);
            ((TextView) this.findViewById(R.id.tv_title_name)).setText(name);
        } catch (Exception e) {
            e(e.getMessage());
        }
    }

    public void setName(int name) {
        try {
            ((TextView) this.findViewById(R.id.tv_title_name)).setText(name);
        } catch (Exception e) {
            e(e.getMessage());
        }
    }

    /**
     * 获取License激活开关
     */
    public static void getActivateLicenseSwitch() {
        // 使用OkHttpClient发送请求
        OkHttpClient okHttpClient = new OkHttpClient();
        // Asks the switch endpoint for the android platform, with the system language in the
        // Accept-Lang header. enqueue runs the call on OkHttp's own threads, so callers return
        // before the answer arrives.
        HttpUrl url = HttpUrl.parse(AppConst.activate_license_switch)
                .newBuilder()
                .addQueryParameter("platform", "android")
                .build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Accept-Lang", GetLanguageUtil.getLocalCodeBySystemLanguage())
                .build();

        // 创建Call对象
        Call call = okHttpClient.newCall(request);

        // 处理响应
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String responseData = response.body().string();
                    JSONObject jsonObject = new JSONObject(responseData);
                    // errCode and errMsg are read only so that a reply missing either one throws,
                    // which leaves AppConst.freeOfCharge unchanged.
                    jsonObject.getInt("errCode");
                    jsonObject.getString("errMsg");
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    // The data.onOff boolean becomes the global free-of-charge flag. A failed
                    // request also leaves the old value, since onFailure does nothing.
                    boolean isFreeOfCharge = dataObject.getBoolean("onOff"); // 开关位
                    // 存储到全局变量
                    AppConst.freeOfCharge = isFreeOfCharge;
                    Log.e("qsl", " qsl:AppConst.freeOfCharge : " + AppConst.freeOfCharge);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
            }
        });
    }

    /**
     * Clears the stored name, then takes the first entry of bluetoothNames that the device name
     * contains. That entry, not the full device name, becomes AppConst.deviceBluetoothName, and
     * the colon-free MAC becomes localMacAddress.
     */
    public void NameToActivateDevice(BluetoothDevice mBluetoothDevice) {
        String deviceName = mBluetoothDevice.getName();
        String Address = convertHexNoDelimiter(mBluetoothDevice.getAddress());
        AppConst.deviceBluetoothName = "";
        if (deviceName != null) {
            for (String name : bluetoothNames) {
                if (deviceName.contains(name)) {
                    Log.e(TAG, "NameToActivateDevice: deviceName" + deviceName);
                    AppConst.deviceBluetoothName = name;
                    AppConst.localMacAddress = Address;
                    break; // 找到匹配后跳出循环
                }
            }
        }
        // Without a name match nothing else happens, and localMacAddress keeps its previous value.
        if (!AppConst.deviceBluetoothName.isEmpty()) {
            // 连接时保存设备引用
            MainActivity.mBluetoothDevice = mBluetoothDevice;
            Log.e(TAG, "NameToActivateDevice:mBluetoothDevice " + MainActivity.mBluetoothDevice.getName());
            // The success and failure callbacks both go on to pairWithBluetoothDevice, so the
            // backend result never blocks pairing.
            BackendRequestUtils.getInstance().bindDevice(BaseMainActivity.this, Address, deviceName, new BackendRequestUtils.ActivateDeviceListener() {
                @Override
                public void onSuccess() {
                    //蓝牙链接
                    pairWithBluetoothDevice();
                }

                @Override
                public void onFailed(int code, String msg) {
                    //蓝牙链接
                    pairWithBluetoothDevice();
                }
            });
        }
    }

    /**
     * A non-static inner class, so it reaches the outer activity's mHandler and helpers directly.
     * The weak reference is used only to finish the activity on login or logout.
     */
    public class MyBroadcastReceiver extends BroadcastReceiver {
        WeakReference<Activity> mReference;
        private Context context;

        public MyBroadcastReceiver(Activity mContext) {
            mReference = new WeakReference<>(mContext);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: " + intent.getAction() + "     context: " + context);
            // Login and logout both close this screen.
            if ("broadcast_logout".equals(intent.getAction())) {
                Activity activity = mReference.get();
                if (activity != null) {
                    activity.finish();
                }
            } else if ("broadcast_login".equals(intent.getAction())) {
                Activity activity = mReference.get();
                if (activity != null) {
                    activity.finish();
                }
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                //得到当前的状态
                int currentState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                Log.d("qsl", "蓝牙状态" + currentState);
                // EXTRA_STATE defaults to 0 when absent, which matches no case, so nothing
                // happens. Turning off queues message 1 for the disconnect handling, and off
                // clears the headphone cache and announces Headphones_change.
                switch (currentState) {
                    case BluetoothAdapter.STATE_ON:
                        Log.d("qsl", "蓝牙已经开启广播");
                        break;
                    case BluetoothAdapter.STATE_TURNING_ON:
                        Log.d("qsl", "蓝牙正在开启广播");
                        break;
                    case BluetoothAdapter.STATE_OFF:
                        //1.清除出设备列表缓存
                        AppConst.headphonesDeviceList.clear();
                        //2.通知设备列表变化、跟新当前设备列表
                        Intent Headphones_change = new Intent();
                        Headphones_change.setAction("Headphones_change");
                        context.sendBroadcast(Headphones_change);
                        Log.d("STATE_OFF", "蓝牙已经关闭广播");
                        break;
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        Log.d("STATE_TURNING_OFF", "蓝牙正在关闭广播");
                        Message message = mHandler.obtainMessage();
                        message.what = 1;
                        mHandler.sendMessage(message);
                        break;
                }
            } else if (BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction())) {
                // 获取当前连接状态
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, BluetoothAdapter.ERROR);
                intent.getIntExtra(BluetoothProfile.EXTRA_PREVIOUS_STATE, 0);
                // 从 Intent 中获取蓝牙设备信息
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // 处理不同的连接状态
                if (state == BluetoothAdapter.STATE_CONNECTED) {
                    //1.先判断是否是耳机，如果是，则加入AppConst.headphonesDeviceList
                    Log.e("BluetoothReceiver", "Device connected: " + device.getName());
                    // Headset and hands-free devices are added to the headphone cache. After that,
                    // every connected device, headphone or not, is sent as message 0 for name
                    // matching.
                    if (device != null) {
                        Log.e("qsl", "设备已连接广播" + device.getName());
                        //1.本地蓝牙设备跟新
                        int deviceClass = device.getBluetoothClass().getDeviceClass();
                        Log.e("qsl", "onReceive: " + deviceClass);
                        if (deviceClass == BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET ||
                                deviceClass == BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE) {
                            Log.e(TAG, "耳机device.getName():" + device.getName());
                            AppConst.headphonesDeviceList.add(device);
                            //2.通知蓝牙信息弹窗
                            if (AppConst.headphonesDeviceList.size() > 0) {
                                Intent Headphones_change = new Intent();
                                Headphones_change.setAction("Headphones_change");
                                context.sendBroadcast(Headphones_change);
                            }
                        }
                        Log.e("qsl", "shebei");
                        Message message = mHandler.obtainMessage();
                        message.what = 0;
                        message.obj = device;
                        mHandler.sendMessage(message);
                    }
                } else if (state == BluetoothAdapter.STATE_DISCONNECTED) {
                    Log.e("qsl", "设备已断开广播" + "ACTION_ACL_DISCONNECTED");
                    if (device != null) {
                        // Without the connect permission the device's name and class are not read,
                        // so the disconnect is dropped here.
                        if (!PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(context)) {
                            return; // 如果权限没有被授予，则不继续执行后续代码
                        }
                        //2.先判断是否为耳机，若是耳机，先从本地缓存中删除
                        if (device.getBluetoothClass() != null) {
                            int deviceClass = device.getBluetoothClass().getDeviceClass();
                            if (deviceClass == BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET ||
                                    deviceClass == BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE) {
                                //1.删除本地耳机设备
                                for (int i = 0; i < AppConst.headphonesDeviceList.size(); i++) {
                                    // Headphones are matched by name, and only the first cached
                                    // entry with that name is removed.
                                    if (device.getName().equals(AppConst.headphonesDeviceList.get(i).getName())) {
                                        AppConst.headphonesDeviceList.remove(i);
                                        break;
                                    }
                                }

                                //2.通知蓝牙信息弹窗
                                Intent Headphones_change = new Intent();
                                Headphones_change.setAction("Headphones_change");
                                context.sendBroadcast(Headphones_change);
                            }
                        }

                        //3.普通设备的处理逻辑
                        String Address = device.getAddress();
                        String macAddress = convertHexNoDelimiter(Address);
                        Log.e(TAG, "macAddress: " + macAddress + "PreferencesUtil.getInstance().getMacAddress(BaseMainActivity.this)" + PreferencesUtil.getInstance().getMacAddress(BaseMainActivity.this));
                        // Message 1 is sent only when the lost device has the MAC saved in
                        // preferences, or when the saved value is '——'. For example, a saved
                        // 'AABBCCDDEEFF' matches a device reporting 'aa:bb:cc:dd:ee:ff'.
                        if ((PreferencesUtil.getInstance().getMacAddress(BaseMainActivity.this).equals(macAddress)) || (PreferencesUtil.getInstance().getMacAddress(BaseMainActivity.this).equals("——"))) {
                            Message message = mHandler.obtainMessage();
                            message.what = 1;
                            mHandler.sendMessage(message);
                        }
                    }

                }
            } else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(intent.getAction())) {
                // 获取已连接的 BluetoothDevice 对象
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                Log.e("qsl", "设备已连接广播" +
                        "device.getBondStat" + device.getBondState());
                // Only bonded or bonding devices count, and message 0 is sent only when the device
                // reports a Bluetooth class.
                if (device.getBondState() == BluetoothDevice.BOND_BONDING || device.getBondState() == BluetoothDevice.BOND_BONDED) {
                    //1.获取设备名称
                    Log.e("qsl", "设备已连接广播" + device.getName());
                    //2.获取设备类型，如果是耳机，记录耳机设备
                    if (device.getBluetoothClass() != null) {
                        int deviceClass = device.getBluetoothClass().getDeviceClass();
                        Log.e("qsl", "onReceive: " + deviceClass);
                        if (deviceClass == BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET ||
                                deviceClass == BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE) {
                            // A headset of the audio-video major class is added to the cache and
                            // also kept as the single current headphone device.
                            if (device.getBluetoothClass().getMajorDeviceClass() ==
                                    BluetoothClass.Device.Major.AUDIO_VIDEO) {
                                // 集成了麦克风的耳机
                                Log.e(TAG, "Found headphone device with microphone: " + device.getName());
                                AppConst.headphonesDeviceList.add(device);
                                AppConst.headphonesDevice = device;
                            } else {
                                // 纯耳机设备
                                Log.e(TAG, "Found headphone device without microphone: " + device.getName());
                            }
                        }
                        Log.e("qsl", "shebei");
                        Message message = mHandler.obtainMessage();
                        message.what = 0;
                        message.obj = device;
                        mHandler.sendMessage(message);
                    }

                }
            } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(intent.getAction())) {
                Log.e("qsl", "设备已断开广播" + "ACTION_ACL_DISCONNECTED");
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                if (device != null) {
                    if (!PermissionRequestUtils.hasBLUETOOTH_CONNECT_Permission(context)) {
                        return; // 如果权限没有被授予，则不继续执行后续代码
                    }
                    //2.先判断是否为耳机，若是耳机，先从本地缓存中删除
                    if (device.getBluetoothClass() != null) {
                        int deviceClass = device.getBluetoothClass().getDeviceClass();
                        Log.e(TAG, "onReceive: " + deviceClass);
                        if (deviceClass == BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET ||
                                deviceClass == BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE) {
                            //1.删除本地耳机设备
                            for (int i = 0; i < AppConst.headphonesDeviceList.size(); i++) {
                                if (device.getName().equals(AppConst.headphonesDeviceList.get(i).getName())) {
                                    AppConst.headphonesDeviceList.remove(i);
                                    break;
                                }
                            }

                            //2.通知蓝牙信息弹窗
                            Intent Headphones_change = new Intent();
                            Headphones_change.setAction("Headphones_change");
                            context.sendBroadcast(Headphones_change);
                        }
                    }
                    //3.普通设备的处理逻辑
                    String Address = device.getAddress();
                    String macAddress = convertHexNoDelimiter(Address);

                    Log.e(TAG, "Address: " + device.getAddress() + "macAddress" + convertHexNoDelimiter(Address));
                    if ((PreferencesUtil.getInstance().getMacAddress(BaseMainActivity.this).equals(macAddress)) || (PreferencesUtil.getInstance().getMacAddress(BaseMainActivity.this).equals("——"))) {
                        // Unlike the connection-state branch, an ACL disconnect of the saved
                        // device also overwrites deviceBluetoothName with a fixed value before
                        // message 1.
                        AppConst.deviceBluetoothName = "yiyayi";
                        Message message = mHandler.obtainMessage();
                        message.what = 1;
                        mHandler.sendMessage(message);
                    }
                }

            } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (networkInfo != null) {
                    // 检查网络状态和网络类型
                    if (NetworkInfo.State.CONNECTED == networkInfo.getState() && networkInfo.isAvailable()) {
                        // A connected, available Wi-Fi or mobile network sends message 3, and a
                        // connection of another type does nothing. A delivered network info in any
                        // other state shows a toast and sends message 2.
                        if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                                networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                            // 已连接网络
                            Log.e("qsl", "qsl: 已连接网络");
                            Message message = mHandler.obtainMessage();
                            message.what = 3;
                            mHandler.sendMessage(message);
                        }
                    } else {
                        // 网络已断开连接
                        Toast.makeText(context, getApplicationContext().getString(R.string.network_disconnected), Toast.LENGTH_SHORT).show();
                        Log.e("qsl", "qsl: 网络已断开");
                        Message message = mHandler.obtainMessage();
                        message.what = 2;
                        mHandler.sendMessage(message);
                    }
                }
            } else if ("android.bluetooth.a2dp.profile.action.ACTIVE_DEVICE_CHANGED".equals(intent.getAction())) {
                // The new active audio device takes index 0, replacing the first cached headphone
                // or filling an empty cache. Listeners get Headphones_change whenever the cache is
                // non-empty.
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                Log.e(TAG, "device: " + device);
                if (device != null) {
                    if (AppConst.headphonesDeviceList.size() > 0) {
                        AppConst.headphonesDeviceList.set(0, device);
                    } else {
                        AppConst.headphonesDeviceList.add(0, device);
                    }
                }
                if (AppConst.headphonesDeviceList.size() > 0) {
                    Intent Headphones_change = new Intent();
                    Headphones_change.setAction("Headphones_change");
                    context.sendBroadcast(Headphones_change);
                }
            }

        }
    }

    /**
     * Called after NameToActivateDevice binds a device, whichever way the backend answered.
     */
    public abstract void pairWithBluetoothDevice();

    /**
     * Called when a scan finds no matching device, and after every message 1.
     */
    public abstract void disconnectBluetoothDevice();

    /**
     * Called on message 3, after the device rescan and the license switch request.
     */
    public abstract void deviceConnectionNet();

    /**
     * Called on message 2, after the free-of-charge flag is cleared.
     */
    public abstract void notConnectionNet();

    //蓝牙活跃蓝牙的设备
    List<String> bluetoothNames = Arrays.asList(
            "BLE同声传译",
            "Smart voice",
            "YYK-Q80",
            "YYK-Q28"
    );

    /**
     * Created without a Looper argument, so it uses the looper of the thread that builds the
     * activity, the main thread. Broadcast work it receives runs there after onReceive returns.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                BluetoothDevice mBluetoothDevice = (BluetoothDevice) msg.obj;
                NameToActivateDevice(mBluetoothDevice);
                Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            } else if (msg.what == 1) {
                Log.e(TAG, "mBluetopairWithBluetoothDeviceviceDisconnected()");
                // Message 1 clears the bound MAC before rescanning, so bluetoothDeviceInfo can
                // pick up another connected device with a known name. disconnectBluetoothDevice
                // still runs after the rescan.
                AppConst.localMacAddress = "——";
                // 单次设备断开
                runOnUiThread(new Runnable() {
                    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(App.context, getString(R.string.bluetooth_disconnected));
                    }
                });
                bluetoothDeviceInfo();
                disconnectBluetoothDevice();
            } else if (msg.what == 2) {
                // Losing the network turns the free-of-charge flag off until a later switch
                // request succeeds.
                AppConst.freeOfCharge = false;
                notConnectionNet();
            } else if (msg.what == 3) {
                bluetoothDeviceInfo();
                // On reconnection the license switch is fetched again. The log just after still
                // shows the old value, because the request is asynchronous.
                getActivateLicenseSwitch();
                Log.e(TAG, "qsl: isFirstAddressAsync: " + AppConst.freeOfCharge);

                deviceConnectionNet();
            }
        }
    };
    float y1 = 0, y2 = 0;

}
