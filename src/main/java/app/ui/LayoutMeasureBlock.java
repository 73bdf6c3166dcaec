package app.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The count badge's Modifier.layout block: the text is laid out in a square as wide as its larger
 * side, centred, so the circle behind it stays round. (The stand-in Modifier.layout hands it the
 * badge's view.)
 */
public final class LayoutMeasureBlock implements platform.ViewModifier {
    @Override
    public final boolean applyTo(View view) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int side = Math.max(view.getMeasuredWidth(), view.getMeasuredHeight());
        view.setMinimumWidth(side);
        view.setMinimumHeight(side);
        if (view instanceof TextView) {
            ((TextView) view).setMinWidth(side);
            ((TextView) view).setMinHeight(side);
            ((TextView) view).setGravity(Gravity.CENTER);
        }
        return false;
    }
}
