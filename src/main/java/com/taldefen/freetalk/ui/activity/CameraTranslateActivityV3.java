/*
 * Drives one photo through a fixed chain: file check, ability check, OCR request on a worker
 * thread, parsing of the reply into text blocks, block-by-block translation, and finally redrawing
 * the photo with the translations. Each stage starts the next from its callback, and every failure
 * goes to failAndFinish, which shows a toast and closes the screen. Translation keeps one request
 * in flight: each reply is appended to listTranslation and stringBuilder, and only then is the
 * next block sent. The loading animation runs from before the ability check until the picture or
 * the texts are ready.
 */
package com.taldefen.freetalk.ui.activity;

import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.databinding.ActivityCameraTranslateVBinding;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.ui.bean.GoogleMyresultBean;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.OnlineTTSUtils;
import com.taldefen.freetalk.utils.PictureReplicationUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 拍照翻译结果 (vertical screen): recognizes the text of one photo with the online OCR service,
 * translates it block by block from LanguageFragment.languageBeanOcr1 to languageBeanOcr2, and
 * shows the photo redrawn with the translation (PictureReplicationUtils), or the two texts. Same
 * pipeline as PhotoTranslationResultActivity.
 * <p>
 * Extras: "imagePath" (the photo file) and "isAlbumList" (true when opened from the album,
 * false for a fresh shot of CameraNewActivityV). The album path reaches this screen without the
 * camera's checks, so the "paizhaofanyi_6" ability and package checks run here before the OCR.
 */
