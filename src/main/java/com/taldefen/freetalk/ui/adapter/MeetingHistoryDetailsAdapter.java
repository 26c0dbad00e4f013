/*
 * A plain RecyclerView.Adapter. onCreateViewHolder inflates the row and caches its text view in
 * ViewHolder, onBindViewHolder copies the entry's meeting_text into it, and getItemCount follows
 * the list. The list is the caller's own, kept without a copy, so the caller must notify the
 * adapter after changing it.
 */
package com.taldefen.freetalk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.MeetingHistoryDetailsBean;

import java.util.ArrayList;

/**
 * One text row per saved meeting entry (item_meeting_history_details, tv_meeting_text).
 */
public class MeetingHistoryDetailsAdapter extends RecyclerView.Adapter<MeetingHistoryDetailsAdapter.ViewHolder> {

    private final ArrayList<MeetingHistoryDetailsBean> list;

    public MeetingHistoryDetailsAdapter(ArrayList<MeetingHistoryDetailsBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meeting_history_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Entries saved without content show an empty row.
        holder.tvMeetingText.setText(list.get(position).getMeeting_text());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvMeetingText;

        public ViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so binding does no view search.
            tvMeetingText = itemView.findViewById(R.id.tv_meeting_text);
        }
    }
}
