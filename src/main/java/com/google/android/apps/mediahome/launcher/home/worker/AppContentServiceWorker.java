/*
 * Background job that refreshes one content provider's items for one stream. enqueueProviderWorks
 * schedules one job per provider and puts its ids into the input data. startWork checks that data,
 * runs the fetch on the I/O executor, hands the response to a completion callback or a spotlight
 * dispatcher, and wraps the result with a catch-all fallback and a retry handler. saveItems and
 * buildRequest are public helpers that turn a response's entries into stored rows and build an
 * outgoing request, and toResultCode maps one response entry to the status stored beside it.
 */
package com.google.android.apps.mediahome.launcher.home.worker;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.work.WorkerParameters;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AppContentFetchFunction;
import unnamed.AppMetadata;
import unnamed.AsyncWorker;
import unnamed.ClassLogger;
import unnamed.ClientSideItem;
import unnamed.ClientSideMediaProviderData;
import unnamed.ClusterContent;
import unnamed.ClusterDetails;
import unnamed.ComplexEntry;
import unnamed.ComponentLookup;
import unnamed.ComponentProvider;
import unnamed.CompositeMessage;
import unnamed.ContainerMessage;
import unnamed.ContentFetchTask;
import unnamed.ContentRequest;
import unnamed.DefaultContent;
import unnamed.ChipCard;
import unnamed.Entry;
import unnamed.EventLogger;
import unnamed.ExtraContent;
import unnamed.PackageFallback;
import unnamed.FutureExecutorService;
import unnamed.FutureFactory;
import unnamed.FutureFallbacks;
import unnamed.FutureSource;
import unnamed.FutureTransforms;
import unnamed.FutureUtils;
import unnamed.GnpUtils;
import unnamed.HeartBeatStore;
import unnamed.InlineExecutor;
import unnamed.IntegrationRecord;
import unnamed.LabelPair;
import unnamed.ListHolder;
import unnamed.MessageBuilder;
import unnamed.ModuleCacheKey;
import unnamed.OneTimeRequestBuilder;
import unnamed.PayloadTypeUtil;
import unnamed.PlatformInfo;
import unnamed.ProtoList;
import unnamed.ProtoMessage;
import unnamed.RecommendationConverter;
import unnamed.RefreshCompletionCallback;
import unnamed.RequestBuilder;
import unnamed.RequestedContent;
import unnamed.ResultDispatcher;
import unnamed.RetryOnFailureHandler;
import androidx.work.WorkRequest;
import unnamed.SessionStore;
import unnamed.StatusTextMapper;
import unnamed.StreamRequest;
import unnamed.StringHelper;
import unnamed.TimeoutFlagsHolder;
import unnamed.VersionedRecord;
import unnamed.WorkData;
import unnamed.WorkDataMaps;
import unnamed.WorkOperation;
import unnamed.WorkResult;
import unnamed.WorkScheduler;
import unnamed.WorkSchedulerImpl;

/** Worker that fetches app content from a provider and stores it in the database. */
public final class AppContentServiceWorker extends AsyncWorker {
  /**
   * Every field is set in the constructor; the database is the process-wide singleton from
   * AppDatabase.getDatabase.
   */
  public final Context context;
  public final Executor blockingExecutor;
  public final AppDatabase database;
  public final SessionStore sessionStore;
  public final ScheduledExecutorService scheduledExecutor;
  public final HeartBeatStore analyticsLogger;
  public static final ClassLogger LOGGER =
      ClassLogger.forClassName("com/google/android/apps/mediahome/launcher/home/worker/AppContentServiceWorker");
  public static final RecommendationConverter placeholder = RecommendationConverter.INSTANCE;

  public AppContentServiceWorker(
      Context context,
      WorkerParameters workerParams) {
    super(context, workerParams);

    // The fetch task and the completion callbacks run on the I/O executor, while the asynchronous
    // step after the fetch runs on the lightweight scheduled executor.
    final FutureExecutorService blockingExecutor = GnpUtils.getIoExecutor();
    final ScheduledExecutorService scheduledExecutor = GnpUtils.getLightweightExecutor();
    final SessionStore sessionStore = ((ComponentProvider) ComponentLookup.get(context.getApplicationContext(), ComponentProvider.class))
                    .getSessionStore();
    final AppDatabase database = AppDatabase.getDatabase(context);

    this.context = context;
    this.blockingExecutor = blockingExecutor;
    this.database = database;
    this.sessionStore = sessionStore;
    this.scheduledExecutor = scheduledExecutor;
    this.analyticsLogger = ((ComponentProvider) ComponentLookup.get(context.getApplicationContext(), ComponentProvider.class))
                    .getHeartBeatStore();
  }

