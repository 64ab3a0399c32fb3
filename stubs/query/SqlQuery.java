// Stand-in for sqlite's SimpleSQLiteQuery: an SQL text and its arguments.
package query;

import java.util.List;

public final class SqlQuery {
    public final String sql;
    public final List arguments;

    public SqlQuery(String sql, List arguments) {
        this.sql = sql;
        this.arguments = arguments;
    }
}
