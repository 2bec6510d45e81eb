/*
 * Binds the children of the activity_crash layout into typed final fields. inflate builds the
 * layout and passes its root to bind. bind looks up each required child by ID in a fixed order,
 * and either builds the binding or throws with the first ID it could not find. The layout root
 * must be a FrameLayout, and it is exposed both through getRoot and through the root field.
 */
package com.Melvozo.Loader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Melvozo.Loader.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityCrashBinding implements ViewBinding {
    public final ExtendedFloatingActionButton fab;
    public final ScrollView nestedScrollView;
    public final MaterialTextView result;
    public final FrameLayout root;
    public final MaterialToolbar topAppBar;
    /**
     * Holds the same object as root, since bind passes that view for both arguments.
     */
    private final FrameLayout rootView;

    private ActivityCrashBinding(FrameLayout rootView, ExtendedFloatingActionButton fab,
            ScrollView nestedScrollView, MaterialTextView result, FrameLayout root,
            MaterialToolbar topAppBar) {
        this.rootView = rootView;
        this.fab = fab;
        this.nestedScrollView = nestedScrollView;
        this.result = result;
        this.root = root;
        this.topAppBar = topAppBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityCrashBinding bind(View rootView) {
        // Set before each lookup, so after a null result it still names the view that was missing.
        int id;
        missingId: {
            id = R.id.fab;
            ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab != null) {
                id = R.id.nested_scroll_view;
                ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
                if (nestedScrollView != null) {
                    id = R.id.result;
                    MaterialTextView result = ViewBindings.findChildViewById(rootView, id);
                    if (result != null) {
                        // No lookup happens here: the root view doubles as the root field, and the
                        // cast throws ClassCastException if the layout root is not a FrameLayout.
                        FrameLayout root = (FrameLayout) rootView;
                        id = R.id.topAppBar;
                        MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
                        if (topAppBar != null) {
                            return new ActivityCrashBinding(root, fab, nestedScrollView, result, root, topAppBar);
                        }
                    }
                }
            }
            // Reached only when a lookup returned null, because success returns from inside the
            // nested checks.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(
            missingId
        ));
    }

    public static ActivityCrashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCrashBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root rather than the parent;
        // attaching it by hand afterwards keeps bind searching the right view.
        View root = inflater.inflate(R.layout.activity_crash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
