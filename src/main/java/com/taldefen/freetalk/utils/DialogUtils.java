/*
 * Builds, shows and dismisses the app's dialogs: an offline notice, an authorization failure, an
 * already-bound notice, an end-call confirmation, a short-lived permission banner, a loading
 * spinner and an unbind confirmation. The instance dialogs live in fields and follow a
 * create-then-show pattern. A show method builds its dialog only while the field is null, and
 * otherwise reshows the cached one. The dismiss methods close it and clear the field so the next
 * show rebuilds it. The static loading and unbind dialogs are rebuilt on every show and posted to
 * the UI thread through ViewUtils.
 */
package com.taldefen.freetalk.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.pelmeria.camera.AppConst;

public class DialogUtils {

    private String TAG = "DialogUtils";

    public static final String OFFLINE_STATUS_IDENTIFICATION = "offlineStatus";
    public static final String AUTHORIZATION_FAILED_IDENTIFICATION = "authorizationFailed";
    public static final String CREATE_END_CALL_IDENTIFICATION = "createEndCall";

    private Dialog offlineStatusDialog;
    private Dialog authorizationFailedDialog;
    private Dialog hasBeenBindDialog;
    public Dialog endCallDialog;
    public Dialog permissionRequestDescriptionDialog;
    private static Dialog loadingDialog;
    private static Dialog cancelBindDialog;
    /**
     * Set through setBaseActivityDialogUtils. The unbind success path calls
     * disconnectBluetoothDevice on it, so it must be assigned before an unbind is confirmed, or
     * that posted Runnable throws NullPointerException.
     */
    public static BaseMainActivity mBaseActivity;

    public static void setBaseActivityDialogUtils(BaseMainActivity baseActivity) {
        mBaseActivity = baseActivity;
    }

