/*
 * Runs the account tab of the home screen. It shows the login state, the Bluetooth device
 * connection row and the shop entries, and keeps them current from three sources. Local broadcasts
 * are registered in onCreateView, device callbacks are handed to MainActivity, and lifecycle
 * events (resume, hidden change, activity results) also trigger updates. Each source ends in the
 * two refresh routines, modifyData for the connection row and showShop for the shop entries. The
 * shared AppConst fields and PreferencesUtil hold the state. The skip_flag and isVisible fields
 * gate navigation and device-button handling across the lifecycle.
 */
package com.taldefen.freetalk.ui.fragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.activity.AboutUsActivity;
import com.taldefen.freetalk.ui.activity.CallPlanActivity;
import com.taldefen.freetalk.ui.activity.LoginActivity;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.activity.RechargeDetailsActivity;
import com.taldefen.freetalk.ui.activity.UserDetailActivity;
import com.taldefen.freetalk.ui.activity.VcallHistoryActivity;
import com.taldefen.freetalk.ui.adapter.DailyPackageAdapter;
import com.taldefen.freetalk.ui.bean.DailyPackageBean;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;
import java.util.List;

public class HomeUserFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {

    private TextView tv_introduction, tv_device_number, tv_activation_date, tv_go_link, tv_connection_status, tv_name, tv_login_tip;
    private RelativeLayout rl_vcall_history, rl_purchase_history_outline, rl_topup, rl_menu, rl_call_plan, rl_go_link,rl_top;
    private RelativeLayout rl_about_us;
    private LinearLayout ll_menu,ll_phone_number;
    private ImageView iv_avatar;
    private List<DailyPackageBean> dailyPackageBeanList = new ArrayList<>();
    private RecyclerView rv_menu;
    /**
     * A one-shot navigation guard. onClick clears it when it launches a screen, and onResume and
     * onActivityResult set it back to true. Repeated taps made before the new screen covers this
     * one therefore start it only once.
     */
    private boolean skip_flag = true;
    /**
     * The request code for UserDetailActivity. When onActivityResult receives it, the user name
     * shown in the header is reloaded.
     */
    private static final int HomeUI_to_UserDetail = 10001;
    private DailyPackageAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_user, container, false);
        initView(view);
        initData();
        //注册广播
        IntentFilter filter = new IntentFilter();
        // These eight actions are exactly the ones onReceive branches on. The receiver goes
        // through LocalBroadcastManager, so only in-process broadcasts reach it, and onDestroy
        // unregisters it.
        filter.addAction("login_success");
        filter.addAction("sign_out");
        filter.addAction("change_number");
        filter.addAction("remote_login");
        filter.addAction("load_device");
        filter.addAction("token_expire");
        filter.addAction("update_Shop");
        filter.addAction("update_ShopIntroduction");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(broadcastReceiver, filter);
        return view;
    }

    /**
     * Every branch posts its view work through ViewUtils.runOnUiThread, so the views are touched
     * on the main thread whichever thread delivered the broadcast.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("login_success".equals(action)) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        iv_avatar.setImageResource(R.mipmap.icon_avatar_login);
                        tv_login_tip.setVisibility(View.GONE);
                        ll_phone_number.setVisibility(View.VISIBLE);
                        // After login the header switches to the logged-in avatar and name. The
                        // connection row and the shop entries are then recomputed, because both
                        // depend on the login state.
                        tv_name.setText(PreferencesUtil.getInstance().getUserName(getContext()));
                        modifyData();
                        showShop();
                    }
                });

            } else if ("sign_out".equals(action)) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // sign_out, remote_login and token_expire all reset through
                        // sign_out_setting. Only sign_out and token_expire show a toast
                        // afterwards, each with its own message.
                        sign_out_setting();
                        //Tips:signOut
                        ToastUtilOnly.showToast(getContext(), getString(R.string.sign_out_success));
                    }
                });
            } else if ("remote_login".equals(action)) {
                Log.e(TAG, "onReceive:remo");
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        sign_out_setting();
                    }
                });
            } else if ("change_number".equals(action)) {
                //Refresh Name
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_name.setText(PreferencesUtil.getInstance().getUserName(getContext()));
                    }
                });
            } else if ("load_device".equals(action)) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Once device data has loaded, the connection row is refreshed and the
                        // device number and activation time are copied from AppConst. The shop
                        // entries are re-evaluated because they depend on the activation state.
                        modifyData();
                        tv_device_number.setText(String.valueOf(AppConst.macAddress));
                        tv_activation_date.setText(String.valueOf(AppConst.activeTime));
                        showShop();
                    }
                });
            } else if ("token_expire".equals(action)) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        sign_out_setting();
                        ToastUtilOnly.showToast(getContext(), getString(R.string.login_expire));
                    }
                });
            } else if ("update_Shop".equals(action)) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment's own list is refilled in place from MainActivity's static
                        // list instead of being replaced. The adapter was built on this same
                        // instance, and setNewData then redraws it.
                        dailyPackageBeanList.clear();
                        dailyPackageBeanList.addAll(MainActivity.dailyPackageBeans_static);
                        mAdapter.setNewData(dailyPackageBeanList);
                    }
                });
            } else if ("update_ShopIntroduction".equals(action)) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_introduction.setText(AppConst.deviceProduction);
                    }
                });
            }

        }
    };

    @Override
    protected UserPresenter createPresenter(Context context) {
        return new UserPresenter();
    }

    private void initData() {
    }


    /**
     * True while the fragment is resumed or shown, and false after onPause or onStop. The device
     * press and release callbacks act only while it is false.
     */
    private boolean isVisible = true;
    /**
     * Handed to MainActivity through its static setter. It is registered again in onActivityResult
     * and in onHiddenChanged, so that MainActivity reports to this instance once it is back on
     * screen.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            modifyData();
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }

        @Override
        public void bluetoothDeviceDisconnected() {
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // The connection row is refreshed only when the local address is the dash placeholder,
            // which modifyData treats as "not connected".
            if (AppConst.localMacAddress.equals("——")) {
                modifyData();
            }
        }

        @Override
        public void devicePressed() {
            Log.e(TAG, "mBluetoothConnectionResult.press");
            // A press or release is forwarded to onClickToRecord only while this fragment is not
            // visible. For example, a press arriving after onPause triggers onClickToRecord(true),
            // and the matching release triggers onClickToRecord(false).
            if (isVisible == false) {
                onClickToRecord(true);
            }

        }

        @Override
        public void deviceReleased() {
            if (isVisible == false) {
                onClickToRecord(false);
            }
        }

        @Override
        public void deviceConnectionNet() {

        }
    };

    private void initView(View view) {
        // Pads the root layout by the status bar height so the content starts below the bar.
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) view.findViewById(R.id.root),
                BarUtils.getStatusBarHeight());

        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        rl_top = view.findViewById(R.id.rl_top);
        rl_top.setOnClickListener(this);
        iv_avatar = view.findViewById(R.id.iv_avatar);
        tv_login_tip = view.findViewById(R.id.tv_login_tip);
        tv_introduction = view.findViewById(R.id.tv_introduction);
        ll_phone_number = view.findViewById(R.id.ll_phone_number);
        tv_name = view.findViewById(R.id.tv_name);

        rl_vcall_history = view.findViewById(R.id.rl_vcall_history);
        rl_vcall_history.setOnClickListener(this);
        rl_purchase_history_outline = view.findViewById(R.id.rl_purchase_history_outline);
        rl_purchase_history_outline.setOnClickListener(this);
        rl_about_us = view.findViewById(R.id.rl_about_us);
        rl_about_us.setOnClickListener(this);

        rl_topup = view.findViewById(R.id.rl_topup);
        rl_call_plan = view.findViewById(R.id.rl_call_plan);
        rl_call_plan.setOnClickListener(this);

        rl_menu = view.findViewById(R.id.rl_menu);
        ll_menu = view.findViewById(R.id.ll_menu);
        ll_menu.setOnClickListener(this);


        //未连接
        rl_go_link = view.findViewById(R.id.rl_go_link);
        tv_go_link = view.findViewById(R.id.tv_go_link);
        tv_go_link.setOnClickListener(this);
        //已连接
        tv_device_number = view.findViewById(R.id.tv_device_number);
        tv_activation_date = view.findViewById(R.id.tv_activation_date);
        tv_connection_status = view.findViewById(R.id.tv_connection_status);

        rv_menu = view.findViewById(R.id.rv_menu);
        // A vertical grid with 3 columns. Seven packages, for example, fill rows of 3, 3 and 1.
        rv_menu.setLayoutManager(new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false));
        mAdapter = new DailyPackageAdapter(R.layout.item_daily_package, dailyPackageBeanList);
        rv_menu.setAdapter(mAdapter);
        // The adapter shares dailyPackageBeanList, and the update_Shop broadcast later refills
        // that same list.
        mAdapter.setNewData(dailyPackageBeanList);
        showShop();
        // A non-empty access token is taken to mean logged in, and the header is filled from the
        // preferences and from AppConst. With an empty token the header keeps its layout defaults.
        if (!PreferencesUtil.getInstance().getAccessToken(getContext()).isEmpty()) {
            iv_avatar.setImageResource(R.mipmap.icon_avatar_login);
            tv_login_tip.setVisibility(View.GONE);
            ll_phone_number.setVisibility(View.VISIBLE);
            tv_name.setText(PreferencesUtil.getInstance().getUserName(getContext()));
            tv_device_number.setText(AppConst.macAddress);
            tv_activation_date.setText(AppConst.activeTime);
        }
        // Runs last, so the connection row reflects AppConst.localMacAddress even when the header
        // branch above has written tv_device_number.
        modifyData();
    }

    /**
     * Chooses between three states. If the stored activation time is the dash placeholder, or the
     * user is not logged in, the menu, the call plan and the purchase history are all hidden. If
     * the user is logged in and activated and the show-shop preference is true, the call plan and
     * the history are shown and the menu is hidden. In any other case the call plan and the
     * history are hidden and ll_menu keeps whatever visibility it had.
     */
    private void showShop() {
        if (PreferencesUtil.getInstance().getActiveTime(getContext()).equals("————") || !ToolsUtils.isLogin(getContext())) {
            ll_menu.setVisibility(View.GONE);
            rl_call_plan.setVisibility(View.GONE);
            rl_purchase_history_outline.setVisibility(View.GONE);
        } else {
            if (PreferencesUtil.getInstance().getShowShop(getContext())) {
                rl_call_plan.setVisibility(View.VISIBLE);
                ll_menu.setVisibility(View.GONE);
                rl_purchase_history_outline.setVisibility(View.VISIBLE);
            } else {
                rl_call_plan.setVisibility(View.GONE);
                rl_purchase_history_outline.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_call_plan:
                // A deviceId of -1 means there is no device, which is the value sign_out_setting
                // writes. In that case a toast is shown instead of opening the call plan.
                if (AppConst.deviceId != -1) {
                    if (skip_flag) {
                        // Uses request code Jump (128). onActivityResult has no branch for it, but
                        // it still resets skip_flag and isVisible.
                        startActivityForResult(new Intent(getActivity(), CallPlanActivity.class), Jump);
                        skip_flag = false;
                    }
                } else {
                    Toast.makeText(getContext(), R.string.device_not_connected, Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.rl_about_us:
                if (skip_flag) {
                    startActivityForResult(new Intent(getActivity(), AboutUsActivity.class), Jump);
                    skip_flag = false;
                }
                break;
            case R.id.rl_purchase_history_outline:
                if (skip_flag) {
                    startActivityForResult(new Intent(getActivity(), RechargeDetailsActivity.class), Jump);
                    skip_flag = false;
                }
                break;
            case R.id.rl_vcall_history:
                if (skip_flag) {
                    startActivityForResult(new Intent(getActivity(), VcallHistoryActivity.class), Jump);
                    skip_flag = false;
                }
                break;

            case R.id.rl_top:
                if (skip_flag) {
                    // In this branch the guard is cleared before the login check, so both targets
                    // are covered by a single tap.
                    skip_flag = false;
                    if (!PreferencesUtil.getInstance().getAccessToken(getContext()).isEmpty()) {
                        startActivityForResult(new Intent(getContext(), UserDetailActivity.class), HomeUI_to_UserDetail);
                    } else {
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        // Started through the hosting activity with code 123. The result is
                        // therefore delivered to the activity's onActivityResult rather than this
                        // fragment's, and skip_flag comes back through onResume.
                        getActivity().startActivityForResult(intent, 123);
                    }
                }
                break;
            case R.id.tv_go_link:
                    // From Android 12 (API level S) on, opening Bluetooth settings needs the
                    // BLUETOOTH_CONNECT runtime permission. Without it, PermissionRequestUtils
                    // requests the permission with an explanation string. Both of its callbacks
                    // are empty, so the user has to tap again after granting it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED){
                            if(skip_flag){
                                startActivityForResult(new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS), Jump);
                                skip_flag = false;
                            }
                        }else{
                            PermissionRequestUtils.getInstance().initPermissionResult(getActivity(), Manifest.permission.BLUETOOTH_CONNECT,
                                    getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onFailed() {

                                }
                            });
                        }
                    }else{
                        // Below API level S no runtime Bluetooth permission is needed, so the
                        // settings screen opens directly under the same guard.
                        if (skip_flag) {
                            startActivityForResult(new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS), Jump);
                            skip_flag = false;
                        }
                    }
                break;

        }

    }

    /**
     * The shared request code for every screen launched from onClick except the login and
     * user-detail screens.
     */
    private static int Jump = 128;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 123 is only logged here. HomeUI_to_UserDetail reloads the name, because the detail
        // screen may have changed it in the preferences.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (requestCode == 123) {
                    Log.e(TAG, "qsl: mainActivity: onActivityResult: requestCode: " + requestCode);
                } else if (requestCode == HomeUI_to_UserDetail) {
                    tv_name.setText(PreferencesUtil.getInstance().getUserName(getContext()));
                }
            }
        });
        // Any returned result restores this fragment as MainActivity's callback and reopens
        // navigation, since the launched screen is finished.
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        isVisible = true;
        skip_flag = true;
    }

    @Override
    public void onResume() {
        // The guard is reset on every resume, so navigation works again after any other screen,
        // including ones started from the activity.
        skip_flag = true;
        isVisible = true;
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // From here on, device press and release callbacks are forwarded to onClickToRecord.
        isVisible = false;
    }

    @Override
    public void getUserSuccess(User user) {

    }

    @Override
    public void showMsg(String msg) {

    }


    /**
     * Posts to the main thread, so it can be called from Bluetooth callbacks and from receivers
     * alike. The dash placeholder in localMacAddress means not connected and shows the go-link
     * row. Any other value is shown as the device number with the success text, and the go-link
     * row is hidden.
     */
    private void modifyData() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AppConst.localMacAddress.equals("——")) {
                    tv_connection_status.setText(R.string.unalready_link);
                    rl_go_link.setVisibility(View.VISIBLE);
                } else {
                    tv_device_number.setText(AppConst.localMacAddress);
                    tv_connection_status.setText(R.string.connect_success);
                    rl_go_link.setVisibility(View.GONE);
                }
            }
        });

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs only when the fragment becomes shown. It re-registers the callback and recomputes
        // both the connection row and the shop entries, which may have changed while it was
        // hidden.
        if (hidden == false) {
            Log.e(TAG, "onHiddenChanged: Homeuser");
            isVisible = true;
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
            modifyData();
            showShop();
        }
    }

    /**
     * Resets the account and the view to the logged-out state. setBluetoothAbility reads the
     * current access token, so it must run before the token is cleared a few lines below;
     * otherwise it would receive the empty value. The reset AppConst fields are the same
     * placeholders that the other methods compare against.
     */
    public void sign_out_setting() {
        PreferencesUtil.getInstance().setBluetoothAbility(getActivity(), null, PreferencesUtil.getInstance().getAccessToken(getContext()));
        ToolsUtils.setBasicVersion();
        PreferencesUtil.getInstance().setAccessToken(getActivity(), "");
        PreferencesUtil.getInstance().setPhoneNumber(getActivity(), "");
        PreferencesUtil.getInstance().setUserName(getActivity(), "");
        PreferencesUtil.getInstance().setEmail(getActivity(), "");
        PreferencesUtil.getInstance().setRefreshToken(getActivity(), "");
        PreferencesUtil.getInstance().setUserID(getActivity(), "");
        AppConst.device_token = null;
        AppConst.deviceId = -1;
        AppConst.activeTime = "————";
        AppConst.macAddress = "——";

        iv_avatar.setImageResource(R.mipmap.icon_no_avatar);
        tv_login_tip.setVisibility(View.VISIBLE);
        ll_phone_number.setVisibility(View.GONE);
        // showShop then reads the access token, which is now empty, so all three shop entries end
        // up hidden.
        tv_activation_date.setText(R.string.dash);
        showShop();
        modifyData();
        // The HomeUI_change local broadcast tells other in-process receivers that the account
        // state was reset.
        Intent intent = new Intent();
        intent.setAction("HomeUI_change");
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration made in onCreateView, so the receiver no longer touches this
        // fragment's views after it is destroyed.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(broadcastReceiver);
    }
}
