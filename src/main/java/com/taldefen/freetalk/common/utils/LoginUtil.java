/*
 * Wraps the app's account HTTP calls: requesting a phone verification code, code or third-party
 * login, loading the user profile, binding a phone number after third-party login, and refreshing
 * tokens, plus the "remote login" prompt. Each request method builds a request, makes a fresh
 * OkHttp client with 5-second timeouts, enqueues the call and, in the callback, checks the body
 * and JSON content type, reads errCode and reports to the listener passed with the call. Tokens
 * and device data go into PreferencesUtil and AppConst, where later calls such as
 * getLogin_user_info and refresh_token read them. verify_Login stores a user id in the instance
 * that wxBindPhoneNumber later sends, so both must run on the same instance, in that order.
 * refresh_token turns errCode 9603 into remoteLogin, which shows a dialog that can lead to
 * LoginActivity.
 */
package com.taldefen.freetalk.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.activity.LoginActivity;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.GetLanguageUtil;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;

/**
 * An instance keeps the last listener, the pending third-party user id and the remote-login dialog
 * between calls. getInstance hands out one shared instance, and refresh_token calls remoteLogin on
 * that shared instance, not on the caller's object.
 */
public class LoginUtil {
    private final String TAG = "LoginUtil";

    public LoginUtil() {
    }

    /**
     * Created lazily on the first getInstance call and kept for the life of the process.
     */
    private static LoginUtil loginUtil;
    private WebSocketClient client;

    /**
     * synchronized so that two threads calling this for the first time at once still end up with
     * the same instance.
     */
    public static synchronized LoginUtil getInstance() {
        if (loginUtil == null) {
            loginUtil = new LoginUtil();
        }
        return loginUtil;
    }

    /**
     * onFailed's code is the server errCode, an HTTP status (verify_Login only), -2 for a network
     * failure, -3 for a response that is not JSON, or 0 for a null body or any exception while
     * handling the response. Both callbacks run on OkHttp's background thread, so an
     * implementation that touches views must switch to the main thread itself.
     */
    public interface BaseLoginListener {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * Each request method overwrites this field. The callbacks report to the listener passed with
     * their own request, not to the one stored here.
     */
    private BaseLoginListener baseLoginListener;
    /**
     * Held between remoteLogin calls so that repeated prompts reuse one dialog; remoteLoginDismiss
     * sets it back to null, after which the next prompt builds a new one.
     */
    private Dialog remoteLoginDialog;

    /**
     * Set from data.userId when verify_Login gets nextBind true or errCode 9002, and sent as the
     * userId query parameter by wxBindPhoneNumber. It stays null until then, and string
     * concatenation would then put the text "null" into the URL.
     */
    private String wxUserID;

