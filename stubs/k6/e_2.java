// Alias of kotlin.text.StringsKt operations under their renamed name k6.e_2.
package k6;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** take */
    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast */
    public static String z0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
