/*
 * Lets the user edit their nickname: the field opens prefilled with the stored name and the
 * keyboard shown, input is limited to 12 letters or digits with a live "n/12" counter, and the
 * commit button checks the text before sending. changeName shows a non-cancelable loading dialog
 * and calls InfoUtil.setUserName. Its callbacks post back to the UI thread to close the dialog,
 * then either finish with a success toast or report the error. isRenameRetried is cleared on each
 * commit tap and lets error 20031 trigger one automatic resend of the same name.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.InfoUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

/**
 * 修改昵称
 */
public class ChangeNameActivity extends BaseActivity implements View.OnClickListener {


    private RelativeLayout rtl_back, rtl_commit;
    private EditText et_input_name;
    private TextView tv_name_num;
    private Dialog loadDialog;
    /**
     * Guards the single automatic resend on error 20031; it is cleared before each user-started
     * changeName, so every commit tap gets its own one retry.
     */
    private boolean isRenameRetried = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_name);
        initView();
        initData();
        initLoadDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        skip_flag = true;
    }

    //初始化View
    private void initView() {
        RelativeLayout root = findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        rtl_commit = findViewById(R.id.rtl_commit);
        rtl_commit.setOnClickListener(this);
        tv_name_num = findViewById(R.id.tv_name_num);
        et_input_name = findViewById(R.id.et_input_name);
        et_input_name.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(et_input_name, InputMethodManager.SHOW_IMPLICIT);
        }
        // The stored name is set before setFilters below, so it is neither length- nor
        // character-filtered; a stored name of 14 characters would show "14/12" in the counter.
        et_input_name.setText(PreferencesUtil.getInstance().getUserName(this));
        tv_name_num.setText(et_input_name.getText().toString().length() + "/12");
        // Puts the cursor after the prefilled name; the length read here matches the text just set
        // because no filter has been applied yet.
        et_input_name.setSelection(PreferencesUtil.getInstance().getUserName(this).length());
        // LengthFilter caps the text at 12 chars; SpecialCharacterInputFilter then drops any
        // inserted chunk that contains a character other than a letter or digit.
        InputFilter[] filters = {new InputFilter.LengthFilter(12), new SpecialCharacterInputFilter()};
        et_input_name.setFilters(filters);

        et_input_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The counter uses the new text length, e.g. typing a fifth character shows
                // "5/12"; setSelected(false) clears the field's selected state on every edit.
                tv_name_num.setText(charSequence.toString().length() + "/12");
                et_input_name.setSelected(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    public void shakeEditText(EditText editText) {
        // A 10px sideways translation run through CycleInterpolator(2) swings out and back twice
        // within the 200 ms duration.
        Animation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(200);
        shake.setInterpolator(new CycleInterpolator(2));
        editText.startAnimation(shake);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rtl_back:
                finish();
                break;
            case R.id.rtl_commit:
                // A name needs at least 2 characters; shorter input, including empty, shows the
                // tip toast instead of sending a request.
                if (et_input_name.getText().toString().length() > 1) {
                    // Comparing with the stored name avoids a request that would change nothing
                    // and shows the same-name toast instead.
                    if (et_input_name.getText().toString().equals(PreferencesUtil.getInstance().getUserName(this))) {
                        ToastUtilOnly.showToast(this, getString(R.string.same_name_err));
                    } else {
                        isRenameRetried = false;
                        changeName(et_input_name.getText().toString());
                    }
                } else {
                    ToastUtilOnly.showToast(this, getString(R.string.change_name_tip));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //修改昵称
    private void changeName(String name) {
        // The dialog goes up before the request; both callback paths close it first, and only a
        // 20031 retry reopens it through the recursive call.
        showLoadDialog();
        InfoUtil.getInstance().setUserName(this, name, new InfoUtil.BaseInfoListener() {
            @Override
            public void onSuccess() {
                // UI work from the callbacks is posted with runOnUiThread, since the listener
                // gives no guarantee of which thread calls it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeLoadDialog();
                        ToastUtilOnly.showToast(ChangeNameActivity.this, getString(R.string.change_success));
                        finish();
                    }
                });
            }

            @Override
            public void onFailed(int err_code, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeLoadDialog();
                        // Error 20031 shows no toast and sends the same name again, once. That shows
                        // the loading dialog again.
                        if (err_code != 20031) {
                            ToastUtilOnly.showToast(ChangeNameActivity.this, msg);
                        }
                        // A second 20031 after the retry skips both branches, so the activity
                        // stays open with the dialog closed and no toast.
                        if (err_code == 20031 && !isRenameRetried) {
                            isRenameRetried = true;
                            //重新设置昵称
                            changeName(name);
                        }
                    }
                });

            }
        });
    }

    private void initLoadDialog() {
        loadDialog = new Dialog(this, R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading4);
        // Neither the back key nor outside taps dismiss it, so only closeLoadDialog removes it
        // once the request reports back.
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        // Copies the window's current attributes and overrides only width and height with
        // WRAP_CONTENT, so the dialog sizes to its loading view.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(loadDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(params);
        ImageView iv_photo_load = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.load45).into(iv_photo_load);
    }

    private void showLoadDialog() {
        runOnUiThread(() -> {
            // Skipped when the activity is finishing or destroyed, so no dialog is shown on a
            // window that is going away.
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

    private static class SpecialCharacterInputFilter implements InputFilter {
        /**
         * 字符验证，只能输入字母或者数字，不能输入中文符号等，否则不显示在EditText上
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Checks only the inserted range from start to end; one disallowed char rejects the
            // whole insertion, e.g. pasting "ab!" inserts nothing rather than "ab".
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (!isAllowedCharacter(c)) {
                    return "";
                }
            }
            // Returning null tells the EditText to accept the inserted text unchanged.
            return null;
        }

        private boolean isAllowedCharacter(char c) {
            // Character.isLetterOrDigit accepts any Unicode letter or digit, so CJK characters
            // pass while spaces, punctuation and the surrogate halves of emoji are refused.
            return Character.isLetterOrDigit(c);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 134 is only logged; no result data is read.
            case 134:
                Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initData() {
    }

}
