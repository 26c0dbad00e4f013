// Stand-in for iFlytek MSC's InitListener: told the result code of creating an engine object.
package com.iflytek.cloud;

public interface InitListener {

    void onInit(int code);
}
