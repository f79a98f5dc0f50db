// Stand-in for Room's SupportSQLiteStatement (FrameworkSQLiteStatement): a compiled statement on android's SQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SharedStatement {
    private final SQLiteStatement statement;

    public SharedStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Binds value to the 1-based placeholder index. */
    public void bind(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    /** Runs an UPDATE or DELETE and returns the number of rows changed. */
    public int execute() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
