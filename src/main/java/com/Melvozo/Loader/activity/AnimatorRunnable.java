package com.Melvozo.Loader.activity;

import android.animation.AnimatorSet;

/** Runs an animation step later. Mode 0 replays a combined set. */
public final class AnimatorRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public AnimatorRunnable(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        if (mode == 0) {
            LoginAnimatorListener.playCombined((AnimatorSet) target);
        }
    }
}
