/*
 * Shows a live camera preview for photo translation, lets the user choose the source and target
 * languages, and sends either a captured photo or a gallery image path to
 * PhotoTranslationResultActivity. onResume opens camera 0 and, after a delay, rebuilds the preview
 * and overlay views and starts a focus at the screen center. onPause and onDestroy release the
 * camera, so each resume opens it again. A capture goes from takePhoto to the JPEG callback to
 * savePhoto, which writes the file to the app's private pictures folder and opens the result
 * screen. The chosen languages live in static fields of LanguageFragment and are saved to
 * preferences, and skip_flag lets only one language picker open until a selection or a return
 * resets it.
 */
package com.taldefen.freetalk.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.GetLanguageUtil;
import com.taldefen.freetalk.utils.OnLanguageSelectedListener;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.TextModifyUtil;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.newland.springdialog.AnimSpring;
import com.pelmeria.camera.BitmapUtils;
import com.pelmeria.camera.CameraPreview;
import com.pelmeria.camera.OverCameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Handles the clicks of every button itself and receives the language picker's selection through
 * onLanguageSelected.
 */
public class PhotoTranslationActivity extends BaseActivity implements View.OnClickListener,
        OnLanguageSelectedListener {
    private ImageView iv_auto_focus_white, iv_auto_focus_green;
    private ImageView iv_flash_button;
    /**
     * Opened in onResume and released in onPause and onDestroy. It is null while released or if
     * opening failed, so callers either check for null or catch the resulting exception.
     */
    private Camera mCamera;
    private FrameLayout camera_preview_layout;
    private RelativeLayout camera_back;
    /**
     * Holds the torch state shown by the flash icon. releaseCamera resets it, so the icon that
     * onResume sets matches a freshly opened camera.
     */
    public boolean isFlashing;
    /**
     * Static, so it is shared by every instance. getLanguage fills it from the cached language
     * JSON, and only while it is empty.
     */
    public static ArrayList<LanguageBean> OCR_LanguageList = new ArrayList<>();
    /**
     * Request code for the gallery picker that onActivityResult matches. Request code 122 belongs
     * to the language picker and 101 to the result screen.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 120;
    private RelativeLayout rl_photo_album;
    /**
     * Set while a capture is in progress, so repeated shutter taps are ignored and doFocus skips
     * drawing a focus rect. It is cleared in onResume and when takePhoto fails.
     */
    private boolean isTakePhoto;
    private RelativeLayout rl_transparent;
    private RelativeLayout rl_flash_button;
    /**
     * A new instance is built on every resume. releaseCamera clears its camera reference.
     */
    private CameraPreview preview;
    private RelativeLayout rl_take_photo_button;
    private RelativeLayout rl_photo_load;
    private ImageView ivPhotoLoad;
    private AnimationDrawable animationDrawable;
    private LinearLayout ll_photo_layout, ll_language;
    private TextView tv_left_language, tv_right_language;
    private ImageView iv_right_language, iv_left_language;
    private ImageView iv_switch_language;
    /**
     * One fragment instance is reused for both sides. Its arguments are replaced each time the
     * picker is opened.
     */
    private LanguageFragment languageFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initLanguageBean, because setLanguageData reads the two
        // language TextViews that initView looks up.
        setContentView(R.layout.activity_photo_translation);
        isFlashing = false;
        initView();
        initLanguageBean();
        requestCamera();
        // Sets isAvailableState asynchronously: 0 on success and -1 on failure. Until a callback
        // arrives the state stays -2, so the album and shutter buttons show the recharge toast.
        ToolsUtils.verifyAbility(this, "paizhaofanyi_6", 0, new ToolsUtils
                .VerifyAbilityCallback() {
            @Override
            public void onSuccess() {
                isAvailableState = 0;
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                isAvailableState = -1;
            }
        });
    }


    @Override
    protected void onPause() {
        // Releasing here frees the camera while the screen is hidden, and leaves mCamera null so
        // onResume opens it again.
        super.onPause();
        releaseCamera();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to this screen allows the language picker to be opened again.
        skip_flag = true;
        // 重新获取一下设置的语言
        setLanguageData();
        // Only camera id 0 is opened. If opening throws, mCamera stays null and the delayed block
        // below skips building the preview and showing the photo and language bars.
        if (mCamera == null) {
            try {
                mCamera = Camera.open(0);//打开当前选中的摄像头
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "开启摄像头异常e=" + e);
            }
        }
        iv_flash_button.setImageResource(
                isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
        isTakePhoto = false;
        // Only the first resume waits 500 ms before building the preview; later resumes use a
        // delay of 0 ms.
        final int cameraPreViewDelayed = isFirst ? 500 : 0;
        isFirst = false;
        new Handler().postDelayed(() -> runOnUiThread(() -> {
                    if (mCamera != null) {
                        Log.d(TAG, "onResume3");
                        // Drops the preview and overlay from the previous resume, so the layout
                        // holds exactly one pair.
                        camera_preview_layout.removeAllViews();
                        preview = new CameraPreview(PhotoTranslationActivity.this, mCamera);
                        mOverCameraView = new OverCameraView(this);
                        camera_preview_layout.addView(preview, new FrameLayout.LayoutParams
                                (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams
                                        .WRAP_CONTENT));
                        camera_preview_layout.addView(mOverCameraView);
                        // Puts the preview surface above other regular surface views in the window
                        // while it stays behind the window itself, and the transparent format
                        // below is set on the same holder.
                        preview.setZOrderMediaOverlay(true);
                        SurfaceHolder mHolder = preview.getHolder();
                        mHolder.setFormat(PixelFormat.TRANSPARENT);
                        rl_transparent.setVisibility(View.GONE);
                        // The initial focus point is the window center. For example, a 1080 by
                        // 2340 window gives 540 and 1170, and doFocus runs with these values 500
                        // ms later.
                        int centerX = OverCameraView.getWindowWidth(this) / 2;
                        int centerY = OverCameraView.getWindowHeight(this) / 2;
                        Log.d(TAG, "surfaceCreatedListener: " + centerX);
                        Log.d(TAG, "surfaceCreatedListener: " + centerY);
                        new Handler().postDelayed(() -> {
                            initGif();
                            doFocus(centerX, centerY, false);
                        }, 500);
                        // The photo and language bars are made visible only here, once a camera
                        // exists.
                        ll_photo_layout.setVisibility(View.VISIBLE);
                        ll_language.setVisibility(View.VISIBLE);
                    }
                }), cameraPreViewDelayed
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause has normally released the camera already, and releaseCamera does nothing to a
        // null camera.
        releaseCamera();
        System.gc();
    }

    /**
     * Looks up the views and wires their listeners. preTouch is a field initializer, so it is
     * already assigned when onCreate calls this method.
     */
    private void initView() {
        RelativeLayout frameLayoutPadding = findViewById(R.id.top_layout);
        // Pads the top bar by the status bar height.
        TopPaddingUtils.FragmentTopPadding(frameLayoutPadding, getStatusBarHeight());
        iv_auto_focus_white = findViewById(R.id.iv_auto_focus_white);
        iv_auto_focus_green = findViewById(R.id.iv_auto_focus_green);
        iv_flash_button = findViewById(R.id.iv_flash_button);
        languageFragment = new LanguageFragment();
        camera_preview_layout = findViewById(R.id.camera_preview_layout);
        camera_preview_layout.setOnTouchListener(preTouch);
        camera_back = findViewById(R.id.camera_back);
        camera_back.setOnClickListener(this);
        rl_transparent = findViewById(R.id.rl_transparent);
        rl_flash_button = findViewById(R.id.rl_flash_button);
        rl_flash_button.setOnClickListener(this);
        rl_photo_album = findViewById(R.id.rl_photo_album);
        rl_photo_album.setOnClickListener(this);
        rl_take_photo_button = findViewById(R.id.rl_take_photo_button);
        rl_take_photo_button.setOnClickListener(this);
        rl_photo_load = findViewById(R.id.rl_photo_load);
        // Looping loading animation shown inside rl_photo_load while a capture or a pick is
        // processed.
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable
                .animation_translating_loading);
        ivPhotoLoad = findViewById(R.id.iv_photo_load);
        ivPhotoLoad.setImageDrawable(animationDrawable);
        ll_language = findViewById(R.id.ll_language);
        ll_photo_layout = findViewById(R.id.ll_photo_layout);
        tv_left_language = findViewById(R.id.tv_left_language);
        tv_left_language.setOnClickListener(this);
        TextModifyUtil.textSizeModify(tv_left_language, this, R.dimen.sp_12, R.dimen.sp_10);
        tv_right_language = findViewById(R.id.tv_right_language);
        tv_right_language.setOnClickListener(this);
        TextModifyUtil.textSizeModify(tv_right_language, this, R.dimen.sp_12, R.dimen.sp_10);
        iv_left_language = findViewById(R.id.iv_left_language);
        iv_left_language.setOnClickListener(this);
        iv_right_language = findViewById(R.id.iv_right_language);
        iv_right_language.setOnClickListener(this);
        iv_switch_language = findViewById(R.id.iv_switch_language);
    }

    /**
     * Restores the left and right languages from preferences and uses only the first entry of each
     * stored list. If a list is null or empty, or its first entry's languageName1 equals the fixed
     * excluded name, the side falls back to Simplified Chinese on the left or US English on the
     * right. The fallback is written back to preferences so the next start reads it.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> languageBeanArrayList = PreferencesUtil.getInstance().getCameraLeft(this);
        if (languageBeanArrayList != null && languageBeanArrayList.size() != 0
                && !"ئۇيغۇر".equals(languageBeanArrayList.get(0).getLanguageName1())) {
            LanguageFragment.languageBeanOcr1 = languageBeanArrayList.get(0);
        } else {
            LanguageFragment.languageBeanOcr1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> languageBeans = new ArrayList<>();
            languageBeans.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraLeft(PhotoTranslationActivity.this,
                    languageBeans);
        }
        ArrayList<LanguageBean> languageBeans = PreferencesUtil.getInstance().getCameraRight(this);
        if (languageBeans != null && languageBeans.size() != 0
                && !"ئۇيغۇر".equals(languageBeans.get(0).getLanguageName1())) {
            LanguageFragment.languageBeanOcr2 = languageBeans.get(0);
        } else {
            LanguageFragment.languageBeanOcr2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> languageBeanRights = new ArrayList<>();
            languageBeanRights.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraRight(PhotoTranslationActivity.this,
                    languageBeanRights);
        }
        // initView has already run, so the labels exist and can be filled.
        setLanguageData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears a focus round that was left pending while the screen was stopped; otherwise
        // doFocus would ignore every later call.
        isFocusing = false;
        // onStart runs before onResume, and both refresh the labels.
        setLanguageData();
    }

    /**
     * Either swaps the two languages or opens the picker for one side. If the result screen left a
     * temporary bean marked automatic_recognition, it first becomes the left language and the
     * temporary field is replaced by an empty LanguageBean, so it is adopted only once.
     */
    public void onClickToChangeLanguage(Boolean is_swicth, Boolean is_left_language) {
        if (PhotoTranslationResultActivity.languageBeanOcr_temporary != null
                && PhotoTranslationResultActivity.languageBeanOcr_temporary.getNameMark() != null
                && PhotoTranslationResultActivity.languageBeanOcr_temporary.getNameMark().equals
                ("automatic_recognition")) {
            LanguageFragment.languageBeanOcr1 = PhotoTranslationResultActivity
                    .languageBeanOcr_temporary;
            //其结果页选择自动识别后，点击返回将缓存用户选中的语种，这里恢复默认
            PhotoTranslationResultActivity.languageBeanOcr_temporary = null;
            PhotoTranslationResultActivity.languageBeanOcr_temporary = new LanguageBean();
        }
        // The swap exchanges the two static beans and saves each as a one-element list. For
        // example, English on the left and Chinese on the right become Chinese on the left and
        // English on the right.
        if (is_swicth) {
            LanguageBean t = LanguageFragment.languageBeanOcr1;
            LanguageFragment.languageBeanOcr1 = LanguageFragment.languageBeanOcr2;
            LanguageFragment.languageBeanOcr2 = t;
            ArrayList<LanguageBean> langList = new ArrayList<>();
            langList.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraLeft(this, langList);
            ArrayList<LanguageBean> langList2 = new ArrayList<>();
            langList2.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraRight(this, langList2);
            setLanguageData();
        } else {
            Bundle bundle = new Bundle();
            // The two branches differ only in the pair of values passed to the fragment, which is
            // reversed between left and right.
            if (is_left_language) {      //点击左边按钮时，选中的改变原文的语种
                // Cleared before the transaction, so a second tap before a selection does not
                // replace the fragment again. onResume, onLanguageSelected and onActivityResult
                // set it back to true.
                if (skip_flag) {
                    skip_flag = false;
                    bundle.putInt("intLanguage", 11);
                    bundle.putInt("intOtherLanguage", 8);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    // Request code 122 is the same code that onActivityResult checks to refresh
                    // the labels.
                    languageFragment.setTargetFragment(null, 122);
                    FragmentTransaction beginTransaction = getSupportFragmentManager()
                            .beginTransaction();
                    beginTransaction.replace(R.id.fra_photo_language, languageFragment,
                            "PhotoTranslationActivity");
                    // Pressing back removes the picker instead of finishing this activity.
                    beginTransaction.addToBackStack(null);
                    beginTransaction.commit();
                }
            } else {                    //点击右边按钮时，传递右边语种的值
                if (skip_flag) {
                    skip_flag = false;
                    bundle.putInt("intLanguage", 8);
                    bundle.putInt("intOtherLanguage", 11);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    languageFragment.setTargetFragment(null, 122);
                    FragmentTransaction beginTransaction = getSupportFragmentManager()
                            .beginTransaction();
                    beginTransaction.replace(R.id.fra_photo_language, languageFragment,
                            "PhotoTranslationActivity");
                    beginTransaction.addToBackStack(null);
                    beginTransaction.commit();
                }
            }
        }
    }

    /**
     * -2 until the verification callback returns, 0 after success and -1 after failure. Only 0
     * allows the album and shutter actions.
     */
    private int isAvailableState = -2;//可用状态

    @Override
    public void onClick(View v) {
        // The album and shutter buttons pass the same three gates. If ToolsUtils.isAvailable
        // fails, nothing happens. If isAvailableState is not 0, the recharge toast is shown. If
        // photo translation is neither enabled nor free, the no-package toast is shown.
        switch (v.getId()) {
            case R.id.camera_back:
                finish();
                break;
            case R.id.iv_right_language:
            case R.id.tv_right_language:
                onClickToChangeLanguage(false, false);
                break;
            case R.id.iv_left_language:
            case R.id.tv_left_language:
                onClickToChangeLanguage(false, true);
                break;
            case R.id.rl_flash_button:
                switchFlash();
                break;
            case R.id.rl_photo_album:
                if (ToolsUtils.isAvailable(this)) {
                    if (isAvailableState == 0) {
                        if (MainActivity.AbilityBean.isPhotoTranlsation()
                                || MainActivity.AbilityBean.getPhotoTranlsationAbilityDemandBean()
                                .isFree()) {
                            String permission;
                            // Android 13 and later use READ_MEDIA_IMAGES; older releases use
                            // READ_EXTERNAL_STORAGE.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                permission = Manifest.permission.READ_MEDIA_IMAGES;
                            } else {
                                permission = Manifest.permission.READ_EXTERNAL_STORAGE;
                            }
                            // The permission is checked only from API 23. On older releases the
                            // picker is opened directly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager
                                        .PERMISSION_GRANTED) {
                                    // When the permission is missing, only the request is started
                                    // on this tap; the picker opens on a later tap once the
                                    // permission is granted.
                                    PermissionRequestUtils.initPermission(this, permission,
                                            getString(R.string.media_access_permission));
                                } else {
                                    Intent pickImage = new Intent(Intent.ACTION_PICK,
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                    startActivityForResult(pickImage, REQUEST_CODE_PICK_IMAGE);
                                }
                            } else {
                                Intent pickImage = new Intent(Intent.ACTION_PICK,
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                startActivityForResult(pickImage, REQUEST_CODE_PICK_IMAGE);
                            }
                            // Runs after either the picker or the permission request is started.
                            // onResume later builds a new preview view.
                            if (mCamera != null) {
                                mCamera.stopPreview();
                            }
                        } else {
                            ToastUtilOnly.showToast(this, getString(R.string.no_package));
                        }
                    } else {
                        ToastUtilOnly.showToast(this, getString(R.string.recharge_please));
                    }
                }
                break;
            case R.id.rl_take_photo_button:
                if (ToolsUtils.isAvailable(this)) {
                    if (isAvailableState == 0) {
                        if (MainActivity.AbilityBean.isPhotoTranlsation()
                                || MainActivity.AbilityBean.getPhotoTranlsationAbilityDemandBean()
                                .isFree()) {
                            // The flag is set before takePhoto starts its thread, so a second tap
                            // arriving meanwhile is ignored.
                            if (!isTakePhoto) {
                                Log.d(TAG, "case");
                                isTakePhoto = true;
                                System.gc();
                                takePhoto();
                            }
                        } else {
                            ToastUtilOnly.showToast(this, getString(R.string.no_package));
                        }
                    } else {
                        ToastUtilOnly.showToast(this, getString(R.string.recharge_please));
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onLanguageSelected() {
        skip_flag = true;
        setLanguageData();
    }

    /**
     * Refreshes both labels from the static beans. It first adopts a temporary
     * automatic_recognition bean left by the result screen, as onClickToChangeLanguage does. When
     * the left side is automatic recognition, it starts getLanguage so the OCR list is filled in
     * the background. Each label shows the name chosen by
     * GetDefaultLanguageUtils.getDefaultLanguageName.
     */
    public void setLanguageData() {
        if (PhotoTranslationResultActivity.languageBeanOcr_temporary != null
                && PhotoTranslationResultActivity.languageBeanOcr_temporary.getNameMark() != null
                && PhotoTranslationResultActivity.languageBeanOcr_temporary.getNameMark().equals
                ("automatic_recognition")) {
            LanguageFragment.languageBeanOcr1 = PhotoTranslationResultActivity
                    .languageBeanOcr_temporary;
            //其结果页选择自动识别后，点击返回将缓存用户选中的语种，这里恢复默认
            PhotoTranslationResultActivity.languageBeanOcr_temporary = null;
            PhotoTranslationResultActivity.languageBeanOcr_temporary = new LanguageBean();
        }
        //语言回显
        if (tv_left_language.getText() == null || tv_right_language.getText() == null) {
            return;
        }
        if (LanguageFragment.languageBeanOcr1 != null && LanguageFragment.languageBeanOcr1
                .getNameMark().equals("automatic_recognition")) {
            getLanguage();
        }
        String leftText = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1);
        String rightText = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2);
        tv_left_language.setText(leftText);
        TextModifyUtil.textSizeModify(tv_left_language, this, R.dimen.sp_12, R.dimen.sp_10);
        tv_right_language.setText(rightText);
        TextModifyUtil.textSizeModify(tv_right_language, this, R.dimen.sp_12, R.dimen.sp_10);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
        // Every returning result, whatever its request code, triggers a new center focus 500 ms
        // later.
        new Handler().postDelayed(() -> {
            int centerX = OverCameraView.getWindowWidth(this) / 2;
            int centerY = OverCameraView.getWindowHeight(this) / 2;
            Log.d(TAG, "onActivityResult: " + centerX);
            Log.d(TAG, "onActivityResult: " + centerY);
            initGif();
            doFocus(centerX, centerY, false);
        }, 500);
        // 选择图片返回
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            // 选取图片
            Uri uri = data.getData();
            String imagePath;
            // 获取图片的真实路径
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            // The file path is read from the DATA column. If the query returns no cursor, no DATA
            // column or no row, a null path is passed to the result screen.
            Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
            if (cursor != null) {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                imagePath = columnIndex >= 0 && cursor.moveToFirst()
                        ? cursor.getString(columnIndex) : null;
                // The cursor is closed once the path is read and before the result screen opens.
                cursor.close();
            } else {
                imagePath = null;
            }
            // 跳转到结果页-传入图片的真实路径
            try {
                // Opens the result screen the same way savePhoto does, with request code 101.
                Intent intent = new Intent(this, PhotoTranslationResultActivity.class);
                intent.putExtra("imagePath", imagePath);
                runOnUiThread(() -> {
                    Log.d("保存图片", "4");
                    rl_photo_load.setVisibility(View.GONE);
                    Log.d("保存图片", "5");
                    startActivityForResult(intent, 101);
                });
            } catch (Exception e) {
                Log.e("scanResult", "onActivityResult: e:" + e);
                e.printStackTrace();
            }
        } else if (requestCode == 122) {
            // Returning from the language picker refreshes the labels.
            setLanguageData();
        } else if (requestCode == PermissionRequestUtils.REQUEST_RESULT_CODE) {
            // Checks the camera permission again after the permission flow returns.
            requestCamera();
        }
    }

    /**
     * 请求相机权限
     */
    private void requestCamera() {
        // Nothing is done when the permission is already granted. Otherwise it is requested
        // through PermissionRequestUtils, and denial finishes the activity. Success needs no
        // action here, because opening the camera is left to onResume.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager
                .PERMISSION_GRANTED) {
            Log.d(TAG, "请求相机权限");
            PermissionRequestUtils.getInstance().initPermissionResult(this,
                    Manifest.permission.CAMERA,
                    getString(R.string.camera_permission), new PermissionRequestUtils
                            .RequestResultListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onFailed() {
                            finish();
                        }
                    });
        }
    }


    /**
     * Runs on a new thread. If the overlay or camera is missing, the capture flag is cleared and
     * nothing else happens. Otherwise the UI switch to the loading view is posted and takePicture
     * is called right away without waiting for it. If an exception occurs, the flag is cleared and
     * the bars are shown again.
     */
    private void takePhoto() {
        new Thread(() -> {
            try {
                if (mOverCameraView == null || mCamera == null) {
                    isTakePhoto = false;
                    return;
                }
                runOnUiThread(() -> {
                    isFocusing = false;
                    mOverCameraView.setFocusing(false);
                    mOverCameraView.disDrawTouchFocusRect();
                    // 加载动画
                    rl_photo_load.setVisibility(View.VISIBLE);
                    ll_photo_layout.setVisibility(View.GONE);
                    ll_language.setVisibility(View.GONE);
                });
                mCamera.takePicture(mShutterCallback, mRawPictureCallback, mPostviewPictureCallback,
                        mJpegPictureCallback);
            } catch (Exception e) {
                e.printStackTrace();
                isTakePhoto = false;
                runOnUiThread(() -> {
                    // 取消加载动画
                    rl_photo_load.setVisibility(View.GONE);
                    ll_photo_layout.setVisibility(View.VISIBLE);
                    ll_language.setVisibility(View.VISIBLE);
                });
            }
        }).start();
    }


    /**
     * True means the language picker may be opened. It is cleared while a picker is showing.
     */
    public boolean skip_flag = true;

    /**
     * 快门按下的回调，在这里我们可以设置类似播放“咔嚓”一声之类的操作。默认的就是咔嚓。
     */
    Camera.ShutterCallback mShutterCallback = () -> {

    };
    /**
     * 拍摄的未压缩原数据的回调,可以为null
     */
    Camera.PictureCallback mRawPictureCallback = (data, camera) -> {

    };

    Camera.PictureCallback mPostviewPictureCallback = (data, camera) -> {
    };
    /**
     * 对jpeg图像数据的回调,最重要的一个回调
     */
    Camera.PictureCallback mJpegPictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            // savePhoto runs first, so the result screen is started before the preview is stopped.
            savePhoto(data);
            if (mCamera != null) {
                mCamera.stopPreview();
            }
        }
    };


    /**
     * Writes the JPEG bytes to the app's private pictures folder and opens the result screen with
     * that path. getExternalFilesDir returns null when shared storage is unavailable, and in that
     * case nothing is saved and no screen opens.
     */
    private void savePhoto(byte[] data) {
        // 获取应用的私有目录
        File mediaStorageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (mediaStorageDir == null) {
            Log.e("保存图片", "无法获取私有目录");
            return;
        }
        Log.d("保存图片", "1");
        // 创建一个带时间戳的文件名
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        // The name is built from the time to the second; a capture at 14:05:09 gives a name ending
        // in _140509.jpg. Two captures in the same second share the name, and FileOutputStream
        // overwrites the earlier file.
        File file = new File(mediaStorageDir, "IMG_" +
                dateFormat.format(new Date()) + ".jpg");
        String path = file.getAbsolutePath();
        try {
            Log.d("保存图片", "2");
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(data);
            fos.flush();
            fos.close();

            // decodeByteArray returns null for bytes it cannot decode. The result is passed to
            // BitmapUtils.saveBitmap with the same path and is recycled only when it is not null.
            Bitmap realImage = BitmapFactory.decodeByteArray(data, 0, data.length);
            Log.d("保存图片", "3");
            BitmapUtils.saveBitmap(realImage, path);
            if (realImage != null) {
                realImage.recycle();
            }

            // 启动PhotoTranslationResultActivity
            Intent intent = new Intent(this, PhotoTranslationResultActivity.class);
            intent.putExtra("imagePath", path);
            runOnUiThread(() -> {
                Log.d("保存图片", "4");
                rl_photo_load.setVisibility(View.GONE);
                Log.d("保存图片", "5");
                startActivityForResult(intent, 101);
            });
        } catch (Exception e) {
            Log.d("保存图片", "5: e: " + e);
            e.printStackTrace();
        }
        System.gc();
    }

    /**
     * Raises the zoom by one step per call, up to the camera's maximum. For example, with a
     * maximum of 30, zoom moves from 0 to 30 over 30 pinch steps. A camera without zoom reports 0,
     * so maxZoom stays 0, is read again on each call, and nothing is changed.
     */
    public void zoomPlus() {
        if (mCamera != null) {
            Camera.Parameters params = mCamera.getParameters();

            // Reads the maximum lazily on the first call that has a camera.
            if (maxZoom == 0) {
                maxZoom = params.getMaxZoom();
                Log.e(TAG, "zoomPlus: max=" + maxZoom);
            }
            if (zoom < maxZoom) {
                zoom++;
                params.setZoom(zoom);
                mCamera.setParameters(params);
            }
        }
    }

    /**
     * 缩放
     */
    int zoom = 0;

    /**
     * Lowers the zoom by one step per call and stops at 0.
     */
    public void zoomDel() {
        if (mCamera != null) {
            Camera.Parameters params = mCamera.getParameters();
            if (maxZoom == 0) {
                maxZoom = params.getMaxZoom();
            }
            if (zoom > 0) {
                zoom--;
                params.setZoom(zoom);
                mCamera.setParameters(params);

            }
        }
    }

    /**
     * 获取最大缩放
     */
    int maxZoom = 0;

    /**
     * Replaced on every resume together with the preview.
     */
    private OverCameraView mOverCameraView;
    /**
     * True while a focus round is pending, so doFocus ignores new calls. It is cleared by
     * autoFocusCallback, the 3-second runnable, takePhoto and onStart.
     */
    private boolean isFocusing;
    /**
     * Created on the main thread when the activity is constructed, so the focus timers below run
     * on the main thread.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunnable;

    /**
     * Starts one focus round. At 0 ms the overlay gets the focus rect and callbacks. At 3000 ms
     * the focus state is cleared unless autoFocusCallback has already done it. At 4000 ms
     * cameraModel switches to continuous focus. The timers are posted even when the rect is
     * skipped, so isFocusing clears after 3 s either way.
     */
    private void doFocus(float x, float y, boolean readyTakePic) {
        if (!isFocusing) {
            isFocusing = true;
            if (mOverCameraView != null && mCamera != null && !isTakePhoto) {
                mOverCameraView.setTouchFocusRect(mCamera, autoFocusCallback,
                        autoFocusMoveCallback, x, y, readyTakePic);
            }
            mRunnable = () -> {
                isFocusing = false;
                if (mOverCameraView != null) {
                    mOverCameraView.setFocusing(false);
                    mOverCameraView.disDrawTouchFocusRect();
                }
            };
            System.gc();
            // Cancels a continuous-focus switch still pending from an earlier round, so only the
            // latest one runs.
            mHandler.removeCallbacks(cameraModel);
            mHandler.postDelayed(mRunnable, 3000);
            mHandler.postDelayed(cameraModel, 4000);
        }
    }

    /**
     * The flag and icon flip before the camera is touched. If the camera is null or rejects the
     * parameters, the exception is logged and the icon still shows the new state.
     */
    private void switchFlash() {
        isFlashing = !isFlashing;
        iv_flash_button.setImageResource(
                isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
        AnimSpring.getInstance(iv_flash_button).startRotateAnim(120, 360);
        try {
            Camera.Parameters p = mCamera.getParameters();
            // TORCH keeps the light on continuously instead of firing only at capture.
            p.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(p);
        } catch (Exception e) {
            Log.d(TAG, "switchFlash: " + e);
        }
    }

    /**
     * True only until the first onResume, which uses it to delay the preview by 500 ms.
     */
    private boolean isFirst = true;

    /**
     * Runs whether or not focus succeeded. It clears the focus state and cancels the 3-second
     * timeout, while the cameraModel switch at 4 s still runs.
     */
    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean b, Camera camera) {
            Log.d(TAG, "自动对焦完成");
            isFocusing = false;
            mOverCameraView.setFocusing(false);
            mOverCameraView.disDrawTouchFocusRect();
            mHandler.removeCallbacks(mRunnable);
        }
    };
    /**
     * Only logs, and on start calls initGif.
     */
    private final Camera.AutoFocusMoveCallback autoFocusMoveCallback = new Camera.AutoFocusMoveCallback() {
        @Override
        public void onAutoFocusMoving(boolean start, Camera camera) {
            if (start) {
                Log.d(TAG, "自动对焦开始: ");
                initGif();
            } else {
                Log.d(TAG, "自动对焦停止: ");
            }
        }
    };

    private void initGif() {
    }

    /**
     * 相机自动聚焦代码
     */
    Runnable cameraModel = new Runnable() {
        @Override
        public void run() {
            try {
                if (mCamera == null) {
                    return;
                }
                boolean smoothZoomSupported;
                try {
                    smoothZoomSupported = mCamera.getParameters().isSmoothZoomSupported();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
                try {
                    if (smoothZoomSupported) {
                        Log.i("聚焦开始", "支持变焦");
                    } else {
                        Log.i("聚焦开始", "不支持变焦");
                    }
                    // check focus mode
                    Log.i("聚焦开始", "run:1 ");
                    Camera.Parameters paramsc = mCamera.getParameters();
                    List<String> focusModes = paramsc.getSupportedFocusModes();
                    if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                        paramsc.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                        Log.i("聚焦开始", "设置中1 ");
                    } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                        paramsc.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                        Log.i("聚焦开始", "设置中2 ");
                    } else {
                        Log.i("聚焦开始", "设置中3 ");
                    }
                    mCamera.setParameters(paramsc);
                    Log.i("聚焦开始", "run:2 ");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    };

    /**
     * With one finger, a touch down hides the two focus icons and focuses at the touch point with
     * readyTakePic set to true. With two or more fingers, a pinch changes zoom by one step each
     * time the spacing moves more than 7 px from the last step. For example, with oldDist 200, a
     * spacing of 208 zooms in and becomes the new base, while 205 does nothing.
     */
    View.OnTouchListener preTouch = new View.OnTouchListener() {
        // Spacing at the last zoom step. It is reset when a second finger goes down.
        private float oldDist = 1f;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int pointCount = event.getPointerCount();
            if (pointCount == 1) { //单指
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    iv_auto_focus_white.setVisibility(View.GONE);
                    iv_auto_focus_green.setVisibility(View.GONE);
                    float x = event.getX();
                    float y = event.getY();
                    Log.d(TAG, "onTouch: " + x);
                    Log.d(TAG, "onTouch: " + y);
                    doFocus(x, y, true);
                }
            } else { //多指
                int action = event.getAction() & MotionEvent.ACTION_MASK;
                switch (action) {
                    case MotionEvent.ACTION_POINTER_DOWN: //多指时
                        oldDist = getFingerSpacing(event);
                        break;
                    case MotionEvent.ACTION_MOVE: //移动
                        float fingerSpacing = getFingerSpacing(event);
                        if (fingerSpacing - oldDist > 7f) {
                            zoomPlus();
                            oldDist = fingerSpacing;
                        } else if (oldDist - fingerSpacing > 7f) {
                            zoomDel();
                            oldDist = fingerSpacing;
                        }
                        break;
                    default:
                        break;
                }
            }
            // Consuming every event keeps later MOVE events arriving at this listener.
            return true;
        }

        // Distance between the first two pointers. For example, pointers at (0,0) and (30,40) give
        // 50.
        private float getFingerSpacing(MotionEvent event) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }
    };

    /**
     * A second call, such as onDestroy after onPause, finds mCamera null and only clears the
     * preview's reference.
     */
    private void releaseCamera() {
        Log.d(TAG, "mCamera---");
        if (mCamera != null) {
            Log.d(TAG, "mCamera1---" + mCamera);
            mCamera.release();
            mCamera = null;
            isFlashing = false;
        }
        if (preview != null) {
            preview.mCamera = null;
        }
    }

    /**
     * 获取语种列表
     */
    private void getLanguage() {
        // Runs on a new thread. If the cached language JSON is empty, it asks GetLanguageUtil to
        // fetch it and returns without building the list. Otherwise it parses the JSON into
        // OCR_LanguageList.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (LanguageFragment.translateJsonChina == null || LanguageFragment
                        .translateJsonChina.isEmpty()) {
                    Log.e("缓存语言数据111", "重新解析语言列表");
                    GetLanguageUtil.getTranslateLanguage(PhotoTranslationActivity.this);
                    return;
                }
                // Both the emptiness check and the filling happen under one class lock, so a
                // second thread waits and then finds the list non-empty.
                synchronized (PhotoTranslationActivity.class) {
                if (OCR_LanguageList == null || OCR_LanguageList.size() == 0) {
                    Log.e("缓存语言数据", "重新解析语言列表");
                    JSONArray languageList = JSON.parseArray(LanguageFragment.translateJsonChina);
                    for (int i = 0; i < languageList.size(); i++) {
                        JSONObject languageObject = languageList.getJSONObject(i);
                        LanguageBean languageBean = LanguageFragment
                                .newLanguageBean(null);
                        languageBean.setLanguageName2(languageObject.getString("languageName"));
                        languageBean.setId(languageObject.getInteger("id"));
                        languageBean.setSysLang(languageObject.getString("sysLang"));
                        languageBean.setNameMark(languageObject.getString("nameMark"));
                        // The label is set from nameMark, the same key used for the name mark.
                        languageBean.setLabel(languageObject.getString("nameMark"));
                        languageBean.setXunfeiSpeech(languageObject.getString("xunfeiSpeech"));
                        languageBean.setBaiduSpeech(languageObject.getString("baiduSpeech"));
                        languageBean.setGoogleSpeech(languageObject.getString("googleSpeech"));
                        languageBean.setCompanyListenCode(languageObject.getString
                                ("taldefenSpeechCode"));
                        languageBean.setCompanyTranslateCode(languageObject.getString
                                ("taldefenTranslateCode"));
                        languageBean.setXunfeiCode(languageObject.getString("xunfeiCode"));
                        languageBean.setBaiduCode(languageObject.getString("baiduCode"));
                        languageBean.setXianiuCode(languageObject.getString("xianiuCode"));
                        languageBean.setGooleCode(languageObject.getString("gooleCode"));
                        // These four priority fields must hold integer strings; Integer.valueOf
                        // throws otherwise.
                        languageBean.setDiscriminatePriority(Integer.valueOf(languageObject
                                .getString("discriminatePriority")));
                        languageBean.setTranslatePriority(Integer.valueOf(languageObject
                                .getString("translatePriority")));
                        languageBean.setOverseasDiscriminatePriority(Integer.valueOf
                                (languageObject.getString
                                        ("overseasDiscriminatePriority")));
                        languageBean.setOverseasTranslatePriority(Integer.valueOf
                                (languageObject.getString("overseasTranslatePriority")));
                        languageBean.setNuanceLangCodeVoice(languageObject.getString
                                ("nuanceLangCodeVoice"));
                        languageBean.setBaiduTtsVoice(languageObject.getString("baiduTtsVoice"));
                        languageBean.setXunfeiVoice(languageObject.getString("xunfeiVoice"));
                        languageBean.setLinyunVoice(languageObject.getString("linyunVoice"));
                        languageBean.setGoogleVoice(languageObject.getString("googleVoice"));
                        languageBean.setYoudaoVoice(languageObject.getString("youdaoVoice"));
                        languageBean.setBaiduTtsVoiceMen(languageObject.getString("baiduTtsVoiceMen"));
                        languageBean.setOfflineTTSVoiceMen(languageObject.getString("offlineTtsVoiceMen"));
                        languageBean.setGoogleVoiceMen(languageObject.getString("googleVoiceMen"));
                        // ocrLanguage is optional. It is set only when the key is present and
                        // non-empty.
                        String ocr_language = languageObject.getString("ocrLanguage");
                        Log.e(TAG, "qsl: onLanguageSelected2: " + ocr_language);
                        if (ocr_language != null && !ocr_language.isEmpty()) {
                            languageBean.setOcrLanguage(Integer.valueOf(ocr_language));
                        }
                        OCR_LanguageList.add(languageBean);
                    }
                }
                }
            }
        }).start();
    }
}
