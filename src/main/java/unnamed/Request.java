/*
 * Request carries a bit field, a VisualModel header, RequestMessage options, three strings and an
 * envelopes list; a() dispatches each shifted operation code to construction, the default
 * instance, an ifb wrapper, v's output or a parser that is created only once.
 */
package unnamed;

public final class Request extends ifh implements igp {

    public static final Request DEFAULT_INSTANCE = new Request();

    public int bitField0;

    public VisualModel header;

    public RequestMessage options;

    /**
     * title_, summary_ and footer_ all start as empty strings, so a new Request exposes no null
     * text.
     */
    public String title_ = "";

    public String summary_ = "";

    public ifp envelopes = igy.b;

    public String footer_ = "";

    private static volatile igv PARSER;

    static {
        ifh.y(Request.class, DEFAULT_INSTANCE);
    }

    private Request() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Request();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // Attribute.class sits sixth and Envelope.class last among the string entries
                // handed to v.
                Object[] objects = new Object[] {"", "", "", "", "", Attribute.class, "", "", Envelope.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                // Double-checked locking: the unlocked test skips synchronization once PARSER
                // exists, and the locked retest keeps a second parser from replacing the first.
                if (parser == null) {
                    synchronized (Request.class) {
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
                return ((byte) 1);
        }
        return null;
    }

}
