// Stands in for the dagger factory of GrowthKit's flag that sends promotion fetches to the
// fallback fetcher.
package unnamed;

public interface FallbackFlagFactory extends jyd {
    Boolean isFallbackEnabled();

    @Override
    default Object b() {
        return isFallbackEnabled();
    }
}
