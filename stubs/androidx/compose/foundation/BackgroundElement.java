// Stand-in for Compose's background modifier: a solid colour behind the view (shapes and brushes ignored).
package androidx.compose.foundation;

import android.view.View;

public final class BackgroundElement implements platform.ViewModifier {
    private final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public boolean applyTo(View view) {
        int argb = platform.TextLeaf.argb(color);
        if (argb != 0) {
            view.setBackgroundColor(argb);
        }
        return false;
    }
}
