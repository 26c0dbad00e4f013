/*
 * Receives the result of a login authorization request, which arrives as the Intent that launches
 * this activity. onCreate builds the API object and passes that Intent to handleIntent, which
 * calls back onResp on this activity. onResp maps the response code to the static WXLoginResult
 * listener and keeps a successful code in the static WXcode field. The listener must be registered
 * through setWXLoginResult before the login starts. Every branch finishes the activity, so it
 * closes as soon as one response is handled.
 */
package com.taldefen.freetalk.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    //IWXAPI 是第三方app和微信通信的openapi接口
    private IWXAPI api;
    /**
     * Holds the authorization code of the last successful response. Later failures do not clear
     * it, and whoever handles loginSuccess must read it here, because that callback passes no
     * arguments.
     */
    public static String WXcode;
    public static WXLoginResult mWxLoginResult = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //通过WXAPIFactory工厂获取IWXApI 的示例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");

        //处理微信传入的Intent
        api.handleIntent(getIntent(),this);
    }


    @Override
    public void onReq(BaseReq baseReq) {
        //微信发送请求到第三方，需要第三方app对其作出响应时触发
    }
    @Override
    public void onResp(BaseResp baseResp) {
        //baseResp 是第三方向微信发送请求，微信向第三方返回请求结果时调用此方法
        Log.e("11111","开始登录:"+baseResp.errCode);
        // Denial reports -4 to the listener and cancellation reports -2. Any other code besides
        // success only closes the activity, without notifying the listener.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //用户拒绝授权
                Log.e("11111","授权出错:");
                if(mWxLoginResult != null){
                    mWxLoginResult.loginFailure(-4);
                }
                finish();
                break;

            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //用户取消
                Log.e("11111","用户取消登陆:");
                if(mWxLoginResult != null){
                    mWxLoginResult.loginFailure(-2);
                }
                finish();
                break;
            // Only auth responses are expected here, since the cast requires SendAuth.Resp. Its
            // code is stored in WXcode before the listener is told, so loginSuccess can read it.
            case BaseResp.ErrCode.ERR_OK:
                //登录成功

                Log.e("11111","开始登录:");
                //第三方开发者可以通过第一步中获取到的code主动请求
                SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                String code = resp.code;
                Log.e("11111","开始登录Code:"+resp.code);
                WXcode = code;
                if(mWxLoginResult != null){
                    mWxLoginResult.loginSuccess(  );
                }
                finish();
                break;

            default:
                finish();
                break;
        }
    }

    /**
     * 设置登录回调函数
     * @param result
     */
    public static void setWXLoginResult(WXLoginResult result) {
        mWxLoginResult = result;
    }

    public interface WXLoginResult {
        void loginSuccess();

        void loginFailure(int failureCode);
    }
}
