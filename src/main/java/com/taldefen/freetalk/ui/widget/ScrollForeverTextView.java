/*
 * Keeps a TextView's marquee running at all times. Every constructor applies the same single-line
 * marquee setup, and the focus overrides make TextView believe it is focused. The scrolling
 * therefore starts without a tap and does not stop when focus moves to another view or window.
 */
package com.taldefen.freetalk.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯TextView: a single-line label that scrolls its text without end. A marquee only runs
 * while the view is focused, so this view always reports focus and ignores focus loss.
 */
public class ScrollForeverTextView extends AppCompatTextView {

    public ScrollForeverTextView(Context context) {
        super(context);
        init();
    }

    public ScrollForeverTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollForeverTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors and run after super, so these three settings override any
     * singleLine, ellipsize or repeat-limit values given as XML attributes.
     */
    private void init() {
        // The marquee needs one line and ellipsize=marquee; -1 repeats it forever.
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // TextView starts and keeps the marquee only for a focused view.
        return true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Losing focus would stop the marquee, so only gaining focus is passed on.
        if (focused) {
            // Gaining focus still reaches TextView, so its normal focus handling runs unchanged in
            // that direction.
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Same for the window: a dialog on top must not stop the scrolling underneath.
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }
}
