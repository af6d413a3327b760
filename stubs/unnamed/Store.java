// Stands in for GrowthKit's promotion store, as the notifications component hands it out.
package unnamed;

public interface Store {
}
