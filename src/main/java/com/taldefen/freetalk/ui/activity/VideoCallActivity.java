/*
 * Hosts VideoCallFragment in fl_container under the tag "VideoCallFragment" and passes it the
 * "isVideo" extra, which defaults to true. The back key pops the back stack when a
 * LanguageFragment sits in fra_video_call_language. In every other case it finishes the activity
 * instead of using the default back handling.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.ui.fragment.VideoCallFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class VideoCallActivity extends BaseActivity {
    private VideoCallFragment mAFragment;
    private boolean isVideo;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        isVideo = getIntent().getBooleanExtra("isVideo", true);
        initView();
    }

    private void initView() {
        // Reuses a fragment found by tag, such as one restored after recreation, and sets fresh
        // arguments on it each time.
        mAFragment = (VideoCallFragment) getSupportFragmentManager().findFragmentByTag("VideoCallFragment");
        if (mAFragment == null) {
            mAFragment = new VideoCallFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("isVideo", isVideo);
        mAFragment.setArguments(bundle);
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "VideoCallFragment");
        mCurrentFragment = mAFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            // A LanguageFragment in this container is closed first. Any other back press ends the
            // call screen.
            Fragment currentFragment1 = supportFragmentManager.findFragmentById(R.id.fra_video_call_language);
            if (currentFragment1 instanceof LanguageFragment) {
                supportFragmentManager.popBackStack();
                return true;
            }
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
