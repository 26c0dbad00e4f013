// Stand-in for the Aliyun number-authentication SDK's TokenResultListener: told the outcome of an
// environment check or a login-token request, as TokenRet JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
