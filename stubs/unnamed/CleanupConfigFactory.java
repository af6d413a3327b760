// Stands in for the dagger factory of GrowthKit's account clean-up settings.
package unnamed;

public interface CleanupConfigFactory extends jyd {
    @Override
    Object b();
}
