/*
 * Wraps a ProviderUpdate and a RequestOptions in a protobuf-lite message with a presence bit
 * field. All runtime operations go through a: initialization byte, schema info of three entries,
 * new instances and builders, the default instance, and a parser built once per class.
 */
package unnamed;

public final class ProviderRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProviderRequest DEFAULT_INSTANCE = new ProviderRequest();
    public ProviderUpdate providerInfo;
    public RequestOptions requestOptions;
    public int bitField0;
    /**
     * Value 2 is the starting state; case 0 returns it unchanged until a default-branch call sets
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProviderRequest.class, DEFAULT_INSTANCE);
    }

    private ProviderRequest() {
        ByteString parameter = ByteString.EMPTY;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProviderRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderRequest.class) {
                        parser = PARSER;
                        // Rechecking under the lock keeps two threads that both saw null from each
                        // building and publishing its own parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static volatile Parser PARSER;
}
