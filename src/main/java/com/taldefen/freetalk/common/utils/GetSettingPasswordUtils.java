/*
 * Fetches a settings password from a remote endpoint and saves it through PreferencesUtil.
 * getPassword posts the project number, derived from the device code, as a form field. The JSON
 * reply is parsed on OkHttp's worker thread: code 1 with a data object stores its "secret" field
 * and reports onSuccess, and any other code is passed to onFailed with the server's msg. A network
 * failure against url retries once against the reserve address, and a failure on any other address
 * reports 404.
 */
package com.taldefen.freetalk.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.common.App;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetSettingPasswordUtils {
    /**
     * Primary endpoint, public and non-final so other code can reassign it; onFailure compares the
     * failed address with its current value to decide whether to fall back to url_reserve.
     */
    public static String url = "https://www.vendor.example/api.php/tool/development";
    private static final String url_reserve = "https://p.vendor.example/api.php/tool/development";
    private static final String TAG = "系统密码";


    private static GetSettingPasswordUtils getSettingPasswordUtils;

    private SettingPasswordListener settingPasswordListener;

    /**
     * Lazily creates the shared instance; synchronized so that two threads calling it first at the
     * same time still get one object.
     */
    public static synchronized GetSettingPasswordUtils getInstance() {
        if (getSettingPasswordUtils == null) {

            getSettingPasswordUtils = new GetSettingPasswordUtils();
        }
        return getSettingPasswordUtils;
    }


    /**
     * final_url is the address to try, normally url on the first call. Each call builds its own
     * client with 15-second connect and read timeouts. Listener methods run on OkHttp's background
     * thread, so UI work must be posted to the main thread.
     */
    public void getPassword(String final_url, final Context context, SettingPasswordListener Listener) {

        this.settingPasswordListener = Listener;
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        String projectnumber = DeviceIdUtils.getProjectNumber(App.getDeviceCode());
        Log.e(TAG, "project_no:" + projectnumber);
        FormBody body = new FormBody.Builder()
                .add("project_no", projectnumber)
                .build();
        Request request = new Request.Builder()
                .url(final_url)
                .post(body)
                .build();
        // The request runs asynchronously, so getPassword returns before any listener method is
        // called.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "请求失败-----" + "e:" + e);
                e.printStackTrace();
                // 主地址失败时改用备用地址重试
                if (final_url.equals(url)) {
                    // Recursing with url_reserve gives at most one fallback: on that call
                    // final_url no longer equals url, so a second failure goes to onFailed.
                    getPassword(url_reserve, context, Listener);
                } else {
                    // The code is always 404 here, whatever the IOException was.
                    Listener.onFailed(404, e.toString());
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String response_str = response.body().string();
                        Log.e(TAG, "获取域名响应体长度: " + response_str.length());

                        JSONObject parse = JSON.parseObject(response_str);
                        if (parse != null) {
                            int code = parse.getInteger("code");
                            String time = parse.getString("time");
                            String msg = parse.getString("msg");
                            Log.e(TAG, "时间: " + time);
                            String data = parse.getString("data");
                            if (code == 1) {
                                if (data != null) {
                                    // data is a JSON string that is parsed a second time to read
                                    // "secret".
                                    String secret = JSON.parseObject(data).getString("secret");
                                    Log.e(TAG, "密码已获取");
                                    PreferencesUtil.getInstance().setSettingPassword(context, secret);
                                    // The callback gets the literal "1", not the secret; the
                                    // secret can only be read back from preferences.
                                    Listener.onSuccess("1");
                                } else {
                                    Log.e(TAG, "失败: code" + code + "  msg:" + "data为空");
                                    Listener.onFailed(code, "data为空");
                                }
                            } else {
                                Log.e(TAG, "失败: code" + code + "  msg:" + msg);
                                Listener.onFailed(code, msg);
                            }

                        }
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON is reported with the HTTP status of the response, for example
                    // 200, rather than a server code.
                    Listener.onFailed(response.code(), e.toString());
                }
            }
        });

    }

    /**
     * onFailed receives the server code, 404 for a network failure, or the HTTP status for
     * unparseable JSON.
     */
    public interface SettingPasswordListener {

        void onSuccess(String url);

        void onFailed(int code, String msg);
    }
}
