/*
 * Shows the about screen by setting a generic one-container layout and then placing a single
 * AboutUsFragment into its fl_container. setContentView must come before initView, because the
 * container id belongs to that layout.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.AboutUsFragment;
import com.taldefen.freetalk.utils.BaseActivity;

/**
 * Hosts AboutUsFragment (version check, agreement and privacy links) in fl_container.
 */
public class AboutUsActivity extends BaseActivity {

    private AboutUsFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        // Reuses a fragment already held under this tag instead of adding a duplicate instance.
        mAFragment = (AboutUsFragment) getSupportFragmentManager().findFragmentByTag("AboutUsFragment");
        if (mAFragment == null) {
            mAFragment = new AboutUsFragment();
        }
        // The fragment is added under the same tag that initView looks up, so a recreated activity
        // finds the instance it held before.
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "AboutUsFragment");
        mCurrentFragment = mAFragment;
    }
}
