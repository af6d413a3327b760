/*
 * Backs HelpFlagsReader with one proto feature flag, whose default PrimesConfig is parsed from a
 * built-in Base64 value when the class loads. getHelpConfig returns that flag's value for the
 * given context.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

public final class PrimesTraceFlags implements HelpFlagsReader {
    public static final FeatureFlag flag;

    static {
        EmptyMetadata metadata = EmptyMetadata.INSTANCE;
        gog logSources = gog.p("CLIENT_LOGGING_PROD");
        try {
            // Flag 3 is Base64 NO_PADDING plus NO_WRAP, matching the unpadded literal.
            byte[] defaultBytes = Base64.decode("EAAYAg", 3);
            ProtoExtensionRegistry registry = ProtoExtensionRegistry.EMPTY;
            ifh parsed = ifh.n(PrimesConfig.DEFAULT_INSTANCE, defaultBytes, 0, defaultBytes.length, registry);
            ifh.C(parsed);
            PrimesConfig defaultConfig = (PrimesConfig)parsed;
            flag = FeatureFlagFactory.createProtoFlag("16", defaultConfig, FlagValueParsers.CONFIG_PARSER, "com.google.android.libraries.performance.primes", logSources, true, true);
        } catch (Exception e) {
            // Any decode or parse failure becomes an AssertionError, so class initialization fails
            // instead of leaving flag unset.
            throw new AssertionError(e);
        }
    }

    @Override
    public final PrimesConfig getHelpConfig(Context context) {
        return (PrimesConfig)flag.get(context);
    }
}
