/*
 * Defines a lite protocol-buffer message with an int version, an int flags starting at 0, an
 * Object payload and a nested ObjectValue header; ChunkHeader and SessionInfo each hold one. Its
 * schema array names StatusFlag, MarkerMessage and RangePair by class literal. dynamicMethod
 * answers numbered requests with the default instance, new instances, builders or a parser made
 * once.
 */
package unnamed;

public final class RequestEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RequestEnvelope() {}

    public int version;

    /**
     * Explicitly set to 0, the same value an int field gets by default.
     */
    public int flags = 0;

    /**
     * Declared as Object and null on a new message, so readers must test it and cast it before
     * use.
     */
    public Object payload;

    public ObjectValue header;

    public static final RequestEnvelope DEFAULT_INSTANCE = new RequestEnvelope();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", "", "", StatusFlag.class, MarkerMessage.class, RangePair.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new RequestEnvelope();
            }
            case 5: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    static {
        registerDefaultInstance(RequestEnvelope.class, DEFAULT_INSTANCE);
    }
}
