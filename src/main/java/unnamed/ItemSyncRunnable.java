/*
 * Merges cached per-module items into stored module records and writes the results back. For each
 * of the first moduleCount modules it builds a record key from the package, module and item keys
 * and the index, looks up the stored ModuleRecord, and reads that module's items: all of them in
 * mode 1, otherwise only the item types listed in the record's Session header. A record with items
 * gets isVisible true, a rebuilt header and one ModuleEntry per item; a record without items gets
 * isVisible false. Every found record is collected, and at the end records and entries are written
 * through the client-side integration DAO.
 */
package unnamed;

import android.database.Cursor;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

public final class ItemSyncRunnable implements Runnable {
    /**
     * Number of leading entries of modules processed; modules must hold at least this many, since
     * run calls get(i) for each index below it.
     */
    public final int moduleCount;
    public final String moduleKey;
    public final List modules;
    public final String packageName;
    public final AppDatabase appDatabase;
    /**
     * Caller-supplied list that run appends one ModuleEntry per item to; it is written as a whole
     * at the end.
     */
    public final List updatedEntries;
    /**
     * Caller-supplied list that collects every ModuleRecord found, visible or not, for the final
     * writes.
     */
    public final List updatedRecords;
    public final String itemKey;
    /**
     * 1 selects the engage key, the PlaybackPosition header and an unfiltered item read; any other
     * value selects the book key, the Session header and a type-filtered read.
     */
    public final int mode;

    public ItemSyncRunnable(int moduleCount, List modules, int mode, String packageName, String moduleKey, String itemKey, AppDatabase appDatabase, List updatedRecords, List updatedEntries) {
        this.moduleCount = moduleCount;
        this.modules = modules;
        this.mode = mode;
        this.packageName = packageName;
        this.moduleKey = moduleKey;
        this.itemKey = itemKey;
        this.appDatabase = appDatabase;
        this.updatedRecords = updatedRecords;
        this.updatedEntries = updatedEntries;
    }

