// Stand-in for the ads SDK's cache tracker (renamed): its stats and the error-message pattern carrying a size.
package ads.core;

import java.util.regex.Pattern;

public class CacheTracker {
    public static final Pattern errorPattern = Pattern.compile(".*?(\\d+).*");
    public final CacheStats stats = new CacheStats();
}
