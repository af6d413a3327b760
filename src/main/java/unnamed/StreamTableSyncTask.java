/*
 * Replaces one account's stored streams with a StreamRequestList. For a non-empty list it inserts
 * an Account2 for the key and converts every request with StreamConverter. Then, in one
 * transaction, it updates or inserts a StreamSelection row per stream, positioned by list index,
 * and deletes rows whose ids did not arrive. Finally it stamps syncedAtMillis on the account in a
 * separate transaction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StreamTableSyncTask implements ProtoConverter {
    public final StreamTableSyncParams params;

    public StreamTableSyncTask(StreamTableSyncParams params) {
        this.params = params;
    }

    @Override
    public final Object apply(Object obj) {
        StreamTableSyncParams streamTableSyncParams = this.params;
        StreamRequestList streamRequestList = (StreamRequestList) obj;
        // An empty list changes nothing, so stored streams are kept rather than all deleted as
        // stale.
        if (streamRequestList.items.size() > 0) {
            AccountDao accountDao = streamTableSyncParams.database.getAccountDao();
            accountDao.insert(new Account2(streamTableSyncParams.key));
            StreamViewDaoBase clientSideIntegrationDao = streamTableSyncParams.database.getClientSideIntegrationDao();
            String key = streamTableSyncParams.key;
            List itemsList = streamRequestList.items;
            int size = itemsList.size();
            ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
            for (int i = 0; i < size; i++) {
                // All requests are converted before the transaction opens, so a conversion failure
                // leaves the stream table untouched.
                immutableListBuilder.add(StreamConverter.INSTANCE.convert((StreamRequest) itemsList.get(i)));
            }
            List build = immutableListBuilder.build();
            StreamViewDao streamTableDaoImpl = (StreamViewDao) clientSideIntegrationDao;
            streamTableDaoImpl.database.beginTransaction();
            try {
                // Every existing stream id starts as stale. Each incoming stream removes its id
                // from the set, and whatever remains is deleted.
                List findStreamsForAccount = clientSideIntegrationDao.findStreamsForAccount(key);
                int existingCount = findStreamsForAccount.size();
                Set staleStreamIds = Sets.newHashSetWithExpectedSize(existingCount);
                for (int i = 0; i < existingCount; i++) {
                    staleStreamIds.add(((StreamSelection) findStreamsForAccount.get(i)).streamId);
                }
                int streamCount = ((ArrayBackedList) build).size;
                for (int i = 0; i < streamCount; i++) {
                    StreamProto streamProto = (StreamProto) build.get(i);
                    staleStreamIds.remove(streamProto.streamId);
                    // The row's position is the stream's index in the incoming list. Example: the
                    // third stream gets position 2.
                    StreamSelection streamTableRow = new StreamSelection(key, streamProto, i);
                    // Lookup is by account and stream id. A match keeps its row and takes the new
                    // position and proto; with no match, the row is inserted.
                    StreamSelection findStream = clientSideIntegrationDao.findStream(streamTableRow.userAccountName, streamTableRow.streamId);
                    if (findStream == null) {
                        StreamSelection[] rows = {streamTableRow};
                        ((StreamViewDao) clientSideIntegrationDao).database.assertNotMainThread();
                        ((StreamViewDao) clientSideIntegrationDao).database.beginTransaction();
                        try {
                            ((StreamViewDao) clientSideIntegrationDao).streamDao.c(rows);
                            ((StreamViewDao) clientSideIntegrationDao).database.setTransactionSuccessful();
                        } finally {
                            ((StreamViewDao) clientSideIntegrationDao).database.endTransaction();
                        }
                    } else {
                        findStream.position = streamTableRow.position;
                        findStream.stream = streamTableRow.stream;
                        clientSideIntegrationDao.saveStreams(findStream);
                    }
                }
                // Example: stored ids a, b, c and incoming b, d leave {a, c}. The statement gets
                // two placeholders, with the key at index 1 and the stale ids at 2 and 3 in set
                // iteration order.
                List staleIdList = new ArrayList<>(staleStreamIds);
                ((StreamViewDao) clientSideIntegrationDao).database.assertNotMainThread();
                StringBuilder createBuilder = SqlPlaceholders.createBuilder();
                createBuilder.append("DELETE FROM stream_table WHERE user_account_name = ? AND stream_id IN (");
                SqlPlaceholders.appendPlaceholders(createBuilder, staleIdList.size());
                String sql = createBuilder.append(")").toString();
                SqlStatement compileStatement = ((StreamViewDao) clientSideIntegrationDao).database.compileStatement(sql);
                // Only this account's rows: another account may hold a stream of the same id.
                compileStatement.bindString(1, key);
                Iterator it = staleIdList.iterator();
                // SQLite bind indexes start at 1; the account takes the first.
                int index = 2;
                while (it.hasNext()) {
                    String streamId = (String) it.next();
                    if (streamId == null) {
                        compileStatement.bindNull(index);
                    } else {
                        compileStatement.bindString(index, streamId);
                    }
                    index++;
                }
                ((StreamViewDao) clientSideIntegrationDao).database.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    ((StreamViewDao) clientSideIntegrationDao).database.setTransactionSuccessful();
                } finally {
                    ((StreamViewDao) clientSideIntegrationDao).database.endTransaction();
                }
                ((StreamViewDao) clientSideIntegrationDao).database.setTransactionSuccessful();
            } finally {
                // Everything since the outer beginTransaction commits only when its
                // setTransactionSuccessful was reached; a throw before that rolls it back.
                streamTableDaoImpl.database.endTransaction();
            }
            String accountKey = streamTableSyncParams.key;
            // The sync stamp is written in its own transaction, after the stream transaction has
            // ended.
            long currentTimeMillis = System.currentTimeMillis();
            AccountDaoImpl dbTransaction = (AccountDaoImpl) accountDao;
            dbTransaction.database.beginTransaction();
            try {
                Account2 findByName = accountDao.findByName(accountKey);
                // With no account row there is no stamp, but the transaction still ends
                // successfully.
                if (findByName != null) {
                    ProtoMessage data = findByName.data;
                    ProtoBuilder builder = (ProtoBuilder) data.dynamicMethod(5);
                    builder.mergeFrom(data);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    SyncStamp stamp = (SyncStamp) builder.instance;
                    stamp.syncedAtMillis = currentTimeMillis;
                    findByName.data = (SyncStamp) builder.build();
                    accountDao.insertAll(findByName);
                }
                ((AccountDaoImpl) accountDao).database.setTransactionSuccessful();
            } finally {
                dbTransaction.database.endTransaction();
            }
        }
        // running is reset on every normal return, the empty-list case included; an exception
        // thrown earlier skips this line.
        streamTableSyncParams.running = false;
        return Boolean.TRUE;
    }
}
