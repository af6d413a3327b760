/*
 * Message type with no fields of its own. For code 3, dynamicMethod passes null as the object
 * array to newMessageInfo. For codes 1, 4, 5, 6 and 7 it returns the byte 1, a new instance, a
 * MessageBuilder, DEFAULT_INSTANCE or the shared parser.
 */
package unnamed;

public final class ClusterContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClusterContent DEFAULT_INSTANCE = new ClusterContent();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClusterContent.class, DEFAULT_INSTANCE);
    }

    private ClusterContent() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ClusterContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The volatile read into a local, then a second read under the class lock, stops two
            // threads from installing different parsers.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterContent.class) {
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
