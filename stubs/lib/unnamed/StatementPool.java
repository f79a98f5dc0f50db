// Stand-in for Room's SharedSQLiteStatement: one compiled statement of a database, reused while nobody holds it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementPool {
    private final TransactionHost database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private SharedStatement shared;

    public StatementPool(TransactionHost database) {
        this.database = database;
    }

    /** The SQL this statement runs. */
    protected abstract String createQuery();

    /** The shared statement when it is free, otherwise a new one for this caller alone. */
    public SharedStatement acquire() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            shared.clearBindings();
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SharedStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
