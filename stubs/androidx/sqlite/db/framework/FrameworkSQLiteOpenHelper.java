// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper: opens the database file on first use through an android
// SQLiteOpenHelper (its OpenHelper).
package androidx.sqlite.db.framework;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    /**
     * Read only once, when the helper is first made, so later changes do nothing; the library's
     * setWriteAheadLoggingEnabled also updates a helper that is already open.
     */
    public boolean writeAheadLoggingEnabled;
    private OpenHelper helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private synchronized OpenHelper helper() {
        if (helper == null) {
            String path = name != null && useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
            helper = new OpenHelper(context, path, null, callback, allowDataLossOnRecovery);
            helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        return helper;
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() {
        // Each call makes a new wrapper, where the library reuses one wrapper per database.
        return new androidx.sqlite.db.SupportSQLiteDatabase(helper().getWritableDatabase());
    }

    // Its DBRefHolder: the database reference its OpenHelper keeps (db). The build merged it with Maps' CameraUpdate, told
    // apart by kind (21 here); the stand-in helper keeps no reference in it.
    public static final class DBRefHolder {
        public final int kind;
        public final Object db;

        public DBRefHolder(int kind, Object db) {
            this.kind = kind;
            this.db = db;
        }
    }

    // Its OpenHelper: an android SQLiteOpenHelper that passes its hooks to the support callback.
    public static final class OpenHelper extends SQLiteOpenHelper {
        private final SupportSQLiteOpenHelper.Callback callback;

        // The support wrappers keep no state of their own, so the database reference holder is not needed.
        public OpenHelper(Context context, String name, DBRefHolder dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
            // No error handler is passed, so corruption never reaches the callback's onCorruption,
            // and allowDataLossOnRecovery is ignored.
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(new androidx.sqlite.db.SupportSQLiteDatabase(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(new androidx.sqlite.db.SupportSQLiteDatabase(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(new androidx.sqlite.db.SupportSQLiteDatabase(db));
        }
    }
}
