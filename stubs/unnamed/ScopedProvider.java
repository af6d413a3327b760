// Stands in for dagger.internal.DoubleCheck: a scoped provider that creates its value once, thread-safe.
package unnamed;

public class ScopedProvider implements InstanceProvider {
    private static final Object UNSET = new Object();

    private volatile Provider source;
    private volatile Object instance = UNSET;

    protected ScopedProvider(Provider source) {
        this.source = source;
    }

    /** Wraps the source so that its value is created on the first get() and kept. */
    public static InstanceProvider of(Provider source) {
        return wrap(source);
    }

    /** The same wrapping, handed out as a lazy value that its holder reads later. */
    public static iyh lazy(Provider source) {
        return wrap(source);
    }

    private static ScopedProvider wrap(Provider source) {
        if (source == null) {
            throw new NullPointerException();
        }
        return source instanceof ScopedProvider ? (ScopedProvider) source : new ScopedProvider(source);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    Object current = instance;
                    if (current != UNSET && current != result) {
                        // A binding that reached itself while being created gave two values.
                        throw new IllegalStateException("circular scoped binding: " + current + " / " + result);
                    }
                    instance = result;
                    source = null;
                }
            }
        }
        return result;
    }
}
