// Stands in for androidx.room.util.CursorUtil under its obfuscated name.
package unnamed;

import android.database.Cursor;

public class zg extends CursorColumns {
    public static int b(Cursor cursor, String name) {
        return getColumnIndex(cursor, name);
    }

    public static int c(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
