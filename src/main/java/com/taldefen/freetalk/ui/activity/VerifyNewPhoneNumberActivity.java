/*
 * Runs a two-step screen for moving the account to a new phone number. In the first step the user
 * types an 11-digit number and the app requests an SMS code from LoginUtil with the "bindPhone"
 * purpose. In the second step the typed code goes to InfoUtil.verifyNewNumber together with the
 * old and new numbers. Resend timing comes from TimerService, which is started by intents and
 * answered through local TIMER_TICK and TIMER_FINISH broadcasts. The static thisPhoneNumberBind
 * and the "TimerServicePrefs" entries, keyed by phone number, decide which countdown the screen
 * shows and whether a send is skipped. On success the screen clears those entries, broadcasts
 * "change_number" and finishes with result 101.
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

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.InfoUtil;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.service.TimerService;
import com.taldefen.freetalk.ui.widget.VerCodeInputView;
import com.taldefen.freetalk.utils.AnimatorUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.util.Map;

public class VerifyNewPhoneNumberActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so it outlives this activity instance. An empty string means no countdown is
     * followed. It is set after a successful send or an 8002 reply, and TIMER_FINISH clears it.
     * The receiver drops ticks for any other number.
     */
    public static String thisPhoneNumberBind = "";
    private RelativeLayout rtl_back;
    private Dialog loadDialog;
    private Button btn_send_sms;
    /**
     * Assigned in onResume, not onCreate. The click handlers and request callbacks read it, so
     * they rely on onResume having run before them.
     */
    private SharedPreferences sharedPreferences;
    private EditText et_input_phone;
    private TextView tv_resend_after;
    private TextView tv_enter_correct_number;
    private TextView tv_phone_number;
    private TextView tv_verify_failed;
    private Button btn_resend_sms;
    private VerCodeInputView et_verCodeInputView;
    private RelativeLayout rtl_send_sms;
    private RelativeLayout include_enter_verification_code;
    /**
     * Set from the input field when a code is requested and later sent to verifyNewNumber as the
     * new number.
     */
    private String newPhoneNumber;
    /**
     * Taken from the "oldPhoneNumber" extra. If the extra is absent this is null, and the
     * same-number check in onClick never matches.
     */
    private String oldPhoneNumber;
    private int bind_timeLeft;
    /**
     * True for a send from the first panel. A resend sets it to false, so a successful resend does
     * not replay the slide into the code panel.
     */
    private boolean isFirstSend = true;
    /**
     * Allows one automatic resubmit after error 20031. It is reset each time a full code has been
     * typed.
     */
    private boolean isCheckRetried = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_new_phone_number);
        initView();
        initData();
        oldPhoneNumber = getIntent().getStringExtra("oldPhoneNumber");
        IntentFilter filter = new IntentFilter();
        filter.addAction("TIMER_TICK");
        filter.addAction("TIMER_FINISH");
        // Registered here and unregistered in onDestroy, so countdown broadcasts still update the
        // labels while the activity is paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(timerReceiver, filter);
        initLoadDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        skip_flag = true;
        sharedPreferences = getSharedPreferences("TimerServicePrefs", MODE_PRIVATE);
        // Restarts TimerService for every number stored in the prefs, passing its stored value as
        // countdown_time. A stored value of -1 is skipped.
        for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            String phoneNumber = entry.getKey();
            int countDownTime = sharedPreferences.getInt(phoneNumber, -1);
            if (countDownTime != -1) {
                Intent intent = new Intent(this, TimerService.class);
                intent.putExtra("phone_number", phoneNumber);
                intent.putExtra("countdown_time", countDownTime);
                startService(intent);
            }
        }

    }

    private void initView() {
        RelativeLayout rtl_root = findViewById(R.id.root);
        // Pads the root layout by the status bar height so the content starts below it.
        TopPaddingUtils.FragmentTopPadding(rtl_root, getStatusBarHeight());
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        btn_send_sms = findViewById(R.id.btn_send_sms);
        btn_send_sms.setOnClickListener(this);
        rtl_send_sms = findViewById(R.id.rtl_send_sms);
        include_enter_verification_code = findViewById(R.id.include_enter_verification_code);
        tv_phone_number = findViewById(R.id.tv_phone_number);
        tv_resend_after = findViewById(R.id.tv_resend_after);
        tv_enter_correct_number = findViewById(R.id.tv_enter_correct_number);
        btn_resend_sms = findViewById(R.id.btn_resend_sms);
        btn_resend_sms.setOnClickListener(this);
        et_input_phone = findViewById(R.id.et_input_phone);
        et_input_phone.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(et_input_phone, InputMethodManager.SHOW_IMPLICIT);
        }
        // LengthFilter caps the field at 11 characters. The second filter rejects the whole
        // inserted chunk if any character is not a digit: pasting "138-1234" returns "" and
        // inserts nothing, while returning null keeps the input unchanged.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(11), new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                for (int i = start; i < end; i++) {
                    if (!Character.isDigit(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }
        }};
        et_input_phone.setFilters(filters);
        et_input_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The selected state of btn_send_sms marks "exactly 11 digits", and onClick checks
                // it before sending.
                if (s.length() == 11) {
                    btn_send_sms.setSelected(true);
                } else {
                    btn_send_sms.setSelected(false);
                }
                // Any edit clears the error highlight and the "enter a correct number" hint.
                et_input_phone.setSelected(false);
                tv_enter_correct_number.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // An ACTION_UP within the right compound drawable's width of the field's right edge acts
        // as a clear button. Returning true consumes the touch so the cursor does not move.
        et_input_phone.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                float x = motionEvent.getRawX();
                if (x >= (et_input_phone.getRight() - et_input_phone.getCompoundDrawables()[2].getBounds().width())) {
                    et_input_phone.setText("");
                    btn_send_sms.setSelected(false);
                    tv_enter_correct_number.setVisibility(View.INVISIBLE);
                    return true;
                }
            }
            return false;
        });
        tv_verify_failed = findViewById(R.id.tv_verify_failed);
        et_verCodeInputView = findViewById(R.id.et_verCodeInputView);
        et_verCodeInputView.setAutoWidth();
        // onComplete fires once the code boxes are full, and checkVerificationCode reads the code
        // itself through getEditContent. onRecover removes the failure state when the user edits
        // again.
        et_verCodeInputView.setOnCompleteListener(new VerCodeInputView.OnCompleteListener() {
            @Override
            public void onComplete(String content) {
                isCheckRetried = false;
                checkVerificationCode();
            }

            @Override
            public void onRecover() {
                tv_verify_failed.setVisibility(View.INVISIBLE);
                et_verCodeInputView.setSelected(false);
            }
        });
    }

    //晃动验证码输入框
    public void shakeVerCodeInputView(VerCodeInputView et_input_phone) {
        // Moves the view from 0 to 10 pixels on X over 300 ms. CycleInterpolator(3) turns this
        // into three back-and-forth swings that end at the start position.
        Animation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 10
                , Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
        translateAnimation.setDuration(300);
        CycleInterpolator cycleInterpolator = new CycleInterpolator(3);
        translateAnimation.setInterpolator(cycleInterpolator);
        et_input_phone.startAnimation(translateAnimation);
    }

    //晃动输入框
    public void shakeEditText(EditText et_input_phone) {
        Animation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 10
                , Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
        // A shorter shake than the code boxes get: 200 ms with two cycles.
        translateAnimation.setDuration(200);
        CycleInterpolator cycleInterpolator = new CycleInterpolator(2);
        translateAnimation.setInterpolator(cycleInterpolator);
        et_input_phone.startAnimation(translateAnimation);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_resend_sms:
                // A resend keeps the code panel in place and only restarts the request and the
                // countdown.
                isFirstSend = false;
                sendVerificationCode();
                break;
            case R.id.btn_send_sms:
                // Rejects the current number as the new number before any other check.
                if (et_input_phone.getText().toString().equals(oldPhoneNumber)) {
                    et_input_phone.setSelected(true);
                    shakeEditText(et_input_phone);
                    ToastUtilOnly.showToast(this, getString(R.string.same_phone_err));
                    break;
                }
                // If the typed number is the one still being counted down and the prefs hold a
                // value for it, no SMS is sent. The screen moves straight to the code panel with
                // the stored remaining time. For example, if the user sends to a number, goes back
                // and taps send again mid-countdown, no new request is made.
                if (!thisPhoneNumberBind.isEmpty() && thisPhoneNumberBind.equals(et_input_phone.getText().toString())
                        && sharedPreferences.getInt(thisPhoneNumberBind, -1) != -1) {
                    String hidePhoneNumber = LoginUtil.hidePhoneNumber(thisPhoneNumberBind);
                    tv_phone_number.setText(hidePhoneNumber);
                    newPhoneNumber = et_input_phone.getText().toString();
                    int timeLeft = sharedPreferences.getInt(thisPhoneNumberBind, -1);
                    tv_resend_after.setText(timeLeft + getString(R.string.resend_after));
                    btn_resend_sms.setVisibility(View.GONE);
                    AnimatorUtils.slideOutToLeft(rtl_send_sms, 300L);
                    AnimatorUtils.slideIn(include_enter_verification_code, 500L);
                    break;
                }
                // Otherwise a request is sent only when the onTextChanged flag says 11 digits were
                // typed. Anything else shakes the field and shows the hint.
                if (btn_send_sms.isSelected()) {
                    newPhoneNumber = et_input_phone.getText().toString();
                    isFirstSend = true;
                    sendVerificationCode();
                } else {
                    et_input_phone.setSelected(true);
                    shakeEditText(et_input_phone);
                    tv_enter_correct_number.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.rtl_back:
                // The on-screen back button behaves like onBackPressed: it leaves the code panel
                // first, then the screen.
                if (include_enter_verification_code.isShown()) {
                    hideEnterVerifyCationCode();
                } else
                    finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (include_enter_verification_code.isShown()) {
            hideEnterVerifyCationCode();
        } else
            super.onBackPressed();
    }

    /**
     * Returns to the number panel and clears the typed code and error. thisPhoneNumberBind and the
     * running countdown are kept, so a later send of the same number takes the skip path in
     * onClick.
     */
    private void hideEnterVerifyCationCode() {
        et_verCodeInputView.setSelected(false);
        et_verCodeInputView.clearEditContent();
        tv_verify_failed.setVisibility(View.INVISIBLE);
        AnimatorUtils.slideOut(include_enter_verification_code, 200L);
        AnimatorUtils.slideInFromLeft(rtl_send_sms, 200L);
    }

    private void sendVerificationCode() {
        // Each callback below closes this dialog again.
        showLoadDialog();
        LoginUtil.getInstance().getLoginPhone_verify(this, newPhoneNumber, "bindPhone", new LoginUtil.BaseLoginListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeLoadDialog();
                        Intent timerServiceIntent = new Intent(VerifyNewPhoneNumberActivity.this, TimerService.class);
                        // Set before starting the service so that ticks for this number pass the
                        // receiver's filter. The countdown starts at 60.
                        thisPhoneNumberBind = newPhoneNumber;
                        timerServiceIntent.putExtra("phone_number", thisPhoneNumberBind);
                        timerServiceIntent.putExtra("countdown_time", 60);
                        startService(timerServiceIntent);
                        if (isFirstSend) {
                            AnimatorUtils.slideOutToLeft(rtl_send_sms, 300L);
                            AnimatorUtils.slideIn(include_enter_verification_code, 500L);
                            String hidePhoneNumber = LoginUtil.hidePhoneNumber(newPhoneNumber);
                            tv_phone_number.setText(hidePhoneNumber);
                        }
                        // The resend button stays hidden until TIMER_FINISH for this number shows
                        // it again.
                        btn_resend_sms.setVisibility(View.GONE);
                        tv_verify_failed.setVisibility(View.INVISIBLE);
                        et_verCodeInputView.setSelected(false);
                        et_verCodeInputView.clearEditContent();
                    }
                });
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                // closeLoadDialog posts to the UI thread itself, so it is called here directly,
                // outside runOnUiThread.
                closeLoadDialog();
                // 8001 is treated as a rejected number and marks the input field.
                if (errCode == 8001) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            et_input_phone.setSelected(true);
                            shakeEditText(et_input_phone);
                            tv_enter_correct_number.setVisibility(View.VISIBLE);
                        }
                    });
                } else if (errCode == 8002) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 跳转验证码输入界面
                            if (rtl_send_sms.getVisibility() == View.VISIBLE) {
                                newPhoneNumber = et_input_phone.getText().toString();
                                thisPhoneNumberBind = newPhoneNumber;
                                String hidePhoneNumber = LoginUtil.hidePhoneNumber(thisPhoneNumberBind);
                                tv_phone_number.setText(hidePhoneNumber);
                                int timeLeft = sharedPreferences.getInt(thisPhoneNumberBind, -1);
                                if (timeLeft != -1) {
                                    tv_resend_after.setText(timeLeft + getString(R.string.resend_after));
                                } else {
                                    Intent timerServiceIntent = new Intent(VerifyNewPhoneNumberActivity.this, TimerService.class);
                                    timerServiceIntent.putExtra("phone_number", thisPhoneNumberBind);
                                    timerServiceIntent.putExtra("countdown_time", 60);
                                    startService(timerServiceIntent);
                                }
                                btn_resend_sms.setVisibility(View.GONE);
                                AnimatorUtils.slideOutToLeft(rtl_send_sms, 300L);
                                AnimatorUtils.slideIn(include_enter_verification_code, 500L);
                            }
                        }
                    });
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            et_input_phone.setSelected(true);
                            shakeEditText(et_input_phone);
                            ToastUtilOnly.showToast(VerifyNewPhoneNumberActivity.this, errMessage);
                        }
                    });
                }
            }
        });
    }

    private void checkVerificationCode() {
        showLoadDialog();
        // Sends the old number, the new number and the code currently in the boxes.
        InfoUtil.getInstance().verifyNewNumber(this, oldPhoneNumber, newPhoneNumber
                , et_verCodeInputView.getEditContent(), new InfoUtil.BaseInfoListener() {
                    @Override
                    public void onSuccess() {
                        runOnUiThread(() -> {
                            // If the prefs still hold a countdown for the bound number, the
                            // service is started once more for it with countdown_time -1.
                            int i = sharedPreferences.getInt(thisPhoneNumberBind, -1);
                            if (i != -1) {
                                Intent timerServiceIntent = new Intent(VerifyNewPhoneNumberActivity.this, TimerService.class);
                                timerServiceIntent.putExtra("phone_number", thisPhoneNumberBind);
                                timerServiceIntent.putExtra("countdown_time", -1);
                                startService(timerServiceIntent);
                            }
                            // Removes the stored countdowns of every number, not only the one just
                            // verified.
                            sharedPreferences.edit().clear().apply();
                            closeLoadDialog();
                            ToastUtilOnly.showToast(VerifyNewPhoneNumberActivity.this, getString(R.string.change_number_success));
                            // Notifies local listeners of the number change and returns result 101
                            // to the caller.
                            Intent intentA = new Intent("change_number");
                            LocalBroadcastManager.getInstance(VerifyNewPhoneNumberActivity.this).sendBroadcast(intentA);
                            Intent intent = new Intent();
                            setResult(101, intent);
                            finish();
                        });
                    }

                    @Override
                    public void onFailed(int errCode, String errMessage) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                closeLoadDialog();
                                // 20031 shows no toast and resubmits the same code once straight away.
                                // Every other code shows the server message.
                                if (errCode != 20031) {
                                    ToastUtilOnly.showToast(VerifyNewPhoneNumberActivity.this, errMessage);
                                }
                                // 20030 gets only the toast. 8004 and 8005 also mark the code
                                // boxes as failed and shake them.
                                switch (errCode) {
                                    case 20031:
                                        // At most one automatic resubmit: a second 20031 in a row
                                        // does nothing more.
                                        if (!isCheckRetried) {
                                            isCheckRetried = true;
                                            checkVerificationCode();
                                        }
                                        break;
                                    case 20030:
                                        break;
                                    case 8005:
                                    case 8004:
                                        // Already on the UI thread here, so this runnable runs at
                                        // once.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                tv_verify_failed.setVisibility(View.VISIBLE);
                                                et_verCodeInputView.setSelected(true);
                                                shakeVerCodeInputView(et_verCodeInputView);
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
        // The dialog is not cancelable, by touch or back, so it stays up until closeLoadDialog
        // dismisses it. Its window wraps its content, and Glide loads the loading drawable into
        // its image.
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
        ImageView iv_photo_load = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.load45).into(iv_photo_load);
    }

    private void showLoadDialog() {
        runOnUiThread(() -> {
            // Showing is skipped once the activity is finishing or destroyed, because a dialog
            // cannot be shown on a dead window.
            if (loadDialog != null && !isFinishing() && !isDestroyed()) {
                loadDialog.show();
            }
        });
    }

    private void closeLoadDialog() {
        runOnUiThread(() -> {
            if (loadDialog != null && !isFinishing() && !isDestroyed()) {
                loadDialog.dismiss();
            }
        });
    }

    /**
     * Only acts on broadcasts whose phone_number equals thisPhoneNumberBind. Ticks update the
     * "resend after" label using time_left, which defaults to 0.
     */
    private BroadcastReceiver timerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("TIMER_TICK".equals(intent.getAction())) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String phoneNumber = intent.getStringExtra("phone_number");
                        if (phoneNumber.equals(thisPhoneNumberBind)) {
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
                        String phoneNumber = intent.getStringExtra("phone_number");
                        if (phoneNumber.equals(thisPhoneNumberBind)) {
                            tv_resend_after.setVisibility(View.GONE);
                            btn_resend_sms.setVisibility(View.VISIBLE);
                            // Clearing the bound number makes the next send of the same number
                            // take the normal request path instead of the skip in onClick.
                            thisPhoneNumberBind = "";
                        }
                    }
                });
            }
        }
    };

    private void initData() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 134 is handled, and only by a log line.
        if (requestCode == 134) {
            Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(timerReceiver);
    }
}
