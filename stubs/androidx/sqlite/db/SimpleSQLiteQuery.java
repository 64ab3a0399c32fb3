// Stand-in for sqlite's SimpleSQLiteQuery: an SQL text and its arguments.
package androidx.sqlite.db;

import java.util.List;

/**
 * Unlike the library class, this neither implements SupportSQLiteQuery nor binds its arguments.
 */
public final class SimpleSQLiteQuery {
    public final String sql;
    public final List arguments;

    public SimpleSQLiteQuery(String sql, List arguments) {
        this.sql = sql;
        this.arguments = arguments;
    }
}
