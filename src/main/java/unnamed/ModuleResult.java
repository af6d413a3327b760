/*
 * A message type that holds one result as an Object, with an int resultCase next to it. Its layout
 * array names SyncConfig and ModuleError, and ModulesResponse names this class for its results
 * list. A parser is made lazily and then shared.
 */
package unnamed;

public final class ModuleResult extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ModuleResult DEFAULT_INSTANCE = new ModuleResult();

    static {
        ifh.y(ModuleResult.class, DEFAULT_INSTANCE);
    }

    /**
     * On a new object, resultCase starts at 0 and result starts as null.
     */
    public int resultCase;
    public Object result;

    private ModuleResult() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // The request number minus one picks the answer; request 2 falls to default and returns
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Two strings, then the SyncConfig and ModuleError class literals; naming them
                // here does not run their static initializers.
                Object[] objects = new Object[]{"", "", SyncConfig.class, ModuleError.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ModuleResult();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER ensures at most one parser is ever
                // stored for this class.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleResult.class) {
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
