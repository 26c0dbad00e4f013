/*
 * Lists WorldClockCountryBean entries as names only. Each entry's id is mapped to a string
 * resource through CountryNameConstant and then resolved with the stored Context. A row click
 * passes the row position to an optional listener.
 */
package com.taldefen.freetalk.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.WorldClockCountryBean;
import com.taldefen.freetalk.utils.CountryNameConstant;

import java.util.ArrayList;

/**
 * 世界时间
 */
public class WorldClockCountryAdapter extends RecyclerView.Adapter<WorldClockCountryAdapter.ViewHolder> {
    /**
     * Used only to turn the resource id from CountryNameConstant into text.
     */
    private Context context;
    private final ArrayList<WorldClockCountryBean> list;
    private OnItemClickListener onItemClickListener;

    public WorldClockCountryAdapter(Context context, ArrayList<WorldClockCountryBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public WorldClockCountryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorldClockCountryAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_world_clock_country, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WorldClockCountryAdapter.ViewHolder holder, int position) {
        // An entry with a null id gets no text set, so a recycled holder keeps the name from its
        // earlier row.
        if (null != list.get(position).getId()) {
            String name = context.getString(CountryNameConstant.getMessageIdByCode(list.get(position).getId()));
            holder.tvName.setText(name);
        }
        // Takes the position from this bind; with no listener set, clicks are ignored.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null)
                onItemClickListener.onClick(position);
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvName;

        public ViewHolder(View view) {
            super(view);
            this.tvName = view.findViewById(R.id.tv_name);
        }
    }
}
