package unnamed;

/** A host that content providers are registered with. */
public interface ProviderHost {
}
