/*
 * Lists selectable time zones and highlights the one currently stored in preferences. Every bind
 * reads the saved zone id through PreferencesUtil and compares it with the row bean's time zone to
 * choose a highlighted or plain background. Because the highlight is computed only during binding,
 * a new selection shows after the rows are rebound. Clicks reach the OnItemClickListener only if
 * it was set before the row was bound.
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

public class TimeZonesListAdapter extends RecyclerView.Adapter<TimeZonesListAdapter.ViewHolder> {
    private List<TimeZoneBean> models;
    private Context context;
    private String timeZoneId;
    private OnItemClickListener mOnItemClickListener;

    public TimeZonesListAdapter(List<TimeZoneBean> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_zones,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder vh, final int position) {
        vh.title.setText(models.get(position).getLanguageName());
        // The preference is read on every bind rather than cached, so after the stored zone
        // changes, a refresh is enough to move the highlight. The comparison calls equals on the
        // stored value, so that value must not be null.
        timeZoneId = PreferencesUtil.getInstance().getTimeZone(context);
        if (timeZoneId.equals(models.get(position).getTimeZone())) {
            vh.timezone.setBackgroundResource(R.drawable.item_bg_greyblue_btn7_154);
        }else {
            vh.timezone.setBackgroundResource(R.drawable.item_bg_grey_btn7);
        }

        // A row bound while no listener is set gets no click handler until it is bound again.
        if (mOnItemClickListener != null) {
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the bind-time index captured by the anonymous class, paired with
                    // this holder's root view.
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
     * Caches the views of one item_time_zones row, found by id when the holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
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

    public interface OnItemClickListener {
        void onItemClick(View view,int position);
    }
}
