package com.Melvozo.Loader.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.Melvozo.Loader.databinding.ActivitySplashBinding;

import strings.StringDecoder;

/** The launcher: a progress bar and rising fire bubbles, then the login screen. */
public class SplashActivity extends Activity {
    private static final int DURATION = 3000;
    private static final int BUBBLES = 5;

    SharedPreferences sharedPreferences;
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sharedPreferences = getPreferences(MODE_PRIVATE);
        // AnimationEndListener writes false under this key when the splash ends.
        boolean isFirstLaunch = sharedPreferences.getBoolean(StringDecoder.decode(-8349484987275L), true);

        for (int i = 0; i < BUBBLES; i++) {
            FireBubbleView bubble = new FireBubbleView(this);
            bubble.setTranslationX(i * 64);
            binding.particleContainer.addView(bubble, 32, 32);
            ValueAnimator rise = ValueAnimator.ofFloat(0f, 1f);
            rise.setDuration(DURATION / 2);
            rise.setStartDelay(i * DURATION / (2 * BUBBLES));
            rise.addUpdateListener(new AnimatorUpdateDispatcher(bubble, 1));
            rise.start();
        }

        ValueAnimator progress = ValueAnimator.ofInt(0, 100);
        progress.setDuration(DURATION);
        progress.addUpdateListener(new AnimatorUpdateDispatcher(this, 0));
        progress.addListener(new AnimationEndListener(this, isFirstLaunch));
        progress.start();
    }

    public static void handleProgressAnimation(SplashActivity activity, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        activity.binding.progressBar.setProgress(value);
        activity.binding.progressText.setText(value + "%");
    }

    /** A round ember that rises and fades out. */
    public static class FireBubbleView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public FireBubbleView(Context context) {
            super(context);
            paint.setColor(0xFFFF9800);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            canvas.drawCircle(radius, radius, radius, paint);
        }

        public static void animateFrame(FireBubbleView view, ValueAnimator animation) {
            float fraction = animation.getAnimatedFraction();
            View parent = (View) view.getParent();
            view.setTranslationY((1 - fraction) * parent.getHeight());
            view.setAlpha(1 - fraction);
        }
    }
}
