/*
 * Hosts a single SimultaneousInterpretationFragment in fl_container and takes over the back key.
 * The fragment is reused by tag when the fragment manager still holds it, otherwise it is created,
 * and then it is added through ActivityUtil.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.ui.fragment.SimultaneousInterpretationFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class SimultaneousInterpretationActivity extends BaseActivity {
    private SimultaneousInterpretationFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        mAFragment = (SimultaneousInterpretationFragment) getSupportFragmentManager().findFragmentByTag("SimultaneousInterpretationFragment");
        if (mAFragment == null) {
            mAFragment = new SimultaneousInterpretationFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "SimultaneousInterpretationFragment");
        mCurrentFragment = mAFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed. A LanguageFragment shown in fra_simulataneous_language
        // is closed by popping the back stack; otherwise the fragment's handleBackPress decides
        // what happens, so leaving the screen depends on it. Other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentManager.findFragmentById(R.id.fra_simulataneous_language) instanceof LanguageFragment) {
                fragmentManager.popBackStack();
            } else {
                mAFragment.handleBackPress();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
