/*
 * Applies an ItemEntryList to local storage. For a non-empty list it first stamps the account's
 * updatedAtMillis inside a transaction. Then, for every field of every item, it looks up the
 * stored status row for that package and stream and derives a provider status. It also builds app
 * metadata with a ClusterDetails group and collects one AppWithStreamSettings per package. All
 * collected entries go to appDao.clearAppGroups in a single call.
 */
package unnamed;

import android.database.Cursor;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;

public final class StreamSettingsSyncTask implements ProtoConverter {
    public final StreamSettingsSyncParams params;

    public StreamSettingsSyncTask(StreamSettingsSyncParams params) {
        this.params = params;
    }

    @Override
    public final Object apply(Object obj) {
        StreamSettingsSyncParams streamSettingsSyncParams = this.params;
        ItemEntryList itemEntryList = (ItemEntryList) obj;
        // An empty list skips all database work: neither the account stamp nor the app groups are
        // touched.
        if (itemEntryList.items.size() > 0) {
            AccountDao accountDao = streamSettingsSyncParams.database.getAccountDao();
            String key = streamSettingsSyncParams.key;
            long currentTimeMillis = System.currentTimeMillis();
            AccountDaoImpl transaction = (AccountDaoImpl) accountDao;
            // The account read-modify-write sits in one transaction. setTransactionSuccessful is
            // reached only if no step throws, and endTransaction in finally commits or rolls back.
            transaction.database.beginTransaction();
            try {
                Account2 findByName = accountDao.findByName(key);
                // An unknown key leaves nothing to stamp, but the transaction still ends
                // successfully.
                if (findByName != null) {
                    ProtoMessage data = findByName.data;
                    ProtoBuilder builder = (ProtoBuilder) data.dynamicMethod(5);
                    // mergeFrom fills the builder with the stored data, so every field other than
                    // updatedAtMillis keeps its value.
                    builder.mergeFrom(data);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    SyncStamp stamp = (SyncStamp) builder.instance;
                    stamp.updatedAtMillis = currentTimeMillis;
                    findByName.data = (SyncStamp) builder.build();
                    accountDao.insertAll(findByName);
                }
                ((AccountDaoImpl) accountDao).database.setTransactionSuccessful();
            } finally {
                transaction.database.endTransaction();
            }
            AppDao appDao = streamSettingsSyncParams.database.getAppDao();
            // Maps each package name to the AppWithStreamSettings being built for it.
            ArrayMap arrayMap = new ArrayMap();
            int itemCount = itemEntryList.items.size();
            for (int i = 0; i < itemCount; i++) {
                ItemEntry item = (ItemEntry) itemEntryList.items.get(i);
                TitleProto title = item.title;
                if (title == null) {
                    title = TitleProto.DEFAULT_INSTANCE;
                }
                // groupName is the stream id for every field of this item; a null title uses
                // TitleProto's default text.
                String groupName = title.text;
                int fieldCount = item.fields.size();
                for (int j = 0; j < fieldCount; j++) {
                    ItemField field = (ItemField) item.fields.get(j);
                    String packageName;
                    // Only fields of kind 4 carry a package name in value. Every other kind uses
                    // the empty string, so all of them share one lookup key and one map entry.
                    if (field.kind == 4) {
                        packageName = (String) field.value;
                    } else {
                        packageName = "";
                    }
                    PackageInfoHelper settingsStore = streamSettingsSyncParams.streamSettingsStore;
                    // SQL IS, unlike =, also matches when a bound null meets a null column, so
                    // null package names and stream ids still find their row.
                    SqlQuery query = SqlQuery.acquire(
                            "SELECT * FROM app_stream_settings_table WHERE app_package_name IS ? AND stream_id IS ?",
                            2);
                    if (packageName == null) {
                        query.bindNull(1);
                    } else {
                        query.bindString(1, packageName);
                    }
                    if (groupName == null) {
                        query.bindNull(2);
                    } else {
                        query.bindString(2, groupName);
                    }
                    AppDaoImpl repoImpl = (AppDaoImpl) appDao;
                    repoImpl.database.assertNotMainThread();
                    Cursor cursor = DbUtils.query(repoImpl.database, query, false, null);
                    AppStreamStatus appProvider;
                    try {
                        int packageNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "app_package_name");
                        int streamIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "stream_id");
                        int providerStatusIndex = CursorUtils.getColumnIndexOrThrow(cursor, "provider_status");
                        // Only the first matching row is read; with no row, appProvider is null.
                        if (cursor.moveToFirst()) {
                            String rowPackageName = cursor.isNull(packageNameIndex) ? null : cursor.getString(packageNameIndex);
                            String rowStreamId = cursor.isNull(streamIdIndex) ? null : cursor.getString(streamIdIndex);
                            int rowProviderStatus = cursor.getInt(providerStatusIndex);
                            appProvider = new AppStreamStatus(rowPackageName, rowStreamId, rowProviderStatus);
                        } else {
                            appProvider = null;
                        }
                    } finally {
                        // The cursor is closed and the query released in finally, whether or not
                        // reading throws.
                        cursor.close();
                        query.release();
                    }
                    boolean isEnabled = settingsStore.isEnabled(packageName);
                    // A stored status of 2 or 1 is kept. Otherwise, and when no row exists, the
                    // status is 4 if the package is enabled and 3 if not. Example: stored 0 with
                    // the package disabled gives 3; no row with it enabled gives 4.
                    int providerStatus;
                    if (appProvider != null) {
                        providerStatus = appProvider.providerStatus;
                        if (providerStatus != 2) {
                            if (providerStatus == 1) {
                                providerStatus = 1;
                            } else if (true != isEnabled) {
                                providerStatus = 3;
                            } else {
                                providerStatus = 4;
                            }
                        }
                    } else if (!isEnabled) {
                        providerStatus = 3;
                    } else {
                        providerStatus = 4;
                    }
                    // Metadata is loaded for the package from the settings store, then the field's
                    // providerId replaces its providerId.
                    AppMetadata loadAppInfo = AppDao.loadAppInfo(packageName, streamSettingsSyncParams.streamSettingsStore);
                    loadAppInfo.providerId = field.providerId;
                    String groupName2 = field.groupName;
                    ImmutableList protos = GnpUtils.convertList(field.groupDescriptors, Batch.DEFAULT_INSTANCE);
                    TypeBuilderFunction typeBuilder = TypeBuilderFunction.INSTANCE;
                    ContentMediaTypeInfo location = field.location;
                    if (location == null) {
                        location = ContentMediaTypeInfo.DEFAULT_INSTANCE;
                    }
                    // The location is converted by TypeBuilderFunction and its clusterKind mapped
                    // to a LocationCode. A number LocationCode does not know becomes UNRECOGNIZED.
                    LocationCode forNumber = LocationCode.forNumber(typeBuilder.convert(location).clusterKind);
                    if (forNumber == null) {
                        forNumber = LocationCode.UNRECOGNIZED;
                    }
                    GeneratedMessageLite appInfoMetaData = loadAppInfo.appInfoMetaData;
                    ProtoBuilder groupBuilder;
                    // Existing group metadata is copied and extended; with none, a fresh
                    // ClusterDetails is started. Its name is then replaced and the field's
                    // descriptors are added to its actions.
                    if (appInfoMetaData != null) {
                        groupBuilder = (ProtoBuilder) appInfoMetaData.dynamicMethod(5);
                        groupBuilder.mergeFrom(appInfoMetaData);
                    } else {
                        groupBuilder = ClusterDetails.DEFAULT_INSTANCE.toBuilder();
                    }
                    if (!groupBuilder.instance.isMutable()) {
                        groupBuilder.copyOnWrite();
                    }
                    ClusterDetails groupProto = (ClusterDetails) groupBuilder.instance;
                    // A null groupName throws NullPointerException here.
                    groupName2.getClass();
                    groupProto.name = groupName2;
                    groupBuilder.addAllActions(protos);
                    ProtoBuilder locationBuilder = SyncLocation.DEFAULT_INSTANCE.toBuilder();
                    if (!locationBuilder.instance.isMutable()) {
                        locationBuilder.copyOnWrite();
                    }
                    ((SyncLocation) locationBuilder.instance).code = forNumber.getNumber();
                    if (!groupBuilder.instance.isMutable()) {
                        groupBuilder.copyOnWrite();
                    }
                    ClusterDetails groupProto2 = (ClusterDetails) groupBuilder.instance;
                    SyncLocation syncLocation = (SyncLocation) locationBuilder.build();
                    syncLocation.getClass();
                    groupProto2.location = syncLocation;
                    // Bit 2 marks location as present in the group.
                    groupProto2.bitField0 |= 2;
                    loadAppInfo.appInfoMetaData = (ClusterDetails) groupBuilder.build();
                    // Entries are grouped by package name. Only the StreamEntry built from the
                    // first field seen for a package is stored; its list takes the package's
                    // status in each further stream.
                    if (!arrayMap.containsKey(packageName)) {
                        arrayMap.put(packageName, new AppWithStreamSettings(loadAppInfo,
                                new ArrayList(ImmutableList.of(AppStreamStatus.create(packageName, groupName, providerStatus)))));
                    } else {
                        ((List) ((AppWithStreamSettings) arrayMap.get(packageName)).source).add(AppStreamStatus.create(packageName, groupName, providerStatus));
                    }
                }
            }
            // clearAppGroups is skipped when no item had any field, since nothing was collected.
            if (!arrayMap.values().isEmpty()) {
                appDao.clearAppGroups(new ArrayList(arrayMap.values()));
            }
        }
        // running is reset on every normal return, the empty-list case included; an exception
        // thrown earlier leaves it unchanged.
        streamSettingsSyncParams.running = false;
        return Boolean.TRUE;
    }
}
