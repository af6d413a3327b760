/*
 * Response holds a bit field, a VisualModel owner, an enabled flag, a long_ string, RequestMessage
 * details and a blob list; its a() method returns a new Response, an ifb over the default, the
 * default itself, v's result or a parser cached in PARSER.
 */
package unnamed;

public final class Response extends ifh implements igp {

    public static final Response DEFAULT_INSTANCE = new Response();

    public int bitField0;
    public VisualModel owner;
    public boolean enabled;

    /**
     * long_ begins as the empty string rather than null.
     */
    public String long_ = "";
    public RequestMessage details;

    public ifp blob = igy.b;

    private static volatile igv PARSER;

    static {
        ifh.y(Response.class, DEFAULT_INSTANCE);
    }

    private Response() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Response();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // Attribute.class and Envelope.class reach v among the string entries, mirroring
                // the array in Request without its extra string entry.
                Object[] objects = new Object[] {"", "", "", "", Attribute.class, "", "", Envelope.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                // The byte 1 is what a(1, null) returns.
                return ((byte) 1);
        }
        return null;
    }

}
