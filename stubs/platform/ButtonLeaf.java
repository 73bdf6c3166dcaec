// Stand-in for Compose's buttons, icon buttons and menu items: a clickable horizontal view holding its content, running onClick.
package platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class ButtonLeaf implements ViewLeaf {
    private final Function0<?> onClick;
    private final boolean enabled;

    public ButtonLeaf(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object kind() {
        return "button";
    }

    @Override
    public View create(Context context) {
        LinearLayout button = new ComposeView.Line(context, LinearLayout.HORIZONTAL);
        // Sets no minimum size, unlike Compose's buttons and menu items.
        button.setGravity(Gravity.CENTER);
        return button;
    }

    @Override
    public void update(View view) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (enabled) {
                onClick.invoke();
            }
        });
    }
}
