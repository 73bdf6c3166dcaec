// Stand-in for Compose's text node: a TextView with the text and, when set, its colour (sizes and typography are not applied).
package platform;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class TextLeaf implements ViewLeaf {
    private final CharSequence text;
    private final long color;

    public TextLeaf(CharSequence text, long color) {
        this.text = text;
        this.color = color;
    }

    /** A Compose colour (sRGB ARGB in the high 32 bits; 16 is Unspecified) as an Android colour, or 0 when unset. */
    public static int argb(long color) {
        // Transparent (0) counts as unset, so the text keeps the default colour, where Compose
        // would draw it invisible.
        if (color == 0L || color == 16L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    @Override
    public Object kind() {
        return "text";
    }

    @Override
    public View create(Context context) {
        return new TextView(context);
    }

    @Override
    public void update(View view) {
        TextView textView = (TextView) view;
        textView.setText(text);
        int argb = argb(color);
        if (argb != 0) {
            textView.setTextColor(argb);
        }
    }
}
