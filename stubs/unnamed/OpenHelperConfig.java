// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package unnamed;

import android.content.Context;

public class OpenHelperConfig {
    public final Context context;
    /** null opens an in-memory database. */
    public final String name;
    public final SchemaOpenCallback callback;

    /**
     * Unlike androidx's Configuration, keeps no no-backup or data-loss flags.
     */
    public OpenHelperConfig(Context context, String name, SchemaOpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
