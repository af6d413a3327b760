/*
 * Message type holding a token, a payload list and a binding, with payload starting as
 * ProtoArrayList.EMPTY. dynamicMethod serves the base class's operation codes: 1 gives the byte 1,
 * 3 message info whose entries name Summary, 4 a new ClusterContainer, 5 a MessageBuilder, 6
 * DEFAULT_INSTANCE and 7 the parser.
 */
package unnamed;

public final class ClusterContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClusterContainer DEFAULT_INSTANCE = new ClusterContainer();
    private static volatile Parser PARSER;
    public int bitField0;
    public Token token;
    public ProtoList payload = ProtoArrayList.EMPTY;
    public Binding binding;

    static {
        // DEFAULT_INSTANCE is registered under ClusterContainer.class when the class initializes,
        // after the field initializer has already built it.
        GeneratedMessageLite.registerDefaultInstance(ClusterContainer.class, DEFAULT_INSTANCE);
    }

    private ClusterContainer() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Summary.class, ""});
            case 3:
                return new ClusterContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Made lazily on first request, then shared by every later caller.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterContainer.class) {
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
