/*
 * Transparent view over the camera preview that runs tap-to-focus and draws the focus square.
 * setTouchFocusRect places a square around the tapped point, converts it through toCameraArea into
 * the camera's -1000..1000 area space, and starts an auto focus. The caller ends the marking with
 * setFocusing(false) or disDrawTouchFocusRect. onDraw shows the square only while both isFocusing
 * and touchFocusRect say so. The rotation rule is taken from CameraPreview, so the area matches
 * the picture as shown.
 */
package com.pelmeria.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 相机预览上的覆盖层: starts a focus on the camera at a point of the preview and marks that point
 * with a square while the focus runs. It does not take touches itself; they fall through to the
 * preview's parent.
 */
public class OverCameraView extends View {
    private static final String TAG = "OverCameraView";

    private Paint touchFocusPaint;
    //对焦框的边长(px)
    private int focusRectSize;
    //当前对焦框, null 表示不绘制
    private Rect touchFocusRect;
    /**
     * Drawing needs both this flag and a non-null touchFocusRect, so turning either one off hides
     * the square.
     */
    private boolean isFocusing;

    public OverCameraView(Context context) {
        super(context);
        init();
    }

    public OverCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OverCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Sizes are converted from dp at the current density; at density 3 the square is 216 px across
     * and the stroke is 6 px.
     */
    private void init() {
        touchFocusPaint = new Paint();
        touchFocusPaint.setColor(Color.WHITE);
        touchFocusPaint.setStyle(Paint.Style.STROKE);
        touchFocusPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics()));
        touchFocusPaint.setAntiAlias(true);
        focusRectSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72,
                getResources().getDisplayMetrics());
    }

    /**
     * 窗口宽度(px)
     */
    public static int getWindowWidth(Context context) {
        return getWindowMetrics(context).widthPixels;
    }

    /**
     * 窗口高度(px)
     */
    public static int getWindowHeight(Context context) {
        return getWindowMetrics(context).heightPixels;
    }

    /**
     * The metrics come from the default display through the WindowManager, not from this view's
     * own size.
     */
    private static DisplayMetrics getWindowMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * Whether a focus is running. The square is only drawn while it is.
     */
    public void setFocusing(boolean focusing) {
        // Setting false hides the square without discarding touchFocusRect; the next
        // setTouchFocusRect replaces it anyway.
        isFocusing = focusing;
        invalidate();
    }

    /**
     * 清除对焦框
     */
    public void disDrawTouchFocusRect() {
        touchFocusRect = null;
        invalidate();
    }

    /**
     * Focuses and meters the camera on the square around (x, y), in this view's coordinates, and
     * reports the end of the focus to autoFocusCallback. moveCallback hears about focus movement
     * while the camera runs a continuous focus mode. readyTakePic is true for a focus the user
     * asked for by touching before a shot; only that one is marked on screen, an automatic focus
     * (for example at the window centre when the preview opens) runs unmarked.
     */
    public void setTouchFocusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback,
                                  Camera.AutoFocusMoveCallback moveCallback, float x, float y,
                                  boolean readyTakePic) {
        int half = focusRectSize / 2;
        // The square is kept inside the view, so a tap at the edge still shows a whole square.
        int left = clamp((int) x - half, 0, Math.max(0, getWidth() - focusRectSize));
        int top = clamp((int) y - half, 0, Math.max(0, getHeight() - focusRectSize));
        Rect viewRect = new Rect(left, top, left + focusRectSize, top + focusRectSize);
        isFocusing = true;
        // Both the focusing flag and the stored square are set before the camera is called, so the
        // square appears even if the camera calls below throw.
        touchFocusRect = readyTakePic ? viewRect : null;
        invalidate();

        try {
            // A focus still running would ignore the new area.
            camera.cancelAutoFocus();
            Camera.Parameters parameters = camera.getParameters();
            List<Camera.Area> areas = new ArrayList<>();
            // 1000 is the highest weight Camera.Area accepts, and only one area is used, so the
            // weight does not change the result here.
            areas.add(new Camera.Area(toCameraArea(viewRect), 1000));
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(areas);
            }
            if (parameters.getMaxNumMeteringAreas() > 0) {
                parameters.setMeteringAreas(areas);
            }
            // Focus areas only take effect in auto focus mode.
            List<String> focusModes = parameters.getSupportedFocusModes();
            // On a camera without FOCUS_MODE_AUTO, the current focus mode is left in place and the
            // areas may have no effect.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            camera.setParameters(parameters);
            // The move callback is installed before autoFocus starts, so it is already in place
            // for any movement reported during this focus.
            camera.setAutoFocusMoveCallback(moveCallback);
            camera.autoFocus(autoFocusCallback);
        } catch (RuntimeException e) {
            // Thrown when the preview is not running or the camera was released meanwhile. The
            // caller's own timeout clears the focusing state.
            Log.e(TAG, "setTouchFocusRect: " + e);
        }
    }

    /**
     * Converts a rectangle of this view into the camera's focus coordinates, which run from -1000
     * to 1000 across the unrotated sensor picture: the preview's turn (and a front camera's
     * mirroring) is undone.
     */
    private Rect toCameraArea(Rect viewRect) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(CameraPreview.CAMERA_ID, info);
        Matrix matrix = new Matrix();
        // Camera coordinates to view coordinates, then inverted.
        matrix.setScale(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? -1 : 1, 1);
        matrix.postRotate(CameraPreview.getCameraDisplayOrientation(getContext()));
        matrix.postScale(getWidth() / 2000f, getHeight() / 2000f);
        matrix.postTranslate(getWidth() / 2f, getHeight() / 2f);
        Matrix inverse = new Matrix();
        // The inverse brings the tapped rectangle back into camera units; mapRect returns the
        // bounding box, so any rotation still gives an axis-aligned rectangle.
        matrix.invert(inverse);
        RectF rectF = new RectF(viewRect);
        inverse.mapRect(rectF);
        // Rounding and a square touching the view edge can land just past ±1000, so each side is
        // clamped back into the range the camera accepts.
        return new Rect(clamp(Math.round(rectF.left), -1000, 1000),
                clamp(Math.round(rectF.top), -1000, 1000),
                clamp(Math.round(rectF.right), -1000, 1000),
                clamp(Math.round(rectF.bottom), -1000, 1000));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isFocusing && touchFocusRect != null) {
            canvas.drawRect(touchFocusRect, touchFocusPaint);
        }
    }
}
