// Stands in for the empty immutable set as GrowthKit and Primes configurations name it (no
// renderers, no scopes); reading INSTANCE also loads the set classes.
package unnamed;

public interface EmptyMetadata extends RendererSet {
    RegularFixedSet INSTANCE = RegularImmutableSet.EMPTY;
    RegularFixedSet EMPTY = INSTANCE;
    RegularFixedSet DEFAULT = INSTANCE;
}
