package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class SettingsRowDefaults extends WiredFactory {
    public static final SettingsRowDefaults INSTANCE = new SettingsRowDefaults();

    private SettingsRowDefaults() {
        super(0);
    }
}
