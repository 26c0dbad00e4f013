/*
 * Runs the first step of changing a phone number: it sends an SMS code to the stored current
 * number and checks the code the user types. Two panels share the screen, the send panel and the
 * code-entry panel, and AnimatorUtils slides between them. The resend countdown lives outside the
 * activity. Each send starts TimerService with the number and 60 seconds, remaining seconds are
 * read from the TimerServicePrefs preferences keyed by phone number, and TIMER_TICK and
 * TIMER_FINISH local broadcasts update the resend label and button. A correct code clears those
 * preferences and opens VerifyNewPhoneNumberActivity, and its result code 101 is passed back to
 * this screen's caller.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.InfoUtil;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.service.TimerService;
import com.taldefen.freetalk.ui.widget.VerCodeInputView;
import com.taldefen.freetalk.utils.AnimatorUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.util.Map;

public class VerifyMyPhoneNumberActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set back to 60 after every successful send; being public and static, one value is shared
     * across instances of this activity.
     */
    public static int login_time_down = 60;
    /**
     * Opened in onResume on the TimerServicePrefs file and read by the click and callback
     * handlers, which works because clicks only arrive once the activity is resumed. Each key is a
     * phone number and each int value the seconds left, with -1 used as the default meaning no
     * countdown is stored.
     */
    private SharedPreferences sharedPreferences;
    private Dialog loadDialog;
    private RelativeLayout rtl_back;
    private Button btn_get_verification;
    private RelativeLayout rtl_send_sms;
    private RelativeLayout include_enter_verification_code;
    private TextView tv_old_phone_number;
    private TextView tv_phone_number;
    private TextView tv_resend_after;
    private TextView tv_enter_correct_number;
    private Button btn_resend_sms;
    private TextView tv_verify_failed;
    private VerCodeInputView et_verCodeInputView;
    /**
     * True when the send came from btn_get_verification, so a successful send must also swap to
     * the code-entry panel; false for a resend, where that panel is already showing.
     */
    private boolean isFirstSend=true;
    /**
     * Limits the 20031 retry to one per completed entry; the input view resets it each time it
     * reports a full code.
     */
    private boolean isCheckRetried=false;
    /**
     * Current number from PreferencesUtil, loaded in initData; used for sending, for checking and
     * for filtering timer broadcasts.
     */
    private String phoneNumber;

    /**
     * Receives the countdown broadcasts posted through LocalBroadcastManager. Both actions carry a
     * phone_number extra, and only those matching this screen's number change the views, so a
     * countdown running for another number leaves this screen alone.
     */
    private BroadcastReceiver timerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("TIMER_TICK".equals(intent.getAction())) {
                // 从广播中获取更新后的倒计时数字
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String phoneNumber=intent.getStringExtra("phone_number");
                            if(phoneNumber.equals(VerifyMyPhoneNumberActivity.this.phoneNumber)){
                                // A missing time_left reads as 0; a tick with 42, for example,
                                // shows "42" directly followed by the resend_after text.
                                int countdownTime = intent.getIntExtra("time_left", 0);
                                tv_resend_after.setVisibility(View.VISIBLE);
                                tv_resend_after.setText(countdownTime + getString(R.string.resend_after));
                            }

                    }
                });

            } else if ("TIMER_FINISH".equals(intent.getAction())) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String phoneNumber=intent.getStringExtra("phone_number");
                        if(phoneNumber.equals(VerifyMyPhoneNumberActivity.this.phoneNumber)){
                            // When the countdown ends, the label is hidden and the resend button
                            // is shown in its place, the reverse of what a successful send does.
                            tv_resend_after.setVisibility(View.GONE);
                            btn_resend_sms.setVisibility(View.VISIBLE);
                        }

                    }
                });
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_my_phone_number);
        initView();
        initData();
        initLoadDialog();
        // Registered in onCreate and unregistered in onDestroy, so ticks keep updating the views
        // while the activity is stopped but not yet destroyed.
        IntentFilter filter = new IntentFilter();
        filter.addAction("TIMER_TICK");
        filter.addAction("TIMER_FINISH");
        LocalBroadcastManager.getInstance(this).registerReceiver(timerReceiver, filter);
    }
    @Override
    public void onResume() {
        super.onResume();
        skip_flag=true;
        sharedPreferences = getSharedPreferences("TimerServicePrefs", Context.MODE_PRIVATE);

        // 读取SharedPreferences中的键值对
        Map<String, ?> entries = sharedPreferences.getAll();
        // Restarts TimerService for every number that has a stored countdown, so a countdown
        // carries on after leaving and returning to this screen. An entry holding 37 seconds, for
        // example, sends that number with 37; entries that read as -1 are skipped.
        for (Map.Entry<String, ?> entry : entries.entrySet()) {
            String phone = entry.getKey();
            int countdownTime = sharedPreferences.getInt(phone, -1);
            if (countdownTime != -1) {
                Intent serviceIntent = new Intent(this, TimerService.class);
                serviceIntent.putExtra("phone_number", phone);
                serviceIntent.putExtra("countdown_time", countdownTime);
                startService(serviceIntent);
            }
        }
    }

    private void initView() {
        RelativeLayout root = findViewById(R.id.root);

        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        btn_get_verification = findViewById(R.id.btn_get_verification);
        btn_get_verification.setOnClickListener(this);
        rtl_send_sms = findViewById(R.id.rtl_send_sms);
        include_enter_verification_code = findViewById(R.id.include_enter_verification_code);
        tv_old_phone_number = findViewById(R.id.tv_old_phone_number);
        String phone = PreferencesUtil.getInstance().getPhoneNumber(this);
        // Shown masked by LoginUtil.hidePhoneNumber; the phoneNumber field is filled afterwards in
        // initData from the same PreferencesUtil source.
        String hiddenNumber = LoginUtil.hidePhoneNumber(phone);
        tv_old_phone_number.setText(hiddenNumber);
        tv_phone_number = findViewById(R.id.tv_phone_number);
        tv_resend_after = findViewById(R.id.tv_resend_after);
        tv_enter_correct_number = findViewById(R.id.tv_enter_correct_number);
        btn_resend_sms = findViewById(R.id.btn_resend_sms);
        btn_resend_sms.setOnClickListener(this);
        tv_verify_failed = findViewById(R.id.tv_verify_failed);
        et_verCodeInputView=findViewById(R.id.et_verCodeInputView);
        et_verCodeInputView.setAutoWidth();
        et_verCodeInputView.setOnCompleteListener(new VerCodeInputView.OnCompleteListener() {
            @Override
            public void onComplete(String content) {
                // checkVerificationCode reads the code from getEditContent itself rather than from
                // the content argument.
                isCheckRetried=false;
                checkVerificationCode();
            }

            @Override
            public void onRecover() {

                // Clears the failure state that the 8004 and 8005 branch of checkVerificationCode
                // sets.
                tv_verify_failed.setVisibility(View.INVISIBLE);
                et_verCodeInputView.setSelected(false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_back:
                // Back from the code-entry panel returns to the send panel instead of closing the
                // screen; onBackPressed applies the same rule.
                if (include_enter_verification_code.isShown()) {
                    hideEnterVerifyCationCode();
                } else {
                    finish();
                }
                break;
            case R.id.btn_get_verification:
                // A stored countdown for this number means a code was sent recently, so the screen
                // only switches panels and requests no new SMS; with none stored (-1) a first send
                // starts.
                int timeLeft = sharedPreferences.getInt(PreferencesUtil.getInstance().getPhoneNumber(this), -1);
                if (timeLeft == -1) {
                    isFirstSend=true;
                    sendVerificationCode();
                } else {
                    AnimatorUtils.slideOutToLeft(rtl_send_sms, 300);
                    AnimatorUtils.slideIn(include_enter_verification_code, 500);
                }
                break;
            case R.id.btn_resend_sms:
                isFirstSend=false;
                sendVerificationCode();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (include_enter_verification_code.isShown()) {
            hideEnterVerifyCationCode();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Resets the input, the error label and the selected style before sliding back, so a later
     * return to the code panel starts empty.
     */
    private void hideEnterVerifyCationCode() {
        et_verCodeInputView.setSelected(false);
        et_verCodeInputView.clearEditContent();
        tv_verify_failed.setVisibility(View.INVISIBLE);
        AnimatorUtils.slideOut(include_enter_verification_code,200);
        AnimatorUtils.slideInFromLeft(rtl_send_sms,200);
    }

    private void initData() {
        phoneNumber=PreferencesUtil.getInstance().getPhoneNumber(this);
    }

    private void sendVerificationCode() {
        // The number and "changePhone" go to LoginUtil; each callback posts its view work through
        // runOnUiThread.
        showLoadDialog();
        LoginUtil.getInstance().getLoginPhone_verify(this, phoneNumber, "changePhone", new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeLoadDialog();
                        // Every successful send, first or resend, restarts the service countdown
                        // at 60 seconds for this number.
                        login_time_down=60;
                        // 启动TimerService
                        Intent serviceIntent = new Intent(VerifyMyPhoneNumberActivity.this, TimerService.class);
                        serviceIntent.putExtra("phone_number", phoneNumber);
                        serviceIntent.putExtra("countdown_time", 60); // 倒计时时间（秒）
                        startService(serviceIntent);
                        if(isFirstSend){
                            AnimatorUtils.slideOutToLeft(rtl_send_sms, 300);
                            AnimatorUtils.slideIn(include_enter_verification_code, 500);
                            String hiddenNumber = LoginUtil.hidePhoneNumber(phoneNumber);
                            tv_phone_number.setText(hiddenNumber);
                        }
                        // The resend button stays hidden until TIMER_FINISH shows it again, and
                        // any earlier wrong code and its error state are cleared.
                        btn_resend_sms.setVisibility(View.GONE);
                        tv_verify_failed.setVisibility(View.INVISIBLE);
                        et_verCodeInputView.setSelected(false);
                        et_verCodeInputView.clearEditContent();
                    }
                });

            }

            @Override
            public void onFailed(int code, String msg) {
                // closeLoadDialog posts its own work to the UI thread, so it can be called here
                // directly.
                closeLoadDialog();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // For 8002 no toast appears. If the send panel is still visible the screen
                        // moves to code entry anyway, showing the stored remaining seconds when
                        // there are any, or starting a fresh 60-second countdown when there are
                        // none. Any other code only shows msg.
                        if (code == 8002) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    if (rtl_send_sms.getVisibility() == View.VISIBLE) {
                                        String hiddenNumber = LoginUtil.hidePhoneNumber(phoneNumber);
                                        tv_phone_number.setText(hiddenNumber);
                                        int timeLeft = sharedPreferences.getInt(phoneNumber, -1);
                                        if(timeLeft!=-1){
                                            tv_resend_after.setText(timeLeft + getString(R.string.resend_after));
                                        }else{
                                            Intent serviceIntent = new Intent(VerifyMyPhoneNumberActivity.this, TimerService.class);
                                            serviceIntent.putExtra("phone_number", phoneNumber);
                                            serviceIntent.putExtra("countdown_time", 60); // 倒计时时间（秒）
                                            startService(serviceIntent);
                                        }
                                        AnimatorUtils.slideOutToLeft(rtl_send_sms, 300);
                                        AnimatorUtils.slideIn(include_enter_verification_code, 500);
                                    }
                                }
                            });
                        } else {
                            ToastUtilOnly.showToast(VerifyMyPhoneNumberActivity.this, msg);
                        }
                    }
                });

            }
        });
    }

    private void checkVerificationCode() {
        showLoadDialog();
        // Sends the number and whatever the input view currently holds to
        // InfoUtil.verifyOldNumber.
        InfoUtil.getInstance().verifyOldNumber(this, phoneNumber, et_verCodeInputView.getEditContent(), new InfoUtil.BaseInfoListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only when a countdown is stored does it send countdown_time -1 to
                        // TimerService for this number. The preferences are then cleared, so the
                        // next onResume restarts no countdown for any number.
                        int timeLeft = sharedPreferences.getInt(PreferencesUtil.getInstance().getPhoneNumber(VerifyMyPhoneNumberActivity.this), -1);
                        if(timeLeft!=-1){
                            Intent serviceIntent = new Intent(VerifyMyPhoneNumberActivity.this, TimerService.class);
                            serviceIntent.putExtra("phone_number", PreferencesUtil.getInstance().getPhoneNumber(VerifyMyPhoneNumberActivity.this));
                            serviceIntent.putExtra("countdown_time", -1);
                            startService(serviceIntent); // 启动服务
                        }
                        sharedPreferences.edit().clear().apply();
                        closeLoadDialog();
                        // Request code 1 is the one onActivityResult acts on.
                        Intent barindingNumberIntent=new Intent(VerifyMyPhoneNumberActivity.this,VerifyNewPhoneNumberActivity.class);
                        barindingNumberIntent.putExtra("oldPhoneNumber",phoneNumber);
                        startActivityForResult(barindingNumberIntent,1);
                    }
                });


            }

            @Override
            public void onFailed(int code, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeLoadDialog();
                        // 20031 calls checkVerificationCode again once with the same entered code,
                        // then stops. The retry shows the loading dialog again.
                        if (code != 20031) {
                            ToastUtilOnly.showToast(VerifyMyPhoneNumberActivity.this, msg);
                        }
                        // 20030 has no action beyond the toast above; 9002 opens
                        // BindingNumberActivity with request code 136; 8004 and 8005 mark the
                        // input as wrong until onRecover clears it.
                        switch (code) {
                            case 20030:
                                break;
                            case 20031:
                                if (!isCheckRetried) {
                                    isCheckRetried=true;
                                    checkVerificationCode();
                                }
                                break;
                            case 9002:
                                ToastUtilOnly.showToast(VerifyMyPhoneNumberActivity.this, msg);
                                Intent bindingIntent = new Intent(VerifyMyPhoneNumberActivity.this, BindingNumberActivity.class);
                                startActivityForResult(bindingIntent, 136);
                                break;
                            case 8005:
                            case 8004:
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        tv_verify_failed.setVisibility(View.VISIBLE);
                                        et_verCodeInputView.setSelected(true);
                                    }
                                });

                                break;
                        }
                    }
                });

            }
        });
    }

    private void initLoadDialog() {
        // Built once in onCreate. It cannot be cancelled by back or an outside touch, so it stays
        // up until closeLoadDialog dismisses it.
        loadDialog = new Dialog(this, R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading4);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(loadDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(layoutParams);
        ImageView photoLoadImageView = loadDialog.findViewById(R.id.iv_photo_load);
        // Glide loads the load45 drawable into the dialog's image view.
        Glide.with(this).load(R.drawable.load45).into(photoLoadImageView);
    }

    private void showLoadDialog() {
        runOnUiThread(()->{
            // Skips the call once the activity is finishing or destroyed, so a late network
            // callback does not touch a closing activity's window.
            if (loadDialog != null && !isFinishing()&&!isDestroyed())
                loadDialog.show();
        });

    }

    private void closeLoadDialog() {
        runOnUiThread(()->{
            if (loadDialog != null && !isFinishing()&&!isDestroyed())
                loadDialog.dismiss();
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // Any return from VerifyNewPhoneNumberActivity resets the screen to the send panel.
            // Result 101 is also forwarded to this activity's caller, and the screen closes.
            AnimatorUtils.slideOut(include_enter_verification_code, 200);
            AnimatorUtils.slideInFromLeft(rtl_send_sms, 200);
            if (resultCode == 101) {
                Intent resultIntent = new Intent();
                setResult(101, resultIntent);
                finish();
            }
            Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
        }


    }
    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so the receiver holds no reference to this
        // activity after it is destroyed.
        super.onDestroy();
        // 取消注册广播接收器
        LocalBroadcastManager.getInstance(this).unregisterReceiver(timerReceiver);
    }
}
