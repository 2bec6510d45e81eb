package com.Melvozo.Loader.libhelper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.Melvozo.Loader.BoxApplication;
import com.Melvozo.Loader.CopyTask;
import com.Melvozo.Loader.utils.FLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies one file, reporting its progress in percent on the main thread as it goes. */
public class FileCopyTask implements Runnable {
    private final Context context;
    private final File source;
    private final File target;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The last progress reported, in percent. */
    public int progress;

    public FileCopyTask(Context context, File source, File target) {
        this.context = context;
        this.source = source;
        this.target = target;
    }

    @Override
    public void run() {
        long size = source.length();
        long copied = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
                copied += read;
                handler.post(new CopyTask(this, (int) (copied * 100 / size), source.getPath()));
            }
        } catch (IOException e) {
            FLog.error(e.getMessage());
        }
    }

    /** Shows the progress and hands it on to the application. */
    public static void updateProgressUI(FileCopyTask task, int count, String sourcePath) {
        task.progress = count;
        if (task.context.getApplicationContext() instanceof BoxApplication) {
            new CopyTask((BoxApplication) task.context.getApplicationContext(), sourcePath, count).run();
        }
    }
}
