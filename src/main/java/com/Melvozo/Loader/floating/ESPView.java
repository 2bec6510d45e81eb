package com.Melvozo.Loader.floating;

/** The ESP drawing's frame timing. */
public class ESPView {
    /** Milliseconds between two frames. */
    public static int sleepTime = 16;

    public static void ChangeFps(int fps) {
        sleepTime = 1000 / fps;
    }
}
