/*
 * Wraps one deferred call as a Runnable. A constructor records a target, a source path and a count
 * along with a mode tag, and run() copies those final fields into locals and passes them to a
 * static method of the target's class. The two constructors set the mode and the target's type
 * together, and because every field is final that pairing cannot change after construction. run()
 * drives a string-keyed state machine in which each switch case does one step and assigns the next
 * state string, and the loop ends only through a case that returns.
 */
package com.Melvozo.Loader;

import com.Melvozo.Loader.libhelper.FileCopyTask;

public final class CopyTask implements Runnable {
    /**
     * Only the constructors set this, to 0 or 1. run() treats 0 as one route and any other value
     * as the second.
     */
    public final int mode;
    /**
     * Typed as Object so one field can hold either kind of target. run() casts it back at the
     * call, and that cast matches the type stored by whichever constructor set the mode.
     */
    public final Object target;
    public final String sourcePath;
    public final int count;

    /**
     * Takes the path before the count, the reverse of the other constructor's order.
     */
    public CopyTask(BoxApplication app, String sourcePath, int count) {
        this.mode = 0;
        this.target = app;
        this.sourcePath = sourcePath;
        this.count = count;
    }

    public CopyTask(FileCopyTask task, int count, String sourcePath) {
        this.mode = 1;
        this.target = task;
        this.count = count;
        this.sourcePath = sourcePath;
    }

