// Stand-in for sqlite's SupportSQLiteDatabase (with its framework form): hands on to android.database.sqlite.SQLiteDatabase.
package v4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class Database {
    private final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public Statement compileStatement(String sql) {
        return new Statement(db.compileStatement(sql));
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    // query(SupportSQLiteQuery): the query binds its arguments to the framework query before the cursor is made.
    public Cursor A(e_2 query) {
        return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            query.c(new r4.t_2(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
