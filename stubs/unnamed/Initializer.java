// Stands in for GrowthKit's initializer, run once after the notifications component is created.
package unnamed;

public interface Initializer {
    void initialize();
}
