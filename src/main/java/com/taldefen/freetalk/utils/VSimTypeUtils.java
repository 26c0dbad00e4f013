/*
 * Talks to a remote service over HTTP to get this device's package type and whether it may use a
 * hotspot. It also reads and writes switch and state files under /sdcard/mifid.
 * isVSimTypeTranslate first settles the base URL: it uses the saved one, or fetches the config, or
 * falls back to the default. Then device_vism_return posts the device identity and reports through
 * the stored callback. Callbacks and context sit in fields of the shared instance, so a newer call
 * replaces the callback that an earlier pending response will report to. vSimSwitchController
 * writes the control file that isVSimSwitchOpen compares against START_VSIM.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.common.utils.DeviceIdUtils;
import com.taldefen.freetalk.common.utils.GsonUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.bean.VsimdevBean;
import com.pelmeria.camera.AppConst;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class VSimTypeUtils {

    /**
     * Callback for the package-type query; it is set on each isVSimTypeTranslate call and read
     * later by the response handler in device_vism_return.
     */
    private isVSimTypeTranslate isVSimTypeTranslate;
    /**
     * Callback for the hotspot query; it is replaced on each isVSimCanUseHotspot call and read by
     * that request's response handler.
     */
    private VSimCanUseHotspot vSimCanUseHotspot;
    private final String TAG = "VSim调试";
    /**
     * Captured by isVSimTypeTranslate and used later by device_vism_return for the telephony
     * service and preferences, so it must be set before that request runs.
     */
    private Context context;
    private static VSimTypeUtils vSimTypeUtils;
    public static final String START_VSIM = "start_vsim";
    public static final String STOP_VSIM = "stop_vsim";
    private static final String STATE_FILE = "/sdcard/mifid/ctl";
    /**
     * Control file shared by isVSimSwitchOpen and vSimSwitchController; its whole content, with
     * line breaks removed, is the switch state.
     */
    private static final String ctlFile = "/sdcard/mifid/ctl";

    private VSimTypeUtils() {
    }

    /**
     * Creates the single instance lazily; synchronized so that concurrent first calls still create
     * only one.
     */
    public static synchronized VSimTypeUtils getInstance() {
        if (vSimTypeUtils == null) {

            vSimTypeUtils = new VSimTypeUtils();
        }
        return vSimTypeUtils;
    }

    /**
     * 是vsim类型翻译的接口
     */
    public interface isVSimTypeTranslate {
        void onResult(String serverList);

        void onError(int code, String message);
    }

    /**
     * 查询设备的翻译套餐类型，结果通过回调返回
     */

    public void isVSimTypeTranslate(Context context, isVSimTypeTranslate iVSimTypeTranslate) {
        this.isVSimTypeTranslate = iVSimTypeTranslate;
        this.context = context;
        // An empty saved URL means nothing is cached yet, so the config is fetched before the
        // device query.
        if (PreferencesUtil.getInstance().getTrendsUrl(context).isEmpty()) {
            GetTrendsUrlUtil.getInstance().Config_return(context, "device", (result, key) -> {
                // Both success results proceed only for the "device" key passed in above; any
                // other result logs the error, switches to Default_URL and still runs the query.
                if (result.equals("动态url成功") || result.equals("动态url不变")) {
                       if (key.equals("device")) {
                           device_vism_return();
                       }
                } else {
                    Log.e(TAG, "urlonError: " + result);
                    VsimUrlUtils.Trends_URL = VsimUrlUtils.Default_URL;
                    device_vism_return();
                }
            });
        } else {
            String url = PreferencesUtil.getInstance().getTrendsUrl(context);
            // Copies the cached URL into the static base that device_vism_return appends its path
            // to.
            VsimUrlUtils.Trends_URL = url;
            device_vism_return();
        }

    }

    /**
     * 设备查询
     */
    private void device_vism_return() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String deviceId = telephonyManager.getDeviceId();
        String deviceSn = Build.SERIAL;
        String Device_URL = VsimUrlUtils.Trends_URL + VsimUrlUtils.Device_Vism;
        Log.e(TAG, "设备查询_return_strHttp= " + Device_URL);
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        // The body carries product 2, ability 3, the project number, the device id as imei and the
        // build serial as sn.
        String PostBase = VsimpostjsonUtils.PostRequestBase(DeviceIdUtils.getProjectNumber(AppConst.deviceCode), deviceId, deviceSn);
        RequestBody requestBody = RequestBody.create(mediaType, PostBase);
        // Builds a new client for each query, with 10-second connect, read and write timeouts.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS);
        Request request = new Request.Builder()
                .url(Device_URL)
                .post(requestBody)
                .build();
        // Runs asynchronously, so both callbacks fire on OkHttp's worker thread, not the caller's
        // thread.
        httpClient.build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures reach the caller as code -1 with a fixed message.
                isVSimTypeTranslate.onError(-1, "请求异常");
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String string = response.body().string();
                        Log.e(TAG, "设备查询响应体" + string);
                        JSONObject jsonObject = JSON.parseObject(string);
                        if (jsonObject != null) {
                            int errorCode = jsonObject.getIntValue("errorCode");
                            String errorMessage = jsonObject.getString("errorMessage");
                            Log.e(TAG, "设备查询errorCode:" + errorCode);
                            Log.e(TAG, "设备查询errorMessage:" + errorMessage);
                            // The version check runs before errorCode is looked at; a missing
                            // versionCode throws on the comparison and ends in the catch below as
                            // a parse error.
                            String versionCode = jsonObject.getString("versionCode");
                            String versionUpData = PreferencesUtil.getInstance().getVersionUpdata(context);
                            if (!versionCode.equals(versionUpData)) {
                                // A mismatch clears the cached URL, so the next
                                // isVSimTypeTranslate call fetches the config again; the caller
                                // gets code 0.
                                PreferencesUtil.getInstance().setTrendsUrl(context, "");
                                isVSimTypeTranslate.onError(0, "url过期");
                            } else if (errorCode == 1) {
                                String data = jsonObject.getString("data");
                                if (data != null && !data.isEmpty()) {
                                    // data is itself a JSON string, parsed a second time with Gson
                                    // into the bean.
                                    VsimdevBean vsimdevBean = GsonUtil.getGsonInstance().fromJson(data, VsimdevBean.class);
                                    if (vsimdevBean != null) {
                                        Log.e(TAG, "vsimdevlist---" + vsimdevBean);
                                        // Only a non-empty package type reaches onResult; an empty
                                        // or missing one is reported as -1.
                                        if (vsimdevBean.getPkg_type() != null && !vsimdevBean.getPkg_type().isEmpty()) {
                                            Log.e(TAG, "写套餐数据" + vsimdevBean.getPkg_type());
                                            isVSimTypeTranslate.onResult(vsimdevBean.getPkg_type());
                                        } else {
                                            isVSimTypeTranslate.onError(-1, "翻译套餐类型列表为空");
                                        }
                                    }
                                } else {
                                    isVSimTypeTranslate.onError(-1, "解析data为空");
                                }
                            } else {
                                isVSimTypeTranslate.onError(-1, "code不为1: " + errorCode);
                            }
                        } else {
                            isVSimTypeTranslate.onError(-1, "请求体为空");
                        }
                    } else {
                        isVSimTypeTranslate.onError(-1, "请求体为空");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG, "获取套餐异常: " + e);
                    isVSimTypeTranslate.onError(-1, "解析异常: " + e);
                }
            }
        });
    }

    /**
     * 检测 VSIM 开关状态
     *
     * @return 是否打开
     */
    public boolean isVSimSwitchOpen() {
        boolean isVSimOpen = false;
        File file = new File(ctlFile);
        // A missing file leaves the result false without reading anything.
        if (file.exists()) {
            try {
                BufferedReader reader = new BufferedReader(new FileReader(file));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.replaceAll("[\r\n]", "");
                    sb.append(line);
                }
                reader.close();
                // Only an exact match counts as open; for example "start_vsim\n" is open, while
                // "stop_vsim" or " start_vsim" are not.
                if (sb.toString().equals(START_VSIM)) {
                    isVSimOpen = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                isVSimOpen = false;
                Log.d(TAG, "isVSimSwitchOpen异常: " + e);
            }
        }
        Log.e(TAG, "开关状态: " + isVSimOpen);
        return isVSimOpen;
    }

    /**
     * 热点可用性查询结果的回调
     * onResult: errorCode 为 1 或 20000
     * onError: 其他 errorCode，请求失败时为 -1
     */
    public interface VSimCanUseHotspot {
        void onResult(int errorCode, String errorMessage);

        void onError(int errorCode, String errorMessage);
    }


    /**
     * 是否能使用热点功能 1可以
     */
    public void isVSimCanUseHotspot(Context context, String systemLanguage, VSimCanUseHotspot iVSimType) {
        // Unlike the package-type query, this path does not use the dynamic base URL or the
        // context field.
        this.vSimCanUseHotspot = iVSimType;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String deviceId = telephonyManager.getDeviceId();
        String deviceSn = Build.SERIAL;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        //生成json数据
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("product", 2);
        jsonObject.put("ability", 3);
        jsonObject.put("project", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));
        jsonObject.put("imei", deviceId);
        jsonObject.put("sn", deviceSn);
        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toJSONString());
        Log.d(TAG, "isVSimCanUseHotspot: " + jsonObject);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS);
        Request request = new Request.Builder()
                .url(PreferencesUtil.getInstance().getVendorUrl(context, "https://api.vendor.example/vsim/device/network?systemLanguage=" + systemLanguage))
                .post(requestBody)
                .build();
        httpClient.build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                vSimCanUseHotspot.onError(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {

                try {
                    if (response.body() != null) {
                        String string = response.body().string();
                        Log.d(TAG, "onResponse: " + string);
                        JSONObject jsonObject = JSONObject.parseObject(string);
                        // getInteger returns a boxed value, so a missing errorCode throws when
                        // unboxed and is reported by the catch as -1.
                        int errorCode = jsonObject.getInteger("errorCode");
                        String errorMessage = jsonObject.getString("errorMessage");

                        // Codes 1 and 20000 both go to onResult: 1 with an empty message, 20000
                        // with the server's message. Every other code goes to onError.
                        if (errorCode == 1) {//可以使用热点
                            vSimCanUseHotspot.onResult(errorCode, "");
                        } else if (errorCode == 20000) {
                            vSimCanUseHotspot.onResult(errorCode, errorMessage);
                        } else {
                            vSimCanUseHotspot.onError(errorCode, errorMessage);
                        }
                    } else {
                        vSimCanUseHotspot.onError(-1, "response == null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    vSimCanUseHotspot.onError(-1, e.toString());
                }

            }
        });
    }

    /**
     * Pipe-separated state file read by getVSimState.
     */
    private static final String STATE_field = "/sdcard/mifid/state";

    /**
     * 获取VSIM状态
     *
     * @param vsimId 状态字段的下标
     * @return 对应的状态，读取失败时为空字符串
     */
    public String getVSimState(int vsimId) {
        File file = new File(STATE_field);
        String vsimState = "";
        if (file.exists()) {
            try {
                BufferedReader reader = new BufferedReader(new FileReader(file));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.replaceAll("[\r\n]", "");
                    sb.append(line);
                }
                reader.close();
                // split drops trailing empty strings, so "a|b|c|" yields three fields and gives an
                // empty result.
                String[] states = sb.toString().split("\\|");
                Log.d(TAG, "getVSimState: " + Arrays.toString(states));
                // Only exactly four fields are accepted; with "a|b|c|d" and vsimId 2 the result is
                // "c". A negative vsimId throws inside the try and also yields an empty string.
                if (states.length == 4) {
                    if (vsimId < states.length) {
                        vsimState = states[vsimId];
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.e("获取sim卡状态", "状态: " + vsimState);
        return vsimState;
    }

    /**
     * 写入VSIM开关控制文件，并广播通知存储刷新
     */
    public void vSimSwitchController(Context context, String state) {
        File file = new File(ctlFile);
        // Writes only when the file already exists; it is never created here.
        if (file.exists()) {
            try {
                // FileWriter truncates the file, so the new state replaces the old content
                // completely.
                FileWriter fileWriter = new FileWriter(ctlFile);
                fileWriter.write(state);
                fileWriter.close();
                // The broadcast is sent only after a successful write; a SecurityException from
                // sending it is caught along with the IO errors, and by then the file is already
                // written.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                        Uri.parse("file://" + Environment.getExternalStorageDirectory())));
            } catch (IOException | SecurityException e) {
                e.printStackTrace();
                Log.d(TAG, "vSimSwitch: " + e);
            }
        }
    }
}
