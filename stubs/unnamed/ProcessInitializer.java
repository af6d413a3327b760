// Stands in for Primes' process initializer (install(app) at the top of Application.onCreate).
package unnamed;

import android.app.Application;

public final class ProcessInitializer {
    /** The application of this process, set by the first install(). */
    public static volatile Application application;

    private ProcessInitializer() {
    }

    public static void install(Application app) {
        if (application == null) {
            application = app;
        }
    }
}
