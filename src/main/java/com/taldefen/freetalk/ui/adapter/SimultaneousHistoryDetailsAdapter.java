/*
 * Shows one saved interpretation session as rows, each pairing an original sentence with its
 * translation. Rows are read straight from the list given to the constructor, and the row layout
 * is inflated once per view holder. Binding sets only the two texts, so every row looks the same
 * apart from its content.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.SimultaneousHistoryDetailsBean;

import java.util.ArrayList;

public class SimultaneousHistoryDetailsAdapter extends RecyclerView.Adapter<SimultaneousHistoryDetailsAdapter.ViewHolder> {

    /**
     * The list is stored by reference, so changes the caller makes to it appear only after the
     * adapter is notified.
     */
    private final ArrayList<SimultaneousHistoryDetailsBean> list;

    private OnItemClickListener onItemClickListener;

    public SimultaneousHistoryDetailsAdapter(ArrayList<SimultaneousHistoryDetailsBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_free_translation_history_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each bind indexes the list directly, and getItemCount reports list.size(), which keeps
        // every position in range 0 to size-1.
        holder.tvOriginal.setText(list.get(position).getOriginal());
        holder.tvTranslation.setText(list.get(position).getTranslation());
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the two text views found once per inflated row, so binding does not search the view
     * tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvOriginal;
        private final TextView tvTranslation;

        public ViewHolder(View itemView) {
            super(itemView);

            tvOriginal = itemView.findViewById(R.id.tv_original);
            tvTranslation = itemView.findViewById(R.id.tv_translation);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
