// Stands in for the GNP dagger factory that hands out a client wrapper.
package unnamed;

public interface ClientWrapperFactory extends DependencySource {
    @Override
    ClientWrapper provide();
}
