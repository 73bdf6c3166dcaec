// Stand-in for Compose's Dialog, DropdownMenu, Popup and bottom sheets: a column shown in a layer over the screen (same window); a tap outside or back dismisses it.
package platform;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class LayerLeaf implements ViewLeaf {
    private final Function0<?> onDismiss;

    public LayerLeaf(Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object kind() {
        return "layer";
    }

    @Override
    public boolean layer() {
        return true;
    }

    @Override
    public View create(Context context) {
        LinearLayout layer = new LinearLayout(context);
        layer.setOrientation(LinearLayout.VERTICAL);
        layer.setBackgroundColor(Color.WHITE);
        layer.setClickable(true);
        return layer;
    }

    @Override
    public void update(View view) {
        view.setTag(this);
    }

    /** What dismissing the layer (back, a tap outside) runs. */
    public void dismiss() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
