/*
 * Hosts the meeting-minutes screen as a single fragment and routes the back key. The fragment is
 * looked up by tag first, so after a configuration change the instance restored by the fragment
 * manager is reused instead of creating a second one. Back either pops a language picker shown in
 * the meeting language container or lets the fragment handle it.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.ui.fragment.MeetingMinutesFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class MeetingMinutesActivity extends BaseActivity {

    /*fragment*/
    private MeetingMinutesFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        /*主页*/
        mAFragment = (MeetingMinutesFragment) getSupportFragmentManager().findFragmentByTag("MeetingMinutesFragment");
        if (mAFragment == null) {
            mAFragment = new MeetingMinutesFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "MeetingMinutesFragment");
        mCurrentFragment = mAFragment;

    }

    /**
     * 监听返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment languageFragment = fragmentManager.findFragmentById(R.id.fra_meeting_language);
            if (languageFragment instanceof LanguageFragment) {
                fragmentManager.popBackStack();
            } else {
                mAFragment.handleBackPress();
            }
            // Returning true consumes the key, so the default back behaviour never finishes the
            // activity; leaving is up to the fragment.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
