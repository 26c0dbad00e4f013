/*
 * Contract for fetching the current User, with results delivered asynchronously through callbacks
 * instead of return values.
 */
package com.taldefen.freetalk.datasource;

import com.taldefen.freetalk.callback.BaseCallback;
import com.taldefen.freetalk.callback.BaseLoginCallback;
import com.taldefen.freetalk.datasource.entity.User;

public interface UserDataSource {
    void get(BaseCallback<User> callback);

    void getLogin(BaseLoginCallback<User> callback);
}
