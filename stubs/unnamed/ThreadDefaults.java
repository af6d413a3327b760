// Stands in for the default thread factory Guava's ThreadFactoryBuilder falls back to (Executors.defaultThreadFactory).
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadDefaults {
    public static final ThreadFactory backingFactory = Executors.defaultThreadFactory();

    private ThreadDefaults() {
    }
}
