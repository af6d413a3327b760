package unnamed;

import android.os.Looper;

/**
 * Where the overlay runs: the main-thread check its lifecycles need, and its flags - whether the
 * overlay is served at all, whether touches over a horizontally scrolling list stay with the list
 * (smart exit), and the width of the screen edge, as a fraction, that never starts a drag.
 */
public final class MainThreadChecker {
    public static final MainThreadChecker instance = new MainThreadChecker();

    private static final fej overlayEnabled;
    private static final fej smartExitEnabled;
    private static final fej edgeWidthFraction;

    static {
        gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
        overlayEnabled = fen.e("LauncherOverlay__enabled", true, "com.google.android.apps.mediahome.launcher", logSources, true, false);
        smartExitEnabled = fen.e("LauncherOverlay__smart_exit_enabled", true, "com.google.android.apps.mediahome.launcher", logSources, true, false);
        edgeWidthFraction = fen.b("LauncherOverlay__edge_width_fraction", 0.05, "com.google.android.apps.mediahome.launcher", logSources, true, false);
    }

    private MainThreadChecker() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isEnabled() {
        return (Boolean) overlayEnabled.a();
    }

    /** The flag values; they are read where they are used. */
    public MainThreadChecker get() {
        return this;
    }

    public boolean smartExitEnabled() {
        return (Boolean) smartExitEnabled.a();
    }

    public double edgeWidthFraction() {
        return (Double) edgeWidthFraction.a();
    }
}
