/*
 * Defines a message with origin and destination nested fields plus a bit field, holding one
 * default instance created and registered during class loading. dynamicMethod turns one-based
 * request codes into answers such as a new instance, a builder, schema info or a lazily created
 * parser.
 */
package unnamed;

public final class RouteInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final RouteInfo DEFAULT_INSTANCE;
    public int bitField0;
    public Span destination;
    private static volatile ProtoParser PARSER;
    public IdentityHolder origin;

    static {
        RouteInfo routeInfo = new RouteInfo();
        DEFAULT_INSTANCE = routeInfo;
        ProtoMessage.registerDefaultInstance(RouteInfo.class, routeInfo);
    }

    private RouteInfo() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // For instance code 4 lands on case 3 and returns a fresh RouteInfo, and code 5 returns a
        // MessageBuilder built from the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RouteInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
