/*
 * StatusProto extends ProtoMessage with an int code and four booleans, and registers one shared
 * DEFAULT_INSTANCE at class load. dynamicMethod answers request numbers with a constant byte,
 * newMessageInfo's result from a five-entry array, new instances, a MessageBuilder over the
 * default, the default, or one DefaultInstanceParser built lazily under the class lock.
 */
package unnamed;

public final class StatusProto extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;

    public static final StatusProto DEFAULT_INSTANCE = new StatusProto();

    static {
        ProtoMessage.registerDefaultInstance(StatusProto.class, DEFAULT_INSTANCE);
    }

    /**
     * All five fields keep their Java defaults, zero and false, so DEFAULT_INSTANCE is built with
     * exactly those values.
     */
    public int code;
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;

    private StatusProto() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StatusProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusProto.class) {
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
