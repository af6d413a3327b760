// Stands in for the logging configuration: configured is set once the app has set up its backends;
// instances stand for a log source's settings as the logging clients pass them on.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoggerConfig {
    public static final AtomicBoolean configured = new AtomicBoolean();
}
