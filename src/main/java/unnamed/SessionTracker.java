package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * The overlay's logging session. Closing the overlay flushes it: the session ends, and events
 * logged afterwards belong to a new one, under a new session key.
 */
public final class SessionTracker {
    private static final SessionTracker INSTANCE = new SessionTracker();

    private SessionTracker() {
    }

    /** The session is the process's; the context only names where it is asked for. */
    public static SessionTracker get(Context context) {
        return INSTANCE;
    }

    public void flush() {
        SessionKeys.current = Optional.of(UUID.randomUUID().toString());
    }
}
