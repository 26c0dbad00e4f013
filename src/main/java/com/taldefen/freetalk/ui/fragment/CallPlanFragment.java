/*
 * Lists purchasable SKUs for three package types keyed "eCloudRTC", "Interpret" and "Meeting",
 * takes a quantity and a payment method, places an order and shows the result. The tab methods set
 * packageType and request the list. parseJsonObject fills callPlanList, which the adapter shares,
 * and getTotalPrice keeps the selection, quantity and price label in step. Confirming in the
 * payment dialog calls getOrder, which passes the server's order data to the WeChat or Alipay SDK.
 * Both result paths close the dialog, show success or failure and refresh the remaining time
 * through getPackageInventory, which stores it in the shared MainActivity.AbilityBean.
 */
package com.taldefen.freetalk.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.activity.OrderDetailsActivity;
import com.taldefen.freetalk.ui.adapter.CallPlanAdapter;
import com.taldefen.freetalk.ui.bean.PayResultBean;
import com.taldefen.freetalk.ui.bean.SalesItemListBean;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.taldefen.freetalk.wxapi.WXPayEntryActivity;
import com.pelmeria.camera.AppConst;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its base class's UserView and as the click listener for the back row, the three tab
 * labels and the pay button.
 */
public class CallPlanFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {

    private RelativeLayout rtl_back;
    private RelativeLayout rl_call_plan;
    private RelativeLayout rl_simultaneous_interpretation;
    private RelativeLayout rl_meeting_title;
    private TextView tv_call_plan;
    private TextView tv_call_plan_hint;
    private TextView tv_simultaneous_interpretation;
    private TextView tv_meeting_title;
    private Button btn_call_plan;
    private Button btn_simultaneous_interpretation;
    private Button btn_meeting_title;
    private RecyclerView rv_call_plan_list;
    private CallPlanAdapter callPlanAdpter;
    /**
     * The same list instance is handed to CallPlanAdapter in initView, so it is cleared and
     * refilled in place and followed by notifyDataSetChanged rather than replaced.
     */
    public List<SalesItemListBean> callPlanList = new ArrayList<>();
    /**
     * Selected package type, one of "eCloudRTC", "Interpret" or "Meeting". getPlanList captures it
     * per request, and inventory responses for other types are stored but not displayed.
     */
    private String packageType = "eCloudRTC";
    /**
     * Set to 1 at the end of initView; getPlanList applies no list response while it is still 0.
     */
    private int flag = 0;
    private TextView tv_device_number;
    private Button btn_payment;
    private TextView tv_remaining_duration;
    /**
     * Set from every getOrder response before the payment branch and read later by getOrderSummary
     * to fetch that order's details.
     */
    private String orderId;
    /**
     * Gate for ordering and navigation. getOrderSummary clears it after launching
     * OrderDetailsActivity, which blocks new orders and repeat launches until onResume or
     * onActivityResult sets it true again.
     */
    private Boolean skip_flag = true;
    /**
     * Unit price of the selected SKU times the quantity, as computed by getTotalPrice; shown in
     * the payment and success dialogs.
     */
    private float totalPrice = 0;
    /**
     * Pre-pricing counterpart of totalPrice, computed the same way and shown in the payment
     * dialog's tv_transaction_status.
     */
    private float originalTotalPrice = 0;
    /**
     * Index into callPlanList read by getOrder and createPaymentDialog; reset to 0 each time a new
     * list is parsed.
     */
    private int mCurrentPosition = 0;       //选中的数据
    private int mPurchaseQuantityInt = 1;       //选中的数量

    private Dialog paymentDialog;
    /**
     * Method code sent with the order. 14 sends getOrder down the WeChat branch and 3 down the
     * Alipay branch. It is reset to 14 each time the pay button is pressed.
     */
    private int paymentSymbol = 14;
    private TextView tv_final_price;    //   SKU的价格

    private Dialog paymentSuccessDialog;
    private Dialog paymentFailureDialog;
    /**
     * Loading dialog, built once in onCreateView and afterwards only shown or hidden.
     * animationDrawable is the frame animation set on its image.
     */
    private Dialog dialog;
    private AnimationDrawable animationDrawable;

