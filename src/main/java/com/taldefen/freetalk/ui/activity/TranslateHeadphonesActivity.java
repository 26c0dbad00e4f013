/*
 * Picks one of three headphone-translation fragments from the "mode" string in the launching
 * Intent and places it in fl_container, then handles the back key. onCreate reads mode before
 * initView, which depends on it: "touch" and "external" pick their own fragments, and every other
 * value falls through to free-talk mode. Each branch reuses a fragment already registered under
 * its class-name tag before creating one. Back pops one back-stack entry when a language or
 * settings fragment is showing in its container, and otherwise finishes.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.ui.fragment.TranslateHeadphonesExternalModeFragment;
import com.taldefen.freetalk.ui.fragment.TranslateHeadphonesFreeTalkModeFragment;
import com.taldefen.freetalk.ui.fragment.TranslateHeadphonesSettingFragment;
import com.taldefen.freetalk.ui.fragment.TranslateHeadphonesTouchModeFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class TranslateHeadphonesActivity extends BaseActivity {

    private Fragment mCurrentFragment;
    private String mode;
    private TranslateHeadphonesTouchModeFragment translateHeadphonesTouchModeFragment;
    private TranslateHeadphonesExternalModeFragment translateHeadphonesExternalModeFragment;
    private TranslateHeadphonesFreeTalkModeFragment translateHeadphonesFreeTalkModeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.e(TAG, "onCreateViewsss: ");
        // initView calls equals on this value, so the launching Intent has to supply the "mode"
        // extra.
        mode = getIntent().getStringExtra("mode");
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        if (mode.equals("touch")) {
            // findFragmentByTag returns the instance kept across recreation, so the same tag
            // string is passed to ActivityUtil below, which lets later lookups find it again.
            if ((translateHeadphonesTouchModeFragment = (TranslateHeadphonesTouchModeFragment) getSupportFragmentManager()
                    .findFragmentByTag("TranslateHeadphonesTouchModeFragment")) == null) {
                translateHeadphonesTouchModeFragment = new TranslateHeadphonesTouchModeFragment();
            }
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), translateHeadphonesTouchModeFragment, R.id.fl_container, "TranslateHeadphonesTouchModeFragment");
            mCurrentFragment = translateHeadphonesTouchModeFragment;
        } else if (mode.equals("external")) {
            if ((translateHeadphonesExternalModeFragment = (TranslateHeadphonesExternalModeFragment) getSupportFragmentManager()
                    .findFragmentByTag("TranslateHeadphonesExternalModeFragment")) == null) {
                translateHeadphonesExternalModeFragment = new TranslateHeadphonesExternalModeFragment();
            }
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), translateHeadphonesExternalModeFragment, R.id.fl_container, "TranslateHeadphonesExternalModeFragment");
            mCurrentFragment = translateHeadphonesExternalModeFragment;

        } else {

            // Any mode other than "touch" and "external", including an unknown string, lands here.
            if ((translateHeadphonesFreeTalkModeFragment = (TranslateHeadphonesFreeTalkModeFragment) getSupportFragmentManager()
                    .findFragmentByTag("TranslateHeadphonesFreeTalkModeFragment")) == null) {
                translateHeadphonesFreeTalkModeFragment = new TranslateHeadphonesFreeTalkModeFragment();
            }
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), translateHeadphonesFreeTalkModeFragment, R.id.fl_container, "TranslateHeadphonesFreeTalkModeFragment");
            mCurrentFragment = translateHeadphonesFreeTalkModeFragment;

        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fragmentManager1 = getSupportFragmentManager();
            // Both containers are looked up on every back press; a container with nothing in it
            // gives null, which fails its instanceof test.
            Fragment fragment = fragmentManager1.findFragmentById(R.id.fra_headphones_language);
            Fragment fragment2 = fragmentManager1.findFragmentById(R.id.fra_headphones_setting);
            // The language check wins when both fragments are showing, but each branch pops only
            // one entry, and all three branches consume the key by returning true.
            if (fragment instanceof LanguageFragment) {
                fragmentManager1.popBackStack();
            } else if (fragment2 instanceof TranslateHeadphonesSettingFragment) {
                fragmentManager1.popBackStack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