    @Override
    public final void run() {
        ItemDaoImpl itemDaoImpl;
        List list;
        asi itemTypeQuery;
        asi moduleQuery;
        for (int i = 0; i < this.moduleCount; i++) {
            ModuleCacheKey moduleCacheKey = (ModuleCacheKey) this.modules.get(i);
            // The loop index is passed with the package, module and item keys, so the lookup
            // depends on the module's place in modules.
            String recordKey = this.mode == 1 ? CacheKeys.engageKey(this.packageName, this.moduleKey, this.itemKey, i) : CacheKeys.bookKey(this.packageName, this.moduleKey, this.itemKey, i);
            StreamViewDaoBase clientSideIntegrationDao = this.appDatabase.getClientSideIntegrationDao();
            ModuleRecord moduleRecord = clientSideIntegrationDao.findModule(recordKey);
            // When no record matches, the module is skipped: nothing is read or added for it.
            if (moduleRecord != null) {
                // The record is collected before its items are read, so it is written back even
                // when it ends up with isVisible false.
                this.updatedRecords.add(moduleRecord);
                new ArrayList<>();
                if (this.mode == 1) {
                    ItemDao itemDao = this.appDatabase.getItemDao();
                    String moduleId = moduleCacheKey.rawName;
                    // Unlike ItemDao.queryItemsByModule this query has no LIMIT, so every item of
                    // the module is read.
                    moduleQuery = asi.a("SELECT * FROM client_side_integration_item_table WHERE module_id = ? ORDER BY position", 1);
                    if (moduleId == null) {
                        moduleQuery.f(1);
                    } else {
                        moduleQuery.g(1, moduleId);
                    }
                    // The cast requires getItemDao to return an ItemDaoImpl; any other ItemDao
                    // throws ClassCastException here and at the matching cast below.
                    itemDaoImpl = (ItemDaoImpl) itemDao;
                    itemDaoImpl.database.l();
                    Cursor query = zi.b(itemDaoImpl.database, moduleQuery, false, null);
                    try {
                        int moduleIdColumn = zg.c(query, "module_id");
                        int positionColumn = zg.c(query, "position");
                        int itemColumn = zg.c(query, "item");
                        int itemTypeColumn = zg.c(query, "item_type");
                        ArrayList items = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            items.add(new ClientSideItem(query.isNull(moduleIdColumn) ? null : query.getString(moduleIdColumn), query.getLong(positionColumn), ProtoDeserializers.parseClusterProto(query.isNull(itemColumn) ? null : query.getBlob(itemColumn)), query.getInt(itemTypeColumn)));
                        }
                        list = items;
                    } finally {
                        query.close();
                        moduleQuery.k();
                    }
                } else {
                    ItemDao itemDao = this.appDatabase.getItemDao();
                    String moduleId = moduleCacheKey.rawName;
                    Order order = moduleRecord.module;
                    // The type filter comes from the stored record, not the source module: its
                    // header is used only when flags is 9, and its Session only when the header
                    // type is 4; otherwise default instances supply itemTypes.
                    ItemClusterHeader moduleHeader = order.flags == 9 ? (ItemClusterHeader) order.extra : ItemClusterHeader.DEFAULT_INSTANCE;
                    List itemTypes = (moduleHeader.type == 4 ? (Session) moduleHeader.payload : Session.DEFAULT_INSTANCE).itemTypes;
                    StringBuilder newBuilder = zq.d();
                    newBuilder.append("SELECT * FROM client_side_integration_item_table WHERE module_id = ? AND item_type  IN(");
                    int typeCount = itemTypes == null ? 1 : itemTypes.size();
                    zq.e(newBuilder, typeCount);
                    // Without a LIMIT the query needs typeCount + 1 arguments; with two item
                    // types, placeholder 1 is the module id and 2 and 3 are the types.
                    itemTypeQuery = asi.a(newBuilder.append(") ORDER BY position").toString(), typeCount + 1);
                    if (moduleId == null) {
                        itemTypeQuery.f(1);
                    } else {
                        itemTypeQuery.g(1, moduleId);
                    }
                    int index = 2;
                    if (itemTypes == null) {
                        itemTypeQuery.f(2);
                    } else {
                        for (Integer num : (List<Integer>) itemTypes) {
                            if (num == null) {
                                itemTypeQuery.f(index);
                            } else {
                                itemTypeQuery.e(index, num.intValue());
                            }
                            index++;
                        }
                    }
                    itemDaoImpl = (ItemDaoImpl) itemDao;
                    itemDaoImpl.database.l();
                    Cursor query = zi.b(itemDaoImpl.database, itemTypeQuery, false, null);
                    try {
                        int moduleIdColumn = zg.c(query, "module_id");
                        int positionColumn = zg.c(query, "position");
                        int itemColumn = zg.c(query, "item");
                        int itemTypeColumn = zg.c(query, "item_type");
                        ArrayList items = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            items.add(new ClientSideItem(query.isNull(moduleIdColumn) ? null : query.getString(moduleIdColumn), query.getLong(positionColumn), ProtoDeserializers.parseClusterProto(query.isNull(itemColumn) ? null : query.getBlob(itemColumn)), query.getInt(itemTypeColumn)));
                        }
                        list = items;
                    } finally {
                        query.close();
                        itemTypeQuery.k();
                    }
                }
                // An empty result sets isVisible false; any item sets it true and rebuilds the
                // record's header and items.
                int size = list.size();
                if (size > 0) {
                    moduleRecord.isVisible = true;
                    Order currentModule = moduleRecord.module;
                    // The header is built from ItemClusterHeader.DEFAULT_INSTANCE rather than from
                    // the current header; below only its payload and type are set.
                    ifb headerBuilder = ItemClusterHeader.DEFAULT_INSTANCE.l();
                    if (this.mode == 1) {
                        ItemClusterHeader currentHeader = currentModule.flags == 9 ? (ItemClusterHeader) currentModule.extra : ItemClusterHeader.DEFAULT_INSTANCE;
                        // The position is read from the current record's header when that header
                        // has type 5, else the default PlaybackPosition is used.
                        PlaybackPosition playbackPosition = currentHeader.type == 5 ? (PlaybackPosition) currentHeader.payload : PlaybackPosition.DEFAULT_INSTANCE;
                        ifb positionBuilder = (ifb) playbackPosition.B(5);
                        positionBuilder.u(playbackPosition);
                        Order sourceModule = moduleCacheKey.module;
                        ItemClusterHeader sourceHeader = sourceModule.flags == 9 ? (ItemClusterHeader) sourceModule.extra : ItemClusterHeader.DEFAULT_INSTANCE;
                        // Only the bookmark is taken from the source module in moduleCacheKey; the
                        // position itself is the current record's.
                        String bookmark = (sourceHeader.type == 5 ? (PlaybackPosition) sourceHeader.payload : PlaybackPosition.DEFAULT_INSTANCE).bookmark;
                        if (!positionBuilder.b.A()) {
                            positionBuilder.r();
                        }
                        PlaybackPosition positionMessage = (PlaybackPosition) positionBuilder.b;
                        // getClass throws NullPointerException on a null bookmark before it is
                        // stored.
                        bookmark.getClass();
                        positionMessage.bookmark = bookmark;
                        if (!headerBuilder.b.A()) {
                            headerBuilder.r();
                        }
                        ItemClusterHeader headerMessage = (ItemClusterHeader) headerBuilder.b;
                        PlaybackPosition builtPosition = (PlaybackPosition) positionBuilder.o();
                        builtPosition.getClass();
                        headerMessage.payload = builtPosition;
                        // Type 5 marks the payload as a PlaybackPosition, which the item loop
                        // below reads back.
                        headerMessage.type = 5;
                    } else {
                        ItemClusterHeader currentHeader = currentModule.flags == 9 ? (ItemClusterHeader) currentModule.extra : ItemClusterHeader.DEFAULT_INSTANCE;
                        Session session = currentHeader.type == 4 ? (Session) currentHeader.payload : Session.DEFAULT_INSTANCE;
                        ifb sessionBuilder = (ifb) session.B(5);
                        sessionBuilder.u(session);
                        Order sourceModule = moduleCacheKey.module;
                        ItemClusterHeader sourceHeader = sourceModule.flags == 9 ? (ItemClusterHeader) sourceModule.extra : ItemClusterHeader.DEFAULT_INSTANCE;
                        // In the Session branch the key plays the bookmark's role: it comes from
                        // the source module while the Session itself is the stored record's.
                        String key = (sourceHeader.type == 4 ? (Session) sourceHeader.payload : Session.DEFAULT_INSTANCE).key;
                        if (!sessionBuilder.b.A()) {
                            sessionBuilder.r();
                        }
                        Session sessionMessage = (Session) sessionBuilder.b;
                        key.getClass();
                        sessionMessage.key = key;
                        if (!headerBuilder.b.A()) {
                            headerBuilder.r();
                        }
                        ItemClusterHeader headerMessage = (ItemClusterHeader) headerBuilder.b;
                        Session builtSession = (Session) sessionBuilder.o();
                        builtSession.getClass();
                        headerMessage.payload = builtSession;
                        // Type 4 marks the payload as a Session, matching the type-4 checks used
                        // for the item-type filter and the item loop.
                        headerMessage.type = 4;
                    }
                    // The module copy gets the new header with flags 9, the value every header
                    // read in this method checks before using extra.
                    ifb moduleBuilder = (ifb) currentModule.B(5);
                    moduleBuilder.u(currentModule);
                    if (!moduleBuilder.b.A()) {
                        moduleBuilder.r();
                    }
                    Order moduleMessage = (Order) moduleBuilder.b;
                    ItemClusterHeader builtHeader = (ItemClusterHeader) headerBuilder.o();
                    builtHeader.getClass();
                    moduleMessage.extra = builtHeader;
                    moduleMessage.flags = 9;
                    // Stored on the record before the item loop, which reads range and revision
                    // back from this module.
                    moduleRecord.module = (Order) moduleBuilder.o();
                    for (int position = 0; position < size; position++) {
                        IntegrationRecord integrationRecord = ((ClientSideItem) list.get(position)).item;
                        Order updatedModule = moduleRecord.module;
                        // An item whose rank is not 5 is treated as the default Catalog, and after
                        // the loop it is stored as a Catalog with rank 5.
                        Catalog catalog = integrationRecord.rank == 5 ? (Catalog) integrationRecord.payload : Catalog.defaultInstance;
                        ifb catalogBuilder = (ifb) catalog.B(5);
                        catalogBuilder.u(catalog);
                        Batch range;
                        int revision;
                        // Range and revision come from progress and chapterIndex in mode 1, or
                        // from the Session's range and offset otherwise; a null range falls back
                        // to Batch.DEFAULT_INSTANCE.
                        if (this.mode == 1) {
                            ItemClusterHeader updatedHeader = updatedModule.flags == 9 ? (ItemClusterHeader) updatedModule.extra : ItemClusterHeader.DEFAULT_INSTANCE;
                            PlaybackPosition playbackPosition = updatedHeader.type == 5 ? (PlaybackPosition) updatedHeader.payload : PlaybackPosition.DEFAULT_INSTANCE;
                            range = playbackPosition.progress;
                            if (range == null) {
                                range = Batch.DEFAULT_INSTANCE;
                            }
                            revision = playbackPosition.chapterIndex;
                        } else {
                            ItemClusterHeader updatedHeader = updatedModule.flags == 9 ? (ItemClusterHeader) updatedModule.extra : ItemClusterHeader.DEFAULT_INSTANCE;
                            Session session = updatedHeader.type == 4 ? (Session) updatedHeader.payload : Session.DEFAULT_INSTANCE;
                            range = session.range;
                            if (range == null) {
                                range = Batch.DEFAULT_INSTANCE;
                            }
                            revision = session.offset;
                        }
                        // The tag count is read once; each tag is replaced at its own index, so
                        // the count does not change during the loop.
                        int tagCount = ((Catalog) catalogBuilder.b).tags.size();
                        for (int tagIndex = 0; tagIndex < tagCount; tagIndex++) {
                            Visual tag = (Visual) ((Catalog) catalogBuilder.b).tags.get(tagIndex);
                            ifb tagBuilder = (ifb) tag.B(5);
                            tagBuilder.u(tag);
                            if (!tagBuilder.b.A()) {
                                tagBuilder.r();
                            }
                            Visual tagMessage = (Visual) tagBuilder.b;
                            range.getClass();
                            tagMessage.meta = range;
                            // Bit 1 of status is set together with meta for every tag.
                            tagMessage.status |= 1;
                            if (!catalogBuilder.b.A()) {
                                catalogBuilder.r();
                            }
                            Catalog catalogMessage = (Catalog) catalogBuilder.b;
                            Visual builtTag = (Visual) tagBuilder.o();
                            builtTag.getClass();
                            catalogMessage.ensureTagsMutable();
                            catalogMessage.tags.set(tagIndex, builtTag);
                        }
                        ifb recordBuilder = (ifb) integrationRecord.B(5);
                        recordBuilder.u(integrationRecord);
                        // A missing catalog header is replaced by ContentCardTitle.defaultInstance
                        // so the revision can still be set.
                        ContentCardTitle catalogHeader = ((Catalog) catalogBuilder.b).header;
                        if (catalogHeader == null) {
                            catalogHeader = ContentCardTitle.defaultInstance;
                        }
                        ifb catalogHeaderBuilder = (ifb) catalogHeader.B(5);
                        catalogHeaderBuilder.u(catalogHeader);
                        if (!catalogHeaderBuilder.b.A()) {
                            catalogHeaderBuilder.r();
                        }
                        ((ContentCardTitle) catalogHeaderBuilder.b).revision = revision;
                        if (!catalogBuilder.b.A()) {
                            catalogBuilder.r();
                        }
                        Catalog catalogMessage = (Catalog) catalogBuilder.b;
                        ContentCardTitle builtCatalogHeader = (ContentCardTitle) catalogHeaderBuilder.o();
                        builtCatalogHeader.getClass();
                        catalogMessage.header = builtCatalogHeader;
                        // Bit 1 of flags is set together with the header.
                        catalogMessage.flags |= 1;
                        if (!recordBuilder.b.A()) {
                            recordBuilder.r();
                        }
                        IntegrationRecord recordMessage = (IntegrationRecord) recordBuilder.b;
                        Catalog builtCatalog = (Catalog) catalogBuilder.o();
                        builtCatalog.getClass();
                        recordMessage.payload = builtCatalog;
                        recordMessage.rank = 5;
                        // The entry's position is the item's index in the position-ordered result,
                        // not its stored position: rows at positions 10, 20 and 30 yield entries
                        // 0, 1 and 2.
                        this.updatedEntries.add(new ModuleEntry((IntegrationRecord) recordBuilder.o(), moduleRecord.moduleId, position));
                    }
                } else {
                    // This record keeps its current module and stays in updatedRecords for the
                    // writes below.
                    moduleRecord.isVisible = false;
                }
            }
        }
        // Nothing is written when no record was collected by this run or passed in by the caller.
        if (!this.updatedRecords.isEmpty()) {
            // Three writes in order: all records through replaceModules, then removeModule for
            // each record's moduleId, then setItems with every collected entry.
            this.appDatabase.getClientSideIntegrationDao().replaceModules(this.updatedRecords);
            for (ModuleRecord moduleRecord : (List<ModuleRecord>) this.updatedRecords) {
                this.appDatabase.getClientSideIntegrationDao().removeModule(moduleRecord.moduleId);
            }
            this.appDatabase.getClientSideIntegrationDao().setItems(this.updatedEntries);
        }
    }
}
