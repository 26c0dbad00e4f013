package com.taldefen.freetalk.language.strategy;

import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.adapter.LanguageFragmentSortAdapter;

import java.util.ArrayList;

/**
 * How LanguageFragment orders its language list and finds a section for the side letter bar.
 */
public interface ISortStrategy {

    /**
     * Returns the languages in display order.
     */
    ArrayList<LanguageBean> getSortedCountryOrRegionList(ArrayList<LanguageBean> list);

    /**
     * Returns the adapter position of the first row under the given side bar letter, or -1 when
     * no row has that letter.
     */
    int getSideBarSortSectionFirstShowPosition(LanguageFragmentSortAdapter adapter, String letter);
}