    @Override
    protected UserPresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public void getUserSuccess(User user) {
    }
    /**
     * initView must run first, because it binds the views, registers the WeChat result listener
     * and sets flag, all of which later steps and early responses rely on. initData then requests
     * the remaining time for all three types. updateVisibility may select the first tab, which
     * requests its SKU list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_plan, container, false);
        initView(view);
        createTranslateLoadingDialog();
        initData();
        updateVisibility();
        return view;
    }

    private void initView(View view) {
        // Pads the root layout by the status bar height so its content starts below the bar.
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) view.findViewById(R.id.root), BarUtils.getStatusBarHeight());
        //设置微信支付监听
        WXPayEntryActivity.setWXPaymentResult(wxPaymentResult);

        rtl_back = (RelativeLayout) view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        rl_call_plan = (RelativeLayout) view.findViewById(R.id.rl_call_plan);
        rl_simultaneous_interpretation = (RelativeLayout) view.findViewById(R.id.rl_simultaneous_interpretation);
        rl_meeting_title = (RelativeLayout) view.findViewById(R.id.rl_meeting_title);
        tv_call_plan = (TextView) view.findViewById(R.id.tv_call_plan);
        tv_call_plan.setOnClickListener(this);
        tv_simultaneous_interpretation = (TextView) view.findViewById(R.id.tv_simultaneous_interpretation);
        tv_simultaneous_interpretation.setOnClickListener(this);
        tv_call_plan_hint = (TextView) view.findViewById(R.id.tv_call_plan_hint);
        tv_meeting_title = (TextView) view.findViewById(R.id.tv_meeting_title);
        tv_meeting_title.setOnClickListener(this);
        btn_payment = (Button) view.findViewById(R.id.btn_payment);
        btn_payment.setOnClickListener(this);

        btn_call_plan = (Button) view.findViewById(R.id.btn_call_plan);
        btn_simultaneous_interpretation = (Button) view.findViewById(R.id.btn_simultaneous_interpretation);
        btn_meeting_title = (Button) view.findViewById(R.id.btn_meeting_title);

        tv_final_price = (TextView) view.findViewById(R.id.tv_final_price);
        tv_device_number = (TextView) view.findViewById(R.id.tv_device_number);
        tv_remaining_duration = (TextView) view.findViewById(R.id.tv_remaining_duration);

        // The device number label shows AppConst.macAddress. Each tab method writes it again on
        // every switch.
        tv_device_number.setText(AppConst.macAddress);

        rv_call_plan_list = (RecyclerView) view.findViewById(R.id.rv_call_plan_list);
        // Two-column vertical grid of SKU items.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        rv_call_plan_list.setLayoutManager(manager);
        // The adapter receives this fragment and the shared callPlanList instance.
        callPlanAdpter = new CallPlanAdapter(this, R.layout.item_call_plan_list, callPlanList);
        rv_call_plan_list.setAdapter(callPlanAdpter);
        flag = 1;
    }

    /**
     * The call-plan row is shown only when the shared ability bean reports video call support, and
     * then the call-plan tab is selected, which requests its list. Otherwise no tab method runs
     * here, so no SKU list loads until a tab label is clicked.
     */
    private void updateVisibility() {
        if (MainActivity.AbilityBean != null && MainActivity.AbilityBean.isVideoCall()) {
            rl_call_plan.setVisibility(View.VISIBLE);
            setCallPlan();
        } else {
            rl_call_plan.setVisibility(View.GONE);
        }
    }

    /**
     * Requests the remaining time for all three types at once. Each response updates its own
     * ability bean, and only the selected type's label changes.
     */
    private void initData() {
        getPackageInventory("eCloudRTC");
        getPackageInventory("Meeting");
        getPackageInventory("Interpret");
    }

