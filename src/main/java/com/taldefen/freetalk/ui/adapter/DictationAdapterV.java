/*
 * Shows dictation entries in a portrait list, each with its input and output text, colors chosen
 * by the entry id and a background chosen by its collected flag. The adapter is built without data
 * and keeps the activity passed in, which plays text to speech on a tap and handles long presses.
 * Every tap or long press calls stopPlayTts on that activity before doing anything else.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.ui.activity.DictationActivityV;

/**
 * 竖屏界面
 */
public class DictationAdapterV extends BaseQuickAdapter<DictationBean_pinyin, BaseViewHolder> {

    private DictationActivityV mFragment;
    /**
     * Row view fields are reassigned on each bind and only point at the row bound last.
     */
    private TextView tv_item_dictation_input;
    private TextView tv_item_dictation_output;
    private ImageView iv_item_voice_right;
    private ImageView iv_item_voice;
    /**
     * Press-scale amount and duration are copied once from ButtonUtils when the adapter is
     * created.
     */
    private float clickScale2 = ButtonUtils.clickScale2;
    private Integer clickDuration = ButtonUtils.clickDuration;

    public DictationAdapterV(int layoutResId, DictationActivityV mFragment) {
        super(layoutResId);
        this.mFragment = mFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, DictationBean_pinyin item) {
        tv_item_dictation_input = helper.getView(R.id.tv_item_dictation_input);
        tv_item_dictation_input.setText(item.getInput());
        tv_item_dictation_output = helper.getView(R.id.tv_item_dictation_output);
        tv_item_dictation_output.setText(item.getOutput());

        //id为1时输入、输出文本颜色互换
        if (item.getId() != null && item.getId() == 1) {
            helper.setTextColor(R.id.tv_item_dictation_input, mFragment.getResources().getColor(R.color.dict_re));
            helper.setTextColor(R.id.tv_item_dictation_output, mFragment.getResources().getColor(R.color.dict_le));
        } else {
            helper.setTextColor(R.id.tv_item_dictation_input, mFragment.getResources().getColor(R.color.dict_le));
            helper.setTextColor(R.id.tv_item_dictation_output, mFragment.getResources().getColor(R.color.dict_re));
        }

        // Collected entries get the collect background, and every other entry is set back to the
        // plain one; this matters because rows are recycled.
        if(item.getCollectedAlreadyWord()){
            LinearLayout ll_content_linear = helper.getView(R.id.ll_dictation_content_single);
            ll_content_linear.setBackgroundResource(R.drawable.item_dictation_collect_v_bg);
        }else{
            LinearLayout ll_content_linear = helper.getView(R.id.ll_dictation_content_single);
            ll_content_linear.setBackgroundResource(R.drawable.item_dictation_v_bg);
        }



        tv_item_dictation_input.setVisibility(View.VISIBLE);
        tv_item_dictation_input.setText(item.getInput());
        tv_item_dictation_output.setVisibility(View.VISIBLE);
        tv_item_dictation_output.setText(item.getOutput());
        LinearLayout itemll = helper.getView(R.id.ll_dictation_content_single);
        ButtonUtils.addClickScale(helper.getView(R.id.ll_dictation_content_single),clickScale2,clickDuration);
        itemll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFragment.stopPlayTts();
                // Speaks the output text in this entry's output language.
                mFragment.usePlayTts(String.valueOf(item.getOutput()), item.getOutputLanguage());
            }
        });

        itemll.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mFragment.stopPlayTts();
                // Passes the entry and its layout position; returning true consumes the long
                // press, so no click fires after it.
                mFragment.longPress(item, helper.getLayoutPosition());
                return true;
            }
        });

    }
}
