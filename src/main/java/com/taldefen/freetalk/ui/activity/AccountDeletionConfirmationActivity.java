/*
 * Confirms deletion of the account tied to the stored phone number and sends the request through
 * BackendRequestUtils. onCreate builds the views and the loading dialog before any click can start
 * a request. A tap on the confirm button, gated by the inherited skip_flag, shows the dialog and
 * calls the backend. On success, every stored account value is blanked and
 * DeletionSuccessfulActivity is started with the phone text. On failure, the dialog closes, the
 * gate reopens and the error message is shown as a toast. Both callbacks post their work to the UI
 * thread.
 */
package com.taldefen.freetalk.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.LoginUtil;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

public class AccountDeletionConfirmationActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout rtl_back;
    private TextView tv_phone_number;
    private Button btn_account_deletion_confirmation;

    private AnimationDrawable animationDrawable;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_deletion_confirmation);
        initView();
        // The dialog must exist before any click reaches showLoadingDialog; while dialog is null,
        // that method shows nothing.
        createTranslateLoadingDialog();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        skip_flag = true;
        // The label is refreshed on every resume as well as in initView, so it always reflects the
        // number stored at that moment.
        tv_phone_number.setText(LoginUtil.hidePhoneNumber(PreferencesUtil.getInstance().getPhoneNumber(this)));
    }

    private void initView() {
        RelativeLayout root = (RelativeLayout) findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());

        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        tv_phone_number = findViewById(R.id.tv_phone_number);
        tv_phone_number.setText(LoginUtil.hidePhoneNumber(PreferencesUtil.getInstance().getPhoneNumber(this)));

        btn_account_deletion_confirmation = findViewById(R.id.btn_account_deletion_confirmation);
        btn_account_deletion_confirmation.setOnClickListener(this);
    }

    private void initData() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_account_deletion_confirmation:
                Log.e(TAG, "qsl:btn_account_deletion_confirmation.onClick:" + skip_flag);
                // The gate is cleared before the request starts, so further taps are ignored until
                // one of the callbacks sets it back to true.
                if (skip_flag) {
                    skip_flag = false;
                    requestAccountDeletion();
                }
                break;
            case R.id.rtl_back:
                finish();
                break;
        }
    }

    private void requestAccountDeletion() {
        showLoadingDialog();
        // Each callback wraps its view, preference and dialog work in runOnUiThread, so that work
        // runs on the UI thread whichever thread BackendRequestUtils calls back on.
        BackendRequestUtils.getInstance().accountDeletion(this, new BackendRequestUtils.AccountDeletionListener() {
                    @Override
                    public void onSuccess() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The gate is set just before it is tested below, so every success
                                // callback starts the success screen and then clears the gate
                                // again.
                                skip_flag =true;
                                // The display form of the phone number is read before the stored
                                // number is blanked a few lines later, because afterwards it could
                                // no longer be read. It goes to the next screen as the "phone"
                                // extra.
                                String phone = LoginUtil.hidePhoneNumber(PreferencesUtil.getInstance().getPhoneNumber(AccountDeletionConfirmationActivity.this));
                                // Sets the access token, phone number, user name, email, refresh
                                // token and user ID each to an empty string.
                                PreferencesUtil.getInstance().setAccessToken(AccountDeletionConfirmationActivity.this, "");
                                PreferencesUtil.getInstance().setPhoneNumber(AccountDeletionConfirmationActivity.this, "");
                                PreferencesUtil.getInstance().setUserName(AccountDeletionConfirmationActivity.this, "");
                                PreferencesUtil.getInstance().setEmail(AccountDeletionConfirmationActivity.this, "");
                                PreferencesUtil.getInstance().setRefreshToken(AccountDeletionConfirmationActivity.this, "");
                                PreferencesUtil.getInstance().setUserID(AccountDeletionConfirmationActivity.this, "");
                                if (skip_flag) {
                                    Intent intent = new Intent(AccountDeletionConfirmationActivity.this, DeletionSuccessfulActivity.class);
                                    intent.putExtra("phone", phone);
                                    startActivityForResult(intent, 128);
                                    skip_flag = false;
                                }
                                // Runs after the next screen is started; closeLoadingDialog posts
                                // again, so the dismiss happens on a later UI-thread pass.
                                closeLoadingDialog();
                            }
                        });
                    }

                    @Override
                    public void onFailed(int code, String errMessage) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                closeLoadingDialog();
                                // Reopens the gate so the user can retry after reading the toast.
                                skip_flag = true;
                                ToastUtilOnly.showToast(AccountDeletionConfirmationActivity.this, errMessage);
                            }
                        });
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 134 is logged here; any other result goes only to the superclass.
        if (requestCode == 134) {
            Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds one reusable loading dialog: it has no title, the back key cancels it, and touches
     * outside it do not. The frame animation is attached to the dialog's iv_loading image, and
     * showLoadingDialog and closeLoadingDialog start and stop the animation together with show and
     * dismiss.
     */
    private void createTranslateLoadingDialog() {
        dialog = new Dialog(AccountDeletionConfirmationActivity.this, R.style.MyDialogStyle2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_translating);
        dialog.setCancelable(true);//true：按回退键取消
        dialog.setCanceledOnTouchOutside(false);

        getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the current window attributes first keeps the style's other window settings;
        // only width and height are then changed to wrap the content.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);

        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        ImageView iv_loading = (ImageView) dialog.findViewById(R.id.iv_loading);
        iv_loading.setImageDrawable(animationDrawable);
    }

    /**
     * 显示加载界面
     */
    private void showLoadingDialog() {
        // Posted to the UI thread so it can be called from any thread. The isShowing check avoids
        // showing the dialog twice and restarting the animation when it is already visible. Any
        // exception from show is logged and not rethrown.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (dialog != null) {
                        if (!dialog.isShowing()) {
                            dialog.show();
                            animationDrawable.start();
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "showConnectingDialog: e：" + e);
                    e.printStackTrace();
                }
            }
        });
    }


    private void closeLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing when the dialog was never built or is already hidden, so both
                // callbacks can call it without checking its state first.
                if ((dialog != null) && (dialog.isShowing())) {
                    animationDrawable.stop();
                    dialog.dismiss();
                }
            }
        });
    }


}
