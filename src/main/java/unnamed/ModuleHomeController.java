/*
 * Supplies paged, observable data for one account's home screen. Stream module lists come from the
 * database, and each module gets a pager whose source depends on the module's kind: stored items
 * backed by an ItemRemoteMediator, installed apps, or preview programs of a channel. It also
 * queues background syncs of streams and provider settings and marks onboarding as done. Item
 * paging sizes come from HomeFlags, read once in the constructor, while module lists use fixed
 * sizes.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/* Module-based home feed controller implementation */
public final class ModuleHomeController extends HomeController {

    /**
     * Context and account name that key the stream fetcher used by module paging.
     */
    private final ObjectPair accountContext;
    public final ServiceHub settingsStore;
    public final NetworkStateMonitor networkMonitor;
    public final StreamSettingsSyncParams moduleStore;
    public final StreamTableSyncParams itemStore;
    /**
     * Its first value is the context that each item mediator and its database are built from.
     */
    private final ChannelBuilder contextHolder;
    public final Executor backgroundExecutor2;
    public static final int DEFAULT_MODE = 0;
    public final ImageRequestHolder resultLiveData;
    public final ImageRequestHolder pendingLiveData;
    /**
     * Fixed module paging sizes used only by getModuleLiveData: following the order the
     * constructor passes flags, page size 10, prefetch distance 5 and initial load 10.
     */
    private static final ExecutorConfig EXECUTOR_CONFIG = new ExecutorConfig(10, 5, 10);
    /**
     * Paging sizes read from HomeFlags when the controller is built; later flag changes do not
     * reach this controller.
     */
    private final ExecutorConfig config;

    public ModuleHomeController(Application application,
                                String userAccount,
                                AppDatabase database,
                                StreamSettingsSyncParams moduleStore,
                                StreamTableSyncParams itemStore,
                                ServiceHub settingsStore,
                                ObjectPair accountContext,
                                ChannelBuilder contextHolder,
                                Executor backgroundExecutor2,
                                Executor uiExecutor,
                                Dispatcher controller) {
        super(application, userAccount, database, uiExecutor, controller);
        this.resultLiveData = new ImageRequestHolder();
        this.config = new ExecutorConfig((int) HomeFlags.INSTANCE.get().pageSize(),
                (int) HomeFlags.INSTANCE.get().prefetchDistance(), (int) HomeFlags.INSTANCE.get().initialLoadSize());
        this.moduleStore = moduleStore;
        this.itemStore = itemStore;
        this.settingsStore = settingsStore;
        this.accountContext = accountContext;
        this.contextHolder = contextHolder;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.pendingLiveData = new ImageRequestHolder();
        // One monitor shared by the whole process
        if (NetworkStateMonitor.instance == null) {
            // The second null check under the class lock stops two threads that both saw null from
            // each building a monitor.
            synchronized (NetworkStateMonitor.class) {
                if (NetworkStateMonitor.instance == null) {
                    NetworkStateMonitor.instance = new NetworkStateMonitor(
                            application.getSystemService(ConnectivityManager.class));
                }
            }
        }
        this.networkMonitor = NetworkStateMonitor.instance;
    }

    /* Modules of the given stream, as held by the stream fetcher */
    @Override
    public final ObservableData getModulesForStream(String streamId) {
        return StreamFetcher.getInstance(appContext, super.userAccount, streamId).resultFuture;
    }

