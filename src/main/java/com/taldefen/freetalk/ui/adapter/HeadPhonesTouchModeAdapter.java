/*
 * Binds the conversation list of the headphones touch mode, where each DictationBean_pinyin is
 * drawn as a left or right bubble chosen by its id through getItemType. Every row shows the
 * original input and the translated output, hides whichever of the two is empty, and sizes both
 * from the headphones size preference, which is read again on each bind. The speaker icon reflects
 * isTranslatorTTS. Taps on the speaker and copy icons are registered as child clicks, so the host
 * handles them through the library's item-child click callback.
 */
package com.taldefen.freetalk.ui.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.fragment.TranslateHeadphonesTouchModeFragment;

import java.util.List;

public class HeadPhonesTouchModeAdapter extends BaseMultiItemQuickAdapter<DictationBean_pinyin, BaseViewHolder> {

    private TranslateHeadphonesTouchModeFragment mFragment;
    private float clickScale2 = ButtonUtils.clickScale2;
    private Integer clickDuration = ButtonUtils.clickDuration;
    /**
     * These view fields are overwritten on every convert call, so after binding they point at the
     * most recently bound row only; they hold no per-row state.
     */
    private TextView tv_translated_right;
    private TextView tv_translate_right;
    private TextView tv_translated_left;
    private TextView tv_translate_left;
    private ImageView iv_translatePlay, iv_copy_text, iv_item_voice, iv_item_voice_right;

    public HeadPhonesTouchModeAdapter(List<DictationBean_pinyin> data) {
        super(data);
        //每一个类型所对应的布局
        addItemType(0, R.layout.item_left_headphones_touch);
        // The keys must match the values getItemType can return: an id of 0 inflates the left
        // layout registered above, and an id of 1 inflates this right layout.
        addItemType(1, R.layout.item_right_headphones_touch);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictationBean_pinyin item) {
        // Id 1 uses the right-hand view ids; every other id falls to the left branch and looks up
        // the left layout's view ids.
        if (item.getId() == 1) { //右
            tv_translated_right = helper.getView(R.id.tv_translated_right);
            tv_translate_right = helper.getView(R.id.tv_translate_right);

            tv_translated_right.setText(item.getOutput());
            tv_translate_right.setText(item.getInput());

            // Visibility is set in both directions because holders are recycled; a row with empty
            // input hides the input line while its output stays visible.
            if (tv_translate_right.getText() == null || tv_translate_right.getText().toString().isEmpty()) {
                tv_translate_right.setVisibility(View.GONE);
            } else {
                tv_translate_right.setVisibility(View.VISIBLE);
            }

            if (tv_translated_right.getText() == null || tv_translated_right.getText().toString().isEmpty()) {
                tv_translated_right.setVisibility(View.GONE);
            } else {
                tv_translated_right.setVisibility(View.VISIBLE);
            }

            // Preference values "0" to "3" map to the 14, 16, 18 and 20sp dimens. Any other value
            // sets no size, so the view keeps its layout default or the size left by a previous
            // bind.
            String headphonesSize = PreferencesUtil.getInstance().getHeadphonesSize(mContext);
            switch (headphonesSize) {
                case "0":
                    // getDimension returns pixels that are already scaled for the device, which is
                    // why COMPLEX_UNIT_PX is used: it stops the size being scaled a second time.
                    tv_translated_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_14));
                    tv_translate_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_14));
                    break;
                case "1":
                    tv_translated_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_16));
                    tv_translate_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_16));
                    break;
                case "2":
                    tv_translated_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_18));
                    tv_translate_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_18));
                    break;
                case "3":
                    tv_translated_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_20));
                    tv_translate_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_20));
                    break;
            }
        } else {
            tv_translated_left = helper.getView(R.id.tv_translated_left);
            tv_translate_left = helper.getView(R.id.tv_translate_left);

            tv_translated_left.setText(item.getOutput());
            tv_translate_left.setText(item.getInput());

            if (tv_translate_left.getText() == null || tv_translate_left.getText().toString().isEmpty()) {
                tv_translate_left.setVisibility(View.GONE);
            } else {
                tv_translate_left.setVisibility(View.VISIBLE);
            }

            if (tv_translated_left.getText() == null || tv_translated_left.getText().toString().isEmpty()) {
                tv_translated_left.setVisibility(View.GONE);
            } else {
                tv_translated_left.setVisibility(View.VISIBLE);
            }

            // Same size mapping as the right-hand branch, applied to the left-hand views.
            String headphonesSize = PreferencesUtil.getInstance().getHeadphonesSize(mContext);
            switch (headphonesSize) {
                case "0":
                    tv_translated_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_14));
                    tv_translate_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_14));
                    break;
                case "1":
                    tv_translated_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_16));
                    tv_translate_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_16));
                    break;
                case "2":
                    tv_translated_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_18));
                    tv_translate_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_18));
                    break;
                case "3":
                    tv_translated_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_20));
                    tv_translate_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_20));
                    break;
            }
        }

        // Both row layouts must contain these two ids, because they are looked up for every row
        // after the left and right branch.
        iv_translatePlay = helper.getView(R.id.iv_translatePlay);
        iv_copy_text = helper.getView(R.id.iv_copy_text);
        if (item.getIsTranslatorTTS().intValue() == 0) {
            iv_translatePlay.setBackgroundResource(R.drawable.icon_volume_blue_full);
        } else {
            iv_translatePlay.setBackgroundResource(R.drawable.icon_volume_up_fill);
        }

        // Registering child clicks lets the host tell play from copy by view id in its child-click
        // listener.
        helper.addOnClickListener(R.id.iv_translatePlay);
        helper.addOnClickListener(R.id.iv_copy_text);
    }
}
