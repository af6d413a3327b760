package unnamed;

/**
 * The lowest "major.minor" version the overlay still serves; an older install is asked to update.
 * By default every version is served.
 */
public final class MinimumVersionFlag {
    public static final MinimumVersionFlag instance = new MinimumVersionFlag();

    private static final fej minimumVersion = fen.d("LauncherOverlay__minimum_version", "0.0", "com.google.android.apps.mediahome.launcher", gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD"), true, false);

    private MinimumVersionFlag() {
    }

    /** The flag values; they are read where they are used. */
    public MinimumVersionFlag get() {
        return this;
    }

    public String value() {
        return (String) minimumVersion.a();
    }
}
