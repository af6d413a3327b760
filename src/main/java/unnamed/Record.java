/*
 * Record holds a TitleProto token, int flags and code, a label, RequestMessage details, a module
 * list, a Schedule cursor and an untyped source; a() maps shifted operation codes to a new Record,
 * an ifb over the default, the default, v's output or a lazily built parser.
 */
package unnamed;

public final class Record extends ifh implements igp {

    public static final Record DEFAULT_INSTANCE = new Record();
    public TitleProto token;

    public int flags;

    public String label = "";

    public RequestMessage details;

    public ifp moduleList = igy.b;
    public Schedule cursor;
    /**
     * source is typed Object, so any reference can sit here; a new Record leaves it null.
     */
    public Object source;
    public int code = 0;

    private static volatile igv PARSER;

    static {
        ifh.y(Record.class, DEFAULT_INSTANCE);
    }

    private Record() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Record();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // Three class literals, SyncConfig, IntegrationSettings and LabelText, are
                // interleaved with the string entries, and v receives them in this order.
                Object[] objects = new Object[] {"", "", "", "", "", "", "", SyncConfig.class, "",
                        IntegrationSettings.class, LabelText.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    // Locking on Record.class serializes first-time parser creation across every
                    // thread using this class.
                    synchronized (Record.class) {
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
