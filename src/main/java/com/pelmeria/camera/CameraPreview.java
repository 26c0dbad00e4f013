/*
 * SurfaceView that shows a Camera's preview and sizes itself to the preview's aspect ratio. During
 * measure it picks the supported preview size closest in shape to the view. The surface callbacks
 * then stop and restart the preview, applying that size, the display rotation and the photo
 * rotation. The owner keeps the public camera field and may clear it, and every path here checks
 * it for null first. getCameraDisplayOrientation is shared with OverCameraView, so both agree on
 * how camera 0's picture is turned.
 */
package com.pelmeria.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.util.List;

/**
 * 相机预览: shows the live picture of the given camera. The preview starts once the surface exists
 * and stops when it goes away. The view is as wide as its parent and as tall as the chosen preview
 * size needs, so the picture is not stretched.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "CameraPreview";
    /**
     * The photo screen always opens camera 0 (the back camera), so its orientation is read from
     * that camera's info.
     */
    static final int CAMERA_ID = 0;

    /**
     * Public so the activity can clear it after releasing the camera; a null camera is left alone
     * when the surface changes or goes away.
     */
    public Camera mCamera;
    //选定的预览尺寸, in the camera's landscape orientation (width >= height)
    private Camera.Size mPreviewSize;

    /**
     * The holder callback is registered here, so the surface lifecycle methods below drive the
     * preview; the camera may be null, and every later use checks for that.
     */
    public CameraPreview(Context context, Camera camera) {
        super(context);
        mCamera = camera;
        getHolder().addCallback(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // The positive-size guard keeps getOptimalPreviewSize from dividing by zero, and a null
        // camera keeps the size chosen on an earlier pass.
        if (mCamera != null && width > 0 && height > 0) {
            try {
                mPreviewSize = getOptimalPreviewSize(
                        mCamera.getParameters().getSupportedPreviewSizes(), width, height);
            } catch (RuntimeException e) {
                // getParameters throws on a camera that has just been released.
                Log.e(TAG, "onMeasure: " + e);
            }
        }
        if (mPreviewSize != null) {
            // The preview is shown turned to portrait, so its long side runs down the screen.
            // For example, 1920x1080 on a 1080 px wide view gives a height of 1920.
            int orientation = getCameraDisplayOrientation(getContext());
            boolean portrait = orientation == 90 || orientation == 270;
            int longSide = portrait ? mPreviewSize.width : mPreviewSize.height;
            int shortSide = portrait ? mPreviewSize.height : mPreviewSize.width;
            // The long cast lets width times longSide exceed the int range before the division,
            // and integer division truncates the result. For a 720 px wide view and a 1280x720
            // preview held in portrait, this gives 720*1280/720 = 1280.
            height = (int) ((long) width * longSide / shortSide);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (holder.getSurface() == null || mCamera == null) {
            return;
        }
        // The preview must be stopped before its size or orientation changes.
        try {
            mCamera.stopPreview();
        } catch (RuntimeException e) {
            // Not running yet; nothing to stop.
        }
        // Restarting re-reads the display rotation and the chosen preview size, so a rotation or a
        // new measurement takes effect.
        startPreview(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the preview is stopped; releasing the camera is left to whoever owns it.
        if (mCamera != null) {
            try {
                mCamera.stopPreview();
            } catch (RuntimeException e) {
                Log.e(TAG, "surfaceDestroyed: " + e);
            }
        }
    }

    /**
     * The order matters: parameters are applied while the preview is stopped, then the display
     * surface is attached, and only then is the preview started.
     */
    private void startPreview(SurfaceHolder holder) {
        if (mCamera == null) {
            return;
        }
        try {
            int orientation = getCameraDisplayOrientation(getContext());
            mCamera.setDisplayOrientation(orientation);
            Camera.Parameters parameters = mCamera.getParameters();
            // Before the first successful measure, the camera keeps whatever preview size it
            // already had.
            if (mPreviewSize != null) {
                parameters.setPreviewSize(mPreviewSize.width, mPreviewSize.height);
            }
            // The photo is taken the same way up as the preview is shown. A front camera's
            // preview angle includes the mirroring, which the photo does not have.
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(CAMERA_ID, info);
            // For example, a front camera with a display orientation of 90 gets a photo rotation
            // of (360 - 90) % 360 = 270, while a back camera at 90 keeps 90.
            parameters.setRotation(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? (360 - orientation) % 360 : orientation);
            mCamera.setParameters(parameters);
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (Exception e) {
            // IOException from setPreviewDisplay, RuntimeException from a released camera.
            Log.e(TAG, "startPreview: " + e);
        }
    }

    /**
     * Picks the preview size whose shape is closest to the view's, taking the largest of equally
     * close sizes. width and height are the view's, in portrait.
     */
    private static Camera.Size getOptimalPreviewSize(List<Camera.Size> sizes, int width, int height) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        // Taking the larger side over the smaller makes the ratio independent of orientation, so a
        // 1080x1920 view and a 1920x1080 size both give about 1.778.
        double targetRatio = (double) Math.max(width, height) / Math.min(width, height);
        Camera.Size optimalSize = null;
        double minDiff = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            double ratio = (double) Math.max(size.width, size.height) / Math.min(size.width, size.height);
            double diff = Math.abs(ratio - targetRatio);
            // A size wins if it is clearly closer (by more than 0.01), or if it is within 0.01 of
            // the best and has a larger area. With a target of 1.778, 1280x720 and 1920x1080 tie
            // at a diff of 0, so 1920x1080 is chosen in either order. Keeping the smaller of the
            // two diffs stops the tolerance from drifting upward through a chain of near ties.
            if (optimalSize == null || diff < minDiff - 0.01
                    || (Math.abs(diff - minDiff) <= 0.01
                    && size.width * size.height > optimalSize.width * optimalSize.height)) {
                optimalSize = size;
                minDiff = Math.min(diff, minDiff);
            }
        }
        return optimalSize;
    }

    /**
     * Degrees to turn camera CAMERA_ID's picture so it shows upright on the current display, as
     * described for Camera.setDisplayOrientation: 90 for a usual back camera held in portrait.
     */
    static int getCameraDisplayOrientation(Context context) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(CAMERA_ID, info);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // ROTATION_0 falls to the default and keeps 0 degrees.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera, sensor orientation 270, display rotation 0: (270 + 0) % 360 = 270, and
            // the mirroring step below turns this into 90.
            result = (info.orientation + degrees) % 360;
            // 前置摄像头镜像
            result = (360 - result) % 360;
        } else {
            // Adding 360 keeps the value non-negative before the modulo; for a back sensor at 90
            // with display rotation 90, (90 - 90 + 360) % 360 = 0.
            result = (info.orientation - degrees + 360) % 360;
        }
        return result;
    }
}
