// Stands in for the streamz logger under its obfuscated name: the registry of one logger name's metrics.
package unnamed;

import android.app.Application;

public class flz extends MetricRegistry {
    public final Application application;
    public final String loggerName;

    public flz(Application application, String loggerName) {
        this.application = application;
        this.loggerName = loggerName;
    }
}
