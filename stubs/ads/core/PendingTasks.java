// Stand-in for the ads SDK's set of pending tasks (renamed).
package ads.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingTasks {
    public static final Set<tasks.PendingTask> active = Collections.newSetFromMap(new ConcurrentHashMap<>());
}
