// Stands in for GrowthKit's GetPromosResponse message (the promotions a fetch returns).
package unnamed;

/**
 * Answers the message runtime's requests by number less one and builds the parser once under the
 * class lock; an unknown request gives null here, where protobuf-lite's generated code throws
 * UnsupportedOperationException.
 */
public final class GetPromosResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GetPromosResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GetPromosResponse instance = new GetPromosResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetPromosResponse.class, instance);
    }

    private GetPromosResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new GetPromosResponse();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetPromosResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
