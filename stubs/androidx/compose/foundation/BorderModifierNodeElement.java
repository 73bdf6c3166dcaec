// Stand-in for Compose's border modifier: a solid-colour frame drawn around the view (the shape's corners ignored).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BorderModifierNodeElement implements platform.ViewModifier {
    private final float width;
    private final u0.P_2 brush;

    public BorderModifierNodeElement(float width, u0.P_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean applyTo(View view) {
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(Math.max(1, Math.round(width * view.getResources().getDisplayMetrics().density)),
                platform.TextLeaf.argb(brush.a));
        // This replaces any earlier background colour here, while in Compose the background and
        // the border both show.
        view.setBackground(frame);
        return false;
    }
}
