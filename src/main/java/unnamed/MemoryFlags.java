/*
 * Reads two boolean feature flags for a given context, both built once in the static initializer
 * with the same arguments apart from their ids. Each getter unboxes its flag's value for that
 * context.
 */
package unnamed;

import android.content.Context;

public final class MemoryFlags implements MemoryFlagsReader {
    public static final FeatureFlag memoryEnabledFlag;
    public static final FeatureFlag memoryReportingFlag;

    static {
        EmptyMetadata metadata = EmptyMetadata.INSTANCE;
        gog logSources = gog.p("CLIENT_LOGGING_PROD");
        memoryEnabledFlag = FeatureFlagFactory.createBooleanFlag("45368318", true, "com.google.android.libraries.performance.primes", logSources, true, true);
        memoryReportingFlag = FeatureFlagFactory.createBooleanFlag("45402587", true, "com.google.android.libraries.performance.primes", logSources, true, true);
    }

    @Override
    public final boolean isMemoryEnabled(Context context) {
        return (Boolean)memoryEnabledFlag.get(context);
    }

    @Override
    public final boolean isMemoryReportingEnabled(Context context) {
        return (Boolean)memoryReportingFlag.get(context);
    }
}
