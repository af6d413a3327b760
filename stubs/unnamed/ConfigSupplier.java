// Stands in for the logging library's supplier of the backend configuration.
package unnamed;

public final class ConfigSupplier {
    private final LogConfigDefaults defaults;

    public ConfigSupplier(LogConfigDefaults defaults, int kind) {
        this.defaults = defaults;
    }

    public LogConfigDefaults get() {
        return defaults;
    }
}
