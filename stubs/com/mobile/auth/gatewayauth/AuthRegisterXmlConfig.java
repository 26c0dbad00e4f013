// Stand-in for the Aliyun number-authentication SDK's AuthRegisterXmlConfig: a layout the SDK
// would add to its login page or privacy prompt, with the delegate told when it is inflated.
package com.mobile.auth.gatewayauth;

import androidx.annotation.LayoutRes;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

public class AuthRegisterXmlConfig {

    private final int layoutResId;
    private final AbstractPnsViewDelegate delegate;

    private AuthRegisterXmlConfig(int layoutResId, AbstractPnsViewDelegate delegate) {
        this.layoutResId = layoutResId;
        // Nothing in this stub inflates the layout, so the delegate's callbacks never run. In the
        // SDK they run when it shows its page.
        this.delegate = delegate;
    }

    public static class Builder {

        private int layoutResId;
        private AbstractPnsViewDelegate delegate;

        public Builder() {
        }

        public Builder setLayout(@LayoutRes int layoutResId, AbstractPnsViewDelegate delegate) {
            this.layoutResId = layoutResId;
            this.delegate = delegate;
            return this;
        }

        public AuthRegisterXmlConfig build() {
            return new AuthRegisterXmlConfig(layoutResId, delegate);
        }
    }
}
