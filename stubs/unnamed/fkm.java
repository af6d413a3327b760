// Stands in for the app content service worker's streamz metrics holder under its obfuscated name: e and b give
// its two counters, each made once on first use.
package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public final class fkm {
    private fme primary;
    private fme secondary;
    public final gkl e = this::primary;
    public final gkl b = this::secondary;

    public fkm(ScheduledExecutorService executor, Object streamzLogger, Application application) {
    }

    private synchronized fme primary() {
        if (primary == null) {
            primary = new fme();
        }
        return primary;
    }

    private synchronized fme secondary() {
        if (secondary == null) {
            secondary = new fme();
        }
        return secondary;
    }
}
