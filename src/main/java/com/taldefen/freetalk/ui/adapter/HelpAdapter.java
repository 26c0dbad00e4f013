/*
 * Binds help entries into the layout the caller supplies: it sets the title and summary text and
 * loads each entry's image with Glide. The supplied layout must contain tv_title, tv_content and
 * iv_image.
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

public class HelpAdapter extends BaseQuickAdapter<HelpBean, BaseViewHolder> {

    public HelpAdapter(int layoutResId, @Nullable List<HelpBean> list){
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getSummary());

        // The Glide request is tied to the row view's context, and a new load into the same
        // ImageView replaces any earlier request when a row is recycled.
        Glide.with(helper.itemView.getContext()).load(item.getImage())
                .into((ImageView) helper.getView(R.id.iv_image));
    }

}
