// Stand-in for Room's RoomSQLiteQuery under the name VehicleListRepository calls it by (statics only): see r4.x_2.
package persistence;

public class PooledQuery extends r4.x_2 {
    private PooledQuery() {
        super(null);
    }
}
