package unnamed;

/** The process-wide reader of flag overrides, set when the application starts. */
public final class ContentConfig {
    public static volatile ContentReader reader;

    private ContentConfig() {
    }
}
