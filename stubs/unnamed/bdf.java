// Stands in for WorkManager's IdGenerator transaction lambda under its obfuscated name: kind 0 hands out the
// next AlarmManager id (nextAlarmManagerId), counting up from 0 and wrapping at Integer.MAX_VALUE.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class bdf implements Callable {
    private final HeartBeatStore generator;

    public bdf(HeartBeatStore generator, int kind) {
        this.generator = generator;
    }

    @Override
    public Object call() {
        WorkDatabase database = (WorkDatabase) generator.delegate;
        String key = "next_alarm_manager_id";
        Long stored = database.getLongValue(key);
        int id = stored == null ? 0 : stored.intValue();
        database.setLongValue(key, id == Integer.MAX_VALUE ? 0 : id + 1);
        return id;
    }
}
