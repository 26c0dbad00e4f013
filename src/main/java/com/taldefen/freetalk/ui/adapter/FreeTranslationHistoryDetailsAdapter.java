/*
 * Lists the saved translation pairs of a history entry, and each row shows an original text and
 * its translation from a FreeTranslationHistoryDetailsBean. The adapter binds straight from the
 * list passed to its constructor, so additions or removals there need a notify call before they
 * appear. A click listener can be stored through setOnItemClickListener.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.FreeTranslationHistoryDetailsBean;

import java.util.ArrayList;

public class FreeTranslationHistoryDetailsAdapter extends RecyclerView.Adapter<FreeTranslationHistoryDetailsAdapter.ViewHolder> {

    private final ArrayList<FreeTranslationHistoryDetailsBean> list;
    private FreeTranslationHistoryDetailsAdapter.OnItemClickListener onItemClickListener;

    public FreeTranslationHistoryDetailsAdapter(ArrayList<FreeTranslationHistoryDetailsBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_free_translation_history_details, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both fields are set on every bind, so a recycled row never shows stale text.
        holder.tvOriginal.setText(list.get(position).getOriginal());
        holder.tvTranslation.setText(list.get(position).getTranslation());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvOriginal;
        private final TextView tvTranslation;

        public ViewHolder(View view) {
            super(view);
            tvOriginal = view.findViewById(R.id.tv_original);
            tvTranslation = view.findViewById(R.id.tv_translation);
        }
    }

    public void setOnItemClickListener(FreeTranslationHistoryDetailsAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback contract: it receives the adapter position of the tapped row.
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }
}
