/*
 * Lets children be pinch-zoomed and panned by setting scale and translation on the children,
 * without changing how anything draws. Touches first pass through onInterceptTouchEvent, which
 * watches for a second finger, or for a drag beyond the slop while zoomed in. Once it returns
 * true, the rest of the gesture goes to onTouchEvent. Both methods feed the same
 * ScaleGestureDetector, whose onScale updates the zoom, and every change ends in applyTransform,
 * which clamps the offset and pushes scale and offset to each child.
 */
package com.taldefen.freetalk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 缩放视图: a container whose content can be pinched between 1x and 4x and, once enlarged, dragged
 * around. The content never leaves a gap at the edges. A plain tap still reaches the children, so
 * the photo keeps its own click handling.
 */
public class ZoomView extends FrameLayout {
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;

    private ScaleGestureDetector scaleGestureDetector;
    private int touchSlop;
    //当前缩放比例和平移量
    private float scale = MIN_SCALE;
    /**
     * Offset of the scaled content's top left corner; applyTransform keeps it between size * (1 -
     * scale) and 0.
     */
    private float translateX, translateY;
    //拖动起点
    private float lastX, lastY;
    /**
     * Where the gesture began; movement is measured from here against the slop, so small jitter
     * still reaches the children as a tap.
     */
    private float downX, downY;

    public ZoomView(Context context) {
        super(context);
        init(context);
    }

    public ZoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZoomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The result is clamped to the 1x-4x range, so the factor actually applied can be
                // smaller than the pinch: at 3.5x a pinch of 1.5 gives 4x and a factor of 4 / 3.5,
                // about 1.14.
                float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                float factor = newScale / scale;
                // Zoom around the point between the fingers: that point stays where it is.
                float focusX = detector.getFocusX();
                float focusY = detector.getFocusY();
                // Example: zooming from 1x to 2x around x = 100 with translateX 0 gives 100 - 100
                // * 2 = -100, and that point is then drawn at 100 * 2 - 100 = 100, unchanged.
                translateX = focusX - (focusX - translateX) * factor;
                translateY = focusY - (focusY - translateY) * factor;
                scale = newScale;
                applyTransform();
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Until this view takes the gesture over, its events go to the children and not to
        // onTouchEvent, so the detector is fed here as well; it needs the down and the second
        // finger's down to measure the pinch.
        scaleGestureDetector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stored both for the slop test and as the starting point of a drag in case the
                // gesture is taken over.
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger means a pinch: the children lose the gesture from here on.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A drag only matters while zoomed in; at 1x there is nothing to move.
                if (scale > MIN_SCALE && (Math.abs(ev.getX() - downX) > touchSlop
                        || Math.abs(ev.getY() - downY) > touchSlop)) {
                    // Restarting from the current point means the content moves only by the
                    // distance after the takeover, not by the slop already travelled.
                    lastX = ev.getX();
                    lastY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached when no child took the down, so a drag starts from here.
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP: {
                // The remaining finger continues the drag from where it is, without a jump.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            }
            case MotionEvent.ACTION_MOVE:
                // During a pinch, or with more than one finger down, moves only update lastX and
                // lastY, so panning does not fight the zoom and later resumes without a jump.
                if (!scaleGestureDetector.isInProgress() && event.getPointerCount() == 1) {
                    translateX += event.getX() - lastX;
                    translateY += event.getY() - lastY;
                    applyTransform();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The pivot depends on each child's position, which is only known after layout.
        applyTransform();
    }

    /**
     * Keeps the enlarged content covering the whole view, then applies the scale and offset to
     * every child. With the pivot at this view's top left corner, a child point p is drawn at
     * p * scale + translate in this view's coordinates, and touches are mapped back the same way.
     */
    private void applyTransform() {
        int width = getWidth();
        int height = getHeight();
        // Example: width 500 at 2x allows translateX from -500 to 0. At 1x the only value allowed
        // is 0, so zooming fully out always puts the content back in place.
        translateX = Math.min(0, Math.max(width - width * scale, translateX));
        translateY = Math.min(0, Math.max(height - height * scale, translateY));
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // The pivot is this view's top left corner expressed in the child's own coordinates,
            // so every child scales about the same point whatever its layout position.
            child.setPivotX(-child.getLeft());
            child.setPivotY(-child.getTop());
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setTranslationX(translateX);
            child.setTranslationY(translateY);
        }
    }
}
