package dao;

import persistence.Database;
import r4.z_2;
import v4.Statement;

/** What the app's DAOs share: their database and the statement that deletes every row of their table. */
public abstract class TableDao {
    public final Database database;
    private final z_2 deleteAllStatement;

    TableDao(Database database, String table) {
        this.database = database;
        this.deleteAllStatement = new z_2(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM " + table;
            }
        };
    }

    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        Statement statement = deleteAllStatement.acquire();
        try {
            statement.executeUpdateDelete();
        } finally {
            deleteAllStatement.release(statement);
        }
    }
}
