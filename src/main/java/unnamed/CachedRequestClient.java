/*
 * Keeps one request client per account name in a process-wide map of weak references, so callers
 * asking for the same name share a client until it is garbage collected. The constructor builds a
 * logging pipeline: user agent and device details go into a ClientLogger, which is wrapped in a
 * LogBatcher, placed behind a connectivity gate in a ServiceGraph, and reached through two nested
 * StagedFactory layers. Request methods build an ItemBatch or ImageRequest through that factory,
 * and most of them then report an event with a caption or element-type number and the account
 * name. execute and flushAll only schedule tasks on the I/O executor.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Request client cached per account name. A cached client created for the same account name is
 * reused.
 */
public final class CachedRequestClient implements ElementTracker {
    // Guarded by CachedRequestClient.class.
    private static final Map<String, WeakReference<CachedRequestClient>> instances = new HashMap<>();

    /**
     * Outer StagedFactory whose delegate is another StagedFactory whose delegate is the
     * ServiceGraph; withCount, buildDefault and updateItemWithFlag cast through these layers, so
     * changing the nesting breaks those casts.
     */
    private final StagedFactory requestFactory;
    private final String accountName;
    private final Executor executor;
    /**
     * Obtained from MessengerIpcProvider in the constructor; methods that report events call it
     * only after their request has been built, so a build that throws reports nothing.
     */
    private final ObjectPair eventLogger;

    /** Returns {@link CachedRequestClient}, or creates new one based on account name. */
    public static synchronized CachedRequestClient getInstance(Context context, String accountName) {
        // Normalizes to the application context, so the client kept in the static map is built
        // from it rather than from a short-lived context.
        context = context.getApplicationContext();
        // A null result covers both a name never seen and one whose client was collected; either
        // way the new client's entry replaces the old one. Null and empty names are distinct keys,
        // so each gets its own client even though both use the default supplier.
        CachedRequestClient instance = findCached(accountName);
        if (instance == null) {
            instance = new CachedRequestClient(context, accountName);
            instances.put(accountName, new WeakReference<>(instance));
        }
        return instance;
    }

    /** Schedules a {@link FlushTask} on the executor of every cached client. */
    public static synchronized void flushAll() {
        // Runs under the same class lock as getInstance, so the map cannot change during the loop;
        // entries whose client was collected are skipped.
        for (Map.Entry<String, WeakReference<CachedRequestClient>> entry : instances.entrySet()) {
            CachedRequestClient client = entry.getValue().get();
            if (client != null) {
                // Each live client gets its own FlushTask built from its factory, the constant 9
                // and null; the flush itself runs later on that client's executor.
                client.executor.execute(new FlushTask(client.requestFactory, 9, null));
            }
        }
    }

    /**
     * Synchronized on the same class monitor; the call from getInstance re-enters a lock it
     * already holds.
     */
    private static synchronized CachedRequestClient findCached(String accountName) {
        WeakReference<CachedRequestClient> instance = instances.get(accountName);
        return instance == null ? null : instance.get();
    }

