/*
 * Runs a take, confirm, save and translate cycle on the android.hardware.Camera API. onResume
 * opens camera 0 and rebuilds the preview views, and onPause cancels pending focus work and
 * releases the camera, so every return starts from a live preview with no pending shot. A shutter
 * tap passes the ability and package checks, then takePicture freezes the frame and keeps its JPEG
 * bytes in photoData until the user confirms or cancels. Confirming hands the bytes to a worker
 * thread that writes the file and starts CameraTranslateActivityV3 with its path.
 */
package com.taldefen.freetalk.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.databinding.ActivityCamreNewLayoutVBinding;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.utils.BaseActivity;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.PermissionRequestUtils;
import com.taldefen.freetalk.utils.ToolsUtils;
import com.taldefen.freetalk.utils.TopPaddingUtils;
import com.pelmeria.camera.BitmapUtils;
import com.pelmeria.camera.CameraPreview;
import com.pelmeria.camera.OverCameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 拍照翻译 (vertical camera screen), opened by TextToSpeechService on the
 * open_the_photo_translation_page broadcast. A shot is shown for confirmation; the confirmed
 * photo is saved to the app's Pictures folder and translated in CameraTranslateActivityV3. The
 * album button pages through the saved photos (PhotoAlbumActivityV). The language pair is the
 * camera pair of PhotoTranslationActivity (LanguageFragment.languageBeanOcr1/2).
 * <p>
 * Taking a photo carries the same "paizhaofanyi_6" ability and package checks as
 * PhotoTranslationActivity.
 */
public class CameraNewActivityV extends BaseActivity implements View.OnClickListener {
    private ActivityCamreNewLayoutVBinding binding;
    /**
     * Null while paused or when opening failed; each use either checks for null or sits inside a
     * try block.
     */
    private Camera mCamera;
    private CameraPreview preview;
    private OverCameraView mOverCameraView;
    /**
     * Read by onResume and switchFlash to pick the icon and the flash mode.
     */
    private boolean isFlashing;
    /**
     * Set by the shutter tap until the shot is cancelled, fails, or onResume runs; it blocks a
     * second takePicture and stops tap-to-focus while a shot is pending.
     */
    private boolean isTakePhoto;
    /**
     * True from the start of a focus request until the camera's callback or the 3-second timeout
     * clears it; doFocus starts nothing while it is set.
     */
    private boolean isFocusing;
    /**
     * JPEG bytes of the frozen shot awaiting confirmation; null when no shot is pending, and
     * cleared before saving so a second save tap does nothing.
     */
    private byte[] photoData;
    private AnimationDrawable animationDrawable;
    private final Handler mHandler = new Handler();
    /**
     * -2 until the ability check answers, 0 when it passed, -1 when it failed.
     */
    private int isAvailableState = -2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCamreNewLayoutVBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        // initLanguageBean ends by writing the language names into views, so initView must have
        // bound them first.
        initLanguageBean();
        // Only asks when the permission is missing; the camera itself is opened in onResume, not
        // here.
        requestCamera();
        ToolsUtils.verifyAbility(this, "paizhaofanyi_6", 0, new ToolsUtils.VerifyAbilityCallback() {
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

    private void initView() {
        TopPaddingUtils.FragmentTopPadding(binding.topLayout, getStatusBarHeight());
        binding.cameraBack.setOnClickListener(this);
        binding.flashButton.setOnClickListener(this);
        binding.takePhotoButton.setOnClickListener(this);
        binding.photoAlbum.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
        binding.cancleSaveButton.setOnClickListener(this);
        binding.ivSwitchLanguage.setOnClickListener(this);
        binding.cameraPreviewLayout.setOnTouchListener(preTouch);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        binding.ivPhotoLoad.setImageDrawable(animationDrawable);
        binding.llConfirmLayout.setVisibility(View.GONE);
        binding.rtlPhotoLoad.setVisibility(View.GONE);
    }

    private void initLanguageBean() {
        ArrayList<LanguageBean> left = PreferencesUtil.getInstance().getCameraLeft(this);
        // Each side is stored as a one-element list; a missing or empty list falls back to
        // Simplified Chinese on the left and US English on the right.
        if (left != null && left.size() != 0) {
            LanguageFragment.languageBeanOcr1 = left.get(0);
        } else {
            LanguageFragment.languageBeanOcr1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        }
        ArrayList<LanguageBean> right = PreferencesUtil.getInstance().getCameraRight(this);
        if (right != null && right.size() != 0) {
            LanguageFragment.languageBeanOcr2 = right.get(0);
        } else {
            LanguageFragment.languageBeanOcr2 = GetDefaultLanguageUtils.getEnglishUSA();
        }
        setLanguageData();
    }

    private void setLanguageData() {
        binding.tvLeftLanguage.setText(GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1));
        binding.tvRightLanguage.setText(GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2));
    }

