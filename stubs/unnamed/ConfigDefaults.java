// Stands in for OneGoogle's account menu configuration defaults (DEFAULT).
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();

    private ConfigDefaults() {}
}
