// Stand-in for the ads SDK's ad-inspector report (renamed): what was loaded, for which unit.
package util;

import android.content.Context;

public class InspectorReport {
    public final Context context;
    public String responseId;
    public String format;
    public String version;
    public String adUnitId;

    public InspectorReport(Context context) {
        this.context = context;
    }
}
