/*
 * Tests FileCopyTask under Robolectric. One case copies seeded random bytes on a separate thread
 * and then drains the main looper. It checks the copied bytes, the task's progress field and the
 * entries logged under the tag FLog. A second case gives a missing source and checks that nothing
 * is copied and that an error is logged.
 */
package com.Melvozo.Loader.libhelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FileCopyTaskTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void copyReportsItsProgressToTheTaskAndTheApplication() throws Exception {
        byte[] data = new byte[20000];
        // A fixed seed gives the same 20000 bytes on each run, so any failure repeats.
        new Random(1).nextBytes(data);
        File source = new File(app.getFilesDir(), "source.bin");
        File target = new File(app.getFilesDir(), "target.bin");
        Files.write(source.toPath(), data);

        FileCopyTask task = new FileCopyTask(app, source, target);
        Thread worker = new Thread(task);
        worker.start();
        // join waits for the copy to finish; idling the main looper then runs anything the task
        // posted there before the checks read it.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        assertEquals(100, task.progress);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FLog");
        assertEquals(3, logs.size());
        assertEquals("copy " + source.getPath() + ": 40%", logs.get(0).msg);
        assertEquals("copy " + source.getPath() + ": 100%", logs.get(2).msg);
    }

    @Test
    public void missingSourceIsLoggedAsAnErrorAndReportsNoProgress() {
        File target = new File(app.getFilesDir(), "target.bin");
        FileCopyTask task = new FileCopyTask(app, new File(app.getFilesDir(), "missing.bin"), target);
        // This runs on the test thread, so the task has finished and logged before the checks run.
        task.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, task.progress);
        assertFalse(target.exists());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("FLog").get(0).type);
    }
}
