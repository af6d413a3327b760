/*
 * Message holding host, path and name strings, two lists, a RequestMessage, a VisualModel and an
 * Envelope. Its switch serves metadata, fresh instances, a builder over DEFAULT_INSTANCE and a
 * lazily built parser.
 */
package unnamed;

public final class FilterProto extends ifh implements igp {
    public static final FilterProto DEFAULT_INSTANCE = new FilterProto();
    private static volatile igv PARSER;
    public int bits;
    public String host = "";
    public String path = "";
    /**
     * tokens and images start out pointing at the same igy.b object.
     */
    public ifp tokens = igy.b;
    public String name = "";
    public RequestMessage request;
    public ifp images = igy.b;
    public VisualModel icon;
    public Envelope action;

    static {
        ifh.y(FilterProto.class, DEFAULT_INSTANCE);
    }

    private FilterProto() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Operation codes are one-based: 7 becomes case 6 and returns the parser, and 2 becomes
        // case 1 and falls to default, giving null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", VisualModel.class, "", ""});
            case 3:
                return new FilterProto();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is read into a local once, so the null check and the return see the same
                // value.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (FilterProto.class) {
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
