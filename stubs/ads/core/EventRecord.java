// Stand-in for the ads SDK's event record (renamed): its table and column values.
package ads.core;

import android.content.ContentValues;

public class EventRecord {
    public String table;
    public final ContentValues values = new ContentValues();
}
