/*
 * Binds each BroadcastBean to a row built from the layout the caller gives, showing its text and
 * revealing the check view only while the bean is selected.
 */
package com.taldefen.freetalk.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.BroadcastBean;

import java.util.List;

public class BroadcastAdapter extends BaseQuickAdapter<BroadcastBean, BaseViewHolder> {

    public BroadcastAdapter(int layoutResId, List<BroadcastBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BroadcastBean broadcastBean) {
        helper.setText(R.id.tv_broadcast, broadcastBean.getText());
        helper.setVisible(R.id.check, broadcastBean.isSelected());
    }
}
