/*
 * Maps VehiclePositionEntity onto room_vehicles_position through an insertion adapter keyed by
 * vehicleId. clearTable delegates to TableDao's delete-all statement.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import storage.VehiclePositionEntity;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Access to room_vehicles_position. VehicleListRepository reads the table and inserts through
 * insertionAdapter itself; this class holds the insert and delete-all statements.
 */
public final class PositionDao extends TableDao {
    public final EntityInsertionAdapter<VehiclePositionEntity> insertionAdapter;

    public PositionDao(RoomDatabase database) {
        super(database, "room_vehicles_position");
        this.insertionAdapter = new EntityInsertionAdapter<VehiclePositionEntity>(database) {
            @Override
            public String createQuery() {
                // vehicleId is the primary key, so each insert replaces the vehicle's previous
                // position and the table keeps at most one row per vehicle.
                return "INSERT OR REPLACE INTO `room_vehicles_position` (`vehicleId`,`latitude`,`longitude`,`address`,`date`,`status`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, VehiclePositionEntity entity) {
                statement.bindLong(entity.vehicleId, 1);
                statement.bindDouble(entity.latitude, 2);
                statement.bindDouble(entity.longitude, 3);
                if (entity.address == null) statement.bindNull(4); else statement.bindString(4, entity.address);
                // The date is stored as epoch milliseconds from Date.getTime(), and a null date
                // becomes NULL, matching the nullable INTEGER column.
                if (entity.date == null) statement.bindNull(5); else statement.bindLong(entity.date.getTime(), 5);
                if (entity.status == null) statement.bindNull(6); else statement.bindString(6, entity.status);
            }
        };
    }

    /**
     * Removes every row in a single statement and opens no transaction of its own.
     */
    public void clearTable() {
        deleteAll();
    }
}
