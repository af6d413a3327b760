/*
 * Declares reads, per context, of the counter switch, its configuration and its interval.
 */
package unnamed;

import android.content.Context;

public interface CounterFlagsReader {

    boolean isCounterEnabled(Context context);

    PrimesConfig getCounterConfig(Context context);

    long getCounterInterval(Context context);
}
