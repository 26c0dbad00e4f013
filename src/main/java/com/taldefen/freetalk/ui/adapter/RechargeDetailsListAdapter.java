/*
 * Binds each recharge record to a list row showing the package and quantity, the purchase time, a
 * success or cancelled status, and the amount split into an integer part and a fractional part.
 * Tapping a row opens the order details screen for a result with request code 132. The record's
 * fields and the two already split amount strings are passed as extras. The owning fragment's
 * public skip_flag is a one-shot gate shared with this adapter: a click navigates only while the
 * flag is true, and the adapter clears it after launching.
 */
package com.taldefen.freetalk.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.activity.OrderDetailsActivity;
import com.taldefen.freetalk.ui.bean.RechargeDetailsListBean;
import com.taldefen.freetalk.ui.fragment.RechargeDetailsFragment;
import com.taldefen.freetalk.utils.ToolsUtils;

import java.util.List;

public class RechargeDetailsListAdapter extends BaseQuickAdapter<RechargeDetailsListBean, BaseViewHolder> {

    /**
     * Kept so the adapter can read and reset the fragment's skip_flag and launch the details
     * activity from the fragment, so that the result is delivered to the fragment.
     */
    private RechargeDetailsFragment rechargeDetailsFragment;

    public RechargeDetailsListAdapter(RechargeDetailsFragment fragment, int layoutResId, @Nullable List<RechargeDetailsListBean> data) {
        super(layoutResId, data);
        rechargeDetailsFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeDetailsListBean item) {

        RelativeLayout rl_parent = helper.getView(R.id.rl_parent);
        TextView tv_purchase_item = helper.getView(R.id.tv_purchase_item);
        TextView tv_purchase_time = helper.getView(R.id.tv_purchase_time);
        TextView tv_transaction_status = helper.getView(R.id.tv_transaction_status);

        TextView tv_decimal_payment_amount = helper.getView(R.id.tv_decimal_payment_amount);
        TextView tv_integer_payment_amount = helper.getView(R.id.tv_integer_payment_amount);

        tv_purchase_item.setText(item.getPackageName() + "*" + item.getSubscribeNumber());
        tv_purchase_time.setText(item.getSubscribedAt());
        // paymentState arrives as a string that must parse as an integer; "1" shows the success
        // text and any other integer shows the cancelled text.
        tv_transaction_status.setText(Integer.parseInt(item.getPaymentState()) == 1 ? R.string.transaction_success : R.string.cancel_payment);

        // The fractional part keeps its leading dot, so "12.50" gives ".50". The amount string is
        // expected to contain a dot, and the integer text comes from ToolsUtils.getIntegerPart.
        String decimalPaymentAmount = item.getPaymentAmount().substring(item.getPaymentAmount().indexOf("."));
        String integerPaymentAmount = ToolsUtils.getIntegerPart(item.getPaymentAmount());

        tv_decimal_payment_amount.setText(decimalPaymentAmount);
        tv_integer_payment_amount.setText(integerPaymentAmount);

        rl_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rechargeDetailsFragment.skip_flag) {
                    Intent intent = new Intent(rechargeDetailsFragment.getActivity(), OrderDetailsActivity.class);
                    intent.putExtra("subscribeId", item.getSubscribeId());
                    intent.putExtra("paymentState", item.getPaymentState());
                    intent.putExtra("subscribedAt", item.getSubscribedAt());
                    intent.putExtra("packageName", item.getPackageName());
                    intent.putExtra("subscribeNumber", item.getSubscribeNumber());
                    intent.putExtra("decimalPaymentAmount", decimalPaymentAmount);
                    intent.putExtra("integerPaymentAmount", integerPaymentAmount);
                    rechargeDetailsFragment.startActivityForResult(intent, 132);
                    // Clearing the flag here means a second tap cannot start another details
                    // screen until the fragment sets skip_flag back to true.
                    rechargeDetailsFragment.skip_flag = false;
                }

            }
        });
    }
}
