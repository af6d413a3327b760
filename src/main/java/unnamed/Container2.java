/*
 * Container2 holds an index, a Binding range, a Token type and a payload list; a() turns each
 * shifted operation code into a new instance, an ifb over the default, the default, v's output, or
 * a parser created once and kept in PARSER.
 */
package unnamed;

public final class Container2 extends ifh implements igp {

    public static final Container2 DEFAULT_INSTANCE = new Container2();

    public int index_;
    public Binding range_;
    public Token type;

    /**
     * payload_ starts as igy.b instead of being left unset.
     */
    public ifp payload_ = igy.b;

    private static volatile igv PARSER;

    static {
        ifh.y(Container2.class, DEFAULT_INSTANCE);
    }

    private Container2() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Container2();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // v receives Summary.class among the string entries; the array is rebuilt on every
                // call to this case.
                Object[] objects = new Object[] {"", "", "", Summary.class, ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is read once into a local, so the already-built path costs one volatile
                // read; the synchronized recheck keeps two threads from each storing a parser.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Container2.class) {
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
