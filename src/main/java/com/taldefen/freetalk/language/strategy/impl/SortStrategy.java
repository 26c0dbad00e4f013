/*
 * Orders language beans by a single index letter and finds where one letter's section starts among
 * an adapter's rows. Both methods reduce a bean to "A".."Z" or "#" through getSortLetter, so the
 * side bar lookup uses the same letters as the sort.
 */
package com.taldefen.freetalk.language.strategy.impl;

import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.language.strategy.ISortStrategy;
import com.taldefen.freetalk.ui.adapter.LanguageFragmentSortAdapter;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sorts by index letter: the pinyin initial of a Chinese name, otherwise the first letter of the
 * name (LanguageBean.getChineseLetter / getEnglishLetter, both taken from languageName2).
 * Anything outside A-Z falls under "#". The recent-language copies built by
 * LanguageFragment.newLanguageBean carry "#" as both letters, so the "#" section (recently used)
 * comes first, then A to Z. The sort is stable: within a letter the incoming order is kept, so
 * the recents stay newest first.
 */
public class SortStrategy implements ISortStrategy {

    /**
     * The catch-all letter, which the comparator puts before every letter A to Z.
     */
    private static final String OTHER = "#";

    @Override
    public ArrayList<LanguageBean> getSortedCountryOrRegionList(ArrayList<LanguageBean> list) {
        // The caller's list is copied, not reordered in place; a null list gives an empty one.
        ArrayList<LanguageBean> sorted = new ArrayList<>();
        if (list == null) {
            return sorted;
        }
        sorted.addAll(list);
        // Letters are looked up once per bean: getChineseLetter repeats the pinyin lookup on
        // every call for a non-Chinese name.
        Map<LanguageBean, String> letters = new IdentityHashMap<>();
        // The map keys compare by reference, so beans that are equal() still each keep their own
        // entry.
        for (LanguageBean bean : sorted) {
            letters.put(bean, getSortLetter(bean));
        }
        // Collections.sort is stable, so beans with the same letter keep their input order; for
        // example, letters "B", "#", "A" come out as "#", "A", "B".
        Collections.sort(sorted, (o1, o2) -> {
            String l1 = letters.get(o1);
            String l2 = letters.get(o2);
            boolean other1 = OTHER.equals(l1);
            boolean other2 = OTHER.equals(l2);
            if (other1 || other2) {
                // "#" before every letter.
                return other1 == other2 ? 0 : (other1 ? -1 : 1);
            }
            // Both letters are single upper-case characters at this point, so compareTo is
            // alphabetical: "C".compareTo("E") is negative.
            return l1.compareTo(l2);
        });
        return sorted;
    }

    @Override
    public int getSideBarSortSectionFirstShowPosition(LanguageFragmentSortAdapter adapter, String letter) {
        if (adapter == null || letter == null) {
            return -1;
        }
        // Letters are recomputed for each row. The first match is returned, which is where the
        // section starts when the rows are in the order getSortedCountryOrRegionList gives.
        List<LanguageBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // equalsIgnoreCase matches a side bar letter of either "a" or "A"; "#" finds the
            // recent section.
            if (letter.equalsIgnoreCase(getSortLetter(data.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index letter of a language: "A".."Z" or "#".
     */
    public static String getSortLetter(LanguageBean bean) {
        if (bean == null) {
            return OTHER;
        }
        String letter;
        try {
            // The Chinese letter takes priority; the English letter is used only when it is null
            // or empty.
            letter = bean.getChineseLetter();
            if (letter == null || letter.isEmpty()) {
                letter = bean.getEnglishLetter();
            }
        } catch (RuntimeException e) {
            // Both getters derive a missing letter from languageName2 and throw when it is null
            // or empty.
            return OTHER;
        }
        return normalize(letter);
    }

    /**
     * Upper-cases the letter and drops accents ("É" becomes "E"); anything that is not A-Z then
     * becomes "#".
     */
    private static String normalize(String letter) {
        if (letter == null || letter.isEmpty()) {
            return OTHER;
        }
        // NFD splits an accented letter into its base letter plus a combining mark, and \p{M}
        // removes the mark, so "ñ" gives "N".
        String plain = Normalizer.normalize(letter, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
        if (plain.isEmpty()) {
            return OTHER;
        }
        // Only the first character counts, so "zh" gives "Z" and "1" gives "#".
        char c = plain.charAt(0);
        return (c >= 'A' && c <= 'Z') ? String.valueOf(c) : OTHER;
    }
}
