// Stands in for GrowthKit's shared internals (PromoSupport.shared): its logger.
package unnamed;

public final class SharedComponent {
    public final gsy logger = gsy.h("GrowthKit");
}
