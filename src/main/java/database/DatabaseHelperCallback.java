/*
 * Gives Room's open helper schema version 1 and the DDL for the vehicle, position and driver
 * tables. The column names and primary keys must match those in the DAOs' INSERT statements.
 */
package database;

import androidx.room.RoomOpenHelper;

import com.mimevo.appservice.AppDatabase;

/**
 * Schema version 1 of AppDatabase: creates the vehicle, vehicle position and driver tables on the
 * first open of the database file.
 */
public final class DatabaseHelperCallback extends RoomOpenHelper.Delegate {

    // The tables need nothing from the database object itself.
    public DatabaseHelperCallback(AppDatabase database) {
        // Room compares this version number with the one stored in the database file when it opens
        // the file.
        super(1);
    }

    @Override
    public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each statement a no-op when its table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS `room_vehicles` (`id` INTEGER NOT NULL, `driverId` INTEGER, `plate` TEXT, `identifier` TEXT, `label` TEXT, PRIMARY KEY(`id`))");
        // vehicleId as the primary key limits the table to one position per vehicle, and the
        // coordinates are REAL NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `room_vehicles_position` (`vehicleId` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT, `date` INTEGER, `status` TEXT, PRIMARY KEY(`vehicleId`))");
        // hasIdApp is an INTEGER NOT NULL column that holds the boolean as 0 or 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `room_driver` (`id` INTEGER NOT NULL, `name` TEXT, `surname` TEXT, `cardCountry` TEXT, `card` TEXT, `hasIdApp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
