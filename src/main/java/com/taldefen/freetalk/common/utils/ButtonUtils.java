/*
 * Touch-feedback helpers for views, plus a guard against repeated clicks. addClickScale and
 * setTouchViewBackground each install a View.OnTouchListener that reacts to down, up and cancel
 * and lets the event pass on. isFastDoubleClick keeps the last accepted click in static fields
 * that every caller in the process shares; a click handler asks it first and skips its work when
 * it returns true.
 */
package com.taldefen.freetalk.common.utils;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * 按钮工具：防止重复点击、按下缩放、按下变色
 */
public class ButtonUtils {

    /**
     * Scale of an ordinary button (back, edit, share icons) while it is pressed.
     */
    public static final float clickScale = 0.9f;

    /**
     * Scale of a whole list row while it is pressed. Rows are large, so they shrink less.
     */
    public static final float clickScale2 = 0.97f;

    /**
     * Scale of a small image or text button while it is pressed. Small targets shrink more so the
     * feedback stays visible.
     */
    private static final float clickScaleSmallImage = 0.8f;

    /**
     * Duration in milliseconds of the shrink and of the return to full size.
     */
    public static final int clickDuration = 100;

    /**
     * Colour laid over the background while a view set up by setTouchViewBackground is pressed.
     */
    private static final int touchBackgroundColor = 0x33000000;

    /**
     * Two clicks on the same id closer together than this count as one.
     */
    private static final long DIFF = 500;
    /**
     * Time in ms of the last accepted click. 0 means there has been none yet, which lets the very
     * first click through.
     */
    private static long lastClickTime = 0;
    /**
     * Id of the last accepted click. Only one id is remembered, so alternating between two buttons
     * never counts as a repeat.
     */
    private static int lastButtonId = -1;

    /**
     * 判断两次点击的间隔，如果小于500ms，则认为是多次无效点击
     *
     * @param buttonId id of the clicked view
     * @return true when the same id was last accepted less than 500 ms ago; the click is then
     * ignored and does not restart the interval. A different id is always accepted.
     */
    public static boolean isFastDoubleClick(int buttonId) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Example: id 7 is accepted at t=1000. Id 7 again at 1300 gives 300 < 500, so the method
        // returns true and lastClickTime stays 1000. At 1600 the gap is 600, so it returns false
        // and the interval restarts. A negative gap, after the system clock moved back, is
        // accepted.
        if (lastButtonId == buttonId && lastClickTime > 0 && timeD >= 0 && timeD < DIFF) {
            return true;
        }
        // Only accepted clicks update the pair, so rejected clicks cannot stretch the blocked
        // window.
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }

    /**
     * 按下缩放，默认缩放比例和时长
     */
    public static void addClickScale(View view) {
        addClickScale(view, clickScale, clickDuration);
    }

    /**
     * 按下缩放（小图标）
     */
    public static void addClickScaleSmallImage(View view) {
        addClickScale(view, clickScaleSmallImage, clickDuration);
    }

    /**
     * Shrinks the view to scale while it is pressed and brings it back to full size when the
     * finger is lifted or the gesture is cancelled. The touch listener returns false, so the
     * view's own click and long-click handling still run. It replaces any touch listener set
     * before. A null view is skipped: OneClickTranslateFragment calls this once before its button
     * is looked up.
     *
     * @param scale    scale while pressed, 1 = unchanged
     * @param duration animation duration in milliseconds
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void addClickScale(View view, final float scale, final long duration) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getActionMasked strips the pointer index, so extra fingers and moves fall to
                // default and leave the scale as it is.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // A new animate() on the same properties replaces the one still running,
                        // so a quick release during the shrink heads straight back toward 1.
                        v.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // CANCEL is handled like UP, so a view whose gesture is taken over by a
                        // scrolling parent does not stay shrunk.
                        v.animate().scaleX(1f).scaleY(1f).setDuration(duration).start();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }

    /**
     * 触摸后背景变化
     * Darkens the view's background while it is pressed and restores it when the finger is lifted
     * or the gesture is cancelled. A view without a background gets a translucent grey one while
     * pressed. The touch listener returns false, so clicks still reach the view. A null view
     * throws NullPointerException.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void setTouchViewBackground(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            // True while the pressed colour was set as the background because there was none.
            private boolean addedBackground = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        Drawable background = v.getBackground();
                        if (background == null) {
                            // setBackgroundColor puts a ColorDrawable of the pressed colour where
                            // there was no background. The flag records that it must be removed
                            // again on release.
                            v.setBackgroundColor(touchBackgroundColor);
                            addedBackground = true;
                        } else {
                            // mutate() keeps the filter off other views sharing the same drawable.
                            background.mutate().setColorFilter(touchBackgroundColor, PorterDuff.Mode.SRC_ATOP);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (addedBackground) {
                            // Returns the view to no background, as before the press, and resets
                            // the flag for the next gesture.
                            v.setBackground(null);
                            addedBackground = false;
                        } else if (v.getBackground() != null) {
                            // Removes the tint that ACTION_DOWN put on the mutated drawable.
                            v.getBackground().clearColorFilter();
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }
}
