// Stand-in for the Aliyun number-authentication SDK's PhoneNumberAuthHelper (carrier one-tap login).
// The SDK and a carrier to ask are not here, so the environment is never available: the environment
// check, the login-token request and the number prefetch all fail, at once and on the caller's
// thread, with code CODE_ENV_UNAVAILABLE in TokenRet JSON. The app then hides one-tap login and
// offers the SMS form. Configurations are kept but no login page is ever shown.
package com.mobile.auth.gatewayauth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberAuthHelper {

    /** The failure code this stand-in reports: number authentication is unavailable here. */
    public static final String CODE_ENV_UNAVAILABLE = "600008";

    private static PhoneNumberAuthHelper instance;

    private final PnsReporter reporter = new PnsReporter();
    private final List<AuthRegisterXmlConfig> authRegisterXmlConfigs = new ArrayList<>();
    private final List<AuthRegisterXmlConfig> privacyRegisterXmlConfigs = new ArrayList<>();
    private TokenResultListener authListener;
    private String authSDKInfo;
    private AuthUIConfig authUIConfig;

    private PhoneNumberAuthHelper() {
    }

    /** The one helper of the process; listener becomes its auth listener. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
        authSDKInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    public void checkEnvAvailable(int type) {
        // The SDK answers on a thread of its own, some time later. This stub calls onTokenFailed
        // before checkEnvAvailable or getLoginToken returns, so the caller's code after the call
        // runs only after the failure has been handled.
        reportFailure();
    }

    public void getLoginToken(Context context, int timeout) {
        reportFailure();
    }

    public void accelerateLoginPage(int timeout, PreLoginResultListener listener) {
        if (listener != null) {
            listener.onTokenFailed(CODE_ENV_UNAVAILABLE, failureJson());
        }
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        authRegisterXmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        authRegisterXmlConfigs.clear();
    }

    /** No view configs are ever added, so there is none to remove. */
    public void removeAuthRegisterViewConfig() {
    }

    public void addPrivacyRegisterXmlConfig(AuthRegisterXmlConfig config) {
        privacyRegisterXmlConfigs.add(config);
    }

    public void removePrivacyRegisterXmlConfig() {
        privacyRegisterXmlConfigs.clear();
    }

    /** The login page, its loading state and its privacy prompt are never shown: nothing to close. */
    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    public void quitPrivacyPage() {
    }

    private void reportFailure() {
        TokenResultListener listener = authListener;
        if (listener != null) {
            listener.onTokenFailed(failureJson());
        }
    }

    private static String failureJson() {
        try {
            return new JSONObject()
                    .put("code", CODE_ENV_UNAVAILABLE)
                    .put("msg", "number authentication is not available on this device")
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
