/*
 * Hosts the deletion-agreement fragment in fl_container. It reuses a fragment already registered
 * under the "AccountDeletionAgreementFragment" tag and creates a new one only when the lookup
 * returns null. It then hands the fragment to ActivityUtil to attach under that same tag, so a
 * later lookup can find it again.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.AccountDeletionAgreementFragment;

public class AccountDeletionAgreementActivity extends AppCompatActivity {

    private AccountDeletionAgreementFragment mAFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_fragment);
        initView();
    }

    private void initView() {
        mAFragment = (AccountDeletionAgreementFragment) getSupportFragmentManager().findFragmentByTag("AccountDeletionAgreementFragment");
        if (mAFragment == null) {
            mAFragment = new AccountDeletionAgreementFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mAFragment, R.id.fl_container, "AccountDeletionAgreementFragment");
        mCurrentFragment = mAFragment;
    }
}
