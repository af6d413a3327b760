// Stands in for the logging platform's shared state (the context provider that log statements consult).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LoggingState {
    public static final LoggingState INSTANCE = new LoggingState();

    public final AtomicReference contextProvider = new AtomicReference();

    private LoggingState() {
    }
}
