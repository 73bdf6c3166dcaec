// Stand-in for Compose's Switch, Checkbox and RadioButton: a CompoundButton showing checked and reporting a tap to onCheckedChange (or onClick).
package platform;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLeaf implements ViewLeaf {
    public static final int SWITCH = 0;
    public static final int CHECKBOX = 1;
    public static final int RADIO = 2;

    private final int type;
    private final boolean checked;
    private final Function1<Object, ?> onCheckedChange;
    private final Function0<?> onClick;
    private final boolean enabled;

    public ToggleLeaf(int type, boolean checked, Function1<Object, ?> onCheckedChange, Function0<?> onClick, boolean enabled) {
        this.type = type;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object kind() {
        return "toggle" + type;
    }

    @Override
    public View create(Context context) {
        switch (type) {
            case SWITCH:
                return new Switch(context);
            case CHECKBOX:
                return new CheckBox(context);
            default:
                return new RadioButton(context);
        }
    }

    @Override
    public void update(View view) {
        CompoundButton button = (CompoundButton) view;
        button.setOnClickListener(null);
        button.setChecked(checked);
        // With no callback the button is disabled and drawn greyed, while Compose keeps a control
        // with a null callback looking enabled, only not tappable.
        button.setEnabled(enabled && (onCheckedChange != null || onClick != null));
        button.setOnClickListener(v -> {
            // the state shown stays what the composition says until it recomposes
            button.setChecked(checked);
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            } else if (onClick != null) {
                onClick.invoke();
            }
        });
    }
}
