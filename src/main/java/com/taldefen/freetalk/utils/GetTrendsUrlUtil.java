/*
 * Asks a configuration endpoint for a dynamic server address and a version. It saves them through
 * PreferencesUtil and sets the static VsimUrlUtils.Trends_URL. getInstance gives one shared
 * instance, and Config_return posts the request asynchronously. Each outcome, successes included,
 * goes to the given ErrorResultListener.onError as a message string together with the caller's
 * type. When the reply brings no new address, Trends_URL is restored from the saved address, or
 * from Default_URL if none is saved.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class GetTrendsUrlUtil {
	private final String TAG = "信息新地址";

	/**
	 * getInstance creates this lazily, and because getInstance is synchronized, concurrent first
	 * calls get the same object.
	 */
	private static GetTrendsUrlUtil getTrendsUrlUtil;
	private ErrorResultListener merrorResultListener;

	/**
	 * onError also carries the success messages for a changed or an unchanged address, so callers
	 * must check the message text to tell the outcomes apart.
	 */
	public interface ErrorResultListener {
		void onError(String errmsg, String type);
	}


	public synchronized static GetTrendsUrlUtil getInstance() {
		if (null == getTrendsUrlUtil) {
			getTrendsUrlUtil = new GetTrendsUrlUtil();
		}
		return getTrendsUrlUtil;
	}

	/**
	 * The listener is held on the shared instance, and a later call replaces it. Each request
	 * reports to the listener passed with it.
	 */
	public void Config_return(Context context, String type, ErrorResultListener merrorResultListener) {
		/**
		 * 传入异常侦听
		 */
		this.merrorResultListener = merrorResultListener;

		/**
		 * 为获取信息配置配置 去获取更新 智视信息新地址
		 */
		String httpurl = PreferencesUtil.getInstance().getVendorUrl(context, VsimUrlUtils.Default_URL + VsimUrlUtils.Config_URL);

		// 初始化OkHttpClient
		OkHttpClient client = new OkHttpClient.Builder()
				.connectTimeout(10, TimeUnit.SECONDS)
				.readTimeout(10, TimeUnit.SECONDS)
				.build();
		// MediaType.parse里面带的是请求体里的类型
		MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
		// 设置请求体
		RequestBody body = RequestBody.create(mediaType, VsimpostjsonUtils.ConfigRequest("vsim", "uri"));
		// The URL is the one PreferencesUtil.getVendorUrl returns when given Default_URL +
		// Config_URL. The JSON body comes from VsimpostjsonUtils.ConfigRequest("vsim", "uri").
		Request request = new Request.Builder()
				.url(httpurl)
				.post(body)
				.build();

		client.newCall(request).enqueue(new Callback() {

			@Override
			public void onFailure(Call call, IOException e) {
				// Connection failures and timeouts (10 seconds each for connect and read) are
				// reported as "网络异常".
				if (merrorResultListener != null) {
					merrorResultListener.onError("网络异常", type);
				}
			}

			@Override
			public void onResponse(Call call, Response response) {
				String body = null;
				try {
					// The body can be read only once, so the text is kept here and used both for
					// the 502 check and for parsing.
					body = response.body().string();
					Log.e(TAG, "响应体" + body);
					// A gateway error page is not JSON, so it is detected by its text before
					// parsing and reported with its own message.
					if (body.contains("502 Bad Gateway")) {
						if (merrorResultListener != null) {
							merrorResultListener.onError("服务器有点小崩溃，请稍后再试", type);
						}
						return;
					}
					JSONObject jsonObject = JSON.parseObject(body);
					if (jsonObject != null) {
						// fastjson's getIntValue gives 0 when errCode is missing, so such a reply
						// takes the else branch and reports "0". Only errCode 1 is handled as
						// success; for example, errCode 3 reports "3".
						int errCode = jsonObject.getIntValue("errCode");
						String errMsg = jsonObject.getString("errMsg");
						Log.e(TAG, "errCode:" + errCode);
						Log.e(TAG, "errMsg:" + errMsg);
						if (errCode == 1) {
							//新版本号
							String version = jsonObject.getString("version");
							// A missing "data" object throws here. The catch then reports it to
							// the listener.
							if (jsonObject.getJSONObject("data").getString("uri") != null && version != null) {

								// The new address is adopted only when version differs from the
								// value getDeviceActivation returns; otherwise the saved address
								// is restored below.
								if (!version.equals(PreferencesUtil.getInstance().getDeviceActivation(context))) {
									PreferencesUtil.getInstance().setVersionUpdata(context, version);

									//动态url
									VsimUrlUtils.Trends_URL = jsonObject.getJSONObject("data").getString("uri");

									PreferencesUtil.getInstance().setTrendsUrl(context, VsimUrlUtils.Trends_URL);
									//更新版本号
									PreferencesUtil.getInstance().setVersionUpdata(context, version);

									if (merrorResultListener != null) {
										Log.e(TAG, "动态url成功 ");
										merrorResultListener.onError("动态url成功", type);
									}
								} else {
									// The version is unchanged, so the saved address is used, or
									// Default_URL when none has been saved.
									if (PreferencesUtil.getInstance().getTrendsUrl(context) != null) {
										VsimUrlUtils.Trends_URL = PreferencesUtil.getInstance().getTrendsUrl(context);
									} else {
										VsimUrlUtils.Trends_URL = VsimUrlUtils.Default_URL;
									}
									if (merrorResultListener != null) {
										Log.e(TAG, "动态url不变 ");
										merrorResultListener.onError("动态url不变", type);
									}

								}
								Log.e(TAG, "新的Trends_URL " + VsimUrlUtils.Trends_URL);
							} else {
								// If uri or version is missing, the same fallback applies as for
								// an unchanged version, and the same message is sent.
								if (PreferencesUtil.getInstance().getTrendsUrl(context) != null) {
									VsimUrlUtils.Trends_URL = PreferencesUtil.getInstance().getTrendsUrl(context);
								} else {
									VsimUrlUtils.Trends_URL = VsimUrlUtils.Default_URL;
								}

								if (merrorResultListener != null) {
									Log.e(TAG, "动态url不变 ");
									merrorResultListener.onError("动态url不变", type);
								}
							}
						} else {
							if (merrorResultListener != null) {
								merrorResultListener.onError(errCode + "", type);
							}
						}
					} else {
						// If parsing yields no object, the reply is reported as a data error.
						if (merrorResultListener != null) {
							merrorResultListener.onError("数据异常", type);
						}
					}
				} catch (Exception e) {
					// Any other exception, including a null body, is reported to the listener
					// as a data error.
					e.printStackTrace();
					if (merrorResultListener != null) {
						merrorResultListener.onError("数据异常", type);
					}
				}
			}
		});
	}


}
