// Stand-in for the ads SDK's listening executor (renamed).
package ads.core;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
