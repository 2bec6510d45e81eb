package com.Melvozo.Loader.floating;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in: the ESP overlay draws over a game with what the native library reads from it, which
 * is not here. It only runs as a service, so that the menu can start and stop it.
 */
public class Overlay extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
