/*
 * Shows a captured photo, sends it as Base64 JSON to an online OCR endpoint, translates the
 * recognized text blocks and displays a translated image drawn over the original. Control runs
 * startOcr, ocrOnlineGoogle, getOnlineGoogleOcrResult, optionally getOcrLanguageBean, then
 * doTranslation. doTranslation either copies the blocks, converts Chinese script, or translates
 * them one at a time through translateAbilityMessage, and then PictureReplicationUtils draws the
 * result into getTranslationImageViewListener. The source and target languages live in the static
 * LanguageFragment.languageBeanOcr1 and languageBeanOcr2 and are persisted through
 * PreferencesUtil, so a new choice in the language picker reruns the whole pipeline.
 * initLoadDialog must run before startOcr, because showing and closing the loading dialog
 * dereference it, and skip_flag blocks repeated navigation until the screen resumes or a language
 * is chosen.
 */
package com.taldefen.freetalk.ui.activity;

import Decoder.BASE64Encoder;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSONObject;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentifier;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.bean.GoogleMyresultBean;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.ui.widget.ZoomView;
import com.taldefen.freetalk.utils.BackendRequestUtils;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.OnLanguageSelectedListener;
import com.taldefen.freetalk.utils.PictureReplicationUtils;
import com.taldefen.freetalk.utils.TextModifyUtil;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.microsoft.translator.local.Translator;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Implementing OnLanguageSelectedListener gives a finished language choice a way back into this
 * screen through onLanguageSelected, which restarts recognition when the languages changed.
 */
public class PhotoTranslationResultActivity extends BaseActivity implements View.OnClickListener, OnLanguageSelectedListener {

    private final String TAG = "PhotoTranslationResult";

    /**
     * 拍照后的图片路径
     */
    private String imagePath;

    /**
     * UI控件
     */
    private RelativeLayout rl_take_photo_button, rl_flash_button, rl_photo_album, camera_back;

    private TextView tv_left_language, tv_right_language;

    private ImageView iv_left_language, iv_right_language, iv_switch_language, iv_original_image, iv_translated_image;

    private ZoomView zoomView; //缩放视图

    /**
     * 语言选择界面
     */
    private LanguageFragment languageFragment;

    /**
     * Holds the automatic-recognition bean while languageBeanOcr1 is temporarily replaced by the
     * detected language. setLanguageData and onClickToChangeLanguage move it back into
     * languageBeanOcr1 and reset this to an empty bean. Because it is static, it outlives the
     * activity and is shared by every instance.
     */
    public static LanguageBean languageBeanOcr_temporary = new LanguageBean();

    /**
     * Text blocks returned by recognition, in the order PictureReplicationUtils produced them.
     * Online translation walks this list by index, so it must not change while a translation chain
     * is running.
     */
    private final ArrayList<String> listOriginal = new ArrayList<>(); //原文列表

    /**
     * Per-block results in the same order as listOriginal, so index i holds the result for block i
     * when handed to onDrawTranslation. Online results carry a trailing newline; copied and
     * converted blocks do not.
     */
    private final ArrayList<String> listTranslation = new ArrayList<>(); //译文列表

    /**
     * originalText is the joined recognition result. finalTranslation is built during translation,
     * and translationText takes its value only once the translated image has been drawn, so the
     * comparison screen receives null for it before that.
     */
    private String originalText, translationText, finalTranslation; //原文，译文

    private Dialog loadDialog; //加载框

    private AnimationDrawable animationDrawable; //加载动画

    /**
     * Sent as the message id with every translation request. The reply handler ignores the id and
     * relies on only one request being in flight at a time.
     */
    private final String symbol_translate = "f-trans";

    /**
     * false means the translated overlay is visible; this decides which file the save button
     * writes.
     */
    private boolean isOriginalImage = false; //是否显示原图

    /**
     * Null until the first translated image has been drawn.
     */
    private String translationImagePath; //译文图片保存的路径

    /**
     * Cleared when the comparison screen or a language picker opens, and set again in onResume,
     * onActivityResult and onLanguageSelected. Until then, further taps on those buttons are
     * ignored.
     */
    public boolean skip_flag = true;  //解决语言选择界面快速点击问题。

    /**
     * Set only when automatic detection picks a language, and shown after the translated image
     * appears. Nothing clears it, so later runs show it again.
     */
    private String automaticTips; //自动识别提示

