// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper (also named w4.f_2): opens the database file on first use through an android SQLiteOpenHelper (w4.e_2).
package androidx.sqlite.db.framework;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context r;
    public final String s;
    public final SupportSQLiteOpenHelper.Callback t;
    public final boolean u;
    public final boolean v;
    public boolean x;
    private w4.e_2 helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.r = context;
        this.s = name;
        this.t = callback;
        this.u = useNoBackupDirectory;
        this.v = allowDataLossOnRecovery;
    }

    private synchronized w4.e_2 helper() {
        if (helper == null) {
            String path = s != null && u ? new File(r.getNoBackupFilesDir(), s).getAbsolutePath() : s;
            helper = new w4.e_2(r, path, null, t, v);
            helper.setWriteAheadLoggingEnabled(x);
        }
        return helper;
    }

    @Override
    public v4.Database getWritableDatabase() {
        return new v4.Database(helper().getWritableDatabase());
    }
}
