/*
 * A protobuf-lite message holding one Dimensions field, clusterData. Its dynamicMethod answers the
 * runtime's numbered requests, handing out the shared default instance, new instances, builders
 * and one lazily made parser.
 */
package unnamed;

public final class PlayGlobalDimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayGlobalDimensions DEFAULT_INSTANCE = new PlayGlobalDimensions();
    private static volatile Parser PARSER;
    public int bitField0;
    public Dimensions clusterData;

    static {
        // Registers the default instance with the runtime when the class loads, before any parse
        // or lookup needs it.
        GeneratedMessageLite.registerDefaultInstance(PlayGlobalDimensions.class, DEFAULT_INSTANCE);
    }

    private PlayGlobalDimensions() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PlayGlobalDimensions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: PARSER is volatile and is checked again under the
                    // class lock, so concurrent first calls build only one parser.
                    synchronized (PlayGlobalDimensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