    /**
     * Receives the drawn translation image. Every translation branch ends in onDrawTranslation
     * with this listener.
     */
    private final PictureReplicationUtils.GetTranslationImageViewListener getTranslationImageViewListener = new PictureReplicationUtils.GetTranslationImageViewListener() {
        @Override
        public void onSuccess(ArrayList<String> list_original, String photo_t_path) {
            runOnUiThread(() -> {
                translationImagePath = photo_t_path;
                // Setting a null bitmap first resets the view's stored URI, so setImageURI still
                // reloads the image when the path is the same as before.
                iv_translated_image.setImageBitmap(null);
                iv_translated_image.setImageURI(Uri.fromFile(new File(photo_t_path)));
                translationText = finalTranslation;
                // Cleared after drawing so the next run starts empty; doTranslation clears it
                // again as well.
                listTranslation.clear(); //清空译文列表
                closeLoadDialog(); //关闭加载框
                if (automaticTips != null && !automaticTips.isEmpty()) {
                    ToastUtilOnly.showToast(PhotoTranslationResultActivity.this, automaticTips);
                }
            });
        }

        @Override
        public void onError(ArrayList<String> list_original, String photo_t_path, String error) {
            // Only logs. The loading dialog then stays up until the 30-second close scheduled by
            // showLoadDialog.
            Log.d(TAG, "生成译文图片错误: " + error);
        }
    }; //生成译文图片回调


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_translation_result);

        // Path of the captured image supplied by the caller. startOcr finishes the activity if it
        // is null, empty or points to no file.
        imagePath = getIntent().getStringExtra("imagePath");

        initView();

        // Must precede startOcr, which shows this dialog.
        initLoadDialog();

        // Results are posted to the UI thread after onCreate returns, so initLanguageBean below
        // has set both languages before any result reaches the translation step.
        startOcr();

        // Registers translateAbilityMessage on the shared ability held by MainActivity so
        // translation replies are delivered to this screen.
        initListener();

        initLanguageBean();
    }

    private void initView() {
        RelativeLayout relativeLayout = findViewById(R.id.top_layout);
        // Pads the top bar by the status-bar height so it sits below the status bar.
        TopPaddingUtils.FragmentTopPadding(relativeLayout, getStatusBarHeight());

        // One picker instance is reused for both sides, and its arguments are replaced before each
        // display.
        languageFragment = new LanguageFragment();

        rl_take_photo_button = findViewById(R.id.rl_take_photo_button);
        rl_take_photo_button.setOnClickListener(this);
        rl_flash_button = findViewById(R.id.rl_flash_button);
        rl_flash_button.setOnClickListener(this);
        rl_photo_album = findViewById(R.id.rl_photo_album);
        rl_photo_album.setOnClickListener(this);
        camera_back = findViewById(R.id.camera_back);
        camera_back.setOnClickListener(this);

        tv_left_language = findViewById(R.id.tv_left_language);
        tv_left_language.setOnClickListener(this);
        // The same two-dimension size adjustment is repeated after every later label change.
        TextModifyUtil.textSizeModify(tv_left_language, this, R.dimen.sp_12, R.dimen.sp_10);
        tv_right_language = findViewById(R.id.tv_right_language);
        tv_right_language.setOnClickListener(this);
        TextModifyUtil.textSizeModify(tv_right_language, this, R.dimen.sp_12, R.dimen.sp_10);
        iv_left_language = findViewById(R.id.iv_left_language);
        iv_left_language.setOnClickListener(this);
        iv_right_language = findViewById(R.id.iv_right_language);
        iv_right_language.setOnClickListener(this);
        iv_original_image = findViewById(R.id.iv_original_image);
        iv_original_image.setOnClickListener(this);
        iv_translated_image = findViewById(R.id.iv_translated_image);
        iv_translated_image.setOnClickListener(this);
        iv_switch_language = findViewById(R.id.iv_switch_language);
        zoomView = findViewById(R.id.zoomView);

    }

    private void initListener() {
        //设置消息监听
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
    }

    private void initLanguageBean() {
        // Uses the first persisted left entry unless the list is null or empty, or that entry's
        // languageName1 equals the excluded literal. In those cases it falls back to the default
        // and writes it back, so later reads find a valid entry.
        ArrayList<LanguageBean> list_camera_left = PreferencesUtil.getInstance().getCameraLeft(this);
        if (list_camera_left != null && list_camera_left.size() != 0 && !"ئۇيغۇر".equals(list_camera_left.get(0).getLanguageName1())) {
            LanguageFragment.languageBeanOcr1 = list_camera_left.get(0);
        } else {
            LanguageFragment.languageBeanOcr1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> list = new ArrayList<>();
            list.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraLeft(this, list);
        }

        // Same rule for the right side, with US English as the fallback.
        ArrayList<LanguageBean> list_camera_right = PreferencesUtil.getInstance().getCameraRight(this);
        if (list_camera_right != null && list_camera_right.size() != 0 && !"ئۇيغۇر".equals(list_camera_right.get(0).getLanguageName1())) {
            LanguageFragment.languageBeanOcr2 = list_camera_right.get(0);
        } else {
            LanguageFragment.languageBeanOcr2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> list = new ArrayList<>();
            list.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraRight(this, list);
        }

        setLanguageData();
    }

    /**
     * Restores a parked automatic-recognition bean, then shows both language names. For example,
     * after detection has set languageBeanOcr1 to a detected bean, a call from onResume puts the
     * automatic bean back and the left label shows its name again.
     */
    public void setLanguageData() {
        /**自动识别*/
        if (languageBeanOcr_temporary != null && languageBeanOcr_temporary.getNameMark() != null) {
            if (languageBeanOcr_temporary.getNameMark().equals("automatic_recognition")) {
                LanguageFragment.languageBeanOcr1 = languageBeanOcr_temporary;
                languageBeanOcr_temporary = null;
                languageBeanOcr_temporary = new LanguageBean();
            }
        }

        // Returns before touching the labels when either label reports null text.
        if (tv_left_language.getText() == null || tv_right_language.getText() == null) {
            return;
        }

        String language_left = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1);
        String language_right = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2);
        tv_left_language.setText(language_left);
        TextModifyUtil.textSizeModify(tv_left_language, this, R.dimen.sp_12, R.dimen.sp_10);
        tv_right_language.setText(language_right);
        TextModifyUtil.textSizeModify(tv_right_language, this, R.dimen.sp_12, R.dimen.sp_10);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes the labels each time the screen becomes visible, which also restores a parked
        // automatic choice.
        setLanguageData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back and retake both just finish this activity.
            case R.id.camera_back: //返回
            case R.id.rl_take_photo_button:
                finish();
                break;
            // Opens the bilingual comparison with both texts and both language names. Any result
            // for request 132 only leads to onActivityResult re-enabling skip_flag.
            case R.id.rl_flash_button: //文本比较跳转
                if (skip_flag) {
                    skip_flag = false;
                    String leftLanguage = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1);
                    String rightLanguage = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2);
                    Intent intent = new Intent(this, BilingualComparisonActivity.class);
                    intent.putExtra("originalText", originalText);
                    intent.putExtra("translationText", translationText);
                    intent.putExtra("originalLanguage", leftLanguage);
                    intent.putExtra("translationLanguage", rightLanguage);
                    startActivityForResult(intent, 132);
                }
                break;
            // The translated image is layered over the original, so tapping either one shows or
            // hides the overlay. isOriginalImage records which image is visible, for saving.
            case R.id.iv_original_image: //点击图片时切换原图和译图
                isOriginalImage = false;
                iv_translated_image.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_translated_image: //点击图片时切换原图和译图
                isOriginalImage = true;
                iv_translated_image.setVisibility(View.GONE);
                break;
            case R.id.iv_left_language: //左边语言列表切换
            case R.id.tv_left_language:
                onClickToChangeLanguage(false, true);
                break;
            case R.id.iv_right_language: //右边语言列表切换
            case R.id.tv_right_language:
                onClickToChangeLanguage(false, false);
                break;
            // Saves whichever image is currently visible.
            case R.id.rl_photo_album: //保存图片
                if (isOriginalImage) { //如果显示的是原图
                    savePhoto(imagePath);
                } else { //如果显示的是译图
                    savePhoto(translationImagePath);
                }
                break;
        }
    }

    /**
     * Inserts a new MediaStore row under Pictures, named IMG_ plus a yyyyMMdd_HHmmss timestamp. It
     * then decodes the source file and re-encodes it into that row as JPEG at quality 100. Every
     * failure path ends in the same failure toast.
     */
    private void savePhoto(String filePath) {

        String photo_name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, photo_name);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver contentResolver = getContentResolver();
        // insert returns null when the row cannot be created, which leads to the failure toast in
        // the else branch.
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (uri != null) {
            try {
                OutputStream outputStream = contentResolver.openOutputStream(uri);
                if (outputStream != null) {
                    Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                    // 图片不存在或无法解码
                    if (bitmap == null) {
                        outputStream.close();
                        Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    Toast.makeText(this, "图片已保存到相册", Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * First restores a parked automatic bean, so a swap or a picker acts on the user's choice
     * rather than on the detected language. With is_exchange set, both sides are swapped,
     * persisted and shown, and recognition reruns. Otherwise the picker for the requested side
     * opens.
     */
    public void onClickToChangeLanguage(Boolean is_exchange, Boolean is_left) {
        if (languageBeanOcr_temporary != null) {
            if (languageBeanOcr_temporary.getNameMark() != null) {
                if (languageBeanOcr_temporary.getNameMark().equals("automatic_recognition")) {
                    LanguageFragment.languageBeanOcr1 = languageBeanOcr_temporary;
                    languageBeanOcr_temporary = null;
                    languageBeanOcr_temporary = new LanguageBean();
                }
            }
        }
        if (is_exchange) {
            //交换
            LanguageBean temporary = LanguageFragment.languageBeanOcr1;
            // Swaps the two static beans and saves each as a one-item list, which is the same
            // shape initLanguageBean reads back.
            LanguageFragment.languageBeanOcr1 = LanguageFragment.languageBeanOcr2;
            LanguageFragment.languageBeanOcr2 = temporary;
            ArrayList<LanguageBean> list_left = new ArrayList<>();
            list_left.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraLeft(this, list_left);
            ArrayList<LanguageBean> list_right = new ArrayList<>();
            list_right.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraRight(this, list_right);
            setLanguageData();
            // Builds a fresh dialog before startOcr shows it.
            initLoadDialog();
            startOcr();
        } else {
            Bundle bundle = new Bundle();
            // The left and right branches differ only in passing the same two integers in swapped
            // order. skip_flag stops a rapid second tap from committing the fragment twice.
            if (is_left) {
                if (skip_flag) {
                    skip_flag = false;
                    bundle.putInt("intLanguage", 11);
                    bundle.putInt("intOtherLanguage", 8);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    // Sets request code 122 with no target fragment.
                    languageFragment.setTargetFragment(null, 122);
                    FragmentManager fm = getSupportFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    // Replaces the container's content and adds the transaction to the back stack,
                    // so Back removes the picker and returns here.
                    ft.replace(R.id.fra_photo_result_language, languageFragment, "PhotoTranslationActivity");
                    ft.addToBackStack(null);
                    ft.commit();
                }
            } else {
                if (skip_flag) {
                    skip_flag = false;
                    bundle.putInt("intLanguage", 8);
                    bundle.putInt("intOtherLanguage", 11);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    languageFragment.setTargetFragment(null, 122);
                    FragmentManager fm = getSupportFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.fra_photo_result_language, languageFragment, "PhotoTranslationActivity");
                    ft.addToBackStack(null);
                    ft.commit();
                }
            }
        }
    }

    private void startOcr() {
        // Shows the dialog first. The file check then runs on a worker thread, and UI work from
        // that thread is posted back with runOnUiThread.
        showLoadDialog(); // 显示加载框
        new Thread(() -> {
            // 检查 imagePath 是否为 null 或无效
            if (imagePath != null && !imagePath.isEmpty() && new File(imagePath).exists()) {
                // 在 UI 线程显示原始图片
                runOnUiThread(() -> iv_original_image.setImageURI(Uri.fromFile(new File(imagePath))));
                // Called on the worker thread. The image is encoded there, and the request itself
                // is enqueued, so this returns without waiting for the response.
                ocrOnlineGoogle(imagePath);
            }else {
                // A missing image closes the dialog, shows an error and finishes, unless the
                // activity is already finishing or destroyed.
                runOnUiThread(() -> {
                    closeLoadDialog();
                    if (!isFinishing() && !isDestroyed()) {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.code_142));
                        finish();
                    }
                });
            }
        }).start();
    }


    /**
     * 在线google代码
     */
    private void ocrOnlineGoogle(String data) {
        // 图片转B64编码
        String imgBASE64 = imageToBase64Str(data);
        // 构建OkHttpClient
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        // 构建请求
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        // The request body is a JSON object with fixed id and code fields and the Base64 image
        // under text. A new client with 30-second connect and read timeouts is built on every
        // call.
        JSONObject json = new JSONObject();
        json.put("id", "YOUR_OCR_APP_ID");
        json.put("code", "1001");
        json.put("text", imgBASE64);
        RequestBody body = RequestBody.create(mediaType, JSONObject.toJSONString(json));
        // Posts to the URL returned by PreferencesUtil.getVendorUrl, which is passed a built-in
        // default.
        Request request = new Request.Builder()
                .url(PreferencesUtil.getInstance().getVendorUrl(this, "http://ocr.example:8080/GoogleOcr"))
                .post(body)
                .build();
        // 发送请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e(TAG, "在线谷歌连接异常" + e);
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
                    finish();
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (null != response.body()) {
                        // The response body can be read only once, so it is kept as a string.
                        // Parsing is posted to the UI thread, while the statistics call runs on
                        // the callback thread.
                        String img_txt1 = response.body().string();
                        Log.d(TAG, "谷歌在线OCR结果: " + img_txt1);
                        runOnUiThread(() -> getOnlineGoogleOcrResult(img_txt1));
                        BackendRequestUtils.getInstance().ocrStatistics(PhotoTranslationResultActivity.this, "paizhaofanyi_6", "google");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "在线谷歌解析异常" + e);
                    runOnUiThread(() -> {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
                        finish();
                    });
                }
            }
        });
    }

    /**
     * Parses the response as an array of GoogleMyresultBean. A parse failure leaves the list null,
     * which is handled like an empty result: a camera_01 toast, then finish.
     */
    private void getOnlineGoogleOcrResult(String data) {
        ArrayList<GoogleMyresultBean> googleMyresultBeans = null;
        try {
            googleMyresultBeans = (ArrayList<GoogleMyresultBean>) JSONObject.parseArray(data, GoogleMyresultBean.class);
        } catch (Exception e) {
            Log.e(TAG, "在线谷歌解析异常" + e);
        }
        if (googleMyresultBeans != null && googleMyresultBeans.size() > 0) {
            //加载图片
            PictureReplicationUtils.getInstance().loadPicture(imagePath);
            PictureReplicationUtils.getInstance().onlineGoogleOcr(googleMyresultBeans, new PictureReplicationUtils.GetOcrResultListener() {
                @Override
                public void onSuccess(String result, ArrayList<String> list) {
                    if (list != null && list.size() > 0) {
                        Log.e(TAG, "谷歌在线ocr原文列表长度 " + list.size());
                        for (int i = 0; i < list.size(); i++) {
                            Log.e(TAG, "谷歌在线ocr结果1 " + list.get(i).toString());
                        }
                        Log.e(TAG, "谷歌在线ocr结果 " + result);
                        // Replaces the previous run's blocks with this result.
                        listOriginal.clear();
                        listOriginal.addAll(list);
                        Log.d(TAG, "listOriginal.size(): " + listOriginal.size());
                        runOnUiThread(() -> {
                            // A null or empty joined text stops the chain here, and the dialog is
                            // then closed by the 30-second timer.
                            if (result != null && !result.isEmpty()) {
                                originalText = result;
                                // Automatic detection runs only when the left bean carries the
                                // automatic_recognition mark and has a languageName2. Otherwise
                                // translation starts with the chosen pair.
                                if (LanguageFragment.languageBeanOcr1.getLanguageName2() != null
                                        && LanguageFragment.languageBeanOcr1.getNameMark().equals("automatic_recognition")) {
                                    getOcrLanguageBean(result);
                                } else {
                                    doTranslation();
                                }
                            }
                        });

                    } else {
                        runOnUiThread(() -> {
                            ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                            finish();
                        });
                    }
                }

                @Override
                public void onError(String result, ArrayList<String> list, String error) {
                    runOnUiThread(() -> {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                        finish();
                    });
                }
            });
        } else {
            runOnUiThread(() -> {
                ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                finish();
            });
        }
    }

    /**
     * 自动识别获取语种信息
     */
    private void getOcrLanguageBean(String text) {
        // ML Kit identifies the language of the whole recognized text. "und" is ML Kit's code for
        // an undetermined language, and it ends the screen with the automatic_failed message.
        LanguageIdentifier languageIdentifier = LanguageIdentification.getClient();
        languageIdentifier.identifyLanguage(text)
                .addOnSuccessListener(
                        languageCode -> {
                            Log.e(TAG, "getOcrLanguageBean: " + languageCode);
                            if (languageCode.equals("und")) {
                                Log.e(TAG, "getOcrLanguageBean: 未确定");
                                runOnUiThread(() -> {
                                    ToastUtilOnly.showToast(PhotoTranslationResultActivity.this,
                                            PhotoTranslationResultActivity.this.getResources().getString(R.string.automatic_failed));
                                    finish();
                                });
                            } else {
                                ArrayList<LanguageBean> LanguageList = new ArrayList<>();
                                // Candidates come from PhotoTranslationActivity.OCR_LanguageList
                                // when it has entries. Otherwise the local list stays empty, the
                                // loop is skipped, and the failure path below runs.
                                if (PhotoTranslationActivity.OCR_LanguageList.size() > 0) {
                                    LanguageList = PhotoTranslationActivity.OCR_LanguageList;
                                    Log.e(TAG, "LanguageList: " + PhotoTranslationActivity.OCR_LanguageList.size());
                                }
                                // 按识别出的语种代码查找对应语言
                                if (LanguageList != null && LanguageList.size() > 0) {
                                    for (int i = 0; i < LanguageList.size(); i++) {
                                        Log.e(TAG, "list.get(i).getXianiuCode(): " + LanguageList.get(i).getXianiuCode());
                                        Log.e(TAG, "list.get(i).getXianiuCode(): " + LanguageList.get(i).getCompanyTranslateCode());
                                        // The first bean whose getXianiuCode equals the identified
                                        // code wins. For example, a match at index 4 parks the
                                        // automatic bean in languageBeanOcr_temporary, makes entry
                                        // 4 the source language, and sets automaticTips to the
                                        // prefix plus that entry's languageName2.
                                        if (LanguageList.get(i).getXianiuCode().equals(languageCode)) {
                                            languageBeanOcr_temporary = LanguageFragment.languageBeanOcr1;
                                            //检测的书面上的语种
                                            LanguageFragment.languageBeanOcr1 = LanguageList.get(i);
                                            Log.e(TAG, "识别到语种为: " + LanguageList.get(i).getLanguageName2());
                                            automaticTips = getResources().getString(R.string.the_language_identified_is) + LanguageFragment.languageBeanOcr1.getLanguageName2();
                                            doTranslation();
                                            return;
                                        }
                                    }
                                }

                                // Reached when no candidate matches; it ends the screen in the
                                // same way as an undetermined language.
                                runOnUiThread(() -> {
                                    ToastUtilOnly.showToast(PhotoTranslationResultActivity.this,
                                            PhotoTranslationResultActivity.this.getResources().getString(R.string.automatic_failed));
                                    finish();
                                });
                            }
                        })
                .addOnFailureListener(
                        e -> {
                            Log.e(TAG, "getOcrLanguageBean异常: " + e);
                            runOnUiThread(() -> {
                                ToastUtilOnly.showToast(PhotoTranslationResultActivity.this,
                                        PhotoTranslationResultActivity.this.getResources().getString(R.string.automatic_failed));
                                finish();
                            });
                        });
    }

    /**
     * 执行翻译操作
     */
    private void doTranslation() {
        // Resets the shared result list, index and builder so output from an earlier run cannot
        // mix into this one.
        listTranslation.clear();

        currentOriginalPosition = 0; // 重置位置索引
        stringBuilder.setLength(0); // 清空 StringBuilder

        // Chooses the path from the two beans. If both have the same getXianiuCode and the same
        // getOcrLanguage, the blocks are copied. If the ocrLanguage values are 2 and 3 in either
        // order, the script is converted locally. Any other pair is translated online.
        if (LanguageFragment.languageBeanOcr1.getXianiuCode().equals(LanguageFragment.languageBeanOcr2.getXianiuCode())
                && LanguageFragment.languageBeanOcr1.getOcrLanguage() == LanguageFragment.languageBeanOcr2.getOcrLanguage()) {
            setResultText(); // 设置文本内容
        } else if ((LanguageFragment.languageBeanOcr1.getOcrLanguage() == 2 && LanguageFragment.languageBeanOcr2.getOcrLanguage() == 3)
                || (LanguageFragment.languageBeanOcr1.getOcrLanguage() == 3 && LanguageFragment.languageBeanOcr2.getOcrLanguage() == 2)) {
            // 源语言和目标语言为简体中文与繁体中文
            simplifiedToTraditional(); // 简繁转换
        } else {
            xnOnlineTranslation(); // 在线翻译
        }
    }

    /**
     * Accumulates translated blocks in order; it is reset in doTranslation and read once the last
     * block is done.
     */
    private final StringBuilder stringBuilder = new StringBuilder();

    /**
     * Index of the next block to send. It is advanced only in onFTransMessage on the UI thread.
     */
    private int currentOriginalPosition;

    /**
     * 在线逐条翻译方法
     */
    private void xnOnlineTranslation() {
        LanguageBean ocrLeft = LanguageFragment.languageBeanOcr1;
        LanguageBean ocrRight = LanguageFragment.languageBeanOcr2;
        // Sends only one block, the one at currentOriginalPosition. The next send happens from the
        // reply handler, so blocks are translated strictly in order. listOriginal is non-empty
        // here, because doTranslation is reached only after a non-empty recognition result.
        String text_trans = listOriginal.get(currentOriginalPosition);
        Log.e(TAG, "qsl: xnOnlineTranslation:  " + ocrLeft.getCompanyTranslateCode() + "    : " + ocrRight.getCompanyTranslateCode());
        // Uses each bean's company translate code rather than the code used for detection.
        MainActivity.translateAbility.sendFTransMessage(this, symbol_translate, text_trans, ocrLeft.getCompanyTranslateCode(),
                ocrRight.getCompanyTranslateCode(), translateAbilityMessage, "paizhaofanyi_6");
    }

    /**
     * 翻译能力回调
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        // Only onFTransMessage and Error act on results; the remaining callbacks are empty or only
        // log.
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
            // The newline appended to each reply separates blocks in finalTranslation and in every
            // listTranslation entry.
            String text = message + "\n";
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "onResult: 在线小牛逐条翻译第" + currentOriginalPosition + "条结果: " + text);
                    listTranslation.add(text);
                    stringBuilder.append(text);
                    currentOriginalPosition++;
                    // For example, with three blocks the replies advance the index to 1 and 2 and
                    // send the next block each time. After the third reply the index is 3, which
                    // equals the size, so the image is drawn from all three results.
                    if (currentOriginalPosition < listOriginal.size()) {
                        xnOnlineTranslation(); // 继续翻译下一条
                    } else {
                        finalTranslation = stringBuilder.toString(); // 最终译文
                        // 生成译文图片
                        PictureReplicationUtils.getInstance().onDrawTranslation(imagePath, listTranslation, getTranslationImageViewListener);
                    }
                }
            });
            Log.e(TAG, "onFTransMessage: text: " + text.replace("_", "\n") );
        }

        @Override
        public void Error(int code, String message) {
            // Only shows the message. No further block is sent, and the dialog is closed by the
            // 30-second timer.
            runOnUiThread(() -> ToastUtilOnly.showToast(PhotoTranslationResultActivity.this, message));
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "initTranslation: Success");
        }
    };

    /**
     * 简繁中文转换
     */
    private void simplifiedToTraditional() {
        // Converts every block locally with ZHConverter, using mode 0 when going from ocrLanguage
        // 2 to 3 and mode 1 for the reverse direction. It then draws the image exactly as the
        // online path does, but without the per-block newline.
        if (listOriginal.size() > 0) {
            Log.d(TAG, "原文列表长度: " + listOriginal.size());
            for (int i = 0; i < listOriginal.size(); i++) {
                String text = listOriginal.get(i);
                if (LanguageFragment.languageBeanOcr1.getOcrLanguage() == 2 && LanguageFragment.languageBeanOcr2.getOcrLanguage() == 3) {
                    text = ZHConverter.convert(listOriginal.get(i), 0);
                } else if (LanguageFragment.languageBeanOcr1.getOcrLanguage() == 3 && LanguageFragment.languageBeanOcr2.getOcrLanguage() == 2) {
                    text = ZHConverter.convert(listOriginal.get(i), 1);
                    //处理异常字符
                    if (ToolsUtils.isUnknownCharacter(text)){
                        text = listOriginal.get(i);
                    }
                }
                Log.d(TAG, "简繁转换" + i + "条结果: " + text);
                stringBuilder.append(text);
                listTranslation.add(text);
            }
            finalTranslation = stringBuilder.toString(); // 最终译文
            Log.d(TAG, "译文: "  + finalTranslation);
            Log.d(TAG, "译文列表长度: "  + listTranslation.size());
            //生成译文图片
            PictureReplicationUtils.getInstance().onDrawTranslation(imagePath, listTranslation, getTranslationImageViewListener);
        } else {
            // With no blocks there is nothing to draw, so only the dialog is closed.
            closeLoadDialog(); // 关闭加载框
        }
    }

    /**
     * 相同语言时直接设置文本
     */
    private void setResultText() {
        // When source and target are the same, the blocks become the translation unchanged, but
        // are still drawn so the translated image and save path behave the same as in other cases.
        if (listOriginal.size() > 0) {
            Log.d(TAG, "原文列表长度: " + listOriginal.size());
            for (int i = 0; i < listOriginal.size(); i++) {
                String text = listOriginal.get(i);
                Log.d(TAG, "相同语言" + i + "条结果: " + text);
                stringBuilder.append(text);
                listTranslation.add(text);
            }
            finalTranslation = stringBuilder.toString(); // 最终译文
            Log.d(TAG, "译文: " + finalTranslation);
            Log.d(TAG, "译文列表长度: "  + listTranslation.size());
            //生成译文图片
            PictureReplicationUtils.getInstance().onDrawTranslation(imagePath, listTranslation, getTranslationImageViewListener);
        } else {
            closeLoadDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables navigation after returning from the picker or the comparison screen, and
        // refreshes the labels to show any new choice.
        skip_flag = true;
        setLanguageData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-enables navigation for any result, whatever its request or result code.
        skip_flag = true;
    }

    /**
     * Reads the file into an array sized by available() and returns its Base64 text, which becomes
     * the request's text field. It uses no activity state and runs on the worker thread started by
     * startOcr.
     */
    public static String imageToBase64Str(String imgFile) {
        Log.e("googleOcrMyself", "图片路径加密imgFile=" + imgFile);
        InputStream inputStream = null;
        byte[] data = null;
        try {
            inputStream = new FileInputStream(imgFile);
            data = new byte[inputStream.available()];
            inputStream.read(data);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        BASE64Encoder encoder = new BASE64Encoder();
        return encoder.encode(data);
    }

    private void initLoadDialog() {
        // Each call builds a new dialog and animation and stores them in the fields, so later show
        // and close calls act on the newest instance.
        loadDialog = new Dialog(this, R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading1);
        // Neither Back nor an outside tap dismisses it, so only closeLoadDialog or its timer ends
        // the wait.
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        Window window = loadDialog.getWindow();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(window.getAttributes());
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        ImageView iv_load = loadDialog.findViewById(R.id.iv_photo_load);
        iv_load.setImageDrawable(animationDrawable);
    }

    private void showLoadDialog() {
        // Posts to the UI thread because it is called from both the UI thread and worker threads.
        runOnUiThread(() -> {
            if (!loadDialog.isShowing()) {
                if (loadDialog != null) {
                    if (!isFinishing() && !isDestroyed()) {
                        loadDialog.show();
                        animationDrawable.start();
                    }
                }
            }

            // Always schedules a close 30000 ms after each call, capping the wait. For example, a
            // dialog shown at 0 s is closed by the listener if drawing ends at 5 s, or by this
            // timer at 30 s if no result ever arrives.
            new Handler().postDelayed(this::closeLoadDialog, 30000);
        });
    }

    private void closeLoadDialog() {
        // Posted to the UI thread. The dialog is dismissed and the animation stopped only while it
        // is showing and the activity is alive, so calling it when nothing is showing has no
        // effect.
        runOnUiThread(() -> {
            if (loadDialog.isShowing()) {
                if (loadDialog != null) {
                    if (!isFinishing() && !isDestroyed()) {
                        loadDialog.dismiss();
                        animationDrawable.stop();
                    }
                }

            }
        });
    }

    public void bind() {
        Log.e("bind", "LOCAL API SERVICE Start");
        // Starts the local Translator service. onDisconnected and onDied call bind again, so the
        // service is restarted each time it drops.
        Translator.start(getApplicationContext(), new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                Log.e("bind", "LOCAL API SERVICE onconnected");
            }

            @Override
            public void onDisconnected() {
                Log.e("bind", "LOCAL API SERVICE onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                Log.e("bind", "LOCAL API SERVICE onDied");
                bind();
            }
        });
    }

    @Override
    public void onLanguageSelected() {
        skip_flag = true;
        String left = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1);
        String right = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2);
        if (tv_left_language.getText().equals(left) && tv_right_language.getText().equals(right)) {
            return;
        } else {
            setLanguageData();
            initLoadDialog();
            startOcr(); //重新识别
        }
    }
}
