/*
 * Message type holding an IdentityHolder, a ClusterContainer and a Span, all null on a new
 * instance, plus bitField0. dynamicMethod returns the byte 1 for code 1, a four-entry info array
 * for 3, a new instance for 4, a MessageBuilder for 5, DEFAULT_INSTANCE for 6 and the shared
 * parser for 7; any other code gives null.
 */
package unnamed;

public final class ClusterResponseProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClusterResponseProto DEFAULT_INSTANCE = new ClusterResponseProto();
    private static volatile Parser PARSER;
    public int bitField0;
    public IdentityHolder identity;
    public ClusterContainer container;
    public Span span;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClusterResponseProto.class, DEFAULT_INSTANCE);
    }

    private ClusterResponseProto() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClusterResponseProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The local copy avoids a second volatile read once PARSER is set, and the recheck
            // under the lock keeps concurrent first calls from building two parsers.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterResponseProto.class) {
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
