/*
 * Shows transcription-translator exchanges as chat rows, with item type 0 using a left-aligned
 * layout and type 1 a right-aligned one. Binding puts the bean's output into the translated view
 * and its input into the source view. It then styles the play button from the bean's TTS flag.
 * Finally it registers the button as a child click target, so taps reach the child-click listener
 * set on the adapter.
 */
package com.taldefen.freetalk.ui.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.ui.fragment.TranscriptionTranslatorFragment;

import java.util.List;

public class TranslatorAdapter extends BaseMultiItemQuickAdapter<DictationBean_pinyin, BaseViewHolder> {

    private TranscriptionTranslatorFragment mFragment;

    /**
     * 按钮点击缩放效果的参数
     */
    private float clickScale2 = ButtonUtils.clickScale2;
    private Integer clickDuration = ButtonUtils.clickDuration;
    /**
     * These fields hold only the views of the row bound most recently, because each convert call
     * overwrites them.
     */
    private TextView tv_translated_left, tv_translate_left, tv_translated_right, tv_translate_right;
    private Button btn_translatePlay;
    private ImageView iv_item_voice;
    private ImageView iv_item_voice_right;


    public TranslatorAdapter(List<DictationBean_pinyin> data, TranscriptionTranslatorFragment mFragment) {
        super(data);
        this.mFragment = mFragment;
        // The multi-item adapter inflates the layout registered for each bean's item type, so
        // beans must report type 0 or 1.
        addItemType(0, R.layout.item_left_translation);
        addItemType(1, R.layout.item_right_translation);
    }


    @Override
    protected void convert(BaseViewHolder helper, DictationBean_pinyin item) {

        // The view ids are chosen by getId(): 1 uses the right-side ids and anything else uses the
        // left-side ids. The id must therefore match the layout inflated for the item type, or
        // those views are absent.
        if (item.getId() == 1) {
            tv_translated_right = helper.getView(R.id.tv_translated_right);
            tv_translate_right = helper.getView(R.id.tv_translate_right);
            tv_translated_right.setText(item.getOutput());
            tv_translate_right.setText(item.getInput());
        } else {
            tv_translated_left = helper.getView(R.id.tv_translated_left);
            tv_translate_left = helper.getView(R.id.tv_translate_left);
            tv_translated_left.setText(item.getOutput());
            tv_translate_left.setText(item.getInput());
        }

        btn_translatePlay = helper.getView(R.id.btn_translatePlay);

        // A flag of 0 shows the playing background, and any other value shows the translate
        // background.
        if (item.getIsTranslatorTTS() == 0) {
            btn_translatePlay.setBackgroundResource(R.drawable.bg_dialogue_playing);
        } else {
            btn_translatePlay.setBackgroundResource(R.drawable.bg_dialogue_translate);
        }
        // Marks the button as a child view whose clicks go to the adapter's item-child click
        // listener instead of the row click.
        helper.addOnClickListener(R.id.btn_translatePlay);

    }
}
