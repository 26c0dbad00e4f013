/*
 * Sends authenticated profile-change requests to the backend: renaming the user, and the two-step
 * phone rebinding that first verifies the old number and then binds the new one. Each request
 * method builds a JSON body and has BackendRequestUtils build a POST carrying the bearer token
 * from PreferencesUtil. The request is enqueued on a fresh OkHttp client. The response callback
 * requires a JSON content type and reads errCode and errMsg. On errCode 0 it stores the changed
 * value in PreferencesUtil, and errCode 20030 goes through refreshToken. Results reach the caller
 * only through the BaseInfoListener passed with that call.
 */
package com.taldefen.freetalk.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;

/**
 * Process-wide singleton. Every request method overwrites baseInfoListener, while the callbacks of
 * each request report to the listener passed with that request.
 */
public class InfoUtil {
    private final String TAG = "InfoUtil";
    private BaseInfoListener baseInfoListener;
    private static InfoUtil infoUtil;
    private WebSocketClient client;

    /**
     * Lazy singleton; synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized InfoUtil getInstance() {
        if (infoUtil == null) {
            infoUtil = new InfoUtil();
        }
        return infoUtil;
    }

    // 输入并修改用户名
    public void setUserName(Context context, String name, BaseInfoListener baseInfoListener) {
        this.baseInfoListener = baseInfoListener;
        MediaType type = MediaType.parse("application/json; charset=utf-8");
        // The body is the object {"name": name}, serialized with fastjson.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", name);
        RequestBody body = RequestBody.create(type, JSONObject.toJSONString(jsonObject));
        // AppConst.set_User_Name is the endpoint; the flag and the bearer token are handed to
        // BackendRequestUtils, which builds the POST.
        Request request = BackendRequestUtils.getInstance().createPostRequest(AppConst.set_User_Name, body,
                true, PreferencesUtil.getInstance().getBearerAccessToken(context));
        // A new client for every call, with write, read and connect timeouts of 5 seconds each; a
        // stall past any of them ends in onFailure.
        OkHttpClient httpClients = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();

        Log.d(TAG, "c: " + request.url());
        Log.d(TAG, "请求体: " + jsonObject.toJSONString());
        Call call = httpClients.newCall(request);
        // enqueue returns at once; both callbacks run on an OkHttp background thread, so a
        // listener must switch to the main thread before touching views.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // Transport errors such as a timeout or no connection are reported as code -2 with
                // the neterr string resource.
                baseInfoListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        // string() consumes the body, so it is read once and the text is reused
                        // for logging and parsing.
                        String body = response.body().string();
                        Log.d(TAG, "响应体: " + body);
                        MediaType contentType = response.body().contentType();
                        // Only the type and subtype are compared, so a header carrying parameters,
                        // such as "application/json; charset=utf-8", is accepted as JSON.
                        if (contentType != null && !String.valueOf(contentType).isEmpty() && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(body);
                            if (jsonObject != null) {
                                // getInteger returns an Integer; if errCode is missing, unboxing
                                // null throws, and the catch below reports that as code 0.
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                if (errCode == 0) {
                                    // The locally stored name changes only after the server
                                    // accepts it with errCode 0.
                                    PreferencesUtil.getInstance().setUserName(context, name);
                                    baseInfoListener.onSuccess();
                                } else if (errCode == 20030) {
                                    // For 20030 nothing is reported here; refreshToken decides
                                    // what, if anything, the listener hears.
                                    refreshToken(context, baseInfoListener);
                                } else if (errCode == 9603) {
                                    // On 9603 the LoginUtil remote-login handling runs first, and
                                    // the listener then still gets the server's code and message.
                                    LoginUtil.getInstance().remoteLogin(context);
                                    baseInfoListener.onFailed(errCode, errMsg);
                                } else {
                                    baseInfoListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            // A non-JSON or missing Content-Type yields code -3.
                            baseInfoListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        // A null body yields code 0, the same code the catch uses, so callers can
                        // tell these cases apart only by the text.
                        baseInfoListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception from parsing or from a listener call lands here as code 0,
                    // with the exception text appended.
                    baseInfoListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    // 验证旧手机号
    public void verifyOldNumber(Context context, String old_phone, String old_code, BaseInfoListener baseInfoListener) {
        // First rebinding step: sends oldPhone and oldCode to AppConst.verify_binding. Unlike
        // setUserName it stores nothing locally and has no 9603 branch, so that code reaches the
        // listener as an ordinary failure.
        this.baseInfoListener = baseInfoListener;
        MediaType type = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("oldPhone", old_phone);
        jsonObject.put("oldCode", old_code);
        RequestBody body = RequestBody.create(type, JSONObject.toJSONString(jsonObject));
        Request request = BackendRequestUtils.getInstance().createPostRequest(AppConst.verify_binding, body,
                true, PreferencesUtil.getInstance().getBearerAccessToken(context));
        OkHttpClient httpClients = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Log.d(TAG, "c: " + request.url());
        Log.d(TAG, "请求体: " + jsonObject.toJSONString());
        Call call = httpClients.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                baseInfoListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String body = response.body().string();
                        Log.d(TAG, "响应体: " + body);
                        MediaType contentType = response.body().contentType();
                        if (contentType != null && !String.valueOf(contentType).isEmpty() && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(body);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                if (errCode == 0) {
                                    baseInfoListener.onSuccess();
                                } else if (errCode == 20030) {
                                    refreshToken(context, baseInfoListener);
                                } else {
                                    baseInfoListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseInfoListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseInfoListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseInfoListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    // 验证新手机号
    public void verifyNewNumber(Context context, String old_phone, String new_phone, String new_code, BaseInfoListener baseInfoListener) {
        // Second rebinding step: sends oldPhone, newPhone and newCode to AppConst.change_binding.
        this.baseInfoListener = baseInfoListener;
        MediaType type = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("oldPhone", old_phone);
        jsonObject.put("newPhone", new_phone);
        jsonObject.put("newCode", new_code);
        RequestBody body = RequestBody.create(type, JSONObject.toJSONString(jsonObject));
        Request request = BackendRequestUtils.getInstance().createPostRequest(AppConst.change_binding, body,
                true, PreferencesUtil.getInstance().getBearerAccessToken(context));
        OkHttpClient httpClients = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();

        Log.d(TAG, "c: " + request.url());
        Log.d(TAG, "请求体: " + jsonObject.toJSONString());
        Call call = httpClients.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                baseInfoListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String body = response.body().string();
                        Log.d(TAG, "响应体: " + body);
                        MediaType contentType = response.body().contentType();
                        if (contentType != null && !String.valueOf(contentType).isEmpty() && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(body);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                if (errCode == 0) {
                                    // The saved phone number is replaced by new_phone only on
                                    // errCode 0.
                                    PreferencesUtil.getInstance().setPhoneNumber(context, new_phone);
                                    baseInfoListener.onSuccess();
                                } else if (errCode == 9008) {
                                    // For 9008, 9009 and 9010 the server's errMsg is replaced by
                                    // the local string resources code_9008 to code_9010, while the
                                    // code itself is passed through.
                                    baseInfoListener.onFailed(errCode, context.getString(R.string.code_9008));
                                } else if (errCode == 9009) {
                                    baseInfoListener.onFailed(errCode, context.getString(R.string.code_9009));
                                } else if (errCode == 9010) {
                                    baseInfoListener.onFailed(errCode, context.getString(R.string.code_9010));
                                } else if (errCode == 20030) {
                                    refreshToken(context, baseInfoListener);
                                } else {
                                    baseInfoListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseInfoListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseInfoListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseInfoListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    // 过期的token续命刷新
    public static void refreshToken(Context context, BaseInfoListener baseInfoListener) {
        // On a successful refresh the listener gets onFailed(20031, "") rather than onSuccess, so
        // the original request is not re-sent here and the caller sees code 20031. If the refresh
        // fails, LoginUtil.tokenExpire runs and this listener receives no call at all.
        LoginUtil.getInstance().refresh_token(context, new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
                baseInfoListener.onFailed(20031, "");
            }

            @Override
            public void onFailed(int code, String desc) {
                LoginUtil.tokenExpire(context);
            }
        });
    }

    /**
     * Callback pair for every request in this class: codes -2, -3 and 0 are produced locally,
     * 20031 comes from refreshToken, and other codes are the server's errCode.
     */
    public interface BaseInfoListener {
        void onSuccess();

        void onFailed(int code, String desc);
    }
}
