// Alias of kotlin.text.StringsKt.replace under the readable name k6.StringsReplace.
package k6;

import kotlin.text.StringsKt;

public final class StringsReplace {
    private StringsReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
