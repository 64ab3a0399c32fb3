// Stand-in for sqlite's SupportSQLiteOpenHelper: gives the writable database; Callback gets the create, upgrade and open hooks.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    v4.Database getWritableDatabase();

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(v4.Database db);

        public abstract void onUpgrade(v4.Database db, int oldVersion, int newVersion);

        public void onOpen(v4.Database db) {
        }
    }
}
