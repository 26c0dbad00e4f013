// Stand-in for iFlytek MSC's SpeechError: an engine error whose text carries its numeric code.
package com.iflytek.cloud;

public class SpeechError extends Exception {

    /**
     * MSC exposes this code through getErrorCode; this stub has no such getter.
     */
    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return getMessage() + " (error code " + errorCode + ")";
    }
}