  /**
   * Maps one entry to 0, 1 or 2. Only entries whose payload type is 2 can give a non-zero result,
   * and for those the composite status decides the result.
   */
  public static int toResultCode(ComplexEntry item) {
    int contentCase = item.kind;
    int payloadType = PayloadTypeUtil.forContentCase(contentCase);
    // throw null raises NullPointerException when the content case has no payload type.
    if (payloadType == 0) {
      throw null;
    }
    // After the decrement, only an original payload type of 2 goes on; any other type returns 0.
    if (--payloadType != 1) {
      return 0;
    }
    // The status comes from the entry's composite value when its kind is 8, and otherwise from the
    // default instance.
    int status = PayloadTypeUtil.forStatus(
        (contentCase == 8 ? (CompositeMessage) item.value : CompositeMessage.DEFAULT_INSTANCE).status);
    int statusIndex = status - 1;
    if (status == 0) {
      throw null;
    }
    // Status 1 gives 2, status 2 gives 1, and any higher status gives 0. For example, payload type
    // 2 with status 2 returns 1.
    if (statusIndex != 0) {
      if (statusIndex != 1) {
        return 0;
      }
      return 1;
    }
    return 2;
  }

  public static void enqueueProviderWorks(Context context, ClientSideMediaProviderData client, boolean refreshEveryProviders) {
    GnpUtils.checkApplicationContext(context);
    WorkSchedulerImpl instance = WorkSchedulerImpl.getInstance(context);
    List arrayList =
        new ArrayList();
    // One job per provider id in the client's set; an empty set queues nothing.
    Iterator it = client.engageProviderIdSet.iterator();
    while (it.hasNext()) {
      String providerId =
          (String) it.next();
      HashMap data = new HashMap();
      WorkDataMaps.putString("provider_id", providerId, data);
      // The package name is looked up for each provider; a provider missing from the map yields
      // null here.
      WorkDataMaps.putString("package_name", (String) client.providerAppPackageNameMap.get(providerId), data);
      WorkDataMaps.putString("account_name", (String) client.accountName.orNull(), data);
      WorkDataMaps.putString("stream_id", client.streamId, data);
      // A fresh schedule starts retry_time at 0; startWork falls back to Integer.MAX_VALUE only
      // when the key is absent.
      WorkDataMaps.putInt("retry_time", 0, data);
      WorkDataMaps.putString("spotlight_cluster_id", (String) client.spotlightCardModuleId.orNull(), data);
      WorkDataMaps.putSpotlightFlag(refreshEveryProviders, data);
      // All providers of one stream share the unique work name built in enqueue, so the policy
      // passed decides how each request interacts with work already queued for that stream.
      // refreshEveryProviders true passes 2, and false passes 4.
      arrayList.add(
          enqueue(instance, WorkDataMaps.build(data), providerId, client.streamId, true != refreshEveryProviders ? 4 : 2));
    }
  }

  /**
   * Submits ContentFetchTask on the blocking executor, then continues asynchronously with
   * AppContentFetchFunction on the scheduled executor. That function gets the package, stream and
   * account ids, and the returned future completes with its result.
   */
  private FutureFactory fetchAppContent(String id, String packageName, String itemId, String accountName, boolean isFromSpotlight) {
    return (FutureFactory) FutureTransforms.transformAsync(FutureFactory.from(FutureUtils.submit(new ContentFetchTask(this, id, isFromSpotlight, 1),
        this.blockingExecutor)), new AppContentFetchFunction(this, id, packageName, itemId, accountName), this.scheduledExecutor);
  }

