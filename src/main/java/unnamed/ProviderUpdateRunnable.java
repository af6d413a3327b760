package unnamed;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.List;

/**
 * Stores a provider selection on the account's executor. Kind 6: the app row and its per-stream
 * provider statuses go into the database the account's DAO works on; other kinds do nothing.
 */
public final class ProviderUpdateRunnable implements Runnable {
    private final Object account;
    private final Object app;
    private final Object statuses;
    private final int kind;

    public ProviderUpdateRunnable(Object account, Object app, Object statuses, int kind, short[] unused) {
        this.account = account;
        this.app = app;
        this.statuses = statuses;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 6) {
            return;
        }
        AppDatabase database = (AppDatabase) ((StreamViewDao) ((AccountInfo) account).dao).database;
        database.getAppDao().setAppGroups((AppMetadata) app, (List) statuses);
    }
}
