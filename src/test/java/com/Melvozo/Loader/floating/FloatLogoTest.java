package com.Melvozo.Loader.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.Melvozo.Loader.R;
import com.Melvozo.Loader.utils.FPrefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FloatLogoTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    private List<View> windows() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(WindowManager.class));
        return windowManager.getViews();
    }

    private void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private void layOut(View window) {
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
        window.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
    }

    private String serviceStarted() {
        return shadowApp.getNextStartedService().getComponent().getClassName();
    }

    @Test
    public void menuOpensSwitchesPagesSavesValuesAndStartsServices() {
        ServiceController<FloatLogo> controller = Robolectric.buildService(FloatLogo.class).create();
        View window = windows().get(0);
        View logo = window.findViewById(R.id.relativeLayoutParent);
        View menu = window.findViewById(R.id.espView);
        assertEquals(View.GONE, menu.getVisibility());

        tap(logo);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.GONE, logo.getVisibility());
        layOut(window);
        assertTrue(window.findViewById(R.id.isBox).getHeight() > 0);
        window.findViewById(R.id.aimbotBtn).performClick();
        assertEquals(View.VISIBLE, window.findViewById(R.id.aimbots).getVisibility());
        layOut(window);
        assertTrue(window.findViewById(R.id.aimknocked).getHeight() > 0);
        assertEquals(View.GONE, window.findViewById(R.id.players).getVisibility());
        window.findViewById(R.id.playerBtn).performClick();
        assertEquals(View.VISIBLE, window.findViewById(R.id.players).getVisibility());
        window.findViewById(R.id.closeBtn).performClick();
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals(View.VISIBLE, logo.getVisibility());

        SharedPreferences espValue = app.getSharedPreferences("espValue", 0);
        ((CompoundButton) window.findViewById(R.id.wideView)).setChecked(true);
        assertTrue(espValue.getBoolean("Wide View", false));
        ((CompoundButton) window.findViewById(R.id.aimignorebot)).setChecked(true);
        assertTrue(espValue.getBoolean("Ignore Bots", false));
        ((SeekBar) window.findViewById(R.id.range)).setProgress(40);
        assertEquals(40, espValue.getInt("getrangeAim", 0));
        assertEquals("40", ((TextView) window.findViewById(R.id.rangeText)).getText().toString());
        ((android.widget.RadioButton) window.findViewById(R.id.radioButton2)).setChecked(true);

        TextView esp = window.findViewById(R.id.EnableEsp);
        esp.performClick();
        assertEquals(Overlay.class.getName(), serviceStarted());
        assertEquals("ESP Enabled", esp.getText().toString());
        esp.performClick();
        assertEquals(Overlay.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        window.findViewById(R.id.aimbot).performClick();
        assertEquals(ToggleAim.class.getName(), serviceStarted());
        window.findViewById(R.id.bullettrack).performClick();
        assertEquals(ToggleBullet.class.getName(), serviceStarted());
        window.findViewById(R.id.disableaim).performClick();
        Set<String> stopped = new HashSet<>();
        for (Intent intent; (intent = shadowApp.getNextStoppedService()) != null; ) {
            stopped.add(intent.getComponent().getClassName());
        }
        assertEquals(Set.of(ToggleAim.class.getName(), ToggleBullet.class.getName(), ToggleSimulation.class.getName()), stopped);
        assertEquals(8, ESPView.sleepTime);

        controller.destroy();
        assertEquals(0, windows().size());
    }

    @Test
    public void antiRecorderPreferenceKeepsTheWindowOutOfRecordings() {
        Robolectric.buildService(FloatLogo.class).create();
        FPrefs.with(app).writeBoolean("anti_recorder", true);
        Robolectric.buildService(FloatLogo.class).create();
        assertEquals(0, windowFlags(0) & WindowManager.LayoutParams.FLAG_SECURE);
        assertTrue((windowFlags(1) & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    private int windowFlags(int window) {
        return ((WindowManager.LayoutParams) windows().get(window).getLayoutParams()).flags;
    }

    /** Keeps the settings that FloatLogo hands to the native library. */
    public static class RecordingFloatLogo extends FloatLogo {
        final List<String> sent = new ArrayList<>();

        @Override
        public void SettingValue(int setting, boolean on) {
            sent.add(setting + "=" + on);
        }

        @Override
        public void SettingAim(int setting, boolean on) {
            sent.add("aim" + setting + "=" + on);
        }
    }

    private void addSwitches(View view, List<CompoundButton> switches) {
        if (view instanceof SwitchCompat) {
            switches.add((CompoundButton) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addSwitches(((ViewGroup) view).getChildAt(i), switches);
            }
        }
    }

    @Test
    public void eachSwitchHandsOnASettingOfItsOwn() {
        app.getSharedPreferences("espValue", 0).edit().putBoolean("Aim Knocked", true).commit();
        RecordingFloatLogo service = Robolectric.buildService(RecordingFloatLogo.class).create().get();
        assertFalse("stored Aim Knocked reaches Player Nation", service.sent.contains("13=true"));

        List<CompoundButton> switches = new ArrayList<>();
        addSwitches(windows().get(0), switches);
        Map<String, CharSequence> owners = new HashMap<>();
        List<CharSequence> unbound = new ArrayList<>();
        for (CompoundButton button : switches) {
            service.sent.clear();
            button.toggle();
            if (service.sent.isEmpty()) {
                unbound.add(button.getText());
            }
            for (String setting : service.sent) {
                CharSequence other = owners.put(setting.split("=")[0], button.getText());
                assertNull(setting + " is sent by " + other + " and " + button.getText(), other);
            }
        }
        assertEquals(List.of("iPad View", "Smooth Camera", "X Hit", "Magic Body", "Magic Head"), unbound);
    }
}
