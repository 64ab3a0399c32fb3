package dao;

import persistence.Database;
import persistence.InsertAdapter;
import storage.VehicleEntity;
import v4.Statement;

/**
 * Access to room_vehicles. VehicleListRepository reads the table and inserts through
 * insertionAdapter itself; this class holds the insert and delete-all statements.
 */
public final class VehicleDao extends TableDao {
    public final InsertAdapter<VehicleEntity> insertionAdapter;

    public VehicleDao(Database database) {
        super(database, "room_vehicles");
        this.insertionAdapter = new InsertAdapter<VehicleEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `room_vehicles` (`id`,`driverId`,`plate`,`identifier`,`label`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(Statement statement, VehicleEntity entity) {
                statement.bindLong(entity.id, 1);
                if (entity.driverId == null) statement.bindNull(2); else statement.bindLong(entity.driverId, 2);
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
