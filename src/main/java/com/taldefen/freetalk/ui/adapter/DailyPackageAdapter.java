/*
 * Binds each daily package to a row, picking the feature name and icon from the package tag and
 * showing its remaining amount, formatted through ToolsUtils.convertTimeFormat, inside the
 * rest_time string.
 */
package com.taldefen.freetalk.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.bean.DailyPackageBean;
import com.taldefen.freetalk.utils.ToolsUtils;

import java.util.List;

/**
 * @description 每日套餐
 */
public class DailyPackageAdapter extends BaseQuickAdapter<DailyPackageBean, BaseViewHolder> {


    /**
     * These view fields are reassigned on every bind and refer only to the row bound most
     * recently.
     */
    TextView tv_menu_name;
    TextView tv_rest_time;
    ImageView iv_menu;

    public DailyPackageAdapter(int layoutResId, List<DailyPackageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyPackageBean dailyPackageBean) {
        tv_menu_name = helper.getView(R.id.tv_menu_name);
        tv_rest_time = helper.getView(R.id.tv_rest_time);
        iv_menu = helper.getView(R.id.iv_menu);
        String tag = dailyPackageBean.getTag();
        // Only three tags are mapped, to simultaneous interpretation, video call and meeting; for
        // any other tag neither the name nor the icon is set.
        switch (tag) {
            case "tongshengchuanyi_3"://同声传译
                tv_menu_name.setText(R.string.simultaneous_interpretation);
                iv_menu.setImageResource(R.mipmap.icon_menu_simultaneous);
                break;
            case "shipintonghua_4"://视频通话
                tv_menu_name.setText(R.string.video_phone_call);
                iv_menu.setImageResource(R.mipmap.icon_menu_video);
                break;
            case "huiyijiyao_5"://会议笔记
                tv_menu_name.setText(R.string.meeting_title);
                iv_menu.setImageResource(R.mipmap.icon_menu_meeting);
                break;
        }
        // The surplus count goes through convertTimeFormat first, and its result fills the
        // placeholder of rest_time.
        tv_rest_time.setText(String.format(StringUtils.getString(R.string.rest_time), ToolsUtils.convertTimeFormat(dailyPackageBean.getSurplusNumber())));
    }

}
