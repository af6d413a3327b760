/*
 * On run(), loads every work spec whose id is linked to a given name in the workname table and
 * turns each row into a bcc. The list is then mapped through bcd.b.a, and the result is passed to
 * the public future's h. Rows are read between calls m() and n() on the DAO's database object a,
 * in two passes: the first collects each id into two maps that the DAO's n and m receive, and the
 * second builds the bcc objects using those maps. Any Throwable goes to future.e rather than out
 * of run().
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WorkSpecLoader implements Runnable {
    /**
     * Package-private; set by the two-argument constructor. If a no-argument instance leaves it
     * null, run() fails at the first dereference and the Throwable goes to future.e.
     */
    ayu database;
    public final beg future;
    String workName;

    public WorkSpecLoader() {
        // The two-argument constructor chains here, so future is created by beg.g() in both
        // constructors.
        future = beg.g();
    }

    public WorkSpecLoader(ayu database, String workName) {
        this();
        this.database = database;
        this.workName = workName;
    }

    @Override
    public final void run() {
        try {
            ayu workDatabase = database;
            bce workSpecDao = workDatabase.d.A();
            String name = workName;
            // The column order fixes the indexes read below: 0 id, 1 state, 2 output, 3
            // run_attempt_count, 4 generation, 5 required_network_type, 6 to 9 the four requires
            // flags, 10 and 11 the content delays, 12 content_uri_triggers, and 13 to 20
            // initial_delay through next_schedule_time_override.
            asi query = asi.a(
                    "SELECT id, state, output, run_attempt_count, generation, required_network_type, requires_charging,requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)"
                    , 1);
            // The single binding is the work name: null goes through f(1), and any other value
            // through g(1, name).
            if (name == null) query.f(1);
            else query.g(1, name);
            bcu workSpecDao_Impl = (bcu) workSpecDao;
            workSpecDao_Impl.a.l();
            workSpecDao_Impl.a.m();
            List<bcc> workSpecs;
            try {
                Cursor cursor = zi.b(workSpecDao_Impl.a, query, true, null);
                try {

                    sj idtags = new sj();
                    sj nametags = new sj();
                    // First pass: each id gets an empty list in both idtags and nametags, and an
                    // id already present keeps its list.
                    while (cursor.moveToNext()) {
                        String s = cursor.getString(0);
                        ArrayList arraylist = (ArrayList) idtags.get(s);
                        if (arraylist == null) {
                            idtags.put(s, new ArrayList());
                        }
                        s = cursor.getString(0);
                        arraylist = (ArrayList) nametags.get(s);
                        if (arraylist == null) {
                            nametags.put(s, new ArrayList());
                        }
                    }
                    // Rewinds to before the first row so the second pass starts at row 0; without
                    // this, moveToNext would return false straight away.
                    cursor.moveToPosition(-1);

                    // Both maps are passed to the DAO's n and m before the second pass, which
                    // reads each id's list back from them.
                    workSpecDao_Impl.n(idtags);
                    workSpecDao_Impl.m(nametags);
                    workSpecs = new ArrayList(cursor.getCount());
                    for (; cursor.moveToNext(); ) {
                        String s = cursor.isNull(0) ? null : cursor.getString(0);
                        // ey.s, ey.p and ey.q turn the stored integers of columns 1, 16 and 5 into
                        // the ints passed on to bcc and awr.
                        int i = ey.s(cursor.getInt(1));
                        awu output = awu.b(cursor.isNull(2) ? null : cursor.getBlob(2));
                        int j = cursor.getInt(3);
                        int k = cursor.getInt(4);
                        long l = cursor.getLong(13);
                        long l2 = cursor.getLong(14);
                        long l3 = cursor.getLong(15);
                        int i1 = ey.p(cursor.getInt(16));
                        long m = cursor.getLong(17);
                        long n = cursor.getLong(18);
                        int j1 = cursor.getInt(19);
                        long nextScheduleTimeOverride = cursor.getLong(20);
                        int i2 = ey.q(cursor.getInt(5));
                        // Flags are stored as integers, and any nonzero value counts as true.
                        boolean requiresCharging = cursor.getInt(6) != 0;
                        boolean requiresDeviceIdle = cursor.getInt(7) != 0;
                        boolean requiresBatteryNotLow = cursor.getInt(8) != 0;
                        boolean requiresStorageNotLow = cursor.getInt(9) != 0;
                        long triggerContentUpdateDelay = cursor.getLong(10);
                        long triggerMaxContentDelay = cursor.getLong(11);
                        Set contentUriTriggers = ey.j(cursor.isNull(12) ? null : cursor.getBlob(12));
                        awr constraints = new awr(i2, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // Lists are looked up by the id string; a missing entry becomes a new
                        // empty list rather than null.
                        ArrayList arraylist2 = (ArrayList) idtags.get(cursor.getString(0));
                        if (arraylist2 == null) {
                            arraylist2 = new ArrayList();
                        }
                        ArrayList arraylist3 = (ArrayList) nametags.get(cursor.getString(0));
                        if (arraylist3 == null) {
                            arraylist3 = new ArrayList();
                        }
                        // Argument order differs from column order: initial delay, interval and
                        // flex (13 to 15) come before the constraints, and run_attempt_count (3)
                        // and generation (4) come later.
                        bcc workspec = new bcc(s, i, output, l, l2, l3, constraints, j, i1, m, n, j1, k, nextScheduleTimeOverride, arraylist2, arraylist3);
                        workSpecs.add(workspec);
                    }
                    // p() is called only after every row has been converted; an exception skips
                    // it, while the finally blocks still close the cursor, call query.k() and call
                    // n().
                    workSpecDao_Impl.a.p();
                } finally {
                    cursor.close();
                    query.k();
                }
            } finally {
                workSpecDao_Impl.a.n();
            }
            List<bcc> arraylist = workSpecs;
            // The bcc list is mapped through bcd.b.a, and the result goes to future.h.
            Object workinfo = bcd.b.a(arraylist);
            future.h(workinfo);
        } catch (Throwable t) {
            future.e(t);
        }
    }
}
