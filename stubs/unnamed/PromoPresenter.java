// Stands in for GrowthKit's promotion presenter, as the promo client is handed it.
package unnamed;

public interface PromoPresenter {
}
