package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class PluginSetFactory extends WiredFactory {
    public static final PluginSetFactory INSTANCE = new PluginSetFactory();

    private PluginSetFactory() {
        super(0);
    }
}
