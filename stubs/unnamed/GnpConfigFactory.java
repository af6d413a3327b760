// Stands in for the dagger factory of GNP's client configuration.
package unnamed;

public interface GnpConfigFactory extends jyd {
    @Override
    GnpConfig b();
}
