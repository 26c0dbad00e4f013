// Stand-in for iFlytek MSC's RecognizerResult: one recognition result as the engine's text (JSON).
package com.iflytek.cloud;

public class RecognizerResult {

    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
