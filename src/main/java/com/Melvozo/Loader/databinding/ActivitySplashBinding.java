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

    private ActivitySplashBinding(FrameLayout rootView, FrameLayout background, ImageView logo, FrameLayout particleContainer, ProgressBar progressBar, TextView progressText) {
        this.rootView = rootView;
        this.background = background;
        this.logo = logo;
        this.particleContainer = particleContainer;
        this.progressBar = progressBar;
        this.progressText = progressText;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View view) {
        FrameLayout root = (FrameLayout) view;
        int i = R.id.logo;
        ImageView logo = ViewBindings.findChildViewById(view, i);
        if (logo != null) {
            i = R.id.particleContainer;
            FrameLayout particleContainer = ViewBindings.findChildViewById(view, i);
            if (particleContainer != null) {
                i = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(view, i);
                if (progressBar != null) {
                    i = R.id.progressText;
                    TextView progressText = ViewBindings.findChildViewById(view, i);
                    if (progressText != null) {
                        return new ActivitySplashBinding(root, root, logo, particleContainer, progressBar, progressText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
