// Stands in for the empty immutable map as GrowthKit's parameters name it (no app-state callbacks).
package unnamed;

public final class EmptyServiceDescriptor {
    public static final FixedMap INSTANCE = RegularImmutableMap.EMPTY;

    private EmptyServiceDescriptor() {
    }
}
