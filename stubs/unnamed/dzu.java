// Stands in for a library class R8 merged (obfuscated name): the sync service of a streamz logger (its executor,
// logger and application), and e() = a new listener registration builder.
package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public class dzu {
    public final ScheduledExecutorService executor;
    public final flz logger;
    public final Application application;

    public dzu(ScheduledExecutorService executor, flz logger, Application application) {
        this.executor = executor;
        this.logger = logger;
        this.application = application;
    }

    public static crw e() {
        return new crw();
    }
}