    // Mode 0 forwards to BoxApplication, mode 1 to FileCopyTask.
    @Override
    public final void run() {
        String state = "\u06ec\u06d6\u06e2\u06dc\u06d6\u06e7\u06e1\u06e1\u06e1\u06d8\u06e1\u06d9\u06e1\u06d9\u06e6\u06e6\u06d6\u06e0\u06e6\u06e4\u06df\u06d9\u06d9\u06d6\u06d8\u06e1\u06e2\u06e6\u06d9\u06d8\u06d8\u06dc\u06e2\u06e7\u06d6\u06d9\u06ec\u06e2\u06e6\u06eb\u06da\u06d9\u06e6";
        String path = null;

        Object obj = null;
        int num = 0;
        int branch = 0;

        while (true) {
            // The current state string's hashCode, XORed with fixed constants, selects the case.
            // Each case assigns a new string to state, while the default case leaves state as it
            // is, so the loop tests the same value again.
            switch ((state.hashCode() ^ 0x71) ^ 0x13b ^ 0x1e8 ^ 0xa080a09d) {
                case -1786825589:
                    // Copies mode into branch so the nested switch below can route on it.
                    branch = this.mode;
                    state = "\u06df\u06da\u06e2\u06e7\u06d7\u06d9\u06d8\u06e6\u06db\u06e6\u06dc\u06d6\u06db\u06eb\u06da\u06eb\u06e8\u06d8\u06e4\u06e2\u06e8\u06e5\u06e7\u06d6\u06d8\u06d9\u06e2\u06d8\u06db\u06d6\u06dc\u06e4\u06da\u06d7\u06e2\u06e2\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06e2\u06e1\u06dc\u06ec\u06e8";
                    break;
                case -1117656826:
                    state = "\u06d6\u06d8\u06d6\u06d7\u06e7\u06e6\u06e2\u06e4\u06e4\u06e4\u06ec\u06d8\u06d8\u06d9\u06d6\u06e5\u06eb\u06db\u06e2\u06e0\u06e0\u06dc\u06d9\u06d9\u06e8\u06e2\u06db\u06d8\u06d8\u06eb";
                    break;
                case -1039423818:
                    // Passes target, path and count as plain arguments to a static method. The
                    // cast throws ClassCastException if obj holds some other type.
                    BoxApplication.handleCopyTask((BoxApplication) obj, path, num);
                    state = "\u06ec\u06e0\u06e6\u06da\u06da\u06dc\u06eb\u06db\u06d9\u06d7\u06df\u06df\u06e7\u06df\u06da\u06da\u06df\u06df\u06e7\u06d8\u06db\u06db\u06d6\u06d7\u06da\u06df\u06e7\u06e1\u06d8\u06e6\u06da\u06d6\u06eb\u06e7\u06e5\u06e6\u06d6\u06d8\u06e4\u06dc\u06e1\u06e5\u06da\u06e6\u06d8\u06e6\u06d9\u06eb\u06d8\u06e5\u06e1\u06e0\u06e4\u06e4";
                    break;
                case 42949285:
                    num = this.count;
                    state = "\u06eb\u06d8\u06e7\u06d8\u06d9\u06ec\u06e6\u06ec\u06e4\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06dc\u06d6\u06e0\u06e6\u06e6\u06d8\u06eb\u06df\u06e8\u06e4\u06d7\u06dc\u06d7\u06d6\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8";
                    break;
                case 312128422:
                    state = "\u06ec\u06e7\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06d6\u06e6\u06da\u06db\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06da\u06dc\u06d6\u06d6\u06db\u06d6\u06eb\u06e0\u06e6\u06d7\u06e5\u06d8\u06e7\u06e1\u06e4\u06e7\u06df\u06e1\u06d8";
                    break;
                case 517142157:
                    // Only mode 0 takes the first state string. Every other value falls to
                    // default, so mode 1 and any unexpected value share one route.
                    switch (branch) {
                        case 0:
                            state = "\u06d7\u06e0\u06db\u06e4\u06df\u06e7\u06d8\u06dc\u06e1\u06d8\u06d6\u06db\u06e7\u06d6\u06e2\u06db\u06e0\u06eb\u06d8\u06d8\u06d8\u06eb\u06e7\u06e5\u06dc\u06e8\u06d8\u06d6\u06e6\u06e5\u06e6\u06d9\u06e6\u06dc\u06e4\u06d6\u06d8\u06d7\u06db\u06d9\u06e7\u06d8\u06d7\u06e7\u06d7\u06db\u06e8\u06d9\u06d7\u06e1\u06df\u06d6\u06d7\u06e0\u06e6\u06e0\u06e8\u06d8";
                            break;
                        default:
                            state = "\u06e0\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06e8\u06e0\u06d6\u06e7\u06d6\u06d8\u06e7\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06dc\u06e5\u06dc\u06da\u06e5\u06ec\u06e4\u06e2";
                            break;
                    }
                    break;
                case 842245962:
                    path = this.sourcePath;
                    state = "\u06ec\u06dc\u06d7\u06d7\u06e5\u06e2\u06d8\u06e0\u06e0\u06e6\u06e4\u06ec\u06e7\u06d7\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e7\u06e2\u06eb\u06e7\u06eb\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06eb\u06e5\u06db\u06db\u06e8\u06e7\u06dc\u06e0\u06ec\u06e6\u06e2";
                    break;
                case 952323726:
                case 1248931745:
                    // Two case labels share this return, the only exit from the loop.
                    return;
                case 1783210432:
                    obj = this.target;
                    state = "\u06df\u06d8\u06e5\u06e2\u06d7\u06e6\u06db\u06ec\u06d6\u06d8\u06d7\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06e2\u06eb\u06e8\u06d9\u06e6\u06e0\u06e4\u06d6\u06d9\u06dc\u06d7\u06d7\u06e4\u06e5\u06d8\u06e4\u06d7\u06d9\u06da\u06d7\u06e5\u06e2\u06e5\u06dc\u06ec\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6\u06d9\u06dc\u06d9";
                    break;
                case 1927090339:
                    // This method takes the count before the path, the reverse of the
                    // BoxApplication call.
                    FileCopyTask.updateProgressUI((FileCopyTask) obj, num, path);
                    state = "\u06e0\u06e8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06db\u06ec\u06e7\u06e1\u06df\u06e7\u06d6\u06eb\u06df\u06df\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06e4\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
