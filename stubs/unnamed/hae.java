// Stands in for Guava's ClosingFuture.CloseableList under its obfuscated name: a(closeable, executor) keeps a
// closeable with the executor to close it on.
package unnamed;

import java.io.Closeable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class hae {
    private final Map<Closeable, Executor> closeables = new IdentityHashMap<>();

    public synchronized void a(Closeable closeable, Executor executor) {
        closeables.put(closeable, executor);
    }
}
