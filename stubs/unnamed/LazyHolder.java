// Stands in for dagger.Lazy as the injectors create it (new LazyHolder(source)): a provider source is
// read once on the first get(); any other source is the value itself.
package unnamed;

public final class LazyHolder implements InstanceProvider {
    private final Object source;
    private final iyh lazy;

    public LazyHolder(Object source) {
        this.source = source;
        this.lazy = source instanceof Provider ? ScopedProvider.lazy((Provider) source) : null;
    }

    @Override
    public Object get() {
        return lazy != null ? lazy.get() : source;
    }
}
