/*
 * Shows the user's stored phone number in masked form and opens the verification screen to change
 * it. The number is read from preferences when the views are built and again on every onResume, so
 * returning from verification shows whatever number was saved there. Back, from either the
 * on-screen row or the system key, simply finishes the screen.
 */
package com.taldefen.freetalk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

public class MyPhoneActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rtl_back;
    private Button btn_change_phone_number;
    private TextView tv_phone_number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_phone);
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // skip_flag is inherited from BaseActivity and is set to true each time this screen comes
        // to the front.
        skip_flag = true;
        String phoneNumber = PreferencesUtil.getInstance().getPhoneNumber(MyPhoneActivity.this);
        tv_phone_number.setText(LoginUtil.hidePhoneNumber(phoneNumber));
    }

    private void initView() {
        RelativeLayout root = findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());

        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        tv_phone_number = findViewById(R.id.tv_phone_number);
        String phoneNumber = PreferencesUtil.getInstance().getPhoneNumber(MyPhoneActivity.this);
        // hidePhoneNumber masks the raw preference value before display, so the full number is
        // never set on the view here.
        tv_phone_number.setText(LoginUtil.hidePhoneNumber(phoneNumber));
        btn_change_phone_number = findViewById(R.id.btn_change_phone_number);
        btn_change_phone_number.setSelected(false);
        btn_change_phone_number.setOnClickListener(this);

    }
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_change_phone_number) {
            Intent intent = new Intent(this, VerifyMyPhoneNumberActivity.class);
            // Uses request code 10001; onActivityResult below acts only on 134, so this result is
            // handled only by the base class.
            startActivityForResult(intent, 10001);
        } else if (viewId == R.id.rtl_back) {
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 134){
            Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initData() {
    }
}
