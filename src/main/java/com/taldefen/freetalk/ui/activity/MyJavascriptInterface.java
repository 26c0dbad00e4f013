/*
 * Bridges a WebView page to native code: the @JavascriptInterface methods become callable from the
 * page's JavaScript once the object is registered on the WebView. Those calls arrive on a WebView
 * background thread, so each method that touches views or dialogs posts its work to the main
 * looper. The context must be an Activity, because several methods cast it to finish the screen or
 * anchor a dialog.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.taldefen.freetalk.utils.DialogUtils;

public class MyJavascriptInterface {

    private final String TAG = "MyJavascriptInterface";
    private final Context context; // Activity 的上下文
    private final WebView webView; // WebView 实例
    private final DialogUtils dialogUtils = new DialogUtils();


    public MyJavascriptInterface(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }

    @JavascriptInterface
    public String platform() {
        Log.d(TAG, "js call platform()");
        return "Android";
    }

    @JavascriptInterface
    public boolean isTranslatorDevice() {
        Log.d(TAG, "isTranslatorDevice: ");
        return true;
    }

    @JavascriptInterface
    public void finishRoom() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The WebView is destroyed before the activity finishes. The isDestroyed check
                // skips both when the activity is already gone.
                if (webView != null && !((Activity) context).isDestroyed()) {
                    Log.e(TAG, "exitRoom11111: " );
                    webView.destroy();
                    ((Activity) context).finish();
                }
            }
        });
    }

    @JavascriptInterface
    public void closeDialog() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "enterRoom11111");
                // The QR dialog is a static field of InviteCallActivity, so the page can close it
                // without a reference to that screen.
                if (InviteCallActivity.qrDialog != null && InviteCallActivity.qrDialog.isShowing()){
                    InviteCallActivity.qrDialog.dismiss();
                }
            }
        });
    }

    @JavascriptInterface
    public void endCallDialog() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "enterRoom11111" + (Activity) context);
                // Works as a toggle: a showing end-call dialog is dismissed; otherwise one is
                // shown for this activity and WebView.
                if (dialogUtils.endCallDialog != null && dialogUtils.endCallDialog.isShowing()){
                    dialogUtils.EndCallDismiss();
                }else {
                    dialogUtils.showEndCallDialog((Activity) context, webView);
                }
            }
        });
    }

    //原生代码（Java）调用 JavaScript 方法，并处理 JavaScript 的返回值。
    private final ValueCallback<String> valueCallback = new ValueCallback<String>() {
        @Override
        public void onReceiveValue(String value) {
            Log.e(TAG, "onValueCallbackValue: "+value);
        }
    };
    /**
     * The argument runs verbatim as JavaScript in the page. evaluateJavascript must be called on
     * the main thread, and its result reaches only the log through valueCallback.
     */
    @JavascriptInterface
    public void callJSMethod(String method) {
        Log.d(TAG, "callJSMethod: "+method);
        if(webView != null){
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript(method, valueCallback);
                }
            });
        }
    }


}
