// Stands in for GrowthKit's testing tools settings, as the testing tools receiver is handed it.
package unnamed;

public interface TestingSettings {
}
