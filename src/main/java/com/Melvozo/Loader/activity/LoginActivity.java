package com.Melvozo.Loader.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.Melvozo.Loader.databinding.ActivityLoginBinding;

import helper.MessageHelper;
import licence.LicenceServer;

/** Takes the key and has the licence server check it. */
public class LoginActivity extends Activity {
    /** The what of LoginActivityHandler's messages: 0 opens the main screen, 1 shows the refusal. */
    static final int ACCEPTED = 0;
    static final int REFUSED = 1;

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.showPwd.setOnClickListener(new LoginClickListener(binding.showPwd, binding.visPwd, binding.textUsername, 0));
        binding.visPwd.setOnClickListener(new LoginClickListener(binding.showPwd, binding.visPwd, binding.textUsername, 1));
        binding.paste.setOnClickListener(v -> {
            ClipData clip = getSystemService(ClipboardManager.class).getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                binding.textUsername.setText(clip.getItemAt(0).coerceToText(this));
            }
        });
        binding.btnSignIn.setOnClickListener(v -> signIn());

        AnimatorSet combined = new AnimatorSet();
        combined.playTogether(
                ObjectAnimator.ofFloat(binding.logoAnimator, View.ROTATION, 0f, 360f),
                ObjectAnimator.ofFloat(binding.logoAnimator, View.SCALE_X, 1f, 1.2f, 1f),
                ObjectAnimator.ofFloat(binding.logoAnimator, View.SCALE_Y, 1f, 1.2f, 1f));
        combined.setDuration(1500);
        combined.addListener(new LoginAnimatorListener(this, combined));
        LoginAnimatorListener.playCombined(combined);
    }

    private void signIn() {
        String key = binding.textUsername.getText().toString().trim();
        if (key.isEmpty()) {
            MessageHelper.show(this, "Enter your key", 1, 1);
            return;
        }
        ProgressDialog progressDialog = ProgressDialog.show(this, null, "Checking key…");
        LoginActivityHandler handler = new LoginActivityHandler(this, progressDialog);
        new Thread(() -> {
            String refusal = LicenceServer.check(key);
            handler.obtainMessage(refusal == null ? ACCEPTED : REFUSED, refusal).sendToTarget();
        }).start();
    }

    public static void goLogin(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /** Hides the key again: the eye that shows it comes back. */
    public static void initViews(ImageView showKey, ImageView hideKey, TextView key, View clicked) {
        key.setTransformationMethod(PasswordTransformationMethod.getInstance());
        showKey.setVisibility(View.VISIBLE);
        hideKey.setVisibility(View.GONE);
    }

    /** Shows the key: the eye that hides it takes the other's place. */
    public static void toggleViews(ImageView showKey, ImageView hideKey, TextView key, View clicked) {
        key.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        showKey.setVisibility(View.GONE);
        hideKey.setVisibility(View.VISIBLE);
    }
}
