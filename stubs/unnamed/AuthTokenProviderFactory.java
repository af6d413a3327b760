// Stands in for the dagger factory of the GrowthKit/GNP auth token provider.
package unnamed;

public interface AuthTokenProviderFactory extends jyd {
    @Override
    AuthTokenProvider b();
}
