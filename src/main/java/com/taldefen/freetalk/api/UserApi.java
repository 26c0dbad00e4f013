package com.taldefen.freetalk.api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * User endpoints under AppConst.DOMAIN_NAME. The reply is the envelope read by
 * BaseRemoteDataSource: {"code": 200, "desc": "...", "result": {...}}.
 */
public interface UserApi {

    /**
     * 获取用户信息
     */
    @GET("user/get")
    Call<JsonObject> get();
}
