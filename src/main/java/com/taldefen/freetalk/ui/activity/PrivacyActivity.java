/*
 * Hosts PrivacyFragment as the whole screen. onCreate sets the shared single-container layout, and
 * initView then finds or creates the fragment and places it in fl_container under the tag
 * PrivacyFragment. The lookup and the add use the same tag, which is what lets an instance
 * restored after recreation be found.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.PrivacyFragment;
import com.taldefen.freetalk.utils.BaseActivity;

/**
 * Shows PrivacyFragment (the AppConst.PRIVACY page) inside fl_container. Started for result
 * (request code 128) from the consent dialog, the login screen and About us; it returns no result.
 */
public class PrivacyActivity extends BaseActivity {

    /**
     * The one fragment shown here. mCurrentFragment refers to the same object once initView has
     * run.
     */
    private PrivacyFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        // Reuses a fragment already held under this tag instead of adding a duplicate instance.
        mAFragment = (PrivacyFragment) getSupportFragmentManager().findFragmentByTag("PrivacyFragment");
        if (mAFragment == null) {
            mAFragment = new PrivacyFragment();
        }
        // The tag passed here must match the one used in the lookup above.
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "PrivacyFragment");
        mCurrentFragment = mAFragment;
    }
}
