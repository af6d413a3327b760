// Stands in for androidx.work.impl.WorkManagerImpl under its obfuscated name: f(context) = getInstance, made on
// first use with the default configuration and then started on what is left in its database; d = its database.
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
            instance.schedule();
        }
        return instance;
    }
}
