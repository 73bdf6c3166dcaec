// Stand-in for the ads SDK's thread helpers (renamed): the main-thread handler.
package util;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
