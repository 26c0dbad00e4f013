/*
 * Lets the user type an 11-digit phone number, request an SMS code for it with the purpose
 * "bindPhone", then enter that code to bind the number and reload the user's info. Two panels
 * share the screen: rtl_getVerify for the number and include_enter_verification_code for the code,
 * swapped by slide animations, with back stepping from the code panel to the number panel. Resend
 * countdowns run in TimerService, which reports through local TIMER_TICK and TIMER_FINISH
 * broadcasts. Remaining seconds per number are read from the "TimerServicePrefs" preferences, and
 * the static thisPhoneNumberBind picks which number's countdown this screen shows.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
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

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.service.TimerService;
import com.taldefen.freetalk.ui.widget.VerCodeInputView;
import com.taldefen.freetalk.utils.AnimatorUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.util.Map;

public class BindingNumberActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so it outlives any one instance of this activity; holds the number whose countdown
     * is shown, or "" when there is none. It is emptied when TIMER_FINISH arrives for it or when
     * binding succeeds.
     */
    public static String thisPhoneNumberBind = "";
    private RelativeLayout rtl_back, rtl_getVerify, include_enter_verification_code;
    private Button btn_send_sms, btn_resend_sms;
    private TextView tv_phone_number, tv_resend_after, tv_enter_correct_number, tv_verify_failed;
    private EditText et_input_phone;
    private VerCodeInputView et_verCodeInputView;
    /**
     * Assigned in onResume, which always runs before the user can click, so onClick and the
     * request callbacks can read it.
     */
    private SharedPreferences sharedPreferences;
    /**
     * The number that requests are sent for; resends reuse it rather than re-reading the input
     * field.
     */
    private String phoneNumber;
    private Dialog loadDialog;
    /**
     * True for a send from the number panel, which must slide to the code panel on success; false
     * for a resend made from the code panel, which is already showing.
     */
    private boolean isFirstSend = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binding_phone_number);
        initView();
        initData();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("TIMER_TICK");
        intentFilter.addAction("TIMER_FINISH");
        // Registered here and unregistered in onDestroy, so countdown ticks reach this screen for
        // its whole lifetime, including while it is paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(timerReceiver, intentFilter);
        initLoadDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        skip_flag=true;
        //重新请求倒数时间
        sharedPreferences = this.getSharedPreferences("TimerServicePrefs", Context.MODE_PRIVATE);
        // Every key in these prefs is treated as a phone number mapped to its remaining seconds,
        // and entries reading -1 are skipped. Each remaining countdown restarts TimerService with
        // its time left, so ticks resume after the screen comes back.
        Map<String, ?> allEntries = sharedPreferences.getAll();
        for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
            String phoneNumber = entry.getKey();
            int timeLeft = sharedPreferences.getInt(phoneNumber, -1);
            if (timeLeft != -1) {
                Intent timerIntent = new Intent(this, TimerService.class);
                timerIntent.putExtra("phone_number", phoneNumber);
                timerIntent.putExtra("countdown_time", timeLeft);
                startService(timerIntent);
            }
        }
    }

    private void initView() {
        RelativeLayout root = findViewById(R.id.root);
        // Pushes the content below the status bar by that bar's height.
        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());

        rtl_back = (RelativeLayout) findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        btn_send_sms = (Button) findViewById(R.id.btn_send_sms);
        btn_send_sms.setOnClickListener(this);
        rtl_getVerify = (RelativeLayout) findViewById(R.id.rtl_getVerify);
        include_enter_verification_code = (RelativeLayout) findViewById(R.id.include_enter_verification_code);
        tv_phone_number = (TextView) findViewById(R.id.tv_phone_number);
        tv_resend_after = (TextView) findViewById(R.id.tv_resend_after);
        tv_enter_correct_number = (TextView) findViewById(R.id.tv_enter_correct_number);
        btn_resend_sms = (Button) findViewById(R.id.btn_resend_sms);
        btn_resend_sms.setOnClickListener(this);

        et_input_phone = (EditText) findViewById(R.id.et_input_phone);
        et_input_phone.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(et_input_phone, InputMethodManager.SHOW_IMPLICIT);
        }
        // 限制EditText只能输入11位数字
        InputFilter[] filters = new InputFilter[2];
        // The length filter caps input at 11 characters. The second filter drops any inserted
        // chunk that contains a non-digit by returning "", and returns null to accept the chunk
        // unchanged. Pasting "138a" inserts nothing; pasting "138" inserts all three digits.
        filters[0] = new InputFilter.LengthFilter(11); // 最大长度为11
        filters[1] = new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                for (int i = start; i < end; i++) {
                    if (!Character.isDigit(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }
        };
        et_input_phone.setFilters(filters);
        et_input_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button's selected state doubles as the "number is complete" flag that
                // onClick checks. Any edit also clears the error highlight and message.
                if (s.length() == 11) {
                    btn_send_sms.setSelected(true);
                } else {
                    btn_send_sms.setSelected(false);
                }
                et_input_phone.setSelected(false);
                tv_enter_correct_number.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_input_phone.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // A tap released within the right compound drawable's width of the field's right
                // edge counts as a tap on the clear icon. With right = 1000 and an icon 60 wide,
                // releases at x ≥ 940 clear the field. Returning true consumes the event.
                if (event.getRawX() >= (et_input_phone.getRight() - et_input_phone.getCompoundDrawables()[2].getBounds().width())) {
                    // 清空输入框内容
                    et_input_phone.setText("");
                    btn_send_sms.setSelected(false);
                    tv_enter_correct_number.setVisibility(View.INVISIBLE);
                    return true;
                }
            }
            return false;
        });

        tv_verify_failed = (TextView) findViewById(R.id.tv_verify_failed);
        et_verCodeInputView = (VerCodeInputView) findViewById(R.id.et_verCodeInputView);
        et_verCodeInputView.setAutoWidth();
        // A completed code starts the bind check, which reads the code back from the view.
        // onRecover undoes the failure label and highlight that a failed check sets.
        et_verCodeInputView.setOnCompleteListener(new VerCodeInputView.OnCompleteListener() {
            @Override
            public void onComplete(String content) {
                checkVerificationCode();
            }

            @Override
            public void onRecover() {
                tv_verify_failed.setVisibility(View.INVISIBLE);
                et_verCodeInputView.setSelected(false);
            }
        });
    }

    private void initData() {
    }

    public void shakeVerCodeInputView(VerCodeInputView verCodeInputView) {
        // Moves 10px right and back; CycleInterpolator(3) repeats that swing three times within
        // 300 ms, which reads as a shake.
        Animation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(300);
        shake.setInterpolator(new CycleInterpolator(3));
        verCodeInputView.startAnimation(shake);
    }

    public void shakeEditText(EditText editText) {
        // Same shake as for the code view, but shorter and with two cycles.
        Animation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(200);
        shake.setInterpolator(new CycleInterpolator(2));
        editText.startAnimation(shake);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_back://点击返回，
                // Back on the code panel returns to the number panel instead of closing. isShown
                // is true only when the view and all its ancestors are visible.
                if (include_enter_verification_code.isShown()) {
                    hideEnterVerifyCationCode();
                } else {
                    finish();
                }
                break;
            case R.id.btn_resend_sms://点击重新发送验证码
                // A resend reuses phoneNumber from the earlier send; false keeps the panels where
                // they are when the send succeeds.
                isFirstSend = false;
                sendVerificationCode();
                break;
            case R.id.btn_send_sms://点击获取验证码
                // When the typed number is the one with a stored countdown, no request is sent.
                // The code panel opens with the remaining seconds instead, so a new code cannot be
                // requested before the countdown ends. Resend stays hidden until TIMER_FINISH.
                if (!thisPhoneNumberBind.isEmpty() && thisPhoneNumberBind.equals(et_input_phone.getText().toString())
                        && sharedPreferences.getInt(thisPhoneNumberBind, -1) != -1) {
                    //倒数大于零，直接显示下一层
                    String hidePhoneNumber = LoginUtil.hidePhoneNumber(thisPhoneNumberBind);
                    tv_phone_number.setText(hidePhoneNumber);
                    phoneNumber = et_input_phone.getText().toString();
                    int timerRemaining = sharedPreferences.getInt(thisPhoneNumberBind, -1);
                    tv_resend_after.setText(timerRemaining + getString(R.string.resend_after));
                    btn_resend_sms.setVisibility(View.GONE);
                    AnimatorUtils.slideOutToLeft(rtl_getVerify, 300);
                    AnimatorUtils.slideIn(include_enter_verification_code, 500);
                } else {
                    // Otherwise only a complete 11-digit number, marked by the selected button,
                    // triggers a request. An incomplete one gets the shake and the error message.
                    if (btn_send_sms.isSelected()) {
                        phoneNumber = et_input_phone.getText().toString();
                        isFirstSend = true;
                        sendVerificationCode();
                    } else {
                        et_input_phone.setSelected(true);
                        shakeEditText(et_input_phone);
                        tv_enter_correct_number.setVisibility(View.VISIBLE);
                    }
                }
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
     * Resets the code entry so reopening the panel starts empty; any running countdown keeps
     * going.
     */
    private void hideEnterVerifyCationCode() {
        et_verCodeInputView.setSelected(false);
        et_verCodeInputView.clearEditContent();
        tv_verify_failed.setVisibility(View.INVISIBLE);
        AnimatorUtils.slideOut(include_enter_verification_code, 200);
        AnimatorUtils.slideInFromLeft(rtl_getVerify, 200);
    }

    //请求发送验证码
    private void sendVerificationCode() {
        showLoadDialog();
        // View work in the callbacks is posted with runOnUiThread. closeLoadDialog posts itself,
        // so it can be called directly from any thread.
        LoginUtil.getInstance().getLoginPhone_verify(this, phoneNumber, "bindPhone", new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeLoadDialog();
                        //发送验证码成功开启
                        Intent timerIntent = new Intent(BindingNumberActivity.this, TimerService.class);
                        // Recording the number before the service starts lets its TIMER_TICK
                        // broadcasts pass the match check in timerReceiver. Each successful send
                        // starts a fresh 60-second countdown.
                        thisPhoneNumberBind = phoneNumber;
                        timerIntent.putExtra("phone_number", thisPhoneNumberBind);
                        timerIntent.putExtra("countdown_time", 60);
                        startService(timerIntent);
                        if (isFirstSend) {
                            AnimatorUtils.slideOutToLeft(rtl_getVerify, 300);
                            AnimatorUtils.slideIn(include_enter_verification_code, 500);
                            String hidePhoneNumber = LoginUtil.hidePhoneNumber(phoneNumber);
                            tv_phone_number.setText(hidePhoneNumber);
                        }
                        // Resend stays hidden until TIMER_FINISH. Clearing the code field means a
                        // resend also starts with an empty entry.
                        btn_resend_sms.setVisibility(View.GONE);
                        tv_verify_failed.setVisibility(View.INVISIBLE);
                        et_verCodeInputView.setSelected(false);
                        et_verCodeInputView.clearEditContent();

                    }
                });
            }

            @Override
            public void onFailed(int pCode, String pMsg) {
                closeLoadDialog();
                // 8001 marks the number as incorrect on the number panel.
                if (pCode == 8001) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            et_input_phone.setSelected(true);
                            shakeEditText(et_input_phone);
                            tv_enter_correct_number.setVisibility(View.VISIBLE);
                        }
                    });
                } else if (pCode == 8002) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (rtl_getVerify.getVisibility() == View.VISIBLE) {
                                phoneNumber = et_input_phone.getText().toString();
                                thisPhoneNumberBind = phoneNumber;
                                String hidePhoneNumber = LoginUtil.hidePhoneNumber(thisPhoneNumberBind);
                                tv_phone_number.setText(hidePhoneNumber);
                                int timerRemaining = sharedPreferences.getInt(thisPhoneNumberBind, -1);
                                if (timerRemaining != -1) {
                                    tv_resend_after.setText(timerRemaining + getString(R.string.resend_after));
                                } else {
                                    Intent timerIntent = new Intent(BindingNumberActivity.this, TimerService.class);
                                    timerIntent.putExtra("phone_number", thisPhoneNumberBind);
                                    timerIntent.putExtra("countdown_time", 60);
                                    startService(timerIntent);
                                }
                                btn_resend_sms.setVisibility(View.GONE);
                                AnimatorUtils.slideOutToLeft(rtl_getVerify, 300);
                                AnimatorUtils.slideIn(include_enter_verification_code, 500);
                            }

                        }
                    });
                } else {
                    // Any other failure code shows the server's message as a toast.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            et_input_phone.setSelected(true);
                            shakeEditText(et_input_phone);
                            ToastUtilOnly.showToast(BindingNumberActivity.this, pMsg);
                        }
                    });
                }
            }
        });
    }

    private void checkVerificationCode() {
        showLoadDialog();
        // Sends phoneNumber and the entered code. On success the dialog stays open until
        // getUserInfo finishes, and that method closes it.
        LoginUtil.getInstance().wxBindPhoneNumber(this, phoneNumber, et_verCodeInputView.getEditContent(), new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
                getUserInfo();
            }

            @Override
            public void onFailed(int pCode, String pMsg) {
                closeLoadDialog();
                // 8004 and 8005 both show the failed-code label and shake the code view; other
                // codes only show a toast.
                if (pCode == 8005 || pCode == 8004) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tv_verify_failed.setVisibility(View.VISIBLE);
                            et_verCodeInputView.setSelected(true);
                            shakeVerCodeInputView(et_verCodeInputView);
                        }
                    });
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtilOnly.showToast(BindingNumberActivity.this, pMsg);
                        }
                    });
                }
            }
        });
    }


    private void getUserInfo() {
        LoginUtil.getInstance().getLogin_user_info(this, new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // If the bound number still has a stored countdown, TimerService is
                        // started for it with countdown_time -1. Then every stored countdown is
                        // cleared from the prefs, and the tracked number is reset.
                        int timerRemaining = sharedPreferences.getInt(thisPhoneNumberBind, -1);
                        if (timerRemaining != -1) {
                            Intent timerIntent = new Intent(BindingNumberActivity.this, TimerService.class);
                            timerIntent.putExtra("phone_number", thisPhoneNumberBind);
                            timerIntent.putExtra("countdown_time", -1);
                            startService(timerIntent);
                        }
                        sharedPreferences.edit().clear().apply();
                        thisPhoneNumberBind = "";
                        closeLoadDialog();
                        ToastUtilOnly.showToast(BindingNumberActivity.this, getString(R.string.login_success));
                        // Broadcasts load_device and login_success locally, returns result code 1
                        // to the caller, then finishes.
                        Intent intent2 = new Intent("load_device");
                        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent2);
                        //登录成功
                        Intent intent = new Intent("login_success");
                        LocalBroadcastManager.getInstance(BindingNumberActivity.this).sendBroadcast(intent);
                        intent.putExtra("key", "value");
                        setResult(1, intent);
                        finish();
                    }
                });
            }

            @Override
            public void onFailed(int pCode, String pMsg) {
                // The dialog closes and the message is shown, leaving the screen on the code
                // panel.
                closeLoadDialog();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(BindingNumberActivity.this, pMsg);
                    }
                });
            }
        });
    }

    private void initLoadDialog() {
        // The dialog cannot be cancelled by back or by an outside tap, so it stays up until a
        // request callback closes it. It wraps its content, and Glide loads load45 into its image.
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
        ImageView imageView = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.load45).into(imageView);
    }

    private void showLoadDialog() {
        // Posted to the UI thread so request callbacks can call it. It is skipped once the
        // activity is finishing or destroyed, because its window is then gone.
        runOnUiThread(() -> {
            if (loadDialog != null && !this.isFinishing() && !this.isDestroyed()) {
                loadDialog.show();
            }
        });
    }

    private void closeLoadDialog() {
        runOnUiThread(() -> {
            if (loadDialog != null && !this.isFinishing() && !this.isDestroyed()) {
                loadDialog.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs for request code 134; the result is otherwise ignored.
        if (requestCode == 134) {
            Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
        }
    }

    private BroadcastReceiver timerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, final Intent intent) {
            // A tick for the tracked number shows time_left (0 if absent), and ticks for other
            // numbers are ignored. A finish for the tracked number hides the countdown, shows
            // resend, and clears the tracked number so the next send tap requests a new code.
            if ("TIMER_TICK".equals(intent.getAction())) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (intent.getStringExtra("phone_number").equals(thisPhoneNumberBind)) {
                            int secondsRemaining = intent.getIntExtra("time_left", 0);
                            tv_resend_after.setVisibility(View.VISIBLE);
                            tv_resend_after.setText(secondsRemaining + getString(R.string.resend_after));
                        }
                    }
                });
            } else if ("TIMER_FINISH".equals(intent.getAction())) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (intent.getStringExtra("phone_number").equals(thisPhoneNumberBind)) {
                            tv_resend_after.setVisibility(View.GONE);
                            btn_resend_sms.setVisibility(View.VISIBLE);
                            thisPhoneNumberBind = "";
                        }
                    }
                });
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(timerReceiver);
    }
}
