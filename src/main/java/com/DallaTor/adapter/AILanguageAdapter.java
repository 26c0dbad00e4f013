/*
 * Shows one row per translation language and marks the chosen one with a visible tick and blue
 * text, finding it by matching the item's nameMark against the static AIHistoryFragment.nameMark.
 */
package com.DallaTor.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.DallaTor.bean.AILanguageBean;
import com.DallaTor.fragment.AIHistoryFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;

import java.util.List;

/**
 * ai翻译语种adapter
 */
public class AILanguageAdapter extends BaseQuickAdapter<AILanguageBean, BaseViewHolder> {

    private Context context;

    public AILanguageAdapter(Context context, int layoutResId, List<AILanguageBean> list) {
        super(layoutResId, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AILanguageBean item) {
        TextView tv_language = helper.getView(R.id.tv_language);
        ImageView iv_tick = helper.getView(R.id.iv_tick);

        tv_language.setText(item.getLanguageName());
        // The static nameMark must be non-null; each branch resets both the tick's visibility and
        // the text color, so a recycled row never keeps a previous item's selection look.
        if (AIHistoryFragment.nameMark.equals(item.getNameMark())) {
            iv_tick.setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_language, this.context.getResources().getColor(R.color.blue_36));
        } else {
            iv_tick.setVisibility(View.GONE);
            helper.setTextColor(R.id.tv_language, this.context.getResources().getColor(R.color.black_24));
        }
    }
}
