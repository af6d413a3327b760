// Stands in for GrowthKit's internal support class; reading shared loads it.
package unnamed;

public final class PromoSupport {
    public static final SharedComponent shared = new SharedComponent();

    private PromoSupport() {
    }
}
