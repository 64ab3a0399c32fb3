/*
 * Writes DriverEntity rows into room_driver through Room. The constructor prepares an insertion
 * adapter with an INSERT OR REPLACE statement, insert wraps one write in a transaction, and
 * TableDao supplies the delete-all statement.
 */
package dao;

import app.dbstorage.DriverEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Access to room_driver: insert one driver, delete all drivers. DriverListService reads the table
 * itself.
 */
public final class DriverDao extends TableDao {
    /**
     * Public so that callers can run their own inserts through it; the adapter reuses one compiled
     * statement for every write.
     */
    public final EntityInsertionAdapter<DriverEntity> insertionAdapter;

    public DriverDao(RoomDatabase database) {
        super(database, "room_driver");
        this.insertionAdapter = new EntityInsertionAdapter<DriverEntity>(database) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a driver whose id is already stored overwrites the old row
                // instead of failing on the primary key.
                return "INSERT OR REPLACE INTO `room_driver` (`id`,`name`,`surname`,`cardCountry`,`card`,`hasIdApp`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DriverEntity entity) {
                statement.bindLong(entity.driverId, 1);
                // Nullable text fields are bound as SQL NULL, because bindString does not accept
                // null. The next three lines follow the same rule.
                if (entity.name == null) statement.bindNull(2); else statement.bindString(2, entity.name);
                if (entity.surname == null) statement.bindNull(3); else statement.bindString(3, entity.surname);
                if (entity.cardCountry == null) statement.bindNull(4); else statement.bindString(4, entity.cardCountry);
                if (entity.card == null) statement.bindNull(5); else statement.bindString(5, entity.card);
                statement.bindLong(entity.hasIdApp ? 1 : 0, 6);
            }
        };
    }

    public void insert(DriverEntity entity) {
        // Room rejects blocking calls inside a suspending transaction, and this assertion makes
        // such a call fail at once.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(entity);
            // This line is reached only if the insert did not throw, so the endTransaction in
            // finally commits on success and rolls back otherwise.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
