/*
 * Hosts a single SimultaneousInterpretationFragment in fl_container. initView reuses an instance
 * the fragment manager already holds under the tag "SimultaneousInterpretationFragment", for
 * example after the activity is recreated, and otherwise creates a new one before adding it
 * through ActivityUtil.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.SimultaneousInterpretationFragment;

public class SimultaneousInterpretation extends AppCompatActivity {
    private SimultaneousInterpretationFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simultaneous_interpretation);
        initView();
    }

    private void initView() {
        mAFragment = (SimultaneousInterpretationFragment) getSupportFragmentManager().findFragmentByTag("SimultaneousInterpretationFragment");
        if (mAFragment == null) {
            mAFragment = new SimultaneousInterpretationFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "SimultaneousInterpretationFragment");
        // mCurrentFragment is assigned only here and always points at that fragment.
        mCurrentFragment = mAFragment;
    }


}
