// Stands in for androidx.room.util.TableInfo.read: reads a table's schema from the database file.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TableInfoReader {
    public static TableInfo read(SqlDatabase db, String table) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", table)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new ColumnInfo(c.getString(0), c.getString(1), c.getInt(2) != 0,
                        c.getInt(4), c.isNull(3) ? null : c.getString(3), ColumnInfo.FROM_DATABASE));
            }
        }
        // Foreign keys come one row per column pair, grouped by id and ordered by seq.
        Map<Integer, Object[]> keys = new TreeMap<>();
        try (Cursor c = db.query("SELECT id, \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
            while (c.moveToNext()) {
                Object[] key = keys.computeIfAbsent(c.getInt(0), id -> new Object[] {
                        c.getString(1), c.getString(5), c.getString(4), new ArrayList<String>(), new ArrayList<String>()});
                ((List<String>) key[3]).add(c.getString(2));
                ((List<String>) key[4]).add(c.getString(3));
            }
        }
        Set<ForeignKey> foreignKeys = new HashSet<>();
        for (Object[] k : keys.values()) {
            foreignKeys.add(new ForeignKey((String) k[0], (String) k[1], (String) k[2], (List<String>) k[3], (List<String>) k[4]));
        }
        // Only indices made by CREATE INDEX (origin 'c'), not those SQLite makes for keys.
        Set<IndexInfo> indices = new HashSet<>();
        try (Cursor c = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", table)) {
            while (c.moveToNext()) {
                List<String> names = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                try (Cursor x = db.query("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", c.getString(0))) {
                    while (x.moveToNext()) {
                        names.add(x.getString(0));
                        orders.add(x.getInt(1) != 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new IndexInfo(c.getString(0), c.getInt(1) != 0, names, orders));
            }
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }
}
