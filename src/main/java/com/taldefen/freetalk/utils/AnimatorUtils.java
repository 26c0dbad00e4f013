/*
 * Wraps ObjectAnimator for panel transitions: four horizontal slides that move a view by the full
 * screen width through translationX, and a rotation. A slide-out ends at plus or minus the screen
 * width, and hideAtEnd then sets GONE; a slide-in always starts from its own offset and ends at 0,
 * so ins and outs can be paired in any order. Rotations are collected in a static list so that
 * endAnimator can finish them all at once.
 */
package com.taldefen.freetalk.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 动画工具：面板左右滑入滑出、旋转
 */
public class AnimatorUtils {

    /**
     * Rotations started by RotationAnimator since the last endAnimator. Used from the UI thread only.
     */
    private static final List<Animator> rotationAnimators = new ArrayList<>();

    /**
     * 向左滑出
     * Moves the view from its place out past the left edge of the screen, then hides it (GONE).
     */
    public static void slideOutToLeft(final View view, long duration) {
        // Uses the screen width rather than the view's width, so a panel anywhere on screen ends
        // up fully off it.
        int width = screenWidth(view);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0, -width);
        animator.setDuration(duration);
        hideAtEnd(view, animator);
        animator.start();
    }

    /**
     * 从右侧滑入
     * Shows the view (VISIBLE) and moves it in from past the right edge of the screen to its place.
     */
    public static void slideIn(View view, long duration) {
        int width = screenWidth(view);
        // No end listener is added here, so the view stays VISIBLE with translationX 0 after the
        // slide.
        view.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", width, 0);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * 向右滑出
     * Moves the view from its place out past the right edge of the screen, then hides it (GONE).
     */
    public static void slideOut(final View view, long duration) {
        int width = screenWidth(view);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0, width);
        animator.setDuration(duration);
        hideAtEnd(view, animator);
        animator.start();
    }

    /**
     * 从左侧滑入
     * Shows the view (VISIBLE) and moves it in from past the left edge of the screen to its place.
     */
    public static void slideInFromLeft(View view, long duration) {
        int width = screenWidth(view);
        view.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", -width, 0);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * 旋转
     * Rotates the view from fromDegrees to toDegrees. The animator is kept until endAnimator.
     */
    public static void RotationAnimator(View view, float fromDegrees, float toDegrees, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", fromDegrees, toDegrees);
        animator.setDuration(duration);
        // Every call adds an entry, even for the same view, and entries stay in the list after
        // they finish until endAnimator runs.
        rotationAnimators.add(animator);
        animator.start();
    }

    /**
     * 结束旋转
     * Ends every rotation started by RotationAnimator; a running one jumps to its end angle.
     */
    public static void endAnimator() {
        // The list is copied and cleared before anything is ended, so code reacting to an end that
        // starts a new rotation adds to the fresh list rather than the one being iterated.
        List<Animator> animators = new ArrayList<>(rotationAnimators);
        rotationAnimators.clear();
        for (Animator animator : animators) {
            animator.end();
        }
    }

    private static void hideAtEnd(final View view, ObjectAnimator animator) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs when the slide is cancelled, since onAnimationEnd follows
                // onAnimationCancel, so the view is hidden either way.
                view.setVisibility(View.GONE);
            }
        });
    }

    private static int screenWidth(View view) {
        return view.getResources().getDisplayMetrics().widthPixels;
    }
}
