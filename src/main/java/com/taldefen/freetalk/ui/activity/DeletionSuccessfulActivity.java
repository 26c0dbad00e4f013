/*
 * Confirms an account deletion by showing the masked phone number. From the bottom button, the top
 * back area or the system back key, it resets the stored device settings and returns to
 * MainActivity. initView first shows the raw "phone" intent extra, and onResume then replaces it
 * with the masked number from preferences. singOut holds the whole reset-and-launch path.
 */
package com.taldefen.freetalk.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

/**
 * 删除账号成功界面
 */
public class DeletionSuccessfulActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout rtl_back;
    private TextView tv_phone_number;
    private Button btn_back;
    private AnimationDrawable animationDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deletion_successful);
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        skip_flag = true;
        tv_phone_number.setText(LoginUtil.hidePhoneNumber(PreferencesUtil.getInstance().getPhoneNumber(this)));
    }

    private void initView() {
        RelativeLayout root = findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());
        // The extra is visible only until onResume, which runs after onCreate and overwrites the
        // text with the masked stored number.
        String phone_number = getIntent().getStringExtra("phone");
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        tv_phone_number = findViewById(R.id.tv_phone_number);
        tv_phone_number.setText(phone_number);
        btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
            case R.id.rtl_back:
                // Both back controls take the same sign-out path instead of simply closing the
                // screen.
                singOut();
                break;
            default:
                break;
        }
    }

    private void singOut() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are closed when it comes forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Device fields are overwritten with dash placeholders, null or -1 rather than removed,
        // and the shop flag is set to false before ToolsUtils.setBasicVersion runs.
        PreferencesUtil.getInstance().setMacAddress(App.context, "——");
        PreferencesUtil.getInstance().setDeviceToken(App.context, null);
        PreferencesUtil.getInstance().setDeviceId(App.context, -1);
        PreferencesUtil.getInstance().setActiveTime(App.context, "————");
        PreferencesUtil.getInstance().setProjectNo(App.context, null);
        PreferencesUtil.getInstance().setShowShop(App.context, false);
        ToolsUtils.setBasicVersion();

        // MainActivity receives isReturnToUser set to true alongside the launch.
        intent.putExtra("isReturnToUser", true);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed already finishes this activity; singOut still runs afterwards and
        // launches MainActivity.
        singOut();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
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
