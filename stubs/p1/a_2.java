// Stand-in for Compose's TextUnit helpers (renamed p1.a_2): x(int) and w(double) are .sp, packed as the real TextUnit is; v() Icons.Filled.MoreVert (a named vector); i is ComposePrefs' SwitchPref (on D6.PrefRows).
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
}