    private CachedRequestClient(Context context, String accountName) {
        Context appContext = context.getApplicationContext();
        Context loggerContext = appContext.getApplicationContext();
        PackageStore loggerStore = TextBinder.getStore(loggerContext);

        // User agent: "Android/<package>/<versionCode>"
        Context agentContext = loggerContext.getApplicationContext();
        PackageStore agentStore = TextBinder.getStore(agentContext);
        // If getPackageInfo returns null, the agent stays just "Android/"; otherwise package "p.q"
        // with versionCode 42 gives "Android/p.q/42".
        StringBuilder userAgent = new StringBuilder("Android/");
        PackageInfo info = agentStore.getPackageInfo(agentContext.getPackageName());
        if (info != null) {
            userAgent.append(info.packageName);
            userAgent.append("/");
            userAgent.append(info.versionCode);
        }
        String userAgentString = userAgent.toString();

        LoggerConfig loggerConfig = ClientConstants.LOGGER_CONFIG;
        long sessionSeed = DeviceInfo.getSessionSeed(loggerContext);
        String versionName = loggerStore.getVersionName(loggerContext);
        TelephonyManager telephonyManager =
                (TelephonyManager) loggerContext.getApplicationContext().getSystemService("phone");
        // When the "phone" service is unavailable the operator becomes an empty string rather than
        // null.
        String networkOperator = telephonyManager == null ? "" : telephonyManager.getNetworkOperator();

        ClientOptions options = new ClientOptions();
        // Device and network info are both switched on, and the endpoint comes from the flags
        // holder when the client is created.
        options.includeDeviceInfo = true;
        options.includeNetworkInfo = true;
        CursorSupplier defaultSupplier = DefaultSupplier.INSTANCE;
        options.endpoint = EndpointFlagsHolder.INSTANCE.a().getEndpointUrl();
        CursorSupplier supplier;
        // A non-empty name gets an account-scoped supplier with the shown account type and the
        // constant 2; null or "" falls back to the shared default supplier.
        if (!TextUtils.isEmpty(accountName)) {
            Account account = new Account(accountName, "com.google");
            supplier = new AccountCursorSupplier(account, 2);
        } else {
            supplier = defaultSupplier;
        }
        ClientLogger clientLogger =
                new ClientLogger(
                        supplier,
                        loggerContext,
                        options,
                        loggerConfig,
                        userAgentString,
                        sessionSeed,
                        versionName,
                        networkOperator);
        String packageName = appContext.getPackageName();
        // The flag's timeout value is what LogBatcher receives as its batch delay.
        long batchDelay = EndpointFlagsHolder.INSTANCE.a().getRequestTimeoutMillis();
        LogBatcher logBatcher = new LogBatcher(clientLogger, packageName, batchDelay);

        // Uses the context passed in; when no connectivity service is returned,
        // NoConnectivityChecker is used instead of the Android-backed checker.
        Object connectivityService = context.getSystemService("connectivity");
        ConnectivityChecker connectivityChecker;
        if (connectivityService == null) {
            connectivityChecker = NoConnectivityChecker.INSTANCE;
        } else {
            ConnectivityManager manager = (ConnectivityManager) connectivityService;
            connectivityChecker = new AndroidConnectivityChecker(manager);
        }
        NetworkGate networkGate = new NetworkGate(connectivityChecker);

        // The handler list gets exactly one ServiceHub wrapping the batcher, with empty sink
        // options and an event sink built from null.
        HandlerListBuilder handlers = HandlerList.builder();
        EventSink eventSink = new EventSink(null);
        SinkOptions sinkOptions = new SinkOptions(0, null, null);
        handlers.add(new ServiceHub(logBatcher, sinkOptions, eventSink));
        HandlerList handlerList = handlers.build();
        ServiceGraph serviceGraph = new ServiceGraph(Objects.requireNonNull(handlerList), networkGate);
        StagedFactory innerFactory = new StagedFactory(serviceGraph);

        // The outer factory wraps innerFactory, which wraps the ServiceGraph, giving the two-level
        // chain the request methods depend on.
        this.requestFactory = new StagedFactory(innerFactory);
        this.eventLogger = MessengerIpcProvider.getInstance(context).getClient();
        this.accountName = accountName;
        // Tasks from execute and flushAll run on this executor, not on the caller's thread.
        this.executor = TextBinder.getIoExecutor();
    }

    /** Schedules the request on this client's executor. */
    public void execute(PendingRequest request) {
        // Returns as soon as the ExecuteTask, built from this client, the request and 17, is
        // queued.
        executor.execute(new ExecuteTask(this, request, 17));
    }

