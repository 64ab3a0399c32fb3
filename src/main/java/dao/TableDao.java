/*
 * Serves as the base for the DAOs. It keeps the Room database and a shared DELETE statement built
 * from the table name the subclass passes in, and deleteAll executes that statement.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/** What the app's DAOs share: their database and the statement that deletes every row of their table. */
public abstract class TableDao {
    public final RoomDatabase database;
    private final SharedSQLiteStatement deleteAllStatement;

    TableDao(RoomDatabase database, String table) {
        this.database = database;
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The table name is concatenated into the SQL, so it must be a fixed identifier;
                // the subclasses pass literal names.
                return "DELETE FROM " + table;
            }
        };
    }

    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, and release in finally returns it even
        // when the delete throws, so the next deleteAll can take it again.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        try {
            statement.executeUpdateDelete();
        } finally {
            deleteAllStatement.release(statement);
        }
    }
}
