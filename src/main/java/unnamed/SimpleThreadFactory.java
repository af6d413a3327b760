package unnamed;

import java.util.concurrent.ThreadFactory;

/** Thread factory that makes its threads through another factory. The kind is not used. */
public final class SimpleThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;

    public SimpleThreadFactory(ThreadFactory delegate, int kind) {
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
