// Stands in for GrowthKit's promo UI support, as its fragments are handed it.
package unnamed;

public interface PromoUiSupport {
}