  @Override
  public FutureSource startWork() {
    String providerId = getInputData().getString("provider_id");
    String packageName = getInputData().getString("package_name");
    String accountId = getInputData().getString("account_name");
    String itemId = getInputData().getString("stream_id");
    // A missing retry_time reads as Integer.MAX_VALUE, and that value goes to the retry handler.
    int retryTime = getInputData().getInt("retry_time", Integer.MAX_VALUE);
    String spotlightId = getInputData().getString("spotlight_cluster_id");
    boolean isFromSpotlight = getInputData().getSpotlightFlag();

    // The provider, stream, account and package ids must all be non-empty; otherwise no fetch
    // starts.
    if (!TextUtils.isEmpty(providerId) && !TextUtils.isEmpty(itemId) && !TextUtils.isEmpty(accountId)
        && !TextUtils.isEmpty(packageName)) {
      FutureSource origin = null;
      // Regular refresh: fetch without spotlight content, then pass the result to
      // RefreshCompletionCallback on the I/O executor.
      if (!isFromSpotlight) {
        FutureSource futureSource = this.fetchAppContent(providerId, packageName, itemId, accountId, false);
        origin = FutureTransforms.transform(futureSource,
            new RefreshCompletionCallback(this, providerId, accountId, itemId, spotlightId, 1), this.blockingExecutor);
      } else if (!TextUtils.isEmpty(spotlightId)) {
        // A spotlight refresh also needs a spotlight cluster id; when that id is empty, origin
        // stays null and the job ends through the missing-input path below.
        FutureSource futureSource2 = this.fetchAppContent(providerId, packageName, itemId, accountId, true);
        origin = FutureTransforms.transform(futureSource2, new ResultDispatcher(this, spotlightId, providerId, 1),
            this.blockingExecutor);
      }

      // PackageFallback turns any Throwable from the fetch or callback into a value inline, so the
      // retry handler receives a result instead of a failure and decides the outcome using
      // retryTime and the spotlight flag.
      if (origin != null) {
        return FutureTransforms.transform(
            FutureFallbacks.catching(origin, Throwable.class, new PackageFallback(providerId, 5),
                InlineExecutor.INSTANCE),
            new RetryOnFailureHandler(this, providerId, retryTime, itemId, isFromSpotlight),
            InlineExecutor.INSTANCE);
      }
    }

    // Missing input ends as success with success_state 1, not failure, so the scheduler does not
    // retry it. The event input_data_missing is logged first, under the provider id or an empty
    // string when the id is null.
    HashMap data = new HashMap();
    WorkDataMaps.putInt("success_state", 1, data);
    HeartBeatStore heartBeatStore = this.analyticsLogger;
    String safeProviderId = StringHelper.nullToEmpty(providerId);
    ((EventLogger) heartBeatStore.eventLogger).logEvent(safeProviderId, "input_data_missing");
    FutureSource future = FutureUtils.immediate(WorkResult.successWith(
        WorkDataMaps.build(data)));
    return future;

  }

  /**
   * Turns each entry of a response into a stored item row under a module key derived from
   * permission, but only when appId names a known app; for an unknown app nothing is stored.
   */
  public final void saveItems(ListHolder content, String permission, String appId) {
    AppMetadata data =
        this.database.getAppDao().getApp(appId);
    if (data != null) {
      List arrayList =
          new ArrayList();
      // The key pairs the sanitized id with the current time plus the foreground interval. For
      // example, at 1,000,000 ms with a 60,000 ms interval it records 1,060,000.
      ModuleCacheKey moduleObj =
          ModuleCacheKey.forSanitizedId(permission, System.currentTimeMillis() + TimeoutFlagsHolder.getForegroundIntervalMillis());
      for (int i = 0; i < content.entries.size(); i++) {
        ComplexEntry complexItem =
            (ComplexEntry) content.entries.get(i);
        String moduleName = moduleObj.rawName;
        MessageBuilder recordBuilder = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
        String entryId = complexItem.note;
        // copyOnWrite makes the builder's instance mutable, and the check is repeated before each
        // write.
        if (!recordBuilder.instance.isMutable()) {
          recordBuilder.copyOnWrite();
        }
        IntegrationRecord record = (IntegrationRecord) recordBuilder.instance;
        // getClass() works as a null check: an entry without a note throws NullPointerException
        // before anything from this response is inserted.
        entryId.getClass();
        record.note = entryId;
        Context context = this.context;
        Entry displayInfo = content.detail;
        // A response without detail falls back to the default Entry, so the mapper still gets a
        // value.
        if (displayInfo == null) {
          displayInfo = Entry.DEFAULT_INSTANCE;
        }
        ClusterDetails clusterDetails = data.appInfoMetaData;
        // The app's metadata must be present too, or the same null check throws.
        clusterDetails.getClass();
        ChipCard document = StatusTextMapper.create(context, displayInfo, clusterDetails, true).build(complexItem);
        if (!recordBuilder.instance.isMutable()) {
          recordBuilder.copyOnWrite();
        }
        // Position is the entry's index in the response, so stored order follows response order;
        // rank is fixed at 15 for every row.
        long position = i;
        record = (IntegrationRecord) recordBuilder.instance;
        document.getClass();
        record.payload = document;
        record.rank = 15;
        IntegrationRecord builtRecord = (IntegrationRecord) recordBuilder.build();
        int resultCode = toResultCode(complexItem);
        arrayList.add(
            new ClientSideItem(moduleName, position, builtRecord, resultCode));
      }
      // The key row is written before the items, and both writes happen only after every entry has
      // converted, so a throw inside the loop writes neither.
      this.database.getStreamSettingsDao().insert(moduleObj);
      this.database.getItemDao().insertAll(arrayList);
    }
  }

