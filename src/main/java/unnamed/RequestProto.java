/*
 * Declares a message with a bit field and one Range field on the GeneratedMessageLite base. Class
 * loading registers the default instance, and dynamicMethod answers numbered requests with a byte
 * 1, the message info, a new instance, a MessageBuilder over the default, the default itself, or a
 * shared parser.
 */
package unnamed;

public final class RequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final RequestProto DEFAULT_INSTANCE = new RequestProto();

    static {
        registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Null in the default instance and in new ones until it is assigned.
     */
    public Range range;

    private RequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // This volatile read outside the lock spares later calls from locking once the
                // parser exists.
                if (parser == null) {
                    synchronized (RequestProto.class) {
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
