package com.Melvozo.Loader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.CompoundButton;

import com.Melvozo.Loader.R;
import com.Melvozo.Loader.floating.FloatLogo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import strings.StringDecoder;

/** The main screen sits behind the licence check: it is tried by starting it directly. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void hideRecorderSwitchAndFloatingMenuButtons() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CompoundButton hideRecorder = main.findViewById(R.id.hide_recorder);

        hideRecorder.setChecked(true);
        assertTrue(main.getPref().readBoolean(StringDecoder.decode(-3294308479883L)));
        AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
        restart.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        hideRecorder.setChecked(false);
        assertFalse(main.getPref().readBoolean(StringDecoder.decode(-3354438022027L)));

        main.findViewById(R.id.startFloating).performClick();
        assertEquals(FloatLogo.class.getName(), shadowOf(main).getNextStartedService().getComponent().getClassName());
        main.findViewById(R.id.stopFloating).performClick();
        assertEquals(FloatLogo.class.getName(), shadowOf(main).getNextStoppedService().getComponent().getClassName());
    }
}
