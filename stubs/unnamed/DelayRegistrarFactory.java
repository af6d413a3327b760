// Stands in for the dagger factory of GrowthKit's delay registrar.
package unnamed;

public interface DelayRegistrarFactory extends jyd {
    @Override
    DelayRegistrar b();
}
