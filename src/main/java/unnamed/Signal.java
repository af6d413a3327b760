/*
 * Signal holds a name and two list fields, with one shared DEFAULT_INSTANCE registered through
 * ifh.y at class load. Its a method answers request numbers with a constant byte, v's result built
 * from a five-entry array, fresh instances, an ifb over the default, the default itself, or one
 * lazily made ifc.
 */
package unnamed;

public final class Signal extends ifh implements igp {
    private static volatile igv PARSER;

    public static final Signal DEFAULT_INSTANCE = new Signal();

    static {
        ifh.y(Signal.class, DEFAULT_INSTANCE);
    }

    /**
     * name starts empty instead of null. Both list fields start with the reference that igy.b
     * holds when the instance is built.
     */
    public String name = "";
    public ifp actions = igy.b;
    public ifp items = igy.b;

    private Signal() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", Time.class, "", Time.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Signal();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Signal.class) {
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
