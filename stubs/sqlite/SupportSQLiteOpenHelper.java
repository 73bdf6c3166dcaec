// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed).
package sqlite;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    interface Factory {
        SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration);
    }
}
