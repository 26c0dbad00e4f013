/*
 * A singleton that holds no state. Each getUsingHelpUrl builds its own OkHttpClient and request,
 * enqueues the request and reports through the listener. The reply is read as text, checked for
 * HTTP status and then parsed with fastjson, and every failure along that path becomes an onFailed
 * code.
 */
package com.taldefen.freetalk.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.utils.BackendRequestUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 使用帮助
 * Fetches the help video list (GET AppConst.USING_HELP_URL, no Authorization). The request carries
 * the usual Accept-Language and env headers of BackendRequestUtils.createRequest, so the server
 * answers in the app's language. Reply: {errCode, errMsg, data:[{title, summary, image, duration,
 * content}, ...]}; the callers turn data into HelpBean items.
 */
public class GetUsingHelpUtils {
    private static final String TAG = "getUsingHelpUtis";
    private static GetUsingHelpUtils usingHelpUtis;

    /**
     * Synchronized so that two threads never build two instances.
     */
    public static synchronized GetUsingHelpUtils getInstance() {
        if (usingHelpUtis == null) {
            usingHelpUtis = new GetUsingHelpUtils();
        }
        return usingHelpUtis;
    }

    /**
     * Both callbacks run on OkHttp's thread; the callers post their UI work themselves. onFailed
     * codes: -2 network failure (message R.string.neterr), the HTTP status for a non-2xx reply
     * (message = body), -3 an unreadable reply, otherwise the server errCode with its errMsg.
     */
    public void getUsingHelpUrl(Context context, UsingHelpUrlListener usingHelpUrlListener) {
        // A new client per call, so no connection pool or dispatcher is shared between calls.
        OkHttpClient client = new OkHttpClient();
        Request request = BackendRequestUtils.getInstance().createRequest(AppConst.USING_HELP_URL, false, "");
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "getUsingHelpUrl: e:" + e);
                // context is used only here, on OkHttp's thread, to read the message string.
                usingHelpUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The body is read before the status check so that a non-2xx reply can hand
                    // its text to onFailed.
                    String responseData = response.body().string();
                    if (!response.isSuccessful()) {
                        Log.e(TAG, "getUsingHelpUrl: responseCode:" + response.code() + " responseData:" + responseData);
                        usingHelpUrlListener.onFailed(response.code(), responseData);
                        return;
                    }
                    // Text that is not a JSON object throws and ends in onFailed(-3, ...).
                    JSONObject jsonObject = JSON.parseObject(responseData);
                    // getInteger returns an Integer. A reply without errCode unboxes null, throws,
                    // and also ends in -3.
                    int errCode = jsonObject.getInteger("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "getUsingHelpUrl: errCode:" + errCode + "  errMsg:" + errMsg);
                    JSONArray data = jsonObject.getJSONArray("data");
                    // Example: {errCode:0, data:null} still fails, as onFailed(0, errMsg).
                    if (errCode == 0 && data != null) {
                        usingHelpUrlListener.onSuccess(data);
                    } else {
                        usingHelpUrlListener.onFailed(errCode, errMsg);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "getUsingHelpUrl: e:" + e);
                    usingHelpUrlListener.onFailed(-3, e.toString());
                }
            }
        });
    }

    public interface UsingHelpUrlListener {
        void onSuccess(JSONArray dataArray);

        void onFailed(int code, String errMessage);
    }
}