  /**
   * Builds a request whose client info carries the section, platform value 2 and the device
   * locale, and whose single container holds a stream request for sectionId. Spotlight requests
   * also ask for extra and cluster content.
   */
  public final ContentRequest buildRequest(String section, String sectionId, boolean isFromSpotlight) {
    Context context = this.context;
    Locale locale;
    // API 24 added locale lists, and index 0 is the primary locale; older versions read the single
    // locale field.
    if (Build.VERSION.SDK_INT >= 24) {
      locale = context.getResources().getConfiguration().getLocales().get(0);
    } else {
      locale = context.getResources().getConfiguration().locale;
    }
    MessageBuilder clientInfoBuilder = VersionedRecord.DEFAULT_INSTANCE.newBuilder();
    if (!clientInfoBuilder.instance.isMutable()) {
      clientInfoBuilder.copyOnWrite();
    }
    VersionedRecord clientInfo = (VersionedRecord) clientInfoBuilder.instance;
    section.getClass();
    clientInfo.section = section;
    MessageBuilder platformBuilder = PlatformInfo.DEFAULT_INSTANCE.newBuilder();
    if (!platformBuilder.instance.isMutable()) {
      platformBuilder.copyOnWrite();
    }
    ((PlatformInfo) platformBuilder.instance).platform = 2;
    if (!clientInfoBuilder.instance.isMutable()) {
      clientInfoBuilder.copyOnWrite();
    }
    clientInfo = (VersionedRecord) clientInfoBuilder.instance;
    PlatformInfo platformInfo = (PlatformInfo) platformBuilder.build();
    platformInfo.getClass();
    clientInfo.platformInfo = platformInfo;
    // Each OR into bitField0_ marks a sub-message as set: bit 2 here for platform info, and bit 1
    // below for locale.
    clientInfo.bitField0_ |= 2;
    MessageBuilder localeBuilder = LabelPair.DEFAULT_INSTANCE.newBuilder();
    String language = locale.getLanguage();
    if (!localeBuilder.instance.isMutable()) {
      localeBuilder.copyOnWrite();
    }
    LabelPair localeInfo = (LabelPair) localeBuilder.instance;
    language.getClass();
    // Language goes into value and country into key, so en_US gives value en and key US.
    localeInfo.value = language;
    String country = locale.getCountry();
    if (!localeBuilder.instance.isMutable()) {
      localeBuilder.copyOnWrite();
    }
    localeInfo = (LabelPair) localeBuilder.instance;
    country.getClass();
    localeInfo.key = country;
    if (!clientInfoBuilder.instance.isMutable()) {
      clientInfoBuilder.copyOnWrite();
    }
    clientInfo = (VersionedRecord) clientInfoBuilder.instance;
    LabelPair builtLocale = (LabelPair) localeBuilder.build();
    builtLocale.getClass();
    clientInfo.locale = builtLocale;
    clientInfo.bitField0_ |= 1;
    VersionedRecord builtClientInfo = (VersionedRecord) clientInfoBuilder.build();
    MessageBuilder contentBuilder = RequestedContent.DEFAULT_INSTANCE.newBuilder();
    DefaultContent defaultContent = DefaultContent.DEFAULT_INSTANCE;
    if (!contentBuilder.instance.isMutable()) {
      contentBuilder.copyOnWrite();
    }
    RequestedContent requestedContent = (RequestedContent) contentBuilder.instance;
    defaultContent.getClass();
    // Default content is always requested, with bit 1. Spotlight adds extra content with bit 2 and
    // cluster content with bit 4, so a spotlight request ends with bits 1, 2 and 4 set, which is
    // 7.
    requestedContent.defaultContent = defaultContent;
    requestedContent.bitField0_ |= 1;
    if (isFromSpotlight) {
      ExtraContent extraContent = ExtraContent.DEFAULT_INSTANCE;
      if (!contentBuilder.instance.isMutable()) {
        contentBuilder.copyOnWrite();
      }
      requestedContent = (RequestedContent) contentBuilder.instance;
      extraContent.getClass();
      requestedContent.extraContent = extraContent;
      requestedContent.bitField0_ |= 2;
      ClusterContent clusterContent = ClusterContent.DEFAULT_INSTANCE;
      if (!contentBuilder.instance.isMutable()) {
        contentBuilder.copyOnWrite();
      }
      requestedContent = (RequestedContent) contentBuilder.instance;
      clusterContent.getClass();
      requestedContent.clusterContent = clusterContent;
      requestedContent.bitField0_ |= 4;
    }
    MessageBuilder requestBuilder = ContentRequest.DEFAULT_INSTANCE.newBuilder();
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    ContentRequest request = (ContentRequest) requestBuilder.instance;
    builtClientInfo.getClass();
    request.clientInfo = builtClientInfo;
    request.bitField0_ |= 1;
    MessageBuilder containerBuilder = ContainerMessage.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder streamBuilder = StreamRequest.DEFAULT_INSTANCE.newBuilder();
    if (!streamBuilder.instance.isMutable()) {
      streamBuilder.copyOnWrite();
    }
    unnamed.GeneratedMessageLite streamInstance = streamBuilder.instance;
    StreamRequest streamRequest = (StreamRequest) streamInstance;
    sectionId.getClass();
    streamRequest.sectionId = sectionId;
    // The mutability check runs on the instance read before the section id was set.
    if (!streamInstance.isMutable()) {
      streamBuilder.copyOnWrite();
    }
    streamRequest = (StreamRequest) streamBuilder.instance;
    RequestedContent builtContent = (RequestedContent) contentBuilder.build();
    builtContent.getClass();
    streamRequest.requestedContent = builtContent;
    streamRequest.bitField0_ |= 4;
    if (!containerBuilder.instance.isMutable()) {
      containerBuilder.copyOnWrite();
    }
    ContainerMessage container = (ContainerMessage) containerBuilder.instance;
    StreamRequest builtStream = (StreamRequest) streamBuilder.build();
    builtStream.getClass();
    container.value = builtStream;
    // valueCase 1 records which variant of the container's value is set, matching the stream
    // request assigned just above.
    container.valueCase = 1;
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    request = (ContentRequest) requestBuilder.instance;
    ContainerMessage builtContainer = (ContainerMessage) containerBuilder.build();
    builtContainer.getClass();
    // The repeated field may be an unmodifiable list, so it is replaced with a mutable copy before
    // the add.
    ProtoList containers = request.containers;
    if (!containers.isModifiable()) {
      request.containers = ProtoMessage.mutableCopy(containers);
    }
    request.containers.add(builtContainer);
    return (ContentRequest) requestBuilder.build();
  }

  /**
   * The tag is per provider, so each provider's jobs can be found by tag, while the unique name is
   * per stream and groups all providers of that stream under the given policy.
   */
  public static WorkOperation enqueue(WorkScheduler workManager,
      WorkData inputData, String providerId, String streamId, int existingWorkPolicy) {
    RequestBuilder builder = new OneTimeRequestBuilder(AppContentServiceWorker.class);
    builder.addTag("app_content_service_" + providerId);
    builder.setInputData(inputData);
    WorkRequest work = builder.build();

    WorkOperation workContinuation = workManager.enqueueUniqueWork("app_content_service_work_id_" + streamId, existingWorkPolicy, work);
    return workContinuation;
  }
}
