package com.Melvozo.Loader.floating;

import android.view.WindowManager;

/** Keeps a window out of screenshots and screen recordings. */
public class HideRecorder {

    public static void setFakeRecorderWindowLayoutParams(WindowManager.LayoutParams params) {
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
    }
}
