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

    /** The flag values read by the forced-update and provider screens. */
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    /** The flag values; they are read where they are used. */
    public FeatureFlags get() {
        return this;
    }

    /** Whether the forced-update screen asks Play for an immediate update; on by default. */
    public boolean autoAppUpdaterEnabled() {
        return true;
    }

    /** Whether providers are loaded and managed through the Ohana gateway; on by default. */
    public boolean isEnabled() {
        return true;
    }
}
