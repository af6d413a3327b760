/*
 * Runs the ItemDao queries and inserts against database. Both reads bind their placeholders in
 * order, turn each row into a ClientSideItem with its item blob passed to
 * ProtoDeserializers.parseClusterProto, and close the cursor and call k on the query in finally.
 * insertAll hands the whole list to the insert adapter between database.m and database.p.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class ItemDaoImpl implements ItemDao {
    private final arz __insertAdapterOfClientSideItem;
    public final asg database;

    public ItemDaoImpl(asg database) {
        this.database = database;
        this.__insertAdapterOfClientSideItem = new ClientSideItemInsertAdapter(database);
        new ItemDeleteAllStatement(database);
    }

    @Override
    public final List queryItems(String moduleId, List itemTypes, int limit) {
        StringBuilder newBuilder = zq.d();
        newBuilder.append("SELECT * FROM client_side_integration_item_table WHERE module_id = ? AND item_type  IN(");
        // A null itemTypes still gets one placeholder, bound through the null branch below;
        // otherwise there is one per type.
        int typeCount = itemTypes == null ? 1 : itemTypes.size();
        zq.e(newBuilder, typeCount);
        String sql = newBuilder.append(") ORDER BY position LIMIT ?").toString();
        // Type placeholders start at 2 because 1 is the module id; with three types they are 2, 3
        // and 4, and the limit goes to 5.
        int index = 2;
        // The limit is bound after the module id and every item type placeholder.
        int limitIndex = typeCount + 2;
        asi acquire = asi.a(sql, limitIndex);
        if (moduleId == null) {
            acquire.f(1);
        } else {
            acquire.g(1, moduleId);
        }
        if (itemTypes == null) {
            acquire.f(2);
        } else {
            for (Integer num : (List<Integer>) itemTypes) {
                if (num == null) {
                    acquire.f(index);
                } else {
                    acquire.e(index, num.intValue());
                }
                index++;
            }
        }
        acquire.e(limitIndex, limit);
        this.database.l();
        Cursor query = zi.b(this.database, acquire, false, null);
        try {
            int moduleIdColumn = zg.c(query, "module_id");
            int positionColumn = zg.c(query, "position");
            int itemColumn = zg.c(query, "item");
            int itemTypeColumn = zg.c(query, "item_type");
            // The list is presized to the cursor's row count.
            ArrayList items = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // A NULL item blob is passed on as null to parseClusterProto.
                items.add(new ClientSideItem(query.isNull(moduleIdColumn) ? null : query.getString(moduleIdColumn), query.getLong(positionColumn), ProtoDeserializers.parseClusterProto(query.isNull(itemColumn) ? null : query.getBlob(itemColumn)), query.getInt(itemTypeColumn)));
            }
            return items;
        } finally {
            // Runs even when reading a row throws, so the cursor is closed and k is called on the
            // query every time.
            query.close();
            acquire.k();
        }
    }

    @Override
    public final List queryItemsByModule(String moduleId, int limit) {
        asi acquire = asi.a("SELECT * FROM client_side_integration_item_table WHERE module_id = ? ORDER BY position LIMIT ?", 2);
        if (moduleId == null) {
            acquire.f(1);
        } else {
            acquire.g(1, moduleId);
        }
        acquire.e(2, limit);
        this.database.l();
        Cursor query = zi.b(this.database, acquire, false, null);
        try {
            int moduleIdColumn = zg.c(query, "module_id");
            int positionColumn = zg.c(query, "position");
            int itemColumn = zg.c(query, "item");
            int itemTypeColumn = zg.c(query, "item_type");
            ArrayList items = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                items.add(new ClientSideItem(query.isNull(moduleIdColumn) ? null : query.getString(moduleIdColumn), query.getLong(positionColumn), ProtoDeserializers.parseClusterProto(query.isNull(itemColumn) ? null : query.getBlob(itemColumn)), query.getInt(itemTypeColumn)));
            }
            return items;
        } finally {
            query.close();
            acquire.k();
        }
    }

    @Override
    public final void insertAll(List items) {
        // p is reached only when the adapter call returns, while n runs in finally even if the
        // write throws.
        this.database.l();
        this.database.m();
        try {
            this.__insertAdapterOfClientSideItem.a(items);
            this.database.p();
        } finally {
            this.database.n();
        }
    }
}
