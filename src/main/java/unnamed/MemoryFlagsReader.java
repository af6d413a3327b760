/*
 * Declares reads, per context, of whether memory work and memory reporting are enabled.
 */
package unnamed;

import android.content.Context;

public interface MemoryFlagsReader {

    boolean isMemoryEnabled(Context context);

    boolean isMemoryReportingEnabled(Context context);
}
