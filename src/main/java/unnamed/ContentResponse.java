/*
 * Models a protobuf-lite response that nests a ContentRequest and a ResponseOptions beside a
 * presence bit field. The dispatch method a serves the runtime: it reports or records an
 * initialization byte, builds schema info from three entries, creates instances and builders, and
 * returns the default instance or a parser.
 */
package unnamed;

public final class ContentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentResponse DEFAULT_INSTANCE = new ContentResponse();
    public int bitField0;
    public ContentRequest contentRequest;
    public ResponseOptions responseOptions;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentResponse.class, DEFAULT_INSTANCE);
    }

    private ContentResponse() {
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
                return new ContentResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is read once without a lock, and only
            // when it is null is it rechecked under the class lock, so concurrent first calls
            // still create a single DefaultInstanceBasedParser.
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentResponse.class) {
                        parser = PARSER;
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
