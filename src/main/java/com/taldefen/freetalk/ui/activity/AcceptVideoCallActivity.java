/*
 * Joins a video or audio room by loading the room's page into a WebView configured by
 * InviteCallActivity.initWebView, which also receives camSymbol so the camera is used or left out.
 * The room url comes from the intent; without one the screen closes at once. While the page is
 * open the screen stays on, Back asks for confirmation instead of leaving, and onDestroy destroys
 * the WebView.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;

import com.taldefen.freetalk.databinding.ActivityVideoCallAppBinding;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.DialogUtils;

/**
 * 加入通话: opens the page of a room that VideoCallFragment has looked up by its number (typed or
 * scanned). The page talks to the app through MyJavascriptInterface, as on the inviting side.
 * <p>
 * Extras (VideoCallFragment): "url" (the room page from the communication.share reply) and
 * "camSymbol" ("ecloudRTCNoCam" for audio only; "ecloudRTC" or null otherwise).
 */
public class AcceptVideoCallActivity extends BaseActivity {
    private ActivityVideoCallAppBinding binding;
    private WebView wv_video_call;
    private String camSymbol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoCallAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String url = getIntent().getStringExtra("url");
        camSymbol = getIntent().getStringExtra("camSymbol");
        e("room url: " + url);
        wv_video_call = binding.wvVideoCall;
        // The WebView is configured before loadUrl, so its settings are in place when the room
        // page first runs.
        InviteCallActivity.initWebView(this, wv_video_call, camSymbol);
        if (url != null && !url.isEmpty()) {
            wv_video_call.loadUrl(url);
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back asks before leaving the call; the dialog's confirm exits the room and finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new DialogUtils().showEndCallDialog(this, wv_video_call);
            // Returning true consumes Back, so the activity is left only through the dialog.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // MyJavascriptInterface.finishRoom may have destroyed it already; a second destroy is
        // harmless.
        if (wv_video_call != null) {
            wv_video_call.destroy();
        }
        super.onDestroy();
    }
}
