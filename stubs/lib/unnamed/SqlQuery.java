// Stand-in for Room's RoomSQLiteQuery: a SELECT with its arguments, bound as typed values when the cursor is made.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class SqlQuery {
    private final String sql;
    private final Object[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /** Binds the arguments onto the compiled query. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    /** Drops the bound arguments; the query is not to be run again after this. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
