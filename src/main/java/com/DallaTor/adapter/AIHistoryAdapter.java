/*
 * Lists chat history as time headers for id 0 and data rows for any other id, and highlights the
 * data row whose session id equals the static AIConversationFragment.sessionId.
 */
package com.DallaTor.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.DallaTor.bean.AIHistoryBean;
import com.DallaTor.fragment.AIConversationFragment;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;

import java.util.List;

/**
 * ai历史记录
 */
public class AIHistoryAdapter extends BaseMultiItemQuickAdapter<AIHistoryBean, BaseViewHolder> {

    public AIHistoryAdapter(List<AIHistoryBean> list) {
        super(list);
        addItemType(0, R.layout.item_ai_history_time);
        addItemType(1, R.layout.item_ai_history_data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AIHistoryBean item) {
        if (item.getId() == 0) {
            TextView tv_time = helper.getView(R.id.tv_time);
            tv_time.setText(item.getTitle());
        } else {
            TextView tv_data = helper.getView(R.id.tv_data);
            RelativeLayout rl_data = helper.getView(R.id.rl_data);
            tv_data.setText(item.getTitle());

            // The data row's session id must be non-null because equals is called on it; both
            // branches set a background because a recycled row may still carry the highlight from
            // an earlier item.
            if (item.getSessionId().equals(AIConversationFragment.sessionId)) {
                rl_data.setBackgroundResource(R.drawable.bg_grey_radius_dp16);
            } else {
                rl_data.setBackgroundResource(R.color.transparent);
            }

        }
    }
}