public class CameraTranslateActivityV3 extends BaseActivity implements View.OnClickListener {
    private ActivityCameraTranslateVBinding binding;
    private String imagePath;
    private boolean isAlbumList;
    private AnimationDrawable animationDrawable;
    private final String symbol_translate = "f-trans";
    /**
     * Text blocks in the order the OCR step returns them; index i of listTranslation holds the
     * translation of block i.
     */
    private final ArrayList<String> listOriginal = new ArrayList<>();
    private final ArrayList<String> listTranslation = new ArrayList<>();
    /**
     * The joined translation, each block followed by a line break; it becomes translationText.
     */
    private final StringBuilder stringBuilder = new StringBuilder();
    /**
     * Index of the block whose translation is awaited; it equals listOriginal.size() once all
     * replies are in.
     */
    private int currentOriginalPosition;
    /**
     * originalText and translationText stay null until OCR and translation finish, and playTts
     * ignores taps until then.
     */
    private String originalText;
    private String translationText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCameraTranslateVBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        imagePath = getIntent().getStringExtra("imagePath");
        isAlbumList = getIntent().getBooleanExtra("isAlbumList", false);
        Log.d(TAG, "imagePath: " + imagePath + " isAlbumList: " + isAlbumList);
        initView();
        OnlineTTSUtils.getInstance().initResources(this);
        // The listener is installed on the shared translateAbility before anything else, so
        // replies to this screen's requests reach translateAbilityMessage; translateNext also
        // passes it with each request.
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        // A missing extra or a file that no longer exists closes the screen before any request is
        // made.
        if (imagePath == null || !new File(imagePath).exists()) {
            ToastUtilOnly.showToast(this, getString(R.string.code_142));
            finish();
            return;
        }
        binding.originalImage.setImageURI(Uri.fromFile(new File(imagePath)));
        showLoad();
        // Both callbacks switch to the main thread before touching views or finishing.
        ToolsUtils.verifyAbility(this, "paizhaofanyi_6", 0, new ToolsUtils.VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                runOnUiThread(() -> {
                    // Passing needs ToolsUtils.isAvailable plus either the photo-translation
                    // package or isFree() on its demand bean; otherwise no_package is shown and
                    // the screen closes.
                    if (ToolsUtils.isAvailable(CameraTranslateActivityV3.this)
                            && (MainActivity.AbilityBean.isPhotoTranlsation()
                            || MainActivity.AbilityBean.getPhotoTranlsationAbilityDemandBean().isFree())) {
                        // ocrOnlineGoogle Base64-encodes the photo and sends the request, so it
                        // runs on a new thread.
                        new Thread(() -> ocrOnlineGoogle(imagePath)).start();
                    } else {
                        ToastUtilOnly.showToast(CameraTranslateActivityV3.this, getString(R.string.no_package));
                        finish();
                    }
                });
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(CameraTranslateActivityV3.this, getString(R.string.recharge_please));
                    finish();
                });
            }
        });
    }

    private void initView() {
        TopPaddingUtils.FragmentTopPadding(binding.topLayout, getStatusBarHeight());
        binding.rtlCameraBack.setOnClickListener(this);
        binding.tvCameraImage.setOnClickListener(this);
        binding.tvCameraText.setOnClickListener(this);
        binding.rlCameraVoice.setOnClickListener(this);
        binding.rlTranslationVoice.setOnClickListener(this);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        binding.ivPhotoLoad.setImageDrawable(animationDrawable);
        showImage(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rtl_camera_back) {
            finish();
        } else if (id == R.id.tv_camera_image) {
            showImage(true);
        } else if (id == R.id.tv_camera_text) {
            showImage(false);
        } else if (id == R.id.rl_camera_voice) {
            playTts(originalText, LanguageFragment.languageBeanOcr1);
        } else if (id == R.id.rl_translation_voice) {
            playTts(translationText, LanguageFragment.languageBeanOcr2);
        }
    }

    /**
     * true shows the (translated) picture, false the original and translated texts.
     */
    private void showImage(boolean image) {
        // The two tabs exclude each other: the picture views and the text panel are never visible
        // together, and the chosen tab's label takes language_choose_color.
        binding.zoomView.setVisibility(image ? View.VISIBLE : View.GONE);
        binding.originalImage.setVisibility(image ? View.VISIBLE : View.GONE);
        binding.rlContentText.setVisibility(image ? View.GONE : View.VISIBLE);
        binding.tvCameraImage.setTextColor(getResources().getColor(image ? R.color.language_choose_color : R.color.black));
        binding.tvCameraText.setTextColor(getResources().getColor(image ? R.color.black : R.color.language_choose_color));
    }

    private void playTts(String text, LanguageBean languageBean) {
        if (text == null || text.isEmpty()) {
            return;
        }
        // Any playback still running is stopped first, so tapping the other speaker switches
        // voices instead of overlapping them.
        OnlineTTSUtils.getInstance().stopPlayTTS(this);
        OnlineTTSUtils.getInstance().startOnlineTTS(this, text, languageBean, onlineTTSListener);
    }

    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onFail(int code, String error) {
            // Only failures are reported; the listener may be called off the main thread, so the
            // toast is posted through runOnUiThread.
            runOnUiThread(() -> ToastUtilOnly.showToast(CameraTranslateActivityV3.this, error));
        }
    };

    /**
     * The OCR request of PhotoTranslationResultActivity: the photo as Base64 in "text".
     */
    private void ocrOnlineGoogle(String path) {
        String imgBASE64 = PhotoTranslationResultActivity.imageToBase64Str(path);
        // A new client is built for each request, with 30-second connect and read limits; a
        // timeout ends in onFailure.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject json = new JSONObject();
        json.put("id", "YOUR_OCR_APP_ID");
        json.put("code", "1001");
        json.put("text", imgBASE64);
        RequestBody body = RequestBody.create(mediaType, JSONObject.toJSONString(json));
        // The endpoint is whatever PreferencesUtil.getVendorUrl returns for the literal URL given
        // here.
        Request request = new Request.Builder()
                .url(PreferencesUtil.getInstance().getVendorUrl(this, "http://ocr.example:8080/GoogleOcr"))
                .post(body)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e(TAG, "在线谷歌连接异常" + e);
                failAndFinish(getString(R.string.neterr));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (response.body() != null) {
                        // The body is read on OkHttp's thread; parsing and every later step move
                        // to the main thread.
                        String result = response.body().string();
                        Log.d(TAG, "谷歌在线OCR结果: " + result);
                        runOnUiThread(() -> getOnlineGoogleOcrResult(result));
                        // The usage statistic is sent once a reply body arrives, whether or not
                        // the reply contains any text.
                        BackendRequestUtils.getInstance().ocrStatistics(CameraTranslateActivityV3.this, "paizhaofanyi_6", "google");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    failAndFinish(getString(R.string.neterr));
                }
            }
        });
    }

    private void getOnlineGoogleOcrResult(String data) {
        ArrayList<GoogleMyresultBean> beans;
        try {
            // The reply must be a JSON array of GoogleMyresultBean; malformed JSON counts as an
            // empty result, so both a JSON object and "[]" end with the camera_01 toast.
            beans = (ArrayList<GoogleMyresultBean>) JSONObject.parseArray(data, GoogleMyresultBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            beans = null;
        }
        if (beans == null || beans.isEmpty()) {
            failAndFinish(getString(R.string.camera_01));
            return;
        }
        // The picture is loaded into PictureReplicationUtils before the blocks are handed over,
        // and onTranslationDone later draws on the same imagePath.
        PictureReplicationUtils.getInstance().loadPicture(imagePath);
        PictureReplicationUtils.getInstance().onlineGoogleOcr(beans, new PictureReplicationUtils.GetOcrResultListener() {
            @Override
            public void onSuccess(String result, ArrayList<String> list) {
                // The callback's list feeds the block-by-block translation, while result, the
                // whole text, fills the text tab and the left speaker.
                listOriginal.clear();
                listOriginal.addAll(list);
                originalText = result;
                binding.originalText.setText(result);
                doTranslation();
            }

            @Override
            public void onError(String result, ArrayList<String> list, String error) {
                failAndFinish(getString(R.string.camera_01));
            }
        });
    }

    private void doTranslation() {
        // All translation state is reset, so a run starts at block 0 with empty results.
        listTranslation.clear();
        stringBuilder.setLength(0);
        currentOriginalPosition = 0;
        LanguageBean from = LanguageFragment.languageBeanOcr1;
        LanguageBean to = LanguageFragment.languageBeanOcr2;
        // Equal codes on both sides copy each block and finish without any request; a null left
        // code never counts as equal, so the service is asked.
        if (from.getCompanyTranslateCode() != null && from.getCompanyTranslateCode().equals(to.getCompanyTranslateCode())) {
            // Same language on both sides: the text is its own translation.
            for (String text : listOriginal) {
                listTranslation.add(text);
                stringBuilder.append(text).append("\n");
            }
            onTranslationDone();
        } else {
            translateNext();
        }
    }

    private void translateNext() {
        // Only the current block is sent; the next one goes out from onFTransMessage when this
        // reply arrives, so requests never overlap.
        MainActivity.translateAbility.sendFTransMessage(this, symbol_translate, listOriginal.get(currentOriginalPosition),
                LanguageFragment.languageBeanOcr1.getCompanyTranslateCode(),
                LanguageFragment.languageBeanOcr2.getCompanyTranslateCode(), translateAbilityMessage, "paizhaofanyi_6");
    }

    private void onTranslationDone() {
        translationText = stringBuilder.toString();
        binding.translationText.setText(translationText);
        // listTranslation is passed in listOriginal's order, so translation i matches block i.
        PictureReplicationUtils.getInstance().onDrawTranslation(imagePath, listTranslation, new PictureReplicationUtils.GetTranslationImageViewListener() {
            @Override
            public void onSuccess(ArrayList<String> list_original, String photo_t_path) {
                // The redrawn file at photo_t_path replaces the original photo in the image tab.
                runOnUiThread(() -> {
                    binding.originalImage.setImageBitmap(null);
                    binding.originalImage.setImageURI(Uri.fromFile(new File(photo_t_path)));
                    closeLoad();
                });
            }

            @Override
            public void onError(ArrayList<String> list_original, String photo_t_path, String error) {
                Log.d(TAG, "生成译文图片错误: " + error);
                // The texts are still there to read.
                runOnUiThread(() -> {
                    closeLoad();
                    showImage(false);
                });
            }
        });
    }

    /**
     * Only translation replies and errors are handled here; the other callbacks of the shared
     * ability are left empty.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFAiMessage(String id, int code, String result, String book) {
        }

        @Override
        public void onFTTSMessage(String id, int code, String text, String book, String byteName, String voiceType) {
        }

        @Override
        public void onFSTTMessage(String id, int code, String text, String voiceType) {
        }

        @Override
        public void onFTransMessage(String id, String message) {
            runOnUiThread(() -> {
                // Drops replies that arrive after the screen has closed or after every block is
                // translated, so listTranslation never gets more entries than listOriginal.
                // Example with 3 blocks: the replies move the index 0 to 1 to 2 to 3, and the
                // third reply calls onTranslationDone.
                if (isFinishing() || isDestroyed() || currentOriginalPosition >= listOriginal.size()) {
                    return;
                }
                listTranslation.add(message);
                stringBuilder.append(message).append("\n");
                currentOriginalPosition++;
                if (currentOriginalPosition < listOriginal.size()) {
                    translateNext();
                } else {
                    onTranslationDone();
                }
            });
        }

        @Override
        public void Error(int code, String message) {
            // Any translation error closes the screen with the service's message, even partway
            // through the blocks.
            failAndFinish(message);
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onConnectWebSocketSuccess() {
        }
    };

    private void showLoad() {
        binding.rtlPhotoLoad.setVisibility(View.VISIBLE);
        animationDrawable.start();
    }

    private void closeLoad() {
        binding.rtlPhotoLoad.setVisibility(View.GONE);
        animationDrawable.stop();
    }

    private void failAndFinish(String message) {
        // Can be called from any thread, since it posts to the main thread; once finish() has run,
        // later failures are dropped, so only the first shows a toast. The application context
        // keeps the toast independent of the closing activity.
        runOnUiThread(() -> {
            if (!isFinishing() && !isDestroyed()) {
                ToastUtilOnly.showToast(getApplicationContext(), message);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees what initResources took in onCreate; this also runs when the screen closed early
        // because the file was missing.
        OnlineTTSUtils.getInstance().releaseResources();
    }
}
