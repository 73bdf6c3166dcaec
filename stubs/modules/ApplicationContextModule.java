// Stand-in for Hilt's ApplicationContextModule with its renamed field: the application context the component provides.
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context l;

    public ApplicationContextModule(Context context) {
        this.l = context;
    }
}
