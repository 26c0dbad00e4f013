/*
 * Renders a RecyclerView list of FreeTranslationShowBean entries as one TextView per row, styled
 * by two codes on each entry. locationType 0 uses white tones and locationType 1 uses black tones.
 * Within either one, types 0 and 2 show as bold 20sp text and types 1 and 3 show as normal 17sp
 * text in a dimmer color. The adapter reads the list it was given directly, so the caller must
 * send a notify call after changing that list.
 */
package com.taldefen.freetalk.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.FreeTranslationShowBean;

import java.util.ArrayList;

public class FreeTranslationAdapter extends RecyclerView.Adapter<FreeTranslationAdapter.ViewHolder> {

    /**
     * Used only to resolve color resources while binding.
     */
    private final Context context;         // 上下文
    private final ArrayList<FreeTranslationShowBean> list;

    public FreeTranslationAdapter(Context context, ArrayList<FreeTranslationShowBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_free_translation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any other combination of locationType and type sets nothing, so a recycled holder keeps
        // the text and style of the row it showed before; for example, locationType 1 with type 3
        // gives black_60, 17sp and a normal typeface.
        if (list.get(position).getLocationType() == 0) {
            if (list.get(position).getType() == 0 || list.get(position).getType() == 2) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white));
                // setTextSize(float) takes scale-independent pixels, so 20 here means 20sp and
                // follows the user's font scale.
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

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvContent;

        public ViewHolder(View view) {
            super(view);
            // The lookup runs once per holder, so each bind reuses the same reference.
            tvContent = view.findViewById(R.id.tv_content);
        }
    }
}
