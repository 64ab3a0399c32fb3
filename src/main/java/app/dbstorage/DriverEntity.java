/*
 * Immutable holder for one driver row: the constructor copies its six arguments into final fields
 * as given, with no checks, so any of the four strings may be null.
 */
package app.dbstorage;

/** A row of room_driver; driverId is the column id, hasIdApp is stored as 0 or 1. */
public final class DriverEntity {
    public final int driverId;
    public final String name;
    public final String surname;
    public final String cardCountry;
    public final String card;
    public final boolean hasIdApp;

    public DriverEntity(int driverId, String name, String surname, String cardCountry, String card, boolean hasIdApp) {
        this.driverId = driverId;
        this.name = name;
        this.surname = surname;
        this.cardCountry = cardCountry;
        this.card = card;
        this.hasIdApp = hasIdApp;
    }
}
