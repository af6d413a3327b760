/*
 * Adapts a provider into a ValueProvider whose get returns an Optional; each static factory fixes
 * a mode that decides what is wrapped.
 */
package unnamed;

public final class ProviderWrapper implements ValueProvider {
    private final Provider source;
    private final int mode;

    public static ValueProvider wrapSource(ValueProvider provider) {
        return new ProviderWrapper(provider, 0);
    }

    public static ValueProvider wrapSourceAsync(ValueProvider provider) {
        return new ProviderWrapper(provider, 1, (byte[]) null);
    }

    public static ValueProvider wrapSourceCached(Provider provider) {
        return new ProviderWrapper(provider, 2, (char[]) null);
    }

    public static ValueProvider wrapSourceLazy(Provider provider) {
        return new ProviderWrapper(provider, 3, (char[]) null);
    }

    /**
     * getClass throws NullPointerException for a null provider, so a null source fails at
     * construction.
     */
    private ProviderWrapper(ValueProvider provider, int i) {
        this.mode = i;
        provider.getClass();
        this.source = provider;
    }

    /**
     * This constructor stores the provider as given, with no null check.
     */
    private ProviderWrapper(Provider provider, int i, char[] charArray) {
        this.mode = i;
        this.source = provider;
    }

    private ProviderWrapper(ValueProvider provider, int i, byte[] byteArray) {
        this.mode = i;
        provider.getClass();
        this.source = provider;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return resolveMode();

            case 1:
                return resolveMode();

            case 2:
                return resolveMode();

            default:
                break;
        }

        return resolveMode();
    }

    /**
     * Modes 0 and 3 wrap the source object itself; modes 1 and 2 call source.get on every call and
     * wrap the result. For example, wrapSourceAsync(p).get() yields Optional.of(p.get()), while
     * wrapSource(p).get() yields Optional.of(p).
     */
    public final Optional resolveMode() {
        switch (this.mode) {
            case 0:
                return Optional.of(source);

            case 1:
                return Optional.of(source.get());

            case 2:
                return Optional.of(source.get());

            default:
                return Optional.of(source);
        }
    }
}
