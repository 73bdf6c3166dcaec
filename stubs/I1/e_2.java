// Stand-in for the key store inside androidx.lifecycle.SavedStateHandle (renamed): c = the values, e and f = the providers and flows kept per key.
package I1;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
}
