// Stand-in for Room's SharedSQLiteStatement: one compiled statement shared by callers, b() = createNewStatement.
package r4;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class z_2 {
    private final persistence.Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private v4.Statement stmt;

    public z_2(persistence.Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public v4.Statement b() {
        return database.compileStatement(createQuery());
    }

    // The shared statement while nobody holds it, else a new one.
    public v4.Statement acquire() {
        if (!lock.compareAndSet(false, true)) {
            return b();
        }
        if (stmt == null) {
            stmt = b();
        }
        return stmt;
    }

    public void release(v4.Statement statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
