// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds an entity to a shared UPDATE/DELETE statement and runs it.
package unnamed;

public abstract class UpdateAdapter extends StatementPool {
    public UpdateAdapter(TransactionHost database) {
        super(database);
    }

    protected abstract void bind(SharedStatement statement, Object entity);

    /** Returns the number of rows changed. */
    public final int update(Object entity) {
        SharedStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.execute();
        } finally {
            release(statement);
        }
    }
}
