// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (renamed).
package sqlite;

import android.content.Context;

import openhelper.RoomOpenHelper;

public class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final RoomOpenHelper callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfiguration(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