    /**
     * 发送短信验证码
     */
    public void getLoginPhone_verify(Context context, String account, String type, BaseLoginListener baseLoginListener) {
        // Sends the code request and returns at once; the outcome arrives only through the
        // listener, on a background thread.
        this.baseLoginListener = baseLoginListener;
        // Both values are appended to the query string as given, so the caller must pass text that
        // is already valid in a URL, e.g. phoneNumber=13800000000&type=1.
        String urlStr = AppConst.Login_send_message_urlStr + "?phoneNumber=" + account + "&type=" + type;
        Request request = BackendRequestUtils.getInstance().createRequest(urlStr, false, "");
        // 创建OkHttpClient对象，设置超时时间
        OkHttpClient client = new OkHttpClient.Builder().writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Call call = client.newCall(request);
        // enqueue runs the call on OkHttp's dispatcher thread; exactly one of onFailure or
        // onResponse is invoked per call.
        call.enqueue(new Callback() {
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // Covers connection errors, DNS failures and the 5-second timeouts; the listener
                // gets -2 with the localized network-error text.
                baseLoginListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (response.body() != null) {
                        // string() reads the whole body and closes it. contentType() still works
                        // afterwards because it comes from the header, not from the body stream.
                        String responseData = response.body().string();
                        Log.d(TAG, "响应体: " + responseData);
                        MediaType mediaType = response.body().contentType();
                        // Only type and subtype are compared, so a header with parameters, for
                        // example "application/json; charset=utf-8", is accepted.
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty() && ((mediaType.type() + "/" + mediaType.subtype()).equals("application/json"))) {
                            JSONObject jsonObject = JSON.parseObject(responseData);
                            // parseObject returns null for an empty body, and then neither
                            // listener callback runs for this request.
                            if (jsonObject != null) {
                                // getInteger returns a boxed value, so a response without errCode
                                // throws on unboxing and ends in the catch below as onFailed(0,
                                // ...).
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                // 0 is success, 8001 passes the server's own errMsg through, 8002
                                // and 8003 use localized texts, and any other code is shown as the
                                // generic network error.
                                if (errCode == 0) {
                                    baseLoginListener.onSuccess();
                                } else if (errCode == 8001) {
                                    baseLoginListener.onFailed(errCode, errMsg);
                                } else if (errCode == 8002) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_8002));
                                } else if (errCode == 8003) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_8003));
                                } else {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.neterr));
                                }
                            }
                        } else {
                            // Reached when the content type header is missing or is anything else,
                            // e.g. text/html from a proxy error page.
                            baseLoginListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseLoginListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseLoginListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    //验证码登录
    public void verify_Login(Context context, String phoneNumber, String code, String unionId, String oneToken, String loginType, BaseLoginListener baseLoginListener) {
        // Posts a JSON login body. unionId is sent under the key wxCode, and fastjson leaves out
        // keys whose value is null, so a phone login can pass null for wxCode and oneToken.
        this.baseLoginListener = baseLoginListener;
        MediaType jsonMediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject requestBody = new JSONObject();
        requestBody.put("phoneNumber", phoneNumber);
        requestBody.put("code", code);
        requestBody.put("wxCode", unionId);
        requestBody.put("oneToken", oneToken);
        requestBody.put("loginType", loginType);
        // The charset in the media type makes OkHttp encode the JSON string as UTF-8.
        RequestBody body = RequestBody.create(jsonMediaType, JSONObject.toJSONString(requestBody));
        String answerUrl = AppConst.verify_Login;
        Request request = BackendRequestUtils.getInstance().createPostRequest(answerUrl, body, false, "");
        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // Only the URL and the request body are logged; the body includes the phone number and
        // code.
        Log.d(TAG, "c: " + request.url());
        Log.d(TAG, "请求体: " + requestBody.toJSONString());
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.d(TAG, "onFailure: " + e);
                baseLoginListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (response.body() != null) {
                        String responseData = response.body().string();
                        int responseCode = response.code();
                        // Unlike the other methods, a non-2xx status is checked first: the
                        // listener gets the HTTP status and the raw body, e.g. onFailed(500,
                        // "<html>..."), before any JSON handling.
                        if (!response.isSuccessful()) {
                            baseLoginListener.onFailed(responseCode, responseData);
                            Log.e(TAG, "voucherRedemption:responseData:" + responseData + ",responseCode: " + responseCode);
                            return;
                        }
                        // Only the length of the body is logged here, not its content.
                        Log.d(TAG, "响应体长度: " + responseData.length());
                        MediaType mediaType = response.body().contentType();
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty() && ((mediaType.type() + "/" + mediaType.subtype()).equals("application/json"))) {
                            JSONObject jsonObject = JSON.parseObject(responseData);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                if (errCode == 0) {
                                    //登录成功
                                    Boolean next_bind = jsonObject.getJSONObject("data").getBoolean("nextBind");
                                    // With nextBind true, no tokens are saved; the user id is kept
                                    // for wxBindPhoneNumber and the caller gets 9002, the same
                                    // code as the server's 9002 branch below, so one handler
                                    // covers both.
                                    if (next_bind) {
                                        wxUserID = jsonObject.getJSONObject("data").getString("userId");
                                        //需要微信绑定手机号
                                        baseLoginListener.onFailed(9002, context.getString(R.string.code_9002));
                                        return;
                                    }
                                    String accessToken = jsonObject.getJSONObject("data").getString("accessToken");
                                    String refreshToken = jsonObject.getJSONObject("data").getString("refreshToken");
                                    // Only whether each token arrived is logged, not the token
                                    // text.
                                    Log.e(TAG, "accessToken received: " + (accessToken != null));
                                    Log.e(TAG, "refreshToken received: " + (refreshToken != null));
                                    //保存用户Token
                                    PreferencesUtil.getInstance().setAccessToken(context, accessToken);
                                    PreferencesUtil.getInstance().setRefreshToken(context, refreshToken);
                                    //绑定设备
                                    String MacAddress;
                                    // The MAC known at runtime wins; only when it equals "——" is
                                    // the value stored in preferences used.
                                    if (AppConst.localMacAddress.equals("——")) {
                                        MacAddress = PreferencesUtil.getInstance().getMacAddress(context);
                                    } else {
                                        MacAddress = AppConst.localMacAddress;
                                    }
                                    // With both a MAC and a Bluetooth name, the device is bound
                                    // through bindDevice, whose result is ignored, and onSuccess
                                    // below runs without waiting for it. Otherwise the device data
                                    // returned with the login is applied.
                                    if (!MacAddress.equals("——") && !AppConst.deviceBluetoothName.isEmpty()) {
                                        //绑定设备
                                        BackendRequestUtils.getInstance().bindDevice(context, MacAddress, AppConst.deviceBluetoothName, new BackendRequestUtils.ActivateDeviceListener() {
                                            @Override
                                            public void onSuccess() {
                                            }

                                            @Override
                                            public void onFailed(int errCode, String errMsg) {
                                            }
                                        });
                                    } else {
                                        //保存设备信息
                                        JSONObject dataBean = jsonObject.getJSONObject("data").getJSONObject("deviceInfoVo");
                                        //能力list
                                        if (dataBean != null) {
                                            // A missing abilityList throws on size() and ends as
                                            // onFailed(0, ...), although the tokens saved above
                                            // stay in place.
                                            JSONArray abilityList = dataBean.getJSONArray("abilityList");
                                            // Runs once before the loop, even when the list is
                                            // empty.
                                            ToolsUtils.setBasicVersion();
                                            // Each numeric or boolean field is unboxed, so a
                                            // missing one throws and stops the loop partway;
                                            // abilities handled before it are already applied to
                                            // the shared MainActivity.AbilityBean.
                                            for (int i = 0; i < abilityList.size(); i++) {
                                                JSONObject ability = abilityList.getJSONObject(i);
                                                String abilityTag = ability.getString("tag");
                                                String abilityName = ability.getString("abilityName");
                                                boolean abilityIsFree = ability.getBoolean("isFree");
                                                int abilityPackageId = ability.getInteger("packageId");
                                                int abilityPackageLimit = ability.getInteger("abilityLimit");
                                                String abilityPackageType = ability.getString("packageType");
                                                int abilityPackageSurplus = ability.getInteger("surplusNumber");
                                                ToolsUtils.activationProcessingResult(context, MainActivity.AbilityBean, abilityTag, abilityName, abilityIsFree, abilityPackageId, abilityPackageLimit, abilityPackageType, abilityPackageSurplus);
                                            }
                                            //发送广播
                                            Intent localIntent = new Intent();
                                            localIntent.setAction("HomeUI_change");
                                            LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent);
                                            PreferencesUtil.getInstance().setShowShop(context, dataBean.getBoolean("storeShow"));
                                            PreferencesUtil.getInstance().setMacAddress(context, dataBean.getString("macAddress"));
                                            // The device token is stored with the "Bearer " prefix
                                            // already added, and the same prefixed form goes into
                                            // AppConst below.
                                            PreferencesUtil.getInstance().setDeviceToken(context, "Bearer " + dataBean.getString("token"));
                                            PreferencesUtil.getInstance().setDeviceId(context, dataBean.getInteger("deviceId"));
                                            PreferencesUtil.getInstance().setActiveTime(context, dataBean.getString("activeTime"));
                                            PreferencesUtil.getInstance().setProjectNo(context, dataBean.getString("projectNo"));
                                            // Saves the abilities gathered in the loop together
                                            // with the access token written a few lines above.
                                            PreferencesUtil.getInstance().setBluetoothAbility(context, MainActivity.AbilityBean, PreferencesUtil.getInstance().getAccessToken(context));
                                            // The AppConst fields mirror the preference values
                                            // just written, for in-memory use; a change to one set
                                            // should be made to the other.
                                            AppConst.macAddress = dataBean.getString("macAddress");
                                            AppConst.device_token = "Bearer " + dataBean.getString("token");
                                            AppConst.deviceId = dataBean.getInteger("deviceId");
                                            AppConst.activeTime = dataBean.getString("activeTime");
                                            AppConst.projectNo = dataBean.getString("projectNo");
                                        }
                                    }
                                    // Reached after the bind request, after applying device data,
                                    // or when deviceInfoVo is absent.
                                    baseLoginListener.onSuccess();
                                } else if (errCode == 8004) {
                                    // Each known error code maps to its own localized text, -1
                                    // maps to code_1, and any other non-zero code is shown as the
                                    // generic network error; the server's errMsg is not shown in
                                    // this method.
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_8004));
                                } else if (errCode == 8005) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_8005));
                                } else if (errCode == 9001) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_9001));
                                } else if (errCode == 9002) {
                                    // The server's 9002 also carries a user id, saved for
                                    // wxBindPhoneNumber just like the nextBind case.
                                    wxUserID = jsonObject.getJSONObject("data").getString("userId");
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_9002));
                                } else if (errCode == 9003) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_9003));
                                } else if (errCode == 9004) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_9004));
                                } else if (errCode == 9005) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_9005));
                                } else if (errCode == 9006) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_9006));
                                } else if (errCode == 9007) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_9007));
                                } else if (errCode == -1) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_1));
                                } else {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.neterr));
                                }
                            }
                        } else {
                            baseLoginListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseLoginListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseLoginListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getLogin_user_info(Context context, BaseLoginListener baseLoginListener) {
        // Requires tokens saved by an earlier login or refresh, because the request is authorized
        // with the bearer access token read from preferences.
        this.baseLoginListener = baseLoginListener;
        String mDeviceToken = PreferencesUtil.getInstance().getBearerAccessToken(context);
        // Only whether a token is present is logged.
        Log.e(TAG, "getLogin_user_info: token present: " + (mDeviceToken != null));
        String answerUrlStr = AppConst.get_login_user_info;
        // This is the only request here that passes true together with a token to createRequest.
        Request request = BackendRequestUtils.getInstance().createRequest(answerUrlStr, true, mDeviceToken);
        // 创建OkHttpClient对象，设置超时时间
        OkHttpClient client = new OkHttpClient.Builder().writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.d(TAG, "onFailure: " + e);
                baseLoginListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (response.body() != null) {
                        String responseData = response.body().string();
                        Log.d(TAG, "get_login_user_info 响应体: " + responseData);
                        MediaType mediaType = response.body().contentType();
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty() && ((mediaType.type() + "/" + mediaType.subtype()).equals("application/json"))) {
                            JSONObject jsonObject = JSON.parseObject(responseData);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                // The server message is only logged; a failure reports the generic
                                // network-error text.
                                Log.e(TAG, "errMsg: " + errMsg);
                                // onSuccess runs after the user fields are saved and on the same
                                // thread, so a listener reading them from preferences inside
                                // onSuccess sees the new values.
                                if (errCode == 0) {
                                    // A missing data object throws here and ends as onFailed(0,
                                    // ...) without saving any field.
                                    String userID = jsonObject.getJSONObject("data").getString("id");
                                    String userName = jsonObject.getJSONObject("data").getString("userName");
                                    String email = jsonObject.getJSONObject("data").getString("email");
                                    String phone = jsonObject.getJSONObject("data").getString("phone");
                                    // A missing state unboxes null and throws before onSuccess
                                    // runs, so the listener receives only onFailed with code
                                    // 0.
                                    boolean userState = jsonObject.getJSONObject("data").getBoolean("state");
                                    PreferencesUtil.getInstance().setUserID(context, userID);
                                    PreferencesUtil.getInstance().setUserName(context, userName);
                                    PreferencesUtil.getInstance().setEmail(context, email);
                                    PreferencesUtil.getInstance().setPhoneNumber(context, phone);
                                    PreferencesUtil.getInstance().setState(context, userState);
                                    Log.e(TAG, "userID: " + userID + "userName: " + userName + "email: " + email + "phone: " + phone + "state: " + userState);
                                    baseLoginListener.onSuccess();
                                } else {
                                    // Any non-zero errCode is reported with the generic
                                    // network-error text.
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.neterr));
                                }
                            }
                        } else {
                            baseLoginListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseLoginListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseLoginListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    //微信登录后绑定手机号（第三方登录后绑定手机号）
    public void wxBindPhoneNumber(Context context, String phoneNumber, String phone_code, BaseLoginListener baseLoginListener) {
        // Call only after verify_Login has reported 9002 on this same instance, since the request
        // sends the user id stored then.
        this.baseLoginListener = baseLoginListener;
        // The bearer access token is read here and passed to createRequest along with false.
        String mDeviceToken = PreferencesUtil.getInstance().getBearerAccessToken(context);
        // Phone number and code are appended as given, like in getLoginPhone_verify, and wxUserID
        // becomes the text "null" if no user id was stored.
        String urlStr = AppConst.bind_User_phone + "?phone=" + phoneNumber + "&code=" + phone_code + "&userId=" + wxUserID;
        Request request = BackendRequestUtils.getInstance().createRequest(urlStr, false, mDeviceToken);
        // 创建OkHttpClient对象，设置超时时间
        OkHttpClient client = new OkHttpClient.Builder().writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.d(TAG, "onFailure: " + e);
                baseLoginListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (response.body() != null) {
                        // The body is not logged in this method.
                        String responseData = response.body().string();
                        MediaType mediaType = response.body().contentType();
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty() && ((mediaType.type() + "/" + mediaType.subtype()).equals("application/json"))) {
                            JSONObject jsonObject = JSON.parseObject(responseData);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                // Success follows the same steps as in verify_Login: save tokens,
                                // then either bind the device or apply deviceInfoVo, then
                                // onSuccess. A change to one path should be made to the other.
                                if (errCode == 0) {
                                    //绑定成功
                                    String accessToken = jsonObject.getJSONObject("data").getString("accessToken");
                                    String refreshToken = jsonObject.getJSONObject("data").getString("refreshToken");
                                    //保存用户Token
                                    PreferencesUtil.getInstance().setAccessToken(context, accessToken);
                                    PreferencesUtil.getInstance().setRefreshToken(context, refreshToken);
                                    //绑定设备
                                    String MacAddress;
                                    if (AppConst.localMacAddress.equals("——")) {
                                        MacAddress = PreferencesUtil.getInstance().getMacAddress(context);
                                    } else {
                                        MacAddress = AppConst.localMacAddress;
                                    }
                                    // With both a MAC and a Bluetooth name present, the bind
                                    // result is ignored and success is reported without waiting
                                    // for it.
                                    if (!MacAddress.equals("——") && !AppConst.deviceBluetoothName.isEmpty()) {
                                        //绑定设备
                                        BackendRequestUtils.getInstance().bindDevice(context, MacAddress, AppConst.deviceBluetoothName, new BackendRequestUtils.ActivateDeviceListener() {
                                            @Override
                                            public void onSuccess() {
                                            }

                                            @Override
                                            public void onFailed(int errCode, String errMsg) {
                                            }
                                        });
                                    } else {
                                        //保存设备信息
                                        JSONObject dataBean = jsonObject.getJSONObject("data").getJSONObject("deviceInfoVo");
                                        //能力list
                                        if (dataBean != null) {
                                            // As in verify_Login, a missing list or ability field
                                            // throws and ends as onFailed(0, ...) after the tokens
                                            // are already saved.
                                            JSONArray abilityList = dataBean.getJSONArray("abilityList");
                                            ToolsUtils.setBasicVersion();
                                            for (int i = 0; i < abilityList.size(); i++) {
                                                JSONObject ability = abilityList.getJSONObject(i);
                                                String abilityTag = ability.getString("tag");
                                                String abilityName = ability.getString("abilityName");
                                                boolean abilityIsFree = ability.getBoolean("isFree");
                                                int abilityPackageId = ability.getInteger("packageId");
                                                int abilityPackageLimit = ability.getInteger("abilityLimit");
                                                String abilityPackageType = ability.getString("packageType");
                                                int abilityPackageSurplus = ability.getInteger("surplusNumber");
                                                ToolsUtils.activationProcessingResult(context, MainActivity.AbilityBean, abilityTag, abilityName, abilityIsFree, abilityPackageId, abilityPackageLimit, abilityPackageType, abilityPackageSurplus);
                                            }
                                            //发送广播
                                            Intent localIntent = new Intent();
                                            localIntent.setAction("HomeUI_change");
                                            // Delivery of "HomeUI_change" happens later on the
                                            // main thread.
                                            LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent);
                                            PreferencesUtil.getInstance().setShowShop(context, dataBean.getBoolean("storeShow"));
                                            PreferencesUtil.getInstance().setMacAddress(context, dataBean.getString("macAddress"));
                                            PreferencesUtil.getInstance().setDeviceToken(context, "Bearer " + dataBean.getString("token"));
                                            PreferencesUtil.getInstance().setDeviceId(context, dataBean.getInteger("deviceId"));
                                            PreferencesUtil.getInstance().setActiveTime(context, dataBean.getString("activeTime"));
                                            PreferencesUtil.getInstance().setProjectNo(context, dataBean.getString("projectNo"));
                                            // Uses the access token saved at the start of this
                                            // success branch.
                                            PreferencesUtil.getInstance().setBluetoothAbility(context, MainActivity.AbilityBean, PreferencesUtil.getInstance().getAccessToken(context));
                                            AppConst.macAddress = dataBean.getString("macAddress");
                                            AppConst.device_token = "Bearer " + dataBean.getString("token");
                                            AppConst.deviceId = dataBean.getInteger("deviceId");
                                            AppConst.activeTime = dataBean.getString("activeTime");
                                            AppConst.projectNo = dataBean.getString("projectNo");
                                        }
                                    }
                                    // Reached whether the device was bound, its data applied, or
                                    // deviceInfoVo was absent.
                                    baseLoginListener.onSuccess();
                                } else if (errCode == 8001) {
                                    // Same mapping as for the code request: 8001 shows the
                                    // server's text, 8002 and 8003 localized texts, and others the
                                    // generic error.
                                    baseLoginListener.onFailed(errCode, errMsg);
                                } else if (errCode == 8002) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_8002));
                                } else if (errCode == 8003) {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.code_8003));
                                } else {
                                    baseLoginListener.onFailed(errCode, context.getString(R.string.neterr));
                                }
                            }
                        } else {
                            baseLoginListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseLoginListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseLoginListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    /**
     * 使用refreshtoken获取token
     */
    public void refresh_token(Context context, BaseLoginListener baseLoginListener) {
        // Exchanges the saved refresh token for a new token pair and overwrites both in
        // preferences.
        this.baseLoginListener = baseLoginListener;

        // HttpUrl.parse returns null for an invalid URL, and the NullPointerException then comes
        // out of this method itself rather than through the listener.
        HttpUrl tokenUrl = HttpUrl.parse(AppConst.refresh_token).newBuilder().build();
        // Built here instead of through BackendRequestUtils: both saved tokens are sent with the
        // "Bearer " prefix, in separate headers, together with the system language code.
        Request request = new Request.Builder()
                .header("Accept-Lang", GetLanguageUtil.getLocalCodeBySystemLanguage())
                .header("RefreshToken", "Bearer " + PreferencesUtil.getInstance().getRefreshToken(context))
                .header("Authorization", "Bearer " + PreferencesUtil.getInstance().getAccessToken(context))
                .url(tokenUrl).get().build();
        // 创建OkHttpClient对象，设置超时时间
        OkHttpClient client = new OkHttpClient.Builder().writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.d(TAG, "onFailure: " + e);
                baseLoginListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (response.body() != null) {
                        String responseData = response.body().string();
                        // Only the body length is logged, since the body carries tokens.
                        Log.d(TAG, "响应体ref长度: " + responseData.length());
                        MediaType mediaType = response.body().contentType();
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty() && ((mediaType.type() + "/" + mediaType.subtype()).equals("application/json"))) {
                            JSONObject jsonObject = JSON.parseObject(responseData);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                // 0 saves both new tokens and reports success; 9603 opens the
                                // remote-login prompt, and the listener then gets neither
                                // callback; any other code passes the server's errMsg through
                                // unchanged.
                                if (errCode == 0) {
                                    String refAccessToken = jsonObject.getJSONObject("data").getString("accessToken");
                                    String refRefreshToken = jsonObject.getJSONObject("data").getString("refreshToken");
                                    Log.d(TAG, "响应体refAccessToken received: " + (refAccessToken != null));
                                    Log.d(TAG, "响应体refAccessTokenRefreshToken received: " + (refRefreshToken != null));
                                    // Both tokens are replaced, so the old refresh token is not
                                    // kept.
                                    PreferencesUtil.getInstance().setAccessToken(context, refAccessToken);
                                    PreferencesUtil.getInstance().setRefreshToken(context, refRefreshToken);
                                    baseLoginListener.onSuccess();
                                } else if (errCode == 9603) {
                                    //异地登录
                                    LoginUtil.getInstance().remoteLogin(context);
                                } else {
                                    baseLoginListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseLoginListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseLoginListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseLoginListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }

    /**
     * Keeps the first three characters and everything from index 7 on, hiding four in between:
     * "13812345678" becomes "138****5678". Null or anything shorter than 11 characters gives "",
     * and longer input keeps all of its tail, e.g. 12 characters leave 5 visible at the end.
     */
    public static String hidePhoneNumber(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.length() < 11) {
            return "";
        } else {
            return phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7);
        }
    }

    /**
     * Brings MainActivity to the front with the expired flag set. NEW_TASK allows a non-Activity
     * context, and CLEAR_TOP removes activities above an existing MainActivity. No token is
     * cleared here.
     */
    public static void tokenExpire(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isReturnToUser_expire", true);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Builds the prompt once with the given context, which must be able to host a window (an
     * Activity); otherwise show() fails and remoteLogin's catch logs it. Any earlier dialog is
     * dismissed first.
     */
    private void createRemoteLoginDialog(Context context) {
        remoteLoginDismiss();
        remoteLoginDialog = new Dialog(context, R.style.MyDialogStyle3);
        remoteLoginDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        remoteLoginDialog.setContentView(R.layout.dialog_simple);
        // Back or an outside touch only dismiss the dialog and keep the field, so a later
        // remoteLogin shows the same dialog again.
        remoteLoginDialog.setCancelable(true);
        remoteLoginDialog.setCanceledOnTouchOutside(true);
        TextView tv_heading = remoteLoginDialog.findViewById(R.id.tv_heading);
        TextView tv_hint = remoteLoginDialog.findViewById(R.id.tv_hint);
        TextView tv_cancel = (TextView) remoteLoginDialog.findViewById(R.id.tv_cancel);
        TextView tv_sure = (TextView) remoteLoginDialog.findViewById(R.id.tv_sure);
        // Cancel also clears the field through remoteLoginDismiss, so the next prompt is built
        // anew.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LoginUtil.this.remoteLoginDismiss();
            }
        });
        // Confirm dismisses but keeps the dialog object and opens LoginActivity with the dialog's
        // context; without an Activity context that start would need NEW_TASK.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                remoteLoginDialog.dismiss();
                Intent intent = new Intent(context, LoginActivity.class);
                context.startActivity(intent);
            }
        });
    }

    /**
     * Switches to the main thread and always sends the local "remote_login" broadcast, even when
     * the dialog is already up. It then builds and shows the dialog on first use, shows it again
     * if hidden, and does nothing while it is showing.
     */
    public void remoteLogin(Context context) {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent localIntent = new Intent("remote_login");
                LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent);
                try {
                    if (remoteLoginDialog == null) {
                        Log.e(TAG, "remoteLoginDialog1: ");
                        createRemoteLoginDialog(context);
                        remoteLoginDialog.show();
                    } else if (!remoteLoginDialog.isShowing()) {
                        Log.e(TAG, "remoteLoginDialog2: ");
                        remoteLoginDialog.show();
                    }
                } catch (Exception e) {
                    Log.e("qsl", "remoteLogin: 请求失败:e:" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Dismisses on the main thread and drops the dialog, so the next remoteLogin builds it again
     * with whatever context it is given. Calling it with no dialog does nothing.
     */
    public void remoteLoginDismiss() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (remoteLoginDialog != null) {
                    remoteLoginDialog.dismiss();
                    remoteLoginDialog = null;
                }
            }
        });
    }
}
