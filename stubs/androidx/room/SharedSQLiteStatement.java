// Stand-in for Room's SharedSQLiteStatement: one compiled statement shared by callers, made by createNewStatement.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private androidx.sqlite.db.SupportSQLiteStatement stmt;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public androidx.sqlite.db.SupportSQLiteStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }

    // The shared statement while nobody holds it, else a new one.
    public androidx.sqlite.db.SupportSQLiteStatement acquire() {
        // Room first asserts that this is not the main thread; this stub makes no thread check.
        if (!lock.compareAndSet(false, true)) {
            return createNewStatement();
        }
        if (stmt == null) {
            stmt = createNewStatement();
        }
        return stmt;
    }

    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
