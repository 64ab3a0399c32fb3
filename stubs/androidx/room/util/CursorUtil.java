// Stand-in for Room's CursorUtil: getColumnIndexOrThrow(cursor, name).
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Room's version also matches the name in backquotes; this matches only the exact name.
        return cursor.getColumnIndexOrThrow(name);
    }
}
