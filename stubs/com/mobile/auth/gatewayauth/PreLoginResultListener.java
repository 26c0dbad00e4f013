// Stand-in for the Aliyun number-authentication SDK's PreLoginResultListener: told the outcome of
// fetching the phone number ahead of the login page.
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String code, String ret);
}
