/*
 * A field-less protobuf-lite message built the same way as EventData. It has a registered default
 * instance and a private constructor, and a dynamicMethod switch on method minus one hands back
 * constants, new instances, a builder or the cached parser.
 */
package unnamed;

public final class EventDetailsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventDetailsProto DEFAULT_INSTANCE = new EventDetailsProto();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventDetailsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and the empty ones that case 3 returns.
     */
    private EventDetailsProto() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EventDetailsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is copied into a local so the fast path reads it once. The
                // re-read under the class lock ensures only one parser is ever published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetailsProto.class) {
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
