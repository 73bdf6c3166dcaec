// Stand-in for the Compose modifiers that act on a view (background colour, clickable, taps): the renderer hands each its view.
package platform;

import android.view.View;

public interface ViewModifier extends n0.s_2 {
    /** Applies this modifier to view; true when it made the view clickable. */
    boolean applyTo(View view);
}
