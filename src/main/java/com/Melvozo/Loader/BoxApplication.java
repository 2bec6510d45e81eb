package com.Melvozo.Loader;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.Melvozo.Loader.activity.CrashActivity;
import com.Melvozo.Loader.utils.FLog;

public class BoxApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // An uncaught exception opens the crash screen with its report.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            startActivity(new Intent(this, CrashActivity.class)
                    .putExtra(CrashActivity.EXTRA_REPORT, Log.getStackTraceString(error))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            Process.killProcess(Process.myPid());
        });
    }

    /** Where the copies of files report their progress in percent to the application. */
    public static void handleCopyTask(BoxApplication app, String sourcePath, int count) {
        FLog.info("copy " + sourcePath + ": " + count + "%");
    }
}
