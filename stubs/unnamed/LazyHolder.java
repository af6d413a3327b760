// Stands in for dagger.Lazy as the injectors create it (new LazyHolder(source)): a provider source is
// read once on the first get(); any other source is the value itself. module = the source (a receiver component's
// holder is made with its parent component).
package unnamed;

public final class LazyHolder implements InstanceProvider {
    private final Object source;
    public final Object module;
    private final iyh lazy;

    public LazyHolder(Object source) {
        this.source = source;
        this.module = source;
        this.lazy = source instanceof Provider ? ScopedProvider.lazy((Provider) source) : null;
    }

    @Override
    public Object get() {
        return lazy != null ? lazy.get() : source;
    }
}
