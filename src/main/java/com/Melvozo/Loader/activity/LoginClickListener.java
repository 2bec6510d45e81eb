/*
 * On a click, copies the listener's three views and its state into locals through a hash-driven
 * state machine. It then passes the views and the clicked view to LoginActivity.initViews or
 * LoginActivity.toggleViews. Each case sets the next step string, the route taken depends on
 * whether state is zero, and the loop ends at one of two return cases.
 */
package com.Melvozo.Loader.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps its views and state fixed from construction on, so every click sees the same values.
 */
public final class LoginClickListener implements View.OnClickListener {

    /**
     * Only compared with zero: zero and any other value steer onClick to different step strings.
     */
    public final int state;

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView label;

    public LoginClickListener(
            ImageView firstImage,
            ImageView secondImage,
            TextView label,
            int state) {

        this.state = state;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        // Each step is selected by the hash of the current step string.
        String step = "\u06dc\u06e7\u06eb\u06d8\u06db\u06e6\u06dc\u06df\u06e5\u06d8\u06d6\u06e1\u06db\u06db\u06eb\u06ec\u06e7\u06e6\u06dc\u06e4\u06da\u06d7\u06ec\u06e6\u06db\u06db\u06dc\u06e6\u06d8\u06d8\u06e2\u06df";
        // These locals start empty and are filled by separate cases, so the initViews and
        // toggleViews cases depend on the copy steps having run before them; a view that has not
        // yet been copied is passed as null.
        int stateValue = 0;
        ImageView secondView = null;
        TextView labelView = null;
        ImageView firstView = null;
        while (true) {
            // The step string's hash is mixed with constants and matched against the labels; a
            // result that matches no label lands in default without changing step.
            switch (step.hashCode() ^ 233 ^ 558 ^ 436 ^ 0x6b351202) {
                case -1888151150:
                    firstView = firstImage;
                    step = "\u06d9\u06e8\u06e0\u06e1\u06e2\u06dc\u06e2\u06e2\u06d8\u06d8\u06df\u06d8\u06e5\u06e0\u06e7\u06dc\u06d8\u06e5\u06e1\u06dc\u06e2\u06e4\u06e7\u06ec\u06e2\u06e7\u06e7\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06d8";
                    break;
                case -1744605404:
                    // Receives the copied local views plus the clicked view, not the fields
                    // themselves.
                    LoginActivity.initViews(
                            firstView,
                            secondView,
                            labelView,
                            view);
                    step = "\u06da\u06eb\u06d9\u06e7\u06d9\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06e1\u06e8\u06e2\u06d9\u06e8\u06ec\u06df\u06da\u06e0\u06ec\u06d7\u06e4\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06e5\u06ec\u06e7\u06df\u06e5\u06ec\u06df\u06e5\u06e1\u06e4\u06e0\u06eb\u06eb\u06dc\u06d8";
                    break;
                case -1554008063:
                    // Takes the same four arguments as initViews, also read from the locals.
                    LoginActivity.toggleViews(
                            firstView,
                            secondView,
                            labelView,
                            view);
                    step = "\u06da\u06df\u06db\u06ec\u06e1\u06e5\u06d8\u06e2\u06db\u06eb\u06e2\u06d7\u06eb\u06e8\u06e2\u06e5\u06d8\u06e8\u06da\u06da\u06ec\u06dc\u06dc\u06e1\u06e4\u06d9\u06ec\u06e0\u06e4\u06db\u06e7\u06e5\u06d8";
                    break;
                case 1368003839:
                    labelView = label;
                    step = "\u06e4\u06e7\u06e6\u06e4\u06e2\u06e7\u06e2\u06dc\u06e0\u06da\u06e5\u06da\u06dc\u06e4\u06da\u06e5\u06d8\u06d8\u06d9\u06e5\u06e0\u06d7\u06e8\u06ec\u06d7\u06da\u06db\u06eb\u06da\u06d6\u06eb\u06e4\u06df\u06e0\u06df\u06d6\u06e2\u06e8\u06e5\u06d8\u06d7\u06df\u06d8\u06d8";
                    break;
                case 554855478:
                    stateValue = state;
                    step = "\u06e1\u06db\u06e5\u06d8\u06d6\u06e6\u06dc\u06e7\u06da\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06e2\u06ec\u06d6\u06d6\u06d8\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06ec\u06da\u06e4\u06e7\u06dc\u06d7\u06db\u06e6\u06eb\u06eb\u06e7\u06eb\u06e8\u06e8\u06e2\u06da\u06ec\u06df\u06e0\u06da\u06d6\u06e8\u06d9\u06e2\u06e8\u06d8\u06d8";
                    break;
                // Pure link: it only replaces step.
                case -1364075389:
                    step = "\u06eb\u06d7\u06e0\u06ec\u06d8\u06d8\u06e2\u06eb\u06e8\u06e6\u06da\u06e7\u06d9\u06e2\u06e6\u06d8\u06db\u06dc\u06d7\u06db\u06db\u06e4\u06e7\u06e7\u06ec\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06e1\u06d8";
                    break;
                case 119517382:
                    // Zero and non-zero states set different step strings; continue inside this
                    // nested switch restarts the enclosing while loop, because continue does not
                    // apply to a switch.
                    switch (stateValue) {
                        case 0:
                            step = "\u06dc\u06d7\u06e5\u06d8\u06ec\u06e6\u06d7\u06d7\u06d8\u06db\u06e2\u06e4\u06d6\u06eb\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06db\u06dc\u06e4\u06d6\u06da\u06e0\u06dc\u06d7\u06d9\u06eb\u06d7\u06d7\u06e8\u06d8\u06d8\u06e8\u06d8";
                            continue;
                        default:
                            step = "\u06df\u06dc\u06dc\u06d8\u06e2\u06ec\u06d9\u06e5\u06da\u06e2\u06d6\u06db\u06d6\u06d6\u06d8\u06df\u06e5\u06db\u06e2\u06e8\u06d9\u06da\u06e5\u06e7\u06eb\u06e0\u06e6\u06e8\u06eb\u06db\u06e5\u06eb\u06eb\u06eb\u06e2\u06e8\u06e2\u06ec\u06d6\u06eb\u06d8\u06d8\u06e7\u06db\u06ec\u06da\u06da\u06e0\u06d6\u06d8";
                            continue;
                    }
                // Two labels share this return, so more than one path can end the click.
                case 1046499677:
                case 977856005:
                    return;
                case -1787180005:
                    secondView = secondImage;
                    step = "\u06d8\u06e8\u06d6\u06d8\u06e4\u06db\u06eb\u06e2\u06e5\u06ec\u06d6\u06ec\u06df\u06e7\u06df\u06eb\u06e8\u06d8\u06e8\u06df\u06d8\u06e0\u06db\u06e5\u06e0\u06ec\u06df\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06d7\u06d6\u06d9\u06da\u06e6\u06d8";
                    break;
                // Advances step without doing any other work.
                case 1395089007:
                    step = "\u06ec\u06df\u06e6\u06dc\u06d8\u06ec\u06d8\u06e5\u06db\u06d8\u06e8\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06d9\u06e5\u06e7\u06d8\u06e2\u06da\u06d8\u06db\u06e7\u06eb\u06ec\u06e1\u06e7";
                    break;
                // Another link that only sets the next step string.
                case 1937531163:
                    step = "\u06e7\u06eb\u06d6\u06d8\u06d9\u06d8\u06db\u06db\u06d8\u06d6\u06e4\u06d8\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e4\u06eb\u06dc\u06df\u06eb\u06e2\u06dc\u06e0\u06e8\u06e1\u06df\u06d6\u06d8\u06df\u06d7\u06df\u06d6\u06d8\u06d6\u06eb\u06e2\u06d8\u06eb\u06e5\u06d7\u06e0\u06e6\u06d9\u06da\u06db\u06eb\u06e2\u06da";
                    break;
                default:
            }
        }
    }

}
