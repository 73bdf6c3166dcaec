// Stand-in for the ads SDK's completion holder (renamed): the callback run when done.
package ads.core;

import kotlin.jvm.functions.Function0;

public class Completion {
    public Function0 callback;
}
