/*
 * Executes a pooled update statement with one bound integer inside a transaction, taking the
 * statement from the DAO's update-statement pool. The statement goes back to that pool after the
 * transaction ends, on success or failure.
 */
package unnamed;

import com.hayuzen.x4.data.X4Db_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class SingleBindUpdateCallable implements Callable {
    public final EntryDao dao;
    public final int value;

    public SingleBindUpdateCallable(EntryDao entryDao, int i) {
        this.dao = entryDao;
        this.value = i;
    }

    @Override
    public final Object call() {
        EntryDao entryDao = this.dao;
        StatementPool statementPool = (DaoStatement) entryDao.updateStatementPool;
        X4Db_Impl database = (X4Db_Impl) entryDao.database;
        SharedStatement statement = statementPool.acquire();
        statement.bind(this.value, 1);
        try {
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // Runs after endTransaction, so the statement returns to the pool only once the
            // transaction has committed or rolled back.
            statementPool.release(statement);
        }
    }
}
