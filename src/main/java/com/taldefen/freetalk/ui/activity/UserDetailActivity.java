/*
 * Shows the signed-in user's masked phone number and name, read from PreferencesUtil, and routes
 * taps to rename, sign-out and account deactivation. Rename and deactivation are started for a
 * result, and onActivityResult re-reads the stored name when the rename screen returns. Sign-out
 * goes through a confirmation dialog that clears the stored phone number, announces the change
 * with a local "sign_out" broadcast and closes this screen. The activity itself is the click
 * listener and dispatches on view id.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

public class UserDetailActivity extends BaseActivity implements View.OnClickListener{
    private RelativeLayout rtl_back,rtl_my_account,rtl_user_name,rtl_sign_out,rtl_account_deactivation;
    private TextView tv_phone_number,tv_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_detail);
        initView();
        initData();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Sets the flag inherited from BaseActivity each time the screen comes back to the
        // foreground, including on return from a screen it started.
        skip_flag = true;
    }


    private void initView() {
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) findViewById(R.id.root), getStatusBarHeight());
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        rtl_my_account = findViewById(R.id.rtl_my_account);
        rtl_user_name = findViewById(R.id.rtl_user_name);
        rtl_user_name.setOnClickListener(this);

        rtl_sign_out = findViewById(R.id.rtl_sign_out);
        rtl_sign_out.setOnClickListener(this);

        rtl_account_deactivation = findViewById(R.id.rtl_account_deactivation);
        rtl_account_deactivation.setOnClickListener(this);

        tv_phone_number = findViewById(R.id.tv_phone_number);
        tv_phone_number.setText(LoginUtil.hidePhoneNumber(PreferencesUtil.getInstance().getPhoneNumber(this)));
        tv_name = findViewById(R.id.tv_name);
        tv_name.setText(PreferencesUtil.getInstance().getUserName(this));

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()){
            case R.id.rtl_back:
                finish();
                break;
            case R.id.rtl_user_name:
                intent = new Intent(this, ChangeNameActivity.class);
                // Request code 10002 tells onActivityResult to refresh tv_name from preferences
                // when the rename screen returns.
                startActivityForResult(intent, 10002);
                break;
            case R.id.rtl_sign_out:
                sign_outDialog();
                break;
            case R.id.rtl_account_deactivation:
                intent = new Intent(this, AccountDeactivationActivity.class);
                // 10003 has no branch in onActivityResult, so returning from deactivation leaves
                // this screen as it was.
                startActivityForResult(intent, 10003);
                break;
        }
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }


    private void sign_outDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View promptView = getLayoutInflater().inflate(R.layout.dialog_sign_out, null);

        builder.setView(promptView);
        TextView tv_cancel = promptView.findViewById(R.id.tv_cancel);
        TextView tv_confirm = promptView.findViewById(R.id.tv_confirm);
        // The dialog is created before the listeners are attached, so both click handlers can
        // capture it and dismiss it.
        AlertDialog alertDialog = builder.create();
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming writes an empty string over the stored phone number, then sends the
                // "sign_out" action through LocalBroadcastManager, so only receivers in this app
                // process get it. The dialog is dismissed before finish so that its window is not
                // leaked when the activity goes away.
                PreferencesUtil.getInstance().setPhoneNumber(UserDetailActivity.this, "");
                Intent intent = new Intent("sign_out");
                LocalBroadcastManager.getInstance(UserDetailActivity.this).sendBroadcast(intent);
                alertDialog.dismiss();
                finish();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // A transparent window background leaves only the inflated dialog_sign_out layout visible;
        // getWindow is usable here because create has already built the dialog.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are not checked, so any return under 10002 re-reads the name even if
        // the rename screen was cancelled; 134 only logs.
        if (requestCode == 134) {
            Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
        } else if (requestCode == 10002) {
            tv_name.setText(PreferencesUtil.getInstance().getUserName(this));
        }else if (requestCode == 10001) {
            tv_phone_number.setText(PreferencesUtil.getInstance().getPhoneNumber(this));
        }
    }

    private void initData() {


    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
