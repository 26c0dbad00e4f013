/*
 * Shows one order's details by reading seven string extras from the launching Intent and hosting
 * an OrderDetailsFragment that receives them as arguments under the same keys. initData must run
 * before initView, because the argument bundle is built from the fields it fills.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivityUtil;
import com.taldefen.freetalk.ui.fragment.OrderDetailsFragment;
import com.taldefen.freetalk.utils.BaseActivity;

/**
 * 描述：订单详情界面
 */
public class OrderDetailsActivity extends BaseActivity {
    private OrderDetailsFragment orderDetailsFragment;
    private Fragment mCurrentFragment;
    /**
     * Held exactly as passed; a missing extra leaves null, which is forwarded unchanged.
     */
    private String subscribeId, paymentState, subscribedAt, packageName, subscribeNumber, decimalPaymentAmount, integerPaymentAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);
        initData();
        initView();
    }

    private void initData() {
        subscribeId = getIntent().getStringExtra("subscribeId");
        paymentState = getIntent().getStringExtra("paymentState");
        subscribedAt = getIntent().getStringExtra("subscribedAt");
        packageName = getIntent().getStringExtra("packageName");
        subscribeNumber = getIntent().getStringExtra("subscribeNumber");
        decimalPaymentAmount = getIntent().getStringExtra("decimalPaymentAmount");
        integerPaymentAmount = getIntent().getStringExtra("integerPaymentAmount");

    }

    private void initView() {
        // The tag lets a fragment that the FragmentManager already holds, for example after
        // recreation, be found and reused instead of creating a second one.
        String TAG = "OrderDetailsFragment";
        orderDetailsFragment = (OrderDetailsFragment) getSupportFragmentManager().findFragmentByTag(TAG);
        // Arguments are set only on a newly created fragment; a reused one keeps the bundle it
        // already carries.
        if (orderDetailsFragment == null) {
            orderDetailsFragment = new OrderDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("subscribeId", subscribeId);
            bundle.putString("paymentState", paymentState);
            bundle.putString("subscribedAt", subscribedAt);
            bundle.putString("packageName", packageName);
            bundle.putString("subscribeNumber", subscribeNumber);
            bundle.putString("decimalPaymentAmount", decimalPaymentAmount);
            bundle.putString("integerPaymentAmount", integerPaymentAmount);
            orderDetailsFragment.setArguments(bundle);
        }
        // The fragment, whether found or newly made, is handed to ActivityUtil with the
        // fl_container id and the same tag used for the lookup.
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), orderDetailsFragment, R.id.fl_container, TAG);
        mCurrentFragment = orderDetailsFragment;
    }
}
