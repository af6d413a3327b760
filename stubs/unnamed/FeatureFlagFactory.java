// Stands in for Phenotype's factory of per-context flags.
package unnamed;

/**
 * Both factories keep only the default and ignore the name and other arguments, whereas Phenotype
 * reads each flag's value by its name.
 */
public class FeatureFlagFactory {
    public static FeatureFlag createBooleanFlag(String name, boolean defaultValue,
            String packageName, Object logSources, boolean firstOption, boolean secondOption) {
        return new FeatureFlag(defaultValue);
    }

    public static FeatureFlag createProtoFlag(String name, Object defaultValue, fel parser,
            String packageName, Object logSources, boolean firstOption, boolean secondOption) {
        return new FeatureFlag(defaultValue);
    }
}
