package unnamed;

/** Generated factory without dependencies in GrowthKitComponent and AppComponent. */
public final class ConfigFactory extends WiredFactory {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    private ConfigFactory() {
        super(0);
    }
}
