/*
 * Lists saved simultaneous-interpretation recordings, each showing the trimmed file name, the save
 * date, the save time, and either the duration or a selection circle. The bean's state selects the
 * mode: 0 shows the duration, while 1 and 2 hide it and show an unselected or selected round icon.
 * Taps are forwarded to an optional OnItemClickListener as the row's position.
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

public class SimultaneousHistoryListAdapter extends RecyclerView.Adapter<SimultaneousHistoryListAdapter.ViewHolder> {

    private final ArrayList<SimultaneousHistoryListBean> list;

    private OnItemClickListener onItemClickListener;

    public SimultaneousHistoryListAdapter(ArrayList<SimultaneousHistoryListBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simultaneous_history_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        String fileName = list.get(position).getFileName().trim();
        holder.tv_file_name.setText(fileName);

        long fileSaveTime = list.get(position).getFileSaveTime();
        // A save time of 0 is treated as unknown and date, time and duration are not set, so a
        // recycled row keeps the text left by its previous item.
        if (fileSaveTime != 0) {
            // The long is formatted as epoch milliseconds in the device's locale and default time
            // zone. One formatter gives the date part, for example 2024-05-01, and the other gives
            // the time part, for example 14:03:09.
            SimpleDateFormat dateSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String date = dateSdf.format(fileSaveTime);
            holder.tv_date.setText(date);

            SimpleDateFormat timeSdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            String time = timeSdf.format(fileSaveTime);
            holder.tv_time.setText(time);

            holder.tv_duration.setText(ToolsUtils.formatToHoursMinutesSeconds(list.get(position).getDuration()));
        }

        // A state other than 0, 1 or 2 changes neither the icon nor the duration visibility, so
        // the row keeps the previous item's setting.
        if (list.get(position).getState() == 0) {
            holder.iv_state.setVisibility(View.GONE);
            holder.tv_duration.setVisibility(View.VISIBLE);
        } else if (list.get(position).getState() == 1) {
            holder.iv_state.setImageResource(R.drawable.icon_unselected_round_white);
            holder.iv_state.setVisibility(View.VISIBLE);
            holder.tv_duration.setVisibility(View.GONE);
        } else if (list.get(position).getState() == 2) {
            holder.iv_state.setImageResource(R.drawable.icon_selected_round_white);
            holder.iv_state.setVisibility(View.VISIBLE);
            holder.tv_duration.setVisibility(View.GONE);
        }

        // The lambda reports the position captured at bind time, so after items move the rows must
        // be rebound for the index to match the list.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(position);
            }
        });
    }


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
