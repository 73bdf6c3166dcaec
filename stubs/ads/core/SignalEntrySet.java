// Stand-in for the ads SDK's signal map entry set (renamed).
package ads.core;

import java.util.Set;

public interface SignalEntrySet extends Set {
}
