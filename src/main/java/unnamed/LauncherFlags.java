package unnamed;

/**
 * Whether the overlay counts as set up without onboarding having been completed. Off by default.
 */
public final class LauncherFlags {
    public static final LauncherFlags INSTANCE = new LauncherFlags();

    private static final fej skipOnboarding = fen.e("LauncherOverlay__skip_onboarding", false, "com.google.android.apps.mediahome.launcher", gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD"), true, false);

    private LauncherFlags() {
    }

    /** The flag values; they are read where they are used. */
    public LauncherFlags get() {
        return this;
    }

    public boolean enabled() {
        return (Boolean) skipOnboarding.a();
    }
}
