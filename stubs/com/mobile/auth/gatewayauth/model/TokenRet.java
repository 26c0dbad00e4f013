// Stand-in for the Aliyun number-authentication SDK's TokenRet: the JSON the SDK reports to its
// listeners ({"code": ..., "msg": ..., "token": ...}), read back with fromJson.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {

    private final String code;
    private final String token;

    private TokenRet(String code, String token) {
        this.code = code;
        this.token = token;
    }

    /** Throws IllegalArgumentException if json is not a JSON object. */
    public static TokenRet fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new TokenRet(object.optString("code", null), object.optString("token", null));
        } catch (JSONException | NullPointerException e) {
            throw new IllegalArgumentException("not TokenRet JSON: " + json, e);
        }
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
