/*
 * Shows the device usage history as a vertical RecyclerView fed by a request through
 * BackendRequestUtils. initView pads the root below the status bar, binds a VcallHistoryAdapter to
 * vcallHistoryList and starts usageRecord only when AppConst.device_token is set; otherwise it
 * just shows the tips view. On success each JSON object becomes a VcallHistoryListBean appended to
 * the list, and then, on the UI thread, the tips view is toggled by list size and the adapter is
 * refreshed.
 */
package com.taldefen.freetalk.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.adapter.VcallHistoryAdapter;
import com.taldefen.freetalk.ui.bean.VcallHistoryListBean;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 通话记录
 */
public class VcallHistoryFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {
    private RecyclerView rv_vcall_history_list;
    private RelativeLayout rtl_back;
    private TextView tv_tips;
    /**
     * The list given to the adapter; usageRecord appends to it and then calls
     * notifyDataSetChanged, and entries are added to whatever it already holds.
     */
    public List<VcallHistoryListBean> vcallHistoryList = new ArrayList<>();
    private VcallHistoryAdapter vcallHistoryAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_vcall_history, container, false);
        initView(view);
        initData();
        return view;
    }

    private void initView(View view) {
        RelativeLayout root = view.findViewById(R.id.root);
        // Pushes the content below the status bar by its height so the back row is not covered.
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        rtl_back = view.findViewById(R.id.rtl_back);//返回按钮
        rtl_back.setOnClickListener(this);
        tv_tips = view.findViewById(R.id.tv_tips);//提示是否有通话记录


        rv_vcall_history_list = view.findViewById(R.id.rv_vcall_history_list);//通话记录列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);//第二个参数是RecyclerView的显示方向
        rv_vcall_history_list.setLayoutManager(linearLayoutManager);


        // Built before the request starts, so the RecyclerView already has an adapter, empty at
        // first, when rows arrive.
        vcallHistoryAdapter = new VcallHistoryAdapter(this, R.layout.item_vcall_history_list, vcallHistoryList);
        rv_vcall_history_list.setAdapter(vcallHistoryAdapter);
        //进入到通话记录界面前应该先判断与APP是否连接上
        if (AppConst.device_token != null) {
            // The request runs only when device_token is non-null; with no token the list stays
            // empty and the tips view tells the user there are no records.
            usageRecord();
        } else {
            tv_tips.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rtl_back://返回
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
        }
    }

    @Override
    public void getUserSuccess(User user) {

    }


    @Override
    public void showMsg(String msg) {

    }


    private void usageRecord() {
        // Called once per view creation from initView; results arrive through the listener, not as
        // a return value.
        BackendRequestUtils.getInstance().usageRecord_app(new BackendRequestUtils.UsageRecordListener() {
            @Override
            public void onSuccess(JSONArray response) {
                try {
                    // Each element must hold all five string keys; a missing one makes getString
                    // throw, which skips the UI refresh, while beans already added stay in the
                    // list.
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jsonObject = response.getJSONObject(i);
                        String deviceId = jsonObject.getString("deviceId");//设备id
                        String uuid = jsonObject.getString("uuid");//订单id
                        String usageNumber = jsonObject.getString("usageNumber");//使用量
                        String usageSymbol = jsonObject.getString("usageSymbol");//使用量后面的标识，比如免费或着收费
                        String usageTime = jsonObject.getString("usageTime");//使用量时间
                        VcallHistoryListBean vcallHistoryListBean = new VcallHistoryListBean(deviceId, uuid, usageNumber, usageSymbol, usageTime);
                        vcallHistoryList.add(vcallHistoryListBean);
                    }
                    // The list is filled in the callback, but the view changes are posted to the
                    // UI thread; for example three objects give three rows and hide the tips,
                    // while an empty array on first load leaves the tips visible.
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (vcallHistoryList.size() != 0) {
                                tv_tips.setVisibility(View.GONE);
                            } else {
                                tv_tips.setVisibility(View.VISIBLE);
                            }
                            vcallHistoryAdapter.notifyDataSetChanged();//刷新数据
                        }
                    });
                } catch (Exception e) {
                    // Parse errors are only printed, so the screen keeps its previous tips state.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailed(Exception e) {
                // On failure the tips view depends on rows already present, so earlier results
                // stay shown with no tips.
                if (vcallHistoryList.size() != 0) {
                    tv_tips.setVisibility(View.GONE);
                } else {
                    tv_tips.setVisibility(View.VISIBLE);
                }
                // Logs the failure through the inherited e method of BaseFragment.
                VcallHistoryFragment.this.e("usageRecord: 请求失败: " + e.toString());
            }
        });
    }

    private void initData() {

    }

    @Override
    protected UserPresenter createPresenter(Context context) {
        // No presenter is made for this screen, since the view interface methods here do nothing.
        return null;
    }
}
