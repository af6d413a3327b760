/*
 * Request message carrying one IdentityHolder and an int bit set. Its dynamicMethod switch gives
 * the protobuf-lite runtime metadata, new instances, builders, the default instance and the
 * parser.
 */
package unnamed;

public final class GatewayRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GatewayRequest DEFAULT_INSTANCE = new GatewayRequest();
    private static volatile Parser PARSER;
    public int bitField0;
    /**
     * Starts null until it is set, while bitField0 starts at zero.
     */
    public IdentityHolder identity;

    static {
        GeneratedMessageLite.registerDefaultInstance(GatewayRequest.class, DEFAULT_INSTANCE);
    }

    private GatewayRequest() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based codes: 1 gives byte 1, 4 gives a new GatewayRequest, and 5 gives a builder
        // over DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new GatewayRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A single volatile read into a local; the return below hands back that local, not
                // a second read.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GatewayRequest.class) {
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
