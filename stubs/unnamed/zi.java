// Stands in for androidx.room.util.DBUtil under its obfuscated name.
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

public class zi extends DbUtil {
    public static Cursor b(Database db, QueryStatement query, boolean maybeCopy, CancellationSignal signal) {
        return query(db, query, maybeCopy, signal);
    }
}
