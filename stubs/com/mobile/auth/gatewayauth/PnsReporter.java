// Stand-in for the Aliyun number-authentication SDK's reporter (PhoneNumberAuthHelper.getReporter):
// only the switch for the SDK's own logging.
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    private boolean loggerEnabled;

    PnsReporter() {
    }

    public void setLoggerEnable(boolean enable) {
        loggerEnabled = enable;
    }
}
