/*
 * StatusRequest holds an int bits, four booleans and an int level, with one shared
 * DEFAULT_INSTANCE passed to ifh.y at class load. Its a method maps request numbers to a constant
 * byte, v's result from a six-entry array, new instances, an ifb wrapper, the default, or one ifc
 * made lazily and cached in PARSER.
 */
package unnamed;

public final class StatusRequest extends ifh implements igp {
    private static volatile igv PARSER;

    public static final StatusRequest DEFAULT_INSTANCE = new StatusRequest();

    static {
        ifh.y(StatusRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Every field keeps its Java default, zero or false, until it is set, and DEFAULT_INSTANCE is
     * built with those values.
     */
    public int bits;
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;
    public int level;

    private StatusRequest() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StatusRequest();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (StatusRequest.class) {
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
