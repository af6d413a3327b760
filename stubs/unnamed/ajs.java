// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: h = tagged values, i = closeables, both
// closed when it is cleared; j = cleared; c() = onCleared(); f(value) = closeWithRuntimeException(value).
package unnamed;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ajs {
    public final Map<String, Object> h = new HashMap<>();
    public final Set<Closeable> i = new LinkedHashSet<>();
    public volatile boolean j;

    /** Called once the view model is cleared; subclasses release what they hold. */
    public void c() {
    }

    public static void f(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
