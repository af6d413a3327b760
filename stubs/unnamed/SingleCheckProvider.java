// Stands in for dagger.internal.SingleCheck: keeps the first value it reads, without a lock.
package unnamed;

public final class SingleCheckProvider implements InstanceProvider {
    private static final Object UNSET = new Object();

    private volatile Provider source;
    private volatile Object instance = UNSET;

    private SingleCheckProvider(Provider source) {
        this.source = source;
    }

    public static InstanceProvider of(Provider source) {
        if (source instanceof SingleCheckProvider || source instanceof ScopedProvider) {
            return (InstanceProvider) source;
        }
        if (source == null) {
            throw new NullPointerException();
        }
        return new SingleCheckProvider(source);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            Provider current = source;
            if (current == null) {
                // Another thread stored its value between the two reads.
                result = instance;
            } else {
                result = current.get();
                instance = result;
                source = null;
            }
        }
        return result;
    }
}
