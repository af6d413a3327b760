// Stands in for androidx.work.impl.WorkDatabase: WorkManager's Room database, here with its Preference table's
// long values (the id counters) read and written by key; A() = workSpecDao().
package androidx.work.impl;

import android.database.Cursor;

import unnamed.asg;
import unnamed.bcu;

public abstract class WorkDatabase extends asg {
    private bcu workSpecDao;

    public synchronized bcu A() {
        if (workSpecDao == null) {
            workSpecDao = new bcu(this);
        }
        return workSpecDao;
    }

    /** The stored value for key, or null when none is stored. */
    public Long getLongValue(String key) {
        try (Cursor cursor = getWritableDatabase().query("SELECT long_value FROM Preference WHERE `key`=?", key)) {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
            return null;
        }
    }

    public void setLongValue(String key, long value) {
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO Preference (`key`, long_value) VALUES (?, ?)", new Object[] {key, value});
    }
}
