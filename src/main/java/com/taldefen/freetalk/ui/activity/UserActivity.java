/*
 * Shows a UserFragment inside fl_container of the activity_user layout and logs lifecycle changes.
 * onCreate sets the layout first so that initView can place the fragment, reusing one that the
 * fragment manager already holds under the "UserFragment" tag after recreation.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.UserFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class UserActivity extends BaseActivity{

    private UserFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        Log.e("UserActivity", "qsl:onCreate");
        initView();
    }

    private void initView() {
        // A fresh UserFragment is built only when nothing is registered under this tag, so a
        // configuration change does not stack a second copy.
        if ((mAFragment = (UserFragment) getSupportFragmentManager()
                .findFragmentByTag("UserFragment")) == null) {
            mAFragment = new UserFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "UserFragment");
        mCurrentFragment = mAFragment;

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, " qslqie: onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, " qslqie: onResume");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e(TAG, " qslqie: onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(TAG, " qslqie: onDestroy");
    }
}
