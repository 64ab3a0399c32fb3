// Stand-in for Room's DBUtil: query(db, query) runs a query on the database and gives its cursor.
package androidx.room.util;

import android.database.Cursor;

public class DBUtil {
    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return db.query(query);
    }
}