    /**
     * Splits a count of seconds into zero-padded hours, minutes and seconds. For example, 3725
     * gives 1 hour, 2 minutes and 5 seconds, "01:02:05". Hours above 99 just widen the first
     * field, so 360000 gives "100:00:00".
     */
    private String convertTimeFormat(long totalSeconds) {
        // 计算小时数
        int hours = (int) (totalSeconds / 3600);
        // 计算分钟数
        int minutes = (int) ((totalSeconds % 3600) / 60);
        // 计算秒数
        int seconds = (int) (totalSeconds % 60);

        // 格式化时间
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * Back finishes the host activity, the three labels switch tabs, and the pay button resets the
     * method to WeChat before opening the payment dialog.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.tv_call_plan:
                setCallPlan();
                break;
            case R.id.tv_simultaneous_interpretation:
                setSimultaneousInterpretation();
                break;
            case R.id.tv_meeting_title:
                setMeetingTitle();
                break;
            case R.id.btn_payment:
                paymentSymbol = 14;         //默认微信支付
                //弹出支付对话框
                Log.e(TAG, "qsl: deviceid: " + AppConst.deviceId);
                showPaymentDialog();
                break;

        }
    }

    /**
     * Selects the call-plan tab: highlights its label, shows its button, greys the other two and
     * fills in the remaining time. AbilityBean is dereferenced whenever deviceId is not -1, so it
     * must already be set; with deviceId -1 the label reads zero. packageType must be set before
     * getPlanList, which captures it as the request type.
     */
    private void setCallPlan() {
        tv_call_plan_hint.setText(R.string.video_call_translation);
        tv_call_plan.setTextColor(ContextCompat.getColor(getContext(), R.color.main_blue));
        btn_call_plan.setVisibility(View.VISIBLE);
        tv_simultaneous_interpretation.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_simultaneous_interpretation.setVisibility(View.GONE);
        tv_meeting_title.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_meeting_title.setVisibility(View.GONE);
        tv_device_number.setText(AppConst.macAddress);
        if (AppConst.deviceId != -1) {
            String temp = convertTimeFormat(MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getSurplusNumber());
            tv_remaining_duration.setText(temp);
        } else {
            tv_remaining_duration.setText("00:00:00");
        }
        packageType = "eCloudRTC";
        getPlanList();
    }

    /**
     * Same steps as setCallPlan for the "Interpret" type, reading the simultaneous interpretation
     * ability bean.
     */
    private void setSimultaneousInterpretation() {
        tv_call_plan_hint.setText(R.string.simultaneous_translation);
        tv_call_plan.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_call_plan.setVisibility(View.GONE);
        tv_simultaneous_interpretation.setTextColor(ContextCompat.getColor(getContext(), R.color.main_blue));
        btn_simultaneous_interpretation.setVisibility(View.VISIBLE);
        tv_meeting_title.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_meeting_title.setVisibility(View.GONE);
        tv_device_number.setText(AppConst.macAddress);
        if (AppConst.deviceId != -1) {
            String temp = convertTimeFormat(MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getSurplusNumber());
            tv_remaining_duration.setText(temp);
        } else {
            tv_remaining_duration.setText("00:00:00");
        }
        packageType = "Interpret";
        getPlanList();
    }

    /**
     * Same steps for the "Meeting" type. packageType is assigned first here, which has the same
     * effect because nothing before getPlanList reads it.
     */
    private void setMeetingTitle() {
        packageType = "Meeting";
        tv_call_plan_hint.setText(R.string.meeting_minutes_translation);
        tv_call_plan.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_call_plan.setVisibility(View.GONE);
        tv_simultaneous_interpretation.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_simultaneous_interpretation.setVisibility(View.GONE);
        tv_meeting_title.setTextColor(ContextCompat.getColor(getContext(), R.color.main_blue));
        btn_meeting_title.setVisibility(View.VISIBLE);
        tv_device_number.setText(AppConst.macAddress);
        if (AppConst.deviceId != -1) {
            String temp = convertTimeFormat(MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getSurplusNumber());
            tv_remaining_duration.setText(temp);
        } else {
            tv_remaining_duration.setText("00:00:00");
        }

        getPlanList();
    }

    /**
     * Each resume re-arms skip_flag, marks the fragment visible for the device button handlers,
     * registers the Bluetooth listener with MainActivity again and refreshes the selected type's
     * remaining time. On first display this repeats the request initData already made for that
     * type.
     */
    @Override
    public void onResume() {
        super.onResume();
        skip_flag = true;
        isVisible = true;
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        getPackageInventory(packageType);
    }

    /**
     * Both onPause and onStop clear isVisible, so device press and release reach onClickToRecord
     * only while the fragment is not resumed.
     */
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

    /**
     * Any result delivered to the fragment sets skip_flag back to true, so ordering and
     * order-detail navigation work again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
    }

    /**
     * requestType is captured at call time, so a late response can be checked against the tab
     * selected when it arrives. Failures are ignored and the previous list stays on screen.
     */
    public void getPlanList() {
        final String requestType = packageType;
        BackendRequestUtils.getInstance().getCallPlanList_app(requestType, new BackendRequestUtils.GetCallPlanListListener() {
            @Override
            public void onSuccess(JSONObject jsonObject) {

                // The response may arrive after the user has switched tabs. It is parsed only
                // while the tab it was requested for is still selected.
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (flag == 1 && requestType.equals(packageType)) {
                            parseJsonObject(jsonObject);
                        }
                    }
                });

            }

            @Override
            public void onFailed(Exception e) {

            }
        });
    }

    /**
     * Rebuilds the SKU list from the response. saleType, every SKU field and every
     * pkgSaleCurrencyVo field must be present: a single missing one throws, the catch logs it, and
     * the list is left empty.
     */
    public void parseJsonObject(JSONObject jsonObject) {
        try {
            List<SalesItemListBean> packageSaleSkuVosList = new ArrayList<>();
            jsonObject.getInt("saleType");
            JSONArray packageSaleSkuVos = jsonObject.getJSONArray("packageSaleSkuVos");
            Log.e(TAG, "packageSaleSkuVos: " + packageSaleSkuVos);
            // An empty array skips the loop. The list then becomes empty, and the reset branch of
            // getTotalPrice shows "0.00CNY".
            if (packageSaleSkuVos.length() != 0) {
                for (int i = 0; i < packageSaleSkuVos.length(); i++) {
                    JSONObject packageSaleSkuVosJSONObject = packageSaleSkuVos.getJSONObject(i);
                    String packageSkuId = packageSaleSkuVosJSONObject.getString("packageSkuId");
                    String packageId = packageSaleSkuVosJSONObject.getString("packageId");
                    String packageSkuName = packageSaleSkuVosJSONObject.getString("packageSkuName");
                    String packageTotal = packageSaleSkuVosJSONObject.getString("packageTotal");
                    String packageSkuDescription = packageSaleSkuVosJSONObject.getString("packageSkuDescription");
                    JSONObject pkgSaleCurrencyVo = packageSaleSkuVosJSONObject.getJSONObject("pkgSaleCurrencyVo");
                    pkgSaleCurrencyVo.getString("id");
                    pkgSaleCurrencyVo.getString("currencyName");
                    pkgSaleCurrencyVo.getString("currencyAbbr");
                    pkgSaleCurrencyVo.getString("currencySymbol");
                    Log.e(TAG, "packageSkuName: " + packageSkuName);
                    String packageSkuPrePricing = packageSaleSkuVosJSONObject.getString("packageSkuPrePricing");
                    String packageSkuPricing = packageSaleSkuVosJSONObject.getString("packageSkuPricing");

                    // Only these seven strings are kept. Prices stay as strings until
                    // getTotalPrice parses them.
                    packageSaleSkuVosList.add(new SalesItemListBean(packageSkuId, packageId, packageSkuName
                            , packageTotal, packageSkuDescription, packageSkuPrePricing, packageSkuPricing));
                }
            }
            // The response may arrive on a network thread, so list, adapter and price updates are
            // posted to the UI thread. The selection resets to the first SKU with quantity 1.
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callPlanList.clear();
                    callPlanList.addAll(packageSaleSkuVosList);
                    callPlanAdpter.setCurrentPosition(0);
                    callPlanAdpter.notifyDataSetChanged();
                    getTotalPrice(true, 0, 1);
                }
            });
        } catch (Exception e) {
            e("qsl： parseJsonObject e： " + e);
            e.printStackTrace();
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callPlanList.clear();
                    callPlanAdpter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * With reset true, selects the first SKU with quantity 1 and shows its pricing string as
     * received. With reset false, stores the given position and count and multiplies. For example,
     * pricing "9.90" with count 3 gives 29.7, shown as "29.70CNY"; the reset path shows "9.90CNY".
     * Price strings must parse as floats, or Float.parseFloat throws NumberFormatException to the
     * caller.
     */
    public void getTotalPrice(boolean reset, int position, int count) {
        if (reset) {
            mCurrentPosition = 0;
            mPurchaseQuantityInt = 1;
            if (callPlanList.size() != 0) {
                //赋值套餐的总价
                totalPrice = Float.parseFloat(callPlanList.get(0).getPackageSkuPricing());
                originalTotalPrice = Float.parseFloat(callPlanList.get(0).getPackageSkuPrePricing());

                tv_final_price.setText(callPlanList.get(0).getPackageSkuPricing() + "CNY");
            } else {
                tv_final_price.setText("0.00" + "CNY");
            }
        } else {
            mCurrentPosition = position;
            mPurchaseQuantityInt = count;
            // position must be valid for the adapter's data. A null pricing shows 0.00 but leaves
            // the stored totals unchanged, while position and count are still recorded.
            String packageSkuPricing = callPlanAdpter.getItem(position).getPackageSkuPricing();
            String packageSkuPrePricing = callPlanAdpter.getItem(position).getPackageSkuPrePricing();
            if (packageSkuPricing != null) {
                new DecimalFormat("#.##");
                totalPrice = Float.parseFloat(packageSkuPricing) * count;
                originalTotalPrice = Float.parseFloat(packageSkuPrePricing) * count;
                tv_final_price.setText((String.format("%.2f", totalPrice) + "CNY"));
            } else {
                tv_final_price.setText("0.00" + "CNY");
            }
        }
    }

    /**
     * Creates a backend order for the selected SKU, quantity and method code. The loading dialog
     * is closed on both outcomes. A missing response field throws JSONException, which is only
     * logged, so no payment starts. A code other than 3 or 14 stores orderId and starts nothing.
     */
    private void getOrder() {
        BackendRequestUtils.getInstance().getOrder_app(callPlanList.get(mCurrentPosition).getPackageSkuId(), mPurchaseQuantityInt
                , paymentSymbol, new BackendRequestUtils.GetOrderListener() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        //关闭加载对话框
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                closeLoadingDialog();
                            }
                        });

                        try {
                            orderId = jsonObject.getString("orderId");
                            if (paymentSymbol == 3) {
                                String orderInfo = jsonObject.getString("orderStr");

                                Log.e(TAG, "qsl: orderInfo: " + orderInfo);
                                //支付宝支付
                                invokeAlipayPayment(orderInfo);
                            } else if (paymentSymbol == 14) {
                                String prepayId = jsonObject.getString("prepayId");
                                String appId = jsonObject.getString("appId");
                                String partnerId = jsonObject.getString("partnerId");
                                String nonceStr = jsonObject.getString("nonceStr");
                                String timeStamp = jsonObject.getString("timeStamp");
                                String sign = jsonObject.getString("sign");
                                String packageValue = jsonObject.getString("packageValue");
                                //微信支付
                                Log.e(TAG, "qsl: prepayId: " + prepayId);


                                invokeWechatPayment(prepayId, appId, partnerId, nonceStr, timeStamp, sign, packageValue);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            com.google.android.exoplayer2.util.Log.e(TAG, "activateDevice: JSONException: " + e.toString());
                        }
                    }

                    @Override
                    public void onFailed(Exception e) {
                        //关闭加载对话框
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                closeLoadingDialog();
                            }
                        });
                    }
                });
    }

    //调起微信支付
    private void invokeWechatPayment(String prepayId, String appId, String partnerId, String nonceStr, String timeStamp, String sign, String packageValue) {
        try {
            //实例化微信对象
            IWXAPI wxPai = WXAPIFactory.createWXAPI(getActivity(), null);
            wxPai.registerApp(appId);
            PayReq request = new PayReq();
            request.appId = appId;
            request.partnerId = partnerId;
            request.prepayId = prepayId;
            request.packageValue = packageValue;
            request.nonceStr = nonceStr;
            request.timeStamp = timeStamp;
            request.sign = sign;
            wxPai.sendReq(request);
        } catch (Exception e) {
            Log.e(TAG, "qsl: e: " + e);
            e.printStackTrace();
        }
    }

    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map
     * goes to mHandler as message 1, so the dialogs are handled on the handler's thread.
     */
    private void invokeAlipayPayment(String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    //微信支付结果
    WXPayEntryActivity.WXPaymentResult wxPaymentResult = new WXPayEntryActivity.WXPaymentResult() {
        // Success closes the payment dialog and shows the success dialog. When a device token
        // exists, it also refreshes the selected type's remaining time so the new balance appears.
        @Override
        public void paymentSuccess() {
            closePaymentDismiss();
            showPaymentSuccessDialog();
            if (AppConst.device_token != null) {
                getPackageInventory(packageType);
            }
        }

        // Failure closes the payment dialog and shows the failure dialog; the remaining time is
        // not refreshed.
        @Override
        public void paymentFailure() {
            closePaymentDismiss();
            showPaymentFailureDialog();
        }
    };


    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * constructed the fragment. It receives the Alipay result from the worker thread and handles
     * only message 1. A resultStatus of "9000" takes the same path as WeChat success. Any other
     * status, including null, takes the failure path.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.e(TAG, "qsl: msg.what: " + msg.what);
            if (msg.what == 1) {
                Log.e(TAG, "qsl: handleMessage: ");
                PayResultBean payResult = new PayResultBean((Map<String, String>) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                Log.e(TAG, "qsl: TextUtils.equals(resultStatus, \"9000\"): " + TextUtils.equals(resultStatus, "9000"));

                if (TextUtils.equals(resultStatus, "9000")) {
                    closePaymentDismiss();
                    showPaymentSuccessDialog();
                    if (AppConst.device_token != null) {
                        getPackageInventory(packageType);
                    }
                } else {
                    closePaymentDismiss();
                    showPaymentFailureDialog();
                }
            }
        }
    };

    /**
     * True while the fragment is resumed: set in onResume and cleared in onPause and onStop. It
     * starts true, so a fresh fragment counts as visible.
     */
    private boolean isVisible = true;

    /**
     * Registered with MainActivity in onResume. Only disconnection and device button press and
     * release do anything; the other callbacks are empty.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {

        }

        @Override
        public void deviceConnectionNet() {

        }

        @Override
        public void bluetoothDeviceDisconnected() {
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // The host activity is finished only when AppConst.macAddress equals the literal
            // checked here; any other value keeps the screen open.
            if (AppConst.macAddress.equals("——")) {
                if (getActivity() != null) {
                    getActivity().finish();     //设备未连接，销毁当前界面
                }
            }
        }

        @Override
        public void bluetoothDeviceBatteryUpdate() {

        }

        @Override
        public void devicePressed() {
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
    };

    /**
     * Does nothing without a device token. On success, surplusNumber and totalNumber must both be
     * present, or the catch drops the response. The value is stored with Long.valueOf in the
     * ability bean matching the response's Type and is shown only if that type is selected. For
     * example, "7200" shows "02:00:00". Failures are ignored.
     */
    public void getPackageInventory(String requestType) {
        if (AppConst.device_token != null) {
            BackendRequestUtils.getInstance().getPackageInventory_app(requestType, new BackendRequestUtils.GetPackageInventoryListener() {
                @Override
                public void onSuccess(JSONObject jsonObject, String Type) {
                    try {
                        String surplusNumber = jsonObject.getString("surplusNumber");
                        jsonObject.getString("totalNumber");
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                e("qsl: surplusNumber : " + surplusNumber);
                                e("qsl: Type : " + Type);
                                if (Type.equals("eCloudRTC")) {
                                    if (surplusNumber != null) {
                                        MainActivity.AbilityBean.getVideoCallAbilityDemandBean().setSurplusNumber(Long.valueOf(surplusNumber));
                                    }
                                    String temp = convertTimeFormat(MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getSurplusNumber());
                                    if (packageType.equals("eCloudRTC")) {
                                        tv_remaining_duration.setText(temp);
                                    }
                                } else if (Type.equals("Meeting")) {
                                    if (surplusNumber != null) {
                                        MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().setSurplusNumber(Long.valueOf(surplusNumber));
                                    }
                                    String temp = convertTimeFormat(MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getSurplusNumber());
                                    if (packageType.equals("Meeting")) {
                                        tv_remaining_duration.setText(temp);
                                    }
                                } else if (Type.equals("Interpret")) {
                                    if (surplusNumber != null) {
                                        MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().setSurplusNumber(Long.valueOf(surplusNumber));
                                    }
                                    String temp = convertTimeFormat(MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getSurplusNumber());
                                    if (packageType.equals("Interpret")) {
                                        tv_remaining_duration.setText(temp);
                                    }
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
    }

    /**
     * Builds a new payment dialog from the current totals and selection. callPlanList must hold
     * mCurrentPosition: on an empty list the name lookup throws, showPaymentDialog catches and
     * logs it, and no dialog appears.
     */
    private void createPaymentDialog() {
        paymentDialog = new Dialog(getActivity(), R.style.MyDialogStyle2);
        paymentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题
        paymentDialog.setContentView(R.layout.dialog_make_payment);
        paymentDialog.setCanceledOnTouchOutside(true);//设置点击Dialog外部任意区域关闭Dialog
        Window window = paymentDialog.getWindow();
        if (window != null) {
            //去除系统默认Dialog的一些边距
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        TextView tv_payment_amount = (TextView) paymentDialog.findViewById(R.id.tv_payment_amount);
        TextView tv_purchase_item_name = (TextView) paymentDialog.findViewById(R.id.tv_purchase_item_name);
        TextView tv_purchase_item_number = (TextView) paymentDialog.findViewById(R.id.tv_purchase_item_number);
        TextView tv_payment_information_amount = (TextView) paymentDialog.findViewById(R.id.tv_payment_information_amount);
        TextView tv_transaction_status = (TextView) paymentDialog.findViewById(R.id.tv_transaction_status);
        tv_payment_amount.setText(String.format("%.2f", totalPrice));
        tv_purchase_item_name.setText(callPlanList.get(mCurrentPosition).getPackageSkuName());
        tv_purchase_item_number.setText(String.valueOf(mPurchaseQuantityInt));
        tv_payment_information_amount.setText("￥" + String.format("%.2f", totalPrice));
        tv_transaction_status.setText("￥" + String.format("%.2f", originalTotalPrice));
        RelativeLayout rl_wechat = (RelativeLayout) paymentDialog.findViewById(R.id.rl_wechat);
        ImageView iv_wechat_mode = (ImageView) paymentDialog.findViewById(R.id.iv_wechat_mode);
        RelativeLayout rl_alipay = (RelativeLayout) paymentDialog.findViewById(R.id.rl_alipay);
        ImageView iv_alipay_mode = (ImageView) paymentDialog.findViewById(R.id.iv_alipay_mode);
        ImageView iv_delete = (ImageView) paymentDialog.findViewById(R.id.iv_delete);
        Button button_confirm_payment = (Button) paymentDialog.findViewById(R.id.button_confirm_payment);
        // The two method rows act as a radio pair. Each swaps the check icons and sets
        // paymentSymbol, which getOrder and the success dialog later read.
        rl_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_wechat_mode.setImageResource(R.mipmap.ic_selected_blue);
                iv_alipay_mode.setImageResource(R.mipmap.ic_not_selected_gray);
                paymentSymbol = 14;         //选中微信支付
            }
        });
        rl_alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_alipay_mode.setImageResource(R.mipmap.ic_selected_blue);
                iv_wechat_mode.setImageResource(R.mipmap.ic_not_selected_gray);
                paymentSymbol = 3;         //选中支付宝
            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentDialog.dismiss();
            }
        });
        // An order needs ToolsUtils.isAvailable to return true, a device token, a deviceId other
        // than -1, and skip_flag. Only deviceId -1 gives feedback, as a toast; the other cases do
        // nothing visible. The payment dialog stays open until a result callback closes it.
        button_confirm_payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 调起支付
                if (ToolsUtils.isAvailable(getContext())) {
                    if (AppConst.device_token != null) {
                        if (AppConst.deviceId != -1) {
                            if (skip_flag) {
                                showLoadingDialog();
                                getOrder();
                            }
                        } else {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.Bluetooth_disconnect));
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds and shows the dialog when none exists, or rebuilds it when the old one is hidden, so
     * it reflects the current price. While one is showing, the call does nothing. Exceptions
     * during building or showing are logged and swallowed. The success and failure dialogs follow
     * the same pattern.
     */
    private void showPaymentDialog() {
        try {
            if (paymentDialog == null) {
                createPaymentDialog();
                paymentDialog.show();
            } else if (paymentDialog != null && !paymentDialog.isShowing()) {
                paymentDialog.dismiss();
                createPaymentDialog();
                paymentDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            e("qsl: showUserAuthorizationDialog e : " + e);
        }
    }

    private void closePaymentDismiss() {
        if (paymentDialog != null) {
            paymentDialog.dismiss();
        }
    }

    /**
     * Shows the method chosen at confirmation and totalPrice. "View order" starts getOrderSummary
     * and dismisses at once; the details screen opens later, when that request returns.
     */
    private void createPaymentSuccessDialog() {
        paymentSuccessDialog = new Dialog(getActivity(), R.style.MyDialogStyle2);
        paymentSuccessDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题
        paymentSuccessDialog.setContentView(R.layout.dialog_payment_success);
        paymentSuccessDialog.setCanceledOnTouchOutside(true);//设置点击Dialog外部任意区域关闭Dialog
        Window window = paymentSuccessDialog.getWindow();
        if (window != null) {
            //去除系统默认Dialog的一些边距
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        TextView tv_payment_method = (TextView) paymentSuccessDialog.findViewById(R.id.tv_payment_method);
        TextView tv_payment_amount = (TextView) paymentSuccessDialog.findViewById(R.id.tv_payment_amount);
        TextView tv_view_order = (TextView) paymentSuccessDialog.findViewById(R.id.tv_view_order);
        ImageView iv_delete = (ImageView) paymentSuccessDialog.findViewById(R.id.iv_delete);
        Button button_cancel = (Button) paymentSuccessDialog.findViewById(R.id.button_cancel);

        // Codes other than 3 or 14 leave the layout's own text in place.
        if (paymentSymbol == 3) {
            tv_payment_method.setText(R.string.alipay_payment);
        } else if (paymentSymbol == 14) {
            tv_payment_method.setText(R.string.wechat_payment);
        }

        tv_payment_amount.setText("￥" + String.format("%.2f", totalPrice));

        button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentSuccessDialog.dismiss();
            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentSuccessDialog.dismiss();
            }
        });
        tv_view_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOrderSummary();
                paymentSuccessDialog.dismiss();
            }
        });
    }

    private void showPaymentSuccessDialog() {
        try {
            if (paymentSuccessDialog == null) {
                createPaymentSuccessDialog();
                paymentSuccessDialog.show();
            } else if (paymentSuccessDialog != null && !paymentSuccessDialog.isShowing()) {
                paymentSuccessDialog.dismiss();
                createPaymentSuccessDialog();
                paymentSuccessDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            e("qsl: showUserAuthorizationDialog e : " + e);
        }
    }

    private void closePaymentSuccessDismiss() {
        if (paymentSuccessDialog != null) {
            paymentSuccessDialog.dismiss();
        }
    }

    /**
     * Built fresh on every show; its cancel button and close icon both just dismiss it.
     */
    private void createPaymentFailureDialog() {
        paymentFailureDialog = new Dialog(getActivity(), R.style.MyDialogStyle2);
        paymentFailureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题
        paymentFailureDialog.setContentView(R.layout.dialog_payment_failure);
        paymentFailureDialog.setCanceledOnTouchOutside(true);//设置点击Dialog外部任意区域关闭Dialog
        Window window = paymentFailureDialog.getWindow();
        if (window != null) {
            //去除系统默认Dialog的一些边距
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        ImageView iv_delete = (ImageView) paymentFailureDialog.findViewById(R.id.iv_delete);
        Button button_cancel = (Button) paymentFailureDialog.findViewById(R.id.button_cancel);

        button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentFailureDialog.dismiss();
            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentFailureDialog.dismiss();
            }
        });
    }

    private void showPaymentFailureDialog() {
        try {
            if (paymentFailureDialog == null) {
                createPaymentFailureDialog();
                paymentFailureDialog.show();
            } else if (paymentFailureDialog != null && !paymentFailureDialog.isShowing()) {
                paymentFailureDialog.dismiss();
                createPaymentFailureDialog();
                paymentFailureDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            e("qsl: showUserAuthorizationDialog e : " + e);
        }
    }

    private void closePaymentFailureDismiss() {
        if (paymentFailureDialog != null) {
            paymentFailureDialog.dismiss();
        }
    }

    //-------------------加载loading-------------------
    private void createTranslateLoadingDialog() {
        // Back can cancel this dialog but a touch outside cannot, and its window wraps its
        // content. The frame animation loaded here is started and stopped by the show and close
        // methods.
        dialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //注入到布局中
        dialog.setContentView(R.layout.dialog_translating);
        dialog.setCancelable(true);

        dialog.setCanceledOnTouchOutside(false);
        //获取各种属性，进行创建
        getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);

        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);

        ImageView imageView = (ImageView) dialog.findViewById(R.id.iv_loading);
        imageView.setImageDrawable(animationDrawable);
    }

    //显示对话框
    private void showLoadingDialog() {
        // Posted to the UI thread so network callbacks can call it. It shows the dialog only when
        // it is not already showing and the fragment is not detached, and starts the animation
        // with it.
        ViewUtils.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    if (dialog != null && !dialog.isShowing() && !isDetached()) {
                        dialog.show();
                        animationDrawable.start();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "showConnectingDialog: e：" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    //关闭对话框
    private void closeLoadingDialog() {
        // Counterpart of showLoadingDialog. It stops the animation and dismisses only when the
        // dialog is showing, so a repeat call or a call before any show has no effect.
        ViewUtils.runOnUiThread(new Runnable() {
            public void run() {
                if (dialog != null && dialog.isShowing() && !isDetached()) {
                    animationDrawable.stop();
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Fetches the stored order's details with OkHttp, asynchronously. Every field read from data
     * must be present, or the catch silently drops the response. paymentAmount is split at its
     * first dot: "29.70" gives ".70" as the decimal part, while ToolsUtils.getIntegerPart supplies
     * the integer part. An amount without a dot makes substring(-1) throw, and nothing opens.
     */
    public void getOrderSummary() {
        OkHttpClient client = new OkHttpClient();
        String strHttp = AppConst.DOMAIN_NAME + ("v2/open/sub/order-info?orderId=") + orderId;
        e("qsl: strHttp: " + strHttp);
        client.newCall(new Request.Builder()
                .url(strHttp)
                .addHeader("Accept-Lang", "zh")
                .build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            // A response that is not successful is read and otherwise ignored.
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String string = response.body().string();
                    if (response.isSuccessful()) {
                        JSONObject jsonObject = new JSONObject(string);
                        jsonObject.getInt("errCode");
                        jsonObject.getString("errMsg");
                        JSONObject data = jsonObject.getJSONObject("data");
                        data.getString("subscribeId");
                        String subscribeOrderId = data.getString("subscribeOrderId");
                        String packageName = data.getString("packageName");
                        data.getString("packageTotal");
                        data.getString("packageCurrency");
                        data.getString("packagePricing");
                        String subscribeNumber = data.getString("subscribeNumber");
                        data.getString("subscribeTotal");
                        data.getString("subscribeAmount");
                        data.getString("subscribeState");
                        data.getString("subscribeUsed");
                        data.getString("subscribeSurplus");
                        String paymentState = data.getString("paymentState");
                        String paymentAmount = data.getString("paymentAmount");
                        String subscribedAt = data.getString("subscribedAt");

                        String decimalPaymentAmount = paymentAmount.substring(paymentAmount.indexOf("."));
                        String integerPaymentAmount = ToolsUtils.getIntegerPart(paymentAmount);

                        // Opens OrderDetailsActivity for result with code 132 through the host
                        // activity, then clears skip_flag so repeated taps open it only once until
                        // the flag is re-armed.
                        if (skip_flag) {
                            Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                            intent.putExtra("subscribeId", subscribeOrderId);
                            intent.putExtra("paymentState", paymentState);
                            intent.putExtra("subscribedAt", subscribedAt);
                            intent.putExtra("packageName", packageName);
                            intent.putExtra("subscribeNumber", subscribeNumber);
                            intent.putExtra("decimalPaymentAmount", decimalPaymentAmount);
                            intent.putExtra("integerPaymentAmount", integerPaymentAmount);
                            getActivity().startActivityForResult(intent, 132);
                            skip_flag = false;
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

}
