/*
 * Defines a lite protocol-buffer message with a list named extra, strings token, sessionId and
 * userName, a long timestamp, an int bitField0, and nested VisualModel, RequestMessage and
 * RequestEnvelope fields. Besides DEFAULT_INSTANCE, it holds a static FieldKey built with 1. The
 * instance block sets extra to ProtoArrayList.EMPTY, and dynamicMethod answers numbered requests,
 * naming SyncConfig and DetailsSection in its schema array.
 */
package unnamed;

public final class SessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SessionInfo() {}

    public ProtoList extra;

    public String token = "";

    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    /**
     * Initialized right after DEFAULT_INSTANCE and before the static block, since static
     * initializers run in text order.
     */
    public static final FieldKey FIELD = new FieldKey(1);
    public VisualModel owner;

    public int bitField0;

    public String sessionId = "";

    public String userName = "";

    /**
     * A long, so values beyond the int range, such as 3000000000, fit without overflow.
     */
    public long timestamp;

    public RequestMessage request;

    public RequestEnvelope envelope;

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", "", "", "", SyncConfig.class, DetailsSection.class, "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new SessionInfo();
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
                    synchronized (SessionInfo.class) {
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
        registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }
    {
        this.extra = ProtoArrayList.EMPTY;
    }
}
