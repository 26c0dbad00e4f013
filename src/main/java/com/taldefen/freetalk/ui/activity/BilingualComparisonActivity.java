/*
 * Shows an original text next to its translation, each under a heading that names its language,
 * with a copy button for each side. The four strings come from Intent extras read in onCreate
 * before initViews, because initViews needs them to fill the labels. A copy tap passes the
 * matching stored string to ToolsUtils.copyText, and the back area finishes the screen.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

/*
    双语对比界面
 */
public class BilingualComparisonActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout rtl_back;

    private String originalText;
    private String translationText;
    private String originalLanguage;
    private String translationLanguage;

    private TextView tv_original_text;
    private TextView tv_translation_text;
    private TextView tv_original;
    private TextView tv_translation;
    private ImageView iv_copy_original;
    private ImageView iv_copy_translation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilingual_comparison);

        // getStringExtra returns null for any extra the caller did not put, so each of these four
        // fields may be null.
        originalText = getIntent().getStringExtra("originalText");
        translationText = getIntent().getStringExtra("translationText");
        originalLanguage = getIntent().getStringExtra("originalLanguage");
        translationLanguage = getIntent().getStringExtra("translationLanguage");

        initViews();
    }

    private void initViews() {
        RelativeLayout root = (RelativeLayout) findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, getStatusBarHeight());
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        tv_original_text = findViewById(R.id.tv_original_text);
        tv_original_text.setText(originalText);
        tv_translation_text = findViewById(R.id.tv_translation_text);
        tv_translation_text.setText(translationText);
        tv_original = findViewById(R.id.tv_original);
        // The heading joins the localized label with the language in parentheses. For example, a
        // label "Original" and the language "English" give "Original(English)". A missing extra is
        // concatenated as "null".
        tv_original.setText(getString(R.string.original_text) + "(" + originalLanguage + ")");
        tv_translation = findViewById(R.id.tv_translation);
        tv_translation.setText(getString(R.string.translation_text) + "(" + translationLanguage + ")");
        iv_copy_original = findViewById(R.id.iv_copy_original);
        iv_copy_original.setOnClickListener(this);
        iv_copy_translation = findViewById(R.id.iv_copy_translation);
        iv_copy_translation.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_copy_original:
                // Copies the string received from the Intent rather than the TextView contents, so
                // it matches exactly what onCreate received.
                ToolsUtils.copyText(BilingualComparisonActivity.this, originalText);
                break;
            case R.id.iv_copy_translation:
                ToolsUtils.copyText(BilingualComparisonActivity.this, translationText);
                break;
            case R.id.rtl_back:
                finish();
                break;
        }
    }
}
