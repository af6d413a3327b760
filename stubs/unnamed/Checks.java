// Stands in for com.google.android.gms.common.internal.Preconditions (named with Guava's in the notes): the Preconditions checks, checkArgumentFormat(), checkNotMainThread(), checkNotHandlerThread().
package unnamed;

import android.os.Looper;

public final class Checks extends Preconditions {
    private Checks() {
    }

    public static void checkArgumentFormat(boolean expression, String template, Object... args) {
        checkArgument(expression, template, args);
    }

    /** For calls that block: refused on the main thread. */
    public static void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    /** For calls that block: refused on the thread that delivers the service's API results. */
    public static void checkNotHandlerThread() {
        Looper looper = Looper.myLooper();
        if (looper != null && "GoogleApiHandler".equals(looper.getThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }
}
