package com.taldefen.freetalk.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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
        initWebView();
        if (url != null && !url.isEmpty()) {
            wv_video_call.loadUrl(url);
        } else {
            finish();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        wv_video_call = binding.wvVideoCall;
        WebSettings settings = wv_video_call.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        wv_video_call.addJavascriptInterface(new MyJavascriptInterface(this, wv_video_call), "Android");
        wv_video_call.setWebViewClient(new WebViewClient());
        wv_video_call.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // VideoCallFragment has already obtained the camera and microphone permissions.
                // An audio-only call hands the page the microphone only.
                runOnUiThread(() -> {
                    if ("ecloudRTCNoCam".equals(camSymbol)) {
                        request.grant(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE});
                    } else {
                        request.grant(request.getResources());
                    }
                });
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back asks before leaving the call; the dialog's confirm exits the room and finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new DialogUtils().showEndCallDialog(this, wv_video_call);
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
