// Stand-in for androidx.room.util.CursorUtil (renamed).
package cursors;

import android.database.Cursor;

public class CursorColumns {
    /**
     * Room's getColumnIndexOrThrow also tries the backquoted name before throwing; this one only
     * asks the cursor.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
