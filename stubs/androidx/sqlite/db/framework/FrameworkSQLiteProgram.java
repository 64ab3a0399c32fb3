// Stand-in for sqlite-framework's FrameworkSQLiteProgram: the framework program a query binds its arguments to.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

/**
 * The library class implements SupportSQLiteProgram's bind methods; this one only holds the
 * program.
 */
public final class FrameworkSQLiteProgram {
    public final SQLiteProgram program;

    public FrameworkSQLiteProgram(SQLiteProgram program) {
        this.program = program;
    }
}
