// Alias of kotlin.text.StringsKt.contains under the readable name k6.Strings.
package k6;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
