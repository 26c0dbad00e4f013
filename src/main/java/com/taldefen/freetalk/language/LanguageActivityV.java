/*
 * onCreate reads which side and which list are wanted and sets up the list and the letter sidebar.
 * It then parses the chosen JSON list on a worker thread and hands the sorted, marked result to
 * the adapter on the main thread. A tap on a row goes through onClickToChooseLanguage, which
 * updates the two static LanguageBean fields, writes both to PreferencesUtil and finishes.
 * getSortLetter is the single rule for index letters, used both by the sidebar jump and by the
 * section headers in LanguageSortAdapter.
 */
package com.taldefen.freetalk.language;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.databinding.ActivityLangugaeSortVBinding;
import com.taldefen.freetalk.language.strategy.ISortStrategy;
import com.taldefen.freetalk.language.strategy.impl.SortStrategy;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.GetLanguageUtil;
import com.pelmeria.camera.AppConst;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * 语言选择 (full-screen list) for the online simultaneous interpretation screen.
 * <p>
 * Extras: "intLanguage" 16 picks the user's language (languageSimultaneous1, saved as the
 * simultaneous left language), 17 the other side's (languageSimultaneous2, saved as the right
 * one); "isOcr" picks the OCR list instead of the translation list. Picking the language the
 * other side already has swaps the two sides. The screen closes with RESULT_OK after a pick.
 */
public class LanguageActivityV extends BaseActivity implements View.OnClickListener {
    /**
     * The current pair, shared with OnlineSimultaneousInterpretationActivityV.
     */
    public static LanguageBean languageSimultaneous1 = new LanguageBean();
    /**
     * Like languageSimultaneous1, this field is only reassigned by this class, and both may end up
     * holding a bean taken from the list.
     */
    public static LanguageBean languageSimultaneous2 = new LanguageBean();

