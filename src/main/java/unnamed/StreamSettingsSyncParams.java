package unnamed;

import android.content.Context;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.concurrent.ExecutorService;

/**
 * Dependencies for one settings sync. The store is resolved from context once, at construction.
 * The task resets running to false when it finishes.
 */
public final class StreamSettingsSyncParams {

    public final Pair callbackHolder;
    public final AppDatabase database;
    public final ExecutorService executor;
    public final String key;
    public boolean running = false;
    public final Context context;
    public final SettingsStore streamSettingsStore;

    public StreamSettingsSyncParams(AppDatabase appDatabase, Pair pair, String key, ExecutorService executorService, Context context) {
        this.database = appDatabase;
        this.callbackHolder = pair;
        this.key = key;
        this.executor = executorService;
        this.context = context;
        this.streamSettingsStore = TextBinder.getStore(context);
    }
}
