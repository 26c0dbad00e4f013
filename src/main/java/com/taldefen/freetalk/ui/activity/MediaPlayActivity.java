/*
 * Shows one help video by loading the given address into a WebView placed below the status bar.
 * onCreate sets up the WebView and loads the address only when the extra is present and not empty,
 * so otherwise the page stays blank. The WebView follows the activity's pause and resume, back
 * first steps through the page history, and onDestroy blanks the page and then destroys the
 * WebView.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taldefen.freetalk.databinding.ActivityMediaPlayBinding;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.TopPaddingUtils;

/**
 * Plays one help video. UsingHelpActivity and HomePageFragment pass the help item's content as
 * the "videoUrl" extra; it is opened in the WebView, which plays the video itself.
 */
public class MediaPlayActivity extends BaseActivity {
    private ActivityMediaPlayBinding binding;
    private WebView wv_video_help;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMediaPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Top padding equal to the status bar height keeps the page from sitting under the status
        // bar.
        TopPaddingUtils.FragmentTopPadding(binding.root, getStatusBarHeight());
        String videoUrl = getIntent().getStringExtra("videoUrl");
        e("videoUrl: " + videoUrl);
        // initWebView must run before loadUrl, because it assigns wv_video_help.
        initWebView();
        if (videoUrl != null && !videoUrl.isEmpty()) {
            wv_video_help.loadUrl(videoUrl);
        }
    }

    private void initWebView() {
        wv_video_help = binding.wvVideoHelp;
        WebSettings settings = wv_video_help.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The wide viewport together with overview mode fits the page to the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // The video starts as soon as the page is opened.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Links inside the help page stay in this WebView.
        wv_video_help.setWebViewClient(new WebViewClient());
        wv_video_help.setWebChromeClient(new WebChromeClient());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The WebView is paused with the activity, so its processing is held while the screen is
        // hidden, and onResume restarts it.
        wv_video_help.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        wv_video_help.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back walks the page history first and closes the screen at its start.
        if (keyCode == KeyEvent.KEYCODE_BACK && wv_video_help.canGoBack()) {
            wv_video_help.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Stops playback and frees the WebView before the activity goes.
        if (wv_video_help != null) {
            wv_video_help.loadUrl("about:blank");
            wv_video_help.destroy();
        }
        super.onDestroy();
    }
}
