/*
 * Hosts a single CallPlanFragment in fl_container under the tag "CallPlanFragment".
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.CallPlanFragment;
import com.taldefen.freetalk.utils.BaseActivity;

public class CallPlanActivity extends BaseActivity {
    private CallPlanFragment mAFragment;
    private Fragment mCurrentFragment;
    private int surplusNumber;
    private int deviceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_plan);
        initView();
    }

    private void initView() {
        //初始a fragment
        mAFragment = (CallPlanFragment) getSupportFragmentManager()
                .findFragmentByTag("CallPlanFragment");
        if (mAFragment == null) {
            mAFragment = new CallPlanFragment();
        }
        // Passes the same tag used in the lookup above, so a later recreation can find this
        // fragment again.
        ActivityUtil.addFragmentToActivity(
                getSupportFragmentManager(), mAFragment, R.id.fl_container, "CallPlanFragment");
        mCurrentFragment = mAFragment;
    }
}
