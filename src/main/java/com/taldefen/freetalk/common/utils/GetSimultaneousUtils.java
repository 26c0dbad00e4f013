/*
 * Looks up remote addresses (QR code URIs and WebSocket addresses for the "Global-SI" and
 * "Global-Chat" symbols) and a room id, caching each result through PreferencesUtil. upDateUrl
 * walks a fixed four-entry list, one request at a time: each successful response stores its value,
 * advances currentPosition and starts the next request, and after the last entry the index goes
 * back to 0. getQrCodeUrl and getWebSocketUrl fetch a single entry on demand and report through a
 * listener. getRoomId asks the server for a room id and, on any failure, stores a random six-digit
 * id instead. All requests are asynchronous OkHttp calls, so callbacks run on background threads
 * and share the singleton's state.
 */
package com.taldefen.freetalk.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.SimultaneousBean;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class GetSimultaneousUtils {

    private static GetSimultaneousUtils getSimultaneousUtils;

    private QrCodeUrlListener qrCodeUrlListener;

    private WebSocketUrlListener webSocketUrlListener;

    private GetRoomIdListener getRoomIdListener;

    private final String TAG = "获取同传地址";

    /**
     * Symbol and category pairs in a fixed order; upDateUrl indexes this list with
     * currentPosition, so the order decides which preference each step of the chain writes.
     */
    private final ArrayList<SimultaneousBean> list = new ArrayList<>();

    /**
     * Index of the list entry that upDateUrl is currently requesting. It advances only after an
     * errCode 1 response and is reset to 0 after the last entry. If a step fails it stays where it
     * is, so the next upDateUrl call resumes from that entry.
     */
    private int currentPosition;

    /**
     * Public, so separate instances with their own list and index can exist beside the one from
     * getInstance.
     */
    public GetSimultaneousUtils() {
        initList();
    }


    public static synchronized GetSimultaneousUtils getInstance() {
        if (getSimultaneousUtils == null) {
            getSimultaneousUtils = new GetSimultaneousUtils();
        }
        return getSimultaneousUtils;
    }


    /**
     * 初始化列表
     */
    private void initList() {
        // Clearing first keeps the list at exactly four entries if initList runs more than once.
        list.clear();
        list.add(new SimultaneousBean("Global-SI", "uri"));//同传assist的二维码
        list.add(new SimultaneousBean("Global-SI-Wss", "wss"));
        list.add(new SimultaneousBean("Global-Chat", "uri"));//群聊assist的二维码
        list.add(new SimultaneousBean("Global-Chat-Wss", "wss"));
    }


    /**
     * 更新url地址，在服务器获取本机的同传聊天地址，然后存入本地
     */
    public synchronized void upDateUrl(final Context context) {
        MediaType mdiaType = MediaType.parse("application/json; charset=utf-8");

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("symbol", list.get(currentPosition).getSymbol());//同传：Global-SI  群聊：Global-Chat
        jsonObject.put("category", list.get(currentPosition).getCategory());
        // The project number is derived from AppConst.deviceCode here, while
        // GetSettingPasswordUtils derives it from App.getDeviceCode().
        jsonObject.put("project", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));

        RequestBody body = RequestBody.create(mdiaType, JSONObject.toJSONString(jsonObject));
        Log.d(TAG, "upDateUrl-请求体: " + jsonObject);
        Request request = new Request.Builder()
                .url(PreferencesUtil.getInstance().getVendorUrl(context, "https://api.global.vendor.example/api/base/config"))
                .post(body)
                .build();

        // A new client with 5-second write, read and connect timeouts is built for every step.
        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure is only logged. No listener exists for this chain, and the
                // index is not advanced.
                Log.d(TAG, "upDateUrl-onFailure: " + e);

            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String data = response.body().string();
                        Log.d(TAG, "upDateUrl-响应体: " + data);
                        MediaType contentType = response.body().contentType();
                        if (contentType != null && !String.valueOf(contentType).isEmpty()) {
                            // Joining type and subtype drops parameters, so "application/json;
                            // charset=utf-8" still matches "application/json".
                            String s_type = contentType.type() + "/" + contentType.subtype();
                            if (s_type.equals("application/json")) {
                                JSONObject jsonObject = JSON.parseObject(data);
                                if (jsonObject != null) {
                                    int errCode = jsonObject.getInteger("errCode");
                                    String errMsg = jsonObject.getString("errMsg");
                                    // Any errCode other than 1 ends the chain silently, leaving
                                    // currentPosition on the failed entry.
                                    if (errCode == 1) {
                                        JSONObject object = jsonObject.getJSONObject("data");
                                        // Reads the data field named by the entry's category,
                                        // "uri" or "wss". A missing key yields null, and that null
                                        // is stored as it is.
                                        String result = object.getString(list.get(currentPosition).getCategory());//存在则为相应内容，不存在则为空
                                        Log.d(TAG, "onResponse-result: " + result);
                                        switch (list.get(currentPosition).getSymbol()) {
                                            case "Global-SI":
                                                PreferencesUtil.getInstance().setSimultaneousInterpretationQrCodeUrl(context, result);
                                                break;
                                            case "Global-SI-Wss":
                                                PreferencesUtil.getInstance().setSimultaneousInterpretationWebSocketUrl(context, result);
                                                break;
                                            case "Global-Chat":
                                                PreferencesUtil.getInstance().setMobileGroupChatQrCodeUrl(context, result);
                                                break;
                                            case "Global-Chat-Wss":
                                                PreferencesUtil.getInstance().setMobileGroupChatWebSocketUrl(context, result);
                                                // The group-chat WebSocket result is written to two
                                                // preferences, the group chat address and the
                                                // meeting address.
                                                PreferencesUtil.getInstance().setMeetingWebSocketUrl(context, result);
                                                break;
                                        }
                                        ++currentPosition;
                                        if (currentPosition < list.size()) {
                                            // The recursive call sends the request for the next
                                            // entry and returns at once; the following step
                                            // happens in that request's own callback.
                                            upDateUrl(context);
                                        } else {
                                            currentPosition = 0;//重置
                                        }

                                    }

                                }
                            }
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    // This catch also covers a missing "data" object, a missing errCode and failed
                    // parsing; the chain stops with the index unchanged.
                    Log.d(TAG, "upDateUrl-解析异常: " + e);
                }
            }
        });

    }

    /**
     * category is a symbol such as "Global-SI" or "Global-Chat", and the request always asks for
     * category "uri". Failure codes reported: -2 for a network error, -3 for a non-JSON content
     * type, 0 for a null body or an exception, otherwise the server's errCode. Callbacks run on an
     * OkHttp thread.
     */
    public void getQrCodeUrl(final Context context, String category, QrCodeUrlListener qrCodeUrlListener) {
        this.qrCodeUrlListener = qrCodeUrlListener;
        MediaType mdiaType = MediaType.parse("application/json; charset=utf-8");

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("symbol", category);
        jsonObject.put("category", "uri");
        jsonObject.put("project", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));

        RequestBody body = RequestBody.create(mdiaType, JSONObject.toJSONString(jsonObject));
        Log.d(TAG, "getQrCodeUrl-请求体: " + jsonObject);
        Request request = new Request.Builder()
                .url(PreferencesUtil.getInstance().getVendorUrl(context, "https://api.global.vendor.example/api/base/config"))
                .post(body)
                .build();

        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "getQrCodeUrl-onFailure: " + e);
                // The message is the app's neterr string resource, so context must remain usable
                // until the callback runs.
                qrCodeUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));

            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String data = response.body().string();
                        Log.d(TAG, "getQrCodeUrl-响应体: " + data);
                        MediaType contentType = response.body().contentType();
                        if (contentType != null && !String.valueOf(contentType).isEmpty()
                                && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(data);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                if (errCode == 1) {
                                    JSONObject object = jsonObject.getJSONObject("data");
                                    String result = object.getString("uri");//存在则为相应内容，不存在则为空
                                    // The listener is called before the result is cached, so
                                    // reading the preference synchronously inside onSuccess
                                    // returns the previous value.
                                    qrCodeUrlListener.onSuccess(result);
                                    // Only the two QR symbols are cached; any other symbol is
                                    // still returned to the listener but is not stored.
                                    switch (category) {
                                        case "Global-SI":
                                            PreferencesUtil.getInstance().setSimultaneousInterpretationQrCodeUrl(context, result);
                                            break;
                                        case "Global-Chat":
                                            PreferencesUtil.getInstance().setMobileGroupChatQrCodeUrl(context, result);
                                            break;
                                    }

                                } else {
                                    // A null errMsg becomes an empty string, so listeners always
                                    // receive a non-null message here.
                                    qrCodeUrlListener.onFailed(errCode, errMsg == null ? "" : errMsg);
                                }

                            }
                        } else {
                            qrCodeUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        qrCodeUrlListener.onFailed(0, "响应体为null");
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG, "getQrCodeUrl-解析异常: " + e);
                    // The exception text is passed to the listener with code 0, the same code used
                    // for a null body.
                    qrCodeUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });

    }


    /**
     * Works like getQrCodeUrl but requests category "wss" and reads the "wss" field. Only the
     * "-Wss" symbols are cached; other symbols are reported but not stored. Failure codes are the
     * same: -2, -3, 0 or the server errCode.
     */
    public void getWebSocketUrl(final Context context, String category, WebSocketUrlListener webSocketUrlListener) {
        this.webSocketUrlListener = webSocketUrlListener;
        MediaType mdiaType = MediaType.parse("application/json; charset=utf-8");

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("symbol", category);
        jsonObject.put("category", "wss");
        jsonObject.put("project", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));

        RequestBody body = RequestBody.create(mdiaType, JSONObject.toJSONString(jsonObject));
        Log.d(TAG, "getWebSocketUrl-请求体: " + jsonObject);
        Request request = new Request.Builder()
                .url(PreferencesUtil.getInstance().getVendorUrl(context, "https://api.global.vendor.example/api/base/config"))
                .post(body)
                .build();

        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "getWebSocketUrl-onFailure: " + e);
                webSocketUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));

            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String data = response.body().string();
                        Log.d(TAG, "getWebSocketUrl-响应体: " + data);
                        MediaType contentType = response.body().contentType();
                        if (contentType != null && !String.valueOf(contentType).isEmpty()
                                && (contentType.type() + "/" + contentType.subtype()).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(data);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                if (errCode == 1) {
                                    JSONObject object = jsonObject.getJSONObject("data");
                                    String result = object.getString("wss");//存在则为相应内容，不存在则为空
                                    webSocketUrlListener.onSuccess(result);
                                    switch (category) {
                                        case "Global-SI-Wss":
                                            PreferencesUtil.getInstance().setSimultaneousInterpretationWebSocketUrl(context, result);
                                            break;
                                        case "Global-Chat-Wss":
                                            // Like step 3 of upDateUrl, the group-chat address is
                                            // also copied into the meeting WebSocket preference.
                                            PreferencesUtil.getInstance().setMobileGroupChatWebSocketUrl(context, result);
                                            //将返回的websocket地址替换会议通讯地址
                                            PreferencesUtil.getInstance().setMeetingWebSocketUrl(context, result);
                                            break;
                                    }


                                } else {
                                    webSocketUrlListener.onFailed(errCode, errMsg == null ? "" : errMsg);
                                }

                            }
                        } else {
                            webSocketUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        webSocketUrlListener.onFailed(0, "响应体为null");
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG, "getWebSocketUrl-解析异常: " + e);
                    webSocketUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });

    }


    /**
     * 获取同传房间的id
     */
    public void getRoomId(final Context mContext) {
        // Without a listener, the room id, real or random, is only saved to preferences.
        this.doGetRoomId(mContext, null);
    }

    /**
     * 获取同传房间的id
     */
    public void getRoomId(final Context mContext, GetRoomIdListener getRoomIdListener) {
        // The field is kept, but the callbacks use the listener passed on to doGetRoomId.
        this.getRoomIdListener = getRoomIdListener;
        this.doGetRoomId(mContext, getRoomIdListener);
    }

    /**
     * Posts an empty form body. Outcomes: with code 1 the "c" field of data becomes the room id. A
     * network error, another code or any exception stores a random id instead, and onFailed
     * receives that id. Either way a room id is saved before a listener is called.
     */
    private void doGetRoomId(final Context mContext, final GetRoomIdListener getRoomIdListener) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();

        RequestBody body = new FormBody.Builder()
                .build();
        Request request = new Request.Builder()
                .url(PreferencesUtil.getInstance().getVendorUrl(mContext, "https://www.vendor.example/api.php/scanpen/getCode"))
                .post(body)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "获取房间id失败: " + e);
                String roomId = getRandomRoomId();
                PreferencesUtil.getInstance().setRoomId(mContext, roomId);
                if (getRoomIdListener != null)
                    getRoomIdListener.onFailed(roomId, mContext.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String response_str = response.body().string();
                        Log.d(TAG, "doGetRoomId-响应体: " + response_str);
                        JSONObject parse = JSON.parseObject(response_str);
                        if (parse != null) {
                            int code = parse.getInteger("code");
                            if (code == 1) {
                                String data = parse.getString("data");

                                // data comes back as a JSON string and is parsed a second time; a
                                // missing data or "c" field throws into the catch below, which
                                // falls back to a random id.
                                String room_id = JSON.parseObject(data).getString("c");

                                PreferencesUtil.getInstance().setRoomId(mContext, room_id);

                                if (getRoomIdListener != null)
                                    getRoomIdListener.onSuccess(room_id);
                            } else {
                                // Non-1 codes fall back the same way as network errors and report
                                // the neterr message.
                                String roomId = getRandomRoomId();
                                PreferencesUtil.getInstance().setRoomId(mContext, roomId);
                                if (getRoomIdListener != null)
                                    getRoomIdListener.onFailed(roomId, mContext.getResources().getString(R.string.neterr));
                            }

                        }
                    }


                } catch (Exception e) {
                    Log.d(TAG, "doGetRoomId-解析异常: " + e);
                    e.printStackTrace();
                    String roomId = getRandomRoomId();
                    PreferencesUtil.getInstance().setRoomId(mContext, roomId);
                    if (getRoomIdListener != null)
                        getRoomIdListener.onFailed(roomId, mContext.getResources().getString(R.string.neterr));
                }
            }
        });
    }


    /**
     * nextInt(max - min + 1) is nextInt(900000), which returns 0 to 899999; adding 100000 gives
     * 100000 to 999999, so the id always has six digits. For example, a draw of 0 gives "100000"
     * and a draw of 899999 gives "999999". A new Random is created on every call.
     */
    public String getRandomRoomId() {
        int min = 100000;
        int max = 999999;
        Random r = new Random();
        int randomNumber = min + r.nextInt(max - min + 1);
        return String.valueOf(randomNumber);
    }


    /**
     * Callbacks arrive on an OkHttp thread; onSuccess may receive null when the "uri" key is
     * missing.
     */
    public interface QrCodeUrlListener {

        void onSuccess(String url);

        void onFailed(int code, String msg);
    }

    /**
     * Same contract as QrCodeUrlListener, applied to the "wss" field.
     */
    public interface WebSocketUrlListener {

        void onSuccess(String url);

        void onFailed(int code, String msg);
    }

    public interface GetRoomIdListener {
        void onSuccess(String room_id);

        /**
         * room_id is the random fallback, already saved to preferences when this runs.
         */
        void onFailed(String room_id, String err_msg);
    }

}
