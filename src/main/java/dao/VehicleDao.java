/*
 * Maps VehicleEntity onto room_vehicles through an insertion adapter with INSERT OR REPLACE keyed
 * by id. clearTable delegates to TableDao's delete-all statement.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import storage.VehicleEntity;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Access to room_vehicles. VehicleListRepository reads the table and inserts through
 * insertionAdapter itself; this class holds the insert and delete-all statements.
 */
public final class VehicleDao extends TableDao {
    public final EntityInsertionAdapter<VehicleEntity> insertionAdapter;

    public VehicleDao(RoomDatabase database) {
        super(database, "room_vehicles");
        this.insertionAdapter = new EntityInsertionAdapter<VehicleEntity>(database) {
            @Override
            public String createQuery() {
                // id is the primary key, so inserting a vehicle that is already stored overwrites
                // its driverId, plate, identifier and label.
                return "INSERT OR REPLACE INTO `room_vehicles` (`id`,`driverId`,`plate`,`identifier`,`label`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, VehicleEntity entity) {
                statement.bindLong(entity.id, 1);
                // driverId is a boxed value, and a vehicle with no driver is stored with a NULL
                // driverId column.
                if (entity.driverId == null) statement.bindNull(2); else statement.bindLong(entity.driverId, 2);
                // The text columns follow the same rule: a null field becomes SQL NULL.
                if (entity.plate == null) statement.bindNull(3); else statement.bindString(3, entity.plate);
                if (entity.identifier == null) statement.bindNull(4); else statement.bindString(4, entity.identifier);
                if (entity.label == null) statement.bindNull(5); else statement.bindString(5, entity.label);
            }
        };
    }

    public void clearTable() {
        deleteAll();
    }
}
