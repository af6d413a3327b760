// Stands in for androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name: a = the work database; n(map)
// and m(map) fill each work id's list with its tags and its progress. The rest is what the runtime stores and asks.
package unnamed;

import android.database.Cursor;

import androidx.work.Data;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class bcu implements bce {
    private static final String COLUMNS = "id, state, worker_class_name, input, output, initial_delay, interval_duration,"
            + " flex_duration, run_attempt_count, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count,"
            + " generation, required_network_type, requires_charging, requires_device_idle, requires_battery_not_low,"
            + " requires_storage_not_low";

    public final WorkDatabase a;

    public bcu(WorkDatabase database) {
        this.a = database;
    }

    public void n(Map tagsById) {
        fill(tagsById, "SELECT tag, work_spec_id FROM WorkTag WHERE work_spec_id IN (", false);
    }

    public void m(Map progressById) {
        fill(progressById, "SELECT progress, work_spec_id FROM WorkProgress WHERE work_spec_id IN (", true);
    }

    private void fill(Map lists, String select, boolean blob) {
        if (lists.isEmpty()) {
            return;
        }
        // Binds every id of the map in one query, whereas Room's generated code splits a map of
        // more than 999 ids into batches.
        StringBuilder sql = new StringBuilder(select);
        zq.e(sql, lists.size());
        try (Cursor cursor = a.getWritableDatabase().query(sql.append(")").toString(), lists.keySet().toArray())) {
            while (cursor.moveToNext()) {
                List list = (List) lists.get(cursor.getString(1));
                if (list != null) {
                    list.add(blob ? Data.fromByteArray(cursor.getBlob(0)) : cursor.getString(0));
                }
            }
        }
    }

    /**
     * Uses plain INSERT, so a repeated work id, name pair or tag pair fails here, whereas
     * WorkManager's DAOs insert with conflicts ignored. The three trigger columns always get -1,
     * -1 and an empty blob, whatever constraints the spec was given.
     */
    public void insert(bcd spec, String uniqueName, Iterable<String> tags) {
        a.getWritableDatabase().execSQL("INSERT INTO WorkSpec (" + COLUMNS + ", trigger_content_update_delay,"
                + " trigger_max_content_delay, content_uri_triggers) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,-1,-1,x'')",
                values(spec));
        if (uniqueName != null) {
            a.getWritableDatabase().execSQL("INSERT INTO WorkName (name, work_spec_id) VALUES (?, ?)", new Object[] {uniqueName, spec.id});
        }
        for (String tag : tags) {
            a.getWritableDatabase().execSQL("INSERT INTO WorkTag (tag, work_spec_id) VALUES (?, ?)", new Object[] {tag, spec.id});
        }
    }

    /** Forgets which works were stored under the name (the works themselves stay). */
    public void removeName(String name) {
        a.getWritableDatabase().execSQL("DELETE FROM WorkName WHERE name=?", new Object[] {name});
    }

    /** Work left running when its process ended is enqueued again. */
    public void requeueRunning() {
        a.getWritableDatabase().execSQL("UPDATE WorkSpec SET state=? WHERE state=?",
                new Object[] {WorkSpec.ENQUEUED - 1, WorkSpec.RUNNING - 1});
    }

    public void addDependency(String id, String prerequisiteId) {
        a.getWritableDatabase().execSQL("INSERT INTO Dependency (work_spec_id, prerequisite_id) VALUES (?, ?)", new Object[] {id, prerequisiteId});
    }

    /** Writes back everything that changes while a work runs. */
    public void update(bcd spec) {
        // Writes only these six columns, whereas Room's generated update writes every column of
        // the row.
        a.getWritableDatabase().execSQL("UPDATE WorkSpec SET state=?, output=?, run_attempt_count=?, period_count=?,"
                + " last_enqueue_time=?, generation=? WHERE id=?", new Object[] {spec.state - 1, spec.output.toByteArray(),
                spec.runAttemptCount, spec.periodCount, spec.lastEnqueueTime, spec.generation, spec.id});
    }

    @Override
    public bcd getWorkSpec(String id) {
        List<bcd> specs = query("SELECT " + COLUMNS + " FROM WorkSpec WHERE id=?", id);
        return specs.isEmpty() ? null : specs.get(0);
    }

    /** The works stored under a unique name, oldest first. */
    public List<bcd> getForName(String name) {
        return query("SELECT " + COLUMNS + " FROM WorkSpec WHERE id IN (SELECT work_spec_id FROM WorkName WHERE name=?)"
                + " ORDER BY last_enqueue_time, rowid", name);
    }

    /** Enqueued works whose prerequisites have all succeeded. */
    public List<bcd> getRunnable() {
        return query("SELECT " + COLUMNS + " FROM WorkSpec WHERE state=? AND id NOT IN (SELECT d.work_spec_id FROM"
                + " Dependency d JOIN WorkSpec p ON p.id=d.prerequisite_id WHERE p.state<>?)",
                WorkSpec.ENQUEUED - 1, WorkSpec.SUCCEEDED - 1);
    }

    public List<String> getDependents(String id) {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = a.getWritableDatabase().query("SELECT work_spec_id FROM Dependency WHERE prerequisite_id=?", id)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    /**
     * Maps only the 19 columns in COLUMNS, whereas WorkManager's mapper also reads the trigger
     * columns back into the constraints.
     */
    private List<bcd> query(String sql, Object... args) {
        List<bcd> specs = new ArrayList<>();
        try (Cursor c = a.getWritableDatabase().query(sql, args)) {
            while (c.moveToNext()) {
                bcd spec = new bcd();
                spec.id = c.getString(0);
                spec.state = ey.s(c.getInt(1));
                spec.workerClassName = c.getString(2);
                spec.input = Data.fromByteArray(c.getBlob(3));
                spec.output = Data.fromByteArray(c.getBlob(4));
                spec.initialDelay = c.getLong(5);
                spec.intervalDuration = c.getLong(6);
                spec.flexDuration = c.getLong(7);
                spec.runAttemptCount = c.getInt(8);
                spec.w = ey.p(c.getInt(9));
                spec.m = c.getLong(10);
                spec.lastEnqueueTime = c.getLong(11);
                spec.periodCount = c.getInt(12);
                spec.generation = c.getInt(13);
                spec.requiredNetworkType = ey.q(c.getInt(14));
                spec.requiresCharging = c.getInt(15) != 0;
                spec.requiresDeviceIdle = c.getInt(16) != 0;
                spec.requiresBatteryNotLow = c.getInt(17) != 0;
                spec.requiresStorageNotLow = c.getInt(18) != 0;
                specs.add(spec);
            }
        }
        return specs;
    }

    private static Object[] values(bcd s) {
        return new Object[] {s.id, s.state - 1, s.workerClassName, s.input.toByteArray(), s.output.toByteArray(),
                s.initialDelay, s.intervalDuration, s.flexDuration, s.runAttemptCount, s.w - 1, s.m, s.lastEnqueueTime,
                s.periodCount, s.generation, s.requiredNetworkType - 1, s.requiresCharging ? 1 : 0,
                s.requiresDeviceIdle ? 1 : 0, s.requiresBatteryNotLow ? 1 : 0, s.requiresStorageNotLow ? 1 : 0};
    }
}
