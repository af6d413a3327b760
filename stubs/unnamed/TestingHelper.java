// Stands in for GrowthKit's testing tools helper, as the testing tools receiver is handed it.
package unnamed;

public interface TestingHelper {
}
