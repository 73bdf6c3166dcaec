// Stand-in for the ads SDK's event database (renamed): writes a record into its table.
package ads.core;

import android.database.sqlite.SQLiteDatabase;

public final class EventStore {
    public static void write(SQLiteDatabase db, EventRecord record) {
        db.insert(record.table, null, record.values);
    }
}
