// Stand-in for ExoPlayer's Util as copied into the ads SDK (renamed): the SDK level and time conversion.
package ads.core;

import android.os.Build;

public final class DeviceUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** Milliseconds to microseconds, keeping the unset marker (Long.MIN_VALUE + 1) and end of source (Long.MIN_VALUE). */
    public static long msToUs(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