    @Override
    protected void onResume() {
        super.onResume();
        setLanguageData();
        if (mCamera == null) {
            try {
                // Camera 0 is the first camera the device lists; a failure, such as no permission
                // yet or a busy camera, is only logged and leaves mCamera null, so no preview is
                // built.
                mCamera = Camera.open(0);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "开启摄像头异常e=" + e);
            }
        }
        binding.flashButton.setImageResource(isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
        // A shot left unconfirmed when the screen paused is dropped, so the user always comes back
        // to a live preview.
        isTakePhoto = false;
        photoData = null;
        binding.llConfirmLayout.setVisibility(View.GONE);
        binding.rtlPhotoLoad.setVisibility(View.GONE);
        animationDrawable.stop();
        if (mCamera != null) {
            // onPause released the camera, so the preview is built again.
            binding.cameraPreviewLayout.removeAllViews();
            preview = new CameraPreview(this, mCamera);
            mOverCameraView = new OverCameraView(this);
            binding.cameraPreviewLayout.addView(preview, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            binding.cameraPreviewLayout.addView(mOverCameraView);
            preview.setZOrderMediaOverlay(true);
            preview.getHolder().setFormat(PixelFormat.TRANSPARENT);
            binding.relTransparent.setVisibility(View.GONE);
            binding.llPhotoLayout.setVisibility(View.VISIBLE);
            int centerX = OverCameraView.getWindowWidth(this) / 2;
            int centerY = OverCameraView.getWindowHeight(this) / 2;
            // The first focus runs 500 ms later at the window centre, for example (540, 1200) on a
            // 1080 by 2400 window, without the on-screen square.
            mHandler.postDelayed(() -> doFocus(centerX, centerY, false), 500);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pending first-focus and focus-timeout runnables are removed before the camera is
        // released, so none of them runs against a released camera.
        mHandler.removeCallbacksAndMessages(null);
        releaseCamera();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.camera_back) {
            finish();
        } else if (id == R.id.flash_button) {
            switchFlash();
        } else if (id == R.id.iv_switch_language) {
            // Swaps the two static beans, then saves each side as a one-element list, the format
            // initLanguageBean reads back with get(0).
            LanguageBean temp = LanguageFragment.languageBeanOcr1;
            LanguageFragment.languageBeanOcr1 = LanguageFragment.languageBeanOcr2;
            LanguageFragment.languageBeanOcr2 = temp;
            ArrayList<LanguageBean> left = new ArrayList<>();
            left.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraLeft(this, left);
            ArrayList<LanguageBean> right = new ArrayList<>();
            right.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraRight(this, right);
            setLanguageData();
        } else if (id == R.id.photo_album) {
            startActivity(new Intent(this, PhotoAlbumActivityV.class));
        } else if (id == R.id.take_photo_button) {
            // When ToolsUtils.isAvailable is false this screen shows nothing; otherwise the
            // ability result decides first, then the package.
            if (ToolsUtils.isAvailable(this)) {
                // A tap before the asynchronous check answers finds -2 and, like -1, gets the
                // recharge toast.
                if (isAvailableState == 0) {
                    if (MainActivity.AbilityBean.isPhotoTranlsation()
                            || MainActivity.AbilityBean.getPhotoTranlsationAbilityDemandBean().isFree()) {
                        if (!isTakePhoto) {
                            isTakePhoto = true;
                            takePhoto();
                        }
                    } else {
                        ToastUtilOnly.showToast(this, getString(R.string.no_package));
                    }
                } else {
                    ToastUtilOnly.showToast(this, getString(R.string.recharge_please));
                }
            }
        } else if (id == R.id.save_button) {
            if (photoData != null) {
                binding.llConfirmLayout.setVisibility(View.GONE);
                binding.rtlPhotoLoad.setVisibility(View.VISIBLE);
                animationDrawable.start();
                // The bytes move to a local and photoData is cleared on the main thread first, so
                // a quick second tap finds null; isTakePhoto stays true, locking the shutter until
                // onResume.
                byte[] data = photoData;
                photoData = null;
                new Thread(() -> savePhoto(data)).start();
            }
        } else if (id == R.id.cancle_save_button) {
            // Back to the live preview for another shot.
            photoData = null;
            isTakePhoto = false;
            binding.llConfirmLayout.setVisibility(View.GONE);
            binding.llPhotoLayout.setVisibility(View.VISIBLE);
            if (mCamera != null) {
                // The takePicture callback stopped the preview, so it must be restarted here or
                // the frame stays frozen.
                mCamera.startPreview();
            }
        }
    }

    private void requestCamera() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Granting needs no action here; refusing closes the screen, since nothing works
            // without the camera.
            PermissionRequestUtils.getInstance().initPermissionResult(this, Manifest.permission.CAMERA,
                    getString(R.string.camera_permission), new PermissionRequestUtils.RequestResultListener() {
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the permission flow the check runs again, which asks again while the
        // permission is still missing.
        if (requestCode == PermissionRequestUtils.REQUEST_RESULT_CODE) {
            requestCamera();
        }
    }

    private void takePhoto() {
        // With no open camera the lock is released at once, so a later tap can try again.
        if (mCamera == null) {
            isTakePhoto = false;
            return;
        }
        try {
            // Any focus in progress is abandoned and its square hidden, so the square does not
            // stay over the frozen shot.
            isFocusing = false;
            if (mOverCameraView != null) {
                mOverCameraView.setFocusing(false);
                mOverCameraView.disDrawTouchFocusRect();
            }
            mCamera.takePicture(null, null, (data, camera) -> {
                // The frozen shot waits for confirmation.
                camera.stopPreview();
                photoData = data;
                binding.llPhotoLayout.setVisibility(View.GONE);
                binding.llConfirmLayout.setVisibility(View.VISIBLE);
            });
        } catch (Exception e) {
            e.printStackTrace();
            isTakePhoto = false;
        }
    }

    /**
     * Saves the shot as IMG_yyyyMMdd_HHmmss.jpg in the app's Pictures folder and opens the
     * translation of it.
     */
    private void savePhoto(byte[] data) {
        // Runs on the worker thread started by the save button, so every view change below goes
        // through runOnUiThread.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable; the loading view is
        // then hidden and a toast shown.
        if (dir == null) {
            Log.e(TAG, "无法获取私有目录");
            runOnUiThread(() -> {
                binding.rtlPhotoLoad.setVisibility(View.GONE);
                ToastUtilOnly.showToast(this, getString(R.string.save_failed));
            });
            return;
        }
        // A second save within the same second gets the same name, and FileOutputStream then
        // replaces the earlier file.
        File file = new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg");
        String path = file.getAbsolutePath();
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(data);
            fos.flush();
            fos.close();
            // After the raw JPEG is written it is decoded and handed, with the same path, to
            // BitmapUtils.saveBitmap; the bitmap is then recycled to free its memory at once.
            Bitmap realImage = BitmapFactory.decodeByteArray(data, 0, data.length);
            BitmapUtils.saveBitmap(realImage, path);
            if (realImage != null) {
                realImage.recycle();
            }
            Intent intent = new Intent(this, CameraTranslateActivityV3.class);
            intent.putExtra("imagePath", path);
            intent.putExtra("isAlbumList", false);
            runOnUiThread(() -> {
                binding.rtlPhotoLoad.setVisibility(View.GONE);
                animationDrawable.stop();
                startActivity(intent);
            });
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(() -> {
                binding.rtlPhotoLoad.setVisibility(View.GONE);
                ToastUtilOnly.showToast(this, getString(R.string.save_failed));
            });
        }
    }

    private void switchFlash() {
        // The icon and isFlashing change before the parameters are set; if setting them fails,
        // even with no open camera, the exception is only logged.
        isFlashing = !isFlashing;
        binding.flashButton.setImageResource(isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
        try {
            Camera.Parameters p = mCamera.getParameters();
            p.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(p);
        } catch (Exception e) {
            Log.d(TAG, "switchFlash: " + e);
        }
    }

    /**
     * readyTakePic marks the focus square on screen; it is true for a tap, false for the automatic
     * focus when the preview opens.
     */
    private void doFocus(float x, float y, boolean readyTakePic) {
        // Skipped while a focus is already running, before the preview views or camera exist, or
        // once a shot is taken, so taps on a frozen frame do nothing.
        if (!isFocusing && mOverCameraView != null && mCamera != null && !isTakePhoto) {
            isFocusing = true;
            mOverCameraView.setTouchFocusRect(mCamera, autoFocusCallback, null, x, y, readyTakePic);
            // Clears the focus mark if the camera never reports the end of focusing.
            mHandler.postDelayed(focusTimeout, 3000);
        }
    }

    /**
     * Cleanup shared by both ends of a focus: clears isFocusing so the next tap can focus, and
     * hides the square.
     */
    private final Runnable focusTimeout = () -> {
        isFocusing = false;
        if (mOverCameraView != null) {
            mOverCameraView.setFocusing(false);
            mOverCameraView.disDrawTouchFocusRect();
        }
    };

    /**
     * When the camera reports the end of focusing, whether or not it succeeded, the pending
     * timeout is cancelled and the same cleanup runs at once.
     */
    private final Camera.AutoFocusCallback autoFocusCallback = (success, camera) -> {
        mHandler.removeCallbacks(focusTimeout);
        focusTimeout.run();
    };

    /**
     * Only a single-finger ACTION_DOWN focuses, at the touch point; returning true consumes the
     * gesture, so its later events also come here.
     */
    private final View.OnTouchListener preTouch = (v, event) -> {
        if (event.getPointerCount() == 1 && event.getAction() == MotionEvent.ACTION_DOWN) {
            doFocus(event.getX(), event.getY(), true);
        }
        return true;
    };

    /**
     * Called from both onPause and onDestroy; the null checks make the second call do nothing to
     * the camera.
     */
    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
            // The flag is reset with the camera, so the next onResume shows the flash-off icon.
            isFlashing = false;
        }
        if (preview != null) {
            // The preview keeps its own camera reference, which is cleared here so it no longer
            // refers to the released camera.
            preview.mCamera = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseCamera();
    }
}
