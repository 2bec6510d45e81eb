package com.Melvozo.Loader.floating;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Tells a single tap from a drag: only the tap is confirmed. */
public class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {
    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return true;
    }
}
