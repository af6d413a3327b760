/*
 * A message type laid out like ConfigMessage field for field, but it is its own class, with its
 * own default instance, lock and cached parser.
 */
package unnamed;

public final class ConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigRequest DEFAULT_INSTANCE = new ConfigRequest();
    private static volatile Parser PARSER;
    public int bitField0;
    public int version;
    public int count;
    public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigRequest.class, DEFAULT_INSTANCE);
    }

    private ConfigRequest() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After the shift, 0 gives the flag 1, 2 message info, 3 a new empty instance, 4 a builder
        // from the default, 5 the default and 6 the parser. 1 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConfigRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on this class, not on ConfigMessage, means the two types' first
                    // parser creations never wait on each other.
                    synchronized (ConfigRequest.class) {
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
