/*
 * Fetches service addresses for video calls and hands each result to a caller-supplied listener.
 * Four methods send an asynchronous JSON POST through OkHttp and turn the JSON reply into
 * onSuccess with a string from its data object or onFailed with a code. The fifth sends a room
 * request over a WebSocket and handles the first reply. getVideoUrl builds its URL from the
 * server-api root read from PreferencesUtil, so that root must be saved before it runs. All
 * results arrive on background threads, not on the caller's thread.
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
import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class GetBaseVideoCallUrlUtils {
    /**
     * Lazily created single instance; getInstance is synchronized so two threads cannot each
     * create one.
     */
    private static GetBaseVideoCallUrlUtils getBaseVideoCallUrlUtils;
    private final String TAG = "获取视频通话接口地址";
    private String url_cn = "https://api.cn.vendor.example/api/base/config";//国内
    private String url_global = "https://api.global.vendor.example/api/base/config";//海外
    /**
     * Default server-api root; getVideoUrl, getVideoUrl_app and getSimpleUrl_app overwrite it with
     * the value saved in preferences, and getVideoUrl appends getRTCAddress to it.
     */
    private String baseApi = "https://api.cn.vendor.example/v2";
    private final String getRTCAddress = "/open/eCloudRTC/RTCAddress";
    /**
     * Each public call overwrites this field. Callbacks report to the listener passed with their
     * own call.
     */
    private BaseVideoCallUrlListener baseVideoCallUrlListener;
    private WebSocketClient client;

    public static synchronized GetBaseVideoCallUrlUtils getInstance() {
        if (getBaseVideoCallUrlUtils == null) {
            getBaseVideoCallUrlUtils = new GetBaseVideoCallUrlUtils();
        }
        return getBaseVideoCallUrlUtils;
    }

    /**
     * 获取ecloudWebRTC配置中的uri
     */
    public void getAppCode(Context context, BaseVideoCallUrlListener baseVideoCallUrlListener) {
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject json = new JSONObject();
        // Asks the config service for the entry with symbol ecloudWebRTC and category uri; the
        // reply's data.uri is what onSuccess receives.
        json.put("symbol", "ecloudWebRTC");
        json.put("category", "uri");
        RequestBody requestBody = RequestBody.create(mediaType, JSONObject.toJSONString(json));
        // Always the overseas config address, unlike getBaseApi, which chooses by region.
        Request request = new Request.Builder().url(url_global).post(requestBody).build();
        // Built per call; the three 5-second limits bound how long a stalled connect, read or
        // write waits before onFailure runs.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // enqueue returns at once and the callbacks run later on an OkHttp worker thread, so a
        // listener that touches views has to post to the main thread itself.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // Any IO failure, timeouts included, is reported as type -2 with the
                // R.string.neterr text.
                baseVideoCallUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseStr;
                    if (response.body() != null) {
                        // string() reads and closes the body, so it can be consumed only once; the
                        // content type is taken from the same body object afterwards.
                        responseStr = response.body().string();
                        Log.d(TAG, "响应体: " + responseStr);
                        MediaType contentType = response.body().contentType();
                        // Only type and subtype are compared, so a header such as
                        // "application/json; charset=utf-8" is accepted.
                        if (contentType != null && !String.valueOf(contentType).isEmpty() && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonRoot = JSON.parseObject(responseStr);
                            // If parsing yields null, neither listener method is called.
                            if (jsonRoot != null) {
                                // getInteger returns an Integer; if errCode is absent the unboxing
                                // throws and the catch below reports type 0.
                                int errCode = jsonRoot.getInteger("errCode");
                                String errMsg = jsonRoot.getString("errMsg");
                                // This config service signals success with 1, whereas the
                                // server-api endpoints in getVideoUrl and getVideoUrl_app use 0.
                                if (errCode == 1) {
                                    JSONObject jsonObjectData = jsonRoot.getJSONObject("data");
                                    // A missing data object makes this line throw, which also ends
                                    // in the type 0 report.
                                    String code = jsonObjectData.getString("uri");
                                    baseVideoCallUrlListener.onSuccess(code);
                                } else {
                                    baseVideoCallUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseVideoCallUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseVideoCallUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Parsing, unboxing and missing-field errors all land here as type 0 with the
                    // exception text appended.
                    baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    /**
     * 获取server-api地址，国内请求失败时改用海外地址重试
     */
    public void getBaseApi(Context context, BaseVideoCallUrlListener baseVideoCallUrlListener, boolean isCN) {
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject json = new JSONObject();
        json.put("symbol", "server-api");
        json.put("category", "uri");
        RequestBody requestBody = RequestBody.create(mediaType, JSONObject.toJSONString(json));
        // isCN picks the domestic or overseas config address; the body asks for symbol server-api
        // and category uri.
        Request request = new Request.Builder().url(isCN ? url_cn : url_global).post(requestBody).build();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Log.d(TAG, "URL: " + request.url());
        Log.d(TAG, "请求体: " + json.toJSONString());
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // Only the domestic attempt retries, and the retry passes false, so there is at
                // most one fallback: a failed CN call triggers one overseas call, and that call's
                // failure ends with -2.
                if (isCN) {
                    getBaseApi(context, baseVideoCallUrlListener, false);
                    // The -4 report is sent right after the retry is queued, so the same listener
                    // may later also get onSuccess or onFailed from the overseas attempt.
                    baseVideoCallUrlListener.onFailed(-4, context.getResources().getString(R.string.reconnect));
                } else {
                    baseVideoCallUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseStr;
                    if (response.body() != null) {
                        responseStr = response.body().string();
                        Log.d(TAG, "响应体: " + responseStr);
                        MediaType contentType = response.body().contentType();
                        if (contentType != null && !String.valueOf(contentType).isEmpty() && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonRoot = JSON.parseObject(responseStr);
                            if (jsonRoot != null) {
                                int errCode = jsonRoot.getInteger("errCode");
                                String errMsg = jsonRoot.getString("errMsg");
                                // Success again means errCode 1 with the address in data.uri; a
                                // reply carrying another errCode is passed on and not retried
                                // overseas, since only transport failures trigger the fallback.
                                if (errCode == 1) {
                                    JSONObject jsonObjectData = jsonRoot.getJSONObject("data");
                                    String code = jsonObjectData.getString("uri");
                                    baseVideoCallUrlListener.onSuccess(code);
                                } else {
                                    baseVideoCallUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseVideoCallUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseVideoCallUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    /**
     * 获取视频RTC通道
     */
    public void getVideoUrl(Context context, BaseVideoCallUrlListener baseVideoCallUrlListener) {
        // Reads the saved server-api root on every call, so a value stored after one call takes
        // effect on the next.
        baseApi = PreferencesUtil.getInstance().getBaseApi(context);
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject json = new JSONObject();
        // The sn field carries the value stored under imei, while the imei field is sent as an
        // empty string.
        json.put("sn", PreferencesUtil.getInstance().getImei(context));
        json.put("imei", "");
        // An AppConst.deviceId without a matching constant sends an empty projectNo.
        json.put("projectNo", DeviceIdUtils.getProjectNumber(AppConst.deviceId));
        json.put("packageType", "eCloudRTC");
        RequestBody requestBody = RequestBody.create(mediaType, JSONObject.toJSONString(json));
        Request request = new Request.Builder()
                .header("Accept-Lang", GetLanguageUtil.getLocalCodeBySystemLanguage())
                .url(baseApi + getRTCAddress).post(requestBody).build();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Log.d(TAG, "URL: " + request.url());
        Log.d(TAG, "请求体: " + json.toJSONString());
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                baseVideoCallUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseStr;
                    if (response.body() != null) {
                        responseStr = response.body().string();
                        Log.d(TAG, "响应体: " + responseStr);
                        MediaType contentType = response.body().contentType();
                        if (contentType != null && !String.valueOf(contentType).isEmpty() && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonRoot = JSON.parseObject(responseStr);
                            if (jsonRoot != null) {
                                int errCode = jsonRoot.getInteger("errCode");
                                String errMsg = jsonRoot.getString("errMsg");
                                // This endpoint succeeds on errCode 0 and returns the address
                                // under the data key eclouRTC-url.
                                if (errCode == 0) {
                                    JSONObject jsonObjectData = jsonRoot.getJSONObject("data");
                                    String code = jsonObjectData.getString("eclouRTC-url");
                                    baseVideoCallUrlListener.onSuccess(code);
                                } else {
                                    baseVideoCallUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseVideoCallUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseVideoCallUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    /**
     * 获取视频RTC通道
     */
    public void getVideoUrl_app(Context context, String camSymbol, BaseVideoCallUrlListener baseVideoCallUrlListener) {
        baseApi = PreferencesUtil.getInstance().getBaseApi(context);
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject json = new JSONObject();
        // The body pairs the camera symbol with the value from getBearerAccessToken.
        json.put("camSymbol", camSymbol);
        json.put("userToken", PreferencesUtil.getInstance().getBearerAccessToken(context));
        // Logs only whether the device token is present, never its value.
        Log.d("获取视频通话接口地址", "AppConst.device_token set: " + (AppConst.device_token != null));
        RequestBody requestBody = RequestBody.create(mediaType, JSONObject.toJSONString(json));
        Request.Builder requestBuilder = new Request.Builder()
                .header("Accept-Lang", GetLanguageUtil.getLocalCodeBySystemLanguage());
        // Authorization is added only when a device token exists; otherwise the request carries
        // just Accept-Lang.
        if (AppConst.device_token != null) {
            requestBuilder.header("Authorization", AppConst.device_token);
        }
        Request request = requestBuilder
                .url(AppConst.video_Call_urlStr).post(requestBody).build();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Log.d(TAG, "c: " + request.url());
        Log.d(TAG, "请求体 camSymbol: " + camSymbol);
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                baseVideoCallUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseStr;
                    if (response.body() != null) {
                        responseStr = response.body().string();
                        Log.d(TAG, "响应体: " + responseStr);
                        MediaType contentType = response.body().contentType();
                        if (contentType != null && !String.valueOf(contentType).isEmpty() && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonRoot = JSON.parseObject(responseStr);
                            if (jsonRoot != null) {
                                int errCode = jsonRoot.getInteger("errCode");
                                String errMsg = jsonRoot.getString("errMsg");
                                if (errCode == 0) {
                                    JSONObject jsonObjectData = jsonRoot.getJSONObject("data");
                                    // Success on errCode 0 returns data.url.
                                    String code = jsonObjectData.getString("url");
                                    baseVideoCallUrlListener.onSuccess(code);
                                } else if (errCode == 20030) {//token过期
                                    ToolsUtils.tokenExpire(context);
                                } else {
                                    baseVideoCallUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseVideoCallUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseVideoCallUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    /**
     * Opens a WebSocket to AppConst.video_Call_SimpleUrlStr, sends one share request for roomId
     * with token, and reports the first reply; no HTTP request is made.
     */
    public void getSimpleUrl_app(Context context, final String roomId, final String token, BaseVideoCallUrlListener baseVideoCallUrlListener) {
        baseApi = PreferencesUtil.getInstance().getBaseApi(context);
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;

        try {
            URI uri1 = new URI(AppConst.video_Call_SimpleUrlStr);
            // Each call replaces this field. onMessage closes the client it belongs to.
            client = new WebSocketClient(uri1) {

                @Override
                public void onOpen(ServerHandshake serverHandshake) {

                    // Sent as soon as the handshake completes: path communication.share, type rtc,
                    // the room id, and the token nested under data.
                    JSONObject data = new JSONObject();
                    data.put("token", token);

                    JSONObject root = new JSONObject();
                    root.put("path", "communication.share");
                    root.put("roomId", roomId);
                    root.put("data", data);
                    root.put("type", "rtc");

                    send(root.toString());
                }

                @Override
                public void onMessage(String message) {
                    Log.e(TAG, "message: " + message);
                    JSONObject root = JSON.parseObject(message);
                    int errCode = root.getInteger("errCode");
                    // 40006 is passed on as onSuccess with the literal text 40006 instead of an
                    // address, so a listener has to tell that text apart from a URL.
                    if (errCode == 40006) {
                        baseVideoCallUrlListener.onSuccess("40006");
                    } else {

                        // Any other code without a data object is reported as 1001 with the
                        // R.string.useless_room_number text; when data is present, data.url is
                        // returned whatever the errCode.
                        if (root.getJSONObject("data") == null) {
                            baseVideoCallUrlListener.onFailed(1001, context.getString(R.string.useless_room_number));
                        } else {
                            String url = root.getJSONObject("data").getString("url");
                            baseVideoCallUrlListener.onSuccess(url);
                        }
                    }
                    // Closing after the first message means each connection handles exactly one
                    // reply.
                    close();
                }

                // Empty, so a connection that closes before any message leaves the listener
                // without a result.
                @Override
                public void onClose(int i, String s, boolean b) {

                }

                @Override
                public void onError(Exception e) {
                    e.printStackTrace();
                    // Connection and socket errors report type -1.
                    baseVideoCallUrlListener.onFailed(-1, "网络异常:" + e);
                }
            };
            // connect() returns at once; the handshake and the callbacks above run on the client's
            // own thread.
            client.connect();
        } catch (URISyntaxException e) {
            e.printStackTrace();
            // A malformed address fails before any connection and is reported at once on the
            // caller's thread as type 0.
            baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
        }
    }


    /**
     * Besides the types listed for onFailed, callers can get -4 from getBaseApi, 1001 from
     * getSimpleUrl_app, and any non-success errCode the server returns; onSuccess may carry 40006
     * instead of a URL.
     */
    public interface BaseVideoCallUrlListener {
        /**
         * 回调的视频地址进入该接口
         */
        void onSuccess(String url);

        /**
         * 错误状态回调
         *
         * @param errorType 0：解析异常  -1：连接异常 -2：网络异常  -3：不是json格式
         * @param errorMsg  错误内容
         */
        void onFailed(int errorType, String errorMsg);
    }
}
