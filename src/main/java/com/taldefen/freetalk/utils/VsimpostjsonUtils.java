/*
 * Builds the JSON strings posted to the service and logs each one before returning it.
 */
package com.taldefen.freetalk.utils;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;

public class VsimpostjsonUtils {

    /**
     * product and ability are fixed at 2 and 3, for example
     * {"product":2,"ability":3,"project":"p","imei":"i","sn":"s"}; fastjson's default output
     * leaves out keys whose values are null.
     */
    public static String PostRequestBase(String project, String imei,String sn){
         // 生成json数据
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("product", 2);
        jsonObject.put("ability", 3);
        jsonObject.put("project",project );
        jsonObject.put("imei", imei);
        jsonObject.put("sn", sn);
        String jsonRequest = JSONObject.toJSONString(jsonObject);
        Log.e("信息post请求",jsonRequest);
        return jsonRequest;
    }
    /**
     * Builds the body of the config request from a symbol and a category.
     */
    public static String ConfigRequest(String symbol, String category){
        // 生成json数据
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("symbol", symbol);
        jsonObject.put("category", category);
        String jsonRequest = JSONObject.toJSONString(jsonObject);
        Log.e("信息post请求",jsonRequest);
        return jsonRequest;
    }
}
