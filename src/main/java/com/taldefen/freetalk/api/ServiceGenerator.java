/*
 * Creates Retrofit API proxies that all share one lazily built Retrofit and OkHttp client. Every
 * request passes through an interceptor that sets the Authorization header, with 10-second
 * timeouts for connecting, reading and writing.
 */
package com.taldefen.freetalk.api;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit services on the backend root AppConst.DOMAIN_NAME (which ends with "/").
 * The Retrofit instance is made on the first call, so a later change of DOMAIN_NAME is not seen
 * by it. Each request carries the logged-in user's access token. Replies are converted with Gson.
 */
public class ServiceGenerator {
    private static Retrofit sRetrofit;

    /**
     * The synchronized keyword makes concurrent first calls build only one Retrofit instance.
     */
    private static synchronized Retrofit getRetrofit() {
        if (sRetrofit == null) {
            // The interceptor runs on every request and reads the token fresh each time, so a new
            // login applies without rebuilding the client. Because it uses header(), it replaces
            // any Authorization value the request already had.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    // the logged-in user's token, as BackendRequestUtils.createRequest sends it
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("Authorization", PreferencesUtil.getInstance().getBearerAccessToken(App.context)).build()))
                    .build();
            // Retrofit rejects a base URL whose path does not end in "/", and relative paths such
            // as "user/get" are resolved against it.
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(AppConst.DOMAIN_NAME)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return sRetrofit;
    }

    public static <S> S createService(Class<S> serviceClass) {
        // Each call returns a new proxy, but all of them share the same client and Retrofit
        // instance.
        return getRetrofit().create(serviceClass);
    }
}
