// Stand-in for sqlite's SupportSQLiteQuery: its SQL, and bindTo(program), which binds its arguments.
package androidx.sqlite.db;

/**
 * The library interface also has getArgCount, and binds to a SupportSQLiteProgram.
 */
public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(androidx.sqlite.db.framework.FrameworkSQLiteProgram program);
}
