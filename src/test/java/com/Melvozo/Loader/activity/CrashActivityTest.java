package com.Melvozo.Loader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.Melvozo.Loader.R;
import com.Melvozo.Loader.databinding.ActivityCrashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {

    @Test
    public void uncaughtExceptionOpensTheCrashScreenWithItsReport() throws Exception {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        thread.join();

        Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        CrashActivity screen = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        String report = ((TextView) screen.findViewById(R.id.result)).getText().toString();
        assertTrue(report.startsWith("java.lang.IllegalStateException: boom"));
        assertEquals("App crashed", String.valueOf(screen.<Toolbar>findViewById(R.id.topAppBar).getTitle()));
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        try {
            ActivityCrashBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.Melvozo.Loader:id/fab", e.getMessage());
            return;
        }
        throw new AssertionError("bind accepted an empty layout");
    }
}
