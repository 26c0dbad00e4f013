/*
 * Renders the live interpretation transcript as one text row per entry, styling each row from two
 * bean fields. locationType picks the colour scheme: 0 uses white shades and 1 uses black shades.
 * Within a scheme, types 0 and 2 are shown as 20sp bold full-colour text, while types 1 and 3 are
 * shown as 17sp normal-weight text in the faded colour. The Context is used only to resolve the
 * colours.
 */
package com.taldefen.freetalk.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.SimultaneousShowBean;

import java.util.ArrayList;

public class SimultaneousInterpretationAdapter extends RecyclerView.Adapter<SimultaneousInterpretationAdapter.ViewHolder> {

    private final ArrayList<SimultaneousShowBean> list;
    private final Context context;

    public SimultaneousInterpretationAdapter(Context context, ArrayList<SimultaneousShowBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_free_translation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A locationType or type outside these values sets nothing, so a recycled row keeps the
        // text, size, colour and weight of whatever item it last showed.
        if (list.get(position).getLocationType() == 0) {
            if (list.get(position).getType() == 0 || list.get(position).getType() == 2) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white));
                // setTextSize with a single number uses scaled pixels (sp), so 20 here and 17
                // below follow the user's font-size setting.
                holder.tvContent.setTextSize(20);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                holder.tvContent.setText(list.get(position).getContent());
            } else if (list.get(position).getType() == 1 || list.get(position).getType() == 3) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white_55));
                holder.tvContent.setTextSize(17);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                holder.tvContent.setText(list.get(position).getContent());
            }
        } else if (list.get(position).getLocationType() == 1) {
            if (list.get(position).getType() == 0 || list.get(position).getType() == 2) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.black));
                holder.tvContent.setTextSize(20);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                holder.tvContent.setText(list.get(position).getContent());
            } else if (list.get(position).getType() == 1 || list.get(position).getType() == 3) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.black_60));
                holder.tvContent.setTextSize(17);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                holder.tvContent.setText(list.get(position).getContent());
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the row's single content view, which every styling branch writes to.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);

            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
