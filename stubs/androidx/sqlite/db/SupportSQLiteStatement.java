// Stand-in for sqlite's SupportSQLiteStatement: hands on to android.database.sqlite.SQLiteStatement (bindLong/bindDouble take the value first, as the app calls them).
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

/**
 * The library interface also has execute, simpleQueryForLong, simpleQueryForString and
 * clearBindings, which are absent here.
 */
public final class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
