// Stand-in for Room's DBUtil: query(db, query) runs a query on the database and gives its cursor.
package queries;

import android.database.Cursor;

public class QueryRunner {
    public static Cursor query(persistence.Database db, v4.e_2 query) {
        return db.query(query);
    }
}
