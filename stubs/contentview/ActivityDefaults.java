// Stand-in for androidx.activity.compose's default content layout params (setContent's wrap-content params).
package contentview;

import android.view.ViewGroup;

public final class ActivityDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityDefaults() {
    }
}
