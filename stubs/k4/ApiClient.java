// Stand-in for play-services' GoogleApi (renamed): holds what an API client is made of; no service is reachable.
package k4;

import android.content.Context;

import T3.Api;

public class ApiClient {
    public final Context context;
    public final Api api;
    public final ApiOptions options;
    public final ApiClientSettings settings;

    public ApiClient(Context context, Api api, ApiOptions options, ApiClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
