package unnamed;

/** The flag packages whose overrides the application reads. */
public final class ContentPrefixes {
    public static final String[] PREFIXES = {
        "com.google.android.apps.mediahome.launcher",
        "com.google.android.libraries.performance.primes",
        "com.google.android.libraries.onegoogle",
    };

    private ContentPrefixes() {
    }
}
