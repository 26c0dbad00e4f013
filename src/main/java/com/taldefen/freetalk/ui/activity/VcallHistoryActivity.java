/*
 * Shows a VcallHistoryFragment in fl_container of the activity_vall_history layout. initView runs
 * after setContentView and reuses a fragment found under the "VcallHistoryFragment" tag after
 * recreation, or creates one. It then passes the fragment to ActivityUtil with that tag, so the
 * next lookup can find it.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.VcallHistoryFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class VcallHistoryActivity extends BaseActivity {

    private VcallHistoryFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vall_history);
        initView();
    }

    private void initView() {
        if ((mAFragment = (VcallHistoryFragment) getSupportFragmentManager()
                .findFragmentByTag("VcallHistoryFragment")) == null) {
            mAFragment = new VcallHistoryFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "VcallHistoryFragment");
        mCurrentFragment = mAFragment;
    }

}
