/*
 * Keeps one fetcher per account and stream, and applies a fetched stream response inside a single
 * database transaction. The stored stream record is merged with the response, and the old modules
 * are either deleted or counted so new ones can be appended after them. Each converted module then
 * gets a key, a position and a visibility flag before the modules and items are written. While
 * walking the modules it gathers instant-games module ids and provider data, and once the
 * transaction ends it schedules background workers from them. onFetchComplete and handleFailure
 * report a fetch's outcome through resultFuture, the log and an optional module cleanup.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.InstantGamesAvailabilityWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MruAppsModuleVisibilityUpdateWorker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** Writes GetStream responses into the local stream tables and schedules the follow-up work. */
public final class StreamFetcher {

    public static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/mediahome/launcher/streamview/model/rpc/util/GetStreamHelper");

    /**
     * Maps the concatenated account name and stream id to a weak reference, so an unused fetcher
     * can be collected. Access goes through the synchronized getInstance.
     */
    private static final HashMap instances = new HashMap<>();

    /**
     * Cleared by onFetchComplete when the request type is 0.
     */
    public boolean loading;

    /**
     * Cleared by onFetchComplete for any request type other than 0.
     */
    public boolean retryPending;

    public ListenableFuture fetchFuture;

    public ListenableFuture cleanupFuture;

    public hbo pendingFetch;

    public final Context context;

    public final AppDatabase database;

    public final ObjectPair dataProvider;

    public final ExecutorService executor;

    public final String accountName;

    public final String streamId;

    /**
     * Receives a success or failure TaskResult each time a type-0 fetch completes.
     */
    public final ObservableValue resultFuture;

    /**
     * Returns the cached fetcher for the pair, or creates one wired to the app database, app state
     * repository and IO executor. For example, ("acct", "home") uses key "accthome", and a null
     * account name contributes the text "null".
     */
    public static synchronized StreamFetcher getInstance(Context context, String accountName, String streamId) {
        HashMap hashMap;
        StreamFetcher streamFetcher;
        hashMap = instances;
        String key = String.valueOf(accountName).concat(String.valueOf(streamId));
        // An entry whose referent was already collected yields null, so a fresh fetcher is created
        // and replaces that entry.
        streamFetcher = hashMap.containsKey(key) ? (StreamFetcher) ((WeakReference) hashMap.get(key)).get() : null;
        if (streamFetcher == null) {
            streamFetcher = new StreamFetcher(context, AppDatabase.getDatabase(context), GnpUtils.getAppStateRepository(context), GnpUtils.getIoExecutor(), accountName, streamId);
            hashMap.put(key, new WeakReference<>(streamFetcher));
        }
        return streamFetcher;
    }

    /**
     * For type 0, loading is cleared and a success (null value) or failure with message "Failed"
     * is published. Any other type only clears retryPending and publishes nothing.
     */
    public final void onFetchComplete(int requestType, boolean success) {

        if (requestType != 0) {

            this.retryPending = false;

            return;
        }

        this.loading = false;

        ObservableValue mutable = this.resultFuture;

        if (success) {

            mutable.setValue(TaskResult.success(null));

        } else {

            mutable.setValue(TaskResult.failure(new Exception("Failed")));

        }
    }

    /**
     * Always logs the throwable as a warning; modules for this fetcher's account and stream are
     * cleared only when clearData is true.
     */
    public final void handleFailure(Throwable e, boolean clearData) {

        ErrorReporter.logWithCause(logger.atWarning(), "Data fetching job for GetStream failed.", "com/google/android/apps/mediahome/launcher/streamview/model/rpc/util/GetStreamHelper", "onGetStreamFailure", '\u0148', "GetStreamHelper.java", e);

        if (clearData) {

            this.database.streamViewDao().clearStreamModules(this.accountName, this.streamId);
        }
    }

