/*
 * Binds SimultaneousHistoryListBean rows. onBindViewHolder splits the save time into date and time
 * strings, formats the length with ToolsUtils, and chooses between the length text and the
 * selection icon by state. Taps go to one optional OnItemClickListener with the row's current
 * adapter position; what a tap does is left to that listener.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.SimultaneousHistoryListBean;
import com.taldefen.freetalk.utils.ToolsUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Saved meeting minutes: name, save date, save time and recording length per row. The row state
 * (0 normal, 1 unselected, 2 selected in delete mode) swaps the length for a selection mark.
 * Rows use item_simultaneous_history_list, the layout with these five ids.
 */
public class MeetingHistoryListAdapter extends RecyclerView.Adapter<MeetingHistoryListAdapter.ViewHolder> {

    /**
     * The caller's list, kept by reference; MeetingHistoryListActivity refills it in place and
     * notifies the adapter.
     */
    private final ArrayList<SimultaneousHistoryListBean> list;

    /**
     * Optional; while it is null, taps on rows are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public MeetingHistoryListAdapter(ArrayList<SimultaneousHistoryListBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simultaneous_history_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SimultaneousHistoryListBean bean = list.get(position);
        holder.tv_file_name.setText(bean.getFileName());

        // The save time is the first entry's save time in milliseconds; the duration is in
        // seconds.
        long fileSaveTime = bean.getFileSaveTime();
        // DateFormat.format accepts the long because it treats a Number as milliseconds since the
        // epoch. Both strings use the device's default time zone and locale.
        holder.tv_date.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(fileSaveTime));
        holder.tv_time.setText(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(fileSaveTime));
        holder.tv_duration.setText(ToolsUtils.formatToHoursMinutesSeconds(bean.getDuration()));

        // State 0 shows the length and hides the icon. States 1 and 2 hide the length and show the
        // round icon, which is filled only for 2. Each branch sets both views, so a recycled row
        // never keeps the other mode's look.
        if (bean.getState() == 0) {
            holder.iv_state.setVisibility(View.GONE);
            holder.tv_duration.setVisibility(View.VISIBLE);
        } else {
            holder.iv_state.setImageResource(bean.getState() == 2 ? R.drawable.icon_selected_round_white : R.drawable.icon_unselected_round_white);
            holder.iv_state.setVisibility(View.VISIBLE);
            holder.tv_duration.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(view -> {
            // The position is read at tap time rather than captured at bind. It therefore stays
            // right after inserts or removals that shifted the row without a rebind, and
            // NO_POSITION (a row being removed) is dropped.
            int clickedPosition = holder.getAdapterPosition();
            if (onItemClickListener != null && clickedPosition != RecyclerView.NO_POSITION) {
                onItemClickListener.onClick(clickedPosition);
            }
        });
    }

    /**
     * This can be called before or after rows are bound, because the click lambda reads the field
     * on every tap.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_file_name;
        private final TextView tv_date;
        private final TextView tv_time;
        private final TextView tv_duration;
        private final ImageView iv_state;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_file_name = itemView.findViewById(R.id.tv_file_name);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_duration = itemView.findViewById(R.id.tv_duration);
            iv_state = itemView.findViewById(R.id.iv_state);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
