/*
 * Reacts to the end of a splash animation by running a small state machine. Its steps may finish
 * the splash activity, hand it to LoginActivity.goLogin, or write a false boolean into the
 * activity's shared preferences through an editor that is opened, filled and applied in separate
 * steps. The next step is chosen by hashing the current step string, mixing the hash with
 * constants and matching the result against the case labels, so the order of actions is set by the
 * strings each case assigns, not by the order of the cases. A nested pair of loops uses the
 * isFirstLaunch flag to pick between two routes before control returns to the outer loop.
 */
package com.Melvozo.Loader.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.SharedPreferences;

import strings.StringDecoder;

/**
 * Holds the activity and the launch flag given at construction; both are read only once the
 * animation has ended.
 */
class AnimationEndListener extends AnimatorListenerAdapter {

    /**
     * The splash screen whose sharedPreferences field supplies the editor, and which is either
     * finished or passed to the login screen.
     */
    final SplashActivity activity;
    /**
     * Read only in the innermost loop, where true and false select different step strings.
     */
    final boolean isFirstLaunch;

    public AnimationEndListener(SplashActivity activity, boolean isFirstLaunch) {
        this.activity = activity;
        this.isFirstLaunch = isFirstLaunch;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Stays null until the edit case assigns it, so the putBoolean and apply cases rely on
        // that step having run earlier in the sequence.
        SharedPreferences.Editor editor = null;

        // Each step is selected by the hash of the current step string.
        String step = "\u06e1\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e8\u06db\u06d6\u06e1\u06e4\u06e0\u06eb\u06d6\u06e2\u06e1\u06e8\u06e8\u06d8\u06da\u06e1\u06e8\u06d6\u06db\u06d8\u06e8\u06e5\u06d8\u06e7\u06d7\u06d6\u06da\u06e4\u06e8\u06d8\u06d7\u06e7\u06d7\u06e2\u06e2\u06e1\u06e4\u06d6\u06e5\u06e4\u06eb\u06df\u06d8\u06eb";
        // Labelled so the nested loops can jump straight back here with continue outer after they
        // replace step.
        outer:
        while (true) {
            // Only the mixed hash matters: a step string whose result matches no label falls to
            // default, which leaves step as it is.
            switch (step.hashCode() ^ 'N' ^ 841 ^ 480 ^ 0x11446282) {

                case 1487793210:
                    // Passes the activity to LoginActivity and then moves on to a new step rather
                    // than returning.
                    LoginActivity.goLogin(activity);
                    step = "\u06e5\u06e1\u06dc\u06d8\u06d6\u06dc\u06e2\u06dc\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06db\u06e0\u06e0\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06eb\u06e2\u06dc\u06d8\u06e8\u06d8\u06dc\u06e7\u06e8\u06df\u06da\u06e0\u06e8\u06e8";
                    break;
                // Opens a second state machine with its own step string and mixing constant;
                // control leaves it only through continue outer, after step has been set.
                case -575254928: {
                    String stepWriteSharedPrefs = "\u06da\u06e7\u06d9\u06e2\u06e0\u06db\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e8\u06e0\u06d8\u06e8\u06da\u06e2\u06e7\u06e1\u06d8\u06dc\u06d9\u06eb\u06e8\u06da\u06e8\u06d6\u06d9\u06d8\u06d8\u06e2\u06e4\u06ec\u06e7\u06db\u06d6\u06d8\u06db\u06e6\u06dc\u06e0\u06da\u06df\u06e8\u06d8\u06db\u06e4\u06e8\u06d8";
                    // Target of continue inner, which the innermost loop uses to hand control back
                    // here with a new stepWriteSharedPrefs.
                    inner:
                    while (true) {
                        switch (stepWriteSharedPrefs.hashCode() ^ 0x9dece209) {
                            case -1108269114: {
                                String stepLaunchCheck = "\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06ec\u06db\u06e6\u06d8\u06d6\u06df\u06e1\u06d6\u06db\u06e0\u06e7\u06e5\u06d9\u06d9\u06e7\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06da\u06e5\u06d7\u06e8\u06e1\u06db\u06df\u06d9\u06d6\u06d6\u06d8\u06d8\u06df\u06e7\u06e0\u06da\u06e5\u06dc\u06dc\u06e6\u06eb\u06d9\u06e6\u06ec\u06d6\u06d8";
                                // Unlabelled and left only through continue inner, so every exit
                                // from it also replaces stepWriteSharedPrefs.
                                while (true) {
                                    switch (stepLaunchCheck.hashCode() ^ 0x7113061b) {
                                        case -1461346604:
                                            stepWriteSharedPrefs = "\u06eb\u06eb\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06e1\u06d8\u06e4\u06db\u06ec\u06e7\u06e2\u06e5\u06e2\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06d6\u06e0\u06ec\u06e7\u06e5\u06e6\u06e4\u06d6\u06e5\u06eb\u06e0\u06df\u06d7\u06e5\u06d8\u06e4\u06eb\u06db\u06e1\u06d6\u06ec";
                                            continue inner;
                                        case -1453008749:
                                            stepWriteSharedPrefs = "\u06e2\u06eb\u06e5\u06db\u06e8\u06e1\u06eb\u06df\u06d6\u06d9\u06ec\u06e2\u06ec\u06db\u06dc\u06d8\u06dc\u06d9\u06d7\u06d9\u06d9\u06d7\u06eb\u06e1\u06d8\u06e6\u06da\u06e6\u06e2\u06e7\u06df\u06dc\u06da\u06da\u06d8\u06e1\u06e6\u06d8";
                                            continue inner;
                                        case -376879562:
                                            // The only branch on input in this method: the flag
                                            // chooses which of two step strings follows, so first
                                            // and later launches can take different paths.
                                            stepLaunchCheck = isFirstLaunch ? "\u06df\u06df\u06d6\u06d8\u06db\u06e2\u06e6\u06e8\u06dc\u06d9\u06e6\u06e8\u06d8\u06e5\u06eb\u06db\u06e2\u06dc\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06e6\u06e5\u06db\u06db\u06d9\u06e0\u06e5\u06d6\u06dc\u06e6\u06dc" : "\u06e0\u06ec\u06ec\u06ec\u06e4\u06dc\u06eb\u06e5\u06d6\u06d8\u06d6\u06d8\u06eb\u06e7\u06e7\u06df\u06eb\u06df\u06e4\u06da\u06e1\u06eb\u06d9\u06e5\u06e7\u06d8\u06eb\u06d7\u06ec\u06e4\u06d9\u06e5\u06e4\u06e7\u06d7\u06dc\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06d7\u06e6\u06df\u06dc\u06e1\u06df\u06d7\u06e8\u06df\u06d8\u06eb\u06da\u06d8\u06e5\u06d8";
                                            break;
                                        case 1726165092:
                                            stepLaunchCheck = "\u06e6\u06d8\u06e4\u06e8\u06d8\u06e4\u06eb\u06e7\u06e6\u06d7\u06ec\u06e0\u06ec\u06e1\u06eb\u06db\u06e1\u06d8\u06eb\u06dc\u06e2\u06dc\u06db\u06d7\u06df\u06d7\u06d6\u06d8\u06da\u06e1\u06ec\u06dc\u06e4\u06da\u06e1\u06db\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06e4\u06d9\u06db\u06e0\u06db\u06d9\u06d6\u06e5\u06d8\u06e2\u06e5\u06e1\u06eb\u06e4\u06e4";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 583168275:
                                stepWriteSharedPrefs = "\u06eb\u06df\u06db\u06e5\u06db\u06d9\u06dc\u06e5\u06dc\u06dc\u06df\u06e2\u06d8\u06e7\u06d7\u06db\u06d8\u06eb\u06d6\u06db\u06e1\u06d8\u06d9\u06db\u06da\u06df\u06d6\u06e6\u06d8\u06df\u06e4\u06e7\u06d9\u06ec\u06e0\u06d7\u06e0\u06e0\u06db\u06e1\u06d8\u06d8\u06db\u06e7\u06e5\u06d8";
                                break;
                            // Leaves both nested machines by writing a new outer step; this string
                            // is the same one the apply case sets, so both paths resume at the
                            // same outer step.
                            case 853889032:
                                step = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06db\u06e4\u06eb\u06e8\u06eb\u06e1\u06d8\u06e5\u06d6\u06e2\u06d8\u06ec\u06da\u06dc\u06ec\u06e1\u06d8\u06e2\u06e2\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8\u06e7\u06eb\u06e6\u06e2\u06d9\u06d7\u06e8\u06d8\u06ec\u06df\u06e2\u06e6\u06e0\u06db\u06e2\u06e8\u06e7";
                                continue outer;
                            // Also leaves the nested machines, but with a different outer step
                            // than the case above.
                            case 1403609715:
                                step = "\u06e1\u06e4\u06e8\u06d8\u06d6\u06e1\u06df\u06d7\u06e0\u06df\u06d8\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06e7\u06d6\u06db\u06e6\u06e0\u06dc\u06d6\u06e5\u06e1\u06d9\u06d7\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06e0\u06db\u06d9\u06e4\u06df\u06e6\u06e2\u06d9\u06d7\u06e8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1044718754:
                    // Requests that the splash activity close; the loop still goes on to process
                    // the step that is set next.
                    activity.finish();
                    step = "\u06e8\u06e4\u06d6\u06d9\u06d6\u06d8\u06e7\u06e7\u06df\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06dc\u06e7\u06e5\u06d7\u06e1\u06e5\u06e0\u06e4\u06ec\u06e0\u06e6\u06d8\u06e6\u06e8\u06df\u06e1\u06eb\u06d6\u06df\u06d9\u06eb\u06e1\u06e5\u06eb\u06e5\u06eb\u06e7";
                    break;
                case 350947657:
                    // Opens the preferences editor that the putBoolean and apply cases use later.
                    editor = activity.sharedPreferences.edit();
                    step = "\u06e0\u06e5\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06e6\u06e8\u06dc\u06da\u06d6\u06d8\u06e5\u06d9\u06e6\u06db\u06e0\u06e8\u06e0\u06e1\u06db\u06e4\u06e6\u06da\u06e5\u06e2\u06d8\u06ec\u06ec\u06d9\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06e0\u06d8\u06dc\u06d8\u06e5\u06e7\u06da\u06d7\u06df\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8";
                    break;
                case -1313098400:
                    // Performs no action and only advances step, acting as a link in the chain.
                    step = "\u06df\u06e7\u06dc\u06df\u06e5\u06d8\u06d8\u06ec\u06e6\u06d6\u06e4\u06ec\u06d8\u06e5\u06d8\u06eb\u06df\u06e5\u06e6\u06da\u06dc\u06e8\u06e1\u06e0\u06d8\u06d7\u06dc\u06d8\u06e4\u06e5\u06df\u06d6\u06db\u06d6\u06e6\u06d6\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e8";
                    break;
                case -123099510:
                    // Stores false under a key produced by StringDecoder from a numeric constant;
                    // editor must already be non-null when this case runs.
                    editor.putBoolean(StringDecoder.decode(-8349484987275L), false);
                    step = "\u06e4\u06da\u06dc\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d8\u06d7\u06d7\u06eb\u06e6\u06e7\u06e7\u06e8\u06e4\u06d9\u06d7\u06ec\u06d6\u06d8\u06da\u06da\u06eb\u06e1\u06e4\u06dc\u06d8";
                    break;
                case -1706508598:
                    // The only way out of the outer loop, apart from an exception.
                    return;
                case -168264690:
                    // Another pure link that only replaces step.
                    step = "\u06db\u06e2\u06da\u06e6\u06e5\u06d8\u06e6\u06e7\u06e7\u06d6\u06e2\u06d8\u06d8\u06db\u06e4\u06db\u06e7\u06e8\u06dc\u06ec\u06e6\u06dc\u06d8\u06dc\u06d9\u06e0\u06e7\u06e4\u06d6\u06d8\u06db\u06e2\u06d9\u06e7\u06e7\u06e1\u06d8\u06df\u06d9\u06e2\u06dc\u06d8\u06db\u06dc\u06e8";
                    break;
                case 1025977403:
                    // Commits the staged boolean asynchronously, as SharedPreferences.Editor.apply
                    // does, and the method does not wait for the write to finish.
                    editor.apply();
                    step = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06db\u06e4\u06eb\u06e8\u06eb\u06e1\u06d8\u06e5\u06d6\u06e2\u06d8\u06ec\u06da\u06dc\u06ec\u06e1\u06d8\u06e2\u06e2\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8\u06e7\u06eb\u06e6\u06e2\u06d9\u06d7\u06e8\u06d8\u06ec\u06df\u06e2\u06e6\u06e0\u06db\u06e2\u06e8\u06e7";
                    break;
                default:
            }
        }
    }
}
