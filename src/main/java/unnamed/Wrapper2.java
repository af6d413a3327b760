/*
 * Wrapper2 wraps a single content_ list; a() turns each shifted operation code into a new
 * Wrapper2, an ifb over the default, the default, v's output or a parser created once.
 */
package unnamed;

public final class Wrapper2 extends ifh implements igp {

    public static final Wrapper2 DEFAULT_INSTANCE = new Wrapper2();

    public ifp content_ = igy.b;

    private static volatile igv PARSER;

    static {
        ifh.y(Wrapper2.class, DEFAULT_INSTANCE);
    }

    private Wrapper2() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Wrapper2();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // ChipCardSpec.class follows the lone string entry, so v gets that class with this
                // class's default.
                Object[] objects = new Object[] {"", ChipCardSpec.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Wrapper2.class) {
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
        // Codes outside 1 and 3 to 7, including 2, fall through the switch and return null.
        return null;
    }

}
