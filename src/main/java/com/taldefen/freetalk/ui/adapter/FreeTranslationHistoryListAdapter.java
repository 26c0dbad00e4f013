/*
 * Shows the list of saved free-translation files, with the trimmed file name, the save date and
 * time in the device locale, and a selection marker on each row. The marker follows the entry's
 * state: 0 hides it, 1 shows the unselected circle and 2 shows the selected circle. The host can
 * therefore switch the list into a selection mode by updating the states and refreshing the list.
 * Row taps go to an optional OnItemClickListener along with the bound position.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.FreeTranslationHistoryListBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class FreeTranslationHistoryListAdapter extends RecyclerView.Adapter<FreeTranslationHistoryListAdapter.ViewHolder> {

    private final ArrayList<FreeTranslationHistoryListBean> list;
    private FreeTranslationHistoryListAdapter.OnItemClickListener onItemClickListener;

    public FreeTranslationHistoryListAdapter(ArrayList<FreeTranslationHistoryListBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_free_translation_history_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Trimming drops leading and trailing whitespace from the stored name before it is
        // displayed.
        String filename = list.get(position).getFileName().trim();
        holder.tvFileName.setText(filename);

        long fileSaveTime = list.get(position).getFileSaveTime();
        // A save time of 0 counts as unknown and skips both labels, so a recycled row keeps the
        // date and time of its previous item. Any other value is read as epoch milliseconds in the
        // default time zone; for example, 86,400,000 in UTC formats as 1970-01-02 and 00:00:00.
        if (fileSaveTime != 0){
            SimpleDateFormat dateSdl = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String displayDate = dateSdl.format(fileSaveTime);
            holder.tvDate.setText(displayDate);

            SimpleDateFormat timeSdl = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            String displayTime  = timeSdl.format(fileSaveTime);
            holder.tvTime.setText(displayTime);
        }


        if (list.get(position).getState() == 0){
            holder.ivState.setVisibility(View.GONE);
        } else if (list.get(position).getState() == 1){ // 显示未选中样式
            holder.ivState.setImageResource(R.drawable.icon_unselected_round_green);
            holder.ivState.setVisibility(View.VISIBLE);
        } else if (list.get(position).getState() == 2){ // 显示选中样式
            holder.ivState.setImageResource(R.drawable.icon_selected_round_green);
            holder.ivState.setVisibility(View.VISIBLE);
        }

        // With no listener set, a tap does nothing; when one is set, it receives the position
        // captured at the time the row was bound.
        holder.itemView.setOnClickListener(v -> {
            if(onItemClickListener!=null){
                onItemClickListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvFileName;
        private final TextView tvDate;
        private final TextView tvTime;
        private final ImageView ivState;

        public ViewHolder(View view) {
            super(view);
            tvFileName = view.findViewById(R.id.tv_file_name);
            tvDate = view.findViewById(R.id.tv_date);
            tvTime = view.findViewById(R.id.tv_time);
            ivState = view.findViewById(R.id.iv_state);
        }
    }

    public void setOnItemClickListener(FreeTranslationHistoryListAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
