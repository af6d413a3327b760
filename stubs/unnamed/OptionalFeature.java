// Stands in for GrowthKit's optional feature, as the testing tools receiver is handed it.
package unnamed;

public interface OptionalFeature {
}
