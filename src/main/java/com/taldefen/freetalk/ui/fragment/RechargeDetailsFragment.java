/*
 * Lists the user's recharge records. When a device token is set, it asks BackendRequestUtils for
 * them, turns each JSON record into a RechargeDetailsListBean and appends it to
 * rechargeDetailsList. That list is the same one the RecyclerView adapter holds, so the UI-thread
 * step only has to call notifyDataSetChanged, or show the tip text when nothing was parsed. On
 * each resume it also hands a Bluetooth callback to MainActivity. That callback finishes the
 * activity on disconnect when the stored MAC address matches a marker, and forwards device press
 * and release to onClickToRecord while isVisible is false.
 */
package com.taldefen.freetalk.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.adapter.RechargeDetailsListAdapter;
import com.taldefen.freetalk.ui.bean.RechargeDetailsListBean;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RechargeDetailsFragment extends BaseFragment<UserContract.UserView, UserPresenter>
        implements UserContract.UserView, View.OnClickListener {


    private RelativeLayout rtl_back;
    private TextView tv_tips;
    private RecyclerView rv_recharge_details_list;
    private RechargeDetailsListAdapter rechargeDetailsListAdapter;
    /**
     * Backing list shared with the adapter; the fetch appends to it in place, and rows appear once
     * notifyDataSetChanged runs.
     */
    public List<RechargeDetailsListBean> rechargeDetailsList = new ArrayList<>();
    /**
     * Set back to true on every resume and on every activity result.
     */
    public boolean skip_flag = true;
    /**
     * True from onResume until onPause or onStop; the Bluetooth callback forwards press and
     * release only while this is false.
     */
    private boolean isVisible = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recharge_details, container, false);
        initView(view);
        initData();
        return view;
    }



    private void initView(View view) {
        RelativeLayout root = view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        // The request starts before tv_tips and the adapter are assigned below, and its UI step
        // reads both, so it relies on the result arriving after initView returns. Without a device
        // token no request is made, and tv_tips keeps whatever visibility the layout gives it.
        if (AppConst.device_token != null) {
            getRechargeDetailsList();
        }

        tv_tips = view.findViewById(R.id.tv_tips);

        //充值明细列表
        rv_recharge_details_list = view.findViewById(R.id.rv_recharge_details_list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv_recharge_details_list.setLayoutManager(manager);
        // The adapter gets the same rechargeDetailsList instance that the fetch appends to.
        rechargeDetailsListAdapter = new RechargeDetailsListAdapter(RechargeDetailsFragment.this, R.layout.item_rechargedetails_list, rechargeDetailsList);
        rv_recharge_details_list.setAdapter(rechargeDetailsListAdapter);
        rechargeDetailsListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_back:
                if (getActivity() != null) getActivity().finish();
                break;
            default:
                break;
        }
    }

    /**
     * 获取充值记录
     */
    public void getRechargeDetailsList() {
        BackendRequestUtils.getInstance().getRechargeDetailsList_app(new BackendRequestUtils.GetRechargeDetailsListListener() {
            @Override
            public void onSuccess(JSONArray rechargeDetailsListArray) {
                try {
                    // Every element must carry each key read below plus a nested pkgSaleCurrencyVo
                    // object. getString and getJSONObject throw JSONException on a missing key,
                    // which stops the loop at that record, keeps the rows already appended and
                    // skips the UI update.
                    for (int i = 0; i < rechargeDetailsListArray.length(); i++) {
                        String subscribeId, subscribeOrderId, packageName, packageTotal, packageCurrency, packagePricing, subscribeNumber, subscribeTotal, subscribeAmount, subscribeState, subscribeUsed, subscribeSurplus, paymentState, paymentAmount, subscribedAt;
                        JSONObject rechargeDetailsObjects = rechargeDetailsListArray.getJSONObject(i);
                        subscribeId = rechargeDetailsObjects.getString("subscribeId");
                        subscribeOrderId = rechargeDetailsObjects.getString("subscribeOrderId");
                        packageName = rechargeDetailsObjects.getString("packageName");
                        packageTotal = rechargeDetailsObjects.getString("packageTotal");
                        packageCurrency = rechargeDetailsObjects.getString("packageCurrency");
                        // The nested object and its four keys must exist for a record to parse,
                        // but the bean is built only from top-level fields.
                        JSONObject pkgSaleCurrencyVoObject = rechargeDetailsObjects.getJSONObject("pkgSaleCurrencyVo");
                        String id = pkgSaleCurrencyVoObject.getString("id");
                        String currencyName = pkgSaleCurrencyVoObject.getString("currencyName");
                        String currencyAbbr = pkgSaleCurrencyVoObject.getString("currencyAbbr");
                        String currencySymbol = pkgSaleCurrencyVoObject.getString("currencySymbol");
                        packagePricing = rechargeDetailsObjects.getString("packagePricing");
                        subscribeNumber = rechargeDetailsObjects.getString("subscribeNumber");
                        subscribeTotal = rechargeDetailsObjects.getString("subscribeTotal");
                        subscribeAmount = rechargeDetailsObjects.getString("subscribeAmount");
                        subscribeState = rechargeDetailsObjects.getString("subscribeState");
                        subscribeUsed = rechargeDetailsObjects.getString("subscribeUsed");
                        subscribeSurplus = rechargeDetailsObjects.getString("subscribeSurplus");
                        paymentState = rechargeDetailsObjects.getString("paymentState");
                        paymentAmount = rechargeDetailsObjects.getString("paymentAmount");
                        subscribedAt = rechargeDetailsObjects.getString("subscribedAt");
                        // The bean takes ten of the parsed values in this order: order id, package
                        // name, total, currency, pricing, number, amount, state, payment amount,
                        // subscribed time.
                        rechargeDetailsList.add(new RechargeDetailsListBean(subscribeOrderId, packageName, packageTotal, packageCurrency, packagePricing, subscribeNumber, subscribeAmount, subscribeState, paymentAmount, subscribedAt));
                    }
                    //通知主线程刷新页面
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // For example, three parsed records give a size of 3, so the adapter
                            // refreshes and the tip hides; with zero records the tip is shown
                            // instead.
                            if (rechargeDetailsList.size() > 0) {
                                rechargeDetailsListAdapter.notifyDataSetChanged();
                                tv_tips.setVisibility(View.GONE);
                            } else {
                                tv_tips.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(Exception e) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
    }

    @Override
    public void onResume() {
        skip_flag = true;
        isVisible = true;

        // The callback is handed to MainActivity again on every resume, so it is registered afresh
        // each time this screen returns to the foreground.
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);

        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
    }

    private void initData() {

    }

    @Override
    protected UserPresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void getUserSuccess(User data) {

    }


    /**
     * Created as a field, so the same instance, tied to this fragment, is registered on every
     * resume.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {

        @Override
        public void connectToBluetoothDevice() {

        }

        @Override
        public void bluetoothDeviceDisconnected() {
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // macAddress must not be null, because equals is called on it; the activity finishes
            // only when it equals the "——" marker.
            if (AppConst.macAddress.equals("——")) {

                if (getActivity() != null) getActivity().finish();
            }
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }

        @Override
        public void devicePressed() {
            // A press is passed as true and a release as false, and only while isVisible is false,
            // which is after onPause or onStop and before the next onResume.
            if (!isVisible) {
                onClickToRecord(true);
            }
        }

        @Override
        public void deviceReleased() {
            if (!isVisible) {
                onClickToRecord(false);
            }
        }

        @Override
        public void deviceConnectionNet() {

        }
    };
}
