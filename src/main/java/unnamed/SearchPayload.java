/*
 * Message type carrying flags, a token, a query string and a list of parts; dynamicMethod, shifted
 * by one, supplies the byte 1, the field table, a fresh instance, a MessageBuilder, the default
 * instance and a DefaultInstanceParser built on first request.
 */
package unnamed;

public final class SearchPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final SearchPayload DEFAULT_INSTANCE = new SearchPayload();

    static {
        registerDefaultInstance(SearchPayload.class, DEFAULT_INSTANCE);
    }

    public int flags;
    /**
     * Null until set; only query and parts have non-null defaults.
     */
    public Token token;
    public String query = "";
    public ProtoList parts = ProtoArrayList.EMPTY;

    private SearchPayload() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // QueryPart.class gives the element type of parts, the only list field.
                Object[] objects = new Object[]{"", "", "", "", QueryPart.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SearchPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The lock is taken only while PARSER is still null, so later calls return without
                // synchronizing.
                if (parser == null) {
                    synchronized (SearchPayload.class) {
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
