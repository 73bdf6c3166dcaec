// Stand-in for the ads SDK's signal collector (renamed): its request, stores and the per-key signal futures.
package ads.core;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SignalCollector {
    public Context context;
    public config.RequestOptions config;
    public Object extrasStore;
    public Object signalSource;
    public Object executor;

    public abstract Object buildSignal(String key, List signals, Bundle extras, boolean first, boolean second);

    public void appendSignals(ArrayList target, Object signals) {
        target.addAll((Collection) signals);
    }
}
