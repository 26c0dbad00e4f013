/*
 * Fetches the current user over Retrofit and maps the JSON envelope to a User for the caller's
 * callback. getInstance lazily creates one shared instance, whose UserApi is built once by
 * ServiceGenerator. get enqueues the request asynchronously. The response handler checks that a
 * body is present, then the success code, and then parses result with the shared Gson instance.
 */
package com.taldefen.freetalk.datasource.remote;

import com.google.gson.JsonObject;
import com.taldefen.freetalk.api.ServiceGenerator;
import com.taldefen.freetalk.api.UserApi;
import com.taldefen.freetalk.callback.BaseCallback;
import com.taldefen.freetalk.callback.BaseLoginCallback;
import com.taldefen.freetalk.common.utils.GsonUtil;
import com.taldefen.freetalk.datasource.UserDataSource;
import com.taldefen.freetalk.datasource.entity.User;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserDataSourceRemote extends BaseRemoteDataSource implements UserDataSource {
    private static UserDataSourceRemote sUserDataSourceRemote;
    private UserApi mUserApi;

    private UserDataSourceRemote(){
        mUserApi = ServiceGenerator.createService(UserApi.class);
    }

    public static UserDataSourceRemote getInstance(){
        if (sUserDataSourceRemote == null){
            sUserDataSourceRemote = new UserDataSourceRemote();
        }
        return sUserDataSourceRemote;
    }

    @Override
    public void get(BaseCallback<User> callback) {
        mUserApi.get().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // Retrofit gives a null body for non-2xx HTTP responses, so such a response gets
                // the same fixed message as a transport failure.
                if (isNotNull(body)){
                    if (isSuccess(body)){
                        User user = GsonUtil.getGsonInstance().fromJson(getObjectByResult(body), User.class);
                        callback.callbackSuccess(user);
                    }else {
                        // Server-side failures pass the envelope's desc text through unchanged.
                        callback.callbackFail(getMessage(body));
                    }
                }else {
                    callback.callbackFail("网络异常");
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport errors such as timeouts land here; the callback receives only the
                // fixed text, not the Throwable.
                callback.callbackFail("网络异常");
            }
        });
    }

    @Override
    public void getLogin(BaseLoginCallback<User> callback) {

    }
}
