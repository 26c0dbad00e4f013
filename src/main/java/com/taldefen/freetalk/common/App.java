/*
 * Application subclass that starts the phone-number auth SDK at launch and, when the environment
 * check succeeds, pre-fetches the number to speed up the login page. It keeps the application in a
 * static context, set in attachBaseContext before onCreate runs. The static getters use that
 * context to read the otherConfig JSON string resource through Gson and return typed settings,
 * falling back to fixed defaults when the context, resource or key is missing. It also lazily
 * builds two shared system-alert dialogs, copies raw resources to files, and loads the settings
 * password either over the network or from preferences.
 */
package com.taldefen.freetalk.common;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.taldefen.bin.utils.ResUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.GetSettingPasswordUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class App extends Application {

    private static final String TAG = "App";
    /**
     * Listener handed to the SDK singleton in sdkInit; its callbacks either start pre-fetching or
     * clear sdkAvailable.
     */
    private TokenResultListener mCheckListener;
    /**
     * Starts true and is only set to false, by a failed environment check; nothing in this class
     * sets it back to true.
     */
    public static boolean sdkAvailable = true;
    /**
     * Cleared on every application start in onCreate; not otherwise touched in this class.
     */
    public static boolean isOpenLoginView;
    public static PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private View view;
    /**
     * Assigned in attachBaseContext, so it is null only before the framework attaches the
     * application; every config getter checks for null first and returns its default.
     */
    public static Context context;
    private static Dialog confirmDialog;//这个界面显示的特殊，可以盖住一些需要盖住的界面。
    private static Dialog loadingDialog;
    /**
     * Stays empty until getPassword stores a value read from preferences.
     */
    public static String SET_PASSWORD = "";//设置界面的密码。
    public static String HIDDEN_WIFI_PASSWORD = "W201807";//设置界面wifi调试入口。
    public static String HIDDEN_UPDATE_PASSWORD = "U201807";

    /**
     * Copied once from AppConst when the class is initialised; getDeviceCode returns this copy.
     */
    private static int deviceCode = AppConst.deviceCode;

    @Override
    public void onCreate() {
        super.onCreate();
        isOpenLoginView = false;
        // attachBaseContext has already run at this point, so context is set before the SDK
        // starts.
        sdkInit(AppConst.secretInfo);
    }

    public void sdkInit(String secretInfo) {
        mCheckListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    Log.e(TAG, "checkEnvAvailable：" + s);
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Only this one code triggers pre-fetching with a 5000 ms timeout; any other
                    // code is ignored, and a parse error is caught below and only printed.
                    if ("600024".equals(tokenRet.getCode())) {
                        // 终端支持认证
                        accelerateLoginPage(5000);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // 手机终端不支持认证功能
                sdkAvailable = false;
                Log.e(TAG, "checkEnvAvailable：" + s);
            }
        };

        // The listener must be registered with the singleton before checkEnvAvailable below,
        // because the check reports its result through it.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mCheckListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(false);
        // Secret info is applied before the environment check that follows.
        mPhoneNumberAuthHelper.setAuthSDKInfo(secretInfo);

        // 2: 一键登录
        mPhoneNumberAuthHelper.checkEnvAvailable(2);
    }

    /**
     * 预取号，加速登录页
     */
    public void accelerateLoginPage(int timeOut) {
        // The pre-fetch result is only logged; a failure here leaves sdkAvailable unchanged.
        mPhoneNumberAuthHelper.accelerateLoginPage(timeOut, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Log.e(TAG, "预取号成功: " + s);
            }

            @Override
            public void onTokenFailed(String s, String s1) {
                // Only the second callback argument is included in the log message.
                Log.e(TAG, "预取号失败：" + ", " + s1);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here rather than in onCreate because attachBaseContext is the earliest application
        // hook, so the static helpers work from then on.
        App.context = this;
        // Android 兼容版本
        MultiDex.install(base);
    }

    /**
     * 获取要离线识别的设备设置
     *
     * @return
     */
    public static ArrayList<Integer> getOfflineOcrList() {
        if (App.context == null) return null;
        // Resolves the string id by name; a non-positive id is treated as "no config", and the
        // method returns null.
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            // Gson parses into a raw HashMap, so JSON numbers arrive as Double, arrays as
            // ArrayList and booleans as Boolean.
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("offline_ocr") != null) {
                Object offline_ocr = map.get("offline_ocr");
                if (offline_ocr instanceof ArrayList) {
                    ArrayList<Double> list = (ArrayList<Double>) offline_ocr;
                    ArrayList<Integer> res = new ArrayList<>();
                    for (Double i : list) {
                        // Truncates each Double toward zero, so a JSON array [3, 7.9] becomes [3,
                        // 7].
                        res.add((int) i.doubleValue());
                    }
                    Log.e(TAG, "getOfflineOcrList: " + res);
                    return res;
                }
            }
        }
        // Null also covers a missing key or a value that is not a JSON array.
        return null;
    }

    /**
     * 从raw拷贝文件到指定目录
     *
     * @param mcontext
     * @param rawResId  raw资源id
     * @param filepath2 文件拷贝的目标名字.
     * @param path2     目标目录
     */
    public static void copyFilesFromRaw2(Context mcontext, int rawResId, String filepath2, String path2) {
        // The target directory is created first because FileOutputStream does not create missing
        // parents; the file is then written as path2 + separator + filepath2.
        InputStream is = mcontext.getResources().openRawResource(rawResId);
        File file = new File(path2);
        if (!file.exists()) {
            file.mkdirs();
        }
        //生成的文件
        String string = path2 + File.separator + filepath2;

        //生成文件夹之后，再生成文件，不然会出错
        readInputStream(string, is);
    }


    /**
     * Replaces any existing file, copies the stream in 1 KB chunks until read returns -1, and then
     * closes both streams. Exceptions are only logged, and the File is returned either way, so the
     * return value does not show whether the copy finished.
     */
    public static File readInputStream(String storageFile, InputStream inputStream) {
        File file = new File(storageFile);
        try {
            FileOutputStream os = null;
            if (file.exists()) {
                file.delete();
            }
            os = new FileOutputStream(file);

            // 读取流
            int bytesRead = 0;
            byte[] buffer = new byte[1024];
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                // Writes only bytesRead bytes, because the last chunk may fill just part of the
                // buffer.
                os.write(buffer, 0, bytesRead);
            }
            // 关闭流
            os.flush();
            os.close();
            inputStream.close();
            Log.e("kkkk", "copy end");
        } catch (Exception e) {
            Log.e("kkkk", "err2:" + e);
            e.printStackTrace();
        }
        return file;
    }

    public static int getDeviceCode() {

        return deviceCode;
    }

    /**
     * 获取音量设置百分比
     */
    public static double getVolume() {
        // Returns the configured value unchanged, with 0.5 as the default for a missing context,
        // resource or key.
        if (App.context == null) return .5;
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("volume") != null) {
                // The cast expects a JSON number, which Gson maps to Double; a quoted string here
                // throws ClassCastException.
                double percent = (double) map.get("volume");
                return percent;
            }
        }
        return 0.5;
    }

    /**
     * 获取亮度设置百分比
     */
    public static int getBrightness() {
        if (App.context == null) return 60;
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("brightness") != null) {
                double percent = (double) map.get("brightness");
                // Truncated to an int, so 75.9 becomes 75; the default is 60.
                return (int) percent;
            }
        }
        return 60;
    }

    /**
     * 是否显示虚拟按键
     */
    public static boolean isShowVirtualKey() {
        if (App.context == null) return false;
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("isShowVirtualKey") != null) {
                // Unboxes a JSON true or false; any other type throws ClassCastException.
                boolean isShowVirtualKey = (boolean) map.get("isShowVirtualKey");
                return isShowVirtualKey;
            }
        }
        return false;
    }

    /**
     * 是否使用科大讯飞语音技术
     */
    public static boolean useXf() {
        // Unlike the other boolean flags, this one defaults to true when the context, resource or
        // key is missing.
        if (App.context == null) return true;
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("useXf") != null) {
                boolean useXf = (boolean) map.get("useXf");
                return useXf;
            }
        }
        return true;
    }

    /**
     * 获取平台
     */
    public static String getPlatform() {
        if (App.context == null) return "";
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("platform") != null) {
                // Expects a JSON string; the default for a missing context, resource or key is an
                // empty string.
                String platform = (String) map.get("platform");
                return platform;
            }
        }
        return "";
    }

    /**
     * 获取模式
     */
    public static String getMode() {
        if (App.context == null) return "";
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("mode") != null) {
                String mode = (String) map.get("mode");
                return mode;
            }
        }
        return "";
    }


    /**
     * 获取导入文章摘抄列表
     *
     * @return
     */
    public static ArrayList<Integer> getTextExcerptList() {
        if (App.context == null) return null;
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("text_excerpt") != null) {
                Object offline_ocr = map.get("text_excerpt");
                if (offline_ocr instanceof ArrayList) {
                    // Same conversion as getOfflineOcrList, but keyed by text_excerpt.
                    ArrayList<Double> list = (ArrayList<Double>) offline_ocr;
                    ArrayList<Integer> res = new ArrayList<>();
                    for (Double i : list) {
                        res.add((int) i.doubleValue());
                    }
                    Log.e(TAG, "getTextExcerptList: " + res);
                    return res;
                }
            }
        }
        return null;
    }


    /**
     * 获取需要离线识别的设备列表
     *
     * @return
     */
    public static ArrayList<Integer> getOfflineVoiceList() {
        if (App.context == null) return null;
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("offline_voice") != null) {
                Object offline_voice = map.get("offline_voice");
                if (offline_voice instanceof ArrayList) {
                    ArrayList<Double> list = (ArrayList<Double>) offline_voice;
                    ArrayList<Integer> res = new ArrayList<>();
                    for (Double i : list) {
                        res.add((int) i.doubleValue());
                    }
                    Log.e(TAG, "getOfflineVoiceList: " + res);
                    return res;
                }
            }
        }
        return null;
    }

    /**
     * 获取收藏列表
     *
     * @return
     */
    public static ArrayList<String> getFavorites() {
        if (App.context == null) return null;
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("favorites") != null) {
                Object favorites = map.get("favorites");
                if (favorites instanceof ArrayList) {
                    // The elements are cast without a check; a non-string entry fails only when a
                    // caller reads it as a String.
                    ArrayList<String> list = (ArrayList<String>) favorites;
                    Log.e(TAG, "getOfflineVoiceList: " + list);
                    return list;
                }
            }
        }
        return null;
    }


    /**
     * android 是128 还是64
     */
    public static boolean is128() {
        // Starts false and changes only when the key is present, so every missing case returns
        // false.
        boolean result = false;
        if (App.context == null) return result;
        int resId = ResUtils.getStringId("otherConfig");
        if (resId > 0) {
            String otherConfig = App.context.getResources().getString(resId);
            Gson gson = new Gson();
            Map<String, Object> map = gson.fromJson(otherConfig, HashMap.class);
            if (map.get("is128") != null) {
                result = (boolean) map.get("is128");
            }
        }
        return result;
    }


    public static Context getContextObject() {
        return context;
    }

    /**
     * Built once on the first call and reused afterwards. Because it uses the application context,
     * which has no activity window, the window type is set to a system alert.
     */
    public static Dialog getLoadingDialog(){
        if(loadingDialog == null){
            loadingDialog = new Dialog(App.context, R.style.Theme_dialog_loading);
            loadingDialog.getWindow().setType((WindowManager.LayoutParams.TYPE_SYSTEM_ALERT));
            loadingDialog.setContentView(R.layout.dialog_m_loading);
            ImageView iv_loading = loadingDialog.findViewById(R.id.iv_loading);
            Glide.with(App.context).load(R.mipmap.loading).into(iv_loading);
            // Back presses cannot close it, so callers must dismiss it themselves.
            loadingDialog.setCancelable(false);
        }
        return loadingDialog;
    }

    /**
     * Built once and shared, like the loading dialog; only the layout is set here, and callers
     * fill in its content.
     */
    public static Dialog getConfirmDialog(){
        if(confirmDialog==null){
            confirmDialog = new Dialog(App.context, R.style.Theme_dialog);
            confirmDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            confirmDialog.setContentView(R.layout.dialog_confirm_lr_main_style);
        }
        return confirmDialog;
    }


    /**
     * When online, the password is fetched through GetSettingPasswordUtils, and on success it is
     * reread from preferences instead of taken from the callback argument. On failure SET_PASSWORD
     * keeps its previous value. When offline, preferences are read directly.
     */
    public static void getPassword() {
        if (AppConst.getIsOnline())
            GetSettingPasswordUtils.getInstance().getPassword(GetSettingPasswordUtils.url, context, new GetSettingPasswordUtils.SettingPasswordListener() {
                @Override
                public void onSuccess(String password) {
                    SET_PASSWORD = PreferencesUtil.getInstance().getSettingPassword(context);
                }

                @Override
                public void onFailed(int errorcode, String desc) {

                }
            });
        else SET_PASSWORD = PreferencesUtil.getInstance().getSettingPassword(context);
    }

    /**
     * Holds whatever view was last passed to setView; this class does nothing else with it.
     */
    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
}
