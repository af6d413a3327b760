// Stands in for the media browser worker's streamz metrics holder under its obfuscated name: j gives its event
// counter, e its value metric, each made once on first use.
package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public final class eqw {
    private fme counter;
    private fmb metric;
    public final gkl j = this::counter;
    public final gkl e = this::metric;

    public eqw(ScheduledExecutorService executor, Object streamzLogger, Application application, Object unused) {
    }

    private synchronized fme counter() {
        if (counter == null) {
            counter = new fme();
        }
        return counter;
    }

    private synchronized fmb metric() {
        if (metric == null) {
            metric = new fmb();
        }
        return metric;
    }
}
