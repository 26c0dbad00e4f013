/*
 * Shows the details of a single recharge order, all taken as strings from the fragment arguments
 * when the views are built. The back control finishes the hosting activity, and the copy icon
 * copies the order number through ToolsUtils. No data is loaded after the views are set up.
 */
package com.taldefen.freetalk.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.bean.RechargeDetailsListBean;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {
    private TextView tv_order_number, tv_order_status, tv_order_time, tv_product_name, tv_purchase_quantity, tv_integer_actual_payment, tv_decimal_actual_payment;
    /**
     * Each of these is read from the argument bundle in initView. A value stays null when there is
     * no bundle or the key is missing, and setText(null) then shows empty text.
     */
    private String subscribeId, paymentState, subscribedAt, packageName, subscribeNumber, decimalPaymentAmount, integerPaymentAmount;
    private RelativeLayout rtl_back;
    private ImageView iv_icon_copy_outline;

    public List<RechargeDetailsListBean> rechargeDetailsList = new ArrayList<>();

    @Override
    protected UserPresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_details, container, false);
        initView(view);
        initData();
        return view;
    }


    private void initView(View view) {
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) view.findViewById(R.id.root),
                BarUtils.getStatusBarHeight());


        // Arguments are read before any view is filled, because every setText below uses these
        // fields.
        Bundle bundle = getArguments();
        if (bundle != null) {
            subscribeId = bundle.getString("subscribeId");
            paymentState = bundle.getString("paymentState");
            subscribedAt = bundle.getString("subscribedAt");
            packageName = bundle.getString("packageName");
            subscribeNumber = bundle.getString("subscribeNumber");
            decimalPaymentAmount = bundle.getString("decimalPaymentAmount");
            integerPaymentAmount = bundle.getString("integerPaymentAmount");
        }

        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        //单号
        tv_order_number = view.findViewById(R.id.tv_order_number);
        tv_order_number.setText(subscribeId);
        //交易成功
        tv_order_status = view.findViewById(R.id.tv_order_status);
        tv_order_status.setText(paymentState);

        // Replaces the raw state set just above. "1" shows the success text, and any other value,
        // including null, shows the cancelled text.
        tv_order_status.setText("1".equals(paymentState) ? getString(R.string.transaction_success) : getString(R.string.cancel_payment));

        //买的时间
        tv_order_time = view.findViewById(R.id.tv_order_time);
        tv_order_time.setText(subscribedAt);
        //套餐名
        tv_product_name = view.findViewById(R.id.tv_product_name);
        tv_product_name.setText(packageName);
        //购买数量
        tv_purchase_quantity = view.findViewById(R.id.tv_purchase_quantity);
        tv_purchase_quantity.setText(subscribeNumber);
        //总价
        tv_integer_actual_payment = view.findViewById(R.id.tv_integer_actual_payment);
        // The amount comes already split by the caller. The integer part and the decimal part go
        // into two separate views, for example "12" and "50" for 12.50.
        tv_integer_actual_payment.setText(integerPaymentAmount);
        tv_decimal_actual_payment = view.findViewById(R.id.tv_decimal_actual_payment);
        tv_decimal_actual_payment.setText(decimalPaymentAmount);

        iv_icon_copy_outline = view.findViewById(R.id.iv_icon_copy_outline);
        iv_icon_copy_outline.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_icon_copy_outline:
                // Copies the order number, the same value shown in tv_order_number.
                ToolsUtils.copyText(getContext(), subscribeId);
                break;
            case R.id.rtl_back:
                // getActivity() returns null when the fragment is detached, so the finish call is
                // skipped in that case.
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
        }
    }

    private void initData() {

    }

    @Override
    public void getUserSuccess(User user) {

    }

    @Override
    public void showMsg(String msg) {

    }


}
