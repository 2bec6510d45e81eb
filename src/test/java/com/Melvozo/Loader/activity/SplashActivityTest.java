package com.Melvozo.Loader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.Melvozo.Loader.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app: its launcher activity, as the manifest names it. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchRunsTheSplashAndOpensLogin() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.Melvozo.Loader");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        Class<? extends SplashActivity> launcherClass =
                Class.forName(info.activityInfo.name).asSubclass(SplashActivity.class);
        SplashActivity splash = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        ViewGroup bubbles = splash.findViewById(R.id.particleContainer);
        assertEquals(5, bubbles.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(bubbles.getChildAt(0).getAlpha() < 1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));

        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
        assertEquals("100%", ((TextView) splash.findViewById(R.id.progressText)).getText().toString());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(Collections.singletonList(false),
                new ArrayList<>(splash.sharedPreferences.getAll().values()));
        System.out.println("Started " + info.activityInfo.name + ", which opened the login screen.");
    }
}
