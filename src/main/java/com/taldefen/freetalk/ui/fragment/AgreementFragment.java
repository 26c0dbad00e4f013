/*
 * Shows the user agreement page from AppConst.USER_AGREEMENT in a WebView, under a back row that
 * finishes the hosting activity. initView pads the root below the status bar, wires the back row
 * and configures the WebView, then loads the URL so those settings apply to the first load. No
 * presenter is created, and the UserView callbacks have empty bodies.
 */
package com.taldefen.freetalk.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.BarUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

/**
 * 用户协议
 */
public class AgreementFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {
    private RelativeLayout rtl_back;
    private WebView webView;

    @Override
    protected UserPresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public void getUserSuccess(User user) {

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_agreement, container, false);
        initView(view);
        initData();
        return view;
    }

    private void initView(View view) {
        RelativeLayout root = view.findViewById(R.id.root);
        // Top padding equals the status bar height, so the back row is not drawn under the bar.
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        webView = (WebView) view.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // This client keeps link taps inside the WebView rather than opening them outside the app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // Zoom works by gesture only, because the built-in zoom buttons are hidden below.
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);//设支持缩放
        webView.getSettings().setDisplayZoomControls(false);//设置是否显示缩放按钮
        String url = AppConst.USER_AGREEMENT;
        webView.loadUrl(url);
    }

    private void initData() {
    }

    @Override
    public void onClick(View v) {
        // The back row is the only view using this listener; finish is skipped when the fragment
        // is detached.
        switch (v.getId()) {
            case R.id.rtl_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }

                break;
            default:
                break;
        }
    }

}
