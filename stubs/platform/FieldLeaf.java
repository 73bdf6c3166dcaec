// Stand-in for Compose's text fields: an EditText showing value and feeding each edit to onValueChange.
package platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class FieldLeaf implements ViewLeaf {
    private final String value;
    private final Function1<Object, ?> onValueChange;
    private final boolean enabled;
    private final String hint;

    public FieldLeaf(String value, Function1<Object, ?> onValueChange, boolean enabled, String hint) {
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.hint = hint;
    }

    @Override
    public Object kind() {
        return "field";
    }

    @Override
    public View create(Context context) {
        EditText field = new EditText(context);
        // Always single-line here, while Compose's text fields default to singleLine = false and
        // wrap onto several lines.
        field.setSingleLine(true);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object leaf = field.getTag();
                if (leaf instanceof FieldLeaf) {
                    FieldLeaf current = (FieldLeaf) leaf;
                    String text = s.toString();
                    if (!text.equals(current.value) && current.onValueChange != null) {
                        current.onValueChange.invoke(text);
                    }
                }
            }
        });
        return field;
    }

    @Override
    public void update(View view) {
        EditText field = (EditText) view;
        field.setTag(null);
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setEnabled(enabled);
        field.setHint(hint);
        field.setTag(this);
    }
}
