// Stands in for dagger.internal.DelegateFactory: a placeholder that closes a dependency cycle once
// its delegate is set.
package unnamed;

public final class DelegateProvider implements InstanceProvider {
    public Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
