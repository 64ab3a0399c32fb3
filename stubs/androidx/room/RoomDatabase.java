// Stand-in for Room's RoomDatabase: opens through the helper its subclass creates; queries, statements and
// transactions hand on to the SQLite database.
package androidx.room;

import android.database.Cursor;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

    public abstract List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    // Only suspending transactions could break this, and none are started here, so it always holds.
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(androidx.sqlite.db.SupportSQLiteQuery query) {
        // No main-thread check; the library's query, compileStatement and beginTransaction throw
        // IllegalStateException there unless main-thread queries are allowed.
        return openHelper.getWritableDatabase().query(query);
    }

    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        // The library also refreshes its invalidation tracker here; this stub notifies nothing.
        openHelper.getWritableDatabase().endTransaction();
    }
}
