/*
 * NamedValue stores a private mode_ int, a name, a value_ list and a ByteBlob payload, with a()
 * mapping shifted codes to a new instance, the default instance, an ifb wrapper, a cached parser
 * or v's result.
 */
package unnamed;

public final class NamedValue extends ifh implements igp {

    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();

    private int mode_;

    public String name = "";

    public ifp value_ = igy.b;

    /**
     * payload starts as ActionParameter.EMPTY, so every new instance refers to that same object
     * until it is replaced.
     */
    public ByteBlob payload = ActionParameter.EMPTY;

    private static volatile igv PARSER;

    static {
        ifh.y(NamedValue.class, DEFAULT_INSTANCE);
    }

    private NamedValue() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new NamedValue();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // ListingCardSpec.class is the last array element, handed to v after three string
                // entries.
                Object[] objects = new Object[] {"", "", "", ListingCardSpec.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                // Once PARSER is set nothing resets it, so every later case-6 call returns it
                // without taking the lock.
                if (parser == null) {
                    synchronized (NamedValue.class) {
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