    /**
     * Dismisses any previous instance first, so only one offline dialog ever exists. It cannot be
     * cancelled by back or an outside touch, so it closes only through its two buttons.
     */
    private void createOfflineStatusDialog(Context context){
        offlineStatusDismiss();
        offlineStatusDialog = new Dialog(context, R.style.MyDialogStyle2);
        offlineStatusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        offlineStatusDialog.setContentView(R.layout.dialog_offline_status);
        offlineStatusDialog.setCancelable(false);
        offlineStatusDialog.setCanceledOnTouchOutside(false);

        TextView tvHeading = offlineStatusDialog.findViewById(R.id.tv_heading);
        TextView tvHint = offlineStatusDialog.findViewById(R.id.tv_hint);
        TextView tvCancel = offlineStatusDialog.findViewById(R.id.tv_cancel);
        TextView tvSure = offlineStatusDialog.findViewById(R.id.tv_sure);
        // The confirm button is relabelled with the settings string. It opens the system Wi-Fi
        // settings screen through the Context captured when the dialog was built, then closes the
        // dialog.
        tvSure.setText(R.string.setting);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Settings.ACTION_WIFI_SETTINGS);
                context.startActivity(intent);
                offlineStatusDismiss();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                offlineStatusDismiss();
            }
        });
    }

    /**
     * Builds the dialog lazily on the first call. Later calls reshow the cached one only if it is
     * hidden, so repeated calls never stack dialogs. Any exception from building or showing, such
     * as a Context that can no longer host a window, is printed and swallowed.
     */
    public void showOfflineStatusDialog(Context context){
        try {
            if (offlineStatusDialog == null) {
                createOfflineStatusDialog(context);
                offlineStatusDialog.show();
            } else if (!offlineStatusDialog.isShowing()) {
                offlineStatusDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void offlineStatusDismiss() {
        if (offlineStatusDialog != null) {
            offlineStatusDialog.dismiss();
            // Clearing the field makes the next show build a new dialog against whatever Context
            // it is then given, instead of reusing the old one.
            offlineStatusDialog = null;
        }
    }

    /**
     * Same lifecycle as the offline dialog, but its layout wires only a cancel button, which
     * dismisses and clears the field.
     */
    private void createAuthorizationFailedDialog(Context context){
        authorizationFailedDismiss();
        authorizationFailedDialog = new Dialog(context, R.style.MyDialogStyle2);
        authorizationFailedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        authorizationFailedDialog.setContentView(R.layout.dialog_authorization_failed);
        authorizationFailedDialog.setCancelable(false);
        authorizationFailedDialog.setCanceledOnTouchOutside(false);

        TextView tvCancel = authorizationFailedDialog.findViewById(R.id.tv_cancel);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authorizationFailedDismiss();
            }
        });
    }


    public void showAuthorizationFailedDialog(Context context){
        try {

            if (authorizationFailedDialog == null) {
                Log.e(TAG, "showAuthorizationFailedDialog1: ");
                createAuthorizationFailedDialog(context);
                authorizationFailedDialog.show();
            } else if (!authorizationFailedDialog.isShowing()) {
                Log.e(TAG, "showAuthorizationFailedDialog2: " );
                authorizationFailedDialog.show();
            }
        } catch (Exception e) {
            Log.e("qsl", "activateDevice: 请求失败:e:" + e);
            e.printStackTrace();
        }
    }

    public void authorizationFailedDismiss() {
        if (authorizationFailedDialog != null) {
            authorizationFailedDialog.dismiss();
            authorizationFailedDialog = null;
        }
    }

    /**
     * Inflates the same layout as the authorization-failed dialog, so it looks identical. It is
     * tracked in its own field so the two can be shown and dismissed independently.
     */
    private void createHasBeenBindDialog(Context context){
        dismissHasBeenBindDialog();
        hasBeenBindDialog = new Dialog(context, R.style.MyDialogStyle2);
        hasBeenBindDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        hasBeenBindDialog.setContentView(R.layout.dialog_authorization_failed);
        hasBeenBindDialog.setCancelable(false);
        hasBeenBindDialog.setCanceledOnTouchOutside(false);

        TextView tvCancel = hasBeenBindDialog.findViewById(R.id.tv_cancel);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissHasBeenBindDialog();
            }
        });
    }


    /**
     * Same lazy create-or-reshow rule as showAuthorizationFailedDialog, applied to
     * hasBeenBindDialog; failures are printed rather than thrown.
     */
    public void showHasBeenBindDialog(Context context){
        try {

            if (hasBeenBindDialog == null) {
                Log.e(TAG, "showhasBeenBindDialog1: ");
                createHasBeenBindDialog(context);
                hasBeenBindDialog.show();
            } else if (!hasBeenBindDialog.isShowing()) {
                Log.e(TAG, "showhasBeenBindDialog2: " );
                hasBeenBindDialog.show();
            }
        } catch (Exception e) {
            Log.e("qsl", "activateDevice: 请求失败:e:" + e);
            e.printStackTrace();
        }
    }

    public void dismissHasBeenBindDialog() {
        if (hasBeenBindDialog != null) {
            hasBeenBindDialog.dismiss();
            hasBeenBindDialog = null;
        }
    }

    /**
     * Replaces any existing end-call dialog. Cancel only closes it. Confirm asks the page in the
     * WebView to run webExitRoom, which is skipped when webView is null, then closes the dialog
     * and finishes the activity.
     */
    public void createEndCallDialog(Activity activity, WebView webView){
        if (endCallDialog != null) {
            endCallDialog.dismiss();
        }
        endCallDialog = new Dialog(activity, R.style.MyDialogStyle3);
        endCallDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = endCallDialog.getWindow();
        // 设置内容布局
        endCallDialog.setContentView(R.layout.dialog_end_call);

        TextView tvCancel = endCallDialog.findViewById(R.id.tv_cancel);
        TextView tvSure = endCallDialog.findViewById(R.id.tv_sure);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("onBackPressed", "onBackPressed-webView.canGoBack(): 12323231");
                EndCallDismiss();
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView != null){
                    // evaluateJavascript is asynchronous and has no callback here, so the activity
                    // is finished without waiting for the script to complete.
                    webView.evaluateJavascript("javascript:webExitRoom();",null);
                }
                EndCallDismiss();
                activity.finish();
            }
        });
    }

    /**
     * A cached dialog keeps the activity and WebView captured when it was first built. A later
     * call with a different activity reshows the old listeners until EndCallDismiss clears the
     * field.
     */
    public void showEndCallDialog(Activity activity, WebView webView){

        try {
            if (endCallDialog == null) {
                Log.e("qsl", "activateDevice: 请求失败:authorizationFailedDialog: activity: " + activity);
                createEndCallDialog(activity,webView);
                Log.e("qsl", "activateDevice: 请求失败:authorizationFailedDialog1:");
                endCallDialog.show();
            } else if (endCallDialog != null) {
                if (!endCallDialog.isShowing()) {
                    Log.e("qsl", "activateDevice: recognizingDialog.show(): activity: " + activity );
                    endCallDialog.show();
                }
            }
        } catch (Exception e) {
            Log.e("qsl", "activateDevice: 请求失败:e:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Closes and clears the field only while the dialog is showing. A hidden cached dialog stays
     * referenced, and showEndCallDialog reshows it.
     */
    public void EndCallDismiss() {
        if (endCallDialog != null && endCallDialog.isShowing()) {
            endCallDialog.dismiss();
            endCallDialog = null;
        }
    }


    /**
     * Builds and at once shows a banner anchored to the top with no dimming. With Gravity.TOP,
     * lp.y shifts the window 50 pixels down. The banner closes on a tap on its root layout, on an
     * outside touch, or by itself after 4000 ms.
     */
    public void createPermissionRequestDescriptionDialog(Context context, String heading, String content){
        if (permissionRequestDescriptionDialog != null) {
            permissionRequestDescriptionDialog.dismiss();
        }
        permissionRequestDescriptionDialog = new Dialog(context, R.style.MyDialogStyle4);
        permissionRequestDescriptionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = permissionRequestDescriptionDialog.getWindow();
        if(window!=null){
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount=0f;
            lp.gravity = Gravity.TOP;
            lp.y=50;
            window.setAttributes(lp);
        }
        permissionRequestDescriptionDialog.setContentView(R.layout.dialog_permission_request_description);
        // Unlike the other dialogs this one stays cancelable, so the back key also closes it.
        permissionRequestDescriptionDialog.setCanceledOnTouchOutside(true);

        TextView tvHint = permissionRequestDescriptionDialog.findViewById(R.id.tv_hint);
        TextView tvHeading = permissionRequestDescriptionDialog.findViewById(R.id.tv_heading);
        RelativeLayout rlDialog = permissionRequestDescriptionDialog.findViewById(R.id.rl_dialog);

        /**
         * 关闭弹窗
         */
        rlDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionRequestDescriptionDismiss();
            }
        });

        tvHeading.setText(heading);
        tvHint.setText(content);

        permissionRequestDescriptionDialog.show();

        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, normally the main thread. If the banner was already closed, the delayed
        // call finds it null or hidden and does nothing.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                permissionRequestDescriptionDismiss();
            }
        }, 4000);
    }

    public void permissionRequestDescriptionDismiss() {
        if (permissionRequestDescriptionDialog != null && permissionRequestDescriptionDialog.isShowing()) {
            permissionRequestDescriptionDialog.dismiss();
            permissionRequestDescriptionDialog = null;
        }
    }

    /**
     * A single loading dialog is shared app-wide through the static field, and any previous one is
     * dismissed before it is replaced. The window is transparent and undimmed, so only the
     * animated image is visible, and it cannot be cancelled by the user.
     */
    public static void createLoadingDialog(Activity activity) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = new Dialog(activity, R.style.MyDialogStyle3);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = loadingDialog.getWindow();
        if(window!=null){
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount=0f;
            window.setAttributes(lp);
        }
        // 设置内容布局
        loadingDialog.setContentView(R.layout.view_loading2);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        ImageView iv_photo_load = (ImageView) loadingDialog.findViewById(R.id.iv_photo_load);
        //加载动画
        Resources res = activity.getResources();
        // The cast requires animation_translating_loading to be a frame animation, otherwise a
        // ClassCastException is thrown. The animation starts before the dialog is shown.
        AnimationDrawable mCircleAnim = (AnimationDrawable) res.getDrawable(R.drawable.animation_translating_loading);
        iv_photo_load.setImageDrawable(mCircleAnim);
        //让当前控件执行
        mCircleAnim.start();
    }


    /**
     * 展示弹窗
     */
    public static void showLoadingDialog(Activity activity) {
        // Posts creation and show through ViewUtils.runOnUiThread, so background callbacks can
        // call it directly. Every call rebuilds the dialog. The try only covers the posting;
        // exceptions thrown inside the Runnable are not caught here.
        try {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    createLoadingDialog(activity);
                    loadingDialog.show();
                }
            });
        } catch (Exception e){
            Log.e("qsl", "activateDevice: 请求失败:e:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Dismisses on the UI thread but leaves the field set. The next createLoadingDialog dismisses
     * the stale reference again before replacing it.
     */
    public static void LoadingDialogDismiss() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * A full-width, content-height, centred dialog with a transparent background. The window
     * attributes are applied after setContentView. tvMac shows AppConst.macAddress as it was when
     * the dialog was created.
     */
    public static void createCancelBindDialogDialog(Activity activity){
        if (cancelBindDialog != null) {
            cancelBindDialog.dismiss();
        }
        cancelBindDialog = new Dialog(activity, R.style.MyDialogStyle3);
        cancelBindDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = cancelBindDialog.getWindow();
        // 设置内容布局
        cancelBindDialog.setContentView(R.layout.dialog_cancel_bind);
        if(window!=null){
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
        cancelBindDialog.setCancelable(false);
        cancelBindDialog.setCanceledOnTouchOutside(false);

        TextView tvConfirm = cancelBindDialog.findViewById(R.id.tv_confirm);
        TextView tvCancel = cancelBindDialog.findViewById(R.id.tv_cancel);
        TextView tvMac = cancelBindDialog.findViewById(R.id.tv_mac);
        tvMac.setText(AppConst.macAddress);

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm sends the unbind request for the current AppConst.macAddress. The dialog
                // stays open until the listener reports success or failure.
                BackendRequestUtils.getInstance().unbind_device(AppConst.macAddress, activity, new BackendRequestUtils.Unbind_deviceListener() {
                    @Override
                    public void onSuccess() {
                        // On success, clears the device identity held in AppConst and writes
                        // matching values through PreferencesUtil, so memory and preferences
                        // agree.
                        AppConst.device_token = null;
                        AppConst.deviceId = -1;
                        AppConst.activeTime = "————";
                        AppConst.macAddress = "——";
                        AppConst.projectNo = "";
                        AppConst.localMacAddress = "——";
                        PreferencesUtil.getInstance().setMacAddress(activity, "——");
                        PreferencesUtil.getInstance().setDeviceToken(activity, null);
                        PreferencesUtil.getInstance().setDeviceId(activity, -1);
                        PreferencesUtil.getInstance().setActiveTime(activity, "————");

                        PreferencesUtil.getInstance().setProjectNo(activity, "");

                        PreferencesUtil.getInstance().setShowShop(activity,false);
                        PreferencesUtil.getInstance().setBluetoothAbility(activity,null,PreferencesUtil.getInstance().getAccessToken(activity));

                        ToolsUtils.setBasicVersion();

                        // Two local broadcasts, load_device and HomeUI_change, tell receivers
                        // registered for those actions inside the app to refresh after the unbind.
                        Intent intent = new Intent("load_device");
                        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);

                        Intent intent2 = new Intent();
                        intent2.setAction("HomeUI_change");
                        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent2);
                        // The toast and the Bluetooth disconnect are posted to the UI thread
                        // because the listener callback is not assumed to arrive there.
                        ViewUtils.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                            ToastUtilOnly.showToast(activity,activity.getString(R.string.unbind_success));
                            mBaseActivity.disconnectBluetoothDevice();
                                                    }
                                                });
                        // dismissCancelBindDialog posts its own UI-thread work, so it is called
                        // here directly. The return is the method's last statement.
                        dismissCancelBindDialog();
                        return;
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // On failure no AppConst or preference value changes; only the dialog
                        // closes and a failure toast appears. code and message are not used.
                        dismissCancelBindDialog();
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtilOnly.showToast(activity,activity.getString(R.string.unbind_fail));
                            }
                        });
                    }
                });
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissCancelBindDialog();
            }
        });
    }

    /**
     * Like showLoadingDialog: it rebuilds and shows on the UI thread on every call, and the try
     * only guards the posting.
     */
    public static void showCancelBindDialog(Activity activity) {
        try {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    createCancelBindDialogDialog(activity);
                    cancelBindDialog.show();
                }
            });
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Posts the dismiss to the UI thread and leaves the field set. A later
     * createCancelBindDialogDialog dismisses the old reference again and replaces it.
     */
    public static void dismissCancelBindDialog() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (cancelBindDialog != null) {
                    cancelBindDialog.dismiss();
                }
            }
        });
    }
}
