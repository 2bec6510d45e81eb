package com.Melvozo.Loader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.os.Message;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.Melvozo.Loader.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    private final EditText key = login.findViewById(R.id.textUsername);

    @Test
    public void keyIsShownPastedAndRefusedByTheLicenceServer() throws Exception {
        View show = login.findViewById(R.id.show_pwd);
        View hide = login.findViewById(R.id.vis_pwd);
        show.performClick();
        assertFalse(key.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(View.VISIBLE, hide.getVisibility());
        hide.performClick();
        assertTrue(key.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(View.VISIBLE, show.getVisibility());

        login.findViewById(R.id.btnSignIn).performClick();
        assertEquals("Enter your key", ShadowToast.getTextOfLatestToast());

        login.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("key", "ABC-123"));
        login.findViewById(R.id.paste).performClick();
        assertEquals("ABC-123", key.getText().toString());

        login.findViewById(R.id.btnSignIn).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress.isShowing());
        for (int i = 0; i < 100 && ShadowAlertDialog.getLatestAlertDialog() == progress; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(progress.isShowing());
        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(refusal.isShowing());
        assertEquals(licence.LicenceServer.check("ABC-123"), shadowOf(refusal).getMessage().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void logoAnimationReplaysTwoSecondsAfterItEnds() {
        View logo = login.findViewById(R.id.logoAnimator);
        assertEquals(360f, logo.getRotation(), 0f);
        logo.setRotation(0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0f, logo.getRotation(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(360f, logo.getRotation(), 0f);
    }

    @Test
    public void handlerOpensMainOnZeroShowsDialogOnOneAndOnlyDismissesOtherwise() {
        ProgressDialog progress = ProgressDialog.show(login, null, "");
        LoginActivityHandler handler = new LoginActivityHandler(login, progress);
        handler.handleMessage(Message.obtain(handler, 2, "ignored"));
        assertFalse(progress.isShowing());
        assertEquals(progress, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(login).getNextStartedActivity());

        handler.handleMessage(Message.obtain(handler, 1, "Key expired"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Key expired", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertNull(shadowOf(login).getNextStartedActivity());

        handler.handleMessage(Message.obtain(handler, 0, null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
