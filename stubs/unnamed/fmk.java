// Stands in for streamz's metric reporter (obfuscated name): reports a root's metrics through a streamz logger
// (g) on an executor. c(...) makes the root's reporter.
package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public class fmk extends fmh {
    public flz g;
    public final ScheduledExecutorService executor;
    public final fmi root;
    public final Application application;

    fmk(flz logger, ScheduledExecutorService executor, fmi root, Application application) {
        this.g = logger;
        this.executor = executor;
        this.root = root;
        this.application = application;
    }

    public static fmk c(flz logger, ScheduledExecutorService executor, fmi root, Application application) {
        fmk reporter = new fmk(logger, executor, root, application);
        root.c = reporter;
        return reporter;
    }
}
