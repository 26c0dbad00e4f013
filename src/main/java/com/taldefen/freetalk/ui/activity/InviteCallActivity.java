/*
 * Sets up an outgoing call in three steps. onCreate reads the call type and the two language
 * labels, prepares the WebView and asks the backend for a room. On success the room id is cut from
 * the returned page address, and the page is loaded with both languages appended. A second request
 * then fetches the share address, which becomes the QR code in qrDialog, together with the room
 * number, a copy button and a save button. Both backend callbacks move to the UI thread before
 * touching views. qrDialog is static so that the page bridge can reach it, so onDestroy clears it.
 */
package com.taldefen.freetalk.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.GetBaseVideoCallUrlUtils;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.databinding.ActivityVideoCallAppBinding;
import com.taldefen.freetalk.databinding.DialogVideoRoomNumberBinding;
import com.taldefen.freetalk.ui.widget.ZXingUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.DialogUtils;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 邀请通话: creates a call room and opens its page in the WebView. The room's share address is
 * shown as a QR code with the room number, for the other side to scan or type in. The page
 * closes that dialog through MyJavascriptInterface.closeDialog once the other side is in.
 * <p>
 * Extras (VideoCallFragment): "camSymbol" ("ecloudRTC" video, "ecloudRTCNoCam" audio only),
 * "myLanguage" and "otherLanguage" (language labels of the two sides).
 */
public class InviteCallActivity extends BaseActivity {
    /**
     * The room QR dialog. MyJavascriptInterface dismisses it from the page.
     */
    public static Dialog qrDialog;

