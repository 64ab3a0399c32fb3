/*
 * Declares the Room database that hands out the data-access objects for drivers, vehicles and
 * vehicle positions.
 */
package com.mimevo.appservice;

import androidx.room.RoomDatabase;

import dao.DriverDao;
import dao.PositionDao;
import dao.VehicleDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract DriverDao driverDao();
    public abstract VehicleDao vehicleDao();
    public abstract PositionDao vehiclePositionDao();
}
