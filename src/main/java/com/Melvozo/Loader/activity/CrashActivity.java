package com.Melvozo.Loader.activity;

import android.app.Activity;
import android.os.Bundle;

import com.Melvozo.Loader.databinding.ActivityCrashBinding;

/** Shows the report of the exception that stopped the app. */
public class CrashActivity extends Activity {
    public static final String EXTRA_REPORT = "report";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCrashBinding binding = ActivityCrashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.result.setText(getIntent().getStringExtra(EXTRA_REPORT));
    }
}
