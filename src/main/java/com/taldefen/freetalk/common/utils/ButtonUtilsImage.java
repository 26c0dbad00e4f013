/*
 * Combines the shrink of ButtonUtils with an icon swap. One touch listener on the touch area
 * changes the ImageView's drawable and scales the area at the same moments: down on press, back on
 * release or cancel.
 */
package com.taldefen.freetalk.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * 按下缩放并切换图标
 */
public class ButtonUtilsImage {

    /**
     * While the touch area is pressed it shrinks (ButtonUtils.clickScale, ButtonUtils.clickDuration)
     * and the image shows pressedResId; on release or cancel it returns to full size and
     * normalResId. The touch listener returns false,
     * so the click listener of the area still runs. It replaces any touch listener set before.
     *
     * @param context     context the two drawables are loaded from
     * @param view        touch area, usually the layout around the image
     * @param imageView   image whose icon is switched
     * @param normalResId icon when not pressed
     * @param pressedResId icon while pressed
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void addClickScale(final Context context, View view, final ImageView imageView,
                                     final int normalResId, final int pressedResId) {
        // A null view throws NullPointerException here. imageView and context are captured and
        // used on every touch.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // The drawable is fetched from resources on every press and every release
                        // rather than cached.
                        imageView.setImageDrawable(ContextCompat.getDrawable(context, pressedResId));
                        // Only the touch area v is animated. The image shrinks with it only when
                        // it lies inside that area.
                        v.animate().scaleX(ButtonUtils.clickScale).scaleY(ButtonUtils.clickScale)
                                .setDuration(ButtonUtils.clickDuration).start();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Cancel also restores the normal icon, so an interrupted press, for
                        // example one taken over by a scrolling parent, does not leave the pressed
                        // icon showing.
                        imageView.setImageDrawable(ContextCompat.getDrawable(context, normalResId));
                        v.animate().scaleX(1f).scaleY(1f).setDuration(ButtonUtils.clickDuration).start();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }
}
