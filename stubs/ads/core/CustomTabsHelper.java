// Stand-in for androidx.browser's CustomTabsClient.getPackageName (renamed): the first installed package offering a custom-tabs service.
package ads.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class CustomTabsHelper {
    public static String findPackage(Context context) {
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent("android.support.customtabs.action.CustomTabsService"), 0);
        // androidx prefers the default browser's package, while this takes the first match.
        return services.isEmpty() ? null : services.get(0).serviceInfo.packageName;
    }
}
