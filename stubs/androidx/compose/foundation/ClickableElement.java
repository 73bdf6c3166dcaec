// Stand-in for Compose's clickable modifier: the view gets an OnClickListener running onClick (and the label as its description).
package androidx.compose.foundation;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements platform.ViewModifier {
    private final boolean enabled;
    private final String label;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, String label, Function0<?> onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public boolean applyTo(View view) {
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled(enabled);
        if (label != null) {
            // This becomes the content description here, while Compose makes it the accessibility
            // label of the click action.
            view.setContentDescription(label);
        }
        return true;
    }
}
