package e1;

import android.view.View;

/** A view binding: the root of the layout it was made from. */
public interface a {
    View getRoot();
}