    /**
     * With useLoadMore false, the stored modules are replaced; with true, new modules are
     * positioned after the existing ones. A null response.stream is replaced by the default
     * record, both for module conversion and for building the stream proto.
     */
    public final void fetchStream(GetStreamResponse response, boolean useLoadMore) {
        Record streamData = response.stream;
        ConvertedModulesAndItems convertedStream = ModuleListConverter.convert(
                (streamData == null ? Record.DEFAULT_INSTANCE : streamData).moduleList, this.context,
                this.database.getAppDao(), this.streamId);
        Record rawStream = response.stream;
        StreamProto stream = DefaultStreamConverter.INSTANCE.buildStream(rawStream == null ? Record.DEFAULT_INSTANCE : rawStream);
        StreamViewDao streamViewDao = this.database.streamViewDao();
        String accountName = this.accountName;
        SharedPrefDao preferenceDao = this.database.preferenceDao();
        StreamViewDao daoImpl = streamViewDao;
        // This outer transaction spans every write below; the nested transactions further down
        // only take effect if it is marked successful at the end.
        daoImpl.database.beginTransaction();
        UpdateStreamResult result;
        try {
            UpdateStreamResultBuilder resultBuilder = new UpdateStreamResultBuilder(null);
            resultBuilder.setHasMruModule(false);
            String responseStreamId = stream.streamId;
            Absent absent = Absent.INSTANCE;
            ProviderDataBuilder providerDataBuilder = ClientSideMediaProviderData.newBuilder();
            providerDataBuilder.setStreamId(responseStreamId);
            providerDataBuilder.setAccountName(accountName);
            // Setting the flag up front means build() later always has both required properties;
            // it is switched to true when an engage cluster is seen.
            providerDataBuilder.setIsEngageProvider(false);
            StreamSelection streamSelection = streamViewDao.findStream(accountName, responseStreamId);
            ImmutableList modules = convertedStream.moduleAndItemContainersList;
            int moduleCount = modules.size();
            // An unknown stream id writes nothing, yet the outer transaction is still marked
            // successful and an empty result (no MRU module, no optional data) is returned.
            if (streamSelection == null) {
                StreamViewDao.LOGGER.atWarning()
                        .withInjectedLogSite("com/google/android/apps/mediahome/launcher/streamview/model/StreamViewDao",
                                "updateDataFromStream", 103, "StreamViewDao.java")
                        .log("Invalid streamId returned: %s", responseStreamId);
                result = resultBuilder.build();
            } else {
                // Merge the response into the stored stream record.
                GeneratedMessageLite storedStream = streamSelection.stream;
                long currentTimeMillis = System.currentTimeMillis();
                // The builder starts from a copy of the stored proto, so fields that are not
                // overwritten below keep their stored values. copyOnWrite is called before each
                // mutation to ensure the instance is mutable.
                ProtoBuilder streamBuilder = (ProtoBuilder) storedStream.dynamicMethod(5);
                streamBuilder.mergeFrom(storedStream);
                String newStreamId = stream.streamId;
                if (!streamBuilder.instance.isMutable()) {
                    streamBuilder.copyOnWrite();
                }
                StreamProto updatedStream = (StreamProto) streamBuilder.instance;
                // getClass() serves as a null check: a null value throws NullPointerException
                // before it is assigned.
                newStreamId.getClass();
                updatedStream.streamId = newStreamId;
                String streamName = stream.streamName;
                if (!streamBuilder.instance.isMutable()) {
                    streamBuilder.copyOnWrite();
                }
                StreamProto namedStream = (StreamProto) streamBuilder.instance;
                streamName.getClass();
                namedStream.streamName = streamName;
                if (!streamBuilder.instance.isMutable()) {
                    streamBuilder.copyOnWrite();
                }
                ((StreamProto) streamBuilder.instance).lastFetchTimeMillis = currentTimeMillis;
                StreamMetadata metadata = stream.metadata;
                if (metadata == null) {
                    metadata = StreamMetadata.DEFAULT_INSTANCE;
                }
                if (!streamBuilder.instance.isMutable()) {
                    streamBuilder.copyOnWrite();
                }
                StreamProto streamWithMetadata = (StreamProto) streamBuilder.instance;
                metadata.getClass();
                streamWithMetadata.metadata = metadata;
                // Bit 0 of bitField0 is set together with the metadata assignment.
                streamWithMetadata.bitField0 |= 1;
                // An empty page leaves the stored next page token unchanged.
                if (moduleCount > 0) {
                    String pageToken = stream.nextPageToken;
                    if (!streamBuilder.instance.isMutable()) {
                        streamBuilder.copyOnWrite();
                    }
                    StreamProto pagedStream = (StreamProto) streamBuilder.instance;
                    pageToken.getClass();
                    pagedStream.nextPageToken = pageToken;
                }
                // Only mapped cases 1 and 2 rewrite content, as IntegrationSettings with type 7 or
                // ItemLabel with type 8; any other case keeps the stored content. If the
                // response's own case differs, the default instance is written.
                int contentCase = stream.type;
                int mappedContentCase = EnumUtils.typeCase(contentCase);
                int contentIndex = mappedContentCase - 1;
                if (mappedContentCase == 0) {
                    // A mapped case of 0 throws NullPointerException; the finally below then ends
                    // the outer transaction without marking it successful, so nothing from this
                    // call is committed.
                    throw null;
                }
                if (contentIndex != 0) {
                    if (contentIndex == 1) {
                        ItemLabel content;
                        if (contentCase == 8) {
                            content = (ItemLabel) stream.content;
                        } else {
                            content = ItemLabel.DEFAULT_INSTANCE;
                        }
                        if (!streamBuilder.instance.isMutable()) {
                            streamBuilder.copyOnWrite();
                        }
                        StreamProto contentStream = (StreamProto) streamBuilder.instance;
                        content.getClass();
                        contentStream.content = content;
                        contentStream.type = 8;
                    }
                } else {
                    IntegrationSettings content;
                    if (contentCase == 7) {
                        content = (IntegrationSettings) stream.content;
                    } else {
                        content = IntegrationSettings.DEFAULT_INSTANCE;
                    }
                    if (!streamBuilder.instance.isMutable()) {
                        streamBuilder.copyOnWrite();
                    }
                    StreamProto contentStream = (StreamProto) streamBuilder.instance;
                    content.getClass();
                    contentStream.content = content;
                    contentStream.type = 7;
                }
                streamSelection.stream = (StreamProto) streamBuilder.build();
                // The merged record is saved before any module work, but inside the outer
                // transaction, so it commits together with the modules.
                streamViewDao.saveStreams(streamSelection);
                String nextPageToken = stream.nextPageToken;

                // Either drop the stored modules or, when appending, count them to offset the new positions.
                long existingModuleCount;
                if (!useLoadMore) {
                    daoImpl.database.assertNotSuspendingTransaction();
                    // The statement is taken from a shared holder and handed back in the outer
                    // finally, even if binding or execution fails.
                    SupportSQLiteStatement deleteStatement = daoImpl.getStreamStatement.f();
                    if (accountName == null) {
                        deleteStatement.bindNull(1);
                    } else {
                        deleteStatement.bindString(1, accountName);
                    }
                    if (responseStreamId == null) {
                        deleteStatement.bindNull(2);
                    } else {
                        deleteStatement.bindString(2, responseStreamId);
                    }
                    try {
                        daoImpl.database.beginTransaction();
                        try {
                            deleteStatement.executeUpdateDelete();
                            daoImpl.database.setTransactionSuccessful();
                        } finally {
                            daoImpl.database.endTransaction();
                        }
                    } finally {
                        daoImpl.getStreamStatement.h(deleteStatement);
                    }
                    // Replacing modules means new positions start at 0.
                    existingModuleCount = 0L;
                } else {
                    // The range excludes the load-more placeholder stored at Long.MAX_VALUE but
                    // includes a promo cluster moved to Long.MAX_VALUE - 1. Example: five stored
                    // modules plus the placeholder give a count of 5, so the new modules start at
                    // position 5.
                    RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(position) FROM module_table WHERE user_account_name = ? AND stream_id = ? AND stream_id = ? AND position < 9223372036854775807 AND position >= 0",
                            3);
                    if (accountName == null) {
                        countQuery.bindNull(1);
                    } else {
                        countQuery.bindString(1, accountName);
                    }
                    if (responseStreamId == null) {
                        countQuery.bindNull(2);
                    } else {
                        countQuery.bindString(2, responseStreamId);
                    }
                    if (responseStreamId == null) {
                        countQuery.bindNull(3);
                    } else {
                        countQuery.bindString(3, responseStreamId);
                    }
                    daoImpl.database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(daoImpl.database, countQuery, false, null);
                    try {
                        if (cursor.moveToFirst()) {
                            existingModuleCount = cursor.getLong(0);
                        } else {
                            existingModuleCount = 0L;
                        }
                    } finally {
                        cursor.close();
                        countQuery.release();
                    }
                }

                List moduleRecords = new ArrayList<>();
                List itemRequests = new ArrayList<>();
                // A placeholder is added only when more pages exist and this page had modules;
                // otherwise clearStreamModules is called for the stream.
                if (!nextPageToken.isEmpty() && moduleCount > 0) {
                    // A trailing placeholder module that triggers loading the next page.
                    CreateModuleRequestBuilder loadMoreBuilder = new CreateModuleRequestBuilder(null);
                    loadMoreBuilder.setUserAccountName(accountName);
                    ProtoBuilder moduleBuilder = Order.DEFAULT_INSTANCE.createBuilder();
                    LoadingPlaceholder loadMoreContent = LoadingPlaceholder.defaultInstance;
                    if (!moduleBuilder.instance.isMutable()) {
                        moduleBuilder.copyOnWrite();
                    }
                    Order loadMoreModule = (Order) moduleBuilder.instance;
                    loadMoreContent.getClass();
                    loadMoreModule.extra = loadMoreContent;
                    loadMoreModule.flags = 8;
                    loadMoreBuilder.setModule((Order) moduleBuilder.build());
                    loadMoreBuilder.setStreamId(responseStreamId);
                    loadMoreBuilder.setModuleId(CacheKeys.pageKey(accountName, responseStreamId));
                    // Long.MAX_VALUE keeps the placeholder after every regular module when
                    // ordering by position.
                    loadMoreBuilder.setPosition(Long.MAX_VALUE);
                    loadMoreBuilder.setVisible(true);
                    moduleRecords.add(ModuleRecord.fromRequest(loadMoreBuilder.build()));
                } else {
                    streamViewDao.clearStreamModules(accountName, responseStreamId);
                }
                // All three instant-games ids start absent, and each is replaced only by the
                // matching module kind below.
                Optional playlistModuleId = absent;
                Optional largeItemModuleId = playlistModuleId;
                Optional spotlightModuleId = largeItemModuleId;
                for (int i = 0; i < moduleCount; i++) {
                    ModuleAndItemsContainer convertedModule = (ModuleAndItemsContainer) modules.get(i);
                    Order module = convertedModule.module;
                    long position = i;
                    ImmutableList items = convertedModule.itemList;
                    // Example: with 5 existing modules and useLoadMore true, the module at index 2
                    // gets position 7.
                    if (useLoadMore && existingModuleCount > 0L) {
                        position += existingModuleCount;
                    }
                    // This default key applies unless a case below replaces it.
                    String moduleKey = CacheKeys.itemKey(accountName, responseStreamId, position);
                    int moduleContentCase = module.flags;
                    int mappedModuleCase = EnumUtils.caseOf(moduleContentCase);
                    int moduleIndex = mappedModuleCase - 1;
                    if (mappedModuleCase == 0) {
                        // As above, an unmapped module case aborts the whole fetch and its
                        // transaction.
                        throw null;
                    }
                    boolean ready;
                    // Mapped case 1 uses a stream-wide key and stays hidden.
                    if (moduleIndex == 0) {
                        moduleKey = CacheKeys.moduleKey(accountName, responseStreamId);
                        ready = false;
                    } else if (moduleIndex == 2) {
                        moduleKey = Joiner.on('/').join(accountName, responseStreamId, "s");
                        if (convertedModule.hasInstantPlayButton) {
                            spotlightModuleId = Optional.of(moduleKey);
                        }
                        ready = true;
                    } else if (moduleIndex == 4) {
                        ItemClusterHeader cluster;
                        if (moduleContentCase == 9) {
                            cluster = (ItemClusterHeader) module.extra;
                        } else {
                            cluster = ItemClusterHeader.DEFAULT_INSTANCE;
                        }
                        int mappedClusterCase = HeaderCases.caseOf(cluster.type);
                        int clusterIndex = mappedClusterCase - 1;
                        if (mappedClusterCase == 0) {
                            throw null;
                        }
                        // The promo cluster's position may move based on the first item's provider
                        // selection, a flag and two stored preferences.
                        if (clusterIndex == 2) {
                            boolean empty = items.isEmpty();
                            if (!empty) {
                                IntegrationRecord firstItem = (IntegrationRecord) items.get(0);
                                PromoContent promoContent = (firstItem.rank == 13 ? (ClientIntegrationItemDetails) firstItem.payload : ClientIntegrationItemDetails.DEFAULT_INSTANCE).promoContent;
                                if (promoContent == null) {
                                    promoContent = PromoContent.DEFAULT_INSTANCE;
                                }
                                ProviderSelection providerSelection = promoContent.providerSelection;
                                if (providerSelection == null) {
                                    providerSelection = ProviderSelection.DEFAULT_INSTANCE;
                                }
                                // Moves the promo cluster to the end once providers were explored or it was shown too often.
                                if (providerSelection.selectedProviders.isEmpty() && PromoFlags.INSTANCE.get().repositionPromoCardsEnabled()) {
                                    // A stored boolean true under the completed key moves the
                                    // cluster right away; otherwise the impression counter
                                    // decides.
                                    SharedPref completedEntry = preferenceDao.getSharedPref("HasCompletedExploreProvidersKey");
                                    Ribbon completedValue;
                                    if (completedEntry == null || (completedValue = completedEntry.value).bodyCase_ != 3 || !(Boolean) completedValue.body_) {
                                        SharedPref impressionEntry = preferenceDao.getSharedPref("PromoCardsClusterImpressionCountKey");
                                        int impressionCount;
                                        Ribbon impressionValue;
                                        if (impressionEntry != null && (impressionValue = impressionEntry.value).bodyCase_ == 1) {
                                            impressionCount = (Integer) impressionValue.body_;
                                        } else {
                                            impressionCount = 0;
                                        }
                                        // Example: with a maximum of 3, a count of 4 moves the
                                        // cluster and a count of 3 leaves it in place. A missing
                                        // or non-integer counter counts as 0.
                                        if (impressionCount > PromoFlags.INSTANCE.get().maxPromoImpressions()) {
                                            // Long.MAX_VALUE - 1 sorts after every regular module
                                            // and just before the load-more placeholder.
                                            position = 9223372036854775806L;
                                        }
                                    } else {
                                        position = 9223372036854775806L;
                                    }
                                }
                            }
                            // The key is recomputed because the position may have just changed.
                            moduleKey = CacheKeys.itemKey(accountName, responseStreamId, position);
                            ready = true;
                        } else if (clusterIndex == 3) {
                            if ((module.bitField0 & 2) != 0) {
                                Profile moduleMetadata = module.profile;
                                if (moduleMetadata == null) {
                                    moduleMetadata = Profile.DEFAULT_INSTANCE;
                                }
                                String packageName = moduleMetadata.email;
                                // The cluster id comes from the Session payload only when the
                                // cluster type is 4; otherwise the default Session is used.
                                moduleKey = CacheKeys.bookKey(accountName, responseStreamId, packageName, (cluster.type == 4 ? (Session) cluster.payload : Session.DEFAULT_INSTANCE).clusterId);
                                // The package name is added only when bit 1 of module.bitField0 is
                                // set; without it the default key is kept and nothing is recorded.
                                providerDataBuilder.addProviderPackageName(packageName);
                            }
                            ready = false;
                        } else if (clusterIndex == 4) {
                            if ((module.bitField0 & 2) != 0) {
                                Profile moduleMetadata = module.profile;
                                if (moduleMetadata == null) {
                                    moduleMetadata = Profile.DEFAULT_INSTANCE;
                                }
                                String engageProviderId = moduleMetadata.first;
                                moduleKey = CacheKeys.engageKey(accountName, responseStreamId, engageProviderId, (cluster.type == 5 ? (PlaybackPosition) cluster.payload : PlaybackPosition.DEFAULT_INSTANCE).clusterId);
                                providerDataBuilder.addEngageProviderId(engageProviderId);
                                providerDataBuilder.setIsEngageProvider(true);
                            }
                            ready = false;
                        } else {
                            if ((module.bitField0 & 2) != 0) {
                                Profile moduleMetadata = module.profile;
                                if (moduleMetadata == null) {
                                    moduleMetadata = Profile.DEFAULT_INSTANCE;
                                }
                                String contentId = moduleMetadata.zip;
                                // The key includes the position, so the same content id at two
                                // positions gives two module ids.
                                moduleKey = Joiner.on('/').join(accountName, responseStreamId, "i", Long.toString(position), contentId);
                            }
                            int displayType = (cluster.type == 1 ? (Status) cluster.payload : Status.DEFAULT_INSTANCE).count;
                            int layout;
                            // Example: display type 5 maps to layout 2, so layoutIndex is 1 and
                            // the module becomes the large-item module.
                            if (displayType == 0) {
                                layout = 4;
                            } else if (displayType == 4) {
                                layout = 1;
                            } else if (displayType == 5) {
                                layout = 2;
                            } else if (displayType == 6) {
                                layout = 3;
                            } else {
                                layout = 0;
                            }
                            int layoutIndex = layout - 1;
                            // Any display type other than 0, 4, 5 or 6 maps to layout 0 and aborts
                            // the fetch with NullPointerException.
                            if (layout == 0) {
                                throw null;
                            }
                            // Playlist and large-item modules stay hidden while their ids are
                            // handed to the instant-games availability worker.
                            if (layoutIndex == 0) {
                                playlistModuleId = Optional.of(moduleKey);
                                ready = false;
                            } else if (layoutIndex == 1) {
                                largeItemModuleId = Optional.of(moduleKey);
                                ready = false;
                            } else {
                                // Layout 3 is keyed by the fixed "b" key; layouts 3 and 4 are
                                // visible.
                                if (layoutIndex == 2) {
                                    moduleKey = Joiner.on('/').join(accountName, responseStreamId, "b");
                                }
                                ready = true;
                            }
                        }
                    } else if (moduleIndex == 6) {
                        moduleKey = CacheKeys.itemKey(accountName, responseStreamId, position);
                        // Mapped case 7 is shown only when it has items.
                        ready = !items.isEmpty();
                    } else {
                        if (moduleIndex == 7) {
                            moduleKey = Joiner.on('/').join(accountName, responseStreamId, "f");
                        } else if (moduleIndex == 8) {
                            // Unlike "f", the "fwi" key includes the position, so several such
                            // modules can coexist in one stream.
                            moduleKey = Joiner.on('/').join(accountName, responseStreamId, "fwi", position);
                        } else {
                            moduleKey = CacheKeys.itemKey(accountName, responseStreamId, position);
                        }
                        ready = true;
                    }
                    CreateModuleRequestBuilder entityBuilder = CreateModuleRequest.builder();
                    entityBuilder.setUserAccountName(accountName);
                    entityBuilder.setStreamId(responseStreamId);
                    entityBuilder.setModule(module);
                    entityBuilder.setModuleId(moduleKey);
                    entityBuilder.setPosition(position);
                    entityBuilder.setVisible(ready);
                    Duration ttl = convertedModule.cacheTtl;
                    if (ttl != null) {
                        // Example: a 60-second TTL gives an expiry of now + 60000 ms; without a
                        // TTL, no expiry is set.
                        entityBuilder.cacheExpiry = Optional.of(System.currentTimeMillis() + Durations.toMillis(ttl));
                    }
                    moduleRecords.add(ModuleRecord.fromRequest(entityBuilder.build()));
                    // This module's item rows are appended to itemRequests under moduleKey;
                    // providerDataBuilder is also passed along.
                    StreamViewDao.addStreamItems(module, items, providerDataBuilder, itemRequests, moduleKey, 0, accountName);
                    ItemClusterHeader clusterContent;
                    if (module.flags == 9) {
                        clusterContent = (ItemClusterHeader) module.extra;
                    } else {
                        clusterContent = ItemClusterHeader.DEFAULT_INSTANCE;
                    }
                    // A progress bar entry is added only when the Status payload has a non-empty
                    // url and the module has items.
                    if (!(clusterContent.type == 1 ? (Status) clusterContent.payload : Status.DEFAULT_INSTANCE).url.isEmpty() && !items.isEmpty()) {
                        itemRequests.add(ModuleEntry.createProgressBar(moduleKey));
                    }
                }
                daoImpl.database.assertNotSuspendingTransaction();
                // All module rows are inserted together in one nested transaction, and the item
                // rows are written afterwards.
                daoImpl.database.beginTransaction();
                try {
                    daoImpl.moduleDao.a(moduleRecords);
                    daoImpl.database.setTransactionSuccessful();
                } finally {
                    daoImpl.database.endTransaction();
                }
                streamViewDao.setItems(itemRequests);
                InstantGamesModuleIds instantGamesModuleIds = new InstantGamesModuleIds(largeItemModuleId, playlistModuleId, spotlightModuleId);
                // Instant-games data is attached only when at least one of the three ids was
                // found.
                if (instantGamesModuleIds.largeItemModuleId.isPresent() || (instantGamesModuleIds.playlistModuleId.isPresent() || instantGamesModuleIds.spotlightModuleId.isPresent())) {
                    resultBuilder.moduleAndItemsList = Optional.of(instantGamesModuleIds);
                }
                // build() cannot throw here, because the stream id and the engage flag were both
                // set before the loop.
                ClientSideMediaProviderData providerData = providerDataBuilder.build();
                if (providerData.hasAnyProvider()) {
                    resultBuilder.entries = Optional.of(providerData);
                }
                if (convertedStream.hasMruModule) {
                    resultBuilder.setHasMruModule(true);
                }
                result = resultBuilder.build();
            }
            // Reached on both paths, including the unknown-stream path, so the outer transaction
            // commits either way.
            daoImpl.database.setTransactionSuccessful();
        } finally {
            daoImpl.database.endTransaction();
        }
        // Workers are scheduled only after the transaction has ended, so they are enqueued only
        // once the writes have been committed.
        if (result.hasMruModule) {
            MruAppsModuleVisibilityUpdateWorker.enqueueWork(this.context);
        }
        if (result.instantAppData.isPresent()) {
            Context workContext = this.context;
            Object instantGamesData = result.instantAppData.get();
            GnpUtils.checkApplicationContext(workContext);
            WorkManager workManager = WorkManagerImpl.getInstance(workContext);
            HashMap inputData = new HashMap<>();
            InstantGamesModuleIds moduleIds = (InstantGamesModuleIds) instantGamesData;
            if (moduleIds.largeItemModuleId.isPresent()) {
                WorkDataHelper.putString("large_item", (String) moduleIds.largeItemModuleId.get(), inputData);
            }
            if (moduleIds.playlistModuleId.isPresent()) {
                WorkDataHelper.putString("playlist", (String) moduleIds.playlistModuleId.get(), inputData);
            }
            if (moduleIds.spotlightModuleId.isPresent()) {
                WorkDataHelper.putString("spotlight", (String) moduleIds.spotlightModuleId.get(), inputData);
            }
            WorkRequestBuilder requestBuilder = new OneTimeWorkRequestBuilder(InstantGamesAvailabilityWorker.class);
            requestBuilder.addTag("instant_games_availability");
            requestBuilder.setInputData(WorkDataHelper.toData(inputData));
            // The work is enqueued under a fixed unique name, so WorkManager applies the given
            // existing-work policy when a request with that name is already queued.
            workManager.enqueueUniqueWork("instant_games_availability_work", 1, requestBuilder.build());
        }
        // The two workers are independent: a result can schedule one, both or neither.
        if (result.clientSideMediaProviderData.isPresent()) {
            if (!((ClientSideMediaProviderData) result.clientSideMediaProviderData.get()).providerPackageNameSet.isEmpty()) {
                MediaBrowserServiceWorker.enqueueForPackages(this.context, (ClientSideMediaProviderData) result.clientSideMediaProviderData.get(), false);
            }
            if (((ClientSideMediaProviderData) result.clientSideMediaProviderData.get()).isEngageProvider) {
                AppContentServiceWorker.enqueueProviderWorks(this.context, (ClientSideMediaProviderData) result.clientSideMediaProviderData.get(), false);
            }
        }
    }

    public StreamFetcher(Context context, AppDatabase appDatabase, ObjectPair dataProvider, ExecutorService executorService, String accountName, String streamId) {
        // Only an application context is accepted, because the fetcher is cached in a static map.
        GnpUtils.checkApplicationContext(context);
        this.context = context;
        this.database = appDatabase;
        this.dataProvider = dataProvider;
        this.executor = executorService;
        this.accountName = accountName;
        this.streamId = streamId;
        this.resultFuture = new ObservableValue();
    }
}
