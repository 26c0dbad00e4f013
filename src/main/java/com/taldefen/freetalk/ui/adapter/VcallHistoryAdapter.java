/*
 * Turns each call-history record into a list row: a call-type label chosen from the record's usage
 * symbol, the usage time as given, and the usage number formatted by ToolsUtils as hours, minutes
 * and seconds. The list library creates the rows and calls convert once for each record it shows.
 */
package com.taldefen.freetalk.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.VcallHistoryListBean;
import com.taldefen.freetalk.ui.fragment.VcallHistoryFragment;
import com.taldefen.freetalk.utils.ToolsUtils;

import java.util.List;

/**
 * 视频通话记录列表适配器
 */
public class VcallHistoryAdapter extends BaseQuickAdapter<VcallHistoryListBean, BaseViewHolder> {

    /**
     * Set once in the constructor; convert does not read it.
     */
    private VcallHistoryFragment vcallHistoryFragment;

    public VcallHistoryAdapter(VcallHistoryFragment vcallHistoryFragment, int layoutResId, List<VcallHistoryListBean> data) {
        super(layoutResId, data);
        this.vcallHistoryFragment = vcallHistoryFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VcallHistoryListBean item) {
        TextView tvCallType = holder.getView(R.id.tv_call_type);
        // Only the exact, case-sensitive symbol "ecloudRTC" shows the video-call label; any other
        // value shows the phone-call label.
        tvCallType.setText(item.getUsageSymbol().equals("ecloudRTC") ? R.string.video_call : R.string.phone_call);
        holder.setText(R.id.tv_call_time, item.getUsageTime());
        // The usage number arrives as a string and is parsed to an int first, so a null or
        // non-numeric value makes parseInt throw while the row is bound.
        holder.setText(R.id.tv_call_duration, ToolsUtils.formatToHoursMinutesSeconds(Integer.parseInt(item.getUsageNumber())));
    }
}
