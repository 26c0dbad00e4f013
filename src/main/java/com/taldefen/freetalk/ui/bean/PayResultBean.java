/*
 * The constructor copies the two known keys out of the result map and ignores all others. With a
 * null map or a missing key, the matching field stays null.
 */
package com.taldefen.freetalk.ui.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果: wraps the Map returned by PayTask.payV2. resultStatus "9000" means the payment
 * succeeded; result is the raw result string.
 */
public class PayResultBean {
    private String resultStatus;
    private String result;

    public PayResultBean(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // TextUtils.equals accepts null, so a null key in the map is skipped without throwing.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
