/*
 * Response message holding one list, streams. Its dynamicMethod switch is what the protobuf-lite
 * runtime calls for metadata, new instances, builders, the default instance and the parser.
 */
package unnamed;

public final class GatewayOhanaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GatewayOhanaResponse DEFAULT_INSTANCE = new GatewayOhanaResponse();
    private static volatile Parser PARSER;
    /**
     * Every new instance shares the ProtoArrayList.EMPTY object until a list of its own is set.
     */
    public ProtoList streams = ProtoArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GatewayOhanaResponse.class, DEFAULT_INSTANCE);
    }

    private GatewayOhanaResponse() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info array's second entry is ProviderEntry.class, the only class the message
                // info is given.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProviderEntry.class});
            case 3:
                return new GatewayOhanaResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-read under the class lock, so only the first thread to get here creates
                    // the parser.
                    synchronized (GatewayOhanaResponse.class) {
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
