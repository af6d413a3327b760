// Stands in for androidx.room.InvalidationTracker: temporary triggers mark written tables in a
// log table; after each outermost transaction the marks are read, cleared and handed to the
// observers of those tables.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public class TableInvalidationTracker {
    /** Told which of its tables changed. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    final Database database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, String> shadowTables;
    private final Map<String, Set<String>> viewTables;
    private final Map<Observer, Set<Integer>> observers = new LinkedHashMap<>();
    private final Set<Integer> triggered = new HashSet<>();
    private volatile SqlDatabase db;

    public TableInvalidationTracker(Database database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    /** Runs on each open of the database, on its connection. */
    public void internalInit(SqlDatabase db) {
        // Room's internalInit also sets temp_store to MEMORY and recursive_triggers on, and runs
        // only once per tracker; this does neither, and a repeat call restarts the trigger record.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        synchronized (this) {
            this.db = db;
            triggered.clear();
        }
        syncTriggers(db);
    }

    /** Live data of the query's result, computed again each time one of the tables changes while it is observed. */
    public TrackingLiveData createLiveData(String[] tables, java.util.concurrent.Callable computeFunction) {
        return new TrackingLiveData(database, tables, computeFunction);
    }

    /**
     * Room ignores an observer added twice and calls syncTriggers when a table gets its first
     * observer; here a repeat add replaces the table set, and triggers wait for syncTriggers.
     */
    public void addObserver(Observer observer) {
        Set<Integer> ids = new HashSet<>();
        for (String table : observer.tables) {
            String name = table.toLowerCase(Locale.US);
            for (String base : viewTables.containsKey(name) ? viewTables.get(name) : Set.of(name)) {
                Integer id = tableIds.get(base.toLowerCase(Locale.US));
                if (id == null) {
                    throw new IllegalArgumentException("There is no table with name " + table);
                }
                ids.add(id);
            }
        }
        synchronized (this) {
            observers.put(observer, ids);
        }
    }

    /**
     * Room also drops triggers at once when a table loses its last observer; here they stay until
     * syncTriggers runs.
     */
    public synchronized void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Puts triggers on exactly the tables that someone observes. This runs only between
     * transactions, in a transaction of its own, so no rollback of the caller's work can undo it;
     * the connection is taken before the tracker's lock, as everywhere here.
     */
    public void syncTriggers(SqlDatabase db) {
        if (db.inTransaction()) {
            return;
        }
        db.beginTransaction();
        try {
            synchronized (this) {
                createAndDropTriggers(db);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private void createAndDropTriggers(SqlDatabase db) {
        Set<Integer> wanted = new HashSet<>();
        for (Set<Integer> ids : observers.values()) {
            wanted.addAll(ids);
        }
        for (int id : wanted) {
            if (triggered.add(id)) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
                for (String op : OPERATIONS) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(id, op) + "` AFTER " + op + " ON `"
                            + shadowTables.getOrDefault(tableNames[id], tableNames[id])
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
        }
        for (int id : new ArrayList<>(triggered)) {
            if (!wanted.contains(id)) {
                triggered.remove(id);
                for (String op : OPERATIONS) {
                    db.execSQL("DROP TRIGGER IF EXISTS `" + triggerName(id, op) + "`");
                }
            }
        }
    }

    private String triggerName(int id, String op) {
        return "room_table_modification_trigger_" + tableNames[id] + "_" + op;
    }

    /** Reads and clears the marks left by committed writes, then tells the observers. */
    public void refreshVersions() {
        // Room's refreshVersions only schedules this on its query executor; here the log is read
        // and observers run on the caller's thread.
        Set<Integer> changed = new HashSet<>();
        List<Map.Entry<Observer, Set<Integer>>> toNotify;
        SqlDatabase db = this.db;
        if (db == null || db.inTransaction()) {
            return;
        }
        db.beginTransaction();
        try {
            synchronized (this) {
                try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?", 1)) {
                    while (cursor.moveToNext()) {
                        changed.add(cursor.getInt(0));
                    }
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?", new Object[] {0, 1});
                }
                toNotify = new ArrayList<>(observers.entrySet());
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Map.Entry<Observer, Set<Integer>> entry : toNotify) {
            Set<String> hit = new HashSet<>();
            for (int id : entry.getValue()) {
                if (changed.contains(id)) {
                    hit.add(tableNames[id]);
                }
            }
            if (!hit.isEmpty()) {
                entry.getKey().onInvalidated(hit);
            }
        }
    }
}
