// Stands in for GrowthKit ViewHost, a promo UI host kind (the key of its injector in the component).
package unnamed;

public interface ViewHost {
}
