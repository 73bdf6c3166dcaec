// Stand-in for a play-services object (renamed) that app.instance.InstanceHolder builds once from the application context.
package C3;

import android.content.Context;

public class k {
    public final Context context;

    public k(Context context, boolean flag) {
        this.context = context;
    }
}
