/*
 * Exposes one boolean feature flag, built once at class load with its own package and log source
 * and, unlike the other flag classes here, a final argument of false.
 */
package unnamed;

import android.content.Context;

public final class OneGoogleFlagsReaderImpl implements OneGoogleFlagsReader {
    public static final FeatureFlag enabledFlag;

    static {
        EmptyMetadata metadata = EmptyMetadata.INSTANCE;
        enabledFlag = FeatureFlagFactory.createBooleanFlag("45375377", false, "com.google.android.libraries.onegoogle", gog.p("ONEGOOGLE_MOBILE"), true, false);
    }

    @Override
    public final boolean isEnabled(Context context) {
        return (Boolean)enabledFlag.get(context);
    }
}
