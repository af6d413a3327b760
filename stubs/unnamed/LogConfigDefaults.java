// Stands in for the logging library's default configuration: records below Android's default
// loggable level (INFO) are left out.
package unnamed;

import android.util.Log;

public final class LogConfigDefaults {
    public static final LogConfigDefaults INSTANCE = new LogConfigDefaults();

    public final int minimumPriority = Log.INFO;

    private LogConfigDefaults() {
    }
}
