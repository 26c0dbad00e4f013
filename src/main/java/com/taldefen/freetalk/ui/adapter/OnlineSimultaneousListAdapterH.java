/*
 * Binds OnlineSimultaneousListBean rows with BaseQuickAdapter. convert sets the name, shows or
 * hides the check icon from the activity's public isMulti field and the bean's check flag, and
 * registers the row container as a clickable child. The adapter keeps no selection state of its
 * own: the selection lives in the beans, so toggling a check means changing the bean and
 * rebinding.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.activity.OnlineSimultaneousInterpretationHistoryActivityV;

import java.util.List;

/**
 * 线上同传记录列表
 * Saved online simultaneous interpretation files, one name per row. In the activity's selection
 * mode (isMulti) each row also shows its check mark. A tap on the row (rtl_item_simultaneous)
 * goes to the activity's OnItemChildClickListener, which opens the file or toggles its check.
 */
public class OnlineSimultaneousListAdapterH extends BaseQuickAdapter<OnlineSimultaneousListBean, BaseViewHolder> {

    /**
     * Read on every bind for its isMulti flag; the activity calls notifyDataSetChanged when the
     * mode changes.
     */
    private final OnlineSimultaneousInterpretationHistoryActivityV mActivity;

    public OnlineSimultaneousListAdapterH(int layoutResId, List<OnlineSimultaneousListBean> data, OnlineSimultaneousInterpretationHistoryActivityV activity) {
        super(layoutResId, data);
        this.mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineSimultaneousListBean item) {
        helper.setText(R.id.tv_item_simultaneous_name, item.getName());
        ImageView imgCheck = helper.getView(R.id.img_item_simultaneous_check);
        // Outside selection mode the icon is hidden whatever the check flag says, so leftover
        // checks are not drawn.
        if (mActivity.isMulti) {
            // round_multi_confirm marks a checked row and round_multi an unchecked one. The image
            // is set on every bind, which also resets recycled views.
            imgCheck.setImageResource(item.isCheck() ? R.drawable.round_multi_confirm : R.drawable.round_multi);
            imgCheck.setVisibility(View.VISIBLE);
        } else {
            imgCheck.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.rtl_item_simultaneous);
    }
}
