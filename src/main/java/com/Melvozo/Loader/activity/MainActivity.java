package com.Melvozo.Loader.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.Melvozo.Loader.databinding.ActivityMainBinding;
import com.Melvozo.Loader.floating.FloatLogo;
import com.Melvozo.Loader.utils.FPrefs;

/** The main screen, reached after a key is accepted. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.hideRecorder.setOnCheckedChangeListener(new HideRecorderListener(this));
        binding.startFloating.setOnClickListener(v -> startService(new Intent(this, FloatLogo.class)));
        binding.stopFloating.setOnClickListener(v -> stopService(new Intent(this, FloatLogo.class)));
    }

    public static void goMain(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public FPrefs getPref() {
        return FPrefs.with(this);
    }

    /** Starts the app again on the named activity of this package, in a new process. */
    public void restartApp(String activityName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + activityName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        Process.killProcess(Process.myPid());
    }
}
