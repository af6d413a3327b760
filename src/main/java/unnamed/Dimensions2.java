/*
 * Dimensions2 holds two ints, rows_ and columns_, and serves a() requests: code 4 makes an empty
 * instance, 5 wraps the default in ifb, 6 returns the default, 7 the shared parser, 3 the v result
 * and 1 the byte 1.
 */
package unnamed;

public final class Dimensions2 extends ifh implements igp {

    public static final Dimensions2 DEFAULT_INSTANCE = new Dimensions2();

    public int rows_;
    public int columns_;

    private static volatile igv PARSER;

    static {
        ifh.y(Dimensions2.class, DEFAULT_INSTANCE);
    }

    private Dimensions2() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Dimensions2();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Dimensions2.class) {
                        parser = PARSER;
                        // A thread that waited on the monitor sees here the parser another thread
                        // stored and reuses it instead of building a second one.
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Example: a(1, null) gives method - 1 = 0 and returns the byte 1.
            case 0:
                return ((byte) 1);
        }
        return null;
    }

}
