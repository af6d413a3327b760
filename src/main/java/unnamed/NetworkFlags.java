/*
 * Reads two boolean feature flags for a given context, built once in the static initializer. They
 * share package, log sources and final arguments, and differ in id and second argument: false for
 * the enabled flag, true for the reporting flag.
 */
package unnamed;

import android.content.Context;

public final class NetworkFlags implements NetworkFlagsReader {
    public static final FeatureFlag networkEnabledFlag;
    public static final FeatureFlag networkReportingFlag;

    static {
        EmptyMetadata metadata = EmptyMetadata.INSTANCE;
        gog logSources = gog.p("CLIENT_LOGGING_PROD");
        networkEnabledFlag = FeatureFlagFactory.createBooleanFlag("45359255", false, "com.google.android.libraries.performance.primes", logSources, true, true);
        networkReportingFlag = FeatureFlagFactory.createBooleanFlag("36", true, "com.google.android.libraries.performance.primes", logSources, true, true);
    }

    @Override
    public final boolean isNetworkEnabled(Context context) {
        return (Boolean)networkEnabledFlag.get(context);
    }

    @Override
    public final boolean isNetworkReportingEnabled(Context context) {
        return (Boolean)networkReportingFlag.get(context);
    }
}
