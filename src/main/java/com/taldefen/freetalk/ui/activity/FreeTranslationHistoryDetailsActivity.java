/*
 * Rebuilds one saved free-translation conversation as original/translation pairs. The "fileName"
 * extra names two JSON files, one under the bottom save directory and one under the above
 * directory. initData parses both into FreeTranslationShowBean lists, takes the language labels
 * from the first bottom entry and pairs entries index by index. initAdapter then binds listDetails
 * to the RecyclerView. initView must run before initData, because initData writes to the title,
 * language and list views.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ActivateCodeUtils;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.adapter.FreeTranslationHistoryDetailsAdapter;
import com.taldefen.freetalk.ui.bean.FreeTranslationHistoryDetailsBean;
import com.taldefen.freetalk.ui.bean.FreeTranslationShowBean;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.PathUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 免费翻译历史记录详情页
 */
public class FreeTranslationHistoryDetailsActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvTitle, tvLanguageLeft, tvLanguageRight;
    private ImageView ivBack;
    private RecyclerView rvContent;
    private final ArrayList<FreeTranslationHistoryDetailsBean> listDetails = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_translation_history_details);
        initView();
        initListener();
        initData();
    }

    private void initData() {
        String fileName = getIntent().getStringExtra("fileName");
        tvTitle.setText(fileName);
        String strFileBottom = ActivateCodeUtils.FileToString(PathUtils.PATH_FREE_TRANSLATION_SAVE_BOTTOM + File.separator + fileName);
        String strFileTop = ActivateCodeUtils.FileToString(PathUtils.PATH_FREE_TRANSLATION_SAVE_ABOVE + File.separator + fileName);

        ArrayList<FreeTranslationShowBean> listBottom = (ArrayList<FreeTranslationShowBean>) JSONObject.parseArray(strFileBottom, FreeTranslationShowBean.class);
        ArrayList<FreeTranslationShowBean> listTop = (ArrayList<FreeTranslationShowBean>) JSONObject.parseArray(strFileTop, FreeTranslationShowBean.class);
        // If either parse yields null or an empty list, the method returns early, leaving the
        // language labels unset and the RecyclerView without an adapter.
        if (listBottom == null || listTop == null || listTop.size() <= 0 || listBottom.size() <= 0) {
            return;
        }

        // Both language labels come from entry 0 of the bottom file only; the top file's languages
        // are not read.
        LanguageBean bean_left = listBottom.get(0).getLanguageLeft();
        LanguageBean bean_right = listBottom.get(0).getLanguageRight();
        String name_left = GetDefaultLanguageUtils.getDefaultLanguageName(bean_left);
        String name_right = GetDefaultLanguageUtils.getDefaultLanguageName(bean_right);
        tvLanguageLeft.setText(name_left);
        tvLanguageRight.setText(name_right);

        // Entries are paired by position: type 1 supplies the original and type 3 the translation,
        // whichever file holds it. Example: bottom types [1,3,3] with top [3,1] give two pairs,
        // bottom-then-top at index 0 and top-then-bottom at index 1, while index 2 has no top
        // partner and is dropped. Any other type combination, such as 1 with 1, is skipped.
        for (int i = 0; i < listBottom.size(); i++) {
            int typeBottom = listBottom.get(i).getType();
            if (i < listTop.size()) {
                int typeTop = listTop.get(i).getType();
                FreeTranslationHistoryDetailsBean detailsBean = new FreeTranslationHistoryDetailsBean();
                if (typeBottom == 1 && typeTop == 3) {
                    detailsBean.setOriginal(listBottom.get(i).getContent());
                    detailsBean.setTranslation(listTop.get(i).getContent());
                    listDetails.add(detailsBean);
                } else if (typeBottom == 3 && typeTop == 1) {
                    detailsBean.setOriginal(listTop.get(i).getContent());
                    detailsBean.setTranslation(listBottom.get(i).getContent());
                    listDetails.add(detailsBean);
                }
            }
        }
        initAdapter();
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvContent.setLayoutManager(layoutManager);
        // listDetails is filled only here in initData, which runs once from onCreate, so the
        // adapter sees a complete list when it is attached.
        FreeTranslationHistoryDetailsAdapter adapter = new FreeTranslationHistoryDetailsAdapter(listDetails);
        rvContent.setAdapter(adapter);
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
    }

    private void initView() {
        tvLanguageLeft = findViewById(R.id.tv_language_left);
        tvLanguageRight = findViewById(R.id.tv_language_right);
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        tvTitle = findViewById(R.id.tv_title);
        rvContent = findViewById(R.id.rv_content);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }
}
