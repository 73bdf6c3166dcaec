// Stand-in for the leaf content of Compose's text, field, toggle, image and button nodes: the plain view a node becomes and how it is updated.
package platform;

import android.content.Context;
import android.view.View;

public interface ViewLeaf extends K0.K_2 {
    /** A key telling which view class this leaf needs (a new one when it differs). */
    Object kind();

    View create(Context context);

    void update(View view);

    /** Dialogs, menus and sheets: shown in a layer over the screen. */
    default boolean layer() {
        return false;
    }
}
