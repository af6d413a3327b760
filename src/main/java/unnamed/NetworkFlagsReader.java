/*
 * Declares reads, per context, of whether network work and network reporting are enabled.
 */
package unnamed;

import android.content.Context;

public interface NetworkFlagsReader {

    boolean isNetworkEnabled(Context context);

    boolean isNetworkReportingEnabled(Context context);
}
