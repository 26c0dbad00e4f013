/*
 * Hosts the one-click translation screen as a single fragment and handles the back key. A fragment
 * the fragment manager has already restored is reused by tag. Only a newly created one gets the
 * FirstStartRecord flag from the launching intent, which defaults to false. Back pops a language
 * picker shown in its container and otherwise closes the screen.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.ui.fragment.OneClickTranslateFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class OneClickTranslateActivity extends BaseActivity {

    /*fragment*/
    private OneClickTranslateFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        /*主页*/
        mAFragment = (OneClickTranslateFragment) getSupportFragmentManager().findFragmentByTag("OneClickTranslateFragment");
        if (mAFragment == null) {
            mAFragment = new OneClickTranslateFragment();
            Bundle bundle = new Bundle();
            // A restored fragment keeps the arguments it was first given, so this flag is read
            // from the intent only on a fresh start.
            bundle.putBoolean("FirstStartRecord", getIntent().getBooleanExtra("FirstStartRecord", false));
            mAFragment.setArguments(bundle);
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "OneClickTranslateFragment");
        mCurrentFragment = mAFragment;

    }

    /**
     * 监听返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment languageFragment = fragmentManager.findFragmentById(R.id.fra_one_click_translate_language);
            if (languageFragment instanceof LanguageFragment) {
                fragmentManager.popBackStack();
            } else {
                finish();
            }
            // Returning true consumes the key, so the activity's default back handling never runs
            // for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
