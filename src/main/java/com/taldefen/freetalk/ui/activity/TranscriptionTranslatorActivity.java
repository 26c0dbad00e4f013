/*
 * Hosts one TranscriptionTranslatorFragment in fl_container and overrides the back key. onCreate
 * sets the layout before initView, so the container exists when the fragment is passed to
 * ActivityUtil. Back pops one back-stack entry when a LanguageFragment is in the
 * fra_transcription_language container, and otherwise closes the screen.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.ui.fragment.TranscriptionTranslatorFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class TranscriptionTranslatorActivity extends BaseActivity {

    private TranscriptionTranslatorFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        // After the activity is recreated, the fragment manager still holds the fragment
        // registered under this tag, so that one is reused; a new instance is built only when the
        // lookup returns null.
        if ((mAFragment = (TranscriptionTranslatorFragment) getSupportFragmentManager()
                .findFragmentByTag("TranscriptionTranslatorFragment")) == null) {
            mAFragment = new TranscriptionTranslatorFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "TranscriptionTranslatorFragment");
        mCurrentFragment = mAFragment;


    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both branches return true, so the default back handling never runs; an empty container
        // gives null, the instanceof test fails and the activity finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fragmentManager1 = getSupportFragmentManager();
            Fragment fragment = fragmentManager1.findFragmentById(R.id.fra_transcription_language);
            if (fragment instanceof LanguageFragment) {
                fragmentManager1.popBackStack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
