/*
 * Asks a server how much of a usage package remains, for either simultaneous interpreting or
 * meetings, and reports the parsed reply to a listener supplied by the caller.
 * getSimultaneous_residue and getMeeting_residue build the same JSON body (packageType, decr,
 * uuid), differing in packageType and target URL. They add the device token and a language header,
 * then enqueue the request asynchronously on a newly built OkHttpClient. The response callback
 * checks for a body, a JSON content type and errCode, then calls onSuccess with the data object or
 * onFailed with a code. getInstance returns one lazily created shared instance, and generateUID
 * supplies random uuid strings.
 */
package com.taldefen.freetalk.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.utils.GetLanguageUtil;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;

public class GetTimeResidueUtils {

    private final String TAG = "GetTimeResidueUtils";

    /**
     * Lazily created shared instance, assigned only inside the synchronized getInstance.
     */
    private static GetTimeResidueUtils getTimeResidueUtils;
    /**
     * One listener field serves both request methods. Each call replaces it, while callbacks of
     * each request report to the listener passed with that request.
     */
    private GetTimeResidueUtils.GetTimeResidueListener GetTimeResidueListener;
    private WebSocketClient client;

    public GetTimeResidueUtils() {
    }

    /**
     * Synchronized so that two threads making the first call cannot each create an instance and
     * return different objects.
     */
    public static synchronized GetTimeResidueUtils getInstance() {
        if (getTimeResidueUtils == null) {
            getTimeResidueUtils = new GetTimeResidueUtils();
        }
        return getTimeResidueUtils;
    }

    /**
     * Each call builds its own client with 5-second write, read and connect timeouts. The listener
     * is invoked from OkHttp's background callback thread, so any UI work must be handed to the
     * main thread by the caller.
     */
    public void getSimultaneous_residue(final Context context, int decr, String uuid, final GetTimeResidueUtils.GetTimeResidueListener loginListener) {
        GetTimeResidueListener = loginListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("packageType", "Interpret");
        jsonObject.put("decr", decr);
        jsonObject.put("uuid", uuid);
        RequestBody body = RequestBody.create(mediaType, jsonObject.toJSONString());
        Log.e(TAG, "getSimultaneous_residue: " + "jsonObject" + body.toString() + "11" + jsonObject.toJSONString() + "00");
        // The Authorization value is read from AppConst.device_token when the request is built, so
        // a token updated later affects only later calls.
        Request request = new Request.Builder()
                .header("Accept-Lang", GetLanguageUtil.getLocalCodeBySystemLanguage())
                .header("Authorization", AppConst.device_token)
                .url(AppConst.simultaneous_residue)
                .post(body)
                .build();
        // 创建请求客户端
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)//设置写操作超时时间
                .readTimeout(5, TimeUnit.SECONDS)//设置读操作超时时间
                .connectTimeout(5, TimeUnit.SECONDS)//设置连接超时时间
                .build();
        //异步调用并设置回调函数
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // Any transport failure, including a timeout, is reported as code -2 with the
                // localized network-error string.
                loginListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        // string() consumes the body, so it is read exactly once here; contentType
                        // only reads header metadata and is still available afterwards.
                        String str = response.body().string();
                        Log.e(TAG, "strsssss: " + str);
                        MediaType mediaType = response.body().contentType();
                        // Only type and subtype are compared, so a header such as
                        // "application/json; charset=utf-8" is accepted.
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty()
                                && (mediaType.type() + "/" + mediaType.subtype()).equals("application/json")) {
                            // If parsing yields null, the method ends without calling the
                            // listener.
                            JSONObject jsonObject = JSON.parseObject(str);
                            if (jsonObject != null) {
                                // A reply without errCode gives a null Integer, which throws when
                                // unboxed in the comparison below; the catch then reports it as
                                // code 0.
                                Integer errCode_Res = jsonObject.getInteger("errCode");
                                String errMsg_Res = jsonObject.getString("errMsg");
                                if (errCode_Res == 0) {
                                    JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                                    Log.e(TAG, "uri: " + jsonObject1);
                                    // The data object is passed through as-is and is null when the
                                    // reply has no "data" key.
                                    loginListener.onSuccess(jsonObject1);
                                } else if (errCode_Res == 20030) {//token过期
                                    // Expiry is handled by ToolsUtils.tokenExpire alone, and the
                                    // listener gets no callback.
                                    ToolsUtils.tokenExpire(context);
                                } else if (errCode_Res == 5011){
                                    // For errCode 5011 this method only logs, so the caller
                                    // receives neither onSuccess nor onFailed.
                                    Log.e(TAG, "errCode: " + errCode_Res);
                                } else {
                                    loginListener.onFailed(errCode_Res, errMsg_Res);
                                }
                            }
                        } else {
                            // Covers both a missing content type and any non-JSON type, such as an
                            // HTML error page.
                            loginListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        loginListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Code 0 is shared by a null body and any exception, so only the message tells
                    // them apart.
                    loginListener.onFailed(0, "解析异常:" + e);
                }

            }
        });
    }

    /**
     * Same request and reply handling as getSimultaneous_residue, with packageType "Meeting" and
     * the meeting_residue URL. The differences are that it has no 5011 branch and does not log the
     * request body.
     */
    public void getMeeting_residue(final Context context, int decr, String uuid, final GetTimeResidueUtils.GetTimeResidueListener loginListener) {
        GetTimeResidueListener = loginListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("packageType", "Meeting");
        jsonObject.put("decr", decr);
        jsonObject.put("uuid", uuid);
        RequestBody body = RequestBody.create(mediaType, jsonObject.toJSONString());
        Request request = new Request.Builder()
                .header("Accept-Lang", GetLanguageUtil.getLocalCodeBySystemLanguage())
                .header("Authorization", AppConst.device_token)
                .url(AppConst.meeting_residue)
                .post(body)
                .build();
        // 创建请求客户端
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)//设置写操作超时时间
                .readTimeout(5, TimeUnit.SECONDS)//设置读操作超时时间
                .connectTimeout(5, TimeUnit.SECONDS)//设置连接超时时间
                .build();
        //异步调用并设置回调函数
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                loginListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String str = response.body().string();
                        Log.e(TAG, "strsssss: " + str);
                        MediaType mediaType = response.body().contentType();
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty()
                                && (mediaType.type() + "/" + mediaType.subtype()).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(str);
                            if (jsonObject != null) {
                                Integer errCode_Res = jsonObject.getInteger("errCode");
                                String errMsg_Res = jsonObject.getString("errMsg");
                                if (errCode_Res == 0) {
                                    JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                                    Log.e(TAG, "uri: " + jsonObject1);
                                    loginListener.onSuccess(jsonObject1);
                                } else if (errCode_Res == 20030) {//token过期
                                    ToolsUtils.tokenExpire(context);
                                } else {
                                    // Unlike the interpreting request, errCode 5011 reaches
                                    // onFailed here.
                                    loginListener.onFailed(errCode_Res, errMsg_Res);
                                }
                            }
                        } else {
                            loginListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        loginListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    loginListener.onFailed(0, "解析异常:" + e);
                }

            }
        });
    }




    // 方法，用于生成UUID
    public static String generateUID() {
        // Produces a random (type 4) UUID in the 36-character 8-4-4-4-12 hex form.
        return UUID.randomUUID().toString();
    }

    /**
     * Failure codes passed to onFailed: -2 for a network failure, -3 for a non-JSON reply, and 0
     * for a null body or an exception. Any other value is the server's errCode.
     */
    public interface GetTimeResidueListener {
        void onSuccess(JSONObject time_residue);

        void onFailed(int errorCode, String errorMsg);
    }

}
