// Stand-in for Room's EntityInsertionAdapter: binds an entity to its shared INSERT statement and runs it.
package persistence;

public abstract class InsertAdapter<T> extends r4.z_2 {
    public InsertAdapter(Database database) {
        super(database);
    }

    protected abstract void bind(v4.Statement statement, T entity);

    public final void insert(T entity) {
        v4.Statement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
