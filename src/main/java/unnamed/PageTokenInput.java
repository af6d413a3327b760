/*
 * Carries a token string, a Group cursor and a RequestMessage header, with a bit field, and
 * answers the runtime's requests through dynamicMethod. Its message info lists four slots. The
 * default instance is built and registered when the class loads.
 */
package unnamed;

public final class PageTokenInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageTokenInput DEFAULT_INSTANCE = new PageTokenInput();
    private static volatile Parser PARSER;
    public int bitField0;
    public String token = "";
    /**
     * cursor and header stay null until set; token starts empty rather than null.
     */
    public Group cursor;
    public RequestMessage header;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageTokenInput.class, DEFAULT_INSTANCE);
    }

    private PageTokenInput() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new PageTokenInput();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once; only a thread that sees null takes the lock and
                // checks again, so at most one parser is built.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageTokenInput.class) {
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
