/*
 * Reads and writes the stream, module and item tables behind the stream view. Each query builds an
 * asi from the SQL and its placeholder count, binds the arguments, calls database.l, and runs
 * through zi.b. It then maps columns found by name into StreamSelection or ModuleRecord objects
 * and closes both the cursor and the asi in a finally. Each write borrows a statement with f(),
 * binds it, and runs it between database.m and database.n, with database.p reached only on
 * success; it returns the statement with h() even on failure. getItemsByIds ties these together,
 * merging refresh requests into stored modules and then rewriting module and item rows in one
 * bracket.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StreamViewDao extends StreamViewDaoBase {
    /**
     * Shared by every adapter and statement below; StreamViewModel.getStreams also reaches it
     * through this public field to build its live query.
     */
    public final asg database;
    private final arz itemDao;
    public final arz moduleDao;
    public final arz streamDao;
    public final ary moduleEntryDao;
    private final ary moduleInsertionDao;
    private final ary streamInsertionDao;
    private final asm updateStreamTimestampStatement;
    private final asm deleteModuleItemsStatement;
    private final asm updateModuleVisibilityStatement;
    private final asm deleteStreamStatement;
    public final asm getStreamStatement;
    public final asm getModuleStatement;

    /**
     * Each adapter and statement receives the same database. When changing a write method, check
     * the class constructed here rather than the field name: updatePosition runs a
     * DeleteItemsByModuleAndPosition and deleteModule runs a DeleteModuleQuery.
     */
    public StreamViewDao(asg database) {
        this.database = database;
        itemDao = new ItemInsertAdapter(database);
        moduleDao = new ModuleInsertAdapter(database);
        streamDao = new StreamInsertAdapter(database);
        moduleEntryDao = new ItemUpdateAdapter(database);
        moduleInsertionDao = new ModuleUpdateAdapter(database);
        streamInsertionDao = new StreamUpdateAdapter(database);
        updateStreamTimestampStatement = new DeleteItemsByModuleAndPosition(database);
        deleteModuleItemsStatement = new DeleteItemsByModule(database);
        updateModuleVisibilityStatement = new UpdateModuleVisibility(database);
        deleteStreamStatement = new DeleteModuleQuery(database);
        getStreamStatement = new DeleteModuleByUserAndStream(database);
        new DeleteAllModules(database);
        new DeleteModulesByStream(database);
        new DeleteAllStreams(database);
        getModuleStatement = new UpdateStreamSelectedTime(database);
    }

    /**
     * Loads every stream_table row into StreamSelection objects and passes the list to
     * super.updateItems. database.p runs only if both the read and updateItems finish without
     * throwing, while database.n runs in every case.
     */
    @Override
    public final void deleteAll() {
        database.m();
        try {
            // Zero placeholders, so nothing is bound before the query runs.
            asi query = asi.a("SELECT * FROM stream_table", 0);
            database.l();
            Cursor cursor = zi.b(this.database, query, false, null);
            List result;
            StreamProto stream;
            StreamSelection selection;
            try {
                int streamIdIndex = zg.c(cursor, "stream_id");
                int userAccountNameIndex = zg.c(cursor, "user_account_name");
                int positionIndex = zg.c(cursor, "position");
                int streamIndex = zg.c(cursor, "stream");
                int timestampIndex = zg.c(cursor, "last_selected_timestamp_millis");
                result = new ArrayList(cursor.getCount());
                // Each row becomes one StreamSelection; a blob that fails to parse yields
                // StreamProto's default instance rather than an ifs, so one bad row does not stop
                // the loop.
                while (cursor.moveToNext()) {
                    String userAccountName;
                    byte[] streamBytes;
                    userAccountName = cursor.isNull(userAccountNameIndex) ? null : cursor.getString(userAccountNameIndex);
                    int position = cursor.getInt(positionIndex);
                    streamBytes = cursor.isNull(streamIndex) ? null : cursor.getBlob(streamIndex);
                    stream = ProtoDeserializers.parseStreamProto(streamBytes);
                    selection = new StreamSelection(userAccountName, stream, position);
                    if (cursor.isNull(streamIdIndex)) {
                        selection.streamId = null;
                    } else {
                        selection.streamId = cursor.getString(streamIdIndex);
                    }
                    selection.lastSelectedTimestampMillis = cursor.getLong(timestampIndex);
                    result.add(selection);
                }
            } finally {
                // The cursor and the query are released before updateItems runs, even when reading
                // a row throws.
                cursor.close();
                query.k();
            }
            super.updateItems(result);
            database.p();
        } finally {
            database.n();
        }
    }

    /**
     * Same flow as deleteAll but limited to rows whose stream_id matches id; a null id goes
     * through f(1) instead of g, and the resulting list, possibly empty, still goes to
     * updateItems.
     */
    @Override
    public final void removeByKey(String id) {
        database.m();
        try {
            asi query = asi.a("SELECT * FROM stream_table WHERE stream_id = ?", 1);
            String idValue = id;
            if (idValue == null) {
                query.f(1);
            } else {
                query.g(1, idValue);
            }
            database.l();
            Cursor cursor = zi.b(this.database, query, false, null);
            List result;
            StreamProto stream;
            StreamSelection selection;
            try {
                int streamIdIndex = zg.c(cursor, "stream_id");
                int userAccountNameIndex = zg.c(cursor, "user_account_name");
                int positionIndex = zg.c(cursor, "position");
                int streamIndex = zg.c(cursor, "stream");
                int timestampIndex = zg.c(cursor, "last_selected_timestamp_millis");
                result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String userAccountName;
                    byte[] streamBytes;
                    userAccountName = cursor.isNull(userAccountNameIndex) ? null : cursor.getString(userAccountNameIndex);
                    int position = cursor.getInt(positionIndex);
                    streamBytes = cursor.isNull(streamIndex) ? null : cursor.getBlob(streamIndex);
                    stream = ProtoDeserializers.parseStreamProto(streamBytes);
                    selection = new StreamSelection(userAccountName, stream, position);
                    if (cursor.isNull(streamIdIndex)) {
                        selection.streamId = null;
                    } else {
                        selection.streamId = cursor.getString(streamIdIndex);
                    }
                    selection.lastSelectedTimestampMillis = cursor.getLong(timestampIndex);
                    result.add(selection);
                }
            } finally {
                cursor.close();
                query.k();
            }
            super.updateItems(result);
            database.p();
        } finally {
            database.n();
        }
    }

    /**
     * Applies a batch of refresh requests to stored modules; a request whose module id has no
     * module_table row is logged and skipped. For each remaining request the method settles the
     * module's Order, visibility and cache expiry and collects its new item entries. It writes all
     * touched modules and entries at the end, inside one m/p/n bracket, so an exception anywhere
     * leaves database.p unreached.
     */
    @Override
    public final RefreshModulesResult getItemsByIds(List requests, String streamId, boolean resetCache) {
        database.m();
        RefreshModulesResult createHelper;
        try {
            List moduleRecords = new ArrayList();
            List moduleEntries = new ArrayList();
            // One builder is shared by all requests and handed to addStreamItems each time; its
            // state after the loop decides which RefreshModulesResult is returned.
            ProviderDataBuilder providerDataBuilder = ClientSideMediaProviderData.newBuilder();
            providerDataBuilder.setIsEngageProvider(false);
            Iterator it = ((gng) requests).listIterator();
            while (it.hasNext()) {
                RefreshModuleRequest request = (RefreshModuleRequest) it.next();
                String moduleId = request.moduleId;
                Order order = request.moduleAndItemsContainer.module;
                ModuleRecord module = findModule(moduleId);
                if (module == null) {
                    ((gro) ((gro) LOGGER.c())
                            .h("com/google/android/apps/mediahome/launcher/streamview/model/StreamViewDao", "refreshModules", 335, "StreamViewDao.java"))
                            .s("moduleEntry does not exist. ModuleId: %s", moduleId);
                    continue;
                }
                // Stays 0 when resetCache is false, so the new items are then handled as if the
                // module had none stored.
                int previousKnownItemCount = 0;
                // resetCache true keeps the existing item rows and counts them; false takes the
                // else branch, which deletes the module's items and takes the request's Order
                // whole.
                if (resetCache) {
                    // Rows stored at position 9223372036854775807 (Long.MAX_VALUE) are left out of
                    // the count. Example: rows at 0, 1 and 2 plus one at Long.MAX_VALUE give
                    // previousKnownItemCount 3.
                    asi query = asi.a("SELECT COUNT(*) FROM item_table WHERE module_id = ? AND position < 9223372036854775807", 1);
                    String moduleIdValue = moduleId;
                    if (moduleIdValue == null) {
                        query.f(1);
                    } else {
                        query.g(1, moduleIdValue);
                    }
                    database.l();
                    Cursor cursor = zi.b(database, query, false, null);
                    try {
                        // COUNT(*) returns a single row; the moveToFirst guard leaves the count at
                        // 0 if none comes back.
                        if (cursor.moveToFirst()) {
                            previousKnownItemCount = cursor.getInt(0);
                        }
                    } finally {
                        cursor.close();
                        query.k();
                    }
                    // The header is rewritten only when the request's Order has flags 9 and its
                    // ItemClusterHeader has type 1. In every other case the stored module's layout is left
                    // as it is.
                    if ((order.flags == 9 ? (ItemClusterHeader) order.extra :
                            ItemClusterHeader.DEFAULT_INSTANCE).type == 1) {
                        // The enclosing condition has already established that this header's type
                        // is 1, so the Status cast in the next check follows the same path.
                        ItemClusterHeader header = order.flags == 9
                                ? (ItemClusterHeader) order.extra
                                : ItemClusterHeader.DEFAULT_INSTANCE;
                        // An empty url in the request (no further page) deletes the module's
                        // load-more item through putPermanent. The url is still copied below.
                        if ((header.type == 1 ? (Status) header.payload : Status.DEFAULT_INSTANCE).url.isEmpty()) {
                            putPermanent(moduleId);
                        }
                        // Carries the refreshed module's url over into the stored module's header.
                        Order module_data = module.module;
                        ifh defaultInstance2 = module_data.flags == 9
                                ? (ItemClusterHeader) module_data.extra
                                : ItemClusterHeader.DEFAULT_INSTANCE;
                        // Starts from the stored module's ItemClusterHeader when its flags is 9, otherwise
                        // from the default instance. A stored module of another shape therefore
                        // ends up with a fresh header that carries only the url.
                        ifb newBuilder2 = (ifb) defaultInstance2.B(5);
                        newBuilder2.u(defaultInstance2);
                        ItemClusterHeader header_data = (ItemClusterHeader) newBuilder2.b;
                        // Same rule one level down: the stored header's Status is the base when
                        // its type is 1, and Status's default instance otherwise.
                        ifh defaultInstance4 = header_data.type == 1
                                ? (Status) header_data.payload
                                : Status.DEFAULT_INSTANCE;
                        ifb newBuilder4 = (ifb) defaultInstance4.B(5);
                        newBuilder4.u(defaultInstance4);
                        ItemClusterHeader headerDefault = order.flags == 9
                                ? (ItemClusterHeader) order.extra
                                : ItemClusterHeader.DEFAULT_INSTANCE;
                        String url = (headerDefault.type == 1
                                ? (Status) headerDefault.payload
                                : Status.DEFAULT_INSTANCE).url;
                        // Each direct write into a builder's b in this method is preceded by this
                        // A()/r() check; keep the pair when adding further field writes.
                        if (!newBuilder4.b.A()) {
                            newBuilder4.r();
                        }
                        Status type2Data2 = (Status) newBuilder4.b;
                        // getClass() throws NullPointerException for a null url before it is
                        // stored.
                        url.getClass();
                        type2Data2.url = url;
                        // Built from the stored Order; only extra and flags are assigned on it
                        // below.
                        ifh orderToUpdate = module.module;
                        ifb orderNewBuilder = (ifb) orderToUpdate.B(5);
                        orderNewBuilder.u(orderToUpdate);
                        if (!newBuilder2.b.A()) {
                            newBuilder2.r();
                        }
                        ItemClusterHeader newHeader3Data2 = (ItemClusterHeader) newBuilder2.b;
                        Status type2Built = (Status) newBuilder4.o();
                        type2Built.getClass();
                        newHeader3Data2.payload = type2Built;
                        newHeader3Data2.type = 1;
                        if (!orderNewBuilder.b.A()) {
                            orderNewBuilder.r();
                        }
                        Order orderData2 = (Order) orderNewBuilder.b;
                        ItemClusterHeader header3Data = (ItemClusterHeader) newBuilder2.o();
                        header3Data.getClass();
                        orderData2.extra = header3Data;
                        // flags and type are forced to 9 and 1, so the next read of this module
                        // takes the ItemClusterHeader/ExpandableProviderListProto path.
                        orderData2.flags = 9;
                        // The rebuilt Order replaces module.module in memory; it reaches
                        // module_table only through replaceModules after the loop.
                        module.module = (Order) orderNewBuilder.o();
                    }
                } else {
                    // Deletes the module's item rows now through the DeleteItemsByModule
                    // statement, before setItems inserts the new entries after the loop;
                    // removeModule opens its own bracket inside this one.
                    removeModule(moduleId);
                    module.module = order;
                }
                ImmutableList items = request.moduleAndItemsContainer.itemList;
                // Visible when the c field of the new item list plus the previous count is above
                // zero. Example: resetCache true, a new list whose c is 0, and 2 stored items give
                // 0 + 2 > 0, so the module stays visible.
                module.isVisible = (((gqq) items).c + previousKnownItemCount) > 0;
                Duration cacheTtl = request.moduleAndItemsContainer.cacheTtl;
                // A null TTL leaves the stored cacheExpiryMillis as read from the row; otherwise
                // the expiry is the current wall-clock time plus iin.b of the TTL.
                if (cacheTtl != null) {
                    module.cacheExpiryMillis = System.currentTimeMillis() + iin.b(cacheTtl);
                }
                // Added whichever branch ran, so every module found in the batch is rewritten by
                // replaceModules.
                moduleRecords.add(module);
                // Receives the request's Order rather than module.module, the shared moduleEntries
                // list and providerDataBuilder, and previousKnownItemCount.
                StreamViewDaoBase.addStreamItems(
                        order,
                        items,
                        providerDataBuilder,
                        moduleEntries,
                        moduleId,
                        previousKnownItemCount,
                        streamId);
                ItemClusterHeader defaultInstance5 = (order.flags == 9 ? (ItemClusterHeader) order.extra : ItemClusterHeader.DEFAULT_INSTANCE);
                Status defaultInstance6 = (defaultInstance5.type == 1 ? (Status) defaultInstance5.payload : Status.DEFAULT_INSTANCE);
                boolean urlEmpty = defaultInstance6.url.isEmpty();
                // A progress-bar entry follows the module's items only when the request carries a
                // non-empty url and at least one new item. Example: a url with an empty item list
                // adds nothing.
                if (!urlEmpty && !items.isEmpty()) {
                    moduleEntries.add(ModuleEntry.createProgressBar(moduleId));
                }
            }
            // No request matched a stored module, so nothing is written and the result is built
            // from gik.a.
            if (moduleRecords.isEmpty()) {
                createHelper = new RefreshModulesResult(gik.a);
            } else {
                // Modules are written before items, both within the outer bracket.
                replaceModules(moduleRecords);
                setItems(moduleEntries);
                // The stream id comes from the first collected module; the other modules' stream
                // ids are not consulted.
                providerDataBuilder.setStreamId(((ModuleRecord) moduleRecords.get(0)).streamId);
                ClientSideMediaProviderData providerData = providerDataBuilder.build();
                // Even after modules are written, a builder without any provider gives the same
                // gik.a result as the empty case; only otherwise is providerData wrapped with
                // gjr.h.
                if (!providerData.hasAnyProvider()) {
                    createHelper = new RefreshModulesResult(gik.a);
                } else {
                    createHelper = new RefreshModulesResult(gjr.h(providerData));
                }
            }
            database.p();
        } finally {
            database.n();
        }
        return createHelper;
    }

    /**
     * Returns the first module_table row for the id, or null when there is none, and getItemsByIds
     * relies on that null to skip unknown modules. Any non-zero is_visible reads as true, and a
     * cluster blob that fails to parse becomes Order's default instance.
     */
    @Override
    public final ModuleRecord findModule(String id) {
        asi query = asi.a("SELECT * FROM module_table WHERE module_id = ?", 1);
        String idValue = id;
        if (idValue == null) {
            query.f(1);
        } else {
            query.g(1, idValue);
        }
        database.l();
        Cursor cursor = zi.b(database, query, false, null);
        try {
            ModuleRecord result = null;
            int moduleIdIndex = zg.c(cursor, "module_id");
            int userAccountNameIndex = zg.c(cursor, "user_account_name");
            int streamIdIndex = zg.c(cursor, "stream_id");
            int positionIndex = zg.c(cursor, "position");
            int isVisibleIndex = zg.c(cursor, "is_visible");
            int clusterIndex = zg.c(cursor, "cluster");
            int cacheExpiryMillisIndex = zg.c(cursor, "cache_expiry_millis");
            if (cursor.moveToFirst()) {
                result = new ModuleRecord();
                if (cursor.isNull(moduleIdIndex)) {
                    result.moduleId = null;
                } else {
                    result.moduleId = cursor.getString(moduleIdIndex);
                }
                if (cursor.isNull(userAccountNameIndex)) {
                    result.userAccountName = null;
                } else {
                    result.userAccountName = cursor.getString(userAccountNameIndex);
                }
                if (cursor.isNull(streamIdIndex)) {
                    result.streamId = null;
                } else {
                    result.streamId = cursor.getString(streamIdIndex);
                }
                result.position = cursor.getLong(positionIndex);
                result.isVisible = cursor.getInt(isVisibleIndex) != 0;
                result.module = ProtoDeserializers.parseLayoutProto(cursor.isNull(clusterIndex) ? null : cursor.getBlob(clusterIndex));
                result.cacheExpiryMillis = cursor.getLong(cacheExpiryMillisIndex);
            }
            return result;
        } finally {
            cursor.close();
            query.k();
        }
    }

    /**
     * Both the account and the stream id must match; returns null when no row matches, otherwise
     * the first row only.
     */
    @Override
    public final StreamSelection findStream(String userAccountName, String streamId) {
        asi query = asi.a("SELECT * FROM stream_table WHERE user_account_name = ? AND stream_id = ?", 2);
        String userName = userAccountName;
        if (userName == null) {
            query.f(1);
        } else {
            query.g(1, userName);
        }
        String id = streamId;
        if (id == null) {
            query.f(2);
        } else {
            query.g(2, id);
        }
        database.l();
        Cursor cursor = zi.b(database, query, false, null);
        try {
            StreamSelection result = null;
            int streamIdIndex = zg.c(cursor, "stream_id");
            int userAccountNameIndex = zg.c(cursor, "user_account_name");
            int positionIndex = zg.c(cursor, "position");
            int streamIndex = zg.c(cursor, "stream");
            int timestampIndex = zg.c(cursor, "last_selected_timestamp_millis");
            if (cursor.moveToFirst()) {
                String userAccountNameValue = cursor.isNull(userAccountNameIndex) ? null : cursor.getString(userAccountNameIndex);
                int position = cursor.getInt(positionIndex);
                byte[] serializedStream = cursor.isNull(streamIndex) ? null : cursor.getBlob(streamIndex);
                StreamProto streamProto = ProtoDeserializers.parseStreamProto(serializedStream);
                result = new StreamSelection(userAccountNameValue, streamProto, position);
                if (cursor.isNull(streamIdIndex)) {
                    result.streamId = null;
                } else {
                    result.streamId = cursor.getString(streamIdIndex);
                }
                result.lastSelectedTimestampMillis = cursor.getLong(timestampIndex);
            }
            return result;
        } finally {
            cursor.close();
            query.k();
        }
    }

    /**
     * Returns every stream of the account, or an empty list when there are none. The SQL has no
     * ORDER BY, unlike the position-ordered query in StreamViewModel.getStreams, so callers that
     * need position order must sort the list themselves.
     */
    @Override
    public final List findStreamsForAccount(String userAccountName) {
        asi query = asi.a("SELECT * FROM stream_table WHERE user_account_name = ?", 1);
        String userName = userAccountName;
        if (userName == null) {
            query.f(1);
        } else {
            query.g(1, userName);
        }
        database.l();
        Cursor cursor = zi.b(database, query, false, null);
        try {
            List result;
            StreamProto streamProto;
            StreamSelection selection;
            int streamIdIndex = zg.c(cursor, "stream_id");
            int userAccountNameIndex = zg.c(cursor, "user_account_name");
            int positionIndex = zg.c(cursor, "position");
            int streamIndex = zg.c(cursor, "stream");
            int timestampIndex = zg.c(cursor, "last_selected_timestamp_millis");
            result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String userAccountNameValue = cursor.isNull(userAccountNameIndex) ? null : cursor.getString(userAccountNameIndex);
                int position = cursor.getInt(positionIndex);
                byte[] serializedStream = cursor.isNull(streamIndex) ? null : cursor.getBlob(streamIndex);
                streamProto = ProtoDeserializers.parseStreamProto(serializedStream);
                selection = new StreamSelection(userAccountNameValue, streamProto, position);
                if (cursor.isNull(streamIdIndex)) {
                    selection.streamId = null;
                } else {
                    selection.streamId = cursor.getString(streamIdIndex);
                }
                selection.lastSelectedTimestampMillis = cursor.getLong(timestampIndex);
                result.add(selection);
            }
            return result;
        } finally {
            cursor.close();
            query.k();
        }
    }

    /**
     * Binds streamId at parameter 1 and position at parameter 2 of the
     * DeleteItemsByModuleAndPosition statement, then runs it. Binding happens before the m/p/n
     * bracket, and the outer finally returns the statement through h() even when execution throws.
     */
    @Override
    public final void updatePosition(String streamId, long position) {
        database.l();
        ats statement = updateStreamTimestampStatement.f();
        if (streamId == null) {
            statement.f(1);
        } else {
            statement.g(1, streamId);
        }
        statement.e(2, position);
        try {
            database.m();
            try {
                statement.b();
                database.p();
            } finally {
                database.n();
            }
        } finally {
            updateStreamTimestampStatement.h(statement);
        }
    }

    /**
     * Runs the DeleteItemsByModule statement for one module id; getItemsByIds calls it while its
     * own bracket is open.
     */
    @Override
    public final void removeModule(String moduleId) {
        database.l();
        ats statement = deleteModuleItemsStatement.f();
        if (moduleId == null) {
            statement.f(1);
        } else {
            statement.g(1, moduleId);
        }
        try {
            database.m();
            try {
                statement.b();
                database.p();
            } finally {
                database.n();
            }
        } finally {
            deleteModuleItemsStatement.h(statement);
        }
    }

    /**
     * Runs the DeleteModuleQuery statement with the id at parameter 1; clearStreamModules reaches
     * it with a key built by CacheKeys.pageKey.
     */
    @Override
    public final void deleteModule(String moduleId) {
        database.l();
        ats statement = deleteStreamStatement.f();
        if (moduleId == null) {
            statement.f(1);
        } else {
            statement.g(1, moduleId);
        }
        try {
            database.m();
            try {
                statement.b();
                database.p();
            } finally {
                database.n();
            }
        } finally {
            deleteStreamStatement.h(statement);
        }
    }

    /**
     * Deletes the stream's load-more placeholder module (the one a GetStream answer with a next page
     * adds), so the stream asks for no further page: its modules stay.
     */
    public final void clearStreamModules(String userAccountName, String streamId) {
        deleteModule(CacheKeys.pageKey(userAccountName, streamId));
    }

    /**
     * Stores when the account last launched something from the stream, with getModuleStatement:
     * the time bound to parameter 1, the account to 2 and the stream id to 3.
     */
    public final void updateSelectedTime(String userAccountName, String streamId, long timestampMillis) {
        database.l();
        ats statement = getModuleStatement.f();
        statement.e(1, timestampMillis);
        statement.g(2, userAccountName);
        statement.g(3, streamId);
        try {
            database.m();
            try {
                statement.b();
                database.p();
            } finally {
                database.n();
            }
        } finally {
            getModuleStatement.h(statement);
        }
    }

    /**
     * Hands the whole list to the ItemInsertAdapter's a() within one bracket; getItemsByIds calls
     * it with every entry built in a batch.
     */
    @Override
    public final void setItems(List items) {
        database.l();
        database.m();
        try {
            itemDao.a(items);
            database.p();
        } finally {
            database.n();
        }
    }

    /**
     * isVisible is bound as 1 or 0 at parameter 1 and the module id at parameter 2, which matches
     * findModule reading any non-zero is_visible as true.
     */
    @Override
    public final void updateVisibility(String moduleId, boolean isVisible) {
        database.l();
        ats statement = updateModuleVisibilityStatement.f();
        statement.e(1, (long) (isVisible ? 1 : 0));
        String id = moduleId;
        if (id == null) {
            statement.f(2);
        } else {
            statement.g(2, id);
        }
        try {
            database.m();
            try {
                statement.b();
                database.p();
            } finally {
                database.n();
            }
        } finally {
            updateModuleVisibilityStatement.h(statement);
        }
    }

    /**
     * Passes the modules to the ModuleUpdateAdapter's c() in one bracket; getItemsByIds uses it to
     * write back every module it touched.
     */
    @Override
    public final void replaceModules(List modules) {
        database.l();
        database.m();
        try {
            moduleInsertionDao.c(modules);
            database.p();
        } finally {
            database.n();
        }
    }

    /**
     * Passes the varargs array to the StreamUpdateAdapter's b() in one bracket; a call with no
     * arguments still opens and closes the bracket.
     */
    @Override
    public final void saveStreams(StreamSelection... streams) {
        database.l();
        database.m();
        try {
            streamInsertionDao.b(streams);
            database.p();
        } finally {
            database.n();
        }
    }

    /**
     * Returns true when item_table holds at least one row for the module. EXISTS yields 1 or 0,
     * and if no row comes back the answer is false, because result is reset before the cursor is
     * read.
     */
    @Override
    public final boolean containsModule(String moduleId) {
        boolean result = true;
        asi query = asi.a("SELECT EXISTS(SELECT 1 FROM item_table WHERE module_id = ?)", 1);
        String idValue = moduleId;
        if (idValue == null) {
            query.f(1);
        } else {
            query.g(1, idValue);
        }
        database.l();
        Cursor cursor = zi.b(database, query, false, null);
        try {
            result = false;
            if (cursor.moveToFirst()) {
                int value = cursor.getInt(0);
                result = value != 0;
            }
            return result;
        } finally {
            cursor.close();
            query.k();
        }
    }
}
