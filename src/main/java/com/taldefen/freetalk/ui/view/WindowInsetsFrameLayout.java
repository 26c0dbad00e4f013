/*
 * Passes each child its own copy of the window insets and asks for a new insets pass whenever a
 * child is added. Together these let every stacked child, including later fragment views, apply
 * its own system-window padding.
 */
package com.taldefen.freetalk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

/**
 * FrameLayout that hands the window insets to every child. A plain FrameLayout stops at the first
 * child that consumes them, so of several stacked fragment views only the first could apply its
 * fitsSystemWindows padding.
 */
public class WindowInsetsFrameLayout extends FrameLayout {

    public WindowInsetsFrameLayout(Context context) {
        super(context);
        init();
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Fragment views are added after the first insets pass, so each new child asks for the
        // insets again; otherwise it would never receive them.
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // requestApplyInsets triggers a fresh pass that reaches dispatchApplyWindowInsets
                // below.
                requestApplyInsets();
            }

            // Removing a child needs no new pass.
            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        // Each child gets its own copy, so one child consuming them does not starve the others.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            // new WindowInsets(insets) copies the insets, so consumption by one child does not
            // affect its siblings.
            getChildAt(i).dispatchApplyWindowInsets(new WindowInsets(insets));
        }
        // Returns the incoming insets unchanged, so this layout is never seen as consuming them.
        return insets;
    }
}
