/*
 * Shows a world-clock list over the caller's list of WorldClockBean entries. Each row shows the
 * zone's offset text, a city name looked up from the entry id, and the current time in that zone.
 * A row's state value decides whether a marker shows and which one. A row click passes the row
 * position to an optional listener.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.TimeFormatUtils;
import com.taldefen.freetalk.ui.bean.WorldClockBean;
import com.taldefen.freetalk.utils.CountryNameConstant;

import java.util.ArrayList;

/**
 * 世界时间
 */
public class WorldClockAdapter extends RecyclerView.Adapter<WorldClockAdapter.ViewHolder> {

    /**
     * The caller's list is stored as is, not copied, so when it changes the adapter must be told
     * through RecyclerView's notify calls.
     */
    private final ArrayList<WorldClockBean> list;
    private OnItemClickListener onItemClickListener;

    public WorldClockAdapter(ArrayList<WorldClockBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_world_clock_content, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Removes every "GMT" substring for display, so "GMT+08:00" becomes "+08:00".
        String gmt = this.list.get(position).getGmt().replace("GMT", "");
        String cityName = StringUtils.getString(CountryNameConstant.getMessageIdByCode(list.get(position).getId()));
        // The time lookup gets the full gmt string, not the stripped one, along with the "HH:mm"
        // pattern.
        String currentDate = TimeFormatUtils.getCurrentDate(list.get(position).getGmt(), "HH:mm");
        holder.tvGmt.setText(gmt);
        holder.tvCity.setText(cityName);
        holder.tvTime.setText(currentDate);
        // The lambda keeps the position from this bind; clicks made before a listener is set do
        // nothing.
        holder.itemView.setOnClickListener(view -> {
            if(onItemClickListener != null)
                onItemClickListener.onClick(position);
        });
        // State 0 hides the marker, 1 shows the unselected icon and 2 shows the selected icon. Any
        // other value leaves the view as a recycled holder last had it.
        if(list.get(position).getState() == 0){
            holder.ivState.setVisibility(View.GONE);
        }else if(list.get(position).getState() ==1){
            holder.ivState.setImageResource(R.drawable.icon_unselected_round_green);
            holder.ivState.setVisibility(View.VISIBLE);
        }else if(list.get(position).getState() ==2){
            holder.ivState.setImageResource(R.drawable.icon_selected_round_green);
            holder.ivState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvGmt;
        private final TextView tvCity;
        private final TextView tvTime;
        private final ImageView ivState;

        /**
         * Looks up the four child views once per holder, so binding does no view searches.
         */
        public ViewHolder(View view) {
            super(view);
            this.tvGmt = view.findViewById(R.id.tv_gmt);
            this.tvCity = view.findViewById(R.id.tv_city);
            this.tvTime = view.findViewById(R.id.tv_time);
            this.ivState = view.findViewById(R.id.iv_state);
        }
    }
}
