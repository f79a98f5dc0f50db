// Stand-in for Room's SupportSQLiteDatabase (FrameworkSQLiteDatabase) under the decompiler's name SqliteDb: queries on android's SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqliteDb {
    private final SQLiteDatabase database;

    public SqliteDb(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
