/*
 * Holds per-account state for the stream view: the account name, database, executors and
 * dispatcher passed in, plus objects created lazily on first use. getStreams builds one live query
 * over stream_table for the account and reuses it, and getStreamCache creates its client once in
 * the same way. getOrCreateView keeps bound module views per LifecycleOwner, so repeat calls reuse
 * a view while it is still reachable. Subclasses supply createView and the module live data, and
 * putExtras and getExtras share a plain map of Bundles by key.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public abstract class StreamViewModel extends ahm {
    public static final grr LOGGER = grr.h("com/google/android/apps/mediahome/launcher/streamview/model/StreamViewModel");
    public final Application application;
    public final AppDatabase database;
    public final Executor executor;
    protected final Dispatcher dispatcher;
    public final Executor backgroundExecutor;
    public final ObjectPair thumbnailLoader;
    public final String userAccountName;
    public int refreshCount;
    /**
     * Keyed by caller-chosen strings; a second putExtras under the same key replaces the earlier
     * Bundle.
     */
    private final Map extrasByKey;
    private aiv streamsLiveData;
    private CachedRequestClient streamCache;
    /**
     * A WeakHashMap keyed by LifecycleOwner, where each value maps a module id to a WeakReference
     * of a bound view; an owner's entry goes away once the owner is no longer strongly reachable.
     */
    private final Map viewCache;

    public StreamViewModel(Application application,
                           String userAccountName,
                           AppDatabase database,
                           Executor executor,
                           Dispatcher dispatcher) {
        super(application);
        this.application = application;
        this.database = database;
        this.userAccountName = userAccountName;
        extrasByKey = new HashMap();
        this.executor = executor;
        this.dispatcher = dispatcher;
        viewCache = new WeakHashMap();
        backgroundExecutor = GnpUtils.getLightweightExecutor();
        thumbnailLoader = GnpUtils.getAppStateRepository(application);
    }

    public final Bundle getExtras(String str) {
        StreamViewModel streamViewModel = this;
        // Returns null when nothing has been stored under the key.
        return (Bundle) streamViewModel.extrasByKey.get(str);
    }

    public final aiv getOrCreateView(ModuleRecord record,
                                     int position,
                                     LifecycleOwner bindPayload) {
        StreamViewModel streamViewModel = this;
        String moduleId = record.moduleId;
        Map map = (Map) streamViewModel.viewCache.get(bindPayload);
        if (map == null) {
            map = new HashMap();
            streamViewModel.viewCache.put(bindPayload, map);
        }
        WeakReference reference = (WeakReference) map.get(moduleId);
        // A cleared reference counts as a miss, so a collected view is rebuilt and its
        // WeakReference replaced. Example: two calls with the same owner and module id return the
        // same object while the first view is still held elsewhere.
        aiv localItemCallback = reference == null ? null : (aiv) reference.get();
        aiv view = localItemCallback;
        if (view == null) {
            aiv moduleLiveData = streamViewModel.createView(record, position);
            // Only the object returned by yj.c is cached, not the raw result of createView.
            aiv boundView = yj.c(moduleLiveData, ((LifecycleController) bindPayload).getRegistry());
            map.put(moduleId, new WeakReference(boundView));
            return boundView;
        } else {
            return view;
        }
    }

    public final aiv getStreams() {
        StreamViewModel streamViewModel = this;
        // The live data is created on the first call only; later calls return the same object
        // without building a new query.
        if (streamViewModel.streamsLiveData == null) {
            StreamViewDaoBase dbIntegrationDao =
                    streamViewModel.database.getClientSideIntegrationDao();
            String userAccountName = streamViewModel.userAccountName;

            asi statement =
                asi.a(
                    "SELECT * FROM stream_table WHERE user_account_name = ? ORDER BY position ASC",
                    1);
            if (userAccountName == null) {
                statement.f(1);
            } else {
                statement.g(1, userAccountName);
            }
            // The live data is registered against stream_table, and its query orders the account's
            // rows by position ascending.
            streamViewModel.streamsLiveData =
                ((StreamViewDao) dbIntegrationDao)
                        .database
                        .d
                        .createLiveData(
                            new String[] {"stream_table"},
                            new DatabaseQueryCallable(dbIntegrationDao, statement, 2));
        }
        return streamViewModel.streamsLiveData;
    }

    public abstract aiv getAllModules();

    public final CachedRequestClient getStreamCache() {
        StreamViewModel streamViewModel = this;
        CachedRequestClient cachedRequestClient = streamViewModel.streamCache;
        // The first call asks CachedRequestClient.getInstance for this application and account;
        // the result is stored and returned on every later call.
        if (cachedRequestClient == null) {
            cachedRequestClient =
                    CachedRequestClient.getInstance(
                            streamViewModel.application, streamViewModel.userAccountName);
            streamViewModel.streamCache = cachedRequestClient;
        }
        return cachedRequestClient;
    }

    public abstract aiv getModuleLiveData(String moduleId);

    public abstract aiv getModulesForStream(String moduleId);

    protected abstract aiv createView(ModuleRecord record, int position);

    public final void putExtras(String str, Bundle bundle) {
        StreamViewModel streamViewModel = this;
        streamViewModel.extrasByKey.put(str, bundle);
    }
}
