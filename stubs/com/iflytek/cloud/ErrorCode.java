// Stand-in for iFlytek MSC's ErrorCode: result codes of engine calls.
package com.iflytek.cloud;

public class ErrorCode {

    public static final int SUCCESS = 0;

    private ErrorCode() {
    }
}
