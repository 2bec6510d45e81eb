/*
 * Listens to one animation and, when it ends, posts a runnable carrying the AnimatorSet given at
 * construction to a Handler on the calling thread, with a two-second delay. playCombined and
 * startCombined give a static way to start that set: the first calls the second, which calls
 * start() on it. Each method runs a loop over a local state string, and the string's hashCode,
 * mixed with fixed XOR constants, picks the switch case. A case either does one step and picks the
 * next string, or returns. The cancel, repeat and start callbacks only step that string, so the
 * end callback is the one that acts.
 */
package com.Melvozo.Loader.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Handler;

class LoginAnimatorListener implements Animator.AnimatorListener {
    final LoginActivity activity;
    /**
     * The set handed to the delayed runnable built in onAnimationEnd. This listener does not start
     * it inside that callback.
     */
    final AnimatorSet combined;

    public LoginAnimatorListener(LoginActivity activity, AnimatorSet animatorSet) {
        this.activity = activity;
        this.combined = animatorSet;
    }

    /**
     * Static entry that starts the given set by way of startCombined. combined must be non-null,
     * because start() is called on it without a check.
     */
    public static void playCombined(AnimatorSet combined) {
        String str = "\u06da\u06da\u06eb\u06e7\u06e8\u06eb\u06e4\u06e8\u06dc\u06e2\u06db\u06d8\u06d8\u06e5\u06d6\u06d7\u06e8\u06da\u06e2\u06e5\u06e5\u06d6\u06d8\u06da\u06e2\u06e1\u06e5\u06d7\u06ec\u06db\u06e1\u06d6\u06d8\u06d6\u06e8\u06e0\u06e0\u06dc\u06e4\u06e0\u06df\u06e1\u06d8\u06dc\u06dc\u06df";
        while (true) {
            // The hashCode XORed with four constants selects the case. A string that matches no
            // case reaches default and keeps the same state for the next pass.
            switch ((str.hashCode() ^ 0x2f6) ^ 0x2c3 ^ 0x208 ^ 0x8d33e6e6) {
                case -1964314420:
                    return;
                case 1040985363:
                    str = "\u06d7\u06ec\u06e1\u06d8\u06e5\u06e1\u06e2\u06eb\u06df\u06e1\u06e7\u06dc\u06e7\u06e7\u06dc\u06d9\u06ec\u06da\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06d7\u06d7\u06ec\u06db\u06d8\u06d8\u06d9\u06e2\u06da";
                    break;
                case 1430253722:
                    // The only side effect of this method. Every other case just reassigns str or
                    // returns.
                    startCombined(combined);
                    str = "\u06e6\u06e2\u06dc\u06d8\u06e4\u06d7\u06e5\u06e6\u06dc\u06e5\u06d8\u06df\u06e0\u06e0\u06e5\u06da\u06e6\u06d9\u06e5\u06d8\u06da\u06eb\u06e4\u06eb\u06e4\u06d9\u06e6\u06e0\u06eb\u06e1\u06ec\u06da\u06d9\u06d8\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06dc\u06df\u06da\u06e1\u06d9\u06d9\u06ec\u06e5\u06e7\u06eb\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Private, and in this class reached only through playCombined. As with any Animator, start()
     * must run on a thread that has a Looper.
     */
    private static void startCombined(AnimatorSet combined) {
        String str = "\u06d7\u06e5\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e1\u06e4\u06e6\u06db\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06df\u06d8\u06e6\u06ec\u06dc";
        while (true) {
            // This switch has no default. An unmatched hash leaves str unchanged and the loop
            // evaluates it again.
            switch ((str.hashCode() ^ 0x305) ^ 0x254 ^ 0x222 ^ 0xe6bf2b21) {
                case -1908276164:
                    str = "\u06e4\u06eb\u06d9\u06dc\u06e1\u06db\u06ec\u06e8\u06e4\u06d8\u06d8\u06eb\u06db\u06e1\u06dc\u06df\u06e5\u06d8\u06df\u06e5\u06e2\u06e5\u06da\u06d8\u06d8\u06df\u06e1\u06dc\u06eb\u06d8\u06e7\u06d9\u06d9\u06e7\u06eb\u06ec\u06e6\u06da\u06d8\u06e6\u06df\u06eb\u06e2\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06d6\u06d8\u06d9\u06e4\u06ec";
                    break;
                case -1027703637:
                    return;
                case 1385163589:
                    // Starts every animation in the set according to how the set was built. The
                    // listener itself does not call this from any callback.
                    combined.start();
                    str = "\u06d9\u06e0\u06e8\u06e0\u06ec\u06d9\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06d7\u06e0\u06d9\u06db\u06d6\u06d8\u06e2\u06e6\u06d7\u06d6\u06d7\u06eb\u06e1\u06dc\u06e7\u06e4\u06e4\u06e8\u06ec\u06dc\u06e2\u06e0\u06df\u06d6\u06e2\u06d9\u06d7\u06e6\u06df\u06eb\u06da\u06e4\u06eb\u06da\u06d7\u06e1\u06dc\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Cancelling has no effect here, since each case only reassigns the local string or returns.
     * Android still calls onAnimationEnd after a cancel, so a cancelled animation still triggers
     * the delayed post.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        String str = "\u06d8\u06d7\u06e0\u06e7\u06e5\u06e7\u06e8\u06e7\u06e2\u06dc\u06e5\u06e5\u06df\u06db\u06ec\u06ec\u06e5\u06df\u06e8\u06e0\u06df\u06da\u06e4\u06d6\u06d8\u06e0\u06e8\u06da\u06d6\u06e7\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 0xc5) ^ 0x35) ^ 0x372) ^ 0x46233c7b) {
                case -806225176:
                    return;
                case 498432612:
                    str = "\u06eb\u06db\u06e1\u06eb\u06d7\u06e0\u06e1\u06df\u06e7\u06e2\u06db\u06d8\u06d8\u06df\u06eb\u06df\u06dc\u06e7\u06eb\u06e8\u06e7\u06d9\u06df\u06e8\u06d8\u06d9\u06df\u06e4\u06df\u06eb\u06d8\u06e7\u06e4\u06da\u06e2\u06e4\u06d6\u06da\u06db\u06e4\u06e5\u06d9";
                    break;
                case 2089280074:
                    str = "\u06da\u06da\u06da\u06dc\u06eb\u06eb\u06d9\u06ec\u06e0\u06e2\u06e1\u06db\u06df\u06e1\u06e1\u06e8\u06d8\u06e7\u06e8\u06e7\u06df\u06d6\u06e4\u06e4\u06e6\u06e8\u06d8\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Runs when the watched animation finishes, including after cancel(). This is the only
     * callback with an effect.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        String str = "\u06e7\u06d8\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06e4\u06e6\u06df\u06e5\u06df\u06d9\u06e2\u06d7\u06d9\u06d6\u06d8\u06e8\u06d7\u06da\u06e0\u06eb\u06e6\u06e6\u06e7\u06e4\u06e4\u06df\u06da\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x337) ^ 0xf0) ^ 0x2e4) ^ 0xc6dc3c4) {
                case -1783548274:
                    // The no-argument Handler binds to the Looper of the thread that calls
                    // onAnimationEnd, so the runnable runs on that thread no sooner than 2000 ms
                    // later. A new Handler and runnable are made on each end, so two ends post two
                    // runnables.
                    new Handler().postDelayed(new AnimatorRunnable(0, this.combined), 2000);
                    str = "\u06ec\u06eb\u06e5\u06db\u06d9\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06d7\u06e2\u06e4\u06e8\u06e5\u06db\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e8\u06d7\u06e6\u06e6\u06eb\u06e7";
                    break;
                case -1239247772:
                    str = "\u06e0\u06e0\u06d7\u06e1\u06e1\u06df\u06db\u06e8\u06e2\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06df\u06e6\u06dc\u06dc\u06d8\u06da\u06e0\u06d8\u06e6\u06d8\u06db\u06dc\u06d8\u06eb\u06eb\u06e2\u06e8\u06e1\u06dc\u06d8\u06e2\u06d9\u06eb\u06d8\u06d9\u06d8\u06d8\u06e6\u06d7\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06e0\u06d8\u06e4\u06dc\u06e5\u06eb\u06e6\u06ec";
                    break;
                case -567000847:
                    str = "\u06e0\u06ec\u06d9\u06e5\u06d7\u06e8\u06ec\u06e2\u06d8\u06e6\u06e5\u06db\u06e4\u06df\u06df\u06dc\u06d7\u06e2\u06dc\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06e5\u06e1\u06df\u06df\u06e6\u06eb\u06e5\u06e8\u06e2\u06d7\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06e5\u06e5\u06e5\u06d7";
                    break;
                case 51050262:
                    return;
            }
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animation) {
        String str = "\u06ec\u06da\u06d6\u06d8\u06e6\u06db\u06e2\u06db\u06e4\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06df\u06df\u06dc\u06e8\u06d8\u06e7\u06ec\u06d8\u06df\u06e5\u06ec\u06e0\u06d7\u06e8\u06d7\u06da\u06db\u06e7\u06e7\u06dc\u06e1\u06ec\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 0xa9) ^ 0x25e) ^ 0x6f) ^ 0x1eb40ccc) {
                case -1981466158:
                    str = "\u06eb\u06d9\u06da\u06d6\u06e5\u06da\u06db\u06da\u06d6\u06e2\u06e5\u06df\u06ec\u06d8\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06e2\u06df\u06eb\u06e8\u06e4\u06da\u06dc\u06e1\u06e2\u06e1\u06e6\u06e7\u06ec\u06e2\u06da";
                    break;
                case -99782668:
                    return;
                case 2142976207:
                    str = "\u06d7\u06e8\u06e8\u06e8\u06eb\u06e0\u06ec\u06d8\u06d8\u06e8\u06eb\u06db\u06e2\u06e7\u06d6\u06dc\u06eb\u06e0\u06df\u06dc\u06d9\u06e6\u06e2\u06d7\u06e4\u06e1\u06d8\u06ec\u06ec\u06e2\u06dc\u06e7\u06d8\u06dc\u06df\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        String str = "\u06df\u06e8\u06e5\u06d8\u06df\u06d9\u06d9\u06eb\u06e0\u06db\u06e8\u06da\u06e1\u06d6\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06dc\u06e2\u06dc\u06ec\u06eb\u06e7\u06d8\u06d8\u06e7\u06e4\u06da\u06e0\u06db\u06e5\u06d8\u06e6\u06ec\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e7\u06e8";
        while (true) {
            switch ((((str.hashCode() ^ 0x30b) ^ 0x170) ^ 0x18e) ^ 0x969b8eab) {
                case -1861668452:
                    return;
                case -301042963:
                    str = "\u06e1\u06e4\u06d9\u06d8\u06df\u06da\u06eb\u06d9\u06e1\u06e5\u06df\u06df\u06e1\u06e8\u06e6\u06dc\u06eb\u06d8\u06e2\u06d6\u06ec\u06d8\u06eb\u06e6\u06d8\u06e5\u06d6\u06ec\u06d7\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06db\u06df\u06df\u06df\u06ec\u06e5\u06df\u06d7\u06e6\u06e6\u06e8\u06db\u06d7\u06d8\u06da";
                    break;
                case 663231223:
                    str = "\u06e0\u06e0\u06df\u06d9\u06e5\u06d9\u06da\u06ec\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e0\u06e0\u06d6\u06d6\u06d8\u06ec\u06e8\u06d7\u06da\u06e7\u06e2\u06d6\u06d8\u06e6\u06ec\u06e2\u06d6\u06d9\u06e4\u06e1\u06e4\u06e2";
                    break;
            }
        }
    }

}
