// Stand-in for Room's RoomDatabase: transactions, statements and queries on android's SQLiteDatabase, and a change count that observed queries re-run on.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQuery;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class TransactionHost {
    private final SQLiteOpenHelper openHelper;
    /** The id of the suspending transaction running on the current thread, if any. */
    public final ThreadLocal<Integer> transactionThreadLocal = new ThreadLocal<>();
    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    protected TransactionHost(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of the data are told. */
    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            changes.setValue(changes.getValue() + 1);
        }
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    /** Counts ended write transactions; an observed query runs again on each new value. */
    public StateFlow<Long> getChanges() {
        return changes;
    }

    public SharedStatement compileStatement(String sql) {
        return new SharedStatement(getWritableDatabase().compileStatement(sql));
    }

    public Cursor query(SqlQuery query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(sqLiteQuery);
            return new android.database.sqlite.SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.getSql(), null, null);
    }

    public void close() {
        openHelper.close();
    }
}
