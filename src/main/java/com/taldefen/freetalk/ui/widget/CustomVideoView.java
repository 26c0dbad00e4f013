/*
 * Replaces VideoView's measuring with the plain size the layout offers, so the surface always
 * fills its bounds and the picture can be stretched.
 */
package com.taldefen.freetalk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * VideoView that fills the size its layout gives it. The stock VideoView shrinks itself to the
 * video's aspect ratio, which leaves bars around the introduction videos.
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Take the full width and height offered instead of the video's own proportions.
        int width = getDefaultSize(0, widthMeasureSpec);
        // getDefaultSize returns the offered size for EXACTLY or AT_MOST, and 0 only when the spec
        // is UNSPECIFIED.
        int height = getDefaultSize(0, heightMeasureSpec);
        // The video's own dimensions are ignored entirely, so its aspect ratio is not kept.
        setMeasuredDimension(width, height);
    }
}