    public ItemBatch fetchFew(ImageRequest itemRequest, Caption caption) {
        // The factory's result is cast to ItemBatch; the fetch variants do not set any count,
        // metadata or parameter.
        final ItemBatch request = (ItemBatch) requestFactory.createSingle(itemRequest).build();
        // Sends the caption's bitField0 in the middle slot; the BySource variants send
        // elementType.number there instead.
        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                caption.bitField0,
                accountName
        );
        return request;
    }

    public ItemBatch fetchFewBySource(
            ImageRequest itemRequest,
            PlaylogElementType elementType
    ) {
        final ItemBatch request = (ItemBatch) requestFactory.createSingle(itemRequest).build();
        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                elementType.number,
                accountName
        );
        return request;
    }

    public ItemBatch withCount(ItemBatch itemRequest, int count) {
        // Reaches the ServiceGraph two layers down, bypassing both StagedFactory layers.
        RequestHandler delegate = ((StagedFactory) requestFactory.delegate).delegate;
        GraphBatchOp operation = new GraphBatchOp((ServiceGraph) delegate, itemRequest, 0);
        CountBuilder builder = new CountBuilder();
        builder.operation = operation;
        ProtoBuilder requestBuilder = ContentRequest.DEFAULT_INSTANCE.createBuilder();
        // count is an enum number; zero stands for a missing value
        if (count == 0) {
            throw new NullPointerException();
        }
        // Copy-on-write first, so the direct field writes below land on a mutable instance.
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        // The payload stores count minus one: count 1 gives payload 0, count 3 gives payload 2.
        int requestCount = count - 1;
        ContentRequest request = (ContentRequest) requestBuilder.instance;
        request.requestCase = 1;
        request.payload = requestCount;
        ContentRequest builtRequest = (ContentRequest) requestBuilder.build();
        // The name passed to the encoder is derived from the original count, not the shifted
        // payload.
        String name = ProtoNames.toName(count);
        if (count == 0) {
            throw new NullPointerException();
        }
        builder.request = RequestEncoder.encode(builtRequest, name);
        // Unlike the fetch and update methods, withCount reports no event.
        return (ItemBatch) builder.build();
    }

    public ItemBatch buildDefault() {
        RequestHandler delegate = ((StagedFactory) requestFactory.delegate).delegate;
        // Builds the create operation directly on the inner ServiceGraph, with mode fixed at 1 and
        // no event report.
        GraphCreateOp operation = new GraphCreateOp((ServiceGraph) delegate);
        BatchBuilder builder = new BatchBuilder();
        builder.operation = operation;
        builder.mode = 1;
        return (ItemBatch) builder.build();
    }

    public ImageRequest fetchItem(ImageRequest itemRequest, Caption caption) {
        // Passes both the caption number and its primary text to the builder; no event is reported
        // for this read.
        return (ImageRequest) ((FetchBuilder) requestFactory
                .createKindOne(itemRequest)
                .withCaption(caption.bitField0, caption.primary_))
                .build();
    }

    public ImageRequest fetchItemBySource(
            ImageRequest itemRequest,
            PlaylogElementType elementType
    ) {
        return (ImageRequest) ((FetchBuilder) requestFactory
                .createKindOne(itemRequest)
                .withPlaylogType(elementType))
                .build();
    }

    public ImageRequest updateItem(
            ImageRequest request,
            Caption caption,
            ActionParameter param,
            MediaMetadata metadata,
            int count
    ) {
        // Kind-zero stage; metadata, count and param must be set on the builder before build is
        // called.
        UpdateBuilder builder = (UpdateBuilder) requestFactory
                .createKindZero(request)
                .withCaption(caption.bitField0, caption.primary_);
        builder.metadata = metadata;
        builder.count = count;
        builder.param = param;
        final ImageRequest updatedRequest = (ImageRequest) builder.build();

        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                caption.bitField0,
                accountName
        );

        return updatedRequest;
    }

    public ImageRequest updateItemBySource(
            ImageRequest request,
            PlaylogElementType elementType,
            ActionParameter param,
            MediaMetadata metadata,
            int count
    ) {
        UpdateBuilder builder = (UpdateBuilder) requestFactory
                .createKindZero(request)
                .withPlaylogType(elementType);
        builder.metadata = metadata;
        builder.count = count;
        builder.param = param;
        final ImageRequest updatedRequest = (ImageRequest) builder.build();

        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                elementType.number,
                accountName
        );

        return updatedRequest;
    }

    public ImageRequest updateItemWithCount(
            ImageRequest request,
            Caption caption,
            ActionParameter param,
            int count
    ) {
        // Kind-two stage takes count and param but no metadata.
        CountUpdateBuilder builder = (CountUpdateBuilder) requestFactory
                .createKindTwo(request)
                .withCaption(caption.bitField0, caption.primary_);
        builder.count = count;
        builder.param = param;
        final ImageRequest update = (ImageRequest) builder.build();

        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                caption.bitField0,
                accountName
        );

        return update;
    }

    public ImageRequest updateItemWithCountBySource(
            ImageRequest request,
            PlaylogElementType elementType,
            ActionParameter param,
            int count
    ) {
        CountUpdateBuilder builder = (CountUpdateBuilder) requestFactory
                .createKindTwo(request)
                .withPlaylogType(elementType);
        builder.count = count;
        builder.param = param;
        final ImageRequest update = (ImageRequest) builder.build();

        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                elementType.number,
                accountName
        );

        return update;
    }

    public ImageRequest insertItem(
            ItemBatch request,
            Caption caption,
            ActionParameter param
    ) {
        // Insert builds from an ItemBatch through createFiltered, then applies the caption through
        // InsertOps rather than the builder.
        InsertBuilder builder = (InsertBuilder) InsertOps
                .forCaption(
                        requestFactory.createFiltered(request),
                        caption.bitField0,
                        caption.primary_
                );
        builder.param = param;
        final ImageRequest updatedRequest = (ImageRequest) builder.build();
        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                caption.bitField0,
                accountName
        );
        return updatedRequest;
    }

    public ImageRequest insertItemBySource(
            ItemBatch request,
            PlaylogElementType elementType,
            ActionParameter param
    ) {
        InsertBuilder builder = (InsertBuilder) InsertOps
                .forPlaylogType(
                        requestFactory.createFiltered(request),
                        elementType
                );
        builder.param = param;
        final ImageRequest updatedRequest = (ImageRequest) builder.build();
        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                elementType.number,
                accountName
        );
        return updatedRequest;
    }

    public ImageRequest updateItemWithFlag(
            ImageRequest itemRequest,
            PlaylogElementType elementType,
            boolean flag,
            int count,
            ActionParameter param
    ) {
        StagedFactory factory = this.requestFactory;
        // A null request throws NullPointerException here, before any stage runs.
        Objects.requireNonNull(itemRequest);
        RequestHandler delegate = factory.delegate;
        StageKind kind = StageKind.KIND_THREE;
        FlagUpdateBuilder builder =
                (FlagUpdateBuilder)
                        ((StagedResult) ((StagedFactory) delegate).invokeStager(itemRequest, kind))
                                .withPlaylogType(elementType);
        builder.flag = flag;
        // Mode is always 1; only flag, count and param vary by caller.
        builder.mode = 1;
        builder.count = count;
        builder.param = param;
        final ImageRequest request = (ImageRequest) builder.build();

        eventLogger.reportEvent(
                ClientConstants.EVENT_CODES.EVENT_CODE,
                elementType.number,
                accountName
        );
        return request;
    }
}
