// Stand-in for sqlite's SupportSQLiteOpenHelper: gives the writable database; Callback gets the create, upgrade and open hooks.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    /**
     * The library's Callback also has onConfigure, onDowngrade and onCorruption hooks, which this
     * one lacks.
     */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
