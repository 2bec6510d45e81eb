/*
 * Static helpers that pass a message to Android's Log at one of four levels (debug, info, warning
 * and error), all under the shared TAG. Each method keeps its state in a local string and loops
 * until its switch reaches a case that returns. Nothing is shared between calls apart from TAG, so
 * the methods need no set-up and can be called in any order or from different threads.
 */
package com.Melvozo.Loader.utils;

import android.util.Log;

// Each method runs a small state machine keyed on string hash codes before and after logging.
public class FLog {
    /** The tag that every log method writes under. */
    public static final String TAG = "FLog";

    /**
     * Writes message at debug level through Log.d, unchanged and with no null or empty check here.
     */
    public static void debug(String message) {
        // The local string is the machine's only state, and its hash code picks the case taken on
        // each pass of the loop.
        String str = "\u06d9\u06e8\u06db\u06dc\u06da\u06e4\u06d6\u06db\u06e7\u06d7\u06dc\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e5\u06d8\u06db\u06db\u06e6\u06e2\u06df\u06e1\u06eb\u06e1\u06e6\u06e1\u06d8\u06d8";
        while (true) {
            // XOR of the hash with fixed constants gives the int matched against the case labels,
            // so editing any constant or any state string changes which case each value selects.
            switch (str.hashCode() ^ 0x347 ^ 0x1f8 ^ 0x24f ^ 0x30c98246) {
                case -2019623520:
                    // This case logs nothing; it only swaps in a new state string for the next
                    // pass.
                    str = "\u06d7\u06eb\u06da\u06e2\u06e7\u06e8\u06d8\u06d9\u06e0\u06db\u06dc\u06eb\u06d8\u06e0\u06e5\u06e7\u06e7\u06ec\u06e6\u06e1\u06d6\u06e6\u06d9\u06d6\u06dc\u06dc\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06e8\u06e8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e4\u06e7\u06e2\u06d8\u06ec\u06d9\u06db\u06e8\u06d8\u06dc\u06eb";
                    continue;
                case -1407970937:
                    // The one call to Log.d in this method; the state string is replaced right
                    // after, so the next pass selects a different case instead of logging again
                    // from the same state.
                    Log.d(TAG, message);
                    str = "\u06e2\u06e6\u06e2\u06e5\u06e1\u06e6\u06dc\u06db\u06db\u06e8\u06df\u06e6\u06d8\u06e2\u06e1\u06db\u06e6\u06e4\u06e5\u06d6\u06e1\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06ec\u06e2";
                    continue;
                case 642957082:
                    // The loop has no break, so this return is the only way out of the method.
                    return;
                default:
                    // A value matching no label leaves str as it is, so the next pass computes the
                    // same value and lands here again.
                    continue;
            }
        }
    }