    private ActivityVideoCallAppBinding binding;
    private WebView wv_video_call;
    /**
     * The call type from the extras. It is sent with the room request, and it decides in
     * initWebView whether the page gets the camera or only the microphone.
     */
    private String camSymbol;
    private String myLanguage;
    private String otherLanguage;
    /**
     * Set from the page address in createRoom. It is used for the share request, the dialog's
     * number and the copied text, and it is empty when the address has no roomid.
     */
    private String roomId;
    /**
     * The latest QR image, kept so that the save button can write it later. It is null until the
     * share address arrives.
     */
    private Bitmap qrBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoCallAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The screen stays on for as long as this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        camSymbol = getIntent().getStringExtra("camSymbol");
        myLanguage = getIntent().getStringExtra("myLanguage");
        otherLanguage = getIntent().getStringExtra("otherLanguage");
        wv_video_call = binding.wvVideoCall;
        // The WebView is set up before the room request, so it is ready when the page address
        // comes back.
        initWebView(this, wv_video_call, camSymbol);
        createRoom();
    }

    /**
     * Sets up a call page's WebView, here and in AcceptVideoCallActivity: JavaScript with the
     * MyJavascriptInterface bridge, and the page's camera and microphone requests granted.
     */
    @SuppressLint("SetJavaScriptEnabled")
    static void initWebView(Activity activity, WebView wv_video_call, String camSymbol) {
        WebSettings settings = wv_video_call.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets the call page start audio and video without a tap from the user.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The page's JavaScript reaches the bridge under the name Android. This is how it closes
        // qrDialog and ends the room.
        wv_video_call.addJavascriptInterface(new MyJavascriptInterface(activity, wv_video_call), "Android");
        // A plain WebViewClient keeps the page's navigation inside this WebView instead of handing
        // links to another app.
        wv_video_call.setWebViewClient(new WebViewClient());
        wv_video_call.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // VideoCallFragment has already obtained the camera and microphone permissions.
                // An audio-only call hands the page the microphone only.
                activity.runOnUiThread(() -> {
                    if ("ecloudRTCNoCam".equals(camSymbol)) {
                        request.grant(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE});
                    } else {
                        request.grant(request.getResources());
                    }
                });
            }
        });
    }

    /**
     * Asks the backend for a new room page. Its roomid is read from the page address and shared.
     */
    private void createRoom() {
        GetBaseVideoCallUrlUtils.getInstance().getVideoUrl_app(this, camSymbol, new GetBaseVideoCallUrlUtils.BaseVideoCallUrlListener() {
            @Override
            public void onSuccess(String url) {
                e("room url: " + url);
                // extractSubstring returns an empty string when roomid is missing, so roomId is
                // never null after this line.
                roomId = extractSubstring(url, "roomid=", "&");
                String pageUrl = url + (url.contains("?") ? "&" : "?")
                        + "myLanguage=" + Uri.encode(myLanguage) + "&otherLanguage=" + Uri.encode(otherLanguage);
                // The load is posted to the UI thread and skipped if the screen is already
                // closing.
                runOnUiThread(() -> {
                    if (!isFinishing() && !isDestroyed()) {
                        wv_video_call.loadUrl(pageUrl);
                    }
                });
                // The share request starts at once and does not wait for the page to load, because
                // it needs only roomId.
                getShareUrl();
            }

            @Override
            public void onFailed(int errorType, String errorMsg) {
                // -4 only announces the retry of a domestic request; it is not an end result.
                if (errorType == -4) {
                    return;
                }
                // Any other failure closes the screen, since there is no room to join.
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(InviteCallActivity.this, errorMsg);
                    finish();
                });
            }
        });
    }

    /**
     * Gets the share address of the room, which the QR code carries.
     */
    private void getShareUrl() {
        GetBaseVideoCallUrlUtils.getInstance().getSimpleUrl_app(this, roomId, "", new GetBaseVideoCallUrlUtils.BaseVideoCallUrlListener() {
            @Override
            public void onSuccess(String url) {
                e("share url: " + url);
                runOnUiThread(() -> {
                    // A reply equal to 40006 is shown as the useless_room_number message instead
                    // of a QR code.
                    if (url.equals("40006")) {
                        ToastUtilOnly.showToast(InviteCallActivity.this, getString(R.string.useless_room_number));
                    } else {
                        showQrDialog(url);
                    }
                });
            }

            @Override
            public void onFailed(int errorType, String errorMsg) {
                // Error type -1 shows the app's network-error text, and any other type shows the
                // backend's message. The activity stays open either way.
                runOnUiThread(() -> ToastUtilOnly.showToast(InviteCallActivity.this,
                        errorType == -1 ? getString(R.string.neterr) : errorMsg));
            }
        });
    }

    private void showQrDialog(String shareUrl) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Any previous dialog is closed first, so the static field never loses track of a dialog
        // that is still showing.
        if (qrDialog != null && qrDialog.isShowing()) {
            qrDialog.dismiss();
        }
        DialogVideoRoomNumberBinding dialogBinding = DialogVideoRoomNumberBinding.inflate(getLayoutInflater());
        qrDialog = new Dialog(this, R.style.MyDialogStyle2);
        qrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        qrDialog.setContentView(dialogBinding.getRoot());
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(qrDialog.getWindow().getAttributes());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        qrDialog.getWindow().setAttributes(lp);
        qrDialog.setCancelable(true);
        // Back closes the dialog, but a touch outside it does not.
        qrDialog.setCanceledOnTouchOutside(false);

        // The QR code is a square half the screen width. For example, on a screen 1080 pixels wide
        // it is 540 by 540.
        int size = getResources().getDisplayMetrics().widthPixels / 2;
        qrBitmap = ZXingUtils.createQRImage(shareUrl, size, size);
        dialogBinding.ivQrCode.setImageBitmap(qrBitmap);
        // The number that is shown and copied is roomId, so the other side can type it instead of
        // scanning.
        dialogBinding.tvNumber.setText(roomId);
        dialogBinding.rtlBack.setOnClickListener(v -> qrDialog.dismiss());
        dialogBinding.tvCopyNumber.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText("roomId", roomId));
            ToastUtilOnly.showToast(this, getString(R.string.copied_to_clipboard));
        });
        dialogBinding.btnSaveQRCode.setOnClickListener(v -> saveQrCode());
        qrDialog.show();
    }

    /**
     * Saves the QR code to the shared Pictures folder.
     */
    private void saveQrCode() {
        if (qrBitmap == null) {
            ToastUtilOnly.showToast(this, getString(R.string.save_failed));
            return;
        }
        // The name carries the current time to the second, so saves made in different seconds get
        // different names.
        String name = "QR_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        // The file goes under the shared Pictures folder. The RELATIVE_PATH column exists from
        // Android 10 (API 29).
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver contentResolver = getContentResolver();
        // A null uri means the media store did not create the entry, so nothing is written.
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (uri == null) {
            ToastUtilOnly.showToast(this, getString(R.string.save_failed));
            return;
        }
        // try-with-resources closes the stream even when writing throws. Any exception is reported
        // as a failed save.
        try (OutputStream outputStream = contentResolver.openOutputStream(uri)) {
            qrBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            ToastUtilOnly.showToast(this, getString(R.string.saved_successfully));
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtilOnly.showToast(this, getString(R.string.save_failed));
        }
    }

    /**
     * The text between the first start and the next end after it, or to the end of str when end
     * does not follow. Empty when start is not in str. For example ("a?roomid=12&b=1", "roomid=",
     * "&") gives "12".
     */
    public static String extractSubstring(String str, String start, String end) {
        if (str == null) {
            return "";
        }
        // Only the first occurrence of start counts.
        int startIndex = str.indexOf(start);
        if (startIndex == -1) {
            return "";
        }
        startIndex += start.length();
        // The search for end begins after start, so an end that appears earlier is ignored. For
        // example, ("x&roomid=7", "roomid=", "&") gives "7".
        int endIndex = str.indexOf(end, startIndex);
        if (endIndex == -1) {
            return str.substring(startIndex);
        }
        return str.substring(startIndex, endIndex);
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
        // The static dialog is dismissed and cleared so that the field does not keep this activity
        // reachable after it is gone.
        if (qrDialog != null) {
            if (qrDialog.isShowing()) {
                qrDialog.dismiss();
            }
            qrDialog = null;
        }
        // MyJavascriptInterface.finishRoom may have destroyed it already; a second destroy is
        // harmless.
        if (wv_video_call != null) {
            wv_video_call.destroy();
        }
        super.onDestroy();
    }
}
