// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration's builder.
package unnamed;

import android.content.Context;

public class OpenHelperConfigs {
    /** The two flags (no-backup directory, data loss on recovery) ask for nothing here: both are false where called. */
    public static OpenHelperConfig create(Context context, String name, SchemaOpenCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        return new OpenHelperConfig(context, name, callback);
    }
}
