/*
 * Shows the agreement text by placing an AgreementFragment into fl_container. A fragment already
 * registered under the "AgreementFragment" tag is reused, and a new one is created only when none
 * is found. ActivityUtil then attaches it under that same tag.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.AgreementFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class AgreementActivity extends BaseActivity {

    private AgreementFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        initView();
    }

    private void initView() {
        mAFragment = (AgreementFragment) getSupportFragmentManager().findFragmentByTag("AgreementFragment");
        if (mAFragment == null) {
            mAFragment = new AgreementFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "AgreementFragment");
        mCurrentFragment = mAFragment;
    }
}
