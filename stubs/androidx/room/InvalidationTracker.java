// Stand-in for Room's InvalidationTracker: knows its database and the tables it tracks (nothing observes them).
package androidx.room;

import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;

    /**
     * Both maps are dropped here; the library uses them for tracking.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
