/*
 * Lists call-time packages as cards, one of which is selected and drawn wider with a quantity
 * picker and a per-minute price. The selected index and the current quantity live in adapter
 * fields shared by all rows, while the number shown lives in each row's TextView. Selecting a card
 * or changing its quantity reports the selected position and quantity to the owning fragment
 * through getTotalPrice, which does the totalling; selecting also rebinds every row so only the
 * new card looks selected.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.SalesItemListBean;
import com.taldefen.freetalk.ui.fragment.CallPlanFragment;

import java.util.List;

/**
 * @description 语音通话套餐的列表
 */
public class CallPlanAdapter extends BaseQuickAdapter<SalesItemListBean, BaseViewHolder> {

    private CallPlanFragment callPlanFragment;
    private String purchaseQuantityString = "1";//购买数量，字符串形式
    private int purchaseQuantityInt = 1;//购买数量，整数形式
    /**
     * Starts at 0, so the first card is selected before any tap.
     */
    private int currentPosition = 0;//保存当前选中的位置

    public CallPlanAdapter(CallPlanFragment callPlanFragment, int layoutResId, List<SalesItemListBean> data) {
        super(layoutResId, data);
        this.callPlanFragment = callPlanFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesItemListBean salesItemListBean) {
        // Each bind starts the shown quantity at 1, so a rebind after a selection change, or any
        // notify from outside, resets the picker.
        purchaseQuantityInt = 1;
        RelativeLayout rlCallPlanSelect = helper.getView(R.id.rl_call_plan_select);
        RelativeLayout rlParent = helper.getView(R.id.rl_parent);
        RelativeLayout rlCallPlan = helper.getView(R.id.rl_call_plan);
        RelativeLayout rlAdd = helper.getView(R.id.rl_add);
        RelativeLayout rlRemove = helper.getView(R.id.rl_remove);
        TextView tv_purchase_quantity = helper.getView(R.id.tv_purchase_quantity);
        LinearLayout llQuantitySelector = helper.getView(R.id.ll_quantity_selector);
        TextView tvPricePerMinute = helper.getView(R.id.tv_price_per_minute);
        float density = callPlanFragment.getResources().getDisplayMetrics().density;
        // Widths are converted from dp to pixels rounded to the nearest: at density 1.5, 151 * 1.5
        // + 0.5 gives 227 px for the selected card and 131 * 1.5 + 0.5 gives 197 px otherwise.
        RelativeLayout.LayoutParams lpFixWidSelect = new RelativeLayout.LayoutParams((int) ((density * 151) + 0.5f), ViewGroup.LayoutParams.WRAP_CONTENT);//展开数量选择器
        RelativeLayout.LayoutParams lpFixWidNoSelect = new RelativeLayout.LayoutParams((int) ((density * 131) + 0.5f), ViewGroup.LayoutParams.WRAP_CONTENT);//隐藏数量选择器

        String hour = null;
        String price = null;
        String preferential = null;
        String content = null;
        if (salesItemListBean != null) {
            if (salesItemListBean.getPackageTotal() != null) {
                // packageTotal is in seconds and is cut to whole minutes by integer division: 3600
                // gives 60, shown as 60分钟.
                int min = Integer.valueOf(salesItemListBean.getPackageTotal()) / 60;
                hour = min + "分钟";
                price = "¥" + salesItemListBean.getPackageSkuPrePricing();
                if (salesItemListBean.getPackageSkuPrePricing() != null && salesItemListBean.getPackageSkuPricing() != null && salesItemListBean.getPackageTotal() != null) {
                    float pre = Float.parseFloat(salesItemListBean.getPackageSkuPrePricing());
                    float pricing = Float.parseFloat(salesItemListBean.getPackageSkuPricing());
                    // Discount and per-minute price: pre 30 and pricing 25 over 60 minutes give
                    // 立减5.0 and 约合每分钟0.417元 after formatting to one and three decimals.
                    float preferentialF = pre - pricing;
                    float contentF = Float.parseFloat(salesItemListBean.getPackageSkuPricing()) / min;
                    preferential = String.format("%.1f", preferentialF);
                    content = String.format("%.3f", contentF);
                }
                preferential = "立减" + preferential;
                content = "约合每分钟" + content + "元";
                helper.setText(R.id.tv_call_plan_time, hour);//设置时长描述
                helper.setText(R.id.tv_call_plan_price, salesItemListBean.getPackageSkuPricing());//设置套餐售价
                helper.setText(R.id.tv_call_plan_original_price, price);//设置套餐原价
                helper.setText(R.id.tv_discount_amount, preferential);//设置立减金额
                tv_purchase_quantity.setText(String.valueOf(purchaseQuantityInt));//设置购买数量
                tvPricePerMinute.setText(content);//设置每分钟多少钱
            }
        }
        // The selected card is the one whose adapter position equals currentPosition; only it
        // shows the picker and the per-minute price, takes the wider width and uses the selected
        // background. Hidden views are INVISIBLE, so they keep their space.
        llQuantitySelector.setVisibility(currentPosition == helper.getAdapterPosition() ? View.VISIBLE : View.INVISIBLE);//是否显示数量选择器
        tvPricePerMinute.setVisibility(currentPosition == helper.getAdapterPosition() ? View.VISIBLE : View.INVISIBLE);//显示每分钟多少钱，只在选中状态可见
        rlParent.setLayoutParams(currentPosition == helper.getAdapterPosition() ? lpFixWidSelect : lpFixWidNoSelect);//设置布局参数，控制是否展开数量选择器
        rlCallPlan.setBackgroundResource(currentPosition == helper.getAdapterPosition() ? R.drawable.bg_call_plan_selected : R.drawable.bg_call_plan_no_select);//设置背景图片，控制是否绘制选中框
        rlCallPlanSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the card that is already selected does nothing; any other card becomes
                // selected, its shown quantity is reported, and notifyDataSetChanged rebinds all
                // rows.
                if (currentPosition != helper.getAdapterPosition()) {
                    currentPosition = helper.getAdapterPosition();
                    purchaseQuantityString = tv_purchase_quantity.getText().toString();
                    if (purchaseQuantityString != null) {
                        purchaseQuantityInt = Integer.parseInt(purchaseQuantityString);
                        callPlanFragment.getTotalPrice(false, currentPosition, purchaseQuantityInt);
                    }
                    notifyDataSetChanged();
                }
            }
        });
        rlAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity is read back from the row's text, so the shown number is the source
                // of truth: 3 becomes 4, and the fragment gets the selected position with 4.
                purchaseQuantityString = tv_purchase_quantity.getText().toString();
                if (purchaseQuantityString != null) {
                    purchaseQuantityInt = Integer.parseInt(purchaseQuantityString) + 1;
                    tv_purchase_quantity.setText(String.valueOf(purchaseQuantityInt));
                    callPlanFragment.getTotalPrice(false, currentPosition, purchaseQuantityInt);
                }
            }
        });
        rlRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchaseQuantityString = tv_purchase_quantity.getText().toString();
                if (purchaseQuantityString != null) {
                    purchaseQuantityInt = Integer.parseInt(purchaseQuantityString);
                    // The quantity never goes below 1; a tap at 1 changes nothing and sends no
                    // update.
                    if (purchaseQuantityInt > 1) {
                        purchaseQuantityInt = Integer.parseInt(purchaseQuantityString) - 1;
                        tv_purchase_quantity.setText(String.valueOf(purchaseQuantityInt));
                        callPlanFragment.getTotalPrice(false, currentPosition, purchaseQuantityInt);
                    }
                }
            }
        });
    }

    /**
     * Only stores the index; rows change their look on their next bind, so the caller refreshes
     * the list when needed.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
