/*
 * Takes ad load results and saves a non-empty response string into a SignalCache. It reads a
 * config flag and checks the cache and context before entering the cache's lock. The store call
 * that follows runs whenever the string is non-empty, whatever those checks returned. Load errors
 * are ignored.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import client.ClientConfig;

public final class AdSignalListener implements AdLoadListener {
    public final Context context;
    public final SignalCache cache;

    public AdSignalListener(Context context, SignalCache cache) {
        this.context = context;
        this.cache = cache;
    }

    @Override
    public final void onAdError(AdFailure failure) {
    }

    @Override
    public final void onAdLoaded(LoadResult result) {

        // The response held in the result must be an AdResponse, or the cast throws
        // ClassCastException.
        String str = ((AdResponse) result.details.response).responseString;

        if (!TextUtils.isEmpty(str)) {

            SignalCache cache = this.cache;
            Context context = this.context;

            Flag flag = Flags.cacheSignals;

            Object obj = ClientConfig.instance.flagValues.get(flag);
            // The flag value is unboxed straight from the config map, and isAvailable is checked
            // only after the flag and isEnabled both pass.
            if (((Boolean) obj).booleanValue() && cache.isEnabled(context)) {
                if (SignalCache.isAvailable(context)) {
                    Object lock = cache.lock;
                    synchronized (lock) {
                    }
                }
            }

            Context context2 = this.context;

            // This store is outside the flag branch, so it runs for every non-empty response.
            this.cache.store(context2, "", ((AdResponse) result.details.response).responseString, null);
        }
    }
}
