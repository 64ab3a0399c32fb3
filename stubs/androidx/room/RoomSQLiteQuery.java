// Stand-in for Room's RoomSQLiteQuery: a query without arguments; acquire makes one, release gives it back.
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class RoomSQLiteQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    private final String sql;

    protected RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }

    /**
     * Room's acquire also takes the argument count; this one takes the SQL text only.
     */
    public static RoomSQLiteQuery acquire(String sql) {
        return new RoomSQLiteQuery(sql);
    }

    // Nothing is pooled, so there is nothing to give back.
    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    // No arguments to bind.
    @Override
    public void bindTo(FrameworkSQLiteProgram program) {
    }
}
