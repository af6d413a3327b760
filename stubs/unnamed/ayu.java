// Stands in for androidx.work.impl.WorkManagerImpl under its obfuscated name: f(context) = getInstance, made on
// first use with the default configuration; work a previous process left running is enqueued again and
// everything due is started; d = its database.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class ayu extends WorkSchedulerImpl {
    private static ayu instance;

    public final WorkDatabase d;

    private ayu(Context context, awo configuration) {
        super(context, configuration);
        this.d = database;
    }

    public static synchronized ayu f(Context context) {
        if (instance == null) {
            instance = new ayu(context, new awo());
            instance.taskExecutor.execute(() -> instance.d.A().requeueRunning());
            instance.schedule();
        }
        return instance;
    }
}
