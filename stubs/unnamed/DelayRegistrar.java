// Stands in for GrowthKit's delay registrar, as the promo client is handed it.
package unnamed;

public interface DelayRegistrar {
}
