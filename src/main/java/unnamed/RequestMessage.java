/*
 * Holds an int type, a data field typed ieh that starts from ieh.b, and three message fields:
 * context, details and body. Method a switches on i - 1 to supply the default instance, new
 * instances, an ifb wrapper, the parser, or null.
 */
package unnamed;

public final class RequestMessage extends ifh implements igp {
    public static final RequestMessage DEFAULT_INSTANCE;
    /**
     * The explicit null matches the default a static field already gets. The parser is still made
     * only on the first a(7, x).
     */
    private static volatile igv PARSER = null;
    public int type;
    public ieh data;
    public RequestContext context;
    public ItemDetailsRequest details;
    public CaptionDetails body;

    static {
        DEFAULT_INSTANCE = new RequestMessage();
        ifh.y(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
        ieh empty = ieh.b;
        this.data = empty;
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        switch ((i - 1)) {
            case 0: {
                return Byte.valueOf(((byte) 1));
            }
            case 2: {
                return RequestMessage.v(RequestMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new RequestMessage();
            }
            case 4: {
                return new ifb(RequestMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return RequestMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser = RequestMessage.PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = RequestMessage.PARSER;
                        if (parser == null) {
                            // The new ifc is stored in PARSER while the lock is held and then
                            // returned, so every later caller sees the same parser.
                            parser = new ifc(RequestMessage.DEFAULT_INSTANCE);
                            RequestMessage.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        return null;
    }
}
