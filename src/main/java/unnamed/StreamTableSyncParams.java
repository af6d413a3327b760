/*
 * Holds what StreamTableSyncTask reads: the database, the account key, the executor and the
 * context. running is the only mutable field, and the task resets it to false when done.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.concurrent.ExecutorService;

public final class StreamTableSyncParams {

    public final AppDatabase database;
    public final ExecutorService executor;
    public final Context context;
    public final ObjectPair callbackHolder;
    public final String key;
    public boolean running = false;

    public StreamTableSyncParams(AppDatabase appDatabase, ObjectPair pair, ExecutorService executorService, String key, Context context) {
        this.database = appDatabase;
        this.callbackHolder = pair;
        this.key = key;
        this.executor = executorService;
        // The context is checked by GnpUtils.checkApplicationContext before being stored.
        GnpUtils.checkApplicationContext(context);
        this.context = context;
    }
}