    /**
     * Same scheme as debug, with its own strings and constants, writing message through Log.i.
     */
    public static void info(String message) {
        String str = "\u06e2\u06d8\u06db\u06da\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06e6\u06d7\u06e8\u06e2\u06e2\u06ec\u06ec\u06e8\u06e8\u06e1\u06e8\u06dc\u06e5\u06dc\u06e5\u06d8\u06e1\u06e1\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x7b ^ 0xa7 ^ 0x26e ^ 0xffd33af6) {
                case -95720974:
                    str = "\u06d8\u06d6\u06e4\u06d7\u06dc\u06e0\u06d8\u06da\u06e1\u06e5\u06d7\u06e6\u06e2\u06db\u06d7\u06db\u06e1\u06e0\u06da\u06e4\u06da\u06df\u06e0\u06d6\u06d8\u06e5\u06e2\u06e0\u06d7\u06e8\u06e0\u06e8\u06eb\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8";
                    continue;
                case 868970220:
                    // The only info-level call; str changes afterwards so the loop moves on.
                    Log.i(TAG, message);
                    str = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06e5\u06d9\u06d6\u06e4\u06ec\u06e2\u06e6\u06d6\u06df\u06dc\u06d8\u06e2\u06e4\u06d9\u06e5\u06e4\u06ec\u06db\u06e2\u06dc\u06db\u06e6\u06e4\u06e2\u06e1\u06d8\u06e7\u06dc\u06eb\u06e2\u06db\u06e7\u06df\u06e0\u06e5\u06d8\u06e6\u06ec\u06d7\u06dc\u06d7\u06da\u06d6\u06e6\u06e2";
                    continue;
                case 1737452734:
                    // Sole exit from the info loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme, writing through Log.w; here the logging case is listed first, but the order of
     * case labels has no bearing on which one runs.
     */
    public static void warning(String message) {
        String str = "\u06e6\u06e4\u06e5\u06d8\u06eb\u06e4\u06da\u06eb\u06d6\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06df\u06dc\u06e4\u06e8\u06e2\u06e0\u06da\u06d8\u06d8\u06d6\u06ec\u06e1\u06e8\u06df\u06e5\u06e8\u06e7\u06e8\u06da\u06dc\u06da\u06e7\u06e1\u06d6\u06dc\u06d9\u06d9\u06e5\u06d7\u06db\u06d8\u06e7\u06e1\u06d9\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x390 ^ 0x2b6 ^ 0x394 ^ 0x3da50f56) {
                case -7472607:
                    Log.w(TAG, message);
                    str = "\u06e2\u06e0\u06da\u06e1\u06da\u06e8\u06e2\u06dc\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06d8\u06e6\u06e6\u06d6\u06eb\u06d9\u06e0\u06e1\u06d8\u06e5\u06e6\u06d6\u06e5\u06df\u06d6\u06eb\u06e1\u06eb\u06e4\u06e8\u06ec\u06e4\u06d9\u06e1\u06d8\u06d6\u06df\u06e8";
                    continue;
                case 487569416:
                    // Sole exit from the warning loop.
                    return;
                case 1024307360:
                    str = "\u06eb\u06eb\u06e1\u06eb\u06e1\u06e4\u06e4\u06dc\u06d8\u06e6\u06e8\u06eb\u06da\u06ec\u06d9\u06ec\u06e7\u06e2\u06e2\u06db\u06d6\u06ec\u06dc\u06e7\u06d8\u06e5\u06e7\u06e7\u06e8\u06d6\u06d9\u06e5\u06d6\u06dc\u06db\u06ec\u06d7\u06d7\u06d9\u06e8\u06e5\u06d9\u06db\u06e5\u06ec\u06df\u06dc\u06e2\u06d8\u06eb\u06dc\u06e5\u06db\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme at error level through Log.e, passing no Throwable, so only the message text is
     * recorded.
     */
    public static void error(String message) {
        String str = "\u06da\u06db\u06dc\u06d8\u06eb\u06d6\u06e0\u06e4\u06e4\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06da\u06db\u06df\u06dc\u06d6\u06df\u06e4\u06e0\u06ec\u06eb\u06d9\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06df\u06e6\u06e1\u06e4\u06e1\u06d8\u06e8\u06ec\u06d6\u06e0\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24b ^ 0x81 ^ 0x1a1 ^ 0x9b2ae4a3) {
                case -1362335964:
                    str = "\u06e0\u06e7\u06d7\u06da\u06d7\u06dc\u06df\u06e6\u06e7\u06d8\u06eb\u06eb\u06ec\u06d6\u06e7\u06e2\u06e5\u06df\u06e1\u06d8\u06d7\u06e0\u06eb\u06e6\u06eb\u06dc\u06e1\u06dc\u06dc\u06eb\u06d6\u06dc\u06e8\u06d9\u06e7\u06e4\u06e2\u06e7\u06e2\u06e7\u06e1\u06d8\u06d8\u06df\u06e5\u06d6\u06e2\u06da\u06db\u06e2\u06e2\u06e7\u06df\u06e6\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case -1276330522:
                    // The only error-level call, followed at once by a new state string.
                    Log.e(TAG, message);
                    str = "\u06ec\u06e6\u06e4\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06da\u06e8\u06dc\u06dc\u06e2\u06ec\u06e5\u06e6\u06d6\u06dc\u06d6\u06e8\u06e5\u06d6\u06e8\u06d8\u06d8\u06e7\u06e5\u06e7\u06e7\u06d6\u06d8\u06eb\u06da\u06e0\u06e4\u06db\u06d9\u06d6\u06d8\u06e5\u06d8\u06d7\u06eb\u06eb\u06e2\u06e7\u06da\u06ec\u06e5\u06d9\u06e4\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case 134039053:
                    // Sole exit from the error loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
