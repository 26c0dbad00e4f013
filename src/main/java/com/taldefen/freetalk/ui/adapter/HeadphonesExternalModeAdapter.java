/*
 * Binds the external-mode list of HeadphonesExternalBean rows into a single shared layout and
 * styles each row by two codes. locationType picks the white or blue palette for the dot, the
 * speaker icon and the text color. Type picks bold emphasized text (0 and 2) or normal text (1 and
 * 3). Text size comes from the headphones size preference through setTextSize, read on every bind.
 * Whether the dot and speaker are visible depends on the type and on whether content is present,
 * and taps on the volume area go to the host as a child click.
 */
package com.taldefen.freetalk.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.bean.HeadphonesExternalBean;

import java.util.ArrayList;

/*
 * 对外模式adapter
 */
public class HeadphonesExternalModeAdapter extends BaseQuickAdapter<HeadphonesExternalBean, BaseViewHolder> {

    /**
     * Needed for color and dimension lookups and for reading the size preference.
     */
    private final Context context;         // 上下文

    public HeadphonesExternalModeAdapter(Context context, ArrayList<HeadphonesExternalBean> list){
        super(R.layout.item_headphones_external, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HeadphonesExternalBean item) {

        // A locationType other than 0 or 1 leaves the icons, color and text untouched, so a
        // recycled row keeps its previous content.
        if (item.getLocationType() == 0){
            helper.setImageResource(R.id.iv_dot, R.drawable.icon_dot_white);
            if (item.getIsTranslatorTTS() == 0){ // 显示实心喇叭
                helper.setImageResource(R.id.iv_volume, R.drawable.icon_volume_white_full);
            } else { // 显示空心喇叭
                helper.setImageResource(R.id.iv_volume, R.drawable.icon_volume_white);
            }
            if (item.getType() == 0 || item.getType() == 2){
                helper.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.white_55));
                String headphonesSize = PreferencesUtil.getInstance().getHeadphonesSize(context);
                setTextSize(helper, headphonesSize, true);
                helper.setText(R.id.tv_content, item.getContent());

                TextView tvContent = helper.itemView.findViewById(R.id.tv_content);
                // Passing the current typeface keeps the font family and changes only the style.
                tvContent.setTypeface(tvContent.getTypeface(), Typeface.BOLD);

            } else if (item.getType() == 1 || item.getType() == 3) {
                helper.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.white));
                String headphonesSize = PreferencesUtil.getInstance().getHeadphonesSize(context);
                setTextSize(helper, headphonesSize, false);
                helper.setText(R.id.tv_content, item.getContent());

                TextView tvContent = helper.itemView.findViewById(R.id.tv_content);
                tvContent.setTypeface(tvContent.getTypeface(), Typeface.NORMAL);
            }
        } else if (item.getLocationType() == 1) {
            helper.setImageResource(R.id.iv_dot, R.drawable.icon_dot_blue);
            if (item.getIsTranslatorTTS() == 0){ // 显示实心喇叭
                helper.setImageResource(R.id.iv_volume, R.drawable.icon_volume_blue_full);
            } else { // 显示空心喇叭
                helper.setImageResource(R.id.iv_volume, R.drawable.icon_volume_blue);
            }
            if (item.getType() == 0 || item.getType() == 2){
                helper.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.black));
                String headphonesSize = PreferencesUtil.getInstance().getHeadphonesSize(context);
                setTextSize(helper, headphonesSize, true);
                helper.setText(R.id.tv_content, item.getContent());

                TextView tvContent = helper.itemView.findViewById(R.id.tv_content);
                tvContent.setTypeface(tvContent.getTypeface(), Typeface.BOLD);
            } else if (item.getType() == 1 || item.getType() == 3) {
                helper.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.blue_36));
                String headphonesSize = PreferencesUtil.getInstance().getHeadphonesSize(context);
                setTextSize(helper, headphonesSize, false);
                helper.setText(R.id.tv_content, item.getContent());

                TextView tvContent = helper.itemView.findViewById(R.id.tv_content);
                tvContent.setTypeface(tvContent.getTypeface(), Typeface.NORMAL);
            }
        }

        // Type 3 with text shows both the dot and the speaker. Any other row with text shows only
        // the dot; for example, type 1 with "hi" shows the dot alone. Null or empty content hides
        // both.
        if (item.getType() == 3 && item.getContent()!=null && !item.getContent().isEmpty()){
            helper.getView(R.id.iv_volume).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_dot).setVisibility(View.VISIBLE);
        } else if (item.getContent()!=null && !item.getContent().isEmpty()){
            helper.getView(R.id.iv_dot).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_volume).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_volume).setVisibility(View.GONE);
            helper.getView(R.id.iv_dot).setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.rl_volume);
    }

    /**
     * Maps the size preference to a dimen that depends on the bold flag: "0" gives 18 or 15, "1"
     * gives 20 or 17, "2" gives 22 or 19, and "3" gives 24 or 21. Any other value falls back to 18
     * whether bold or not, and the pixel dimension is applied with COMPLEX_UNIT_PX.
     */
    private void setTextSize(BaseViewHolder helper, String size, boolean bold){
        int sizeRes = R.dimen.sp_18;
        switch (size) {
            case "0":
                sizeRes = bold ? R.dimen.sp_18 : R.dimen.sp_15;
                break;
            case "1":
                sizeRes = bold ? R.dimen.sp_20 : R.dimen.sp_17;
                break;
            case "2":
                sizeRes = bold ? R.dimen.sp_22 : R.dimen.sp_19;
                break;
            case "3":
                sizeRes = bold ? R.dimen.sp_24 : R.dimen.sp_21;
                break;
        }
        TextView tvContent = helper.itemView.findViewById(R.id.tv_content);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(sizeRes));
    }

}
