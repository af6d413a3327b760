/*
 * Summary holds a count_, a bit field, a title and three ProtoList fields; its constructor sets
 * the defaults, and a() maps shifted operation codes to a new Summary, an ifb over the default,
 * the default, v's output or a lazily created parser.
 */
package unnamed;

public final class Summary extends ifh implements igp {

    public static final Summary DEFAULT_INSTANCE = new Summary();

    public int count_;
    public int bitField0;
    public String title;

    public ProtoList first;

    public ProtoList second;

    public ProtoList third;

    private static volatile igv PARSER;

    static {
        ifh.y(Summary.class, DEFAULT_INSTANCE);
    }

    /**
     * Defaults are set here instead of in field initializers; DEFAULT_INSTANCE is built through
     * this constructor, so the shared default also has an empty title and igy.b in all three
     * lists.
     */
    private Summary() {
        first = igy.b;
        title = "";
        second = igy.b;
        third = igy.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Summary();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // Six string entries and no class literal go to v here.
                Object[] objects = new Object[] {"", "", "", "", "", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Summary.class) {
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
