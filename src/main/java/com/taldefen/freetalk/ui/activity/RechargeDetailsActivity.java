/*
 * Hosts RechargeDetailsFragment on the shared single-container layout. onCreate sets
 * activity_normal_fragment, and initView then finds the fragment under its tag or creates it. It
 * is placed in fl_container with that same tag, so a lookup after the activity is recreated finds
 * it again.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.RechargeDetailsFragment;
import com.taldefen.freetalk.utils.BaseActivity;

/**
 * Hosts RechargeDetailsFragment (purchase history) in fl_container.
 */
public class RechargeDetailsActivity extends BaseActivity {

    /**
     * The fragment shown in fl_container. mCurrentFragment points to it after initView.
     */
    private RechargeDetailsFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        // Reuses a fragment already held under this tag instead of adding a duplicate instance.
        mAFragment = (RechargeDetailsFragment) getSupportFragmentManager().findFragmentByTag("RechargeDetailsFragment");
        if (mAFragment == null) {
            mAFragment = new RechargeDetailsFragment();
        }
        // The tag matches the lookup above, so a restored fragment is found again on the next
        // recreation.
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "RechargeDetailsFragment");
        mCurrentFragment = mAFragment;
    }
}
