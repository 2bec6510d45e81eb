/*
 * Routes each ValueAnimator frame to one of two static handlers, chosen by an integer mode fixed
 * at construction, and casts the stored target to the type that handler expects.
 */
package com.Melvozo.Loader.activity;

import android.animation.ValueAnimator;
import android.view.KeyEvent;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public AnimatorUpdateDispatcher(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Mode 0 treats the target as a SplashActivity; every other value, such as 1, goes to the
        // bubble view branch, so a mismatched target fails with ClassCastException on the first
        // frame.
        switch (this.mode) {
            case 0:
                SplashActivity.handleProgressAnimation((SplashActivity) this.target, animation);
                return;
            default:
                SplashActivity.FireBubbleView.animateFrame(
                        (SplashActivity.FireBubbleView) this.target, animation);
                return;
        }
    }
}
