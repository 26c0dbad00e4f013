/*
 * Fetches two lists of supported languages from the server and stores each one as raw JSON text in
 * a static field of LanguageFragment. The translation list is requested by GET and the video-call
 * list by POST. Both requests carry the code from getLocalCodeBySystemLanguage, which maps the
 * device's default locale to the server's language code. The requests are asynchronous, so the
 * fragment fields are set later on an OkHttp callback thread. If the request or the parsing fails,
 * a field keeps its previous value.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class GetLanguageUtil {
	private static String TAG = "GetLanguageUtil";

	//获取支持翻译语言地址
	public static void getTranslateLanguage(Context context) {

		// A new client is built on each call and uses OkHttp's default timeouts, not the 10-second
		// ones set in getVideoCallLanguage.
		OkHttpClient okHttpClient = new OkHttpClient();
		String currentLanguage = getLocalCodeBySystemLanguage();

		// On an English device the query becomes "?sysLang=en&sysType=android", and the same code
		// is sent in the Accept-Lang header.
		String url = AppConst.translate_Language_urlStr + "?sysLang=" + currentLanguage + "&sysType" + "=android";
		//创建一个Request
		Request request = new Request.Builder()
				.url(url)
				.addHeader("Accept-Lang", currentLanguage)
				.build();

		// enqueue returns at once, and the callbacks below run later on an OkHttp worker thread
		// rather than on the caller's thread.
		okHttpClient.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// 异步请求失败
				Log.e(TAG, ":languageTempList " + e);
			}

			@Override
			public void onResponse(Call call, Response response) {
				try {
					if (response.body() != null) {
						// A response body can be read only once, so its single string() result is
						// parsed directly.
						JSONObject jsonObject = JSON.parseObject(response.body().string());
						// errCode and errMsg are only logged, and the list is stored whatever
						// their values are.
						String errCode = jsonObject.getString("errCode");
						Log.e(TAG, "qsl: :errCode " + errCode);
						String errMsg = jsonObject.getString("errMsg");
						Log.e(TAG, ":errMsg " + errMsg);
						// If "data" is absent, getJSONArray returns null and the toString below
						// throws. The catch logs it and leaves translateJsonChina unchanged.
						JSONArray languageTempList = jsonObject.getJSONArray("data");
						Log.e(TAG, ":languageTempList " + languageTempList.toString());
						// The array is kept as its JSON text, not as parsed items.
						LanguageFragment.translateJsonChina = languageTempList.toString();
					}
				} catch (Exception e) {
					Log.e(TAG, ":languageTempList2 " + e);
					e.printStackTrace();
				}
			}
		});
	}

	//获取支持视频通话语言地址
	public static void getVideoCallLanguage(Context context) {
		// 初始化OkHttpClient
		OkHttpClient client = new OkHttpClient.Builder()
				.connectTimeout(10, TimeUnit.SECONDS)
				.readTimeout(10, TimeUnit.SECONDS)
				.build();
		// MediaType.parse里面带的是请求体里的类型
		MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

		// 设置请求体
		JSONObject data = new JSONObject();
		// The body is a single field; for example, a Japanese device sends {"localLang":"ja"}.
		data.put("localLang", getLocalCodeBySystemLanguage());
		RequestBody postBody = RequestBody.create(mediaType, JSONObject.toJSONString(data));
		Log.e(TAG, "getVideoCallLanguage:languageTempList: "+getLocalCodeBySystemLanguage());

		Request postRequest = new Request.Builder()
				.url(AppConst.video_Call_language_urlStr)
				.post(postBody)
				.build();
		// 执行POST请求
		client.newCall(postRequest).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// 异步请求失败
				Log.e(TAG, "getVideoCallLanguage:languageTempList " +  e);
			}

			@Override
			public void onResponse(Call call, Response response) {
				try {
					if (response.body() != null) {
						JSONObject jsonObject = JSON.parseObject(response.body().string());
						JSONArray languageTempList = jsonObject.getJSONArray("data"); //支持视频通话语言列表
						Log.e(TAG, "getVideoCallLanguage:languageTempList "+languageTempList.toString());
						// As with the translation list, a missing "data" array throws before this
						// assignment, so videoCallJson keeps its old value.
						LanguageFragment.videoCallJson = languageTempList.toString();
					}
				} catch (Exception e) {
					Log.e(TAG, ":languageTempList2 " + e);
					e.printStackTrace();
				}
			}
		});
	}

	//三方语言“zh” 去映射 服务器中对应的语言列表
	public static String getLocalCodeBySystemLanguage() {
		//当前系统语言和国家
		String systemLanguage = Locale.getDefault().getLanguage();
		String systemCountry = Locale.getDefault().getCountry();
		Log.e(TAG, "dwdwdwdw:systemLanguage:" + systemLanguage + ",systemCountry:" + systemCountry);
		// Every branch below sets localCode again, so this initial "zh" is never returned as is.
		String localCode = "zh";
		// Only the language part of the locale picks the branch, except for Chinese, where the
		// language tag and the country choose between "zh" and "cht".
		if ("zh".equals(systemLanguage)) {//中文
			Locale locale = Locale.getDefault();
			Log.e(TAG, "saveLanguage1: " + locale.toLanguageTag());

			//TW台湾 中文版、HK香港 中文版
			if ("zh-Hant-CN".equals(locale.toLanguageTag()) || "TW".equals(systemCountry) || "HK".equals(systemCountry)) { //繁体
				// zh_TW, zh_HK and a locale tagged exactly "zh-Hant-CN" get "cht". Any other
				// Chinese locale, such as zh_CN, gets "zh". This branch falls through to the final
				// return, while the others return at once.
				localCode = "cht";
			} else {
				//CN中国 简体
				localCode = "zh";
				return localCode;
			}
		} else if ("en".equals(systemLanguage)) { //英文
			localCode = "en";
			return localCode;
		} else if ("ja".equals(systemLanguage)) {//日语
			localCode = "ja";
			return localCode;
		} else if ("ko".equals(systemLanguage)) {//韩语
			localCode = "ko";
			return localCode;
		} else if ("de".equals(systemLanguage)) {//德语
			localCode = "de";
			return localCode;
		} else if ("fr".equals(systemLanguage)) {//fr法语
			localCode = "fr";
			return localCode;
		} else if ("ru".equals(systemLanguage)) {//俄语
			localCode = "ru";
			return localCode;
		} else if ("th".equals(systemLanguage)) {//th(泰语)
			localCode = "th";
			return localCode;
		} else if ("es".equals(systemLanguage)) {//西班牙
			localCode = "es";
			return localCode;
		} else if ("it".equals(systemLanguage)) {//意大利
			localCode = "it";
			return localCode;
		} else if ("vi".equals(systemLanguage)) {//越南
			localCode = "vi";
			return localCode;
		} else if ("pt".equals(systemLanguage)) {//pt(葡萄牙语)
			localCode = "pt";
			return localCode;
		} else if ("in".equals(systemLanguage)) {//印尼语
			localCode = "in";
			return localCode;
		} else if ("ar".equals(systemLanguage)) {//阿拉伯语
			localCode = "ar";
			return localCode;
		} else if ("tr".equals(systemLanguage)) {//土耳其语
			localCode = "tr";
			return localCode;
		} else if ("pl".equals(systemLanguage)) {//波兰语
			localCode = "pl";
			return localCode;
		} else if ("mn".equals(systemLanguage)) {//蒙古语
			localCode = "mn";
			return localCode;
		} else if ("nl".equals(systemLanguage)) {//荷兰语
			localCode = "nl";
			return localCode;
		} else {
			//其他语言默认英文
			localCode = "en";
		}
		// Only the "cht" branch and the default case reach this line; for example, a Swedish
		// device ("sv") gets "en".
		return localCode;
	}

}
