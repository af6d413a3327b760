/*
 * Message type holding bits, kind, limit and tag, with tag starting as empty text rather than
 * null. Its a(int, Object) returns the byte 1 for code 1, a four-entry field table for 3, a new
 * instance for 4, an ifb for 5, DEFAULT_INSTANCE for 6 and the lazily made ifc parser for 7.
 */
package unnamed;

public final class ClientRequest extends ifh implements igp {
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    private static volatile igv PARSER;
    public int bits;
    public int kind;
    public int limit;
    public String tag = "";

    static {
        ifh.y(ClientRequest.class, DEFAULT_INSTANCE);
    }

    private ClientRequest() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClientRequest();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The first caller builds the parser under the class lock; later callers read the
            // volatile field and return at once.
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ClientRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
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
