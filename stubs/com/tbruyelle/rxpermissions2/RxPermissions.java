// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2) on RxJava 2: request emits once, true
// only if every permission is already granted to the app; it shows no dialog and asks nothing.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    /** Checked when subscribed: emits true if all are granted, false otherwise, then completes. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(() -> allGranted(permissions));
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
