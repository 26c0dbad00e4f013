/*
 * Shows a list of TimeZoneBean rows. onBindViewHolder writes each zone id into the title, reads
 * the saved zone through PreferencesUtil, picks the highlighted or plain background, and then
 * attaches a click handler that reports the row view and position to mOnItemClickListener. The
 * selected row is never stored in the adapter, so after a new zone is saved the caller has to
 * rebind the rows for the highlight to move.
 */
package com.taldefen.freetalk.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import java.util.List;

/**
 * Time zone list that shows the zone id itself as the row title. The row matching the saved
 * preference is highlighted.
 */
public class TimeZoneIdListAdapter extends RecyclerView.Adapter<TimeZoneIdListAdapter.ViewHolder> {
    /**
     * The caller's list, held by reference; getItemCount and binding read it directly.
     */
    private List<TimeZoneBean> models;
    /**
     * Used only to read the saved time zone from preferences.
     */
    private Context context;
    /**
     * Overwritten on every bind, so it holds the last value read rather than state carried between
     * binds.
     */
    private String timeZoneId;
    private OnItemClickListener mOnItemClickListener;

    public TimeZoneIdListAdapter(List<TimeZoneBean> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_zones,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder vh, final int position) {
        vh.title.setText(models.get(position).getTimeZone());
        // Re-read on each bind so the highlight follows the stored preference once rows are
        // rebound. A null stored value throws at equals.
        timeZoneId = PreferencesUtil.getInstance().getTimeZone(context);
        // Comparison is on the zone id string, the same value shown as the title. Both branches
        // set a background, so recycled rows are always reset.
        if (timeZoneId.equals(models.get(position).getTimeZone())) {
            vh.timezone.setBackgroundResource(R.drawable.item_bg_greyblue_btn7_154);
        }else {
            vh.timezone.setBackgroundResource(R.drawable.item_bg_grey_btn7);
        }

        // A handler exists only for rows bound after setOnItemClickListener was called. Setting
        // the listener later needs a rebind to take effect.
        if (mOnItemClickListener != null) {
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position passed is the one this row had when it was bound, captured as
                    // final in the handler.
                    mOnItemClickListener.onItemClick(vh.itemView, position);
                    setOnItemClickListener(mOnItemClickListener);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter.
     */
    class ViewHolder  extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView text;
        public RadioButton radioButton;
        public RelativeLayout timezone;

        public ViewHolder(View view) {
            super(view);
            this.title = (TextView)view.findViewById(R.id.title);
            this.text = (TextView)view.findViewById(R.id.text);
            this.radioButton = (RadioButton)view.findViewById(R.id.radioButton);
            this.timezone = (RelativeLayout)view.findViewById(R.id.timezone);
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Receives the tapped row's view and its bound position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view,int position);
    }
}
