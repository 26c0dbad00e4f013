/*
 * Shows the page at AppConst.PRIVACY in an embedded WebView, below a back button that finishes the
 * hosting activity. The layout root is padded by the status bar height. Its user-view contract
 * callbacks are left empty.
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

import com.blankj.utilcode.util.BarUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.base.BaseFragment;
import com.taldefen.freetalk.contract.UserContract;
import com.taldefen.freetalk.datasource.entity.User;
import com.taldefen.freetalk.ui.presenter.UserPresenter;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

public class PrivacyFragment extends BaseFragment<UserContract.UserView, UserPresenter>
        implements UserContract.UserView, View.OnClickListener {

    private RelativeLayout rtl_back;
    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_privacy, container, false);
        initView(view);
        initData();
        return view;
    }

    private void initView(View view) {
        RelativeLayout root = view.findViewById(R.id.root);
        // The status bar height is passed in so the root gets top padding and its content starts
        // below the bar.
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        webView = view.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps links that are followed inside this WebView instead
        // of handing them to an external browser.
        webView.setWebViewClient(new WebViewClient());
        // Overview mode together with the wide viewport scales the page to fit the screen width
        // when it first loads.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webView.getSettings().setDisplayZoomControls(false);
        String url = AppConst.PRIVACY;
        webView.loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_back:
                // Back finishes the whole activity rather than popping the fragment; the null
                // check covers a click that arrives after the fragment has detached.
                if (getActivity() != null) getActivity().finish();
                break;
            default:
                break;
        }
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
}
