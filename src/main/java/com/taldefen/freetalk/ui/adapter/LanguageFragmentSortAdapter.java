/*
 * Binds LanguageBean rows for a list that is already sorted. convert compares each row's section
 * letter with the row above it to decide whether a header shows, picks the text colour from
 * languageStatus, and registers the row container as a clickable child. The adapter reads mData,
 * the list it shares with the fragment, so the headers stay right only while that list keeps
 * SortStrategy order.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.language.strategy.impl.SortStrategy;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;

import java.util.List;

/**
 * 选择语言列表
 * The language list of LanguageFragment, already ordered by SortStrategy. A row shows its section
 * letter (tv_title_name) when it is the first row of that letter, so the headers match the
 * sections the side letter bar jumps to. The selected language (languageStatus 3) is drawn in
 * the choose colour. A tap on the row (rl_langeage_name) goes to the fragment's
 * OnItemChildClickListener.
 */
public class LanguageFragmentSortAdapter extends BaseQuickAdapter<LanguageBean, BaseViewHolder> {


    /**
     * Used only to reach getResources when picking the text colour.
     */
    private final LanguageFragment mFragment;

    /**
     * data is LanguageFragment.languageBeanArrayList, kept by reference; the fragment refills it
     * in place and calls notifyDataSetChanged.
     */
    public LanguageFragmentSortAdapter(int layoutResId, List<LanguageBean> data, LanguageFragment fragment) {
        super(layoutResId, data);
        this.mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageBean item) {
        int position = helper.getAdapterPosition();
        String letter = SortStrategy.getSortLetter(item);
        TextView tvTitle = helper.getView(R.id.tv_title_name);
        // Header rule, traced for the letters A, A, B. Row 0 shows "A" because it is first. Row 1
        // hides its header because row 0 is also "A". Row 2 shows "B". Both branches set the
        // visibility, so a recycled view never keeps an old header.
        if (position == 0 || !letter.equals(SortStrategy.getSortLetter(mData.get(position - 1)))) {
            tvTitle.setText(letter);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_language_name, GetDefaultLanguageUtils.getDefaultLanguageName(item));
        // Only status 3 gets the choose colour. Every other status falls through to the normal
        // colour, which also resets recycled rows.
        if (item.getLanguageStatus() == 3) {
            helper.setTextColor(R.id.tv_language_name, mFragment.getResources().getColor(R.color.language_choose_color));
        } else {
            helper.setTextColor(R.id.tv_language_name, mFragment.getResources().getColor(R.color.language_color));
        }
        helper.addOnClickListener(R.id.rl_langeage_name);
    }
}
