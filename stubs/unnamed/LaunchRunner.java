// Stands in for GrowthKit's launch runner, as the promo client is handed it.
package unnamed;

public interface LaunchRunner {
}
