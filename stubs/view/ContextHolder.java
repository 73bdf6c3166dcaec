// Stand-in for the ads SDK's context holder (renamed).
package view;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
