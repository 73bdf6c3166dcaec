// Stand-in for the ads SDK's crash reporter (renamed): logs what it is given.
package runtime;

import android.util.Log;

public class ErrorReporter {
    public void report(String where, Throwable error) {
        Log.w("Ads", where, error);
    }

    public void reportOnce(String where, Throwable error) {
        report(where, error);
    }
}
