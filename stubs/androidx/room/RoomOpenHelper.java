// Stand-in for Room's RoomOpenHelper: the open-helper callback that creates the tables through the database's delegate.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Only createAllTables runs here; Room's helper also records the schema identity hash and
        // then calls the delegate's onCreate hook.
        delegate.createAllTables(db);
    }

    // No migrations are declared.
    @Override
    public void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db);
    }
}
