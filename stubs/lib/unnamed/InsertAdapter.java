// Stand-in for Room's EntityInsertionAdapter: binds an entity to a shared INSERT statement and runs it.
package unnamed;

public abstract class InsertAdapter extends StatementPool {
    public InsertAdapter(TransactionHost database) {
        super(database);
    }

    protected abstract void bind(SharedStatement statement, Object entity);

    public final void insert(Object entity) {
        SharedStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
