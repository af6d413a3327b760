// Stands in for GrowthKit's promotion store, as the promo store fragment is handed it.
package unnamed;

public interface PromoStore {
}
