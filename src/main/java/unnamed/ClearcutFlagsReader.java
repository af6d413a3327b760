/*
 * Declares reads, per context, of whether logging is enabled and of its configuration.
 */
package unnamed;

import android.content.Context;

public interface ClearcutFlagsReader {

    boolean isLoggingEnabled(Context context);

    LoggingConfig getLoggingConfig(Context context);
}