    /* Visible modules of the given stream, paged from the database */
    @Override
    public final ObservableData getModuleLiveData(String streamId) {
        ExecutorConfig config = EXECUTOR_CONFIG;
        ObjectPair accountContext = this.accountContext;
        // The fetcher is keyed by the account in accountContext, while the query below binds the
        // controller's own userAccount.
        Object context = accountContext.source;
        String account = (String) accountContext.target;
        StreamFetcher streamFetcher = StreamFetcher.getInstance((Context) context, account, streamId);
        hbs backgroundExecutor = GnpUtils.getIoExecutor();
        ScheduledExecutorService scheduledExecutor = GnpUtils.getLightweightExecutor();
        StreamPagingSource pagingSource = new StreamPagingSource(streamFetcher, backgroundExecutor, scheduledExecutor);
        StreamViewDaoBase moduleDao = database.streamDao();
        String userAccount = super.userAccount;
        QueryStatement statement = QueryStatement.acquire(
                "SELECT * FROM module_table WHERE user_account_name = ? AND stream_id = ? AND is_visible = 1 ORDER BY position ASC",
                2);
        // A null account binds NULL, and since a comparison with NULL is never true in SQL, no
        // modules are listed.
        if (userAccount == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userAccount);
        }
        if (streamId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, streamId);
        }
        StreamViewDao moduleDaoImpl = (StreamViewDao) moduleDao;
        PagingSourceFactory moduleListFactory =
                new ModuleListFactory(moduleDaoImpl, statement).asPagingSourceFactory(queryExecutor);
        ObservableData modules = PagerLiveData.create(new ChannelBuilder(config, pagingSource, moduleListFactory));
        // With module mapping on, the pager's output is mapped through HomeCallback and observed
        // through a MediatorData instead.
        if (HomeFlags.INSTANCE.get().isModuleMappingEnabled()) {
            HomeCallback mapper = new HomeCallback(this, 0);
            MediatorData mapped = new MediatorData();
            MapObserver observer = new MapObserver(mapped, mapper, 0);
            mapped.addSource(modules, new ObserverAdapter(observer));
            return mapped;
        }
        return modules;
    }

    @Override
    public final ObservableData createView(ModuleRecord module, int col) {
        Order content = module.module;
        int contentCase = content.flags;
        // A content case of 0 throws NullPointerException; otherwise the case is lowered by one.
        // Case 1 selects the app list, case 5 with a cluster header of type case 2 selects preview
        // programs, and every other case selects stored items.
        int moduleType = EnumUtils.caseOf(contentCase);
        ItemRemoteMediator remoteMediator = null;
        if (moduleType == 0) {
            throw null;
        }
        moduleType--;
        // Next placeholder index for the app query: index 1 holds the stream id, and installation
        // states start at 2.
        int argIndex = 2;
        ExecutorConfig config;
        DataSourceFactory itemListFactory;
        if (moduleType != 0) {
            // The header is read only when the flags case is 9; otherwise the default header is
            // checked.
            if (moduleType != 4 || HeaderCases.caseOf((contentCase == 9
                    ? (ItemClusterHeader) content.extra : ItemClusterHeader.DEFAULT_INSTANCE).type) != 2) {
                // Stored items path: page sizes come from flags, and a remote mediator fetches
                // further items into item_table.
                config = this.config;
                StreamViewDaoBase moduleDao = database.streamDao();
                String moduleId = module.moduleId;
                QueryStatement statement = QueryStatement.acquire(
                        "SELECT * FROM item_table WHERE module_id = ? ORDER BY position ASC", 1);
                if (moduleId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, moduleId);
                }
                itemListFactory = new ItemListFactory((StreamViewDao) moduleDao, statement);
                ChannelBuilder contextHolder = this.contextHolder;
                String streamId = module.streamId;
                String accountName = module.userAccountName;
                Object holderContext = contextHolder.first;
                Context context;
                remoteMediator = new ItemRemoteMediator(context = (Context) holderContext, AppDatabase.getInstance(context),
                        GnpUtils.getAppStateRepository(context), GnpUtils.getIoExecutor(), streamId, accountName);
            } else {
                Order moduleContent = module.module;
                ItemClusterHeader source;
                if (moduleContent.flags == 9) {
                    source = (ItemClusterHeader) moduleContent.extra;
                } else {
                    source = ItemClusterHeader.DEFAULT_INSTANCE;
                }
                // Uses the timestamp of the header's payload when its type is 2, else that of the
                // default Contact.
                long channelId = (source.type == 2 ? (Contact) source.payload : Contact.DEFAULT_INSTANCE).timestamp;
                config = new ExecutorConfig(col);
                itemListFactory = new PreviewProgramDataSourceFactory(VideoProviderClient.getInstance(appContext), channelId)
                        .map(new MediaCursorMapper(module));
            }
        } else {
            // Apps of the stream in the listed installation states, most recently used first, each
            // mapped to an icon request.
            config = new ExecutorConfig(col);
            AppDao appDao = database.appDao();
            String streamId = module.streamId;
            gng states = ProviderStatusConstants.activeProviderStatuses;
            StringBuilder builder = QueryUtil.newStringBuilder();
            builder.append("SELECT * FROM app_table INNER JOIN app_stream_settings_table ON app_table.app_package_name = app_stream_settings_table.app_package_name WHERE app_stream_settings_table.stream_id = ? AND app_installation_state IN (");
            int stateCount;
            // A null state list still gets one placeholder, bound to NULL, so the IN list is never
            // empty. For example, three states give three placeholders and four arguments, bound
            // at indexes 2, 3 and 4.
            if (states == null) {
                stateCount = 1;
            } else {
                stateCount = states.size();
            }
            // One placeholder per installation state
            QueryUtil.appendPlaceholders(builder, stateCount);
            QueryStatement statement = QueryStatement.acquire(
                    builder.append(") ORDER BY last_interaction_timestamp_millis DESC").toString(), stateCount + 1);
            if (streamId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, streamId);
            }
            if (states == null) {
                statement.bindNull(2);
            } else {
                Iterator iterator = states.listIterator();
                while (iterator.hasNext()) {
                    Integer state = (Integer) iterator.next();
                    if (state == null) {
                        statement.bindNull(argIndex);
                    } else {
                        statement.bindLong(argIndex, state.intValue());
                    }
                    argIndex++;
                }
            }
            itemListFactory = new AppTableLiveDataSource((AppDaoImpl) appDao, statement)
                    .map(new AppIconRequestMapper(this, module));
        }
        // remoteMediator stays null for apps and preview programs, so only stored items fetch more
        // on demand.
        return PagerLiveData.create(new ChannelBuilder(config, remoteMediator, itemListFactory.asPagingSourceFactory(queryExecutor)));
    }

    /** Stores onboarding as completed, off the main thread; observers of the pref then drop the onboarding view. */
    public final void finishOnboarding() {
        GnpUtils.getIoExecutor().execute(() -> PeopleUtils.setOnboardingCompleted(database.getModuleDao()));
    }

    /**
     * Queues work on the shared background executor and returns before it runs: the account's
     * provider settings per stream are synced from GetProviderInfo beside its streams from GetRoot
     * (each one sync at a time), then every stored stream is refreshed.
     */
    public final void refreshInBackground() {
        StreamTableSyncParams params = itemStore;
        StreamSettingsSyncParams settings = moduleStore;
        GnpUtils.getIoExecutor().execute(() -> {
            // Each running flag stops a second sync of its kind from starting while one is in
            // flight; a later call just skips that part.
            if (!settings.running) {
                settings.running = true;
                // StreamSettingsSyncTask clears running; a failed sync clears it here, for the next refresh.
                Futures.transform(settings.callbackHolder.getProviderInfo(gatewayRequest(), settings.key),
                        new StreamSettingsSyncTask(settings), settings.executor).addListener(() -> settings.running = false, settings.executor);
            }
            if (params.running) {
                return;
            }
            params.running = true;
            ListenableFuture synced = Futures.transform(params.callbackHolder.getRoot(gatewayRequest(), params.key),
                    new StreamTableSyncTask(params), params.executor);
            // A failed sync leaves the stored streams, which are refreshed all the same.
            synced.addListener(() -> {
                // Clearing the flag before scheduling lets the next refreshInBackground start a
                // streams sync again.
                params.running = false;
                settingsStore.scheduleSync(userAccount);
            }, params.executor);
        });
    }

    /** The request of the account syncs: the device's identity. */
    private GatewayRequest gatewayRequest() {
        MessageBuilder request = GatewayRequest.DEFAULT_INSTANCE.createBuilder();
        // The builder's message is copied before it is written, because a built default is not
        // changed in place.
        request.copyOnWrite();
        ((GatewayRequest) request.instance).identity = ProviderFactory.getIdentity(appContext);
        ((GatewayRequest) request.instance).bitField0 |= 1;
        return (GatewayRequest) request.build();
    }

    @Override
    public final ObservableData getResultLiveData() {
        return this.resultLiveData;
    }
}
