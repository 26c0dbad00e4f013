package com.taldefen.freetalk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ViewUtils;
import com.google.gson.JsonObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Many request methods store their listener argument in a field, but the anonymous callbacks name
 * the parameter, which shadows the field. Each reply therefore goes to the listener of the call
 * that sent it, even if a later call has since replaced the field. Listener methods run on
 * OkHttp's background threads except where a step posts to the UI thread with
 * ViewUtils.runOnUiThread, so callers that touch views must switch threads themselves.
 */
public class BackendRequestUtils {
    private static final String TAG = "BackendRequestUtils";
    /**
     * Set once by getInstance and never cleared here; the activate flag lives on the instance, so
     * the binding guard only holds across calls that go through this shared instance.
     */
    private static BackendRequestUtils backendRequestUtils;
    /**
     * Guards bindDevice against overlapping binding requests: it becomes true just before the
     * request is sent and false again in both OkHttp callbacks. While it is true, a further
     * bindDevice call that gets past the earlier guards returns without sending anything and
     * without calling its listener.
     */
    private boolean activate = false;//防止多次点击激活请求
    private WebSocketClient client;
    /**
     * Event tags passed back as the second argument of BackendRequestJsonArrayListener and
     * BackendRequestJSONObjectListener callbacks, so one listener shared by several AI requests
     * can tell which request answered. AI_CREATE_CONVERSATION_HISTORY tags
     * getAIConversationHistory and AI_CREATE_CONVERSATION_HISTORY_MESSAGE tags
     * getAIConversationHistoryMessage, despite the prefix they share with the
     * conversation-creation tag.
     */
    public static final String AI_HINT = "ai_hint";
    public static final String AI_CREATE_CONVERSATION="ai_create_conversation";
    public static final String AI_CREATE_CONVERSATION_HISTORY="ai_create_conversation_history";
    public static final String AI_CREATE_CONVERSATION_HISTORY_MESSAGE="ai_create_conversation_history_message";

    public static final String AI_RESPONSE_COMPLETE="ai_response_complete";

    public static final String AI_INVOKING_SERVICES="ai_invoking_services";

    public static final String AI_RENAME_TITLE="ai_rename_title";

    public static final String AI_LANGUAGE="ai_language";

    public static final String AI_STOP="ai_stop";

    /**
     * Lazily creates the shared instance; the method is synchronized so two threads calling it at
     * the same moment on first use cannot each build their own instance.
     */
    public static synchronized BackendRequestUtils getInstance() {
        if (backendRequestUtils == null) {
            backendRequestUtils = new BackendRequestUtils();
        }
        return backendRequestUtils;
    }
    private AccountDeletionListener accountDeletionListener;
    /**
     * Result of accountDeletion. onFailed codes: -2 for a network failure, -3 for a reply not
     * typed as JSON, 0 for a missing body or an exception while handling the reply; any other
     * value is the server's errCode or the code LoginUtil reports when its refresh fails. The
     * message is always a localized string resource, never the server's errMsg.
     */
    public interface AccountDeletionListener {
        void onSuccess();
        void onFailed(int errCode, String errMsg);
    }

    private BackendRequestJsonArrayListener backendRequestJsonArrayListener;
    /**
     * Answer type for the AI calls whose payload is a JSON array: getAIHint,
     * getAIConversationHistory and aiLanguage. On failure the message is the server's errMsg, the
     * raw body of a non-2xx reply, an exception message that may be null, or, for getAIHint's
     * network failure, the localized network-error text.
     */
    public interface BackendRequestJsonArrayListener {
        void onSuccess(JSONArray jsonArray,String event);
        void onFailed(String errMsg,String event);
    }

    private BackendRequestJSONObjectListener backendRequestJSONObjectListener;
    /**
     * Answer type for the AI calls whose payload is an object: createAIConversation,
     * getAIConversationHistoryMessage, aiResponseComplete, aiRenameTitle and aiStopConversation.
     * aiStopConversation reports success with a null object, so implementations must accept
     * jsonObject being null.
     */
    public interface BackendRequestJSONObjectListener {
        void onSuccess(org.json.JSONObject jsonObject,String event);
        void onFailed(String errMsg,String event);
    }



    private InvokingAiServicesListener invokingAiServicesListener;
    /**
     * Result of invokingAiServices. onFailed codes: -2 for a network failure, -1 for a non-2xx
     * reply with the raw body as message, 0 for an exception while handling the reply, otherwise
     * the server's errCode with its errMsg.
     */
    public interface InvokingAiServicesListener {
        void onSuccess();
        void onFailed(int errCode,String errMsg);
    }

    private DeletedAiServicesListener  deletedAiServicesListener;
    /**
     * Result of deletedAiServices, with the same failure codes as InvokingAiServicesListener: -2
     * network, -1 non-2xx with the raw body, 0 exception, otherwise the server's errCode.
     */
    public interface DeletedAiServicesListener {
        void onSuccess();
        void onFailed(int errCode,String errMsg);
    }

    private AiIsShowListener aiIsShowListener;
    /**
     * Result of aiIsShow. onSuccess is only ever called with true. A false switch and a non-2xx
     * reply both arrive as onFailed with an empty message, a server error gives its errMsg, and
     * network or parsing failures give the exception's text.
     */
    public interface AiIsShowListener{
        void onSuccess(boolean isShow);
        void onFailed(String errMsg);
    }


    //激活设备的接口回调
    public interface ActivateDeviceListener {
        /**
         * Answer type of bindDevice. Failure codes seen there are 1 for a generic refusal with an
         * empty message (also used when the device is already confirmed as bound), 2 for a network
         * failure, 3 for an unparsable reply, 5000 or -1 passed through from the server with its
         * errMsg, and whatever code verifyDeviceBind reported when an existing binding could not
         * be checked. Some paths call it on the UI thread and others on an OkHttp thread.
         */
        void onSuccess();
        void onFailed(int errCode, String errMsg);
    }

    private UsageRecordListener usageRecordListener;

    /**
     * Result of usageRecord_app. onSuccess receives the reply's data array both for errCode 0 and
     * for any server error other than 20030; onFailed is called only for network failures.
     */
    public interface UsageRecordListener {
        void onSuccess(JSONArray jsonArray);
        void onFailed( Exception e);
    }

    private GetCallPlanListListener getCallPlanListListener;

    /**
     * Result of getCallPlanList_app. That method calls only onSuccess, and only for a 2xx reply
     * with an object under data.
     */
    public interface GetCallPlanListListener {
        void onSuccess(org.json.JSONObject jsonObject);
        void onFailed( Exception e);
    }

    private GetRechargeDetailsListListener getRechargeDetailsListListener;

    /**
     * Result of getRechargeDetailsList_app: onSuccess gets the data array for errCode 0 and for
     * server errors other than 20030, only on a 2xx reply; that method does not call onFailed.
     */
    public interface GetRechargeDetailsListListener {
        void onSuccess(JSONArray jsonArray);
        void onFailed( Exception e);
    }



    private GetOrderListener getOrderListener;
    /**
     * Result of getOrder_app. onFailed receives the network IOException or any exception raised
     * while reading the reply; onSuccess receives the data object for errCode 0 and for server
     * errors other than 20030.
     */
    public interface GetOrderListener {
        void onSuccess(org.json.JSONObject jsonObject);
        void onFailed( Exception e);
    }

    /**
     * Result of recognitionStatistics: onSuccess for errCode 0, and onFailed(9603, "") when the
     * user is logged in elsewhere; no other outcome reaches it.
     */
    public interface recognition_StatisticsListener {
        void onSuccess();
        void onFailed(int errCode,String errMsg);
    }

    private GetPackageInventoryListener getPackageInventoryListener;
    /**
     * Result of getPackageInventory_app. packageType echoes the argument of the call, so one
     * listener used for several package types can match each answer to its request.
     */
    public interface GetPackageInventoryListener {
        void onSuccess(org.json.JSONObject jsonObject,String packageType);
        void onFailed( Exception e);
    }

    private Unbind_deviceListener  unbind_deviceListener;

