/*
 * Shows the text of one saved simultaneous-interpretation record, reusing the history screen's
 * layout so that only the back button and the content panel remain visible. onCreate looks up the
 * views first, then reads the path from the passed bean. The file is read on a worker thread and
 * the text is posted back to the UI thread. Without a bean the panel stays empty.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.ButtonUtilsImage;
import com.taldefen.freetalk.ui.adapter.OnlineSimultaneousListBean;
import com.taldefen.freetalk.common.utils.ActivateCodeUtils;
import com.taldefen.freetalk.utils.BaseActivity;

/**
 * 描述：线上同传记录内容 — shows one saved record. OnlineSimultaneousInterpretationHistoryActivityV
 * passes its OnlineSimultaneousListBean as the Serializable extra "data"; the file at its path
 * holds the readable "language:\ntext" record, which is shown in the content panel of the history
 * layout (the list and the edit bar stay hidden).
 */
public class OnlineSimultaneousInterpretationShowActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Receives the record's text once the file has been read.
     */
    private TextView tv_simultaneous_content_original;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_simultaneous_interpretation_history_v);
        // The views are looked up before initdata runs, because its UI-thread callback writes to
        // this text view.
        initview();
        OnlineSimultaneousListBean bean = (OnlineSimultaneousListBean) getIntent().getSerializableExtra("data");
        if (bean != null) {
            initdata(bean.getPath());
        }
    }

    private void initview() {
        RelativeLayout rtl_simultaneous_back = findViewById(R.id.rtl_simultaneous_back);
        rtl_simultaneous_back.setOnClickListener(this);
        ImageView img_simultaneous_back = findViewById(R.id.img_simultaneous_back);
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_back, img_simultaneous_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);
        // The edit bar, the choice bar and the list are hidden, leaving the content panel as the
        // only body.
        findViewById(R.id.rtl_simultaneous_edit).setVisibility(View.GONE);
        findViewById(R.id.rtl_simultaneous_choice).setVisibility(View.GONE);
        findViewById(R.id.rec_simultaneous).setVisibility(View.GONE);
        findViewById(R.id.rtl_simultaneous_content).setVisibility(View.VISIBLE);
        tv_simultaneous_content_original = findViewById(R.id.tv_simultaneous_content_original);
    }

    /**
     * Reads the record file off the main thread.
     */
    private void initdata(String path) {
        // Only the file read runs on the worker thread. setText is posted back because views may
        // be changed only on the UI thread.
        new Thread(() -> {
            String content = ActivateCodeUtils.FileToString(path);
            runOnUiThread(() -> tv_simultaneous_content_original.setText(content));
        }).start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rtl_simultaneous_back) {
            // finish runs only when ButtonUtils does not report this tap as a fast double click.
            if (!ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_back)) {
                finish();
            }
        }
    }
}
