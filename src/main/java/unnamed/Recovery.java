package unnamed;

import android.util.Log;

/** Fallbacks of an account data fetch: a failure is logged and the fetch yields no data (null). */
public final class Recovery implements ProtoConverter {
    public static final Recovery AUTH_RECOVERY = new Recovery("Authentication failed");
    public static final Recovery DEFAULT_RECOVERY = new Recovery("Fetch failed");
    private final String message;

    private Recovery(String message) {
        this.message = message;
    }

    @Override
    public Object apply(Object failure) {
        Log.w("Recovery", message, (Throwable) failure);
        return null;
    }
}
