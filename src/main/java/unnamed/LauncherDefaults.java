package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class LauncherDefaults extends WiredFactory {
    public static final LauncherDefaults INSTANCE = new LauncherDefaults();

    private LauncherDefaults() {
        super(0);
    }
}
