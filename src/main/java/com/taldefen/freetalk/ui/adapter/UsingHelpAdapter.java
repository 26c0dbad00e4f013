/*
 * Binds each help entry to a row showing its title, its duration text, and an image that Glide
 * loads into iv_image, using the layout id the caller supplies.
 */
package com.taldefen.freetalk.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.HelpBean;

import java.util.List;

public class UsingHelpAdapter extends BaseQuickAdapter<HelpBean, BaseViewHolder> {

    public UsingHelpAdapter(int layoutResId, @Nullable List<HelpBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getDuration());
        // Loading into the ImageView makes Glide clear any earlier request for that recycled view,
        // so a late image from an old item does not overwrite this one.
        Glide.with(helper.itemView.getContext()).load(item.getImage()).into((ImageView) helper.getView(R.id.iv_image));
    }
}
