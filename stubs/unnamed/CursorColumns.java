// Stands in for androidx.room.util.CursorUtil.
package unnamed;

import android.database.Cursor;

public class CursorColumns {
    /** The column's index, also found when the cursor names it `name` or table.name; -1 when absent. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // The table-prefixed search runs here on every API level; Room's CursorUtil does it only
        // on API 25 and below.
        String[] names = cursor.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].endsWith("." + name) || names[i].endsWith(".`" + name + "`")) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + String.join(", ", cursor.getColumnNames()));
        }
        return index;
    }
}
