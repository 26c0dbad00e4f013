/*
 * Fills a single-layout list of recommended topics, setting only each item's session title into
 * tv_title; the bean's prompt and mark are not bound here.
 */
package com.DallaTor.adapter;

import android.widget.TextView;

import com.DallaTor.bean.AIRecommendBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;

import java.util.List;

public class AIRecommendAdapter extends BaseQuickAdapter<AIRecommendBean, BaseViewHolder> {

    public AIRecommendAdapter(int layoutResId, List<AIRecommendBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AIRecommendBean item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        tv_title.setText(item.getSessionTitle());
    }
}
