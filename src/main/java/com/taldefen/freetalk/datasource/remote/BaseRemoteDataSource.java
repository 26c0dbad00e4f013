/*
 * Reads the server's JSON envelope, which carries a numeric code, a desc message and a result
 * payload. Subclasses are expected to check isNotNull first, then the code, and only then extract
 * result or desc.
 */
package com.taldefen.freetalk.datasource.remote;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class BaseRemoteDataSource {
    protected int getCode(JsonObject jsonObject){
        // If code is absent, get returns null and getAsInt throws a NullPointerException.
        return jsonObject.get("code").getAsInt();
    }

    public JsonObject getObjectByResult(JsonObject jsonObject){
        // Throws an IllegalStateException if result holds an array, a primitive or a JSON null
        // instead of an object.
        return jsonObject.get("result").getAsJsonObject();
    }

    public JsonArray getArrayByResult(JsonObject jsonObject){
        return jsonObject.get("result").getAsJsonArray();
    }

    public String getMessage(JsonObject jsonObject){
        return jsonObject.get("desc").getAsString();
    }

    public boolean isSuccess(JsonObject jsonObject){
        return getCode(jsonObject) == 200;
    }

    public boolean isLoginTimeOut(JsonObject jsonObject){
        return getCode(jsonObject) == 304;
    }

    public boolean isNotData(JsonObject jsonObject){
        return getCode(jsonObject) == 203;
    }

    public boolean isNotNull(JsonObject jsonObject){
        return jsonObject != null;
    }

}
