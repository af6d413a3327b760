// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper, over Android's SQLiteOpenHelper.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper {
    public interface Factory {
        DatabaseOpenHelper create(OpenHelperConfig config);
    }

    private final SQLiteOpenHelper helper;
    private SqlDatabase wrapped;

    public DatabaseOpenHelper(OpenHelperConfig config) {
        SchemaOpenCallback callback = config.callback;
        // onConfigure is not passed to the callback here, whereas the androidx framework helper
        // forwards it before create or upgrade.
        helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    public synchronized SqlDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized SqlDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SqlDatabase(db);
        }
        return wrapped;
    }

    public void close() {
        helper.close();
    }
}
