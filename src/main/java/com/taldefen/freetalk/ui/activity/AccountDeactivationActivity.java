/*
 * Shows a deletion-agreement checkbox and a Next button that opens the confirmation screen only
 * while the box is ticked. isChecked_policy holds the tick state; tapping the checkbox image flips
 * it and swaps the Next button background to match. The inherited skip_flag is set again in
 * onResume and cleared whenever this screen starts another, so quick repeated taps start at most
 * one screen until the user comes back. A clickable span inside the policy sentence opens the
 * agreement text through the same skip_flag gate.
 */
package com.taldefen.freetalk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

public class AccountDeactivationActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Tick state of the agreement checkbox; it starts false, so Next does nothing until the user
     * taps the checkbox once.
     */
    private boolean isChecked_policy = false;

    private TextView tv_policy;
    private ImageView iv_policy;
    private RelativeLayout rtl_back;
    private Button btn_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_deactivation);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets the launch gate again each time the screen returns to the foreground, for example
        // after coming back from the confirmation or agreement screen, both of which cleared it
        // when started.
        skip_flag = true;
    }

    private void initView() {
        RelativeLayout root = (RelativeLayout) findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());

        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        iv_policy = findViewById(R.id.iv_policy);
        iv_policy.setOnClickListener(this);
        tv_policy = findViewById(R.id.tv_policy);

        btn_next = findViewById(R.id.btn_next);
        btn_next.setOnClickListener(this);

        // Has to run after tv_policy is found, because setTextBlue styles that view's text and
        // installs the link on it.
        setTextBlue(tv_policy, getResources().getString(R.string.account_deletion_agreement_accepted));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_policy:
                Log.e(TAG, "btn_consent: " + isChecked_policy);
                // Each tap flips the state: going from off to on shows the selected icon and the
                // blue button, and going from on to off restores the unselected icon and the gray
                // background.
                if (isChecked_policy) {
                    isChecked_policy = false;
                    iv_policy.setImageResource(R.mipmap.icon_select_off);
                    btn_next.setBackgroundResource(R.drawable.item_bg_gray_to_blue_radius_99);
                } else {
                    iv_policy.setImageResource(R.mipmap.icon_select_on);
                    isChecked_policy = true;
                    btn_next.setBackgroundResource(R.drawable.bg_button_blue_round);
                }
                break;
            case R.id.btn_next:
                // Both conditions are needed: an unticked box blocks the step, and a cleared
                // skip_flag stops a double tap from starting a second confirmation screen before
                // onResume runs again.
                if (isChecked_policy && skip_flag) {
                    Intent intent = new Intent(AccountDeactivationActivity.this, AccountDeletionConfirmationActivity.class);
                    startActivityForResult(intent, 128);
                    skip_flag = false;
                }
                break;
            case R.id.rtl_back:
                finish();
                break;
        }
    }

    /**
     * Colors the agreement-document phrase inside the given sentence and makes it tappable. The
     * phrase is found with indexOf, so the sentence must contain it; otherwise first is -1 and
     * setSpan throws. Both spans cover the same range, from first to first + url_str1.length().
     */
    private void setTextBlue(TextView textView, String string) {
        String url_str1 = getResources().getString(R.string.account_deletion_agreement_document);
        int first = string.indexOf(url_str1);
        SpannableString ss = new SpannableString(string);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main_blue)), first, first + url_str1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Removes the default link underline, so only the blue color marks the phrase.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View view) {
                e("qsl: onClick1 e : " + skip_flag);
                if (skip_flag) {
                    Intent intent = new Intent(AccountDeactivationActivity.this, AccountDeletionAgreementActivity.class);
                    startActivityForResult(intent, 128);
                    skip_flag = false;
                }
            }
        }, first, first + url_str1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The transparent highlight hides the tap flash, and LinkMovementMethod is what sends
        // touches to the ClickableSpan.
        textView.setHighlightColor(ContextCompat.getColor(App.context, R.color.transparent_black));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(ss);
    }
}