    private ActivityLangugaeSortVBinding binding;
    /**
     * Turns the parsed list into display order. Its result replaces the adapter's contents as a
     * whole.
     */
    private final ISortStrategy sortStrategy = new SortStrategy();
    /**
     * The adapter's backing list, cleared and refilled in place.
     */
    private final ArrayList<LanguageBean> languageBeanArrayList = new ArrayList<>();
    private LanguageSortAdapter languageSortAdapter;
    /**
     * 16 is the left side and 17 the right. Any other value acts like 16, because every check
     * tests only for 17.
     */
    private int intLanguage = 16;
    private boolean isOcr = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLangugaeSortVBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        intLanguage = getIntent().getIntExtra("intLanguage", 16);
        isOcr = getIntent().getBooleanExtra("isOcr", false);
        // initView runs first so that the adapter exists before the worker thread posts its
        // result.
        initView();
        // Example: with isOcr false and AppConst.getIsGoole() true,
        // LanguageFragment.translateJsonGoogle is loaded.
        getLanguage(isOcr ? LanguageFragment.ocrOnLineJson
                : (AppConst.getIsGoole() ? LanguageFragment.translateJsonGoogle : LanguageFragment.translateJsonChina));
    }

    private void initView() {
        binding.rtlBack.setOnClickListener(this);
        binding.recyLanguage.setLayoutManager(new LinearLayoutManager(this));
        languageSortAdapter = new LanguageSortAdapter(R.layout.item_language_sort_v, languageBeanArrayList);
        binding.recyLanguage.setAdapter(languageSortAdapter);
        // The listener fires for the child view registered in convert (rl_langeage_name), not for
        // the row as a whole. The size check skips a position that is no longer in the list.
        languageSortAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (position < languageBeanArrayList.size()) {
                onClickToChooseLanguage(languageBeanArrayList.get(position));
            }
        });
        binding.sidrbar.setOverlay(binding.tvDialog);
        binding.sidrbar.setOnLetterChangedListener(letter -> {
            // Jumps to the first row with the touched letter. With no such row the list stays
            // where it is; for example, "K" with no K language moves nothing.
            for (int i = 0; i < languageBeanArrayList.size(); i++) {
                if (letter.equalsIgnoreCase(getSortLetter(languageBeanArrayList.get(i)))) {
                    ((LinearLayoutManager) binding.recyLanguage.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rtl_back) {
            finish();
        }
    }

    /**
     * Parses the language list on a worker thread. With no list loaded yet a reload is started
     * and the tip is shown; the list appears the next time the screen is opened.
     */
    private void getLanguage(String jsonString) {
        if (jsonString == null || jsonString.isEmpty()) {
            GetLanguageUtil.getTranslateLanguage(this);
            binding.tvTips.setVisibility(View.VISIBLE);
            binding.tvTips.setText(R.string.have_no_data);
            return;
        }
        // Parsing, sorting and marking all work on a local list. The adapter's list is touched
        // only inside runOnUiThread.
        new Thread(() -> {
            ArrayList<LanguageBean> list = new ArrayList<>();
            JSONArray jsonArray = JSON.parseArray(jsonString);
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                LanguageBean languageBean = LanguageFragment.newLanguageBean(null);
                languageBean.setLanguageName2(jsonObject.getString("languageName"));
                languageBean.setId(jsonObject.getInteger("id"));
                languageBean.setSysLang(jsonObject.getString("sysLang"));
                languageBean.setNameMark(jsonObject.getString("nameMark"));
                // label is filled from nameMark as well, not from a field of its own.
                languageBean.setLabel(jsonObject.getString("nameMark"));
                languageBean.setXunfeiSpeech(jsonObject.getString("xunfeiSpeech"));
                languageBean.setBaiduSpeech(jsonObject.getString("baiduSpeech"));
                languageBean.setGoogleSpeech(jsonObject.getString("googleSpeech"));
                languageBean.setCompanyListenCode(jsonObject.getString("taldefenSpeechCode"));
                languageBean.setCompanyTranslateCode(jsonObject.getString("taldefenTranslateCode"));
                languageBean.setXunfeiCode(jsonObject.getString("xunfeiCode"));
                languageBean.setBaiduCode(jsonObject.getString("baiduCode"));
                languageBean.setXianiuCode(jsonObject.getString("xianiuCode"));
                languageBean.setGooleCode(jsonObject.getString("gooleCode"));
                // The four priorities arrive as strings and are parsed with Integer.valueOf.
                languageBean.setDiscriminatePriority(Integer.valueOf(jsonObject.getString("discriminatePriority")));
                languageBean.setTranslatePriority(Integer.valueOf(jsonObject.getString("translatePriority")));
                languageBean.setOverseasDiscriminatePriority(Integer.valueOf(jsonObject.getString("overseasDiscriminatePriority")));
                languageBean.setOverseasTranslatePriority(Integer.valueOf(jsonObject.getString("overseasTranslatePriority")));
                languageBean.setNuanceLangCodeVoice(jsonObject.getString("nuanceLangCodeVoice"));
                languageBean.setBaiduTtsVoice(jsonObject.getString("baiduTtsVoice"));
                languageBean.setXunfeiVoice(jsonObject.getString("xunfeiVoice"));
                languageBean.setLinyunVoice(jsonObject.getString("linyunVoice"));
                languageBean.setGoogleVoice(jsonObject.getString("googleVoice"));
                languageBean.setYoudaoVoice(jsonObject.getString("youdaoVoice"));
                languageBean.setBaiduTtsVoiceMen(jsonObject.getString("baiduTtsVoiceMen"));
                languageBean.setOfflineTTSVoiceMen(jsonObject.getString("offlineTtsVoiceMen"));
                languageBean.setGoogleVoiceMen(jsonObject.getString("googleVoiceMen"));
                String ocrLanguage = jsonObject.getString("ocrLanguage");
                // ocrLanguage is optional: if it is absent or "", the bean's value is left
                // untouched.
                if (ocrLanguage != null && !ocrLanguage.isEmpty()) {
                    languageBean.setOcrLanguage(Integer.valueOf(ocrLanguage));
                }
                list.add(languageBean);
            }
            ArrayList<LanguageBean> sorted = sortStrategy.getSortedCountryOrRegionList(list);
            // The side's current language is marked; a tap on it changes nothing.
            LanguageBean current = intLanguage == 17 ? languageSimultaneous2 : languageSimultaneous1;
            int selected = 0;
            for (int i = 0; i < sorted.size(); i++) {
                // Every row is reset to 0 first, so only the current side's language carries
                // status 3.
                sorted.get(i).setLanguageStatus(0);
                if (current != null && sorted.get(i).getNameMark() != null
                        && sorted.get(i).getNameMark().equals(current.getNameMark())) {
                    sorted.get(i).setLanguageStatus(3);
                    // When several rows share the nameMark, the last one sets the scroll target.
                    // With none, selected stays 0 and the list opens at the top.
                    selected = i;
                }
            }
            // Copied into a final local so the lambda can capture it.
            final int selectedPosition = selected;
            runOnUiThread(() -> {
                languageBeanArrayList.clear();
                languageBeanArrayList.addAll(sorted);
                languageSortAdapter.notifyDataSetChanged();
                // The tip shows again when the parsed list is empty.
                binding.tvTips.setVisibility(languageBeanArrayList.isEmpty() ? View.VISIBLE : View.GONE);
                ((LinearLayoutManager) binding.recyLanguage.getLayoutManager()).scrollToPositionWithOffset(selectedPosition, 0);
            });
        }).start();
    }

    private void onClickToChooseLanguage(LanguageBean languageBean) {
        // Status 3 is the side's current language. Tapping it saves no change, but the screen
        // still returns RESULT_OK.
        if (languageBean.getLanguageStatus() != 3) {
            // other is the side not being edited: languageSimultaneous1 when intLanguage is 17,
            // otherwise languageSimultaneous2.
            LanguageBean other = intLanguage == 17 ? languageSimultaneous1 : languageSimultaneous2;
            if (other != null && languageBean.getNameMark().equals(other.getNameMark())) {
                // The other side's language was picked: the two sides swap.
                LanguageBean temp = languageSimultaneous1;
                languageSimultaneous1 = languageSimultaneous2;
                languageSimultaneous2 = temp;
            } else if (intLanguage == 17) {
                languageSimultaneous2 = languageBean;
            } else {
                languageSimultaneous1 = languageBean;
            }
            // Both sides are written every time, each as a one-element list, so a swap is saved on
            // both sides.
            ArrayList<LanguageBean> leftList = new ArrayList<>();
            leftList.add(languageSimultaneous1);
            PreferencesUtil.getInstance().setSimultaneousLeft(this, leftList);
            ArrayList<LanguageBean> rightList = new ArrayList<>();
            rightList.add(languageSimultaneous2);
            PreferencesUtil.getInstance().setSimultaneousRight(this, rightList);
        }
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The index letter of a language, "A".."Z" or "#", as SortStrategy groups them.
     */
    private static String getSortLetter(LanguageBean bean) {
        String letter;
        try {
            // The Chinese letter wins. The English letter is only a fallback when the Chinese one
            // is null or empty.
            letter = bean.getChineseLetter();
            if (letter == null || letter.isEmpty()) {
                letter = bean.getEnglishLetter();
            }
        } catch (RuntimeException e) {
            return "#";
        }
        if (letter == null || letter.isEmpty()) {
            return "#";
        }
        // NFD splits accented letters into base letter plus mark, and \p{M} drops the marks.
        // Example: "é" becomes "e" and then "E"; "Ç" becomes "C".
        String plain = Normalizer.normalize(letter, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
        if (plain.isEmpty()) {
            return "#";
        }
        char c = plain.charAt(0);
        // Anything outside A..Z after that, such as a digit or a non-Latin letter, goes to "#".
        return (c >= 'A' && c <= 'Z') ? String.valueOf(c) : "#";
    }

    /**
     * One row per language; the section letter shows above the first row of each letter and the
     * current language is highlighted.
     */
    private class LanguageSortAdapter extends BaseQuickAdapter<LanguageBean, BaseViewHolder> {

        LanguageSortAdapter(int layoutResId, List<LanguageBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LanguageBean item) {
            // getLayoutPosition indexes getData(), so the previous row's letter can be compared.
            int position = helper.getLayoutPosition();
            String letter = getSortLetter(item);
            TextView tv_title_name = helper.getView(R.id.tv_title_name);
            // A header shows where the letter changes. Example: rows with letters A, A, B show "A"
            // above row 0 and "B" above row 2, and nothing above row 1.
            if (position == 0 || !letter.equals(getSortLetter(getData().get(position - 1)))) {
                tv_title_name.setVisibility(View.VISIBLE);
                tv_title_name.setText(letter);
            } else {
                tv_title_name.setVisibility(View.GONE);
            }
            // The displayed name comes from GetDefaultLanguageUtils, not from languageName2
            // directly.
            helper.setText(R.id.tv_language_name, GetDefaultLanguageUtils.getDefaultLanguageName(item));
            helper.setTextColor(R.id.tv_language_name, getResources().getColor(
                    item.getLanguageStatus() == 3 ? R.color.language_choose_color : R.color.black));
            // Registers rl_langeage_name for the child-click listener set in initView.
            helper.addOnClickListener(R.id.rl_langeage_name);
        }
    }
}
