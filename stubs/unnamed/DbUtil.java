// Stands in for androidx.room.util.DBUtil.
package unnamed;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;

public class DbUtil {
    /** Runs the query; with maybeCopy the rows are read into memory and the database cursor closed. */
    public static Cursor query(Database db, QueryStatement query, boolean maybeCopy, CancellationSignal signal) {
        Cursor cursor = db.query(query, signal);
        if (!maybeCopy) {
            return cursor;
        }
        // Copies any result here; Room copies only a windowed cursor whose rows don't fit in its
        // window.
        try {
            MatrixCursor copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER: row[i] = cursor.getLong(i); break;
                        case Cursor.FIELD_TYPE_FLOAT: row[i] = cursor.getDouble(i); break;
                        case Cursor.FIELD_TYPE_STRING: row[i] = cursor.getString(i); break;
                        case Cursor.FIELD_TYPE_BLOB: row[i] = cursor.getBlob(i); break;
                        default: row[i] = null;
                    }
                }
                copy.addRow(row);
            }
            return copy;
        } finally {
            cursor.close();
        }
    }

    /** Drops the triggers that kept full-text tables in step with their content tables. */
    public static void dropFtsSyncTriggers(SqlDatabase db) {
        List<String> names = new ArrayList<>();
        // LIKE reads each underscore as a wildcard here; Room matches the prefix exactly in code.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?", "room_fts_content_sync_%")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        for (String name : names) {
            db.execSQL("DROP TRIGGER IF EXISTS `" + name + "`");
        }
    }
}
