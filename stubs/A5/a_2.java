// Stand-in for compose-destinations' route encoding (renamed A5.a_2.a = encodeForRoute): the value URI-encoded.
package A5;

import android.net.Uri;

public final class a_2 {
    private a_2() {
    }

    public static String a(String value) {
        return Uri.encode(value);
    }
}
