/*
 * Receives the outcome of a payment request as an Intent and forwards it to the static
 * WXPaymentResult listener set through setWXPaymentResult. onCreate and onNewIntent both pass the
 * Intent to handleIntent, which calls onResp. onNewIntent also replaces the stored Intent, so
 * getIntent returns the latest one when the running activity is reused. Only pay-type responses
 * are handled, and each of them ends the activity.
 */
package com.taldefen.freetalk.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private IWXAPI api;
    //为了便于调用，设置一个静态变量作为回调
    public static WXPaymentResult mWXPaymentResult = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) { //支付完成后的回调
        Log.e("qsl", "qsl: baseResp: 支付成功");
        // Responses of any other type fall through without calling the listener or finishing the
        // activity, so it stays open.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {  //判断是否是微信支付的类型
            // Any nonzero code, including a user cancel, goes to paymentFailure. That callback
            // receives no code, so the listener cannot tell the cases apart.
            if (baseResp.errCode == 0) {      //返回码：   0：成功    -1:错误  -2:用户取消
                Log.e("qsl", "qsl: baseResp: 支付成功");
                if(mWXPaymentResult != null){
                    mWXPaymentResult.paymentSuccess(  );
                } finish();
            } else {
                Log.e("qsl", "qsl: baseResp.errCode:"+baseResp.errCode);
                Log.e("qsl", "qsl: baseResp: 支付失败");
                if(mWXPaymentResult != null){
                    mWXPaymentResult.paymentFailure(  );
                } finish();
            }
        }
    }

    /**
     * 设置支付回调函数
     * @param result
     */
    public static void setWXPaymentResult(WXPaymentResult result) {
        mWXPaymentResult = result;
    }

    public interface WXPaymentResult {
        void paymentSuccess();

        void paymentFailure();
    }
}