    /**
     * Result of unbind_device: onFailed(1, "") when the body cannot be built, and onFailed(2,
     * text) for a network failure or a non-zero errCode. An exception while reading the reply is
     * only printed.
     */
    public interface Unbind_deviceListener {
        void onSuccess();
        void onFailed(int errCode,String errMsg);
    }
    /**
     * Result of verifyDeviceBind: onSuccess only when errCode is 0 and data is true. Every other
     * reply, and any exception while reading it, first resets the local binding with
     * verifyBindFail and then calls onFailed(2, ...). A network failure calls onFailed(2, ...)
     * without resetting.
     */
    public interface Verify_device_bindListener {
        void onSuccess();
        void onFailed(int errCode,String errMsg);
    }
    /**
     * Result of verifyAbility. onFailed carries 9605 or 9596 with the server's errMsg, or 2 for
     * network failures, non-2xx replies and exceptions.
     */
    public interface verifyAbilityListener {
        void onSuccess();
        void onFailed(int errCode,String errMsg);
    }
    /**
     * Result of getAllRestTimeAbility. Failure codes follow verifyAbility: 9605 or 9596 with
     * errMsg, 20030 when the token refresh fails, and 2 for network failures, non-2xx replies and
     * exceptions.
     */
    public interface GetAllRestTimeListener {
        void onSuccess(JSONArray jsonArray);
        void onFailed(int errCode,String errMsg);
    }
    /**
     * Result of getProjectIntroduction. onSuccess carries nothing, because the introduction text
     * is stored in AppConst.deviceProduction and announced by broadcast before onSuccess runs.
     */
    public interface GetProjectIntroductionListener {
        void onSuccess();
        void onFailed(int errCode,String errMsg);
    }
    /**
     * Step type for executeTasks: run takes no input and reports failure only by throwing.
     */
    @FunctionalInterface
    interface Task {
        void run() ;
    }
    /**
     * Middle step of executeTasks. executeTasks passes it the fixed string "Some input", and the
     * callers in this class ignore the argument.
     */
    @FunctionalInterface
    interface TaskWithResult {
        void run(String data);
    }
    /**
     * Runs taskA on CompletableFuture's default async executor, then taskB if taskA returned
     * normally, and taskC if taskA or taskB threw. The method returns at once, and no caller waits
     * for or sees the outcome. Below API 24 it does nothing, so none of the three tasks runs.
     * Callers other than accountDeletion put a blocking token refresh in taskA and the retried
     * request in taskB, so the retry starts on the pool thread only after the refresh has
     * finished.
     */
    public static void executeTasks(Task taskA, TaskWithResult taskB, Task taskC) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            CompletableFuture.runAsync(() -> {
                        taskA.run();
                    })
                    .thenRun(() -> {
                        System.out.println("Task A succeeded.");
                        // Runs on the thread that completed taskA, directly after it. An exception
                        // thrown here skips nothing further down except this stage's own
                        // completion.
                        taskB.run("Some input");
                    })
                    .exceptionally(ex -> {
                        // Reached when the previous stage failed: an exception from taskA skips
                        // taskB, and an exception from taskB also lands here, so taskC can follow
                        // a taskB that partly ran. Returning null turns the failure into a normal
                        // completion, so the final step still prints unless taskC itself throws.
                        System.out.println("Task A failed. Executing Task C.");
                        taskC.run();
                        return null;
                    })
                    .thenRun(() -> System.out.println("Finished executing Task B or Task C."));

        }

    }

    /**
     * Builds a POST carrying requestBody and the common headers: Accept-Language from the system
     * language, and env, made of the package name and AppConst.version. When authorization is
     * true, deviceToken is sent unchanged as the Authorization value, so callers must pass it with
     * its scheme attached, as bindDevice does by storing the device token as "Bearer " plus the
     * token. The two branches differ only in that header.
     */
    public Request createPostRequest(String path,RequestBody requestBody,boolean authorization,String deviceToken ) {
        Request request;
        if (authorization){
            request = new Request.Builder()
                    .url(path)
                    .addHeader("Authorization", deviceToken)
                    .addHeader("Accept-Language", GetLanguageUtil.getLocalCodeBySystemLanguage())
                    .addHeader("env", "android/com.taldefen.freetalk/"+AppConst.version)
                    .post(requestBody)
                    .build();
        }else {
            request = new Request.Builder()
                    .url(path)
                    .addHeader("Accept-Language", GetLanguageUtil.getLocalCodeBySystemLanguage())
                    .addHeader("env", "android/com.taldefen.freetalk/"+AppConst.version)
                    .post(requestBody)
                    .build();
        }
        return request;
    }
    /**
     * Same header set as createPostRequest but with no body, so OkHttp sends it as a GET. Query
     * parameters must already be in path; the callers here append them by plain string
     * concatenation without URL encoding.
     */
    public Request createRequest(String path,boolean authorization,String deviceToken ) {
        Request request;
        if (authorization){
            request = new Request.Builder()
                    .url(path)
                    .addHeader("Authorization", deviceToken)
                    .addHeader("Accept-Language", GetLanguageUtil.getLocalCodeBySystemLanguage())
                    .addHeader("env", "android/com.taldefen.freetalk/"+AppConst.version)
                    .build();
        }else {
            request = new Request.Builder()
                    .url(path)
                    .addHeader("Accept-Language", GetLanguageUtil.getLocalCodeBySystemLanguage())
                    .addHeader("env", "android/com.taldefen.freetalk/"+AppConst.version)
                    .build();
        }
        return request;
    }

    /**
     * Deletes the logged-in account. The token is read from preferences at call time, which is
     * what lets the call repeated after a refresh pick up the new token. Connect, read and write
     * each time out after 5 seconds, and the outcome arrives through the listener on an OkHttp
     * thread.
     */
    public void  accountDeletion(Context context, AccountDeletionListener accountDeletionListener){
        this.accountDeletionListener=accountDeletionListener;
        String refreshToken = PreferencesUtil.getInstance().getBearerAccessToken(context);
        Request request = createRequest(AppConst.ACCOUNT_DELETION_URL, true, refreshToken);
        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS) // 设置写入超时时间
                .readTimeout(5, TimeUnit.SECONDS) // 设置读取超时时间
                .connectTimeout(5, TimeUnit.SECONDS) // 设置连接超时时间
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "accountDeletion:onFailure:",e);
                // A connection failure or timeout is reported as -2 with the generic network-error
                // text; the IOException itself goes only to the log.
                accountDeletionListener.onFailed(-2,context.getResources().getString(R.string.neterr));
            }
            @Override
            public void onResponse(Call call, Response response)  {
                try {
                    if (response.body()!=null){
                        // string() consumes the body, so responseData is the only copy of the
                        // reply text used below.
                        String responseData=response.body().string();
                        Log.d(TAG, "accountDeletion:"+"响应体: " + responseData);
                        MediaType contentType=response.body().contentType();
                        // Only type and subtype are compared, so a reply typed "application/json;
                        // charset=utf-8" passes this test.
                        if (contentType!=null&&!String.valueOf(contentType).isEmpty()&&(contentType.type()+"/"+contentType.subtype()).equals("application/json")){
                            JSONObject jsonObject = JSON.parseObject(responseData);
                            if (jsonObject!=null){
                                // getInteger returns an Integer; if errCode is missing, unboxing
                                // it into int throws, and the catch reports code 0 with the
                                // network-error text. Example: a reply {"errMsg":"x"} ends in
                                // onFailed(0, neterr).
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                if (errCode==0){
                                    accountDeletionListener.onSuccess();
                                }else if (errCode==20030){//token过期
                                    // On an expired token this refreshes through
                                    // LoginUtil.refresh_token, not through this class's
                                    // refreshToken, and the repeat happens inside that listener's
                                    // onSuccess, so taskB is empty. taskC runs only if starting
                                    // the refresh throws.
                                    executeTasks(
                                            () -> {
                                                LoginUtil.getInstance().refresh_token(context, new LoginUtil.BaseLoginListener() {
                                                    @Override
                                                    public void onSuccess() {
                                                        // Re-enters accountDeletion with the same listener;
                                                        // the new call reads the refreshed token from
                                                        // preferences and sends a fresh request.
                                                        accountDeletion(context, accountDeletionListener);
                                                    }

                                                    @Override
                                                    public void onFailed(int errCode, String errMsg) {
                                                        // A failed refresh ends the session through
                                                        // LoginUtil.tokenExpire before the caller hears of
                                                        // it, with LoginUtil's error code and the
                                                        // deletion-failed text.
                                                        LoginUtil.tokenExpire(context);
                                                        accountDeletionListener.onFailed(errCode,context.getResources().getString(R.string.deletion_failed));
                                                    }
                                                });
                                            },
                                            result -> {
                                            },
                                            () -> {
                                               Log.d(TAG, "accountDeletion:"+"errCode:" + errCode + ",errMsg:" + errMsg);
                                               accountDeletionListener.onFailed(errCode,context.getResources().getString(R.string.deletion_failed));
                                            }
                                    );
                                }else if (errCode==9603){//该用户在别处登录(单处登录)
                                    // Logged in on another device: LoginUtil.remoteLogin takes
                                    // over, and the listener is not called on this path.
                                    LoginUtil.getInstance().remoteLogin(context);
                                }else {//其他错误
                                    Log.d(TAG, "accountDeletion:"+"errCode:" + errCode + ",errMsg:" + errMsg);
                                    accountDeletionListener.onFailed(errCode,context.getResources().getString(R.string.deletion_failed));
                                }
                            }
                        }else {
                            // A reply with no Content-Type, or with a type other than
                            // application/json, is reported as -3 without being parsed.
                            Log.d(TAG, "accountDeletion:"+"errCode:3,errMsg:"+"不是json格式");
                            accountDeletionListener.onFailed(-3,context.getResources().getString(R.string.neterr));
                        }
                    }else {
                        // No body at all is reported as code 0, the same code the catch below uses
                        // for exceptions.
                        Log.d(TAG, "accountDeletion:"+"errCode:0,errMsg:"+"响应体为null");
                        accountDeletionListener.onFailed(0,context.getResources().getString(R.string.neterr));
                    }
                }catch (Exception e){
                    Log.d(TAG, "accountDeletion:onResponse:e:",e);
                    e.printStackTrace();
                    accountDeletionListener.onFailed(0,context.getResources().getString(R.string.neterr));
                }
            }
        });
    }
    /**
     * Exchanges the stored refresh token for a new access and refresh token pair. Returns null
     * below API 24. Every failure path except code 9603, which calls remoteLogin instead, calls
     * LoginUtil.tokenExpire before the future completes exceptionally.
     */
    public CompletableFuture<String> refreshToken(Context context){
        // Callers that join the result do so inside executeTasks, which also runs nothing below
        // API 24, so join is never reached with the null returned there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            CompletableFuture<String> future = new CompletableFuture<>();
            // HttpUrl.parse returns null for a string it cannot read as an http or https URL, in
            // which case newBuilder throws here on the caller's thread before any request is made.
            HttpUrl httpUrl = HttpUrl.parse(AppConst.refresh_token).newBuilder().build();
            // A GET carrying both tokens with the Bearer prefix added here, unlike the other
            // requests, which get the prefix from the stored value; the env header matches the one
            // from createRequest.
            Request request = new Request.Builder()
                    .header("Accept-Lang", GetLanguageUtil.getLocalCodeBySystemLanguage())
                    .header("RefreshToken", "Bearer " + PreferencesUtil.getInstance().getRefreshToken(context))
                    .header("Authorization", "Bearer " + PreferencesUtil.getInstance().getAccessToken(context))
                    .addHeader("env", "android/com.taldefen.freetalk/" + AppConst.version)
                    .url(httpUrl)
                    .get()
                    .build();

            OkHttpClient client = new OkHttpClient.Builder()
                    .writeTimeout(5, TimeUnit.SECONDS) // 设置写入超时时间
                    .readTimeout(5, TimeUnit.SECONDS) // 设置读取超时时间
                    .connectTimeout(5, TimeUnit.SECONDS) // 设置连接超时时间
                    .build();

            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.d(TAG, "onFailure: "+e);
                    // The network failure runs tokenExpire before the future fails, so a caller
                    // joining the future sees its CompletionException only after tokenExpire has
                    // run.
                    LoginUtil.tokenExpire(context);
                    future.completeExceptionally(new Exception(context.getResources().getString(R.string.neterr), e));
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) {
                    try {
                        if (response.body() != null) {
                            String responseData = response.body().string();
                            Log.d(TAG, "响应体ref: " + responseData.length());
                            MediaType contentType=response.body().contentType();
                            if (contentType!=null&&!String.valueOf(contentType).isEmpty()&&(contentType.type()+"/"+contentType.subtype()).equals("application/json")) {
                                JSONObject jsonObject = JSON.parseObject(responseData);
                                if (jsonObject!=null){
                                    int errCode = jsonObject.getInteger("errCode");
                                    String errMsg = jsonObject.getString("errMsg");
                                    if (errCode == 0) {//返回的刷新令牌和访问令牌
                                        // Both tokens come from the data object. If data is
                                        // missing, getJSONObject returns null and the call throws,
                                        // which the catch turns into tokenExpire and an
                                        // exceptional completion.
                                        String refAccessToken = jsonObject.getJSONObject("data").getString("accessToken");
                                        String refAccessTokenRefreshToken = jsonObject.getJSONObject("data").getString("refreshToken");

                                        Log.d(TAG, "响应体refAccessToken: " + (refAccessToken != null));
                                        Log.d(TAG, "响应体refAccessTokenRefreshToken: " + (refAccessTokenRefreshToken != null));

                                        // The new tokens are saved before the future completes, so
                                        // a call repeated after join, which reads the token from
                                        // preferences, already sends the new access token.
                                        PreferencesUtil.getInstance().setAccessToken(context,refAccessToken);
                                        PreferencesUtil.getInstance().setRefreshToken(context,refAccessTokenRefreshToken);

                                        // Completes with the new access token; the callers in this
                                        // class ignore the value and only use the fact that join
                                        // returned normally.
                                        future.complete(refAccessToken);
                                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                                        LoginUtil.getInstance().remoteLogin(context);
                                        future.completeExceptionally(new Exception("错误码: " + errCode + ", 错误信息: " + errMsg));
                                    } else {
                                        LoginUtil.tokenExpire(context);
                                        future.completeExceptionally(new Exception("错误码: " + errCode + ", 错误信息: " + errMsg));
                                    }
                                }
                            }else {
                                LoginUtil.tokenExpire(context);
                                future.completeExceptionally(new Exception("不是json格式"));
                            }
                        }else {
                            LoginUtil.tokenExpire(context);
                            future.completeExceptionally(new Exception("响应体为null"));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        LoginUtil.tokenExpire(context);
                        future.completeExceptionally(new Exception("解析异常:" + e));
                    }
                }

            });
            return future;

        }
        return null;
    }
    /**
     * Fetches usage records with the device token held in AppConst.device_token as Authorization,
     * on a client with OkHttp's default timeouts. The HTTP status is not checked here: any reply
     * body is parsed as the JSON envelope.
     */
    public void usageRecord_app(UsageRecordListener usageRecordListener) {
        this.usageRecordListener = usageRecordListener;
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();
        Request request = createRequest(AppConst.usage_record, true, AppConst.device_token);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                usageRecordListener.onFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A missing body or a reply that is not JSON throws here, and every exception
                    // in this handler is only printed, so the listener gets no call for such a
                    // reply.
                    String responseData = response.body().string();
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    if (errCode == 0) {
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        usageRecordListener.onSuccess(jsonArray);
                    } else if (errCode == 20030) {//token过期
                        // An expired token is passed to ToolsUtils.tokenExpire with the
                        // application context, and the listener is not called on this branch.
                        ToolsUtils.tokenExpire(App.context);
                    } else {//其他错误
                        // Server errors other than 20030 are still delivered through onSuccess
                        // with whatever array sits under data; a reply without a data array throws
                        // into the catch instead.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        usageRecordListener.onSuccess(jsonArray);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        });
    }
    /**
     * Fetches the plans on sale for packageType without any Authorization header; projectNo comes
     * from AppConst and platform is fixed to ANDROID. The method always returns null: the plan
     * data reaches the caller only through the listener.
     */
    public JsonObject getCallPlanList_app(String packageType, GetCallPlanListListener getCallPlanListListener) {
        this.getCallPlanListListener = getCallPlanListListener;
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();
        // Example: with projectNo P1 and packageType T the path ends in
        // v2/open/sku/getSaleSku?projectNo=P1&packageType=T&platform=ANDROID. It is appended to
        // AppConst.DOMAIN_NAME as read at call time, so a domain switch made by aiIsShow or
        // checkDOMAIN_NAME affects later calls.
        Request request = createRequest(AppConst.DOMAIN_NAME + "v2/open/sku/getSaleSku?projectNo=" + AppConst.projectNo + "&packageType=" + packageType + "&platform=ANDROID", false, "");
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {

                    String responseData = response.body().string();
                    if (response.isSuccessful()) {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        // errCode and errMsg are read but not used for branching: any 2xx reply
                        // with a data object goes to onSuccess.
                        org.json.JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                        getCallPlanListListener.onSuccess(jsonObject2);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        });
        return null;
    }
    /**
     * Fetches the order records under the device token. Like getCallPlanList_app it always returns
     * null and answers only through the listener, and only when the HTTP status is 2xx.
     */
    public JsonObject getRechargeDetailsList_app(GetRechargeDetailsListListener getRechargeDetailsListListener) {
        this.getRechargeDetailsListListener = getRechargeDetailsListListener;
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();
        Request request = createRequest(AppConst.DOMAIN_NAME+"v2/open/bluetooth-webRTC/order-record", true, AppConst.device_token);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    if (response.isSuccessful()) {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        if (errCode == 0) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            getRechargeDetailsListListener.onSuccess(jsonArray);
                        } else if (errCode == 20030) {//token过期
                            // Token expiry is handed to ToolsUtils.tokenExpire, and the listener
                            // is not called.
                            ToolsUtils.tokenExpire(App.context);
                        } else {//其他错误
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            getRechargeDetailsListListener.onSuccess(jsonArray);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        });
        return null;
    }
    /**
     * Creates an order for packageSkuId and posts it as JSON with the device token. The device id
     * comes from AppConst.deviceId as set by bindDevice; bind_fail and verifyBindFail store -1
     * there. Connect and read time out after 10 seconds.
     */
    public void getOrder_app(String packageSkuId, int total, int paymentSymbol, GetOrderListener getOrderListener) {
        this.getOrderListener = getOrderListener;
        String strHttp=AppConst.DOMAIN_NAME+"v2/open/sub/order";

        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            Log.e(TAG, "getOrder_app: deviceid: "+AppConst.deviceId );
            jsonObject.put("deviceId",AppConst.deviceId);
            jsonObject.put("packageSkuId",packageSkuId);
            jsonObject.put("total",total);
            jsonObject.put("paymentSymbol",paymentSymbol);
            jsonObject.put("to",1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // The POST goes through createPostRequest with the device token, so the Authorization
        // header holds AppConst.device_token exactly as stored.
        Request request = createPostRequest(strHttp, requestBody, true, AppConst.device_token);
        Log.e(TAG, "translationStatistics: request: "+request.toString() );
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                getOrderListener.onFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    org.json.JSONObject jsonObject2 = new org.json.JSONObject(responseData);
                    int errCode = jsonObject2.getInt("errCode");
                    String errMsg = jsonObject2.getString("errMsg");
                    if (errCode == 0) {
                        org.json.JSONObject jsonObject = jsonObject2.getJSONObject("data");
                        getOrderListener.onSuccess(jsonObject);
                    } else if (errCode == 20030) {//token过期
                        // Expired token: tokenExpire runs, and neither listener method is called.
                        ToolsUtils.tokenExpire(App.context);
                    } else {//其他错误
                        org.json.JSONObject jsonObject = jsonObject2.getJSONObject("data");
                        getOrderListener.onSuccess(jsonObject);
                    }
                }catch (Exception e){
                    // Unlike the list calls above, this handler reports exceptions, including a
                    // missing body or a reply that is not JSON, through onFailed.
                    getOrderListener.onFailed(e);
                    e.printStackTrace();
                }


            }
        });
    }
    /**
     * Asks for the remaining quota of packageType for the bound device, under the device token.
     * Non-2xx replies, network failures and exceptions produce no callback.
     */
    public void getPackageInventory_app(String packageType, GetPackageInventoryListener getPackageInventoryListener) {
        this.getPackageInventoryListener = getPackageInventoryListener;
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();
        String strHttp=AppConst.DOMAIN_NAME+"v2/open/bluetooth-webRTC/surplus?packageType="+packageType;
        Request request = createRequest(strHttp, true, AppConst.device_token);

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {


                    String responseData = response.body().string();
                    if (response.isSuccessful()) {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        Log.e(TAG, "onResponse: errCode"+errCode+"errMsg"+errMsg );
                        Log.e(TAG, "onResponse: strHttp"+strHttp+"AppConst.device_token"+(AppConst.device_token != null) );
                        if (errCode == 0) {
                            org.json.JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                            // packageType is passed back with the data, so the caller can tell
                            // which of several inventory requests answered.
                            getPackageInventoryListener.onSuccess(jsonObject2,packageType);
                        } else if (errCode == 20030) {//token过期
                            ToolsUtils.tokenExpire(App.context);
                        } else {//其他错误
                            org.json.JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                            getPackageInventoryListener.onSuccess(jsonObject2,packageType);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        });
    }
    /**
     * Reports one translation to the statistics endpoint. There is no listener, so results only
     * reach the log, except that 9603 starts remoteLogin and 20030 starts a token refresh. The
     * body is built before the device-token check, but nothing is sent while AppConst.device_token
     * is null.
     */
    public void translationStatistics(Context context,String tag,String engine,String textContext,String targetLanguage){
        String strHttp=AppConst.DOMAIN_NAME+"ly/app/stat/trans";
        // The value read here is the bearer access token from preferences, and it is what
        // createPostRequest sends as Authorization; AppConst.device_token is only checked for
        // null.
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        Log.e(TAG, "translationStatistics: strHttp: "+strHttp );
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("device","APP");
            // serialNo is the MAC address stored in preferences.
            jsonObject.put("serialNo",PreferencesUtil.getInstance().getMacAddress(context));
            jsonObject.put("sourceType","PROXY");
            jsonObject.put("packageName","com.taldefen.freetalk");
            jsonObject.put("engine",engine);
            jsonObject.put("os","android");
            jsonObject.put("tag",tag);
            jsonObject.put("textContext",textContext);
            // textLength counts UTF-16 code units of textContext, for example 5 for "hello". A
            // null textContext throws here and is not caught by this try, because a
            // NullPointerException is not a JSONException.
            jsonObject.put("textLength",textContext.length());
            jsonObject.put("targetLanguage",targetLanguage);
        } catch (JSONException e) {
            Log.e(TAG, "translationStatistics: e: "+e );
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // No bound device means no report: the method returns with nothing enqueued.
        if (AppConst.device_token==null){
            return;
        }
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        Log.e(TAG, "translationStatistics: request: "+request.toString() );
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "translationStatistics: e1: "+e );
                // 请求失败的处理
                e.printStackTrace();
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 请求成功的处理
                    Log.e(TAG, "translationStatistics: request: "+request.toString() );
                    String responseData = response.body().string();
                    if (response.isSuccessful()){
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        String data = jsonObject.getString("data");

                        if (errCode==9603){//该用户在别处登录(单处登录)
                            LoginUtil.getInstance().remoteLogin(context);
                        }else if (errCode==20030){//token过期
                            // The refresh runs in the background and its future is ignored; this
                            // statistic is not sent again, but later requests pick up the
                            // refreshed token from preferences.
                            refreshToken(context);
                        }
                        Log.e(TAG, "translationStatistics: "+"errCode: " + errCode + "    errMsg: " + errMsg );
                    }else {
                        Log.e(TAG, "translationStatistics: e2: 访问失败" );
                    }
                }catch (Exception e){
                    // 请求失败的处理
                    e.printStackTrace();
                    Log.e(TAG, "translationStatistics: e2: "+e );
                }
            }
        });
    }

    /**
     * Reports a speech-recognition use of speechTime for engine and uuid, with the same headers
     * and device-token guard as translationStatistics. Unlike that method it tells a listener
     * about success and remote login, and handles code 9597.
     */
    public  void recognitionStatistics(Context context,String tag, String engine, int speechTime, String targetLanguage, String uuid, recognition_StatisticsListener recognitionStatisticsListener) {
        String strHttp = AppConst.DOMAIN_NAME + "ly/app/stat/stt";
        String refreshToken = PreferencesUtil.getInstance().getBearerAccessToken(context);
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        Log.e(TAG, "recognitionStatistics: engine: " + engine + ",speechTime: " + speechTime);
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("device", "APP");
            jsonObject.put("serialNo", PreferencesUtil.getInstance().getMacAddress(context));
            jsonObject.put("sourceType", "PROXY");
            jsonObject.put("packageName", "com.taldefen.freetalk");
            jsonObject.put("engine", engine);
            jsonObject.put("os", "android");
            jsonObject.put("tag", tag);
            jsonObject.put("speechTime", speechTime);
            jsonObject.put("uuid", uuid);
            jsonObject.put("targetLanguage", targetLanguage);
        } catch (JSONException e) {
            Log.e(TAG, "recognitionStatistics: engine: " + e);
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // Returns before sending, and without calling the listener, while no device token is held.
        if (AppConst.device_token == null) {
            return;
        }
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败的处理
                Log.e(TAG, "recognitionStatistics: engine: " + e);
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 请求成功的处理
                    String responseData = response.body().string();
                    if (response.isSuccessful()) {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        String data = jsonObject.getString("data");
                        if (errCode == 0) {
                            recognitionStatisticsListener.onSuccess();
                        } else if (errCode == 9603) {//该用户在别处登录(单处登录)
                            LoginUtil.getInstance().remoteLogin(context);
                            // The listener gets 9603 with an empty message after remoteLogin has
                            // been started.
                            recognitionStatisticsListener.onFailed(9603,"");
                        } else if (errCode == 20030) {//token过期
                            // A refresh starts in the background; the listener is not called, and
                            // the report is not sent again.
                            refreshToken(context);
                        }else if (errCode==9597){
                            // 在主线程中运行Toast
                            ViewUtils.runOnUiThread(new Runnable() {
                                // The toast needs the main thread, so this runnable is posted with
                                // ViewUtils.runOnUiThread. AppConst.isLimited is set inside the
                                // same runnable, so it becomes true only when the runnable runs,
                                // not when this callback returns.
                                @Override
                                public void run() {
                                    //用户当前设备无可用翻译额度
                                    AppConst.isLimited=true;
                                    ToastUtilOnly.showToast(context, com.blankj.utilcode.util.StringUtils.getString(R.string.has_used_all));
                                }
                            });
                        }
                        Log.e(TAG, "recognitionStatistics: " + "errCode: " + errCode + "    errMsg: " + errMsg);
                    }
                } catch (Exception e) {
                    // 请求失败的处理
                    Log.e(TAG, "recognitionStatistics: engine: " + e);
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Reports a text-to-speech use in the same shape as translationStatistics, to the tts
     * statistics path. The request runs on a client with OkHttp's default timeouts, and only 9603
     * and 20030 lead to any action.
     */
    public  void voiceBroadcastStatistics(Context context,String tag,String engine,String textContext,String targetLanguage){
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();
        String strHttp=AppConst.DOMAIN_NAME+"ly/app/stat/tts";
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("device","APP");
            jsonObject.put("serialNo",PreferencesUtil.getInstance().getMacAddress(context));
            jsonObject.put("sourceType","PROXY");
            jsonObject.put("packageName","com.taldefen.freetalk");
            jsonObject.put("engine",engine);
            jsonObject.put("os","android");
            jsonObject.put("tag",tag);
            jsonObject.put("textContext",textContext);
            jsonObject.put("textLength",textContext.length());
            jsonObject.put("targetLanguage",targetLanguage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // Nothing is sent while AppConst.device_token is null, though the Authorization header
        // would carry the access token read above.
        if (AppConst.device_token==null){
            return;
        }
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败的处理
                e.printStackTrace();
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 请求成功的处理
                    String responseData = response.body().string();
                    if (response.isSuccessful()){
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        String data = jsonObject.getString("data");
                        if (errCode==9603){//该用户在别处登录(单处登录)
                            LoginUtil.getInstance().remoteLogin(context);
                        }else if (errCode==20030){//token过期
                            // A background refresh whose result is ignored; the report itself is
                            // not repeated.
                            refreshToken(context);
                        }
                        Log.e(TAG, "recognitionStatistics: "+"errCode: " + errCode + "    errMsg: " + errMsg );
                    }
                }catch (Exception e){
                    // 请求失败的处理
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Reports one OCR use: frequency is fixed at 1 per call, and the body carries no text fields.
     * The guards, headers and reply handling match voiceBroadcastStatistics.
     */
    public  void ocrStatistics(Context context,String tag,String engine){
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();
        String strHttp=AppConst.DOMAIN_NAME+"ly/app/stat/ocr";
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("device","APP");
            jsonObject.put("serialNo",PreferencesUtil.getInstance().getMacAddress(context));
            jsonObject.put("sourceType","PROXY");
            jsonObject.put("packageName","com.taldefen.freetalk");
            jsonObject.put("engine",engine);
            jsonObject.put("os","ANDROID");
            jsonObject.put("tag",tag);
            jsonObject.put("frequency",1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        if (AppConst.device_token==null){
            return;
        }
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败的处理
                e.printStackTrace();
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 请求成功的处理
                    String responseData = response.body().string();
                    if (response.isSuccessful()){
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        String data = jsonObject.getString("data");
                        if (errCode==9603){//该用户在别处登录(单处登录)
                            LoginUtil.getInstance().remoteLogin(context);
                        }else if (errCode==20030){//token过期
                            refreshToken(context);
                        }
                        Log.e(TAG, "recognitionStatistics: "+"errCode: " + errCode + "    errMsg: " + errMsg );
                    }
                }catch (Exception e){
                    // 请求失败的处理
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Binds the Bluetooth device macAddress, named deviceName, to the logged-in user. On success
     * it stores the returned device token, id, active time and project number in preferences and
     * in AppConst. Three guards come first: a device that looks bound already is checked with
     * verifyDeviceBind instead, a missing login ends with a login toast, and the activate flag
     * allows only one binding request in flight.
     */
    public void bindDevice(Context context,String macAddress,String deviceName,ActivateDeviceListener activateDeviceListener){
        // The device counts as bound already when the stored MAC equals macAddress, the stored
        // active time is not the dash placeholder that bind_fail and verifyBindFail write, and
        // MainActivity.AbilityBean reports cross-app text recognition or video call. Example:
        // after bind_fail the MAC still matches but the active time is the placeholder, so this
        // branch is skipped and a binding request is sent.
        if (PreferencesUtil.getInstance().getMacAddress(context).equals(macAddress)&&!PreferencesUtil.getInstance().getActiveTime(context).equals("————")
                &&MainActivity.AbilityBean!=null&&(MainActivity.AbilityBean.isCrossAppTextRecognition()||MainActivity.AbilityBean.isVideoCall())){
            // The check is made for AppConst.macAddress, the globally remembered MAC, not for the
            // macAddress argument.
            BackendRequestUtils.getInstance().verifyDeviceBind(AppConst.macAddress, context, new Verify_device_bindListener() {
                @Override
                public void onSuccess() {
                    // A confirmed binding ends as onFailed(1, ""), so the caller's failure path
                    // runs and no new binding request is made.
                    activateDeviceListener.onFailed(1,"");
                }

                @Override
                public void onFailed(int errCode, String errMsg) {
                    // verifyDeviceBind resets the stored MAC through verifyBindFail on every
                    // failure except a network failure or an error building its body. If the
                    // stored MAC still equals macAddress, the binding could not be checked, and
                    // its code is passed on.
                    if (PreferencesUtil.getInstance().getMacAddress(context).equals(macAddress)){
                        activateDeviceListener.onFailed(errCode,errMsg);
                        return;
                    }
                    // The reset made the stored MAC differ from macAddress, so this nested call
                    // skips the verification branch and goes on to the binding request; any
                    // failure of that request reaches the caller as code 1.
                    bindDevice(context,macAddress,deviceName,new ActivateDeviceListener(){

                        @Override
                        public void onSuccess() {
                            activateDeviceListener.onSuccess();
                        }

                        @Override
                        public void onFailed(int errCode, String errMsg) {
                            activateDeviceListener.onFailed(1,"");
                        }
                    });
                }
            });
            // Returns at once: the outcome of this branch arrives later, from the verifyDeviceBind
            // callbacks.
            return;
        }
        // An empty access token in preferences stops the binding; isEmpty is called directly, so
        // getBearerAccessToken must return a non-null string here.
        if (PreferencesUtil.getInstance().getBearerAccessToken(context).isEmpty()){
            // Both the listener call and the toast are posted to the UI thread, so on this path
            // the listener runs on the main thread.
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //false，防止一直在激活的状态
                    activateDeviceListener.onFailed(1,"");
                    ToastUtilOnly.showToast(context, com.blankj.utilcode.util.StringUtils.getString(R.string.login_please));
                }
            });
            return;
        }
        // Only one binding request at a time; the flag is cleared again in both callbacks of the
        // request.
        if (!activate) {
            activate=true;
            String language= GetLanguageUtil.getLocalCodeBySystemLanguage();
            // 创建OkHttpClient实例
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                    .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                    .build();

            // 创建请求体
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            try {
                // 向请求体中添加JSON对象
                jsonObject.put("macAddress", macAddress);
                jsonObject.put("bluetoothName", deviceName);
            } catch (JSONException e) {
                activate=false;
                //false，防止一直在激活的状态
                activateDeviceListener.onFailed(1,"");
                e.printStackTrace();
            }
            // 创建请求体
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            // 创建请求
            Request request = createPostRequest(AppConst.user_binding_device, requestBody, true, PreferencesUtil.getInstance().getBearerAccessToken(context));
            // 发送请求
            client.newCall(request).enqueue(new Callback() {
                // A network failure clears activate and reports code 2 with the exception text;
                // the stored binding is left unchanged.
                @Override
                public void onFailure(Call call, IOException e) {
                    // 请求失败的处理
                    activate=false;
                    //false，防止一直在激活的状态
                    activateDeviceListener.onFailed(2,e.toString());
                    Log.e(TAG, "activateDevice:onFailure: "+"请求失败1: "+e.toString());
                }
                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // Cleared before parsing, so no errCode branch and no exception below can
                        // leave the flag set and block further binding attempts.
                        activate=false;
                        String responseData = response.body().string();
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        Log.e(TAG, "bindDevice: errCode: " + errCode);
                        Log.e(TAG, "bindDevice: errMsg: " + errMsg);
                        if (errCode == 0) {
                            // The data object must hold activeTime, deviceId, projectNo, token,
                            // abilityList and storeShow. Any of them missing throws into the
                            // catch, which runs bind_fail and reports code 3.
                            org.json.JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                            String activeTime= jsonObject2.getString("activeTime");
                            int deviceId= jsonObject2.getInt("deviceId");
                            String projectNo= jsonObject2.getString("projectNo");
                            String token= jsonObject2.getString("token");
                            JSONArray abilityList = jsonObject2.getJSONArray("abilityList");
                            Log.e(TAG, "abilityList: " + abilityList );
                            Log.e(TAG, "projectNo: " + projectNo );
                            // setBasicVersion runs before the loop, so the per-ability results
                            // applied by activationProcessingResult come after it and are not
                            // overwritten by it.
                            ToolsUtils.setBasicVersion();
                            for (int i = 0; i < abilityList.length(); i++) {
                                org.json.JSONObject jsonObject3 = abilityList.getJSONObject(i);
                                String tag = jsonObject3.getString("tag");
                                String abilityName = jsonObject3.getString("abilityName");
                                boolean isFree = jsonObject3.getBoolean("isFree");
                                int packageId = jsonObject3.getInt("packageId");
                                int abilityLimit = jsonObject3.getInt("abilityLimit");
                                String packageType = jsonObject3.getString("packageType");
                                int surplusNumber = jsonObject3.getInt("surplusNumber");
                                // Each entry of abilityList is applied in order to
                                // MainActivity.AbilityBean, with its tag, free flag, package id,
                                // limit, package type and remaining number. A missing field in any
                                // entry throws and ends the whole binding as code 3.
                                ToolsUtils.activationProcessingResult(context,MainActivity.AbilityBean,tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber);
                            }
                            //激活成功，激活、刷新界面
                            Intent intent = new Intent();
                            // LocalBroadcastManager delivers this broadcast later on the main
                            // thread, so its receivers run after this callback, not inside it.
                            intent.setAction("HomeUI_change");
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);



                            PreferencesUtil.getInstance().setShowShop(context,jsonObject2.getBoolean("storeShow"));
                            PreferencesUtil.getInstance().setMacAddress(context, macAddress);
                            // The token is stored with its Bearer prefix, in preferences and in
                            // AppConst.device_token, so createRequest and createPostRequest can
                            // send it unchanged as the Authorization value.
                            PreferencesUtil.getInstance().setDeviceToken(context,"Bearer "+token);
                            PreferencesUtil.getInstance().setDeviceId(context,deviceId);
                            PreferencesUtil.getInstance().setActiveTime(context,activeTime);
                            PreferencesUtil.getInstance().setProjectNo(context,projectNo);
                            // Stores the ability bean under the current access token; the reset
                            // paths store null in the same way.
                            PreferencesUtil.getInstance().setBluetoothAbility( context,MainActivity.AbilityBean,PreferencesUtil.getInstance().getAccessToken(context));
                            //全局变量
                            AppConst.macAddress=macAddress;
                            AppConst.device_token="Bearer "+token;
                            AppConst.deviceId=deviceId;
                            AppConst.activeTime=activeTime;
                            AppConst.projectNo=projectNo;
                            //通知更新页面数据
                            Intent intent_load_device = new Intent("load_device");
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent_load_device);
                            Log.e(TAG, "bindDevice:deviceId:  "+deviceId);
                            //激活成功
                            activateDeviceListener.onSuccess();
                        }else if (errCode==5000){
                            //激活失败
                            bind_fail(macAddress);
                            // Server codes 5000 and -1 reset the binding with bind_fail, which
                            // keeps macAddress as the remembered device, and pass the code and
                            // errMsg on.
                            activateDeviceListener.onFailed(5000,errMsg);
                        }else if (errCode==-1){
                            //激活失败
                            bind_fail(macAddress);
                            activateDeviceListener.onFailed(-1,errMsg);
                        }else if (errCode==9603){//该用户在别处登录(单处登录)
                            // Logged in elsewhere: the abilities, the basic version and the user's
                            // login data are cleared, and the AppConst device values are reset
                            // before remoteLogin runs. The device MAC, id, token and active time
                            // in preferences are left as they were.
                            PreferencesUtil.getInstance().setBluetoothAbility( context,null,PreferencesUtil.getInstance().getAccessToken(context));
                            ToolsUtils.setBasicVersion();
                            PreferencesUtil.getInstance().setAccessToken(context,"");
                            PreferencesUtil.getInstance().setPhoneNumber(context,"");
                            PreferencesUtil.getInstance().setUserName(context,"");
                            PreferencesUtil.getInstance().setEmail(context,"");
                            PreferencesUtil.getInstance().setRefreshToken(context,"");
                            PreferencesUtil.getInstance().setUserID(context,"");

                            AppConst.device_token=null;
                            AppConst.deviceId = -1;
                            AppConst.activeTime= "————";
                            AppConst.macAddress= "——";
                            LoginUtil.getInstance().remoteLogin(context);
                            activateDeviceListener.onFailed(1,"");
                        }else if (errCode==20030){
                            //token过期，进行token刷新
                            refreshToken(context);
                            // The refresh runs in the background with its future ignored; the
                            // caller gets code 1, and the binding request is not repeated.
                            activateDeviceListener.onFailed(1,"");
                        }
                        else {
                            // Any other server code shows errMsg as a toast on the UI thread and
                            // reports code 1 with an empty message, so the server's text reaches
                            // the user only through the toast.
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtilOnly.showToast(context,errMsg);
                                }
                            });
                            //激活失败
                            activateDeviceListener.onFailed(1,"");
                        }
                    }catch (Exception e){
                        activate=false;
                        //激活失败
                        bind_fail(macAddress);
                        // Parsing or saving failed: bind_fail has reset the binding while keeping
                        // macAddress, and the caller gets code 3 with the exception text.
                        activateDeviceListener.onFailed(3,e.toString());
                        e.printStackTrace();
                        Log.e(TAG, "activateDevice:error: "+"JSONException1: "+e);
                    }
                }
            });
        }
    }

    /**
     * Resets the device binding after a failed binding while keeping macAddress as the remembered
     * MAC, both in AppConst and in preferences. The device token and project number become null,
     * the device id -1, the active time the placeholder that bindDevice's first guard tests for,
     * the store flag false and the abilities null. It uses App.context, so it needs no caller
     * context, and load_device is broadcast last so its receivers see the reset values.
     */
    public static void bind_fail(String macAddress){
        AppConst.macAddress = macAddress;
        AppConst.device_token = null;
        AppConst.deviceId = -1;
        AppConst.activeTime = "————";
        PreferencesUtil.getInstance().setBluetoothAbility( App.context,null,PreferencesUtil.getInstance().getAccessToken(App.context));
        ToolsUtils.setBasicVersion();
        PreferencesUtil.getInstance().setMacAddress(App.context, macAddress);
        PreferencesUtil.getInstance().setDeviceToken(App.context,null);
        PreferencesUtil.getInstance().setDeviceId(App.context,-1);
        PreferencesUtil.getInstance().setActiveTime(App.context,"————");
        PreferencesUtil.getInstance().setProjectNo(App.context,null);
        PreferencesUtil.getInstance().setShowShop(App.context,false);
        // 创建Intent对象
        Intent intent_load_device = new Intent("load_device");
        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent_load_device);
    }
    /**
     * Same reset as bind_fail, except that the MAC is replaced by the placeholder "——" in AppConst
     * and preferences, so the device is forgotten as well. bindDevice depends on this: after a
     * failed verification the stored MAC no longer equals the requested one. verifyAbility,
     * getAllRestTimeAbility and getProjectIntroduction post it to the UI thread for code 9605,
     * while verifyDeviceBind and the exception paths call it on the OkHttp thread.
     */
    public static void verifyBindFail(){
        AppConst.macAddress = "——";
        AppConst.device_token = null;
        AppConst.deviceId = -1;
        AppConst.activeTime = "————";
        PreferencesUtil.getInstance().setBluetoothAbility(App.context,null,PreferencesUtil.getInstance().getAccessToken(App.context));
        ToolsUtils.setBasicVersion();
        PreferencesUtil.getInstance().setMacAddress(App.context, "——");
        PreferencesUtil.getInstance().setDeviceToken(App.context,null);
        PreferencesUtil.getInstance().setDeviceId(App.context,-1);
        PreferencesUtil.getInstance().setActiveTime(App.context,"————");
        PreferencesUtil.getInstance().setProjectNo(App.context,null);
        PreferencesUtil.getInstance().setShowShop(App.context,false);
        // 创建Intent对象
        Intent intent_load_device = new Intent("load_device");
        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent_load_device);
    }
    /**
     * Asks the server to unbind macAddress for the logged-in user, naming the device by
     * AppConst.deviceBluetoothName. The local binding in AppConst and preferences is not changed
     * here. The bearer token is read from preferences through the activity, which is also the
     * context of the error toast.
     */
    public void unbind_device(String macAddress, Activity activity, Unbind_deviceListener unbind_deviceListener){
        this.unbind_deviceListener=unbind_deviceListener;
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();

        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("macAddress",macAddress);
            jsonObject.put("bluetoothName", AppConst.deviceBluetoothName);
        }catch (JSONException e){
            unbind_deviceListener.onFailed(1,"");
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(AppConst.UNBIND_URL, requestBody, true, PreferencesUtil.getInstance().getBearerAccessToken(activity));
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败的处理
                unbind_deviceListener.onFailed(2,e.toString());
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 处理响应
                    String responseData = response.body().string();
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    String data = jsonObject.getString("data");
                    // Success depends on errCode alone; the data value is read but not used.
                    if (errCode==0){
                        unbind_deviceListener.onSuccess();
                    }else {
                        // A server refusal is reported as code 2 and also shown as a toast with
                        // errMsg on the UI thread.
                        unbind_deviceListener.onFailed(2,errMsg);
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtilOnly.showToast(activity,errMsg);
                            }
                        });
                    }
                }catch (Exception e){
                    // An unreadable reply only reaches the log; the listener is not called in that
                    // case.
                    e.printStackTrace();
                }

            }
        });
    }
    /**
     * Asks whether macAddress is still bound to the logged-in user, using the bearer access token
     * and AppConst.deviceBluetoothName. Any server answer other than a confirmed binding clears
     * the local binding with verifyBindFail before the listener hears of it. After onFailed the
     * device is therefore forgotten, unless the failure was a network error or an error building
     * the body.
     */
    public void verifyDeviceBind(String macAddress, Context context, Verify_device_bindListener verify_device_bindListener){
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();

        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("macAddress",macAddress);
            jsonObject.put("bluetoothName", AppConst.deviceBluetoothName);
        }catch (JSONException e){
            verify_device_bindListener.onFailed(1,"");
            e.printStackTrace();
        }

        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(AppConst.VERIFY_DEVICE_BIND, requestBody, true, PreferencesUtil.getInstance().getBearerAccessToken(context));
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败的处理
                verify_device_bindListener.onFailed(2,e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 处理响应
                    String responseData = response.body().string();
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    // data is read as a boolean before errCode is checked, so an error reply whose
                    // data is not a boolean throws into the catch. The outcome is the same reset
                    // and code 2, only with the exception text instead of errMsg.
                    boolean data = jsonObject.getBoolean("data");
                    Log.e(TAG, "verifyDeviceBind: data"+errCode );
                    if (errCode==0){
                        Log.e(TAG, "verifyDeviceBind: data"+data );
                        if (data){
                            verify_device_bindListener.onSuccess();
                        }else {
                            verifyBindFail();
                            verify_device_bindListener.onFailed(2,errMsg);
                        }
                    }else {
                        verifyBindFail();
                        verify_device_bindListener.onFailed(2,errMsg);
                    }
                }catch (Exception e){
                    verifyBindFail();
                    e.printStackTrace();
                    verify_device_bindListener.onFailed(2,e.toString());
                }

            }
        });
    }

    /**
     * Posts tag, time and the device token to the ability check, with the user token as
     * Authorization. Codes 9605 and 9596 get local handling before onFailed, 9603 only starts
     * remoteLogin, and any other non-zero code produces no listener call.
     */
    public void verifyAbility(String tag, int time, Context context, verifyAbilityListener verify_abilityListener){
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();

        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        Log.e(TAG, "verifyAbility: AppConst.device_token"+(AppConst.device_token != null)+"PreferencesUtil.getInstance().getBearerAccessToken(context)"+(PreferencesUtil.getInstance().getBearerAccessToken(context) != null));
        Log.e(TAG, "verifyAbility: tag"+tag);
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("tag",tag);
            jsonObject.put("time",time);
            // If AppConst.device_token is null, org.json's put removes the key, so the body then
            // carries only tag and time.
            jsonObject.put("deviceToken", AppConst.device_token);
        }catch (JSONException e){
            verify_abilityListener.onFailed(1,"");
            e.printStackTrace();
        }

        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(AppConst.VERIFY_ABILITY, requestBody, true, PreferencesUtil.getInstance().getBearerAccessToken(context));
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败的处理
                Log.e(TAG, "verifyAbility: onFailure"+e );
                verify_abilityListener.onFailed(2,e.toString());
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 处理响应
                    String responseData = response.body().string();
                    // A non-2xx status is reported as code 2 with an empty message, without
                    // reading errCode.
                    if (response.isSuccessful()){
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        Log.e(TAG, "verifyAbility: errCode"+errCode );
                        if (errCode==0){
                            verify_abilityListener.onSuccess();
                        }else if (errCode==9605){//9605 请求设备非用户已绑定的设备
                            // 在主线程中重置绑定状态
                            ViewUtils.runOnUiThread(new Runnable() {
                                // verifyBindFail is posted to the UI thread, so the local binding
                                // can still be intact when onFailed below runs; listeners must not
                                // rely on the reset having happened yet.
                                @Override
                                public void run() {
                                    verifyBindFail();
                                }
                            });

                            verify_abilityListener.onFailed(errCode,errMsg);
                        }else if (errCode==9596){
                            // 在主线程中运行Toast
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (context!=null){
                                        // 9596 shows the server's errMsg as a toast on the UI
                                        // thread, provided context is not null.
                                        ToastUtilOnly.showToast(context,errMsg);
                                    }
                                }
                            });
                            verify_abilityListener.onFailed(errCode,errMsg);
                        }else if (errCode==9603){//该用户在别处登录(单处登录)
                            LoginUtil.getInstance().remoteLogin(context);
                        }
                    }else {
                        Log.e(TAG, "verifyAbility: responsee");
                        verify_abilityListener.onFailed(2,"");
                    }
                }catch (Exception e){
                    Log.e(TAG, "verifyAbility: Exceptione");
                    // Any exception while handling a reply, such as a body that is not JSON, also
                    // forgets the bound device.
                    verifyBindFail();
                    verify_abilityListener.onFailed(2,e.toString());
                    e.printStackTrace();
                }

            }
        });
    }
    //查看ai提示
    public void getAIHint(Context context, BackendRequestJsonArrayListener backendRequestJsonArrayListener){
        // The hint list is fetched without authorization. A non-2xx reply hands its raw body to
        // onFailed as the message. A network failure gives the localized network-error text, which
        // makes this the only AI call whose network failure is reported with a string resource.
        this.backendRequestJsonArrayListener=backendRequestJsonArrayListener;
        OkHttpClient client = new OkHttpClient();
        Request request = createRequest(AppConst.AI_HINT_URL,false,"");
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "getAIHint1:e:"+e);
                backendRequestJsonArrayListener.onFailed(context.getResources().getString(R.string.neterr),AI_HINT);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        backendRequestJsonArrayListener.onFailed(responseData,AI_HINT);
                        Log.e(TAG, "getAIHint:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "getAIHint:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        JSONArray data = jsonObject.getJSONArray("data");
                        backendRequestJsonArrayListener.onSuccess(data,AI_HINT);
                    }else {
                        backendRequestJsonArrayListener.onFailed(errMsg,AI_HINT);
                    }
                }catch (Exception e){
                    backendRequestJsonArrayListener.onFailed(e.getMessage(),AI_HINT);
                    Log.e(TAG, "getAIHint:"+"e:"+e);
                }
            }
        });
    }
    //创建AI对话
    public void createAIConversation(Context context, BackendRequestJSONObjectListener backendRequestJSONObjectListener){
        // Starts a new AI chat session for the logged-in user and passes the reply's data object
        // to onSuccess, tagged AI_CREATE_CONVERSATION. Without a stored token it returns without
        // calling the listener, after first opening the login screen if the user is not logged in.
        this.backendRequestJSONObjectListener=backendRequestJSONObjectListener;
        String strHttp=AppConst.AI_CREATE_CONVERSATION_URL;
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                // context is cast to Activity here, so it must be an Activity whenever the user
                // may be logged out. The same guard is repeated in each token-using AI call below.
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        // On Android, org.json's put with a null value removes the key, so the body sent is the
        // empty object {}.
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("characterId",null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Log.e(TAG, "createAIConversation:"+"token:"+(refreshToken != null));
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "createAIConversation:"+"e:",e);
                backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_CREATE_CONVERSATION);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        backendRequestJSONObjectListener.onFailed(responseData,AI_CREATE_CONVERSATION);
                        Log.e(TAG, "createAIConversation:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "createAIConversation:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        org.json.JSONObject data = jsonObject.getJSONObject("data");
                        backendRequestJSONObjectListener.onSuccess(data,AI_CREATE_CONVERSATION);
                    }else if (errCode==20030){//token过期
                        // Refresh and retry. The retry starts once the refresh has completed, and
                        // it reads the access token from preferences again at that moment. The
                        // listener hears of a failure here only if the refresh fails or the retry
                        // throws.
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,请求对话
                                    createAIConversation(context,backendRequestJSONObjectListener);
                                },
                                () -> {
                                    backendRequestJSONObjectListener.onFailed(errMsg,AI_CREATE_CONVERSATION);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        // After remoteLogin has been started, the listener still gets the server's
                        // errMsg.
                        LoginUtil.getInstance().remoteLogin(context);
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_CREATE_CONVERSATION);
                    }else {
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_CREATE_CONVERSATION);
                    }
                }catch (Exception e){
                    // Exceptions, such as a reply that is not JSON or lacks a data object, reach
                    // onFailed with e.getMessage(), which can be null.
                    backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_CREATE_CONVERSATION);
                    Log.e(TAG, "createAIConversation:"+"e:",e);
                }
            }
        });

    }

    /**
     * Loads the messages of one chat session. chatSessionId is appended to the query as given,
     * without URL encoding, so it must already be safe in a URL; a null id is sent as the text
     * "null".
     */
    public void getAIConversationHistoryMessage(Context context, String chatSessionId, BackendRequestJSONObjectListener backendRequestJSONObjectListener) {
        this.backendRequestJSONObjectListener=backendRequestJSONObjectListener;
        String strHttp=AppConst.AI_CONVERSATION_HISTORY_MESSAGE_URL+"?chatSessionId="+chatSessionId;
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求
        Request request = createRequest(strHttp, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "getAIConversationHistoryMessage:"+"e:", e);
                backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_CREATE_CONVERSATION_HISTORY_MESSAGE);
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        backendRequestJSONObjectListener.onFailed(responseData,AI_CREATE_CONVERSATION_HISTORY_MESSAGE);
                        Log.e(TAG, "getAIConversationHistoryMessage:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "getAIConversationHistoryMessage:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    Log.e(TAG, "getAIConversationHistoryMessage:"+"errCode:"+errCode+"  responseData:"+responseData);
                    if (errCode==0){
                        // errCode 0 is not enough: a missing or JSON-null data field is reported
                        // as a failure with the server's errMsg, so onSuccess always receives a
                        // non-null object.
                        if (jsonObject.has("data") && !jsonObject.isNull("data")) {
                            org.json.JSONObject data = jsonObject.getJSONObject("data");
                            backendRequestJSONObjectListener.onSuccess(data,AI_CREATE_CONVERSATION_HISTORY_MESSAGE);
                        } else {
                            backendRequestJSONObjectListener.onFailed(errMsg,AI_CREATE_CONVERSATION_HISTORY_MESSAGE);
                        }
                    }else if (errCode==20030){//token过期
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,重新请求
                                    getAIConversationHistoryMessage(context,chatSessionId,backendRequestJSONObjectListener);
                                },
                                () -> {
                                    backendRequestJSONObjectListener.onFailed(errMsg,AI_CREATE_CONVERSATION_HISTORY_MESSAGE);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        LoginUtil.getInstance().remoteLogin(context);
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_CREATE_CONVERSATION_HISTORY_MESSAGE);
                    }else {
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_CREATE_CONVERSATION_HISTORY_MESSAGE);
                    }
                }catch (Exception e){
                    backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_CREATE_CONVERSATION_HISTORY_MESSAGE);
                    Log.e(TAG, "getAIConversationHistoryMessage:"+"e:", e);
                }
            }
        });
    }

    /**
     * Loads the user's list of chat sessions as a JSON array tagged
     * AI_CREATE_CONVERSATION_HISTORY. The token guard, the retry after 20030 and the 9603 handling
     * match createAIConversation.
     */
    public void getAIConversationHistory(Context context,BackendRequestJsonArrayListener backendRequestJsonArrayListener){
        this.backendRequestJsonArrayListener=backendRequestJsonArrayListener;
        String strHttp=AppConst.AI_CONVERSATION_HISTORY_URL;
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求
        Request request = createRequest(strHttp, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "getAIConversationHistory:"+"e:", e);
                backendRequestJsonArrayListener.onFailed(e.getMessage(),AI_CREATE_CONVERSATION_HISTORY);
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        backendRequestJsonArrayListener.onFailed(responseData,AI_CREATE_CONVERSATION_HISTORY);
                        Log.e(TAG, "getAIConversationHistory:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "getAIConversationHistory:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        // data must be an array; an object or null here throws and reaches
                        // onFailed through the catch.
                        JSONArray data = jsonObject.getJSONArray("data");
                        backendRequestJsonArrayListener.onSuccess(data,AI_CREATE_CONVERSATION_HISTORY);
                    }else if (errCode==20030){//token过期
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,重新请求
                                    getAIConversationHistory(context,backendRequestJsonArrayListener);
                                },
                                () -> {
                                    backendRequestJsonArrayListener.onFailed(errMsg,AI_CREATE_CONVERSATION_HISTORY);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        LoginUtil.getInstance().remoteLogin(context);
                        backendRequestJsonArrayListener.onFailed(errMsg,AI_CREATE_CONVERSATION_HISTORY);
                    }else {
                        backendRequestJsonArrayListener.onFailed(errMsg,AI_CREATE_CONVERSATION_HISTORY);
                    }
                }catch (Exception e){
                    backendRequestJsonArrayListener.onFailed(e.getMessage(),AI_CREATE_CONVERSATION_HISTORY);
                    Log.e(TAG, "getAIConversationHistory:"+"e:", e);
                }
            }
        });
    }
    /**
     * Posts content for chatSessionId with uuid to the response-complete endpoint and returns the
     * server's data object tagged AI_RESPONSE_COMPLETE. The retry after a refresh resends the same
     * content and uuid.
     */
    public void aiResponseComplete(Context context, String chatSessionId,String content,String uuid,BackendRequestJSONObjectListener backendRequestJSONObjectListener){
        this.backendRequestJSONObjectListener=backendRequestJSONObjectListener;
        String strHttp=AppConst.AI_RESPONSE_COMPLETE_URL;
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        Log.e(TAG, "aiResponseComplete:"+"uuid:"+uuid);
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("chatSessionId",chatSessionId);
            jsonObject.put("content",content);
            jsonObject.put("uuid",uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());


        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "aiResponseComplete:"+"e:", e);
                backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_RESPONSE_COMPLETE);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        backendRequestJSONObjectListener.onFailed(responseData,AI_RESPONSE_COMPLETE);
                        Log.e(TAG, "aiResponseComplete:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "aiResponseComplete:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        org.json.JSONObject data = jsonObject.getJSONObject("data");
                        backendRequestJSONObjectListener.onSuccess(data,AI_RESPONSE_COMPLETE);
                    }else if (errCode==20030){//token过期
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,重新请求
                                    aiResponseComplete(context,chatSessionId,content,uuid,backendRequestJSONObjectListener);
                                },
                                () -> {
                                    backendRequestJSONObjectListener.onFailed(errMsg,AI_RESPONSE_COMPLETE);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        LoginUtil.getInstance().remoteLogin(context);
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_RESPONSE_COMPLETE);
                    }else {
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_RESPONSE_COMPLETE);
                    }
                }catch (Exception e){
                    backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_RESPONSE_COMPLETE);
                    Log.e(TAG, "aiResponseComplete:"+"e:", e);
                }
            }
        });
    }
    /**
     * Sends a prompt for chatSessionId, with the parent message id, language and uuid, to the AI
     * service endpoint. Success passes nothing on to the caller, even though the reply's data is
     * parsed.
     */
    public void invokingAiServices(Context context,String chatSessionId, int parenMessageId, String prompt, String language, String uuid, InvokingAiServicesListener invokingAiServicesListener){
        this.invokingAiServicesListener=invokingAiServicesListener;
        String strHttp=AppConst.AI_INVOKING_SERVICES_URL;
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        Log.e(TAG, "invokingAiServices:"+"prompt:"+prompt);
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("chatSessionId",chatSessionId);
            jsonObject.put("parenMessageId",parenMessageId);
            jsonObject.put("prompt",prompt);
            jsonObject.put("language",language);
            jsonObject.put("uuid",uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "aiResponseComplete:"+"e:", e);
                invokingAiServicesListener.onFailed(-2,e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        invokingAiServicesListener.onFailed(-1,responseData);
                        Log.e(TAG, "invokingAiServices:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "invokingAiServices:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        // data must be a JSON object even on success: a missing or non-object data
                        // throws, and the catch then reports code 0 instead of success.
                        org.json.JSONObject data = jsonObject.getJSONObject("data");
                        invokingAiServicesListener.onSuccess();
                    }else if (errCode==20030){//token过期
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,重新请求
                                    invokingAiServices(context,chatSessionId,parenMessageId,prompt,language,uuid,invokingAiServicesListener);
                                },
                                () -> {
                                    invokingAiServicesListener.onFailed(errCode,errMsg);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        LoginUtil.getInstance().remoteLogin(context);
                        invokingAiServicesListener.onFailed(errCode,errMsg);
                    }else {
                        invokingAiServicesListener.onFailed(errCode,errMsg);
                    }
                }catch (Exception e){
                    invokingAiServicesListener.onFailed(0,e.getMessage());
                    Log.e(TAG, "invokingAiServices:"+"e:", e);
                }
            }
        });
    }

    /**
     * Deletes the sessions whose ids are in the array id, posting it under the key ids. id must
     * not be null, since besides the body the logging loop below reads its length.
     */
    public void deletedAiServices(Context context, JSONArray id, DeletedAiServicesListener deletedAiServicesListener) {
        this.deletedAiServicesListener=deletedAiServicesListener;
        String strHttp=AppConst.AI_DELETED_SERVICES_URL;
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("ids",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 遍历JSONArray并记录日志
        for (int i = 0; i < id.length(); i++) {
            // A failure to read one entry is logged with its index and does not stop the request.
            try {
                Log.d("JSONArray", "deletedAiServices:" + i + ": " + id.getString(i));
            } catch (Exception e) {
                Log.e("JSONArray", "Error retrieving ID at index " + i, e);
            }
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "deletedAiServices:"+"e:", e);
                deletedAiServicesListener.onFailed(-2,e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        deletedAiServicesListener.onFailed(-1,responseData);
                        Log.e(TAG, "deletedAiServices:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "deletedAiServices:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        deletedAiServicesListener.onSuccess();
                    }else if (errCode==20030){//token过期
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,再次请求删除
                                    deletedAiServices(context,id,deletedAiServicesListener);
                                },
                                () -> {
                                    deletedAiServicesListener.onFailed(errCode,errMsg);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        LoginUtil.getInstance().remoteLogin(context);
                        deletedAiServicesListener.onFailed(errCode,errMsg);
                    }else {
                        deletedAiServicesListener.onFailed(errCode,errMsg);
                    }
                }catch (Exception e){
                    deletedAiServicesListener.onFailed(0,e.getMessage());
                    Log.e(TAG, "deletedAiServices:"+"e:", e);
                }
            }
        });

    }
    /**
     * Renames a chat session. The session id travels under the key sessionId here, while the other
     * AI calls use chatSessionId. On success the reply's data object goes to the listener tagged
     * AI_RENAME_TITLE.
     */
    public void aiRenameTitle(Context context, String chatSessionId,String title,BackendRequestJSONObjectListener backendRequestJSONObjectListener){
        this.backendRequestJSONObjectListener=backendRequestJSONObjectListener;
        String strHttp=AppConst.AI_RENAME_TITLE_URL;
        Log.e(TAG, "aiRenameTitle:"+"title:"+title);
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("sessionId",chatSessionId);
            jsonObject.put("title",title);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "aiRenameTitle:"+"e:", e);
                backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_RENAME_TITLE);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        backendRequestJSONObjectListener.onFailed(responseData,AI_RENAME_TITLE);
                        Log.e(TAG, "aiRenameTitle:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "aiRenameTitle:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        org.json.JSONObject data = jsonObject.getJSONObject("data");
                        Log.e(TAG, "aiRenameTitle:"+"data:"+data);
                        backendRequestJSONObjectListener.onSuccess(data,AI_RENAME_TITLE);
                    }else if (errCode==20030){//token过期
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,重新请求
                                    aiRenameTitle(context,chatSessionId,title,backendRequestJSONObjectListener);
                                },
                                () -> {
                                    backendRequestJSONObjectListener.onFailed(errMsg,AI_RENAME_TITLE);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        LoginUtil.getInstance().remoteLogin(context);
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_RENAME_TITLE);
                    }else {
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_RENAME_TITLE);
                    }
                }catch (Exception e){
                    backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_RENAME_TITLE);
                    Log.e(TAG, "aiRenameTitle:"+"e:", e);
                }
            }
        });
    }
    /**
     * Fetches the AI language list for the system language, passed as sysLang in the query. The
     * token guard and error handling follow the other AI calls.
     */
    public void aiLanguage(Context context,BackendRequestJsonArrayListener backendRequestJsonArrayListener){
        this.backendRequestJsonArrayListener=backendRequestJsonArrayListener;
        // The language code is read when the URL is built, so a retry after a token refresh sends
        // the language current at that moment.
        String strHttp=AppConst.AI_LANGUAGE_URL+"?sysLang="+GetLanguageUtil.getLocalCodeBySystemLanguage();
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求
        Request request = createRequest(strHttp, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "aiLanguage:"+"e:", e);
                backendRequestJsonArrayListener.onFailed(e.getMessage(),AI_LANGUAGE);
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        backendRequestJsonArrayListener.onFailed(responseData,AI_LANGUAGE);
                        Log.e(TAG, "aiLanguage:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "aiLanguage:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        JSONArray data = jsonObject.getJSONArray("data");
                        backendRequestJsonArrayListener.onSuccess(data,AI_LANGUAGE);
                    }else if (errCode==20030){//token过期
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,重新请求
                                    aiLanguage(context,backendRequestJsonArrayListener);
                                },
                                () -> {
                                    backendRequestJsonArrayListener.onFailed(errMsg,AI_LANGUAGE);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        LoginUtil.getInstance().remoteLogin(context);
                        backendRequestJsonArrayListener.onFailed(errMsg,AI_LANGUAGE);
                    }else {
                        backendRequestJsonArrayListener.onFailed(errMsg,AI_LANGUAGE);
                    }
                }catch (Exception e){
                    backendRequestJsonArrayListener.onFailed(e.getMessage(),AI_LANGUAGE);
                    Log.e(TAG, "aiLanguage:"+"e:", e);
                }
            }
        });

    }
    /**
     * Asks the server to stop the call uuid in chatSessionId, sending the uuid under the key
     * callUuid together with language.
     */
    public void aiStopConversation(Context context, String chatSessionId,String uuid,String language,BackendRequestJSONObjectListener backendRequestJSONObjectListener){
        this.backendRequestJSONObjectListener=backendRequestJSONObjectListener;
        String strHttp=AppConst.AI_STOP_URL;
        String refreshToken= PreferencesUtil.getInstance().getBearerAccessToken(context);
        if (refreshToken==null||refreshToken.isEmpty()){
            if (!ToolsUtils.isLogin(context)){
                ToolsUtils.ToLogin((Activity) context);
            }
            return;
        }
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("chatSessionId",chatSessionId);
            jsonObject.put("callUuid",uuid);
            jsonObject.put("language",language);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(strHttp, requestBody, true, refreshToken);
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "aiStopConversation:"+"e:", e);
                backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_STOP);
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        backendRequestJSONObjectListener.onFailed(responseData,AI_STOP);
                        Log.e(TAG, "aiStopConversation:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "aiStopConversation:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        // Success passes a null object with the AI_STOP tag, so listeners must
                        // check for null before using jsonObject.
                        backendRequestJSONObjectListener.onSuccess(null,AI_STOP);
                    }else if (errCode==20030){//token过期
                        executeTasks(
                                () -> {
                                    //刷新Token
                                    refreshToken(context).join();
                                },
                                result -> {
                                    //Token刷新成功,重新请求
                                    aiStopConversation(context,chatSessionId,uuid,language,backendRequestJSONObjectListener);
                                },
                                () -> {
                                    backendRequestJSONObjectListener.onFailed(errMsg,AI_RENAME_TITLE);
                                }
                        );
                    }else if (errCode==9603){//该用户在别处登录(单处登录)
                        LoginUtil.getInstance().remoteLogin(context);
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_STOP);
                    }else {
                        backendRequestJSONObjectListener.onFailed(errMsg,AI_STOP);
                    }
                }catch (Exception e){
                    backendRequestJSONObjectListener.onFailed(e.getMessage(),AI_STOP);
                    Log.e(TAG, "aiStopConversation:"+"e:", e);
                }
            }
        });
    }
    /**
     * Asks the server for the AI switch stored under a key built from the app version, without
     * authorization. A timeout also toggles the backend domain, so a single timed-out call moves
     * later requests to the other host.
     */
    public void aiIsShow(AiIsShowListener aiIsShowListener){
        this.aiIsShowListener=aiIsShowListener;

        // The group takes everything from the first capital V to the end of AppConst.version.
        // Example: for a version string "android-V2.1.0" the key becomes LY_APP_AI_SWITCH_V2.1.0;
        // a version with no capital V leaves the suffix empty.
        Pattern pattern = Pattern.compile("(V.*)");
        Matcher matcher = pattern.matcher(AppConst.version);
        String version="";
        if (matcher.find()) {
            version = matcher.group(1);
        }
        String strHttp=AppConst.AI_IS_SHOW_URL+"?key=LY_APP_AI_SWITCH_"+version;
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求
        Log.e(TAG, "aiIsShow:"+"AppConst.version:"+version+",AppConst.version:"+AppConst.version+",strHttp:"+strHttp );
        Request request = createRequest(strHttp, false, "");
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "aiIsShow:"+"e:", e);
                // Only a socket timeout switches hosts, and only when the stored domain is one of
                // the two fixed hosts. The switch is written both to preferences and to
                // AppConst.DOMAIN_NAME, so the stored and the in-memory domain change together.
                if (e instanceof SocketTimeoutException) {
                    // equals is called on the constant, so a null stored domain simply matches
                    // neither branch.
                    if ("https://api-cn.backend.example/".equals(PreferencesUtil.getInstance().getDOMAIN_NAME(App.context))){
                        PreferencesUtil.getInstance().setDOMAIN_NAME(App.context,"https://api-global.backend.example/");
                        AppConst.DOMAIN_NAME="https://api-global.backend.example/";
                    }else if ("https://api-global.backend.example/".equals(PreferencesUtil.getInstance().getDOMAIN_NAME(App.context))){
                        PreferencesUtil.getInstance().setDOMAIN_NAME(App.context,"https://api-cn.backend.example/");
                        AppConst.DOMAIN_NAME="https://api-cn.backend.example/";
                    }
                }
                // The listener hears of the failure whether or not the domain was switched; the
                // switch does not retry this request.
                aiIsShowListener.onFailed(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseData = response.body().string();
                    int responseCode = response.code();
                    if (!response.isSuccessful()){
                        Log.e(TAG, "aiIsShow:"+"responseData:"+responseData+",responseCode: "+responseCode );
                        aiIsShowListener.onFailed("");
                        return;
                    }
                    org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "aiIsShow:"+"errCode:"+errCode+"  errMsg:"+errMsg);
                    if (errCode==0){
                        boolean data = jsonObject.getBoolean("data");
                        Log.e(TAG, "aiIsShow:"+"errCode:"+errCode+"  errMsg:"+errMsg+"data"+data);
                        // A false switch is reported through onFailed with an empty message, never
                        // as onSuccess(false).
                        if (data){
                            aiIsShowListener.onSuccess(true);
                        }else {
                            aiIsShowListener.onFailed("");
                        }
                    }else {
                        aiIsShowListener.onFailed(errMsg);
                    }
                }catch (Exception e){
                    aiIsShowListener.onFailed(e.toString());
                    Log.e(TAG, "aiIsShow:"+"e:", e);
                }
            }
        });
    }
    /**
     * Probes the current domain with a GET of its root. On a socket timeout, or an HTTP 404 or
     * 500, it switches the stored and in-memory domain to the other of the two fixed hosts. No
     * result is reported to any caller.
     */
    public void checkDOMAIN_NAME(){
        String strHttp=AppConst.DOMAIN_NAME;
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
                .build();
        // 创建请求
        Request request = createRequest(strHttp, false, "");
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "aiIsShow:"+"e:", e);
                if (e instanceof SocketTimeoutException) {
                    if (PreferencesUtil.getInstance().getDOMAIN_NAME(App.context).equals("https://api-cn.backend.example/")){
                        PreferencesUtil.getInstance().setDOMAIN_NAME(App.context,"https://api-global.backend.example/");
                        AppConst.DOMAIN_NAME="https://api-global.backend.example/";
                    }else if (PreferencesUtil.getInstance().getDOMAIN_NAME(App.context).equals("https://api-global.backend.example/")){
                        PreferencesUtil.getInstance().setDOMAIN_NAME(App.context,"https://api-cn.backend.example/");
                        AppConst.DOMAIN_NAME="https://api-cn.backend.example/";
                    }
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    int responseCode = response.code();
                    Log.e(TAG, "responseCode:"+"e:"+responseCode);
                    // Example: a 503 reply keeps the current host, while 404 or 500 flips it;
                    // nothing else in the response is inspected.
                    if (responseCode==404||responseCode==500){
                        if (PreferencesUtil.getInstance().getDOMAIN_NAME(App.context).equals("https://api-cn.backend.example/")){
                            PreferencesUtil.getInstance().setDOMAIN_NAME(App.context,"https://api-global.backend.example/");
                            AppConst.DOMAIN_NAME="https://api-global.backend.example/";
                        }else if (PreferencesUtil.getInstance().getDOMAIN_NAME(App.context).equals("https://api-global.backend.example/")){
                            PreferencesUtil.getInstance().setDOMAIN_NAME(App.context,"https://api-cn.backend.example/");
                            AppConst.DOMAIN_NAME="https://api-cn.backend.example/";
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }
    /**
     * Fetches the remaining time of every ability for the bound device, sending deviceId,
     * projectNo and the device token from AppConst in the body and the user token as
     * Authorization. Reply codes are handled as in verifyAbility, with an added refresh and retry
     * for 20030; an exception also runs verifyBindFail.
     */
    public void getAllRestTimeAbility(Context context, GetAllRestTimeListener getAllRestTimeListener){
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();

        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("deviceId",AppConst.deviceId);
            jsonObject.put("projectNo",AppConst.projectNo);
            jsonObject.put("deviceToken", AppConst.device_token);
        }catch (JSONException e){
            getAllRestTimeListener.onFailed(1,"");
            e.printStackTrace();
        }

        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(AppConst.ALL_REST_TIME, requestBody, true, PreferencesUtil.getInstance().getBearerAccessToken(context));
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败的处理
                Log.e(TAG, "getAllRestTimeAbility: onFailure"+e );
                getAllRestTimeListener.onFailed(2,e.toString());
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 处理响应
                    String responseData = response.body().string();
                    if (response.isSuccessful()){
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        Log.e(TAG, "getAllRestTimeAbility: errCode"+errCode );
                        if (errCode==0){
                            JSONArray data = jsonObject.getJSONArray("data");
                            getAllRestTimeListener.onSuccess(data);
                        }else if (errCode==9605){//9605 请求设备非用户已绑定的设备
                            // 在主线程中重置绑定状态
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    verifyBindFail();
                                }
                            });

                            getAllRestTimeListener.onFailed(errCode,errMsg);
                        }else if (errCode==9596){
                            // 在主线程中运行Toast
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (context!=null){
                                        ToastUtilOnly.showToast(context,errMsg);
                                    }
                                }
                            });
                            getAllRestTimeListener.onFailed(errCode,errMsg);
                        }else if (errCode==9603){//该用户在别处登录(单处登录)
                            // Logged in elsewhere: remoteLogin starts, and the listener is not
                            // called.
                            LoginUtil.getInstance().remoteLogin(context);
                        }else if (errCode==20030){//token过期
                            // The retry rebuilds the body from AppConst at that moment, so a
                            // binding change made during the refresh is picked up.
                            executeTasks(
                                    () -> {
                                        //刷新Token
                                        refreshToken(context).join();
                                    },
                                    result -> {
                                        //Token刷新成功,重新请求
                                        getAllRestTimeAbility(context,getAllRestTimeListener);
                                    },
                                    () -> {
                                        getAllRestTimeListener.onFailed(errCode,errMsg);
                                    }
                            );
                        }
                    }else {
                        getAllRestTimeListener.onFailed(2,"");
                    }
                }catch (Exception e){
                    Log.e(TAG, "getAllRestTimeAbility: Exceptione");
                    // Any exception, including a data field that is not an array, forgets the
                    // bound device before the listener hears code 2.
                    verifyBindFail();
                    getAllRestTimeListener.onFailed(2,e.toString());
                    e.printStackTrace();
                }

            }
        });
    }
    //获取产品型号的介绍
    public void getProjectIntroduction(Context context, GetProjectIntroductionListener getProjectIntroductionListener){
        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient();

        // 创建请求体
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        // The body names the bound project from AppConst.projectNo, which is null after bind_fail
        // or verifyBindFail, in which case put drops the key; scene is fixed to SKU, and the user
        // token goes in the Authorization header.
        try {
            // 向请求体中添加JSON对象
            jsonObject.put("projectNo",AppConst.projectNo);
            jsonObject.put("scene", "SKU");
        }catch (JSONException e){
            getProjectIntroductionListener.onFailed(1,"");
            e.printStackTrace();
        }

        // 创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // 创建请求
        Request request = createPostRequest(AppConst.PROJECT_INTRODUCTION, requestBody, true, PreferencesUtil.getInstance().getBearerAccessToken(context));
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 请求失败的处理
                Log.e(TAG, "getProjectIntroduction: onFailure"+e );
                getProjectIntroductionListener.onFailed(2,e.toString());
            }
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // 处理响应
                    String responseData = response.body().string();
                    if (response.isSuccessful()){
                        org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        Log.e(TAG, "getProjectIntroduction: errCode"+errCode );
                        if (errCode==0){
                            JSONArray data = jsonObject.getJSONArray("data");
                            // Only the first entry of data is used. An empty array throws here,
                            // and the catch treats it like any other failure, running
                            // verifyBindFail and reporting code 2.
                            org.json.JSONObject jsonObject1 = data.getJSONObject(0);
                            // The text is stored in AppConst before the update_ShopIntroduction
                            // broadcast and before onSuccess, so the broadcast receivers and the
                            // listener can both read it from there.
                            AppConst.deviceProduction=jsonObject1.getString("agreementContent");
                            //通知更新页面UI
                            Intent intent = new Intent();
                            intent.setAction("update_ShopIntroduction");
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                            getProjectIntroductionListener.onSuccess();
                        }else if (errCode==9605){//9605 请求设备非用户已绑定的设备
                            // 在主线程中重置绑定状态
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    verifyBindFail();
                                }
                            });

                            getProjectIntroductionListener.onFailed(errCode,errMsg);
                        }else if (errCode==9596){
                            // 在主线程中运行Toast
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (context!=null){
                                        ToastUtilOnly.showToast(context,errMsg);
                                    }
                                }
                            });
                            getProjectIntroductionListener.onFailed(errCode,errMsg);
                        }else if (errCode==9603){//该用户在别处登录(单处登录)
                            // Logged in elsewhere: only remoteLogin runs, and the listener is not
                            // called.
                            LoginUtil.getInstance().remoteLogin(context);
                        }else if (errCode==20030){//token过期
                            // Refresh and retry, with the same timing as the AI requests: the
                            // retry runs once the refresh has completed.
                            executeTasks(
                                    () -> {
                                        //刷新Token
                                        refreshToken(context).join();
                                    },
                                    result -> {
                                        //Token刷新成功,重新请求
                                        getProjectIntroduction(context,getProjectIntroductionListener);
                                    },
                                    () -> {
                                        getProjectIntroductionListener.onFailed(errCode,errMsg);
                                    }
                            );
                        }
                    }else {
                        Log.e(TAG, "getProjectIntroduction: responsee");
                        // A non-2xx status is reported as code 2 with an empty message, without
                        // reading errCode or touching the binding.
                        getProjectIntroductionListener.onFailed(2,"");
                    }
                }catch (Exception e){
                    Log.e(TAG, "getProjectIntroduction: Exceptione");
                    verifyBindFail();
                    getProjectIntroductionListener.onFailed(2,e.toString());
                    e.printStackTrace();
                }

            }
        });
    }

}
