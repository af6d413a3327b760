package unnamed;

/**
 * The component's present Optional bindings, made by ProviderWrapper: present(p) gives
 * Optional.of(p.get()) on each get(), presentLazy(p) gives Optional.of(p) for the holder to read
 * later.
 */
public final class OptionalProviders {
    private OptionalProviders() {
    }

    public static ValueProvider present(Provider provider) {
        return ProviderWrapper.wrapSourceCached(provider);
    }

    public static ValueProvider presentLazy(Provider provider) {
        return ProviderWrapper.wrapSourceLazy(provider);
    }
}
