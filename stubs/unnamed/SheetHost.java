// Stands in for GrowthKit SheetHost, a promo UI host kind (the key of its injector in the component).
package unnamed;

public interface SheetHost {
}
