// Stand-in for the Aliyun number-authentication SDK's AbstractPnsViewDelegate: told the view
// inflated from an AuthRegisterXmlConfig layout. It declares nothing else, so the app's anonymous
// subclasses keep calling their enclosing activity's methods (e.g. getStatusBarHeight()).
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {

    public AbstractPnsViewDelegate() {
    }

    public abstract void onViewCreated(View view);
}
