/*
 * Builds the user-settings screen, showing the device number, activation date and Bluetooth
 * connection state read from the static fields of AppConst, plus rows that open call history,
 * recharge details, about-us, call plan and the system Bluetooth settings. initView finds the
 * views, registers an anonymous MainActivity.BluetoothConnectionResult and fills the labels
 * through updateVisibility and modifyData; the same two methods run again from the connect and
 * disconnect callbacks. The skip_flag field blocks further screen launches until the fragment
 * resumes or gets a result back, and isVisible, kept by the lifecycle methods, decides whether
 * device button presses are passed to onClickToRecord.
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
import android.widget.Toast;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.activity.AboutUsActivity;
import com.taldefen.freetalk.ui.activity.CallPlanActivity;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.activity.RechargeDetailsActivity;
import com.taldefen.freetalk.ui.activity.VcallHistoryActivity;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.pelmeria.camera.AppConst;

public class UserFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {
    private RelativeLayout rtl_back;
    private RelativeLayout rl_about_us;
    private RelativeLayout rl_purchase_history_outline;
    private RelativeLayout rl_topup;
    private RelativeLayout rl_vcall_history;
    private TextView tv_connection_status;
    private RelativeLayout rl_call_plan;
    private RelativeLayout rl_go_link;
    private TextView tv_device_number;
    private TextView tv_activation_date;
    private TextView tv_go_link;
    /**
     * Set to false after any row starts an activity so a second tap cannot open another screen;
     * set back to true in onResume and onActivityResult.
     */
    private boolean skip_flag = true;
    /**
     * True between onResume and onPause/onStop; the device press and release callbacks act only
     * while this is false.
     */
    private boolean isVisible = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user, container, false);
        // initView must run first because it assigns every view field that updateVisibility and
        // modifyData write to.
        initView(view);
        initData();
        return view;
    }


    @Override
    protected UserPresenter createPresenter(Context context) {
        return new UserPresenter();
    }

    private void initView(View view) {
        rtl_back = view.findViewById(R.id.rtl_back);//返回按钮
        rtl_back.setOnClickListener(this);
        // Registers the callback field, which is already set when the fragment is constructed, so
        // MainActivity can later call updateVisibility and modifyData here on connect and
        // disconnect.
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        rl_vcall_history = view.findViewById(R.id.rl_vcall_history);//历史通话按钮
        rl_vcall_history.setOnClickListener(this);
        rl_purchase_history_outline = view.findViewById(R.id.rl_purchase_history_outline);//充值明细按钮
        rl_purchase_history_outline.setOnClickListener(this);
        rl_about_us = view.findViewById(R.id.rl_about_us);//关于我们按钮
        rl_about_us.setOnClickListener(this);
        rl_topup = view.findViewById(R.id.rl_topup);//充值按钮
        rl_topup.setOnClickListener(this);
        rl_call_plan = view.findViewById(R.id.rl_call_plan);//充值按钮
        rl_call_plan.setOnClickListener(this);
        rl_go_link = view.findViewById(R.id.rl_go_link);//跳转蓝牙设置界面关联按钮
        tv_go_link = view.findViewById(R.id.tv_go_link);//跳转蓝牙设置界面关联按钮
        tv_go_link.setOnClickListener(this);
        tv_device_number = view.findViewById(R.id.tv_device_number);//设备编号
        tv_activation_date = view.findViewById(R.id.tv_activation_date);//开通日期
        tv_connection_status = view.findViewById(R.id.tv_connection_status);//连接状态
        // Row visibility is set before the labels; both read only static state, so the order
        // between them does not change the result.
        updateVisibility();
        // When macAddress equals "——" the labels show the not-linked state and the Bluetooth
        // settings row is shown; any other value is treated as connected.
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }

    }

    /**
     * Shows the call-plan and purchase-history rows only when AbilityBean is non-null, at least
     * one of meeting minutes, simultaneous interpretation or video call is enabled with a non-null
     * demand bean that is not free, and deviceId is not -1; for example video call enabled and
     * paid with deviceId 5 shows both rows, while the same with deviceId -1 hides them.
     */
    private void updateVisibility() {
        if (MainActivity.AbilityBean != null
                && ((MainActivity.AbilityBean.isMeetingMinutes() && MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean() != null && !MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().isFree())
                || (MainActivity.AbilityBean.isSimultaneousInterpretation() && MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean() != null && !MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().isFree())
                || (MainActivity.AbilityBean.isVideoCall() && MainActivity.AbilityBean.getVideoCallAbilityDemandBean() != null && !MainActivity.AbilityBean.getVideoCallAbilityDemandBean().isFree()))) {
            if (AppConst.deviceId != -1) {
                rl_call_plan.setVisibility(View.VISIBLE);
                rl_purchase_history_outline.setVisibility(View.VISIBLE);
            } else {
                rl_call_plan.setVisibility(View.GONE);

                rl_purchase_history_outline.setVisibility(View.GONE);
            }
        }else {
            rl_call_plan.setVisibility(View.GONE);
            rl_purchase_history_outline.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // The back row finishes the host activity; every other branch goes through the skip_flag
        // guard before launching.
        switch (view.getId()) {
            case R.id.rtl_back://返回
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.rl_vcall_history: //跳转到通话历史界面
                // All launches use request code 0x80, and onActivityResult re-enables clicks
                // without checking the code.
                if (skip_flag) {
                    Intent intent = new Intent(getActivity(), VcallHistoryActivity.class);
                    startActivityForResult(intent, 0x80);
                    skip_flag = false;
                }
                break;
            case R.id.rl_purchase_history_outline: //充值明细
                if (skip_flag) {
                    Intent intent = new Intent(getActivity(), RechargeDetailsActivity.class);
                    startActivityForResult(intent, 0x80);
                    skip_flag = false;
                }
                break;
            case R.id.rl_about_us: //关于我们
                if (skip_flag) {
                    Intent intent = new Intent(getActivity(), AboutUsActivity.class);
                    startActivityForResult(intent, 0x80);
                    skip_flag = false;
                }
                break;
            case R.id.rl_topup: //充值按钮
                // With deviceId equal to -1 only a toast is shown, and skip_flag stays true, so
                // the row can be tapped again.
                if (AppConst.deviceId != -1) {
                    if (skip_flag) {
                        Intent intent = new Intent(getActivity(), CallPlanActivity.class);
                        startActivityForResult(intent, 0x80);
                        skip_flag = false;
                    }
                } else {
                    Toast.makeText(getContext(), R.string.device_not_connected, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_go_link:
                if (skip_flag) {
                    // Opens the system Bluetooth settings screen so the user can pair the device;
                    // the link row holding this view is shown only in the not-connected state.
                    Intent intent = new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
                    startActivityForResult(intent, 0x80);
                    skip_flag = false;
                }
                break;
        }
    }

    //返回后可以进行点击
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from any launched screen allows the next launch.
        skip_flag = true;
    }

    @Override
    public void getUserSuccess(User user) {
    }


    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void onResume() {
        // Also resets skip_flag here, so clicks are allowed again even when the launched screen
        // returned no result.
        skip_flag = true;
        isVisible = true;
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    /**
     * The device number is always written from macAddress; the connected branch shows activeTime
     * and hides the link row, the other shows a dash and the link row.
     */
    private void modifyData(boolean isConnected) {
        tv_device_number.setText(String.valueOf(AppConst.macAddress));
        if (isConnected) {
            tv_activation_date.setText(String.valueOf(AppConst.activeTime));
            tv_connection_status.setText(R.string.connect_success);
            rl_go_link.setVisibility(View.GONE);
        } else {
            tv_activation_date.setText(R.string.dash);
            tv_connection_status.setText(R.string.unalready_link);
            rl_go_link.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Only the press, release, connect and disconnect callbacks do anything; battery and network
     * updates are ignored.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {

        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }

        @Override
        public void deviceConnectionNet() {

        }

        @Override
        public void devicePressed() {
            Log.e(TAG, "mBluetoothConnectionResult.press");
            // Presses reach onClickToRecord only while the fragment is not in the resumed state.
            if (!isVisible)
                onClickToRecord(true);
        }

        @Override
        public void deviceReleased() {
            if (!isVisible)
                onClickToRecord(false);
        }

        @Override
        public void connectToBluetoothDevice() {
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            // A connect always switches the labels to the connected state, whatever macAddress
            // holds.
            updateVisibility();
            modifyData(true);
        }

        @Override
        public void bluetoothDeviceDisconnected() {
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            updateVisibility();
            // On disconnect the labels change only if macAddress has already been set to "——";
            // otherwise the connected labels stay.
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            }
        }
    };

    @Override
    public void onStop() {
        super.onStop();
        // Cleared here as well as in onPause so a stop without a prior pause still marks the
        // fragment as not visible.
        isVisible = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initData() {

    }
}
