/*
 * limit_post builds the JSON body {country, platform:"android"}, wraps it with
 * BackendRequestUtils.createPostRequest and enqueues it on a fresh OkHttpClient. getCountryCode
 * supplies the country from telephony or from the locale. Nothing is returned or stored, so
 * calling it again simply sends another report.
 */
package com.taldefen.freetalk.common.utils;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.pelmeria.camera.AppConst;

import org.json.JSONException;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Region (national type) limit report. limit_post sends the country the device is in to the
 * backend, which applies its region limit on its side. The callers (MainActivity after consent,
 * OnlineSimultaneousInterpretationActivityV on create, TextToSpeechService on every connectivity
 * change) do not wait for or read a result, so the reply is only logged.
 */
public class NationalTypeUtils {
    private static final String TAG = "NationalTypeUtils";
    private static NationalTypeUtils nationalTypeUtils;

    /**
     * Private, so getInstance is the only way to get the object.
     */
    private NationalTypeUtils() {
    }

    /**
     * Synchronized so that only one instance is built. The instance holds no state between calls.
     */
    public static synchronized NationalTypeUtils getInstance() {
        if (nationalTypeUtils == null) {
            nationalTypeUtils = new NationalTypeUtils();
        }
        return nationalTypeUtils;
    }

    /**
     * Posts the device's country (ISO 3166 code, upper case) to AppConst.NATIONAL_TYPE_LIMIT_URL.
     * Asynchronous; a failure is logged and nothing else happens.
     */
    public void limit_post(Context context) {
        OkHttpClient client = new OkHttpClient();

        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            // A JSONException from put only returns early, and nothing is sent.
            jsonObject.put("country", getCountryCode(context));
            jsonObject.put("platform", "android");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        // The charset in the media type makes the JSON string go out encoded as UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Request request = BackendRequestUtils.getInstance().createPostRequest(AppConst.NATIONAL_TYPE_LIMIT_URL, requestBody, false, null);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "limit_post: onFailure " + e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // string() reads and closes the body. The reply is only logged, never parsed.
                    String responseData = response.body().string();
                    Log.e(TAG, "limit_post: code " + response.code() + " " + responseData);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "limit_post: " + e);
                }
            }
        });
    }

    /**
     * SIM country first, then the country of the registered network, then the system locale.
     */
    private String getCountryCode(Context context) {
        String country = "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A null service skips straight to the locale.
        if (telephonyManager != null) {
            country = telephonyManager.getSimCountryIso();
            // TextUtils.isEmpty treats null and "" alike, so a missing SIM and an unset network
            // country both fall through.
            if (TextUtils.isEmpty(country)) {
                country = telephonyManager.getNetworkCountryIso();
            }
        }
        if (TextUtils.isEmpty(country)) {
            // This can itself be "" for a locale without a country, such as a language-only
            // locale. Then "" is sent.
            country = Locale.getDefault().getCountry();
        }
        // Example: SIM "" and network "fr" give "FR". Locale.ROOT keeps the upper-casing
        // independent of the device language; under a Turkish locale, "in" would otherwise become
        // "İN".
        return country == null ? "" : country.toUpperCase(Locale.ROOT);
    }
}
