package unnamed;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

/** Where one account's streams are stored. */
public final class StreamRepository {
    public final AppDatabase database;
    public final String accountName;

    public StreamRepository(AppDatabase database, String accountName) {
        this.database = database;
        this.accountName = accountName;
    }
}
