package com.Melvozo.Loader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Melvozo.Loader.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final FrameLayout background;
    public final ImageView logo;
    public final FrameLayout particleContainer;
    public final ProgressBar progressBar;
    public final TextView progressText;
    private final FrameLayout rootView;

    private ActivitySplashBinding(FrameLayout frameLayout, FrameLayout frameLayout2, ImageView imageView, FrameLayout frameLayout3, ProgressBar progressBar, TextView textView) {
        this.rootView = frameLayout;
        this.background = frameLayout2;
        this.logo = imageView;
        this.particleContainer = frameLayout3;
        this.progressBar = progressBar;
        this.progressText = textView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivitySplashBinding bind(View view) {
        FrameLayout frameLayout = (FrameLayout) view;
        int i = R.id.logo;
        ImageView imageView = ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.particleContainer;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, i);
            if (frameLayout2 != null) {
                i = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(view, i);
                if (progressBar != null) {
                    i = R.id.progressText;
                    TextView textView = ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        return new ActivitySplashBinding(frameLayout, frameLayout, imageView, frameLayout2, progressBar, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
