/*
 * Declares reads, per context, of three trace switches (enabled, sampling, upload) and of two
 * trace configurations.
 */
package unnamed;

import android.content.Context;

public interface TraceFlagsReader {

    boolean isTraceEnabled(Context context);

    boolean isTraceSamplingEnabled(Context context);

    boolean isTraceUploadEnabled(Context context);

    PrimesConfig getTraceSettings(Context context);

    TraceConfig getTraceConfig(Context context);
}
