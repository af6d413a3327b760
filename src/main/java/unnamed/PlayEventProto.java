/*
 * An event message with two long times, a PlayGlobalDimensions field and a oneof payload.
 * payloadCase says which oneof member payload holds; both start at 0 and null.
 * EventEntryProto.class in the message info names the one message type listed there for the
 * runtime.
 */
package unnamed;

public final class PlayEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final PlayEventProto DEFAULT_INSTANCE = new PlayEventProto();

    static {
        registerDefaultInstance(PlayEventProto.class, DEFAULT_INSTANCE);
    }

    /**
     * payloadCase and payload change together, and reading payload needs a cast to the type that
     * the case names.
     */
    public int payloadCase;
    public Object payload;
    public int bitField0;
    public long timestamp;
    public long eventTime;
    public PlayGlobalDimensions clusterRequest;

    private PlayEventProto() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Six slots, then EventEntryProto.class, the only class object in the list.
                Object[] objects = new Object[]{"", "", "", "", "", "", EventEntryProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PlayEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayEventProto.class) {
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
