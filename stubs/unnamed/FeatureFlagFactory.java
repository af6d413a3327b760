// Stands in for Phenotype's flag factory.
package unnamed;

public class FeatureFlagFactory {
}
