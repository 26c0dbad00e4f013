/*
 * Requests single runtime permissions through RxPermissions and handles refusal with a shared
 * explanation popup. initPermission is fire-and-forget, while initPermissionResult reports grant
 * or cancel to a RequestResultListener. Both refusal paths end in showPopWindow, which keeps one
 * static PopupWindow, so a new refusal replaces any popup already shown. The settings button hands
 * control back to the activity via onActivityResult instead of the listener.
 */
package com.taldefen.freetalk.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.taldefen.freetalk.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Runtime permission requests. When a permission is refused, a full-screen popup shows the
 * explanation and offers the app's system settings page. That page is opened with
 * startActivityForResult(REQUEST_RESULT_CODE), so the activity can check again when it returns.
 * The context passed in must be the host activity (a FragmentActivity).
 */
public class PermissionRequestUtils {

    private static final String TAG = "permissionrequestutils";

    /**
     * The activity compares the onActivityResult request code with this value to re-check after
     * the settings page closes.
     */
    public static final int REQUEST_RESULT_CODE = 130;

    private static PermissionRequestUtils permissionRequestUtils;
    /**
     * At most one popup exists; it keeps the activity's view until dismissPopWindow sets it to
     * null.
     */
    private static PopupWindow popWindow;

    public static synchronized PermissionRequestUtils getInstance() {
        if (permissionRequestUtils == null) {
            permissionRequestUtils = new PermissionRequestUtils();
        }
        return permissionRequestUtils;
    }

    /**
     * BLUETOOTH_CONNECT exists from Android 12. Below that the Bluetooth permissions are granted
     * at install time, so this returns true there.
     */
    public static boolean hasBLUETOOTH_CONNECT_Permission(Context context) {
        // VERSION_CODES.S is API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    /**
     * Requests the permission. Nothing happens on grant; on refusal the explanation popup is
     * shown.
     */
    public static void initPermission(Context context, final String permission, final String permissionExplanation) {
        // The cast throws ClassCastException if context is not a FragmentActivity.
        RxPermissions rxPermission = new RxPermissions((FragmentActivity) context);
        rxPermission.request(permission).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean value) {
                Log.e(TAG, "initPermission: " + permission + " granted: " + value);
                // A refusal always shows the popup, with no listener attached.
                if (!value) {
                    initPopWindow(context, permissionExplanation);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged: no popup and no callback.
                Log.e(TAG, "initPermission: onError " + e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Requests the permission and reports the outcome. A grant calls onSuccess. A refusal shows
     * the explanation popup; onFailed is called when the user cancels it. Choosing settings
     * instead calls neither, and the activity gets REQUEST_RESULT_CODE in onActivityResult.
     */
    public void initPermissionResult(Activity activity, final String permission, final String permissionExplanation, final RequestResultListener requestResultListener) {
        // The activity must be a FragmentActivity, or the cast throws.
        RxPermissions rxPermission = new RxPermissions((FragmentActivity) activity);
        rxPermission.request(permission).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean value) {
                Log.e(TAG, "initPermissionResult: " + permission + " granted: " + value);
                if (value) {
                    // The listener is called without a null check here, so it must not be null.
                    requestResultListener.onSuccess();
                } else {
                    showPopWindow(activity, permissionExplanation, requestResultListener);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Neither onSuccess nor onFailed is called on an error.
                Log.e(TAG, "initPermissionResult: onError " + e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Shows the explanation popup for a refused permission.
     */
    public static void initPopWindow(Context context, String permissionExplanation) {
        // The context must be an Activity; with no listener, cancel only closes the popup.
        showPopWindow((Activity) context, permissionExplanation, null);
    }

    private static void showPopWindow(Activity activity, String permissionExplanation, RequestResultListener requestResultListener) {
        // Any popup already showing is closed, so a second refusal replaces it.
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
        View popView = LayoutInflater.from(activity).inflate(R.layout.dialog_no_bluetooth_connect_permission_reminder, null, false);
        TextView tv_sure = popView.findViewById(R.id.tv_sure);
        TextView tv_cancel = popView.findViewById(R.id.tv_cancel);
        TextView tv_hint = popView.findViewById(R.id.tv_hint);
        // The hint is the explanation, a comma, then the settings prompt, for example "Microphone
        // needed," followed by the open_settings_to_enable text.
        tv_hint.setText(permissionExplanation + "," + activity.getString(R.string.open_settings_to_enable));

        // Full screen over a half-transparent grey background; only the two buttons close it.
        popWindow = new PopupWindow(popView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        popWindow.setFocusable(false);
        popWindow.setOutsideTouchable(false);
        popWindow.setBackgroundDrawable(new ColorDrawable(0x80808080));
        // Anchored on the decor view and centred; being full-screen, it covers the whole window.
        popWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is dismissed before onFailed, so the listener may show something new
                // straight away.
                dismissPopWindow();
                if (requestResultListener != null) {
                    requestResultListener.onFailed();
                }
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                // A "package:<app package>" URI opens this app's own details page in system
                // settings.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
                // The listener is not called on this path; the outcome arrives in the activity's
                // onActivityResult.
                activity.startActivityForResult(intent, REQUEST_RESULT_CODE);
            }
        });
    }

    private static void dismissPopWindow() {
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
        // The field is nulled so the closed popup and its activity are not kept.
        popWindow = null;
    }

    public interface RequestResultListener {
        void onSuccess();

        void onFailed();
    }
}
