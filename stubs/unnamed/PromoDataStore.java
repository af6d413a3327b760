// Stands in for GrowthKit's promotions data store, as the sync manager is handed it.
package unnamed;

public interface PromoDataStore {
}
