// Stands in for Phenotype's flag factory (obfuscated name): one method per value type; the name,
// package, log sources and options only say how the flag service would be asked.
package unnamed;

public final class fen {
    private fen() {
    }

    public static fej b(String name, double defaultValue, String packageName, Object logSources,
            boolean firstOption, boolean secondOption) {
        return new fej(defaultValue);
    }

    public static fej c(String name, long defaultValue, String packageName, Object logSources,
            boolean firstOption, boolean secondOption) {
        return new fej(defaultValue);
    }

    public static fej d(String name, String defaultValue, String packageName, Object logSources,
            boolean firstOption, boolean secondOption) {
        return new fej(defaultValue);
    }

    public static fej e(String name, boolean defaultValue, String packageName, Object logSources,
            boolean firstOption, boolean secondOption) {
        return new fej(defaultValue);
    }

    public static fej f(String name, Object defaultValue, fel parser, String packageName,
            Object logSources, boolean firstOption, boolean secondOption) {
        return new fej(defaultValue);
    }
}
