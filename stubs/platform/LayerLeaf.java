// Stand-in for Compose's Dialog, DropdownMenu, Popup and bottom sheets: a column on its container colour (white if none) shown in a layer over the screen (same window); a tap outside or back dismisses it.
package platform;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class LayerLeaf implements ViewLeaf {
    private final Function0<?> onDismiss;
    private final long color;

    public LayerLeaf(Function0<?> onDismiss) {
        this(onDismiss, 0L);
    }

    /** A layer on the container colour (a Compose colour). */
    public LayerLeaf(Function0<?> onDismiss, long color) {
        this.onDismiss = onDismiss;
        this.color = color;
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
        LinearLayout layer = new ComposeView.Line(context, LinearLayout.VERTICAL);
        layer.setClickable(true);
        return layer;
    }

    @Override
    public void update(View view) {
        view.setBackgroundColor(color == 0L ? Color.WHITE : TextLeaf.argb(color));
        view.setTag(this);
    }

    /** What dismissing the layer (back, a tap outside) runs. */
    public void dismiss() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
