package helper;

import android.app.Activity;
import android.widget.Toast;

/** Short messages for the user. */
public final class MessageHelper {

    /** Shows message; type is kept for callers, seconds above 2 make it a long toast. */
    public static void show(Activity activity, String message, int type, int seconds) {
        Toast.makeText(activity, message, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
