/*
 * Runs the login screen, which offers three routes to a signed-in session: a phone number plus an
 * SMS code, a one-tap login with the device's own number through the gateway auth SDK, and a
 * WeChat authorization. Every route sets loginType and ends in checkVerificationCode, which calls
 * getUserInfo on success; getUserInfo stops the countdown, clears the stored timers, broadcasts
 * load_device and login_success, and finishes. The SMS resend countdown runs in TimerService. This
 * activity links to it through the static thisPhoneNumberLogin, the "TimerServicePrefs" map of
 * seconds left per number, and the TIMER_TICK/TIMER_FINISH local broadcasts. The number, resend
 * and WeChat paths need isChecked_policy first and show the consent dialog otherwise.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.service.TimerService;
import com.taldefen.freetalk.ui.widget.VerCodeInputView;
import com.taldefen.freetalk.utils.AnimatorUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.taldefen.freetalk.wxapi.WXEntryActivity;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.pelmeria.camera.AppConst;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One onClick switch handles the back, login, consent checkbox, WeChat, resend and local-number
 * views, all registered with this listener in initView.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rtl_back;
    private Button btn_login;

    /**
     * The number-entry panel and the code-entry panel share the screen; AnimatorUtils slides one
     * out as the other slides in, and back/rtl_back use the code panel's isShown() to decide which
     * is current.
     */
    private RelativeLayout include_login_by_enter_number , include_enter_verification_code;
    private ImageView iv_policy,iv_wx,iv_local;
    private TextView tv_policy,tv_phone_number,tv_resend_after,tv_enter_correct_number;

    private VerCodeInputView et_verCodeInputView;
    private EditText et_input_phone;

    private Dialog privacyPolicyDialog,loadDialog;
    /**
     * Set either by toggling iv_policy or by the consent dialog's button; sending an SMS,
     * reopening a pending code and WeChat login all check it and show the privacy dialog while it
     * is false.
     */
    private boolean isChecked_policy = false;
    /**
     * loginType is "phone", "one" or "weixin" and is passed to LoginUtil.verify_Login with
     * phoneNumber, LocalLoginCode and the WeChat code, so it must be set before
     * checkVerificationCode runs.
     */
    private  String phoneNumber,token,LocalLoginCode,loginType;

    /**
     * Assigned in onResume, not onCreate, and read by the login click and the login callbacks;
     * those paths rely on onResume having run first.
     */
    private  SharedPreferences sharedPreferences;
    private TextView tv_verify_failed;
    /**
     * True when sending from the login button, false from the resend button; only a first send
     * slides to the code panel and writes the masked number.
     */
    private boolean isFirstSend = true;
    private int count=0;
    private Button btn_resend_sms;
    public static int login_time_down = 60;

    /**
     * Static, so it outlives this activity instance: it names the number whose countdown is
     * running, filters timer broadcasts by number, and is reset to "" when the countdown finishes
     * or login succeeds.
     */
    public static String thisPhoneNumberLogin = "";

    /**
     * A new listener replaces this one on each getLoginToken call and is registered on the shared
     * App.mPhoneNumberAuthHelper.
     */
    private TokenResultListener mTokenResultListener;

    private volatile String currentTemplatedId = "";
    private volatile int sum = 0;
    private volatile boolean verifySuccess = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before anything reads them; the load dialog is built before any network
        // call can call showLoadDialog.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        initView();
        initData();
        initLoadDialog();

        IntentFilter filter = new IntentFilter();
        // These action names must match what TimerService broadcasts; the receiver is unregistered
        // in onDestroy, so ticks update the UI only while this activity exists.
        filter.addAction("TIMER_TICK");
        filter.addAction("TIMER_FINISH");
        LocalBroadcastManager.getInstance(this).registerReceiver(timerReceiver, filter);


        // Hands wxLoginResult to WXEntryActivity so the WeChat callback activity can report
        // success or failure back here.
        WXEntryActivity.setWXLoginResult(wxLoginResult);

        // With the SDK available, the auth page UI is configured before the token request so the
        // page opens styled, with a 5000 ms timeout. Otherwise the local-number button is hidden,
        // and the listener is cleared so earlier callbacks do not reach this activity.
        if (App.sdkAvailable){
            configLoginTokenPort();
            getLoginToken(5000);
        }else{
            iv_local.setVisibility(View.GONE);
            App.mPhoneNumberAuthHelper.setAuthListener(null);
        }
    }
    @Override
    public void onResume() {
        super.onResume();

        // Re-arms skip_flag, which the agreement and privacy link spans clear after launching
        // their page, so the links work again after the user returns.
        skip_flag = true;
        // Each key is a phone number and each value the seconds left on its resend countdown. Any
        // entry with a saved time restarts TimerService from that time; for example, an entry
        // holding 42 restarts the countdown at 42 seconds, so countdowns carry on across pauses.
        sharedPreferences = getSharedPreferences("TimerServicePrefs", MODE_PRIVATE);
        Map<String, ?> allEntries = sharedPreferences.getAll();

        for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
            String key = entry.getKey();
            int timeLeft = sharedPreferences.getInt(key, -1);
            if (timeLeft != -1) {

                Intent intent = new Intent(this, TimerService.class);
                intent.putExtra("phone_number", key);
                intent.putExtra("countdown_time", timeLeft);
                startService(intent);
            }
        }
    }

    private void initView() {
        RelativeLayout root = findViewById(R.id.root);
        // Pads the root by the status bar height so content is not drawn under it.
        TopPaddingUtils.FragmentTopPadding(root,getStatusBarHeight());
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        btn_login = findViewById(R.id.btn_login);
        btn_login.setOnClickListener(this);

        include_login_by_enter_number = findViewById(R.id.include_login_by_enter_number);
        include_enter_verification_code = findViewById(R.id.include_enter_verification_code);

        iv_policy = findViewById(R.id.iv_policy);
        iv_policy.setOnClickListener(this);
        tv_policy = findViewById(R.id.tv_policy);

        // Colors the quoted agreement and policy titles inside the policy text and makes each
        // clickable.
        setTextBlue(tv_policy,getResources().getString(R.string.login_policy));

        iv_wx = findViewById(R.id.iv_wx);
        iv_wx.setOnClickListener(this);
        iv_local = findViewById(R.id.iv_local);
        iv_local.setOnClickListener(this);


        tv_phone_number = findViewById(R.id.tv_phone_number);
        tv_resend_after = findViewById(R.id.tv_resend_after);
        tv_enter_correct_number = findViewById(R.id.tv_enter_correct_number);
        btn_resend_sms = findViewById(R.id.btn_resend_sms);
        btn_resend_sms.setOnClickListener(this);
        et_input_phone = findViewById(R.id.et_input_phone);
        // Focus first, then an implicit keyboard request for that field; the null check covers a
        // missing input method service.
        et_input_phone.requestFocus();

        // 确保软键盘显示
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(et_input_phone, InputMethodManager.SHOW_IMPLICIT);
        }

        // The length filter caps input at 11 characters. The second filter rejects a whole
        // insertion if any character is not a digit by returning "", and returns null to accept
        // the text unchanged. For example, pasting "12a" inserts nothing, while "123" goes in.
        et_input_phone.setFilters(new InputFilter[] { new InputFilter.LengthFilter(11), new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                for (int i = start; i < end; i++) {
                    if (!Character.isDigit(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }
        }});
        et_input_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // btn_login's selected state stands for "11 digits entered", and onClick reads it
                // as the validity check. Every edit also clears the error styling and hint that an
                // invalid attempt turned on.
                if (s.length()==11){
                    btn_login.setSelected(true);
                }else {
                    btn_login.setSelected(false);
                }
                et_input_phone.setSelected(false);
                tv_enter_correct_number.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tv_verify_failed = findViewById(R.id.tv_verify_failed);
        et_verCodeInputView = findViewById(R.id.et_verCodeInputView);
        et_verCodeInputView.setAutoWidth();

        // onComplete fires once the code is fully entered and starts verification, which reads the
        // digits back with getEditContent; onRecover clears the failure styling set by a wrong
        // code.
        et_verCodeInputView.setOnCompleteListener(new VerCodeInputView.OnCompleteListener() {

            @Override
            public void onComplete(String content) {
                // 验证验证码
                checkVerificationCode();
            }

            @Override
            public void onRecover() {
                tv_verify_failed.setVisibility(View.INVISIBLE);
                et_verCodeInputView.setSelected(false);
            }
        });
    }

    public void shakeVerCodeInputView(VerCodeInputView view) {
        // CycleInterpolator repeats the 0 to 10 pixel offset as a back-and-forth motion; the view
        // returns to its place afterwards because the animation does not fill after.
        Animation shake = new TranslateAnimation(0, 10, 0, 0);  // 调整摆动的幅度
        shake.setDuration(300);  // 设置摆动的时长
        shake.setInterpolator(new CycleInterpolator(3));  // 设置摆动的次数
        view.startAnimation(shake);
    }
    public void shakeEditText(EditText editText) {
        // Same shake as above, shorter and with fewer cycles, used for an invalid or rejected
        // phone number.
        Animation shake = new TranslateAnimation(0, 10, 0, 0);  // 调整摆动的幅度
        shake.setDuration(200);  // 设置摆动的时长
        shake.setInterpolator(new CycleInterpolator(2));  // 设置摆动的次数
        editText.startAnimation(shake);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // From the code panel, back returns to number entry instead of closing; isShown is
            // true only if the panel and all its ancestors are visible.
            case R.id.rtl_back:
                if (include_enter_verification_code.isShown()){
                    hideEnterVerifyCationCode();
                }else {
                    finish();
                }


                break;
            case R.id.btn_login:
                // Reopens a pending code without a new SMS when the typed number is the one with a
                // running countdown and a stored time. For example, with 37 seconds stored the
                // panel shows 37 followed by the resend_after text, and resend stays hidden until
                // TIMER_FINISH.
                if (!thisPhoneNumberLogin.isEmpty() && thisPhoneNumberLogin.equals(et_input_phone.getText().toString())
                        && sharedPreferences.getInt(thisPhoneNumberLogin, -1) != -1){
                    if (isChecked_policy){
                        // phoneNumber must be set here because checkVerificationCode sends this
                        // field, not the text box.
                        phoneNumber = et_input_phone.getText().toString();
                        loginType = "phone";
                        String phone_verify = LoginUtil.hidePhoneNumber(thisPhoneNumberLogin);
                        tv_phone_number.setText(phone_verify);
                        int timeLeft = sharedPreferences.getInt(thisPhoneNumberLogin, -1);
                        tv_resend_after.setText(timeLeft+getString(R.string.resend_after));
                        btn_resend_sms.setVisibility(View.GONE);

                        AnimatorUtils.slideOutToLeft(include_login_by_enter_number,300);
                        AnimatorUtils.slideIn(include_enter_verification_code,500);
                    }else {
                        showPrivacyPolicyDialog();
                    }
                }else {
                    // A new SMS needs both an 11-digit entry, shown by btn_login's selected state,
                    // and consent; isFirstSend is reset so a successful send moves to the code
                    // panel.
                    if(btn_login.isSelected()){
                        if (isChecked_policy){
                            phoneNumber = et_input_phone.getText().toString();
                            isFirstSend = true;
                            // 发送验证码
                            sendVerificationCode();

                        }else {
                            showPrivacyPolicyDialog();
                        }                   }else {
                        // Invalid entry: the selected state turns on the field's error look, then
                        // the field shakes and the hint shows; the next edit clears all three.
                        et_input_phone.setSelected(true);
                        shakeEditText(et_input_phone);
                        tv_enter_correct_number.setVisibility(View.VISIBLE);
                    }
                }

                break;
            case R.id.iv_policy:
                // Flips the consent flag and swaps the checkbox icon to match; nothing is
                // persisted here, unlike the dialog's consent button.
                Log.e(TAG, "btn_consent: "+isChecked_policy );
                    if (isChecked_policy){
                        isChecked_policy = false;
                        iv_policy.setImageResource(R.mipmap.icon_select_off);
                    }else {
                        iv_policy.setImageResource(R.mipmap.icon_select_on);
                        isChecked_policy = true;
                    }
                break;
            case R.id.iv_wx:
                if (isChecked_policy){
                    wcLogin();
                }else {
                    showPrivacyPolicyDialog();
                }

                break;
            case R.id.btn_resend_sms:
                // Resend keeps the code panel in place because isFirstSend is false, but the send
                // still restarts the 60 second timer and clears the code boxes.
                isFirstSend = false;
                sendVerificationCode();
                break;
            case R.id.iv_local:
                // The local-number button is hidden when the SDK is unavailable and shown after a
                // token callback returns 600001, so this re-request runs only with the SDK set up.
                getLoginToken(5000);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // The system back key follows the same rule as rtl_back: leave the code panel first,
        // finish only from number entry.
        if (include_enter_verification_code.isShown()){
            hideEnterVerifyCationCode();
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Clears the typed code and error state before sliding back, so reopening the panel starts
     * with empty boxes.
     */
    private void hideEnterVerifyCationCode() {
        et_verCodeInputView.setSelected(false);
        et_verCodeInputView.clearEditContent();
        tv_verify_failed.setVisibility(View.INVISIBLE);
        AnimatorUtils.slideOut(include_enter_verification_code,200);
        AnimatorUtils.slideInFromLeft(include_login_by_enter_number,200);
    }

    /**
     * 获取登录token
     *
     * @param controlTimeout 控制授权页面拉起超时时间 （单位毫秒）
     */
    public void getLoginToken(int controlTimeout) {
        // 创建监听
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String ret) {
                // Code 600001 only makes the local-number button visible. Code 600000 stores the
                // token as LocalLoginCode, sets loginType "one" and starts verification, then
                // detaches the listener so later SDK events do not reach this activity. The two
                // checks are separate ifs, and parse errors are logged and dropped.
                Log.e(TAG, "onTokenSuccess: " + ret);
                TokenRet tokenRet = null;
                try {
                    tokenRet = TokenRet.fromJson(ret);
                    if ("600001".equals(tokenRet.getCode())) {
                        iv_local.setVisibility(View.VISIBLE);
                        Log.e(TAG, "CODE_START_AUTHPAGE_SUCCESS tokenRet.getCode(): " + tokenRet.getCode());
                    }if ("600000".equals(tokenRet.getCode())) {
                        Log.e(TAG, "CODE_SUCCESS tokenRet.getCode(): " + tokenRet.getCode());
                        token = tokenRet.getToken(); //本机号码的登录token
                        LocalLoginCode = token; //本机号码的登录token

                        loginType = "one";
                        checkVerificationCode();
                        App.mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(final String ret) {
                // Any failure hides the SDK loading view. Codes other than 700000 make the number
                // panel visible, so the user can fall back to SMS login.
                Log.e(TAG, "onTokenFailed: " + ret);
                App.mPhoneNumberAuthHelper.hideLoginLoading();
                TokenRet tokenRet = null;
                try {
                    tokenRet = TokenRet.fromJson(ret);
                    if (!"700000".equals(tokenRet.getCode())) {
                        include_login_by_enter_number.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // 检查错误代码
                    JSONObject jsonObject = new JSONObject(ret);
                    String errorCode = jsonObject.getString("code");
                    if (errorCode.equals("700000")) {
                        // 700000 不提示
                    } else if (errorCode.equals("700001") || errorCode.equals("700010")) {
                        ToastUtilOnly.showToast(LoginActivity.this, getString(R.string.code_700000));
                    } else {
                        // 其他错误码
                        ToastUtilOnly.showToast(LoginActivity.this, getString(R.string.code_9005));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtilOnly.showToast(LoginActivity.this, getString(R.string.code_9005));
                }
                App.mPhoneNumberAuthHelper.quitLoginPage();
                App.mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };

        // app注册监听
        App.mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
        // 拉起授权页，传入超时时间
        App.mPhoneNumberAuthHelper.getLoginToken(this, controlTimeout);
    }

    /**
     * 配置登录页（竖屏）
     */
    private void configLoginTokenPort() {
        // Earlier registrations are removed first, so the custom login layout added below is
        // registered anew on each configuration.
        App.mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        App.mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();

        // Corner radii for the privacy alert, passed to setPrivacyAlertCornerRadiusArray.
        int[] cornerRadii = new int[]{16, 16, 16, 16};
        // Android 8.0 单独处理屏幕方向
        int screenOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        App.context.getResources().getDisplayMetrics();
        /*以下部分是UI配置的部分**/
        App.mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                /** 状态栏配置*/
                .setLightColor(true)
                .setStatusBarColor(getResources().getColor(R.color.title_blue)) // 状态栏改为 title_blue
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)  // 状态栏浮动在页面上方
                /** 导航栏配置*/
                .setBottomNavColor(getResources().getColor(R.color.white))  // 设置底部导航栏颜色为白色

                /** 授权页隐私栏协议配置*/
                .setAppPrivacyOne(getString(R.string.privacy_policy), AppConst.PRIVACY)
                .setAppPrivacyTwo(getString(R.string.user_agreement), AppConst.USER_AGREEMENT)
                .setAppPrivacyColor(getResources().getColor(R.color.light_black), getResources().getColor(R.color.blue_36))

                /** 授权页进出动画配置*/
                .setAuthPageActIn("slide_in_from_bottom", "slide_out_to_bottom")  // 自定义从底部进入动画
                .setAuthPageActOut("slide_in_from_bottom", "slide_out_to_bottom")  // 自定义从底部退出动画
                .setProtocolShakePath("protocol_shake")  // 协议抖动动画
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setLogoImgPath("mytel_app_launcher")
                .setScreenOrientation(screenOrientation)
                .setPrivacyTextSizeDp(12)
                .setPrivacyState(false)

                /** 登录页面元素配置*/
                .setNavHidden(true)
                .setNumberSizeDp(28)
                .setNumberLayoutGravity(1)
                .setNumFieldOffsetY(280)
                .setSloganOffsetY(257)
                .setLogBtnOffsetY(329)
                .setLogBtnBackgroundDrawable(getResources().getDrawable(R.drawable.bg_blue_radius_99))
                .setLogBtnText(getString(R.string.one_click_login))
                .setLogoHidden(true)
                .setSloganTextColor(getResources().getColor(R.color.language_yiyayi_black))
                .setSloganTextSizeDp(14)
                .setSwitchAccHidden(true)
                .setNumberFieldOffsetX(1)
                .setLogBtnTextSizeDp(18)
                .setPrivacyOffsetY(401)
                .setUncheckedImgDrawable(getDrawable(R.mipmap.icon_select_off))
                .setCheckedImgDrawable(getDrawable(R.mipmap.icon_select_on))
                /** 隐私协议弹窗配置*/
                .setPrivacyAlertBtnContent("同意")
                .setPrivacyAlertIsNeedShow(true)
                .setPrivacyAlertBackgroundColor(getResources().getColor(R.color.white))
                .setPrivacyAlertTitleContent(getString(R.string.user_agreement_and_privacy_policy))
                .setLogBtnToastHidden(true)
                .setPrivacyAlertIsNeedAutoLogin(false)
                .setPrivacyAlertCornerRadiusArray(cornerRadii)
                .setPrivacyAlertTitleOffsetY(16)
                .setPrivacyAlertContentVerticalMargin(16)
                .setPrivacyAlertCloseBtnShow(false)
                .setPrivacyAlertWidth(287)
                .setPrivacyAlertHeight(260)
                .setPrivacyAlertContentHorizontalMargin(24)
                .setPrivacyAlertBtnBackgroundImgDrawable(getDrawable(R.drawable.bg_button_blue_round))
                .setPrivacyAlertEntryAnimation("slide_in")
                .setPrivacyAlertExitAnimation("slide_out")
                .setPrivacyAlertMaskAlpha(0.7f)
                .setPrivacyAlertContentBaseColor(getResources().getColor(R.color.language_yiyayi_black))
                .setPrivacyAlertContentTextSize(14)
                .setPrivacyAlertBtnWidth(255)
                .setPrivacyAlertBtnHeigth(45)
                .setPrivacyAlertBtnTextColor(getResources().getColor(R.color.white))
                .setPrivacyAlertBtnTextSize(18)
                .setPrivacyAlertBtnOffsetX(16)
                .setPrivacyAlertBtnOffsetY(16)
                .setPrivacyAlertBtnVerticalMargin(60)
                .setPrivacyAlertBtnContent(getString(R.string.consent)).create());

        /*以下部分时自定义view部分**/
        // 添加自定义view（一个按钮）
        App.mPhoneNumberAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder().setLayout(R.layout.login_by_local_number, new AbstractPnsViewDelegate() {
            // Runs when the SDK inflates login_by_local_number: pads its root by the status bar
            // height, and its other-login-method view closes the SDK auth page.
            @Override
            public void onViewCreated(View view) {
                RelativeLayout root = view.findViewById(R.id.root);
                TopPaddingUtils.FragmentTopPadding(root,getStatusBarHeight());
                View otherLoginMethodTextView = view.findViewById(R.id.ll_local_other_login_method);
                otherLoginMethodTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        App.mPhoneNumberAuthHelper.quitLoginPage();
                    }
                });
            }
        }).build());

        //自定义授权页的隐私协议二次弹窗
        App.mPhoneNumberAuthHelper.removePrivacyRegisterXmlConfig();
        // The consent alert is replaced with dialog_privacy_cancle; its refuse view closes only
        // the privacy page, leaving the auth page open.
        App.mPhoneNumberAuthHelper.addPrivacyRegisterXmlConfig(new AuthRegisterXmlConfig.Builder().setLayout(R.layout.dialog_privacy_cancle, new AbstractPnsViewDelegate() {
            @Override
            public void onViewCreated(View view) {
                View otherLoginMethodTextView = view.findViewById(R.id.tv_no_consent);
                otherLoginMethodTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        App.mPhoneNumberAuthHelper.quitPrivacyPage();
                    }
                });
            }
        }).build());
    }

    /**
     * Sets loginType "phone" so the code typed next is checked as an SMS login, then requests a
     * "login" SMS for phoneNumber behind the loading dialog; results arrive on a listener thread
     * and are posted to the UI thread.
     */
    private void sendVerificationCode(){
        loginType = "phone";
        showLoadDialog();
        LoginUtil.getInstance().getLoginPhone_verify(this, phoneNumber, "login", new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each successful send starts TimerService at 60 seconds for this number.
                        closeLoadDialog();
                        //重置倒计时
                        login_time_down = 60;
                        //启动倒计时服务
                        Intent intent = new Intent(LoginActivity.this, TimerService.class);
                        // Recording the number here lets TIMER_TICK broadcasts for it update
                        // tv_resend_after, and lets the login button reopen this code later.
                        thisPhoneNumberLogin  = phoneNumber;
                        intent.putExtra("phone_number", thisPhoneNumberLogin);
                        intent.putExtra("countdown_time", 60);
                        startService(intent);

                        if (isFirstSend){
                            AnimatorUtils.slideOutToLeft(include_login_by_enter_number,300);
                            AnimatorUtils.slideIn(include_enter_verification_code,500);
                            //显示脱敏后的手机号
                            String phone_verify = LoginUtil.hidePhoneNumber(phoneNumber);
                            tv_phone_number.setText(phone_verify);
                        }

                        //重新发送倒计时开始
                        btn_resend_sms.setVisibility(View.GONE);
                        tv_verify_failed.setVisibility(View.INVISIBLE);
                        et_verCodeInputView.setSelected(false);
                        et_verCodeInputView.clearEditContent();
                    }
                });
            }

            @Override
            public void onFailed(int code, String msg) {

                // closeLoadDialog posts to the UI thread itself, so it can be called straight from
                // the callback thread.
                closeLoadDialog();
                if (code == 8001) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Same invalid-number styling as the login button path, applied after
                            // the server rejects the number.
                            et_input_phone.setSelected(true);
                            shakeEditText(et_input_phone);
                            tv_enter_correct_number.setVisibility(View.VISIBLE);
                        }
                    }); // 手机号码格式不正确
                } else if (code == 8002) {
                    // 处理重复请求

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs only while number entry is still shown. It adopts the typed
                            // number, shows its stored seconds if any, or else starts a fresh 60
                            // second countdown, then moves to the code panel so the user can enter
                            // the code already sent.
                            if (include_login_by_enter_number.getVisibility()==View.VISIBLE){
                                phoneNumber = et_input_phone.getText().toString();
                                thisPhoneNumberLogin = phoneNumber;
                                String phone_verify = LoginUtil.hidePhoneNumber(thisPhoneNumberLogin);
                                tv_phone_number.setText(phone_verify);
                                int timeLeft = sharedPreferences.getInt(thisPhoneNumberLogin, -1);

                                if (timeLeft != -1) {
                                    tv_resend_after.setText(timeLeft + getString(R.string.resend_after));
                                }else{
                                    Intent intent = new Intent(LoginActivity.this, TimerService.class);
                                    intent.putExtra("phone_number", thisPhoneNumberLogin);
                                    intent.putExtra("countdown_time", 60);
                                    startService(intent);
                                }
                                btn_resend_sms.setVisibility(View.GONE);

                                AnimatorUtils.slideOutToLeft(include_login_by_enter_number,300);
                                AnimatorUtils.slideIn(include_enter_verification_code,500);
                            }
                        }
                    });

                } else {
                    // 处理其他错误
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Any other failure shakes the field and shows the server's message as
                            // given.
                            et_input_phone.setSelected(true);
                            shakeEditText(et_input_phone);
                            ToastUtilOnly.showToast(LoginActivity.this, msg);
                        }
                    });
                }
            }
        });
    }

    /**
     * Shared by the SMS, one-tap and WeChat paths. It sends phoneNumber, the typed code,
     * WXEntryActivity.WXcode and LocalLoginCode, and loginType tells LoginUtil which login this
     * is. On success the loading dialog stays up until getUserInfo closes it.
     */
    private void checkVerificationCode(){
        showLoadDialog();
        LoginUtil.getInstance().verify_Login(this, phoneNumber, et_verCodeInputView.getEditContent(), WXEntryActivity.WXcode, LocalLoginCode, loginType, new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
                getUserInfo();

            }

            @Override
            public void onFailed(int errCode, String msg) {
                closeLoadDialog();
                Log.e(TAG, "onFailed: errCode"+errCode+msg );
                // Codes 8004 and 8005 mark the code boxes as failed and shake them; the typed
                // digits stay until onRecover or a resend clears them.
                if (errCode == 8005 || errCode == 8004){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //提示验证码输入错误

                            tv_verify_failed.setVisibility(View.VISIBLE);
                            et_verCodeInputView.setSelected(true);
                            shakeVerCodeInputView(et_verCodeInputView);

                        }
                    });

                }else if (errCode == 9002){
                    // Code 9002 opens BindingNumberActivity with request 136; onActivityResult
                    // finishes this screen when that returns resultCode 1.
                    Intent intent = new Intent(LoginActivity.this, BindingNumberActivity.class);
                    startActivityForResult(intent, 136);

                }else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Other failures close the one-tap auth page, if open, so the toast
                            // shows over this activity.
                            App.mPhoneNumberAuthHelper.quitLoginPage();

                            ToastUtilOnly.showToast(LoginActivity.this, msg);

                        }
                    });


                }
            }
        });
    }

    /**
     * Fetches the user's profile after a successful verification; only on success does the screen
     * tear down its countdown state and finish.
     */
    private void getUserInfo(){
        LoginUtil.getInstance().getLogin_user_info(this, new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeLoadDialog();
                        // Check if the timer was running
                        int timeLeft = sharedPreferences.getInt(thisPhoneNumberLogin, -1);
                        // A running countdown for the current number is ended by starting the
                        // service with countdown_time -1, the same sentinel this class uses for
                        // "no time stored".
                        if (timeLeft != -1) {
                            // Stop the timer service
                            Intent intent = new Intent(LoginActivity.this, TimerService.class);
                            intent.putExtra("phone_number", thisPhoneNumberLogin);
                            intent.putExtra("countdown_time", -1);
                            startService(intent);
                        }
                        // Clear all SharedPreferences data
                        sharedPreferences.edit().clear().apply();
                        thisPhoneNumberLogin = "";

                        ToastUtilOnly.showToast(LoginActivity.this, getString(R.string.login_success));
                        App.mPhoneNumberAuthHelper.quitLoginPage();
                        //加载我的设备
                        Intent intent = new Intent("load_device");
                        // load_device is sent before login_success, both on the app-wide
                        // LocalBroadcastManager, and the activity finishes last.
                        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent);
                        //改变登录状态
                        Intent intent2 = new Intent("login_success");
                        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent2);
                        finish();
                    }
                });
            }

            @Override
            public void onFailed(int code, String msg) {
                // On failure the user stays on this screen with the loading dialog closed and the
                // server message shown.
                closeLoadDialog();
                //获取用户信息失败
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(LoginActivity.this,msg);
                    }
                });



            }
        });
    }
    private void wcLogin() {

        // WeChat login requires the app to be installed. The SendAuth request uses the
        // snsapi_userinfo scope and state "login", and the reply returns through WXEntryActivity
        // to wxLoginResult.
        final IWXAPI wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        wxApi.registerApp("YOUR_WX_APP_ID");

        // 检查微信应用是否已安装
        if (!wxApi.isWXAppInstalled()) {
            ToastUtilOnly.showToast(this,getString(R.string.uninstall_wx));
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();

//			1.写一个SendAuth.Req请求到微信，
//			2.scope授权登录；
//			3.state用来在微信回复该app时使用，可用于区分回复的哪个微信授权登录的请求；
//			4.发起一个登录的请求；微信会回复当前app用户登录后的结果。
        req.scope = "snsapi_userinfo";
        req.state = "login";
        wxApi.sendReq(req);
    }

    /**
     * Success sets loginType "weixin" before verification, which reads WXEntryActivity.WXcode.
     * Failures map user cancel and auth denied to their own toasts and everything else to a
     * network error toast.
     */
    WXEntryActivity.WXLoginResult wxLoginResult = new WXEntryActivity.WXLoginResult() {
        @Override
        public void loginSuccess() {
            loginType = "weixin";
            checkVerificationCode();
            Log.e(TAG, "1111111: " );
        }

        @Override
        public void loginFailure(int code) {
            if (code == BaseResp.ErrCode.ERR_USER_CANCEL) {
                // 用户取消了登录
                ToastUtilOnly.showToast(LoginActivity.this,getString(R.string.Code__2));
            } else if (code == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                // 用户拒绝了授权
                ToastUtilOnly.showToast(LoginActivity.this,getString(R.string.Code__4));
            } else {
                // 其他错误
                ToastUtilOnly.showToast(LoginActivity.this,getString(R.string.neterr));
            }
            Log.e(TAG, "1111111222: " );
        }
    };

    private void createPrivacyPolicyDialog() {
        // The dialog can be closed only by its two buttons, since back and outside touches are
        // disabled.
        privacyPolicyDialog = new Dialog(this, R.style.MyDialogStyle2);
        privacyPolicyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        privacyPolicyDialog.setContentView(R.layout.dialog_user_authorization);
        privacyPolicyDialog.setCancelable(false);
        privacyPolicyDialog.setCanceledOnTouchOutside(false);

        TextView tv_agree_to_user_agreement = privacyPolicyDialog.findViewById(R.id.tv_agree_to_user_agreement);
        setTextBlue(tv_agree_to_user_agreement,getResources().getString(R.string.agree_to_user_agreement));

        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.main_blue));

        TextView tv_read_terms_privacy = privacyPolicyDialog.findViewById(R.id.tv_read_terms_privacy);
        // Only the first occurrence of the app name in the formatted text is colored main_blue,
        // found with indexOf.
        String content = getString(R.string.read_terms_privacy, getString(R.string.app_name));
        tv_read_terms_privacy.setText(content);

        String policy_name = getResources().getString(R.string.app_name);
        int start = content.indexOf(policy_name);
        SpannableString spannableString = new SpannableString(content);

        spannableString.setSpan(colorSpan1, start, start + policy_name.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        tv_read_terms_privacy.setText(spannableString);

        Button btn_consent = privacyPolicyDialog.findViewById(R.id.btn_consent);
        btn_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "btn_consent: " );
                // Consent is stored through PreferencesUtil and also sets isChecked_policy and the
                // checkbox icon, so the action the user attempted can be retried at once.
                PreferencesUtil.getInstance().setUserAuthorization(LoginActivity.this, true);
                isChecked_policy =true;

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        iv_policy.setImageResource(R.mipmap.icon_select_on);
                    }
                });
                closePrivacyPolicyDialog();

            }
        });
        TextView tv_no_consent = privacyPolicyDialog.findViewById(R.id.tv_no_consent);
        tv_no_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePrivacyPolicyDialog();
            }
        });

    }
    /**
     * Builds the dialog on first use and reuses it later, showing it only when it is not already
     * visible; any exception is caught and passed to e().
     */
    private void showPrivacyPolicyDialog() {
        //显示隐私协议弹窗
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (privacyPolicyDialog == null) {
                        createPrivacyPolicyDialog();
                        privacyPolicyDialog.show();
                    } else {
                        if (null != privacyPolicyDialog && !privacyPolicyDialog.isShowing()) {
                            privacyPolicyDialog.show();
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    e("qsl: showUserAuthorizationDialog e : "+e);
                }
            }
        });
    }
    /**
     * Finds each quoted title in content with indexOf and gives it a color span and a click span
     * over the same range. For example, a title starting at index 5 with length 6 covers
     * characters 5 to 10. LinkMovementMethod is what lets the click spans receive touches.
     */
    private void setTextBlue(TextView tv, String content ){
        String user_agreement_quote = getResources().getString(R.string.user_agreement_quote);
        String privacy_policy_quote = getResources().getString(R.string.privacy_policy_quote);
        int start_user_agreement_quote = content.indexOf(user_agreement_quote);
        int start_privacy_policy_quote = content.indexOf(privacy_policy_quote);
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.main_blue));
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(getResources().getColor(R.color.main_blue));
        spannableString.setSpan(colorSpan1, start_user_agreement_quote, start_user_agreement_quote + user_agreement_quote.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(colorSpan2, start_privacy_policy_quote, start_privacy_policy_quote + privacy_policy_quote.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // 设置 TextView 内容和超链接
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                e("qsl: onClick1 e : "+skip_flag);
                // skip_flag is cleared after opening the page and set again in onResume, so a
                // quick double tap opens only one AgreementActivity.
                if (!skip_flag){
                    return;
                }
                Intent intent = new Intent(LoginActivity.this, AgreementActivity.class);
                startActivityForResult(intent,128);

                skip_flag = false;

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the link text free of the default underline; color comes from the
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                e("qsl: onClick2 e : "+skip_flag);
                // Same one-launch-per-resume guard as the agreement link, opening PrivacyActivity
                // instead.
                if (!skip_flag){
                    return;
                }
                Intent intent = new Intent(LoginActivity.this, PrivacyActivity.class);
                startActivityForResult(intent,128);
                skip_flag = false;

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        spannableString.setSpan(clickableSpan1, start_user_agreement_quote, start_user_agreement_quote + user_agreement_quote.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(clickableSpan2, start_privacy_policy_quote, start_privacy_policy_quote + privacy_policy_quote.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv.setHighlightColor(ContextCompat.getColor(App.context, R.color.transparent_black)); // 设置点击时文本的高亮颜色为透明
        tv.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置超链接文字的颜色
        tv.setText(spannableString);
    }
    private void closePrivacyPolicyDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismissal is posted to the UI thread and skipped when the dialog was never
                // created.
                if (privacyPolicyDialog != null) privacyPolicyDialog.dismiss();
            }
        });
    }

    /**
     * A modal loading dialog sized to its content, showing an animated drawable loaded through
     * Glide; it is built once and reused by show and close.
     */
    private void initLoadDialog() {
        //显示加载中
        loadDialog = new Dialog(this, R.style.MyDialogStyle2);

        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading4);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(loadDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(params);

        ImageView iv_load = loadDialog.findViewById(R.id.iv_photo_load);

        Glide.with(this)
                .load(R.drawable.load45)
                .into(iv_load);
    }
    private void showLoadDialog() {
        runOnUiThread(() -> {
            // Posted to the UI thread and skipped once the activity is finishing or destroyed,
            // since a dialog cannot be shown on a window that is going away.
            if (loadDialog != null && !isFinishing() && !isDestroyed()){

                loadDialog.show(); 
            }

        });
    }

    private void closeLoadDialog() {
        runOnUiThread(() -> {
            // Same guard as showLoadDialog, so callbacks arriving after finish do nothing.
            if (loadDialog != null && !isFinishing() && !isDestroyed())

                loadDialog.dismiss();



        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 134 is only logged; request 136 finishes the screen only on resultCode 1; the
        // link pages' request 128 has no handling.
        if (requestCode == 134) {
            Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
        }else if (requestCode == 136 && resultCode == 1){
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate.
        super.onDestroy();
        // Unregister the receiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(timerReceiver);
    }

    /**
     * Ignores broadcasts for any number other than thisPhoneNumberLogin. TIMER_TICK shows the
     * seconds left, defaulting to 0 if the extra is absent. TIMER_FINISH hides the countdown,
     * shows the resend button and clears thisPhoneNumberLogin, so the login button then sends a
     * fresh SMS instead of reopening the code panel.
     */
    private BroadcastReceiver timerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("TIMER_TICK".equals(intent.getAction())) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        String receivedPhoneNumber = intent.getStringExtra("phone_number");
                        if (receivedPhoneNumber.equals(thisPhoneNumberLogin)){
                            int timeLeft = intent.getIntExtra("time_left", 0);
                            tv_resend_after.setVisibility(View.VISIBLE);
                            tv_resend_after.setText(timeLeft + getString(R.string.resend_after));
                        }





                    }
                });
            } else if ("TIMER_FINISH".equals(intent.getAction())) {
                // Handle the timer finish event
                // e.g., enable the button

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String receivedPhoneNumber = intent.getStringExtra("phone_number");
                        if (receivedPhoneNumber.equals(thisPhoneNumberLogin)) {
                            tv_resend_after.setVisibility(View.GONE);
                            btn_resend_sms.setVisibility(View.VISIBLE);
                            thisPhoneNumberLogin = "";
                        }
                    }

                });
            }
        }
    };

    private void initData() {

    }
}
