/*
 * Holds what StreamSettingsSyncTask reads: the database, the account key, the executor, the
 * context and a store from GnpUtils.getStore that answers per-package enablement. running is the
 * only mutable field, and the task sets it to false when it returns.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.concurrent.ExecutorService;

public final class StreamSettingsSyncParams {

    public final ObjectPair callbackHolder;
    public final AppDatabase database;
    public final ExecutorService executor;
    public final String key;
    public boolean running = false;
    public final Context context;
    public final PackageInfoHelper streamSettingsStore;

    public StreamSettingsSyncParams(AppDatabase appDatabase, ObjectPair pair, String key, ExecutorService executorService, Context context) {
        this.database = appDatabase;
        this.callbackHolder = pair;
        this.key = key;
        this.executor = executorService;
        this.context = context;
        // The store is derived from the context once, at construction.
        this.streamSettingsStore = GnpUtils.getStore(context);
    }
}
