// Stand-in for AnimSpring (com.newland.springdialog): springy animations on one view; the app uses
// only the rotation, played here as a RotateAnimation about the view's centre that overshoots a
// little before settling.
package com.newland.springdialog;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;

public class AnimSpring {

    private static final long DURATION_MS = 500;

    private final View view;

    private AnimSpring(View view) {
        this.view = view;
    }

    public static AnimSpring getInstance(View view) {
        return new AnimSpring(view);
    }

    /** Rotates the view from fromDegrees to toDegrees. */
    public void startRotateAnim(float fromDegrees, float toDegrees) {
        RotateAnimation rotate = new RotateAnimation(fromDegrees, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(DURATION_MS);
        rotate.setInterpolator(new OvershootInterpolator());
        view.startAnimation(rotate);
    }
}
