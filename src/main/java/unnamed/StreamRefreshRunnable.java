/*
 * Runs one refresh step for the stream that a StreamFetcher names. It first reads the stream row,
 * and a missing row fails the result future. If the last fetch is at least the configured interval
 * old, the whole stream is requested again and the future is passed with a HelperCallback to gvz.N
 * on the request's executor. Otherwise loading is cleared and, unless a retry is already pending,
 * the module rows whose cache has expired are loaded. For those rows it builds a GetModulesRequest
 * carrying the stream's provider ids, and the future is passed with a GetModulesCallback holding
 * the same expired list.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

// Refetches a stale stream, or re-requests the expired modules of a stream that is still fresh.
public final class StreamRefreshRunnable implements Runnable {

    public final StreamFetcher request;

    public StreamRefreshRunnable(StreamFetcher request) {
        this.request = request;
    }

    @Override
    public final void run() {
        StreamSelection streamRow = request.database.streamDao()
                .findStream(request.accountName, request.streamId);
        if (streamRow == null) {
            // Loading is cleared before failing, so the request is not left marked as loading.
            request.loading = false;
            request.resultFuture.setValue(TaskResult.failure(new Exception("Null stream entry")));
            return;
        }
        long now = System.currentTimeMillis();
        long threshold = StreamRefreshFeature.INSTANCE.get().refreshIntervalMillis();
        // Example: with a 60000 ms interval, a stream last fetched 59000 ms ago counts as fresh,
        // while one fetched 60000 ms ago is refetched, because the test is >=.
        if (now - streamRow.stream.lastFetchTimeMillis >= threshold) {
            // The stored stream is too old: fetch it again.
            request.fetchFuture = request.dataProvider.getStream(
                    TrustedVideoEmbeddingHelper.buildStreamRequest(streamRow.stream,
                          request.database.providerDao(),
                          request.database.mediaDao(),
                          request.context,
                          false),
                    request.accountName);
            gvz.N(request.fetchFuture, new HelperCallback(request, 6), request.executor);
            // Returning here keeps the stale path from also sending a module request.
            return;
        }
        request.loading = false;
        // retryPending is set further down before a request is sent, so later runs skip this
        // branch while it is set. When nothing has expired, it stays false and the next run checks
        // again.
        if (!request.retryPending) {
            // Modules of this stream whose cache has expired.
            StreamDao streamDao = request.database.streamDao();
            String queryAccountName = request.accountName;
            String queryStreamId = request.streamId;
            long currentTimeMillis = System.currentTimeMillis();
            // The three placeholders are bound below by position. The strict < excludes a module
            // whose expiry equals the current time.
            asi query = asi.a("SELECT * FROM module_table WHERE user_account_name = ? AND stream_id = ? AND cache_expiry_millis < ?",
                    3);
            if (queryAccountName == null) {
                query.f(1);
            } else {
                query.g(1, queryAccountName);
            }
            if (queryStreamId == null) {
                query.f(2);
            } else {
                query.g(2, queryStreamId);
            }
            query.e(3, currentTimeMillis);
            StreamViewDao daoImpl = (StreamViewDao) streamDao;
            daoImpl.database.l();
            Cursor cursor = zi.b(daoImpl.database, query, false, null);
            List expiredList;
            try {
                // Column positions are looked up by name once before the loop, so each row is read
                // by index.
                int moduleIdIndex = zg.c(cursor, "module_id");
                int accountNameIndex = zg.c(cursor, "user_account_name");
                int streamIdIndex = zg.c(cursor, "stream_id");
                int positionIndex = zg.c(cursor, "position");
                int visibleIndex = zg.c(cursor, "is_visible");
                int clusterIndex = zg.c(cursor, "cluster");
                int cacheExpiryIndex = zg.c(cursor, "cache_expiry_millis");
                expiredList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    ModuleRecord module = new ModuleRecord();
                    if (cursor.isNull(moduleIdIndex)) {
                        module.moduleId = null;
                    } else {
                        module.moduleId = cursor.getString(moduleIdIndex);
                    }
                    if (cursor.isNull(accountNameIndex)) {
                        module.userAccountName = null;
                    } else {
                        module.userAccountName = cursor.getString(accountNameIndex);
                    }
                    if (cursor.isNull(streamIdIndex)) {
                        module.streamId = null;
                    } else {
                        module.streamId = cursor.getString(streamIdIndex);
                    }
                    module.position = cursor.getLong(positionIndex);
                    // is_visible is stored as an integer, and any nonzero value means visible.
                    module.isVisible = cursor.getInt(visibleIndex) != 0;
                    // A null cluster column is passed to the parser as null rather than as an
                    // empty array.
                    module.module = ProtoDeserializers.parseLayoutProto(cursor.isNull(clusterIndex) ? null : cursor.getBlob(clusterIndex));
                    module.cacheExpiryMillis = cursor.getLong(cacheExpiryIndex);
                    expiredList.add(module);
                }
            } finally {
                // Runs even if reading a row throws, so the cursor and query are released on every
                // path.
                cursor.close();
                query.k();
            }
            // An empty list sends nothing and leaves retryPending false.
            if (!expiredList.isEmpty()) {
                // Set before the request is built and sent, so an overlapping run does not send a
                // second GetModules.
                request.retryPending = true;
                ObjectPair dataProvider = request.dataProvider;
                String streamId = request.streamId;
                AppDao registry = request.database.providerDao();
                Context appContext = request.context.getApplicationContext();

                ifb b = GetModulesRequest.DEFAULT_INSTANCE.l();
                IdentityHolder route = ProviderFactory.getIdentity(appContext);
                if (!b.b.A()) b.r();
                GetModulesRequest reqMsg = (GetModulesRequest) b.b;
                // getClass() throws NullPointerException on a null identity, so a missing route
                // fails here instead of being stored.
                route.getClass();
                reqMsg.route = route;
                // Each field assignment is paired with its own bit in bitField0: 1 for route, 2
                // for title.
                reqMsg.bitField0 |= 1;

                ifb b2 = TitleText.DEFAULT_INSTANCE.l();
                if (!b2.b.A()) b2.r();
                TitleText titleMsg = (TitleText) b2.b;
                streamId.getClass();
                titleMsg.length |= 1;
                // The stream id becomes the text of the TitleText used as the request title.
                titleMsg.text = streamId;
                if (!b.b.A()) b.r();
                reqMsg = (GetModulesRequest) b.b;
                TitleText title1 = (TitleText) b2.o();
                title1.getClass();
                reqMsg.title = title1;
                reqMsg.bitField0 |= 2;

                int count = expiredList.size();
                // Apps are looked up with the stream id as the key. Each app adds its package name
                // to b3 and its provider id to the request's providerIds.
                List tokenList = registry.getAppsForPackage(streamId);
                gnb b3 = gng.f(tokenList.size());
                for (AppMetadata token : (List<AppMetadata>) tokenList) {
                    b3.g(token.packageName);
                    String providerId = token.providerId;
                    if (!b.b.A()) b.r();
                    reqMsg = (GetModulesRequest) b.b;
                    providerId.getClass();
                    ifp list = reqMsg.providerIds;
                    if (!list.c()) reqMsg.providerIds = ifh.r(list);
                    reqMsg.providerIds.add(providerId);
                }

                // One ModuleRequestItem is added per expired module in expiredList order, the
                // order GetModulesCallback uses to pair results with module ids.
                for (int i = 0; i < count; i++) {
                    ModuleRecord entry = (ModuleRecord) expiredList.get(i);
                    ifb b4 = ModuleSpec.DEFAULT_INSTANCE.l();
                    String title2 = entry.module.label;
                    if (!b4.b.A()) b4.r();
                    ModuleSpec extitem = (ModuleSpec) b4.b;
                    // A null label throws here, the same way the route check does.
                    title2.getClass();
                    extitem.bitField0 |= 2;
                    extitem.title = title2;
                    OrderSettings updateInfo = entry.module.settings;
                    // Missing settings fall back to the default instance, and unknown target
                    // numbers map to UNRECOGNIZED, so only a TVM target gets a payload.
                    if (updateInfo == null) updateInfo = OrderSettings.DEFAULT_INSTANCE;
                    TargetPlatform source = TargetPlatform.fromNumber(updateInfo.targetNumber);
                    if (source == null) source = TargetPlatform.UNRECOGNIZED;
                    if (source == TargetPlatform.TVM) {
                        TrustedVideoEmbeddingHelper.ensureInitialized();
                        // The payload is built from the package names gathered above. If it is
                        // null, the spec is sent without a payload.
                        TvmPayload tvmPayload = TrustedVideoEmbeddingHelper.buildPayload(appContext, b3.f());
                        if (tvmPayload != null) {
                            if (!b4.b.A()) b4.r();
                            extitem = (ModuleSpec) b4.b;
                            extitem.payload = tvmPayload;
                            extitem.count = 4;
                        }
                    }
                    ifb b5 = ModuleRequestItem.DEFAULT_INSTANCE.l();
                    if (!b5.b.A()) b5.r();
                    ModuleRequestItem reqitem = (ModuleRequestItem) b5.b;
                    ModuleSpec built = (ModuleSpec) b4.o();
                    built.getClass();
                    reqitem.item = built;
                    reqitem.bitField0 |= 1;
                    b.ap(b5);
                }

                request.cleanupFuture = dataProvider.getModules(
                        (GetModulesRequest) b.o(), request.accountName);
                // expiredList goes to the callback so it can map each result back to its module id
                // by position.
                gvz.N(request.cleanupFuture,
                        new GetModulesCallback(request, expiredList), request.executor);
            }
        }
    }
}
