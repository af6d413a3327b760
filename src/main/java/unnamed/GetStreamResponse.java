/*
 * Response message holding one stream record, null until set. Its dynamicMethod switch is what the
 * runtime uses for metadata, new instances, builders, the default instance and a shared parser.
 */
package unnamed;

public final class GetStreamResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetStreamResponse DEFAULT_INSTANCE = new GetStreamResponse();
    private static volatile Parser PARSER;
    /**
     * The package-qualified name makes plain that this is the package's Record, not
     * java.lang.Record.
     */
    public unnamed.Record stream;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamResponse.class, DEFAULT_INSTANCE);
    }

    private GetStreamResponse() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based codes: 3 becomes case 2 and builds message info with a single field entry.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new GetStreamResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The locked re-check means racing threads still end up sharing one parser.
                    synchronized (GetStreamResponse.class) {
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
