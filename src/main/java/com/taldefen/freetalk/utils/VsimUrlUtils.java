/*
 * Holds the service's default base URL and endpoint paths. Trends_URL starts empty and is set at
 * runtime by VSimTypeUtils, which appends paths such as Device_Vism to it.
 */
package com.taldefen.freetalk.utils;

public class VsimUrlUtils {
    public static String Default_URL = "https://api.vendor.example";

    public static String Trends_URL = "";
    public static String Config_URL = "/api/base/config";
    public static String Free_Package = "/vsim/activation";//激活
    public static String List_Package = "/vsim/package/list";//查询套餐列表
    public static String Priority_Package = "/vsim/package/priority";//查询优先级套餐
    public static String Qrcode_Package = "/api/base/qrcode";
    public static String Reset_Activition = "/vsim/activation/reset";
    public static String Device_Vism = "/vsim/device"; //设备查询 接口
    public static String error = "/base/error";

}
