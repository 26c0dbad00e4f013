// Stand-in for iFlytek MSC's ErrorCode: result codes of engine calls.
package com.iflytek.cloud;

public class ErrorCode {

    public static final int SUCCESS = 0;

    /** This stand-in's code for "the SDK was never initialised, so no engine can run". */
    public static final int ERROR_NOT_INIT = 21001;

    private ErrorCode() {
    }
}
