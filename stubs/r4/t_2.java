// Stand-in for sqlite-framework's FrameworkSQLiteProgram: the framework program a query binds its arguments to.
package r4;

import android.database.sqlite.SQLiteProgram;

public final class t_2 {
    public final SQLiteProgram program;

    public t_2(SQLiteProgram program) {
        this.program = program;
    }
}
