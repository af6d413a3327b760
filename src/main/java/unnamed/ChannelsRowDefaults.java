package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class ChannelsRowDefaults extends WiredFactory {
    public static final ChannelsRowDefaults INSTANCE = new ChannelsRowDefaults();

    private ChannelsRowDefaults() {
        super(0);
    }
}
