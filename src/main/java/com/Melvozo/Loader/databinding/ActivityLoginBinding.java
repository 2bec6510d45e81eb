/*
 * Binds the twelve named children of the activity_login layout, whose root must be a
 * RelativeLayout, into typed final fields. inflate builds the layout and passes its root to bind.
 * bind looks up each child by ID in order from btnSignIn to vis_pwd and stops at the first one
 * missing, throwing with that ID's resource name. The constructor runs only after every lookup
 * succeeds, so no child field of a built binding is null.
 */
package com.Melvozo.Loader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Melvozo.Loader.R;

public final class ActivityLoginBinding implements ViewBinding {
    public final TextView btnSignIn;
    public final CardView init;
    public final FrameLayout logoAnimator;
    public final FrameLayout particlesContainer;
    public final ImageView paste;
    public final FrameLayout premiumEffectContainer;
    public final ImageView showPwd;
    public final TextView telegram;
    public final EditText textUsername;
    public final TextView textVip1;
    public final TextView textVip2;
    public final ImageView visPwd;
    /**
     * Unlike the crash binding, there is no public root field, so callers reach the layout root
     * only through getRoot.
     */
    private final RelativeLayout rootView;

    private ActivityLoginBinding(RelativeLayout rootView, TextView btnSignIn,
            CardView init, FrameLayout logoAnimator,
            FrameLayout particlesContainer, ImageView paste,
            FrameLayout premiumEffectContainer, ImageView showPwd,
            TextView telegram, EditText textUsername,
            TextView textVip1, TextView textVip2, ImageView visPwd) {
        this.rootView = rootView;
        this.btnSignIn = btnSignIn;
        this.init = init;
        this.logoAnimator = logoAnimator;
        this.particlesContainer = particlesContainer;
        this.paste = paste;
        this.premiumEffectContainer = premiumEffectContainer;
        this.showPwd = showPwd;
        this.telegram = telegram;
        this.textUsername = textUsername;
        this.textVip1 = textVip1;
        this.textVip2 = textVip2;
        this.visPwd = visPwd;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityLoginBinding bind(View rootView) {
        // Set before each lookup so that it still holds the failing ID after the block is left;
        // for example, if paste is absent, id equals R.id.paste and the message ends with that
        // resource's name.
        int id;
        missingId: {
            // Each nested if guards the next lookup, so only the first missing view is reported
            // even when several are absent.
            id = R.id.btnSignIn;
            TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
            if (btnSignIn != null) {
                id = R.id.init;
                CardView init = ViewBindings.findChildViewById(rootView, id);
                if (init != null) {
                    id = R.id.logoAnimator;
                    FrameLayout logoAnimator = ViewBindings.findChildViewById(rootView, id);
                    if (logoAnimator != null) {
                        id = R.id.particles_container;
                        FrameLayout particlesContainer = ViewBindings.findChildViewById(rootView, id);
                        if (particlesContainer != null) {
                            id = R.id.paste;
                            ImageView paste = ViewBindings.findChildViewById(rootView, id);
                            if (paste != null) {
                                id = R.id.premium_effect_container;
                                FrameLayout premiumEffectContainer = ViewBindings.findChildViewById(rootView, id);
                                if (premiumEffectContainer != null) {
                                    id = R.id.show_pwd;
                                    ImageView showPwd = ViewBindings.findChildViewById(rootView, id);
                                    if (showPwd != null) {
                                        id = R.id.telegram;
                                        TextView telegram = ViewBindings.findChildViewById(rootView, id);
                                        if (telegram != null) {
                                            id = R.id.textUsername;
                                            EditText textUsername = ViewBindings.findChildViewById(rootView, id);
                                            if (textUsername != null) {
                                                id = R.id.textVip1;
                                                TextView textVip1 = ViewBindings.findChildViewById(rootView, id);
                                                if (textVip1 != null) {
                                                    id = R.id.textVip2;
                                                    TextView textVip2 = ViewBindings.findChildViewById(rootView, id);
                                                    if (textVip2 != null) {
                                                        id = R.id.vis_pwd;
                                                        ImageView visPwd = ViewBindings.findChildViewById(rootView, id);
                                                        if (visPwd != null) {
                                                            // The cast throws ClassCastException if the layout
                                                            // root is not a RelativeLayout, and that check comes
                                                            // only after all twelve lookups have succeeded.
                                                            return new ActivityLoginBinding(
                                                                (RelativeLayout) rootView, btnSignIn, init, logoAnimator, particlesContainer, paste, premiumEffectContainer, showPwd, telegram, textUsername, textVip1, textVip2, visPwd
                                                            );
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The labeled block lets every failed lookup share the single throw below.
            break missingId;
        }
        // getResourceName turns the numeric ID into a readable package, type and entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(
            missingId
        ));
    }

    /**
     * Inflates with no parent, so the root is not attached and receives no layout parameters from
     * a parent.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot true, inflate would return the parent and bind would search the wrong
        // view. parent may be null only while attachToParent is false, because addView is then
        // called on it.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
