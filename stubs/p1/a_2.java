// Stand-in for Compose's TextUnit helpers (renamed p1.a_2): x(int) and w(double) are .sp, packed as the real TextUnit is, q checkArithmetic, D pack; v() Icons.Filled.MoreVert (a named vector); i is ComposePrefs' SwitchPref (on D6.PrefRows); f(selected, title, onClick, onLongClick) the app's category chip (a text view 12dp in, selected state shown, tap and long-press).
package p1;

public final class a_2 {
    private a_2() {
    }

    public static long x(int value) {
        return w(value);
    }

    public static long w(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** SwitchPref(key, title, modifier, summary, defaultChecked, onCheckedChange, textColor, enabled): enabled defaults to true (bit 7). */
    public static void i(String key, String title, n0.s_2 modifier, String summary, boolean defaultChecked, b6.c_2 onCheckedChange,
                         long textColor, boolean enabled, b0.m_2 composer, int changed, int defaults) {
        D6.PrefRows.toggle(key, title, modifier, summary, defaultChecked, onCheckedChange, (defaults & 128) != 0 || enabled, composer);
    }

    /** Icons.Filled.MoreVert */
    public static A0.g_2 v() {
        return new A0.f_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** TextUnit.checkArithmetic: a size must have a unit (sp or em) to be scaled. */
    public static void q(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): a TextUnit of the given type bits and value. */
    public static long D(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The category chip: its title, marked when selected; a tap runs onClick, a long press onLongClick. */
    public static void f(boolean selected, String title, b6.a_2 onClick, b6.a_2 onLongClick, b0.m_2 composer, int changed) {
        platform.Nodes.layout(composer, new ChipLeaf(selected, title, onClick, onLongClick), androidx.compose.foundation.layout.a_2.j(n0.p_2.a, 12, 6, 0), null);
    }

    private static final class ChipLeaf implements platform.ViewLeaf {
        private final boolean selected;
        private final String title;
        private final b6.a_2 onClick;
        private final b6.a_2 onLongClick;

        ChipLeaf(boolean selected, String title, b6.a_2 onClick, b6.a_2 onLongClick) {
            this.selected = selected;
            this.title = title;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public Object kind() {
            return "chip";
        }

        @Override
        public android.view.View create(android.content.Context context) {
            return new android.widget.TextView(context);
        }

        @Override
        public void update(android.view.View view) {
            android.widget.TextView chip = (android.widget.TextView) view;
            chip.setText(title);
            chip.setSelected(selected);
            chip.setOnClickListener(v -> onClick.a());
            chip.setOnLongClickListener(v -> {
                onLongClick.a();
                return true;
            });
        }
    }
}
