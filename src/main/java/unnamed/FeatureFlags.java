package unnamed;

import java.util.function.Supplier;

/**
 * The app's Phenotype flag accessors. No flag service runs, so each flag holds its default.
 */
public final class FeatureFlags {
    /** GNP's flag that marks its flags message enabled; off by default. */
    public static final Supplier<FlagState> FLAGS = () -> new FlagState(false);

    /** Whether feedback reports use a timestamp-based session id; off by default. */
    public static final fej useTimestampSessionId = new fej(Boolean.FALSE);

    private FeatureFlags() {
    }
}
