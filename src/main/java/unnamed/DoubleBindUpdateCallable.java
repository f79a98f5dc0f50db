/*
 * Runs a pooled prepared statement with two bound integers inside a database transaction and
 * returns Unit once it commits. The statement is taken from the DAO's pool before the transaction
 * opens. It goes back to the pool after the transaction ends, whether execution succeeded or
 * threw.
 */
package unnamed;

import com.hayuzen.x4.data.X4Db_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DoubleBindUpdateCallable implements Callable {
    public final EntryDao dao;
    public final int handle;
    public final int id;

    /**
     * The second argument becomes id and the third becomes handle, so id is the value bound with 1
     * in call().
     */
    public DoubleBindUpdateCallable(EntryDao entryDao, int i, int i2) {
        this.dao = entryDao;
        this.id = i;
        this.handle = i2;
    }

    @Override
    public final Object call() {
        EntryDao entryDao = this.dao;
        StatementPool statementPool = (DaoStatement) entryDao.statementPool;
        X4Db_Impl database = (X4Db_Impl) entryDao.database;
        SharedStatement statement = statementPool.acquire();
        statement.bind(this.id, 1);
        statement.bind(this.handle, 2);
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
            // Runs after endTransaction, so the statement is only returned once the transaction
            // has committed or rolled back.
            statementPool.release(statement);
        }
    }
}
