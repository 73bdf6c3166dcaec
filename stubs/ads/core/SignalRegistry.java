// Stand-in for the ads SDK's signal registry (renamed): signals by key, defaults and the combined set.
package ads.core;

import android.content.Context;

import java.util.Map;

public interface SignalRegistry {
    Map signalsFor(Context context, String key);

    Object defaultSignals();

    Object combinedSignals(Context context, String key);
}
