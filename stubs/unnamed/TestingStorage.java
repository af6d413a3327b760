// Stands in for GrowthKit's testing tools storage, as the testing tools receiver is handed it.
package unnamed;

public interface TestingStorage {
}
