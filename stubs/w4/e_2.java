// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper: an android SQLiteOpenHelper that passes its hooks to the support callback.
package w4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    private final SupportSQLiteOpenHelper.Callback callback;

    // The support wrappers keep no state of their own, so the database reference holder is not needed.
    public e_2(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new v4.Database(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new v4.Database(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new v4.Database(db));
    }
}
